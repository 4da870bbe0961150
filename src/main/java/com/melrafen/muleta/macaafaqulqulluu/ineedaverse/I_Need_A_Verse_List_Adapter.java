/*
 * Feeds a list view from a list of references. Each row view is inflated once, recycled
 * afterwards, and filled with one reference's book title, chapter and verse.
 */
package com.melrafen.muleta.macaafaqulqulluu.ineedaverse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrafen.muleta.macaafaqulqulluu.R;

import java.util.List;

/**
 * Rows of a topic's references. Title and chapter are shown exactly as stored: the tap handler
 * passes those two texts to DatabaseHandler.getBook.
 */
public class I_Need_A_Verse_List_Adapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<I_Need_A_Verse_Getter_And_Setter> references;

    public I_Need_A_Verse_List_Adapter(Context context, List<I_Need_A_Verse_Getter_And_Setter> references) {
        this.inflater = LayoutInflater.from(context);
        // The list is kept by reference, so changes the caller makes to it appear after
        // notifyDataSetChanged.
        this.references = references;
    }

    @Override
    public int getCount() {
        return references.size();
    }

    @Override
    public I_Need_A_Verse_Getter_And_Setter getItem(int position) {
        return references.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an id does not stay with a reference when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled view already holds the three text views, and every text is set again below,
        // so nothing from an earlier row remains.
        if (view == null) {
            view = inflater.inflate(R.layout.i_need_a_verse_single_list, parent, false);
        }
        I_Need_A_Verse_Getter_And_Setter reference = getItem(position);
        ((TextView) view.findViewById(R.id.title_i_need_a_verse_single_list)).setText(reference.getBookTitle());
        ((TextView) view.findViewById(R.id.subtitle_i_need_a_verse_single_list)).setText(reference.getChapter());
        ((TextView) view.findViewById(R.id.verse_i_need_a_verse_single_list)).setText(reference.getVerse());
        return view;
    }
}
