package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Context;
import android.database.Cursor;

/**
 * Rows of the recently read chapters, with the time of reading, shown as NoteCursorAdapter shows
 * the notes.
 */
public class RecentlyReadCursorAdapter extends NoteCursorAdapter {

    public RecentlyReadCursorAdapter(Context context, Cursor cursor) {
        super(context, cursor, R.layout.recently_read_list_row, R.id.txtv_book_title_in_recently_read_list,
                R.id.txtv_chapter_in_recently_read_list, R.id.txtv_time_in_recently_read_list, DatabaseHandler.KEY_TIME);
    }
}
