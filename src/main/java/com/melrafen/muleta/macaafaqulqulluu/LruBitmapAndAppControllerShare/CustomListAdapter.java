/*
 * Adapts a list of CommonGetterAndSetter items to list rows. getView inflates a row layout or
 * reuses a recycled one. It loads the thumbnail into a Volley NetworkImageView through the shared
 * AppController image loader and sets the text views. The long content and both URL strings are
 * stored in the row but hidden. filter narrows the displayed list in place to titles containing a
 * query, rebuilding it from a full copy taken by the Context constructor.
 */
package com.melrafen.muleta.macaafaqulqulluu.LruBitmapAndAppControllerShare;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.melrafen.muleta.macaafaqulqulluu.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CustomListAdapter extends BaseAdapter {
    private Activity activity;
    /**
     * A snapshot of all items taken at construction, which filter uses to rebuild listItems. It
     * stays null when the Activity constructor is used.
     */
    private ArrayList<CommonGetterAndSetter> arraylist;
    private LayoutInflater inflater;
    /**
     * This is the caller's own list, not a copy, so the caller also sees the contents that filter
     * clears and refills.
     */
    private List<CommonGetterAndSetter> listItems;
    /**
     * Taken from the AppController singleton when the adapter is built. getView fetches it again
     * if it is null.
     */
    ImageLoader imageLoader = AppController.getInstance().getImageLoader();
    Context mContext;

    /**
     * Sets neither inflater nor arraylist. getView obtains an inflater from the activity instead,
     * but filter depends on arraylist, which stays unset here.
     */
    public CustomListAdapter(Activity activity, List<CommonGetterAndSetter> listItems) {
        this.activity = activity;
        this.listItems = listItems;
    }

    // keeps a full copy of the items so filter() can restore them
    public CustomListAdapter(Context context, List<CommonGetterAndSetter> listItems) {
        this.mContext = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(mContext);
        this.arraylist = new ArrayList<>();
        this.arraylist.addAll(listItems);
    }

    @Override
    public int getCount() {
        return listItems.size();
    }

    @Override
    public Object getItem(int position) {
        return listItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the current position, so after filtering the same id can refer to a
        // different item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (inflater == null)
            inflater = (LayoutInflater) activity
                    .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // A recycled convertView skips inflation. Every view in it is overwritten below, so no
        // stale data from another item remains.
        if (convertView == null)
            convertView = inflater.inflate(R.layout.main_activity_2_sigle_list, null);

        if (imageLoader == null)
            imageLoader = AppController.getInstance().getImageLoader();

        NetworkImageView thumbnailUrl = (NetworkImageView) convertView
                .findViewById(R.id.thumbnail);
        TextView title = (TextView) convertView.findViewById(R.id.txtv_title_main_2_single_list_view);
        TextView subtitle = (TextView) convertView.findViewById(R.id.txtv_subtitle_main_2_single_list_view);
        TextView contentFew = (TextView) convertView.findViewById(R.id.txtv_content_few_main_2_single_list_view);
        TextView contentLarge = (TextView) convertView.findViewById(R.id.txtv_content_large_main_2_single_list_view);
        TextView date = (TextView) convertView.findViewById(R.id.txtv_date_main_2_single_list_view);
        TextView stringImgUrl = (TextView) convertView.findViewById(R.id.txtv_img_url_main_2_single_list_view);
        TextView stringAudioUrl = (TextView) convertView.findViewById(R.id.txtv_audio_url_main_2_single_list_view);

        // getting data for the row
        CommonGetterAndSetter item = listItems.get(position);

        // thumbnail image
        thumbnailUrl.setImageUrl(item.getThumbnailUrl(), imageLoader);

        // Title
        title.setText(item.getTitle());

        // subtitle
        subtitle.setText(item.getSubtitle());

        // contentFew
        contentFew.setText(item.getContentFew());

        // contentLarge and gone
        contentLarge.setText(item.getContentLarge());
        // Filled and then hidden on every call, so the text is held in the row without being
        // shown, even in a recycled row.
        contentLarge.setVisibility(View.GONE);

        // date
        date.setText(item.getDate());

        // stringImgUrl and gone
        stringImgUrl.setText(item.getStringImgUrl());
        stringImgUrl.setVisibility(View.GONE);

        // stringAudioUrl and gone
        stringAudioUrl.setText(item.getStringAudioUrl());
        stringAudioUrl.setVisibility(View.GONE);

        return convertView;
    }

    public void filter(String charText) {
        // Titles are lowered with the same default locale below, which makes the match
        // case-insensitive. For example, the query "UUMA" becomes "uuma" and matches "Seera
        // Uumamaa".
        charText = charText.toLowerCase(Locale.getDefault());
        listItems.clear();
        // An empty query puts every item from the snapshot back, in its original order.
        if (charText.length() == 0) {
            listItems.addAll(arraylist);
        } else {
            for (CommonGetterAndSetter cg : arraylist) {
                if (cg.getTitle().toLowerCase(Locale.getDefault())
                        .contains(charText)) {
                    listItems.add(cg);
                }

            }
        }
        // Makes the list redraw from the rebuilt listItems.
        notifyDataSetChanged();
    }

}
