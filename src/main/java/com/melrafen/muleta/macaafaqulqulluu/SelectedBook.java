/*
 * A mutable pair of a selected string and an optional id string.
 */
package com.melrafen.muleta.macaafaqulqulluu;

// pojo class.
public class SelectedBook {
    String selected_string, selected_string_id;

    public SelectedBook(){}

    /**
     * The id comes first here, the reverse of the field declaration order. The one-argument
     * constructor leaves the id null.
     */
    public SelectedBook(String selected_string_id, String selected_string){
        this.selected_string = selected_string;
        this.selected_string_id = selected_string_id;
    }

    public SelectedBook(String selected_string){
        this.selected_string = selected_string;
    }

    public String getSelected_string() {
        return selected_string;
    }

    public void setSelected_string(String selected_string) {
        this.selected_string = selected_string;
    }

    public String getSelected_string_id() {
        return selected_string_id;
    }

    public void setSelected_string_id(String selected_string_id) {
        this.selected_string_id = selected_string_id;
    }
}
