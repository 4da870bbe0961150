/*
 * Shows chapter numbers in a GridView backed by NumbersAdapter. A tap saves the chosen chapter in
 * the default shared preferences under key_chapter, shows a Loading dialog and starts
 * ReadingPage_Activity. The dialog stays up until hidePDialog is called or the fragment is
 * destroyed.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import java.net.URISyntaxException;

/**
 * A simple {@link Fragment} subclass showing the chapter numbers.
 * Use the {@link Chapter_Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Chapter_Fragment extends Fragment implements View.OnClickListener {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Each onCreateView replaces it.
     */
    GridView gridView;
    ViewGroup container;
    LayoutInflater inflater;
    /**
     * Replaced on each tap, so hidePDialog and onDestroy dismiss only the latest dialog.
     */
    ProgressDialog pDialog;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public Chapter_Fragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Chapter_Fragment.
     */
    public static Chapter_Fragment newInstance(String param1, String param2) {
        Chapter_Fragment fragment = new Chapter_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created with the empty constructor.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_chapter_, container, false);
        gridView = (GridView) view.findViewById(R.id.gridview);

        try {
            // The NumbersAdapter constructor declares URISyntaxException. If it is thrown, the
            // trace is printed and the grid is left without an adapter, so it shows no chapters.
            gridView.setAdapter(new NumbersAdapter(getActivity()));
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                // The item's text is the chapter number. The item "0" is saved and shown as
                // chapter "1", so tapping it opens chapter 1.
                String chapter = parent.getItemAtPosition(position).toString();
                if(chapter.equals("0")){
                    chapter = "1";
                    Toast.makeText(getActivity(), "1", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(getActivity(), chapter, Toast.LENGTH_SHORT).show();
                }

                SharedPreferences.Editor prefs_chapter = android.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                prefs_chapter.putString("key_chapter", chapter);
                // commit() blocks until the chapter is written, which happens before the reading
                // activity is started below.
                prefs_chapter.commit();

                // Shown before startActivity and left open; this handler does not dismiss it.
                pDialog = new ProgressDialog(getContext());
                pDialog.setMessage("Loading...");
                pDialog.show();

                Intent myInten = new Intent(getActivity(), ReadingPage_Activity.class);
                startActivity(myInten);
            }
        });
        return view;
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onClick(View v) {

    }

    public void hidePDialog() {
        // The null check and the reset let this be called more than once without dismissing the
        // same dialog twice.
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host after detaching.
        mListener = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismisses a dialog that is still showing, so its window is not left attached to a
        // destroyed screen.
        if(pDialog != null && pDialog.isShowing()){
            pDialog.dismiss();
        }
    }

    /**
     * Callback for passing interaction events from this fragment
     * to its host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
