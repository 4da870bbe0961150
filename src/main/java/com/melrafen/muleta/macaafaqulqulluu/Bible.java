/*
 * Holds one record of book title, chapter, body text, id and time, with constructors for different
 * subsets of those fields and a getter and setter for each. Fields that a constructor does not set
 * keep the Java defaults: 0 for the id and null for the strings.
 */
package com.melrafen.muleta.macaafaqulqulluu;

public class Bible {

    // fields
    int _id;
    /**
     * The string fields are public, so code can read them directly without the getters, as the
     * daily-verse receiver does with _book_title and _chapter.
     */
    public String _book_title;
    public String _chapter;
    public String _body;
    /**
     * No constructor sets the time; it stays null until setTime is called.
     */
    public String _time;

    // Empty constructor
    public Bible(){

    }
    // constructor
    public Bible(int id, String _book_title, String _chapter, String _body){
        this._id = id;
        this._book_title = _book_title;
        this._chapter = _chapter;
        this._body = _body;
    }

    // constructor
    public Bible(String _book_title, String _chapter, String _body){
        // The id stays 0 here.
        this._book_title = _book_title;
        this._chapter = _chapter;
        this._body = _body;
    }

    // constructor
    public Bible(String _book_title, String _chapter){
        // The body stays null with this constructor.
        this._book_title = _book_title;
        this._chapter = _chapter;
    }

    // getting ID
    public int getId(){
        return this._id;
    }

    // setting id
    public void setId(int id){
        this._id = id;
    }

    // getting book_title
    public String getBook_title(){
        return this._book_title;
    }

    // setting book_title
    public void setBook_title(String book_title){
        this._book_title = book_title;
    }

    // getting chapter
    public String getChapter(){
        return this._chapter;
    }

    // setting chapter
    public void setChapter(String chapter){
        this._chapter = chapter;
    }

    // getting body
    public String getBody(){
        return this._body;
    }

    // setting body
    public void setBody(String body){
        this._body = body;
    }

    // getting time
    public String getTime(){
        return this._time;
    }

    // setting time
    public void setTime(String time){
        this._time = time;
    }
}
