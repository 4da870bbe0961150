/*
 * Feeds book rows to a ListView from a list it receives, and narrows that list by a search text.
 * It keeps the caller's list as book_list, which it shows and rewrites in place. It also keeps its
 * own copy in arraylist, taken once in the constructor, and filter always rebuilds book_list from
 * that copy.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BooksListAdapter extends BaseAdapter {
    Context mContext;
    LayoutInflater inflater;
    private List<Book_GetterAndSetter> book_list = null;
    private ArrayList<Book_GetterAndSetter> arraylist;


    public BooksListAdapter(Context context, List<Book_GetterAndSetter> book_list){
        mContext = context;
        this.book_list = book_list;
        inflater = LayoutInflater.from(mContext);
        // The copy is taken once, so later changes to the caller's list never reach it.
        this.arraylist = new ArrayList<Book_GetterAndSetter>();
        this.arraylist.addAll(book_list);
    }


    @Override
    public int getCount() {
        return book_list.size();
    }

    @Override
    public Book_GetterAndSetter getItem(int position) {
        return book_list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a book's id changes when filtering moves it.
        return position;
    }

    public class ViewHolder {
        TextView subtitle;
        TextView title;
        ImageView img;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A row is inflated only when the ListView has no recycled view to reuse. The ViewHolder
        // stored as the view's tag avoids repeating findViewById on reuse.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.mylist, null);
            // Locate the TextViews in the row layout
            holder.title = (TextView) view.findViewById(R.id.title);
            holder.subtitle = (TextView) view.findViewById(R.id.subtitle);

            // Locate the ImageView in the row layout
            holder.img = (ImageView) view.findViewById(R.id.img_view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.title.setText(book_list.get(position).getTitle());
        holder.subtitle.setText(book_list.get(position).getSubtitle());
        // Set the results into ImageView
        holder.img.setImageResource(book_list.get(position).getImg());

        return view;
    }

    // Keeps only the books whose title contains the given text
    public void filter(String charText) {
        // Matching is a case-insensitive substring test: "b c" matches the title "Ab Cd" but "bc"
        // does not.
        charText = charText.toLowerCase(Locale.getDefault());
        book_list.clear();
        // An empty text restores every row of the copy.
        if (charText.length() == 0) {
            book_list.addAll(arraylist);
        }
        else
        {
            for (Book_GetterAndSetter wp : arraylist)
            {
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText))
                {
                    book_list.add(wp);
                }
            }
        }
        // Notifies the ListView so it redraws with the new rows.
        notifyDataSetChanged();
    }

}
