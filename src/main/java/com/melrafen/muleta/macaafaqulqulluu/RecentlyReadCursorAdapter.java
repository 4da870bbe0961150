package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Rows of the recently read chapters, with the time of reading. Title and chapter are shown
 * exactly as stored: ReadingPage_Activity reads them back as the keys of getBook.
 */
public class RecentlyReadCursorAdapter extends CursorAdapter {

    public RecentlyReadCursorAdapter(Context context, Cursor cursor) {
        super(context, cursor, 0);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.recently_read_list_row, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(R.id.txtv_book_title_in_recently_read_list)).setText(cursor.getString(cursor.getColumnIndexOrThrow("book_title")));
        ((TextView) view.findViewById(R.id.txtv_chapter_in_recently_read_list)).setText(cursor.getString(cursor.getColumnIndexOrThrow("chapter")));
        ((TextView) view.findViewById(R.id.txtv_time_in_recently_read_list)).setText(cursor.getString(cursor.getColumnIndexOrThrow(DatabaseHandler.KEY_TIME)));
    }
}
