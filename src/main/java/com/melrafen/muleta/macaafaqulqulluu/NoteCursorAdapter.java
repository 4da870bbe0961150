/*
 * Binds cursor rows to inflated row views. newView inflates the configured layout, and bindView
 * copies the title, the chapter and one text column into three views found by id. The public
 * constructor fixes the note layout, views and column, while the package-private one lets a
 * subclass supply its own.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

/**
 * Rows of the saved notes. Title and chapter are shown exactly as stored: ReadingPage_Activity
 * reads them back as the keys of getBook. RecentlyReadCursorAdapter shows its rows the same way.
 */
public class NoteCursorAdapter extends CursorAdapter {
    private final int layout, titleId, chapterId, textId;
    private final String textColumn;

    public NoteCursorAdapter(Context context, Cursor cursor) {
        this(context, cursor, R.layout.note_list_row, R.id.txtv_book_title_in_note_list,
                R.id.txtv_chapter_in_note_list, R.id.txtv_note_in_note_list, DatabaseHandler.KEY_NOTE);
    }

    NoteCursorAdapter(Context context, Cursor cursor, int layout, int titleId, int chapterId, int textId, String textColumn) {
        // Flags 0 register no content observer and no auto-requery, so the list changes only when
        // the caller gives it a new cursor.
        super(context, cursor, 0);
        this.layout = layout;
        this.titleId = titleId;
        this.chapterId = chapterId;
        this.textId = textId;
        this.textColumn = textColumn;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // The parent gives the row its layout params without attaching it, and the list adds the
        // row itself.
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so the cursor
     * must hold the title, chapter and text columns, as DatabaseHandler's all-column queries do.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(titleId)).setText(cursor.getString(cursor.getColumnIndexOrThrow(DatabaseHandler.KEY_BOOK_TITLE)));
        ((TextView) view.findViewById(chapterId)).setText(cursor.getString(cursor.getColumnIndexOrThrow(DatabaseHandler.KEY_CHAPTER)));
        ((TextView) view.findViewById(textId)).setText(cursor.getString(cursor.getColumnIndexOrThrow(textColumn)));
    }
}
