package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Rows of the saved notes. Title and chapter are shown exactly as stored: ReadingPage_Activity
 * reads them back as the keys of getBook.
 */
public class NoteCursorAdapter extends CursorAdapter {

    public NoteCursorAdapter(Context context, Cursor cursor) {
        super(context, cursor, 0);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.note_list_row, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(R.id.txtv_book_title_in_note_list)).setText(cursor.getString(cursor.getColumnIndexOrThrow("book_title")));
        ((TextView) view.findViewById(R.id.txtv_chapter_in_note_list)).setText(cursor.getString(cursor.getColumnIndexOrThrow("chapter")));
        ((TextView) view.findViewById(R.id.txtv_note_in_note_list)).setText(cursor.getString(cursor.getColumnIndexOrThrow(DatabaseHandler.KEY_NOTE)));
    }
}
