/*
 * Holds one reference as book title, chapter and verse text, set once in the constructor and read
 * back when the list adapter fills its rows.
 */
package com.melrafen.muleta.macaafaqulqulluu.ineedaverse;

// pojo class: one reference of a topic.
public class I_Need_A_Verse_Getter_And_Setter {
    private String bookTitle, chapter, verse;

    public I_Need_A_Verse_Getter_And_Setter(String bookTitle, String chapter, String verse) {
        this.bookTitle = bookTitle;
        this.chapter = chapter;
        this.verse = verse;
    }

    public String getBookTitle() {
        return bookTitle;
    }

    public String getChapter() {
        return chapter;
    }

    public String getVerse() {
        return verse;
    }
}
