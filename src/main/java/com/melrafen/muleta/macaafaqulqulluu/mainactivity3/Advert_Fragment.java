/*
 * Shows a list of entries fetched as a JSON array over the network and, when an entry is tapped,
 * opens a dialog with its image, subtitle and large content, plus a seek bar that resizes the
 * text. onCreateView does the setup in order. It checks connectivity and may offer a dialog to
 * turn on Wi-Fi or open settings, installs the item click handler, shows a blocking progress
 * dialog, builds the Volley request, binds the adapter to the shared advertList and then queues
 * the request. The response callback fills advertList and notifies the adapter. Both the response
 * and error callbacks close the progress dialog through hidePDialog.
 */
package com.melrafen.muleta.macaafaqulqulluu.mainactivity3;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.NetworkImageView;
import com.melrafen.muleta.macaafaqulqulluu.LruBitmapAndAppControllerShare.AppController;
import com.melrafen.muleta.macaafaqulqulluu.LruBitmapAndAppControllerShare.CommonGetterAndSetter;
import com.melrafen.muleta.macaafaqulqulluu.LruBitmapAndAppControllerShare.CustomListAdapter;
import com.melrafen.muleta.macaafaqulqulluu.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static android.content.ContentValues.TAG;

public class Advert_Fragment extends Fragment implements View.OnClickListener{

    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back into
     * mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Endpoint expected to return a JSON array whose objects carry the title, image, subtitle,
     * date, contentfew and contentlarge keys read in onResponse.
     */
    private static final String url="https://feeds.example/json/waanhaaraa/waanhaaraa.json";
    private CustomListAdapter adapter;
    private ListView listView;
    private ProgressDialog pDialog;
    /**
     * Shared by reference with the adapter: the response callback appends to this same instance
     * and then calls notifyDataSetChanged, so replacing the list object would leave the adapter
     * showing a stale one.
     */
    private List<CommonGetterAndSetter> advertList=new ArrayList<>();
    CommonGetterAndSetter commonGetterAndSetter;
    private int numMessages=0;
    private int notificationId=100;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public Advert_Fragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Advert_Fragment.
     */
    public static Advert_Fragment newInstance(String param1, String param2) {
        // Arguments go into a Bundle via setArguments rather than constructor fields, so the
        // framework can restore them when it recreates the fragment through the empty constructor.
        Advert_Fragment fragment = new Advert_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the bare constructor, as
        // MainActivity3 does, so both params then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view =inflater.inflate(R.layout.fragment_advert_, container, false);
        listView=(ListView)view.findViewById(R.id.list);
        //call to the method checking network connection
        checkInternetConnection();
        
        // Values are read back from the tapped row's own text views rather than from advertList,
        // so the dialog shows whatever the adapter bound into that row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                TextView txtv_title_main_2_s=(TextView) view.findViewById(R.id.txtv_title_main_2_single_list_view);
                TextView txtv_subTitle_main_2_s=(TextView) view.findViewById(R.id.txtv_subtitle_main_2_single_list_view);
                TextView txtv_content_few_main_2_s=(TextView)view.findViewById(R.id.txtv_content_few_main_2_single_list_view);
                TextView txtv_content_large_main_2_s=(TextView)view.findViewById(R.id.txtv_content_large_main_2_single_list_view);
                TextView txtv_date_main_2_s=(TextView) view.findViewById(R.id.txtv_date_main_2_single_list_view);
                TextView txtv_img_url_main_2_s=(TextView) view.findViewById(R.id.txtv_img_url_main_2_single_list_view);

                String title= txtv_title_main_2_s.getText().toString();
                String subtitle=txtv_subTitle_main_2_s.getText().toString();
                String contentF=txtv_content_few_main_2_s.getText().toString();
                String contentL=txtv_content_large_main_2_s.getText().toString();
                String date=txtv_date_main_2_s.getText().toString();
                String img_url=txtv_img_url_main_2_s.getText().toString();

                // A new Dialog is built on every tap; setContentView must run before the
                // findViewById calls below, which search only that dialog's layout.
                final Dialog main_activity_2_display_dialog=new Dialog(getContext());
                main_activity_2_display_dialog.setContentView(R.layout.main_activity_2_dialog);
                main_activity_2_display_dialog.setTitle(title);
                main_activity_2_display_dialog.show();

                NetworkImageView thumbNailViewDialog=(NetworkImageView)
                        main_activity_2_display_dialog.findViewById(R.id.thumbnail_view);

                // The image is loaded through the app-wide ImageLoader from AppController, using
                // the URL text taken from the row.
                thumbNailViewDialog.setImageUrl(img_url,AppController.getInstance().getImageLoader());
                final TextView txtv_title_2_main_activity_2_d =(TextView)main_activity_2_display_dialog.findViewById(R.id.title_set);
                TextView txtv_title_2_main_activity_2_d2=(TextView)main_activity_2_display_dialog.findViewById(R.id.title_set_2);
                final TextView txtv_title_main_activity_2_dialog=(TextView)
                        main_activity_2_display_dialog.findViewById(R.id.txtv_title_main_2_dialog_view);
                final TextView txtv_date_main_activity_2_dialog=(TextView)
                        main_activity_2_display_dialog.findViewById(R.id.txtv_date_main_2_dialog_view);
                final TextView txtv_subtitle_main_activity_2_dialog=(TextView)
                        main_activity_2_display_dialog.findViewById(R.id.txtv_subtitle_main_2_dialog_view);
                TextView txtv_subtitle_set=(TextView) main_activity_2_display_dialog.findViewById(R.id.subtitle_set);
                TextView content_set=(TextView) main_activity_2_display_dialog.findViewById(R.id.content_set);

                final TextView txtv_content_few_main_activity_2_dialog=(TextView)
                        main_activity_2_display_dialog.findViewById(R.id.txtv_content_few_main_2_dialog_view);
                final TextView txtv_content_large_main_activity_2_dialog=(TextView)
                        main_activity_2_display_dialog.findViewById(R.id.txtv_content_large_main_2_dialog_view);

                TextView txtv_img_ulr=(TextView)main_activity_2_display_dialog.findViewById(R.id.txtv_img_ulr_main_2_dialog_view);
                TextView txtv_book_title_chapter=(TextView)main_activity_2_display_dialog.findViewById(R.id.txtv_book_title_and_chapter_main_activity_2_dialog_view);
                TextView txtv_body=(TextView)main_activity_2_display_dialog.findViewById(R.id.txtv_body_main_2_activity_dialog_view);

                Button btn_ok=(Button)main_activity_2_display_dialog.findViewById(R.id.btn_main_Activity_2_dialog_ok);
                txtv_title_2_main_activity_2_d.setText(subtitle);
                txtv_title_main_activity_2_dialog.setText(title);
                txtv_subtitle_main_activity_2_dialog.setText(subtitle);
                content_set.setText(subtitle);

                txtv_content_few_main_activity_2_dialog.setText(contentF);
                txtv_content_large_main_activity_2_dialog.setText(contentL);
                // setTextSize with a bare number uses scaled pixels, so the subtitle in
                // content_set is shown at 22sp.
                content_set.setTextSize(22);
                //hide other text view
                txtv_title_2_main_activity_2_d.setVisibility(View.GONE);
                // After these calls, the only text views left visible are content_set (showing the
                // subtitle) and the large-content view, alongside the image, seek bar and OK
                // button.
                txtv_title_main_activity_2_dialog.setVisibility(View.GONE);
                txtv_title_2_main_activity_2_d2.setVisibility(View.GONE);
                txtv_subtitle_main_activity_2_dialog.setVisibility(View.GONE);
                txtv_subtitle_set.setVisibility(View.GONE);
                txtv_date_main_activity_2_dialog.setVisibility(View.GONE);
                txtv_content_few_main_activity_2_dialog.setVisibility(View.GONE);
                txtv_body.setVisibility(View.GONE);
                txtv_book_title_chapter.setVisibility(View.GONE);
                txtv_img_ulr.setVisibility(View.GONE);

                SeekBar seekBar_dialog=(SeekBar)main_activity_2_display_dialog.findViewById(R.id.seek_bar_main_2_dialog_view);
                seekBar_dialog.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    // Mirrors the latest progress value and is used only inside onProgressChanged.
                    int increment_progress=0;
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        increment_progress=progress;
                        txtv_title_2_main_activity_2_d.setTextSize(increment_progress);
                        txtv_title_main_activity_2_dialog.setTextSize(increment_progress);
                        txtv_subtitle_main_activity_2_dialog.setTextSize(increment_progress);
                        txtv_date_main_activity_2_dialog.setTextSize(increment_progress);
                        txtv_content_few_main_activity_2_dialog.setTextSize(increment_progress);
                        txtv_content_large_main_activity_2_dialog.setTextSize(increment_progress);

                    }
                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });

                btn_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only closes this tap's dialog; nothing is saved, and the next tap builds
                        // a new one.
                        main_activity_2_display_dialog.dismiss();
                    }
                });
            }
        });
        // Shown before the request is queued and made non-cancelable, so the user waits until
        // hidePDialog closes it from either Volley callback.
        pDialog = new ProgressDialog(getContext());
        pDialog.setMessage("Loading...");
        pDialog.show();
        pDialog.setCancelable(false);
        pDialog.setCanceledOnTouchOutside(false);

        //Volley to parse json objects from server
        JsonArrayRequest arrayRequest=new JsonArrayRequest(url, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d(TAG, response.toString());
                // Closed before parsing, so the progress dialog is gone by the time the adapter is
                // notified.
                hidePDialog();
                //parsing json data
                for(int i=0;i<response.length();i++){
                    try {
                        // A missing key makes that getString throw JSONException, and the whole
                        // entry is skipped because com is added only after all seven setters
                        // succeed. For example, with three objects where the second lacks date,
                        // advertList gains two entries.
                        JSONObject obj=response.getJSONObject(i);
                        CommonGetterAndSetter com=new CommonGetterAndSetter();

                        com.setTitle(obj.getString("title"));
                        // The same image value is stored through both setters, once as the
                        // thumbnail URL and once as a plain string.
                        com.setThumbnailUrl(obj.getString("image"));
                        com.setStringImgUrl(obj.getString("image"));
                        com.setSubtitle(obj.getString("subtitle"));
                        com.setDate(obj.getString("date"));
                        com.setContentFew(obj.getString("contentfew"));
                        com.setContentLarge(obj.getString("contentlarge"));

                        advertList.add(com);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
                // Volley delivers the response on the main thread, so the adapter can be notified
                // directly here.
                adapter.notifyDataSetChanged();
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the list stays as it is, empty on a first load; only the progress
                // dialog is closed.
                VolleyLog.d(TAG, "Error: " + error.getMessage());
                hidePDialog();
            }
        });
        // Cleared before binding because the field outlives the view. If the view is recreated for
        // the same fragment instance, the new response would otherwise append a second copy of
        // every entry.
        advertList.clear();
        // The adapter must exist before the request is queued, because the response callback calls
        // notifyDataSetChanged on it.
        adapter=new CustomListAdapter(getActivity(),advertList);
        listView.setAdapter(adapter);
        // The request is queued on the app-wide queue, and the callbacks above run later, after
        // onCreateView has returned the view.
        AppController.getInstance().addToRequestQueue(arrayRequest);

        return view;
    }
    // A device without a radio of this type, such as a Wi-Fi-only tablet, has no NetworkInfo for it.
    private NetworkInfo.State networkState(ConnectivityManager conectivityManager,int type){
        NetworkInfo networkInfo=conectivityManager.getNetworkInfo(type);
        return networkInfo==null?NetworkInfo.State.DISCONNECTED:networkInfo.getState();
    }
    //check internet connection
    public  boolean checkInternetConnection(){
        // getContext must be non-null here, which holds while the fragment is attached, as during
        // onCreateView.
        ConnectivityManager conectivityManager=(ConnectivityManager)getContext().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        // The device counts as online if mobile data or Wi-Fi is either connected or connecting. A
        // type the device has no radio for counts as disconnected.
        if(networkState(conectivityManager,ConnectivityManager.TYPE_MOBILE)== NetworkInfo.State.CONNECTED
                ||networkState(conectivityManager,ConnectivityManager.TYPE_MOBILE)==NetworkInfo.State.CONNECTING
                ||networkState(conectivityManager,ConnectivityManager.TYPE_WIFI)==NetworkInfo.State.CONNECTING
                ||networkState(conectivityManager,ConnectivityManager.TYPE_WIFI)==NetworkInfo.State.CONNECTED){
            Toast toast=Toast.makeText(getContext(),"connected",Toast.LENGTH_LONG);
            toast.show();
        }
        else if(networkState(conectivityManager,ConnectivityManager.TYPE_MOBILE)==NetworkInfo.State.DISCONNECTED
                ||networkState(conectivityManager,ConnectivityManager.TYPE_WIFI)==NetworkInfo.State.DISCONNECTED){
            // Reached when neither type is connected or connecting and at least one reports
            // DISCONNECTED. On a Wi-Fi-only tablet with Wi-Fi off, the missing mobile radio maps
            // to DISCONNECTED and this dialog opens. If both types are in another state, such as
            // DISCONNECTING, neither branch runs.
            Toast.makeText(getContext(),"not connected",Toast.LENGTH_LONG).show();
            final Dialog internet_connection_dialog=new Dialog(getContext());
            internet_connection_dialog.setContentView(R.layout.internet_connection_dialog);
            internet_connection_dialog.setTitle("Network connection");
            // The dialog can be closed with back but not by touching outside, so the user either
            // flips a switch or backs out.
            internet_connection_dialog.show();
            internet_connection_dialog.setCancelable(true);
            internet_connection_dialog.setCanceledOnTouchOutside(false);

            Switch switch_wifi=(Switch)internet_connection_dialog.findViewById(R.id.switch_wifi_view);
            Switch switch_mobile=(Switch)internet_connection_dialog.findViewById(R.id.switch_mobile_data_view);

            switch_wifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Turns Wi-Fi on whichever way the switch is flipped, since isChecked is not
                    // read, and then closes the dialog.
                    WifiManager wifiManager = (WifiManager)getContext().getSystemService(Context.WIFI_SERVICE);
                    wifiManager.setWifiEnabled(true);
                    internet_connection_dialog.dismiss();
                }
            });
            switch_mobile.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    ConnectivityManager dataManager;
                    dataManager= (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE );
                    Method dataMtd = null;
                    try {
                        // Looks up the hidden method by reflection. When it is found, the settings
                        // screen opens and the dialog closes before the method is invoked below.
                        // When it is not found, NoSuchMethodException skips to the logging and
                        // dataMtd stays null.
                        dataMtd = ConnectivityManager.class.
                                getDeclaredMethod("setMobileDataEnabled", boolean.class);
                        Intent intent=new Intent(Settings.ACTION_SETTINGS);
                        startActivityForResult(intent,0);
                        internet_connection_dialog.dismiss();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    }
                    // the hidden method is missing on newer platforms
                    if (dataMtd != null) {
                        // setAccessible lets invoke reach the method even when it is not public;
                        // the true argument asks for mobile data to be enabled.
                        dataMtd.setAccessible(true);
                        try {
                            dataMtd.invoke(dataManager, true);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    // Runs whatever happened above, so the not-found path also closes the dialog.
                    internet_connection_dialog.dismiss();
                }
            });
        }

        // Returns false on every path, and onCreateView ignores the result, so the check acts only
        // through its toast and dialog.
        return false;
    }
    //hide the progress dialog
    public void hidePDialog(){
        // Null-checked and then nulled, so a second call does nothing and the dialog is never
        // dismissed twice.
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    public void onButtonPressed(Uri uri) {
        // The URI is forwarded only when a listener has been set; otherwise the call does nothing.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }
    /**
     * Empty body: any click routed to the fragment as a View.OnClickListener is ignored.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
