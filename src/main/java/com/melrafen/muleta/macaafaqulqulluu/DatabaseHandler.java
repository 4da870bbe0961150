/*
 * Keeps three SQLite tables behind one open helper. The first creation builds them and loads each
 * line of the raw chapter file in order. Both lookups share one private query that turns the first
 * matching row into a Bible. Notes and reading records share one insert path that differs only in
 * the column the Bible's body goes to, and both list queries hand open cursors to the caller.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The chapters (filled from res/raw/bible.txt when the database is created, so that row id N is
 * the Nth chapter), the notes and the recently read chapters.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "macaafaqulqulluu.db";

    private static final String TABLE_BIBLE = "bible";
    private static final String TABLE_NOTES = "notes";
    private static final String TABLE_RECENTLY_READ = "recently_read";

    // CursorAdapters need the column _id
    private static final String KEY_ID = "_id";
    static final String KEY_BOOK_TITLE = "book_title";
    static final String KEY_CHAPTER = "chapter";
    private static final String KEY_BODY = "body";
    static final String KEY_NOTE = "note";
    static final String KEY_TIME = "time";

    private final Context context;

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // There is no AUTOINCREMENT here, so rows inserted into the empty table get ids 1, 2, 3 in
        // insertion order, and the file's line order fixes each chapter's id.
        db.execSQL("CREATE TABLE " + TABLE_BIBLE + " (" + KEY_ID + " INTEGER PRIMARY KEY, "
                + KEY_BOOK_TITLE + " TEXT, " + KEY_CHAPTER + " TEXT, " + KEY_BODY + " TEXT)");
        // AUTOINCREMENT ids only grow, so ordering by id descending lists the newest notes and
        // reading records first.
        db.execSQL("CREATE TABLE " + TABLE_NOTES + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BOOK_TITLE + " TEXT, " + KEY_CHAPTER + " TEXT, " + KEY_NOTE + " TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_RECENTLY_READ + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_BOOK_TITLE + " TEXT, " + KEY_CHAPTER + " TEXT, " + KEY_TIME + " TEXT)");

        // One line a chapter: book title, chapter and body, split by tabs
        SQLiteStatement insert = db.compileStatement("INSERT INTO " + TABLE_BIBLE + " ("
                + KEY_BOOK_TITLE + ", " + KEY_CHAPTER + ", " + KEY_BODY + ") VALUES (?, ?, ?)");
        // onCreate runs inside the open helper's transaction, so the exception thrown on a read
        // error leaves no half-filled tables, and creation is tried again on the next open.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.bible), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // The limit of 3 keeps any further tabs inside the body, so a line with three tabs
                // still has its third tab in the stored body.
                String[] row = line.split("\t", 3);
                insert.bindAllArgsAsStrings(row);
                insert.executeInsert();
            }
        } catch (IOException e) {
            throw new IllegalStateException("res/raw/bible.txt cannot be read", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Returns null when the book has no such chapter
    public Bible getBook(String bookTitle, String chapter) {
        // Both values are compared as text, so chapter "8" matches but "08" does not.
        return getChapter(KEY_BOOK_TITLE + " = ? AND " + KEY_CHAPTER + " = ?", bookTitle, chapter);
    }

    // Returns null when no chapter has this id
    public Bible getBookById(int id) {
        return getChapter(KEY_ID + " = ?", String.valueOf(id));
    }

    private Bible getChapter(String selection, String... args) {
        // The projection order fixes the indices read below: 0 is the id, 1 the title, 2 the
        // chapter and 3 the body.
        Cursor cursor = getReadableDatabase().query(TABLE_BIBLE,
                new String[]{KEY_ID, KEY_BOOK_TITLE, KEY_CHAPTER, KEY_BODY}, selection, args, null, null, null);
        try {
            // An empty result gives null, and when several rows match only the first is used; the
            // finally block closes the cursor on both paths.
            if (!cursor.moveToFirst()) {
                return null;
            }
            return new Bible(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3));
        } finally {
            cursor.close();
        }
    }

    // The Bible's body holds the note text
    public void addNote(Bible note) {
        add(TABLE_NOTES, KEY_NOTE, note);
    }

    // The Bible's body holds the date and time of reading
    public void addRecentlyReadBook(Bible read) {
        add(TABLE_RECENTLY_READ, KEY_TIME, read);
    }

    /**
     * Title and chapter always go to their own columns, and textColumn picks whether the body
     * lands in note or time.
     */
    private void add(String table, String textColumn, Bible bible) {
        ContentValues values = new ContentValues();
        values.put(KEY_BOOK_TITLE, bible.getBook_title());
        values.put(KEY_CHAPTER, bible.getChapter());
        values.put(textColumn, bible.getBody());
        getWritableDatabase().insert(table, null, values);
    }

    // Newest first
    public Cursor getAllNotes() {
        // The caller owns the returned cursor and must close it or hand it to an adapter.
        return getReadableDatabase().query(TABLE_NOTES, null, null, null, null, null, KEY_ID + " DESC");
    }

    // Newest first
    public Cursor getAllRecentlyRead() {
        return getReadableDatabase().query(TABLE_RECENTLY_READ, null, null, null, null, null, KEY_ID + " DESC");
    }
}
