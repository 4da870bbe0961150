/*
 * Holds the title, subtitle and image resource of one book row, set once in the constructor and
 * only read back afterwards.
 */
package com.melrafen.muleta.macaafaqulqulluu;

// pojo class: one row of the book list.
public class Book_GetterAndSetter {
    private String title, subtitle;
    private int img;

    public Book_GetterAndSetter(String title, String subtitle, Integer img) {
        this.title = title;
        this.subtitle = subtitle;
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getImg() {
        return img;
    }
}
