/*
 * Lists the books of one testament at a time in a ListView, with two buttons that switch testament
 * and a search box that narrows the list. Each switch clears the shared arraylist and refills it
 * from three parallel arrays: name, English name and icon resource. It then installs a new
 * BooksListAdapter over that list, and typing calls that adapter's filter, which rewrites the same
 * list in place. Tapping a row stores its title in the static selected_book and in the default
 * shared preferences under key_book_title, then moves the host's ViewPager to its second page.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * A simple {@link Fragment} subclass listing the books of the Old and New Testament.
 * Use the {@link Book_Fragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Book_Fragment extends Fragment implements View.OnClickListener{
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    Button btn_kakuu__moofaa;
    Button btn_kakuu__haaraa;
    EditText edit_txt_book_search;
    ListView list;
    BooksListAdapter adapter;

    /**
     * This same list object is handed to each BooksListAdapter, which shows it directly and clears
     * and refills it when filtering, so both the fragment and the adapter change it.
     */
    ArrayList<Book_GetterAndSetter> arraylist = new ArrayList<Book_GetterAndSetter>();
    Book_GetterAndSetter bgs;

    /**
     * Static, so it holds the last tapped title across all instances and can be read without a
     * reference to this fragment.
     */
    public static String selected_book;

    // Initializing for the first time viewing the screen
    int flip_list = 1; // 1 for list 2 and 0 for list 1 (old Testament)

    /**
     * Index i of this array, old_testament_english_list and imgid must describe the same book. All
     * three hold 39 entries, and the loops below index the other two by this array's length.
     */
    final String[] list_old_testament = new String[] {"Seera Uumamaa", "Seera Ba'uu", "Seera Leewwotaa", "Seera Lakkoobsaa", "Seera Keessa Deebii",
            "Macaafa Iyaasuu", "Macaafa Abboota Firdii", "Macaafa Ruut", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa",
            "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Duraa",
            "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Izraa", "Macaafa Nahimiyaa", "Macaafa Asteer", "Macaafa Iyoob",
            "Macaafa Faarfannaa", "Macaafa Fakkeenyaa",
            "Macaafa Lallabaa","Macaafa Weedduu Weedduu Caalu", "Macaafa Isaayaas Raajichaa","Macaafa Ermiyaas Raajichaa",
            "Macaafa Faaruu Ermiyaas", "Macaafa Hisqi'el Raajichaa", "Macaafa Daani'el Raajichaa", "Macaafa Hose'aa Raajichaa",
            "Macaafa Yo'el Raajichaa", "Macaafa Amos Raajichaa","Macaafa Obaadiyaa Raajichaa",
            "Macaafa Yoonaas Raajichaa", "Macaafa Miikiyaas Raajichaa", "Macaafa Naahom Raajichaa", "Macaafa Anbaaqom Raajichaa",
            "Macaafa Sefaaniyaa Raajichaa", "Macaafa Haagee Raajichaa", "Macaafa Zakaariyaas Raajichaa", "Macaafa Miilkiyaas Raajichaa"};

    final String[] old_testament_english_list = new String[] {"Genesis", "Exodus", "Leviticus", "Numbers", "Deuteronomy",
            "Joshua","Judges","Ruth","1 Samuel","2 Samuel","1 Kings","2 Kings","1 Chronicles","2 Chronicles","Ezra",
            "Nehemiah", "Esther", "Job", "Psalms", "Proverbs", "Ecclesiastes","Song of Solomon", "Isaiah","Jeremiah",
            "Lamentations","Ezekiel","Daniel","Hosea","Joel","Amos","Obadiah","Jonah","Micah","Nahum","Habakkuk",
            "Zephaniah", "Haggai","Zechariah","Malachi"};

    Integer[] imgid = {
            R.mipmap.uma, R.mipmap.bau, R.mipmap.lew, R.mipmap.lak, R.mipmap.kes, R.mipmap.iya, R.mipmap.abo,
            R.mipmap.rut, R.mipmap.sam1, R.mipmap.sam2, R.mipmap.mot1, R.mipmap.mot2, R.mipmap.sen1, R.mipmap.sen2,
            R.mipmap.iz, R.mipmap.nah, R.mipmap.as, R.mipmap.iyo, R.mipmap.far, R.mipmap.fak, R.mipmap.lal, R.mipmap.wed,
            R.mipmap.isa, R.mipmap.er, R.mipmap.faru, R.mipmap.his, R.mipmap.dan, R.mipmap.hos, R.mipmap.yoe, R.mipmap.amo, R.mipmap.oba,
            R.mipmap.yon, R.mipmap.mik, R.mipmap.naho, R.mipmap.an, R.mipmap.sef, R.mipmap.hag, R.mipmap.zak, R.mipmap.mil
    };

    /**
     * Parallel to new_testament_english_list and imgid2 in the same way; all three hold 27
     * entries.
     */
    final String[] list_new_testament = new String[] {"Maatewos", "Maarqos", "Luqaas", "Yohannis",
            "Hojii Ergamootaa", "Roomaa", "1 Qorontos", "2 Qorontos", "Galaatiyaa", "Efesoon", "Filiphisiiyus",
            "Qolosaayis", "1 Tasaloniiqee", "2 Tasaloniiqee", "1 Ximotewos", "2 Ximotewos", "Tiitoos", "Filemon",
            "Ibroota", "Yaaqoob", "1 Pheexros", "2 Pheexros", "1 Yohannis", "2 Yohannis", "3 Yohannis", "Yihudaan Erge",
            "Mul'ata Yohannis"};

    final String[] new_testament_english_list = new String[] {"Matthew", "Mark", "Luke", "John", "Acts", "Romans",
            "1 Corinthians", "2 Corinthians", "Galatians", "Ephesians", "Philippians", "Colossians", "1 Thessalonians",
            "2 Thessalonians", "1 Timothy", "2 Timothy", "Titus", "Philemon", "Hebrews", "James", "1 Peter", "2 Peter",
            "1 John", "2 John", "3 John", "Jude", "Revelation"};


    Integer[] imgid2 = {
            R.mipmap.mat, R.mipmap.mar, R.mipmap.luq, R.mipmap.yoh, R.mipmap.hoe, R.mipmap.rom, R.mipmap.qor1, R.mipmap.qor2,
            R.mipmap.gal, R.mipmap.efe, R.mipmap.filp, R.mipmap.qol, R.mipmap.tas1, R.mipmap.tas2, R.mipmap.xim1, R.mipmap.xim2,
            R.mipmap.tit, R.mipmap.film, R.mipmap.ibr, R.mipmap.yaq, R.mipmap.phe1, R.mipmap.phe2, R.mipmap.yoh1, R.mipmap.yoh2,
            R.mipmap.yoh3, R.mipmap.yih, R.mipmap.mul
    };


    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public Book_Fragment() {
        // Required empty public constructor
    }
    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Book_Fragment.
     **/
    public static Book_Fragment newInstance(String param1, String param2) {
        // Arguments go in a Bundle rather than constructor parameters because the system
        // re-creates fragments with the empty constructor and restores the Bundle.
        Book_Fragment fragment = new Book_Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was created with the empty constructor instead
        // of newInstance.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View rootView = inflater.inflate(R.layout.fragment_book_, container, false);

        btn_kakuu__moofaa = (Button) rootView.findViewById(R.id.btn_kakuu_moofaa);
        btn_kakuu__haaraa = (Button) rootView.findViewById(R.id.btn_kakuu_haaraa);
        edit_txt_book_search = (EditText) rootView.findViewById(R.id.edit_txt_book_search);
        list = (ListView) rootView.findViewById(R.id.list);

        // 0 matches the Old Testament list loaded just below.
        flip_list = 0;

        // Start with the Old Testament books
        arraylist.clear();
        for(int i=0; i<list_old_testament.length; i++){
            // For example, i = 0 joins the first Old Testament name, Genesis and R.mipmap.uma into
            // one row.
            bgs = new Book_GetterAndSetter(list_old_testament[i], old_testament_english_list[i], imgid[i]);
            arraylist.add(bgs);
        }

        // The adapter copies the list as it is now, and that copy is what an empty search
        // restores.
        adapter = new BooksListAdapter(getContext(), arraylist);
        list.setAdapter(adapter);

        btn_kakuu__moofaa.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

                flip_list = 0;

                list = (ListView) rootView.findViewById(R.id.list);

                // Show the Old Testament books
                arraylist.clear();
                for(int i=0; i<list_old_testament.length; i++){
                    bgs = new Book_GetterAndSetter(list_old_testament[i], old_testament_english_list[i], imgid[i]);
                    arraylist.add(bgs);
                }

                // A fresh adapter is needed because the old one's copy still holds the other
                // testament. The search handler below uses whichever adapter this field holds when
                // the text changes.
                adapter = new BooksListAdapter(getContext(), arraylist);
                list.setAdapter(adapter);
            }
        });

        btn_kakuu__haaraa.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

                flip_list = 1;

                list = (ListView) rootView.findViewById(R.id.list);

                // Show the New Testament books
                arraylist.clear();
                for(int i=0; i<list_new_testament.length; i++){
                    bgs = new Book_GetterAndSetter(list_new_testament[i], new_testament_english_list[i], imgid2[i]);
                    arraylist.add(bgs);
                }

                // Same steps as the Old Testament button, using the 27 New Testament entries and
                // imgid2.
                adapter = new BooksListAdapter(getContext(), arraylist);
                list.setAdapter(adapter);
            }
        });

        // Capture Text in EditText
        edit_txt_book_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable arg0) {
                // The filter compares lowercase text against lowercase titles as a substring test.
                // An empty box brings back every book of the testament that was shown when the
                // current adapter was made.
                String text = edit_txt_book_search.getText().toString()
                        .toLowerCase(Locale.getDefault());
                adapter.filter(text);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the title from the tapped row's view rather than by position, so the
                // stored title stays correct after filtering has shifted the rows.
                selected_book = ((TextView)view.findViewById(R.id.title)).getText().toString();

                // Get the text and pass it on
                Toast.makeText(getActivity(), selected_book, Toast.LENGTH_SHORT).show();

                // The host activity must contain a ViewPager with id pager; if findViewById
                // returns null, the next line throws. Index 1 is its second page.
                ViewPager viewPager = (ViewPager) getActivity().findViewById(R.id.pager);
                viewPager.setCurrentItem(1);

                SharedPreferences.Editor prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                prefs.putString("key_book_title", selected_book);
                // commit() blocks until the value is written.
                prefs.commit();
            }
        });
        return rootView;
    }

    /**
     * The buttons use their own anonymous listeners, so this method, required by
     * View.OnClickListener, does nothing.
     */
    @Override
    public void onClick(View view){

    }


    public void onButtonPressed(Uri uri) {
        // Without a listener, the event is dropped.
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the reference to the host so that the detached fragment does not keep it.
        mListener = null;
    }

    /**
     * Callback for passing interaction events from this fragment
     * to its host.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
