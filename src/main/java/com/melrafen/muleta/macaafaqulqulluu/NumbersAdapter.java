package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.net.URISyntaxException;

/**
 * The chapter numbers 1 to 150 (150 is the most any book has, Macaafa Faarfannaa). A number the
 * chosen book lacks is answered by ReadingPage_Activity's range toast.
 */
public class NumbersAdapter extends BaseAdapter {
    private static final int MAX_CHAPTER = 150;
    private Context mContext;

    // Chapter_Fragment catches this checked exception
    public NumbersAdapter(Context context) throws URISyntaxException {
        mContext = context;
    }

    @Override
    public int getCount() {
        return MAX_CHAPTER;
    }

    @Override
    public Object getItem(int position) {
        return String.valueOf(position + 1);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView == null ? new TextView(mContext) : (TextView) convertView;
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(8, 24, 8, 24);
        textView.setTextSize(18);
        textView.setText(getItem(position).toString());
        return textView;
    }
}
