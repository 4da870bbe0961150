/*
 * Shows a list of scripture references for a topic picked from a spinner, and opens a dialog with
 * the stored text of a reference when its list entry is tapped. A spinner selection runs a large
 * string switch that fills three parallel string arrays held in fields (book titles, chapters,
 * verses). The rows are then rebuilt into arraylist and handed to a fresh list adapter. A tap
 * reads the two texts the tapped row view shows and passes them as the key to
 * DatabaseHandler.getBook. The returned record fills the dialog's three text views. The arrays
 * persist between selections, so the list reflects the last topic that matched a case.
 */
package com.melrafen.muleta.macaafaqulqulluu.ineedaverse;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.melrafen.muleta.macaafaqulqulluu.DatabaseHandler;
import com.melrafen.muleta.macaafaqulqulluu.R;

import java.util.ArrayList;

/**
 * Activity whose working state lives in fields: the three arrays set by the spinner switch, the
 * row list rebuilt from them, and the dialog views looked up again on each row tap. Both listeners
 * are created once in onCreate and share these fields, so the click listener sees whatever the
 * last selection loaded.
 */
public class I_Need_A_Verse_Activity extends AppCompatActivity {

    /**
     * Book titles for the current topic; index j pairs with array_chapter[j] and array_verse[j] to
     * form list entry j. Each matching case replaces the whole array; no code here edits it in
     * place, and it is the only array whose length bounds the row loop.
     */
    String[] array_book_title;
    /**
     * Chapters of the current topic, kept as strings. The row loop reads only indices below
     * array_book_title.length, so entries past that length never reach the list, while a shorter
     * array would make the loop throw ArrayIndexOutOfBoundsException.
     */
    String[] array_chapter;
    /**
     * Verse references kept as display strings; this class never parses them, so forms such as
     * "2-5-6", "12:14" or "24-25-28" reach the row holder exactly as written.
     */
    String[] array_verse;
    /**
     * Scratch reference to the row holder built most recently; each loop pass overwrites it only
     * after the previous holder has been added to arraylist, so the list alone keeps earlier rows.
     */
    I_Need_A_Verse_Getter_And_Setter i_need_avgs;
    /**
     * Adapter for the verse list; a new one is created on every spinner selection instead of
     * notifying an existing one.
     */
    I_Need_A_Verse_List_Adapter adapter;
    /**
     * Spinner labels, and also the switch keys: the selected label's toString() must equal a case
     * label character for character, apostrophes and letter case included, or no case runs. The
     * toast indexes this array with the spinner position, so the spinner adapter has to stay built
     * from this same array in this order.
     */
    String[] title_i_need_a_verse_array = {"Waa'ee Araara Waaqayyoo", "Waa'ee Abbaa Garummaa", "Waa'ee Abdii", "Waa'ee Abdii Kutuu", "Waa'ee Amanamummaa",
            "Waa'ee Barumsa Sobaa", "Waa'ee Cubbuu", "Waa'ee Dibata Hafura qulqulluu", "Waa'ee Dhibaa'ummaa", "Waa'ee Dheekamsaa", "Waa'ee Du'a Jallootaa",
            "Waa'ee Du'a Barabaraa", "Waa'ee Du'aa Ka'uu Kiristoos", "Waa'ee Du'a Foonii", "Waa'ee Du'a Lubbuu", "Waa'ee Du'a Amantootaa", "Waa'ee Du'a Kiristoos",
            "Waa'ee Dhukkubaa", "Waa'ee Ergamaa", "Waa'ee Ergamootaa", "Waa'ee Garraamummaa", "Waa'ee Galata Dhiyeessuu", "Waa'ee Haadha Manaa", "Waa'ee Hamii",
            "Waa'ee Hawwii", "Waa'ee Hattummaa", "Waa'ee Hafuura Qulqulluu Yakkuu", "Waa'ee Hafuurri Qulqulluu Nama Keessa Buluu Isaa", "Waa'ee Hafuurri Qulqulluun Waaqayyoo ta'uu Isaa",
            "Waa'ee Hafuurri Qulqulluun Jajjabeessaa Ta'uu Isaa", "Waa'ee Hafuurri Qulqulluun Barsiisaa Ta'uu Isaa", "Waa'ee Hinaaffaa", "Waa'ee Hojii", "Waa'ee Humna Hafuura Qulqulluu", "Waa'ee Humna Waaqayyoo", "Waa'ee Humna Kiristoos",
            "Waa'ee Ijoollee gaarii", "Waa'ee Ijoollee Gadhee", "Waa'ee Jireenya Foonii", "Waa'ee Jireenya Bara baraa", "Waa'ee Lammaffaa Dhalachuu", "Waa'ee Lubbuu", "Waa'ee Machaa'uu",
            "Waa'ee Maannaa", "Waa'ee Mucummaa", "Waa'ee Nagaa", "Waa'ee Nagaa Hafuuraa", "Waa'ee Namaa", "Waa'ee Nama Jaallachuu", "Waa'ee Of Ganuu", "Waa'ee Of Gowwomsuu",
            "Waa'ee Of Jaallachuu", "Waa'ee Obsa Waaqayyoo", "Waa'ee Qabeenyaa", "Waa'ee Qalbii Jijjiirachuu", "Waa'ee Qulqullaa'uu", "Waa'ee Raajotaa", "Waa'ee Sambataa",
            "Waa'ee Seera Musee", "Waa'ee Seera Waaqayyoo", "Waa'ee Seexanaa", "Waa'ee Sii'ol", "Waa'ee Sillaasee", "Waa'ee Waaqayyoof Ajajamuu", "Waa'ee Waaqayyoon Dhiisuu",
            "Waa'ee Waaqayyoof Kennuu", "Waa'ee Waaqayyo Irratti Ka'uu", "Waa'ee Xiiqii"};

    String selected_book_and_chapter;
    /**
     * Row data shared with the list adapter. It is cleared and refilled on each selection, and the
     * adapter built right after is given this same list object.
     */
    ArrayList<I_Need_A_Verse_Getter_And_Setter> arraylist = new ArrayList<I_Need_A_Verse_Getter_And_Setter>();
    /**
     * The verse list, found once in onCreate; the selection listener replaces its adapter and the
     * click listener receives its row views.
     */
    ListView list;
    /**
     * Views of the dialog opened last; each row tap finds them again in its newly created dialog
     * and overwrites these fields.
     */
    TextView txtv_book_title, txtv_chapter, txtv_body;
    /**
     * OK button of the dialog opened last; the listener attached to it dismisses only the dialog
     * from the same tap.
     */
    Button btn_i_need_a_verse_dialog_ok;

    /**
     * Sets up the layout, toolbar, spinner and list, then wires the two listeners. No list rows
     * exist until the spinner reports a selection; Android normally reports the initial position 0
     * once the spinner is first laid out, which loads the first topic without any user action.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup before any layout or action bar call below relies on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since each of them
        // searches this content view and would return null otherwise.
        setContentView(R.layout.activity_i_need_a_verse);


        // Finds the Toolbar declared in the activity layout.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes that Toolbar the action bar; AppCompat throws IllegalStateException here if the
        // activity's theme already supplies a window action bar.
        setSupportActionBar(toolbar);

        // Stored in a field because the selection listener replaces its adapter and both listeners
        // need it after onCreate returns.
        list = (ListView) findViewById(R.id.i_need_a_verse_list);

        // Local but captured by both anonymous listeners, so it must stay effectively final; the
        // listeners read its selected item for the switch key and the dialog title.
        Spinner spinner_i_need_a_verse = (Spinner) findViewById(R.id.spinner_i_need_a_verse);

        // Wraps the label array with the platform's simple_spinner_item layout and the base
        // context; no dropdown resource is set, so the open dropdown reuses that item layout.
        ArrayAdapter<String> spinner_adapter = new ArrayAdapter<>(getBaseContext(), android.R.layout.simple_spinner_item, title_i_need_a_verse_array);
        // Attaching the adapter gives the spinner a first item, which is what later triggers the
        // initial onItemSelected call.
        spinner_i_need_a_verse.setAdapter(spinner_adapter);

        // Each selection replaces the arrays (when a case matches), rebuilds arraylist and sets a
        // new adapter, all on the UI thread inside this callback.
        spinner_i_need_a_verse.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Shows the label at the spinner's selected position; for position 0 the toast
                // reads "Waa'ee Araara Waaqayyoo", the same string the switch then matches.
                Toast.makeText(getBaseContext(), title_i_need_a_verse_array[adapterView.getSelectedItemPosition()], Toast.LENGTH_SHORT).show();

                // Topics without a case keep the previously shown verses
                switch (spinner_i_need_a_verse.getSelectedItem().toString()) {

                    // A Java string switch compares with equals after a hashCode check, so a match
                    // needs the exact text. For this topic entry 0 becomes ("Seera Uumamaa", "13",
                    // "2-5-6"). The first five entries all share the book "Seera Uumamaa" with
                    // chapters 13, 26, 30, 32 and 36, because rows follow array order and nothing
                    // sorts or merges them.
                    case "Waa'ee Qabeenyaa":

                        // Book titles repeat freely; each repeat is a separate list entry and is
                        // matched with the chapter and verse at the same index.
                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Keessa Deebii", "Seera Keessa Deebii",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Maatewos", "Maatewos", "Maatewos", "Maatewos",
                                "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis"};

                        // Chapters stay strings because they are only handed on as text to the row
                        // holder; nothing in this class turns them into numbers.
                        array_chapter = new String[]{"13", "26", "30", "32", "36", "8", "32", "2", "25", "19", "1", "20", "31", "13", "22", "28", "38", "72", "51", "6", "13", "19", "27",
                                "6", "12", "16", "19", "3", "6", "18"};

                        // Verse strings are opaque here; one entry can name several verses, as
                        // "24-25-28" at index 12 does for ("Macaafa Iyoob", "31").
                        array_verse = new String[]{"2-5-6", "13-14", "30", "5-10", "7", "13-18", "15", "7", "2", "32", "3", "15-17", "24-25-28", "7-11-22", "7-16-26", "11-22", "6", "12", "7",
                                "19-20", "22-45-46", "21-22", "57", "24", "15-16-21", "9-19-25", "2", "18", "15-17", "16-17"};

                        // Leaves the switch; without it execution would fall through into the next
                        // case and overwrite all three arrays with that topic's entries.
                        break;

                    // Entry 0 is ("Seera Uumamaa", "25", "30-34") and entry 1 is ("Seera
                    // Lakkoobsaa", "11", "4-33-34"); each case assigns all three arrays together
                    // so a topic never mixes its titles with another topic's chapters or verses.
                    case "Waa'ee Abbaa Garummaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Lakkoobsaa", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Duraa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Lallabaa", "Maatewos", "Luqaas", "Luqaas", "Roomaa", "Ibroota", "1 Qorontos"};

                        array_chapter = new String[]{"25", "11", "21", "2", "77", "30", "23", "10", "11", "12", "21", "13", "12", "15"};

                        array_verse = new String[]{"30-34", "4-33-34", "20-21", "12-17", "18", "31", "2-3-21", "16-17", "19", "19-45-46", "34", "13-14", "16-17", "32"};


                        // Without this break the "Waa'ee Hattummaa" assignments below would run
                        // too and replace this topic's arrays.
                        break;


                    // Entry 0 is ("Seera Uumamaa", "31", "19") and entry 1 is ("Macaafa
                    // Fakkeenyaa", "27", "7"); the three Fakkeenyaa entries that open the list
                    // keep their chapters 27, 22 and 29 in array order.
                    case "Waa'ee Hattummaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Hose'aa Raajichaa", "Macaafa Zakaariyaas Raajichaa", "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Yohannis",
                                "Roomaa", "1 Qorontos", "Efesoon", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"31", "27", "22", "29", "1", "2", "23", "4", "5", "6", "15", "10", "10", "10", "13", "6", "4", "9"};

                        array_verse = new String[]{"19", "7", "22", "24", "23-10-2", "26-7-9-10", "30", "2-3-6-9", "3-4", "19-20", "19-20", "19", "33", "1-8-10",
                                "9", "10", "28", "21"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "6", "5-8-21") and entry 1 is ("Seera Keessa
                    // Deebii", "11", "13-16"); four consecutive Seera Keessa Deebii entries follow
                    // with chapters 11, 15, 26 and 30.
                    case "Waa'ee Lubbuu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii",
                                "Seera Keessa Deebii", "Macaafa Iyaasuu", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Seenaa Baraa Isa Duraa",
                                "Macaafa Seenaa Baraa Isa Duraa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Maatewos", "Maatewos", "Maarqos",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Qolosaayis", "1 Tasaloniiqee", "2 Pheexros"};

                        array_chapter = new String[]{"6", "11", "15", "26", "30", "11", "1", "10", "2", "8", "28", "29", "26", "69", "100", "6", "10",
                                "17", "23", "17", "20", "12", "22", "10", "13", "28", "3", "3", "2"};

                        array_verse = new String[]{"5-8-21", "13-16", "7", "16", "2-6", "20", "13", "27", "4", "38-61", "9", "17-18", "3-8-14", "112-145",
                                "2-4", "14-16-18", "8-20", "20", "15-19;26", "5-9-10", "9-12", "35", "37", "5", "2", "26-27", "22", "13-12", "14"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "48", "5-14") and entry 1 is ("Seera Uumamaa",
                    // "16", "22"); chapters appear in array order rather than ascending order,
                    // because the list shows entries exactly as indexed.
                    case "Waa'ee Mucummaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Ba'uu", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Asteer", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Maatewos", "Luqaas", "Yohannis", "Roomaa", "Roomaa", "2 Qorontos", "Galaatiyaa",
                                "Efesoon", "Efesoon", "Filiphisiiyus"};

                        array_chapter = new String[]{"48", "16", "2", "8", "7", "2", "3", "14", "62", "31", "5", "6", "1", "8", "9", "6",
                                "3", "1", "5", "2"};

                        array_verse = new String[]{"5-14", "22", "10", "5", "14", "7", "11-12", "26", "2", "1-9-20", "9-16;44", "35-36", "12-13",
                                "14-19-23", "4-8", "17-18", "7-26-29", "5-6-11", "1", "14-15-16"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "13", "29"). Verses in this topic use a colon
                    // form, so entry 4 is ("Seera Leewwotaa", "10", "17:24"); the colon text is
                    // passed on unchanged like any other verse string.
                    case "Waa'ee Nagaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Leewwotaa", "Macaafa Asteer",
                                "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Hisqi'el Raajichaa",
                                "Macaafa Hose'aa Raajichaa", "Macaafa Zakaariyaas Raajichaa", "Maatewos", "Maarqos", "Roomaa", "Roomaa", "1 Qorontos",
                                "2 Qorontos", "Efesoon", "1 Tasaloniiqee", "2 Tasaloniiqee", "1 Ximotewos", "2 Ximotewos", "Ibroota"};

                        // Entries 8 and 9 both carry ("Macaafa Faarfannaa", "34") and differ only
                        // in their verses "12:14" and "20", so the list shows two separate entries
                        // for the same book and chapter.
                        array_chapter = new String[]{"13", "26", "45", "26", "10", "27", "28", "33", "34", "34", "35", "119", "120", "121", "122", "124",
                                "125", "127", "128", "147", "16", "17", "4", "2", "11", "32", "45", "48", "29", "7", "2", "8", "5", "9", "12", "14", "14",
                                "13", "4", "5", "3", "2", "2", "12", "3", "3"};

                        array_verse = new String[]{"29", "24", "6", "3", "17:24", "3", "3", "12:14", "12:14", "20", "20", "6:7", "6:7", "6:8", "6:8", "5",
                                "5", "1", "1", "14", "7", "1", "6", "4", "13", "18", "7", "22", "7", "25", "18", "19", "9", "50", "18", "19", "33", "11", "3",
                                "13", "12", "2", "22", "14", "10:11", "17:18"};

                        break;

                    // Entry 0 is ("Macaafa Isaayaas Raajichaa", "61", "3") and entry 1 is
                    // ("Yohannis", "14", "16"); this short topic still goes through the same
                    // clear-and-rebuild path as the long ones.
                    case "Waa'ee Hafuurri Qulqulluun Jajjabeessaa Ta'uu Isaa":

                        array_book_title = new String[]{"Macaafa Isaayaas Raajichaa", "Yohannis", "Yohannis", "Yohannis", "Hojii Ergamootaa", "Roomaa",
                                "Roomaa", "Roomaa", "Roomaa", "Galaatiyaa", "1 Tasaloniiqee"};

                        array_chapter = new String[]{"61", "14", "15", "16", "9", "5", "14", "15", "5", "5", "1"};

                        array_verse = new String[]{"3", "16", "26", "7", "31", "3-5", "17", "13", "22", "5-23", "6"};

                        break;

                    // Entry 0 is ("Seera Keessa Deebii", "6", "5") and entry 1 is ("Macaafa Seenaa
                    // Baraa Isa Duraa", "29", "3"); six Faarfannaa entries follow with chapters
                    // 15, 18, 25, 41, 83 and 118.
                    case "Waa'ee Nama Jaallachuu":

                        array_book_title = new String[]{"Seera Keessa Deebii", "Macaafa Seenaa Baraa Isa Duraa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Hisqi'el Raajichaa", "Maatewos", "Maatewos", "Maarqos", "Roomaa", "Roomaa", "Roomaa", "2 Qorontos",
                                "Galaatiyaa", "Galaatiyaa", "Galaatiyaa", "Qolosaayis", "1 Tasaloniiqee", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"6", "29", "15", "18", "25", "41", "83", "118", "58", "33", "10", "24", "12", "1", "9", "12", "7", "1",
                                "4", "5", "3", "2", "2"};

                        array_verse = new String[]{"5", "3", "3", "8-10", "8", "1", "1-2", "10", "1-2", "31-32", "37", "12", "30", "31", "13", "10", "13-15",
                                "10", "15-18", "24", "1-5", "8", "4-20"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "13", "9") and entry 1 is ("Macaafa Moototaa
                    // Isa Duraa", "17", "12:15"); the five Maatewos entries that follow use
                    // chapters 4, 8, 10, 16 and 19 in that order.
                    case "Waa'ee Of Ganuu":

                        array_book_title = new String[]{"Seera Uumamaa", "Macaafa Moototaa Isa Duraa", "Macaafa Asteer", "Macaafa Daani'el Raajichaa", "Maatewos",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Maarqos", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Yohannis",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos",
                                "1 Qorontos", "2 Qorontos", "Galaatiyaa", "Galaatiyaa", "Efesoon", "Filiphisiiyus", "Qolosaayis", "2 Ximotewos", "Tiitoos",
                                "Ibroota", "1 Pheexros", "1 Pheexros", "2 Pheexros"};

                        array_chapter = new String[]{"13", "17", "4", "1", "4", "8", "10", "16", "19", "1", "9", "3", "9", "14", "21", "6", "2", "4", "20",
                                "6", "8", "14", "15", "9", "10", "13", "6", "5", "6", "4", "2", "3", "2", "2", "11", "2", "4", "1"};

                        array_verse = new String[]{"9", "12:15", "16", "8:16", "8:10", "20:22", "37:38", "24:26", "27:29", "16:20", "43", "11", "23:24",
                                "26:33", "4", "38", "45", "34:37", "24", "6:12", "13", "20:21", "1:3", "19:27", "23:33", "5", "4:5", "24", "14", "22", "4:8",
                                "5:9", "4", "12", "8:25", "11", "2", "4"};

                        // Leaves the switch before the "Waa'ee Of Gowwomsuu" case, whose arrays
                        // would otherwise replace these.
                        break;

                    // Entry 0 is ("Seera Keessa Deebii", "29", "19") and entry 1 is ("Macaafa
                    // Moototaa Isa Duraa", "20", "27:34"); the two Fakkeenyaa entries both list
                    // verse "12", under chapters 14 and 30.
                    case "Waa'ee Of Gowwomsuu":

                        array_book_title = new String[]{"Seera Keessa Deebii", "Macaafa Moototaa Isa Duraa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Hose'aa Raajichaa", "Macaafa Hose'aa Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Luqaas", "Luqaas", "Luqaas", "Yohannis", "1 Tasaloniiqee",
                                "2 Tasaloniiqee", "2 Pheexros", "Yaaqoob", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"29", "20", "10", "29", "30", "48", "49", "80", "81", "14", "30", "47", "56", "5", "44",
                                "4", "12", "3", "7", "24", "25", "12", "13", "18", "8", "5", "2", "3", "4", "3"};

                        array_verse = new String[]{"19", "27:34", "6:11", "6", "6", "18", "18", "11:12", "11:12", "12", "12", "7:11", "12",
                                "12", "17", "17", "8", "9", "21:23", "48:51", "11:12", "17:20", "24:26", "11", "33:41", "3", "10:11", "4", "13", "17"};

                        break;


                    // Entry 0 is ("Seera Uumamaa", "4", "9") and entry 1 is ("Seera Leewwotaa",
                    // "19", "18"); the four "1 Qorontos" entries near the middle have chapters 9,
                    // 10, 12 and 13.
                    case "Waa'ee Of Jaallachuu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Leewwotaa", "Macaafa Saamu'el Isa Duraa", "Macaafa Asteer", "Macaafa Iyoob",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Miikiyaas Raajichaa", "Macaafa Zakaariyaas Raajichaa", "Macaafa Miilkiyaas Raajichaa",
                                "Maatewos", "Maatewos", "Maarqos", "Yohannis", "Yohannis", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos",
                                "1 Qorontos", "1 Qorontos", "2 Qorontos", "2 Qorontos", "Efesoon", "Filiphisiiyus", "2 Ximotewos",
                                "1 Yohannis", "Yaaqoob"};

                        array_chapter = new String[]{"4", "19", "25", "6", "1", "56", "3", "7", "1", "20", "22", "10", "4", "6", "12", "15", "9",
                                "10", "12", "13", "5", "8", "2", "2", "3", "3", "2"};

                        array_verse = new String[]{"9", "18", "3:11", "6", "9:11", "11", "11", "6", "10", "21", "39", "37", "34", "26", "4:5",
                                "1:3", "19:23", "24:33", "12:27", "5", "14:15", "9", "3", "4:21", "1:2", "17", "8"};

                        break;


                    // Entry 0 is ("Seera Uumamaa", "15", "6") and entry 1 is ("Seera Ba'uu", "23",
                    // "7"); the seven Roomaa entries run through chapters 1, 2, 3, 4, 8, 9 and 10.
                    case "Waa'ee Qulqullaa'uu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Ba'uu", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Luqaas", "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa",
                                "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos",
                                "1 Qorontos", "Galaatiyaa", "Galaatiyaa", "Galaatiyaa", "Tiitoos"};

                        array_chapter = new String[]{"15", "23", "9", "25", "31", "129", "142", "45", "50", "53", "54", "61", "23", "18", "5", "13", "15", "1", "2",
                                "3", "4", "8", "9", "10", "1", "6", "2", "3", "5", "3"};

                        array_verse = new String[]{"6", "7", "2-20", "4", "1-2", "3-4", "2", "25", "8-9", "11", "17", "10", "6", "14", "24", "38-39", "1-29", "17",
                                "13", "20-32", "2-8", "30-34", "31-33", "5", "29-31", "11", "14-21", "11", "4", "6-7"};

                        break;

                    // Entry 0 is ("Macaafa Isaayaas Raajichaa", "8", "20") and entry 1 is
                    // ("Macaafa Ermiyaas Raajichaa", "23", "16"); the three "1 Ximotewos" entries
                    // use chapters 1, 4 and 6.
                    case "Waa'ee Barumsa Sobaa":

                        array_book_title = new String[]{"Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Miikiyaas Raajichaa", "Maatewos", "Hojii Ergamootaa", "Roomaa", "2 Qorontos", "Galaatiyaa", "Efesoon",
                                "Qolosaayis", "2 Tasaloniiqee", "1 Ximotewos", "1 Ximotewos", "1 Ximotewos", "2 Ximotewos", "2 Ximotewos",
                                "2 Ximotewos", "Tiitoos", "Tiitoos", "Ibroota", "2 Pheexros", "1 Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"8", "23", "29", "3", "24", "20", "16", "11", "1", "4", "2", "2", "1", "4", "6", "2", "3", "4",
                                "1", "3", "13", "2", "4", "2"};

                        array_verse = new String[]{"20", "16", "3", "6-7", "5", "29-30", "17-18", "13", "6-9", "14", "8", "11", "4", "1", "3-20",
                                "18", "8-9", "3-4", "11", "9", "9", "1-3", "1", "14-15"};

                        break;


                    // Entry 0 is ("Seera Uumamaa", "39", "22-23") and entry 1 is ("Seera
                    // Lakkoobsaa", "12", "7"); seven Fakkeenyaa entries in a row keep their own
                    // chapters 13, 14, 20, 25, 27, 24 and 25.
                    case "Waa'ee Amanamummaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Lakkoobsaa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Moototaa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Nahimiyaa", "Macaafa Nahimiyaa",
                                "Macaafa Nahimiyaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Maatewos", "Maatewos", "2 Qorontos", "2 Qorontos", "Efesoon", "Efesoon", "Qolosaayis",
                                "Qolosaayis", "1 Ximotewos", "1 Ximotewos", "Tiitoos"};

                        array_chapter = new String[]{"39", "12", "22", "26", "12", "7", "9", "13", "5", "100", "140", "11", "13", "14", "20", "25",
                                "27", "24", "25", "2", "4", "1", "6", "1", "4", "3", "6", "1", "5", "17"};

                        array_verse = new String[]{"22-23", "7", "14", "23", "15", "2", "8", "13", "9", "6", "5", "13", "17", "5", "6", "13", "6",
                                "20", "45-46", "21-23", "17", "2", "1", "21", "2-7", "9", "11", "2", "6", "5"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "1", "26-27") and entry 1 is ("Macaafa Iyoob",
                    // "33", "4"); eight consecutive "Hojii Ergamootaa" entries follow the two
                    // Yohannis entries.
                    case "Waa'ee Hafuurri Qulqulluun Waaqayyoo ta'uu Isaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Luqaas", "Luqaas", "Luqaas", "Yohannis", "Yohannis", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos", "1 Qorontos",
                                "1 Qorontos", "Ibroota", "Ibroota", "Ibroota"};

                        array_chapter = new String[]{"1", "33", "138", "139", "11", "9", "12", "28", "1", "2", "11", "3", "16", "1", "4", "5",
                                "7", "9", "13", "16", "20", "28", "1", "15", "18", "2", "3", "6", "12", "3", "9", "10"};

                        array_verse = new String[]{"26-27", "4", "7-13", "7-13", "2", "38", "28", "19", "35", "25-29", "20", "5-6", "8-13", "16", "23-25",
                                "3-4", "51", "31", "2-4", "6-10", "28", "25", "4", "15", "19", "10", "16", "19-20", "6-11", "7-9", "14", "15"};

                        break;

                    // Entry 0 is ("Macaafa Isaayaas Raajichaa", "63", "11") and entry 1 is
                    // ("Yohannis", "16", "13"); list entries are created only up to the book-title
                    // array's length.
                    case "Waa'ee Hafuurri Qulqulluu Nama Keessa Buluu Isaa":

                        array_book_title = new String[]{"Macaafa Isaayaas Raajichaa", "Yohannis", "Hojii Ergamootaa", "Roomaa", "1 Qorontos", "1 Qorontos",
                                "2 Qorontos", "Galaatiyaa", "Efesoon", "2 Ximotewos", "1 Yohannis"};

                        array_chapter = new String[]{"63", "16", "6", "8", "3", "6", "6", "5", "5", "1", "2", "4"};

                        array_verse = new String[]{"11", "13", "5", "9", "16", "19-20", "16", "17", "18", "14", "27", "13"};

                        break;

                    // Entry 0 is ("Macaafa Fakkeenyaa", "6", "6:9"); the first eleven titles are
                    // all "Macaafa Fakkeenyaa", so those entries are told apart only by chapter
                    // and verse.
                    case "Waa'ee Dhibaa'ummaa":

                        array_book_title = new String[]{"Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa", "Maatewos",
                                "Hojii Ergamootaa", "Roomaa", "2 Tasaloniiqee", "1 Ximotewos"};

                        array_chapter = new String[]{"6", "10", "12", "13", "18", "20", "21", "22", "24", "26", "10", "56", "25", "17", "12",
                                "3", "5", "6"};

                        array_verse = new String[]{"6:9", "4", "24:27", "4", "9", "4:13", "25", "13", "30:34", "14:16", "13", "10", "18:26", "21",
                                "11", "11", "13", "12"};

                        break;

                    // Entry 0 is ("Macaafa Faarfannaa", "9", "17") and entry 1 is ("Macaafa
                    // Fakkeenyaa", "5", "5"); the six Maatewos entries use chapters 3, 5, 10, 13,
                    // 16 and 25.
                    case "Waa'ee Sii'ol":

                        array_book_title = new String[]{"Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Hisqi'el Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Luqaas", "Luqaas", "Hojii Ergamootaa",
                                "2 Tasaloniiqee", "1 Pheexros", "2 Pheexros", "Yihudaan Erge", "Mul'ata Yohannis", "Mul'ata Yohannis",
                                "Mul'ata Yohannis"};

                        array_chapter = new String[]{"9", "5", "9", "15", "23", "30", "33", "32", "3", "5", "10", "13", "16", "25", "16", "23", "2",
                                "1", "3", "2", "6", "14", "19", "20"};

                        array_verse = new String[]{"17", "5", "18", "24", "14", "33", "14", "27", "12", "29", "25", "42:50", "18", "41:46", "23", "43",
                                "31", "9", "19", "4", "23", "10", "20", "10:15"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "1", "1") and entry 1 is ("Seera Uumamaa",
                    // "17", "1"); this case has some of the longest arrays, and the row loop still
                    // walks them one index at a time from 0.
                    case "Waa'ee Sillaasee":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Luqaas", "Yohannis", "Yohannis", "Yohannis", "Yohannis",
                                "Yohannis", "Yohannis", "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos", "1 Qorontos", "2 Qorontos",
                                "Galaatiyaa", "Galaatiyaa", "Efesoon", "Efesoon", "Qolosaayis", "2 Tasaloniiqee", "Tiitoos", "Ibroota", "Ibroota",
                                "Ibroota", "Ibroota", "1 Pheexros", "1 Pheexros", "1 Yohannis", "Yihudaan Erge", "Mul'ata Yohannis",
                                "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"1", "17", "26", "33", "138", "139", "148", "54", "48", "3", "23", "26", "32", "3", "10", "28",
                                "13", "1", "21", "1", "2", "7", "10", "14", "20", "21", "3", "5", "13", "15", "20", "6", "8", "15", "16", "2", "6", "12",
                                "13", "1", "6", "1", "4", "1", "2", "3", "1", "2", "9", "13", "1", "3", "2", "1", "1", "3", "4", "15", "22"};

                        array_verse = new String[]{"1", "1", "13", "4", "7", "7", "5", "13", "17", "15", "24", "5", "17", "16:17", "5", "19", "11", "35",
                                "15", "3", "19", "28", "28", "26", "28", "17", "14", "3:4", "2", "18", "28", "23", "9", "19", "26", "10:11", "14", "3:11",
                                "3:14", "12", "8", "23", "4:11", "16:29", "13:14", "4:6", "1:3", "11", "14", "21", "2", "18", "20", "20:21", "4:8", "7", "8",
                                "4", "13"};

                        break;

                    // Entry 0 is ("Seera Ba'uu", "22", "29") and entry 1 is ("Seera Keessa
                    // Deebii", "6", "5"); the three Maatewos entries have chapters 4, 6 and 19
                    // with verses "20-22", "24" and "21-29".
                    case "Waa'ee Waaqayyoof Kennuu":

                        array_book_title = new String[]{"Seera Ba'uu", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Duraa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Luqaas",
                                "Luqaas", "Yohannis", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos", "1 Tasaloniiqee", "1 Tasaloniiqee",
                                "1 Pheexros", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"22", "6", "12", "85", "86", "3", "4", "6", "19", "8", "1", "8", "10", "17", "6", "12", "6",
                                "10", "2", "4", "4", "3"};

                        array_verse = new String[]{"29", "5", "24", "9", "9", "9", "20-22", "24", "21-29", "34", "74-75", "3", "27", "4", "12-13",
                                "1", "19-20", "31", "11-12", "1", "2-6", "16"};

                        break;

                    // Entry 0 is ("Macaafa Saamu'el Isa Lammaffaa", "14", "20") and entry 1 is the
                    // same book with ("24", "16"); ten Maatewos entries follow the Daani'el ones
                    // near the end.
                    case "Waa'ee Ergamaa":

                        array_book_title = new String[]{"Macaafa Saamu'el Isa Lammaffaa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Lammaffaa", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Daani'el Raajichaa",
                                "Macaafa Daani'el Raajichaa", "Macaafa Daani'el Raajichaa", "Macaafa Daani'el Raajichaa", "Macaafa Daani'el Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos",
                                "Maatewos", "Luqaas", "Luqaas", "Luqaas"};

                        array_chapter = new String[]{"14", "24", "19", "19", "25", "38", "33", "34", "90", "102", "103", "148", "6", "8", "9", "10",
                                "12", "1", "2", "4", "13", "16", "18", "24", "25", "26", "28", "16", "22", "24"};

                        array_verse = new String[]{"20", "16", "5", "35", "3", "6-7", "7", "7", "5-6", "11-12", "4", "2", "22", "16", "21-23", "11",
                                "6-7", "20-21", "13", "11", "39-42", "27", "10", "31", "31", "53", "2-7", "22", "43", "23"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "6", "22") and entry 1 is ("Seera Uumamaa",
                    // "12", "1-4"); the last four entries are all "Macaafa Faarfannaa", with
                    // chapters 17, 102, 118 and 142.
                    case "Waa'ee Waaqayyoof Ajajamuu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Ba'uu", "Seera Ba'uu", "Seera Ba'uu",
                                "Seera Ba'uu", "Seera Ba'uu", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Lammaffaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa"};

                        array_chapter = new String[]{"6", "12", "22", "5", "12", "19", "23", "24", "11", "13", "28", "7", "12", "15", "17", "18",
                                "17", "102", "118", "142"};

                        array_verse = new String[]{"22", "1-4", "3-12", "2", "28", "5", "21-22", "7", "13", "4", "1-68", "3", "14", "22", "5", "6",
                                "44", "20", "35", "10"};

                        break;

                    // Entry 0 is ("Seera Ba'uu", "5", "1-2") and entry 1 is ("Seera Ba'uu", "23",
                    // "20-21"); six Faarfannaa entries in a row use chapters 5, 65, 67, 77, 105
                    // and 106.
                    case "Waa'ee Waaqayyo Irratti Ka'uu":

                        array_book_title = new String[]{"Seera Ba'uu", "Seera Ba'uu", "Seera Ba'uu", "Seera Leewwotaa", "Seera Lakkoobsaa", "Seera Lakkoobsaa",
                                "Seera Lakkoobsaa", "Seera Keessa Deebii", "Seera Keessa Deebii", "Macaafa Iyaasuu", "Macaafa Iyaasuu",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa"};

                        array_chapter = new String[]{"5", "23", "32", "26", "14", "16", "20", "9", "31", "1", "22", "8", "12", "15", "12",
                                "36", "24", "34", "5", "65", "67", "77", "105", "106", "1", "30", "31", "59", "63", "65", "4", "5", "28"};

                        array_verse = new String[]{"1-2", "20-21", "8-9", "14-39", "9", "11", "3-10", "7-24", "27", "18", "16-29", "7",
                                "14-15", "9-23", "28-33", "13", "13", "37", "10", "7", "6-18", "5-8", "24-27", "11-12", "2-5", "23", "1-9",
                                "6", "13", "10", "2", "16-18", "23", "16"};

                        break;

                    // Entry 0 is ("Macaafa Faarfannaa", "8", "3") and entry 1 is ("Macaafa
                    // Faarfannaa", "20", "13"). The four Maatewos entries sit between the Ermiyaas
                    // and Isaayaas groups, which shows that list order is plain array order.
                    case "Waa'ee Humna Waaqayyoo":

                        array_book_title = new String[]{"Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Daani'el Raajichaa"};

                        array_chapter = new String[]{"8", "20", "28", "36", "61", "63", "64", "65", "67", "78", "88", "101", "105", "135", "5", "10",
                                "20", "32", "6", "10", "19", "22", "26", "33", "41", "43", "48", "52", "63", "3"};

                        array_verse = new String[]{"3", "13", "5", "17", "11", "2", "6", "7", "33-35", "11", "8-13", "25", "8", "12", "22", "12",
                                "11", "27", "13", "28", "26", "29", "4", "13", "10", "13", "13", "10", "12", "17"};

                        break;

                    // Entry 0 is ("Seera Ba'uu", "18", "16") and entry 1 is ("Seera Ba'uu", "19",
                    // "10"); twelve "Seera Keessa Deebii" entries follow the Seera Leewwotaa ones.
                    case "Waa'ee Seera Musee":

                        array_book_title = new String[]{"Seera Ba'uu", "Seera Ba'uu", "Seera Ba'uu", "Seera Leewwotaa", "Seera Leewwotaa", "Seera Leewwotaa", "Seera Keessa Deebii",
                                "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii",
                                "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa"};

                        array_chapter = new String[]{"18", "19", "20", "7", "19", "26", "1", "4", "5", "6", "10", "11", "17", "21", "28", "30", "31", "33", "25", "31", "6",
                                "7", "15", "21", "22", "23", "24", "2", "7", "8"};

                        array_verse = new String[]{"16", "10", "18-20", "37", "18", "46", "1-4", "6-8", "2-5", "2-5", "4-5", "18-19", "9-11", "23", "1", "9-10", "9-13", "2", "4",
                                "21", "11-14", "37-38", "1-21", "20-21", "3", "3", "6", "12-23", "4", "3-4"};

                        // Without this break the "Waa'ee Xiiqii" arrays would replace these before
                        // the rows are built.
                        break;

                    // Entry 0 is ("Seera Uumamaa", "4", "5") and entry 2 is ("Seera Uumamaa",
                    // "37", "19:20"); colon-style verse strings are passed through like the
                    // hyphenated ones in other topics.
                    case "Waa'ee Xiiqii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Nahimiyaa", "Macaafa Asteer", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Hisqi'el Raajichaa",
                                "Macaafa Hisqi'el Raajichaa", "Macaafa Daani'el Raajichaa", "Macaafa Amos Raajichaa", "Macaafa Obaadiyaa Raajichaa", "Maatewos", "Maatewos", "Maatewos",
                                "Maarqos", "Maarqos", "Luqaas", "Roomaa", "1 Qorontos", "1 Qorontos", "Galaatiyaa", "Efesoon", "Qolosaayis", "Tiitoos", "1 Pheexros", "1 Pheexros"};

                        array_chapter = new String[]{"4", "27", "37", "18", "3", "16", "2", "2", "2", "3", "31", "7", "10", "34", "35", "82", "83", "35", "36", "6", "1", "1", "5",
                                "15", "22", "6", "11", "11", "1", "5", "14", "5", "4", "3", "3", "2", "2"};

                        array_verse = new String[]{"5", "41", "19:20", "9:11", "27", "5", "5:9", "28:33", "10", "5:6", "29:30", "14:16", "14", "12:14", "12:14", "3", "3", "5", "5",
                                "4:9", "11:12", "10:15", "44", "19:20", "6", "19", "18", "54", "29", "7:8", "20", "19", "26:27", "8", "3", "1:2", "16"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "45", "9-11") and entry 1 is ("Seera Uumamaa",
                    // "47", "12-30"); each entry j takes array_chapter[j] and array_verse[j] no
                    // matter what the titles near it are.
                    case "Waa'ee Ijoollee gaarii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Abboota Firdii", "Macaafa Abboota Firdii",
                                "Macaafa Asteer", "Macaafa Daani'el Raajichaa", "Maatewos", "Luqaas", "Efesoon", "2 Ximotewos", "Ibroota"};

                        array_chapter = new String[]{"45", "47", "10", "13", "3", "17", "18", "11", "13", "2", "1", "18", "21", "1", "6", "3", "12"};

                        array_verse = new String[]{"9-11", "12-30", "1", "1", "19", "20", "12", "34-36", "24", "20", "6", "3-4", "15-17", "80", "2-3",
                                "15", "9"};

                        break;

                    // All three arrays hold eight entries, so this topic yields eight list
                    // entries; entry 0 is ("Seera Ba'uu", "16", "2-35") and entry 7 is ("Mul'ata
                    // Yohannis", "2", "17").
                    case "Waa'ee Maannaa":

                        array_book_title = new String[]{"Seera Ba'uu", "Seera Keessa Deebii", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Yohannis",
                                "1 Qorontos", "Ibroota", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"16", "8", "77", "104", "6", "10", "9", "2"};

                        array_verse = new String[]{"2-35", "3", "24-25", "40", "30-35", "3", "4", "17"};

                        break;

                    // Entry 0 is ("Macaafa Faarfannaa", "2", "9") and entry 1 is ("Macaafa
                    // Faarfannaa", "109", "3"); seven Yohannis entries in a row use chapters 1, 2,
                    // 3, 5, 10, 16 and 17.
                    case "Waa'ee Humna Kiristoos":

                        array_book_title = new String[]{"Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Maarqos", "Luqaas", "Luqaas", "Luqaas",
                                "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "1 Qorontos", "1 Qorontos", "Qolosaayis", "Qolosaayis", "Ibroota", "Ibroota", "Ibroota"};

                        array_chapter = new String[]{"2", "109", "11", "63", "7", "8", "9", "10", "28", "13", "16", "4", "5", "8", "1", "2", "3", "5",
                                "10", "16", "17", "5", "10", "5", "15", "1", "2", "1", "2", "7"};

                        array_verse = new String[]{"9", "3", "4", "1-3", "28-29", "27", "6", "1", "18", "26", "17-18", "32", "17", "17", "3-10",
                                "19-21", "35", "17-29", "18-30", "33", "2", "31", "38", "4", "24", "16-17", "15", "3", "14-18", "25"};

                        break;

                    // Entry 0 is ("Macaafa Iyoob", "9", "10-31"); the first ten titles are all
                    // "Macaafa Iyoob" and eighteen Faarfannaa entries follow, so chapter and verse
                    // are what set these entries apart.
                    case "Waa'ee Cubbuu":

                        array_book_title = new String[]{"Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa"};

                        array_chapter = new String[]{"9", "14", "15", "20", "21", "25", "31", "33", "34", "42", "4", "10", "16", "18", "33", "37", "38",
                                "49", "50", "63", "65", "73", "77", "89", "93", "96", "118", "138", "1", "6"};

                        array_verse = new String[]{"10-31", "1", "14", "11", "7-15", "4", "33", "27", "32", "6", "4", "3-11", "4", "13", "14", "3-18",
                                "1", "21", "5", "18", "18", "17", "8", "7", "10", "11", "23-24", "10-14", "16-19", "1"};

                        break;

                    // Entry 0 is ("Macaafa Saamu'el Isa Duraa", "2", "27") and entry 1 is
                    // ("Macaafa Saamu'el Isa Duraa", "3", "1-14"); the book titles come in long
                    // runs of the same string.
                    case "Waa'ee Raajotaa":

                        array_book_title = new String[]{"Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Ermiyaas Raajichaa"};

                        array_chapter = new String[]{"2", "3", "9", "10", "15", "19", "28", "1", "11", "12", "13", "14", "16", "17", "18", "19", "21",
                                "22", "9", "12", "15", "16", "20", "26", "28", "29", "33", "35", "36", "7"};

                        array_verse = new String[]{"27", "1-14", "6-9", "5-10", "10-19", "20", "6-15", "10", "29", "15-22", "1", "2-4",
                                "1-12", "1-23", "4-18", "3-15", "17-22", "7-27", "29", "7-15", "1-8", "7", "20", "22", "9", "25", "18", "15", "12-15", "2"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "2", "2:3"). Entries 1 and 2 are both ("Seera
                    // Ba'uu", "16") with verses "23" and "27", so two list entries share a book
                    // and chapter and differ only in verse.
                    case "Waa'ee Sambataa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Ba'uu", "Seera Ba'uu", "Seera Ba'uu", "Seera Ba'uu", "Seera Ba'uu",
                                "Seera Leewwotaa", "Seera Leewwotaa", "Seera Leewwotaa", "Seera Lakkoobsaa", "Seera Keessa Deebii", "Macaafa Nahimiyaa",
                                "Macaafa Nahimiyaa", "Macaafa Nahimiyaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Faaruu Ermiyaas", "Macaafa Faaruu Ermiyaas", "Macaafa Hisqi'el Raajichaa",
                                "Macaafa Hisqi'el Raajichaa", "Macaafa Hisqi'el Raajichaa", "Macaafa Hisqi'el Raajichaa", "Macaafa Hisqi'el Raajichaa",
                                "Macaafa Hose'aa Raajichaa", "Macaafa Amos Raajichaa", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos",
                                "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Yohannis", "Yohannis", "Yohannis", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "1 Qorontos", "Ibroota", "Ibroota", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"2", "16", "16", "20", "23", "31", "19", "19", "23", "15", "28", "5", "9", "10", "13", "117",
                                "118", "56", "56", "58", "17", "17", "1", "2", "20", "20", "22", "22", "46", "2", "8", "5", "12", "12", "12", "2", "4",
                                "4", "6", "13", "14", "23", "7", "9", "20", "13", "13", "15", "16", "17", "18", "20", "16", "4", "4", "1"};

                        array_verse = new String[]{"2:3", "23", "27", "8:11", "12", "13:17", "3", "30", "3", "32:36", "9", "14:15", "14", "31",
                                "15:22", "24", "24", "2", "7", "13:14", "21:23", "27", "7", "6", "13", "16", "8", "26", "3", "11", "5", "17:18", "1",
                                "5", "12", "27:28", "16", "31", "6", "14:16", "1", "56", "23", "14:16", "26", "14:15", "27", "21", "13", "2", "4", "7",
                                "2", "4", "9", "10"};

                        break;

                    // This is the topic at spinner position 0, so it is normally what fills the
                    // list when the activity first appears. Entry 0 is ("Seera Uumamaa", "19",
                    // "16-19").
                    case "Waa'ee Araara Waaqayyoo":
                        // Eighteen consecutive "Macaafa Faarfannaa" titles follow the first two;
                        // their chapters run from "6" up to "146" in array order.
                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Hose'aa Raajichaa", "Macaafa Hose'aa Raajichaa", "Luqaas", "Luqaas",
                                "Roomaa", "Galaatiyaa", "Efesoon"};

                        array_chapter = new String[]{"19", "34", "6", "24", "30", "31", "35", "50", "61", "85", "88", "102", "105", "106", "114",
                                "117", "118", "129", "144", "146", "49", "54", "3", "33", "2", "14", "1", "15", "9", "6", "2"};

                        array_verse = new String[]{"16-19", "6-7", "2", "6", "7", "5", "5", "1", "2", "5-15", "28", "4-8", "1", "1", "1", "1-4", "64", "7",
                                "9", "11", "13", "7-8", "12", "11", "23", "3-4", "50-78", "18-20", "15-18", "16", "4"};

                        // Leaves the switch before the "Waa'ee Humna Hafuura Qulqulluu"
                        // assignments, which would otherwise overwrite this topic.
                        break;

                    // Entry 0 is ("Seera Uumamaa", "1", "2") and entry 1 is ("Macaafa Iyoob",
                    // "26", "13"); the four Luqaas entries use chapters 1, 4, 11 and 24.
                    case "Waa'ee Humna Hafuura Qulqulluu":

                        array_book_title = new String[]{"Seera Uumamaa", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Zakaariyaas Raajichaa", "Macaafa Miikiyaas Raajichaa", "Maatewos", "Luqaas", "Luqaas", "Luqaas", "Luqaas",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa", "1 Qorontos", "Efesoon", "Efesoon", "1 Tasaloniiqee",
                                "1 Ximotewos", "1 Pheexros"};

                        array_chapter = new String[]{"1", "26", "50", "103", "4", "3", "12", "1", "4", "11", "24", "1", "6", "8", "15", "2", "3", "6",
                                "1", "1", "3"};

                        array_verse = new String[]{"2", "13", "12", "30", "6-7", "8", "28", "35", "14", "20", "49", "8", "5-10", "11-26", "13-16-19",
                                "4", "16", "17", "5", "7-8", "18"};

                        break;

                    // Entry 0 is ("Seera Lakkoobsaa", "6", "26") and entry 1 is ("Seera Keessa
                    // Deebii", "29", "19"); fifteen Isaayaas entries appear in one run, and four
                    // of them share chapter "57".
                    case "Waa'ee Nagaa Hafuuraa":

                        array_book_title = new String[]{"Seera Lakkoobsaa", "Seera Keessa Deebii", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Hisqi'el Raajichaa", "Macaafa Zakaariyaas Raajichaa",
                                "Macaafa Zakaariyaas Raajichaa", "Macaafa Miilkiyaas Raajichaa", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Yohannis", "Yohannis",
                                "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "2 Qorontos", "Galaatiyaa",
                                "Galaatiyaa", "Efesoon", "Filiphisiiyus", "Filiphisiiyus", "Qolosaayis", "Qolosaayis", "Qolosaayis", "1 Tasaloniiqee",
                                "1 Tasaloniiqee", "2 Tasaloniiqee", "Ibroota"};

                        array_chapter = new String[]{"6", "29", "22", "34", "4", "28", "29", "36", "37", "71", "72", "84", "85", "118", "119", "3",
                                "9", "26", "27", "32", "48", "52", "53", "54", "55", "57", "57", "57", "57", "59", "66", "6", "33", "34", "8", "9", "2",
                                "1", "2", "10", "19", "14", "16", "10", "3", "5", "8", "10", "14", "15", "15", "13", "5", "6", "2", "1", "4", "1", "1",
                                "3", "1", "5", "3", "13"};

                        array_verse = new String[]{"26", "19", "21", "29", "8", "11", "11", "11:37", "11:37", "3:7", "3:7", "8", "8", "165", "165",
                                "17", "6", "3:12", "5", "17", "22", "7", "5", "10:13", "12", "2", "18", "19", "21", "8", "12", "14", "6", "25", "19",
                                "10", "5", "79", "14:29", "5", "42", "27", "33", "36", "17", "1", "6", "15", "17", "13", "33", "11", "22", "16", "14:17",
                                "2", "7", "2", "20", "15", "1", "23", "16", "20"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "4", "13-14") and entry 1 is ("Seera Keessa
                    // Deebii", "28", "34-67"); the last three entries are all "Mul'ata Yohannis",
                    // with chapters 6, 9 and 16.
                    case "Waa'ee Abdii Kutuu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Iyoob",
                                "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Faaruu Ermiyaas", "Maatewos", "2 Qorontos", "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"4", "28", "17", "6", "41", "8", "2", "18", "3", "27", "4", "6", "9", "16"};

                        array_verse = new String[]{"13-14", "34-67", "23", "7", "5-11", "21", "25", "12", "18", "5", "8-9", "16", "6", "10-11"};

                        break;

                    // Entry 0 is ("Macaafa Iyoob", "8", "13") and entry 1 is ("Macaafa Iyoob",
                    // "11", "20"); the five Roomaa entries near the end have chapters 4, 5, 8, 12
                    // and 15.
                    case "Waa'ee Abdii":

                        array_book_title = new String[]{"Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Hose'aa Raajichaa", "Macaafa Zakaariyaas Raajichaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos",
                                "2 Qorontos", "Galaatiyaa", "Efesoon", "Efesoon"};

                        array_chapter = new String[]{"8", "11", "27", "31", "32", "38", "70", "118", "129", "145", "10", "14", "9", "20", "38", "2",
                                "9", "23", "24", "26", "4", "5", "8", "12", "15", "13", "15", "3", "5", "2", "4"};

                        array_verse = new String[]{"13", "20", "8", "24", "18", "7", "14", "81", "7", "5", "28", "32", "4", "5-6", "18", "15", "5-12",
                                "6", "15", "6-7", "18", "1-5", "25", "12", "4-13", "13", "19", "2", "5", "12", "4"};

                        break;

                    // Entry 0 is ("Seera Ba'uu", "23", "25") and entry 1 is ("Seera Leewwotaa",
                    // "13", "45-46"); six Maatewos and four Maarqos entries close the list.
                    case "Waa'ee Dhukkubaa":

                        array_book_title = new String[]{"Seera Ba'uu", "Seera Leewwotaa", "Seera Leewwotaa", "Seera Keessa Deebii",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Moototaa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Iyoob", "Macaafa Iyoob",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Maatewos", "Maatewos",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Maarqos", "Maarqos", "Maarqos"};

                        array_chapter = new String[]{"23", "13", "26", "28", "59", "32", "30", "12", "20", "16", "21", "2", "33", "34", "40", "102",
                                "106", "1", "38", "38", "4", "8", "9", "10", "14", "25", "1", "5", "6", "10"};

                        array_verse = new String[]{"25", "45-46", "14-16", "27", "61", "39", "13", "15", "5", "12", "12-15", "5-7", "19-24", "13", "3",
                                "1-3", "17-21", "5", "2-5", "12-20", "23", "3-13", "17", "12-28", "1", "35-36", "31", "27-34", "5", "52"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "26", "34-36") and entry 1 is ("Seera Ba'uu",
                    // "21", "15"); the Saamu'el entries that follow carry verses such as
                    // "12-17-25" as single strings.
                    case "Waa'ee Ijoollee Gadhee":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Ba'uu", "Seera Keessa Deebii", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Lammaffaa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Iyoob",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Maarqos"};

                        array_chapter = new String[]{"26", "21", "21", "27", "2", "8", "15", "1", "2", "19", "19", "7", "15", "30", "7"};

                        array_verse = new String[]{"34-36", "15", "20-21", "16", "12-17-25", "3", "10", "6-6", "23-24", "18", "18", "7", "5-20",
                                "11-17", "10"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "31", "1") and entry 1 is ("Seera Leewwotaa",
                    // "19", "16"); the three "1 Ximotewos" entries near the end use chapters 3, 5
                    // and 6.
                    case "Waa'ee Hamii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Leewwotaa", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Ermiyaas Raajichaa", "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Luqaas", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "1 Ximotewos", "1 Ximotewos", "1 Ximotewos", "Tiitoos"};

                        array_chapter = new String[]{"31", "19", "5", "22", "24", "10", "16", "20", "5", "14", "30", "40", "6", "10", "12", "16", "17",
                                "9", "5", "15", "15", "3", "6", "6", "17", "24", "3", "5", "6", "2"};

                        array_verse = new String[]{"1", "16", "20", "9-11", "9", "3", "3", "13", "21", "1-3", "13", "5-7", "16-19", "18", "18", "28",
                                "9", "4", "11", "19", "3", "14", "45", "11", "7", "2-5", "11", "13", "4", "3"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "31", "41") and entry 1 is ("Seera Ba'uu",
                    // "18", "21"); this case has one of the longer title lists, and its entries
                    // appear in the order listed.
                    case "Waa'ee Hawwii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Ba'uu", "Seera Ba'uu", "Macaafa Iyaasuu", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Lammaffaa", "Macaafa Nahimiyaa", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Lallabaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Hisqi'el Raajichaa", "Macaafa Hisqi'el Raajichaa",
                                "Macaafa Anbaaqom Raajichaa", "Macaafa Miikiyaas Raajichaa", "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Luqaas",
                                "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa"};

                        array_chapter = new String[]{"31", "18", "20", "7", "2", "8", "15", "21", "5", "5", "20", "9", "38", "118", "1", "15", "21",
                                "28", "4", "5", "1", "5", "56", "57", "6", "19", "22", "51", "22", "33", "2", "2", "19", "26", "7", "12", "16", "12",
                                "5", "20", "24", "1"};

                        array_verse = new String[]{"41", "21", "17", "21", "12-14", "3", "9-19", "2", "20-25", "7", "15", "23", "6", "37", "18-19",
                                "27", "26", "16-22", "8", "10", "23", "8", "11", "17", "13", "22", "17-19", "13", "12", "31", "5-9", "2-9", "16-22",
                                "14-15", "22-23", "15", "14", "16", "1-10", "33", "26", "29"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "2", "15") and entry 1 is ("Seera Uumamaa",
                    // "3", "25"); five Fakkeenyaa entries in a row carry chapters 6, 6, 9, 13 and
                    // 24.
                    case "Waa'ee Hojii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Ba'uu", "Macaafa Ruut",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Izraa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "1 Qorontos", "Efesoon", "1 Tasaloniiqee", "1 Tasaloniiqee"};

                        array_chapter = new String[]{"2", "3", "29", "31", "2", "2", "2", "16", "10", "6", "6", "9", "13", "24", "28", "18", "16", "4",
                                "4", "2"};

                        array_verse = new String[]{"15", "25", "9", "6", "10", "10", "2:3", "11", "28", "14:15", "6:8", "39", "11", "30:31", "13:31", "3",
                                "34:35", "12", "28", "9", "11"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "1", "26:32") and entry 1 is ("Seera Uumamaa",
                    // "2", "5:7"). This topic has the longest arrays in the switch, and each list
                    // entry is still built by index from the three arrays.
                    case "Waa'ee Namaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa",
                                "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Keessa Deebii",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Lallabaa", "Macaafa Lallabaa",
                                "Macaafa Lallabaa", "Macaafa Lallabaa", "Macaafa Lallabaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Yo'el Raajichaa", "Maatewos", "Maatewos", "Maatewos", "Luqaas", "Yohannis",
                                "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos", "1 Qorontos", "1 Qorontos",
                                "1 Qorontos", "1 Qorontos", "1 Qorontos", "1 Qorontos", "1 Qorontos", "Efesoon", "Efesoon", "Filiphisiiyus", "Qolosaayis", "Qolosaayis",
                                "1 Ximotewos", "Ibroota", "Ibroota", "1 Pheexros", "1 Pheexros", "2 Pheexros", "Yaaqoob", "Yaaqoob"};

                        array_chapter = new String[]{"1", "2", "2", "2", "3", "5", "6", "7", "9", "21", "41", "4", "29", "2", "5", "7", "7", "7", "9", "10", "11", "14",
                                "14", "15", "20", "22", "25", "31", "32", "33", "35", "8", "15", "16", "35", "36", "38", "39", "50", "51", "59", "60", "61", "62", "75",
                                "76", "89", "90", "93", "94", "117", "118", "138", "139", "142", "143", "144", "145", "5", "16", "18", "20", "2", "6", "7", "8", "10",
                                "12", "2", "31", "40", "45", "64", "10", "2", "18", "2", "6", "10", "12", "12", "1", "2", "2", "14", "17", "2", "3", "5", "2", "9",
                                "11", "13", "15", "15", "15", "15", "1", "4", "2", "1", "3", "4", "2", "2", "1", "4", "1", "2", "3", "4"};

                        array_verse = new String[]{"26:32", "5:7", "15:20", "25:29", "1:24", "2", "12", "22", "3", "2:25", "9", "32", "3:15", "4", "7", "1", "17", "20", "2", "8:11",
                                "12", "1", "19", "14", "4", "2", "4:6", "15", "8:9", "4:6", "11", "4:8", "2", "2", "6", "6", "6:11", "6:11", "5", "5",
                                "11", "11", "12", "12", "10", "10", "3:10", "10", "10", "8", "8", "14", "14", "2", "2", "15:16", "15:16", "21", "1:4", "14",
                                "17:24", "22", "12", "29", "8", "14", "13", "22", "2", "6:8", "9:12", "8", "23", "22", "2:6", "28", "25:26", "31", "12", "20",
                                "3:14", "25", "22", "22", "26", "6:15", "20", "12:19", "11", "17", "3:7", "11", "2", "21:22", "39", "45:47", "18", "18", "7:8",
                                "16", "2:10", "2", "7", "14:16", "24", "19", "21", "20", "9", "11"};

                        // Ends the longest case; the rows are built only after the switch, so the
                        // cost of building the list grows with this array's length.
                        break;

                    // Entry 0 is ("Seera Ba'uu", "4", "13:15") and entry 1 is ("Seera Leewwotaa",
                    // "8", "12"); eight Faarfannaa entries follow, and several adjacent pairs
                    // repeat the same verse string.
                    case "Waa'ee Dibata Hafura qulqulluu":

                        array_book_title = new String[]{"Seera Ba'uu", "Seera Leewwotaa", "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa", "Macaafa Daani'el Raajichaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "2 Qorontos", "Ibroota", "1 Yohannis"};

                        array_chapter = new String[]{"4", "8", "16", "19", "17", "18", "19", "20", "44", "45", "88", "89", "61", "9", "4", "10", "1", "1", "2"};

                        array_verse = new String[]{"13:15", "12", "13", "16", "50", "50", "6", "6", "7", "7", "20:23", "20:23", "1:3", "24", "27", "38", "21", "9", "20:27"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "2", "7") and entry 1 is ("Seera Uumamaa", "3",
                    // "17-19"); seven Luqaas entries in a row use chapters 1, 7, 8, 12, 14, 16 and
                    // 21.
                    case "Waa'ee Jireenya Foonii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Ba'uu", "Seera Keessa Deebii",
                                "Seera Keessa Deebii", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Iyoob", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Luqaas",
                                "Luqaas", "Luqaas", "Roomaa", "Roomaa"};

                        array_chapter = new String[]{"2", "3", "47", "48", "20", "30", "32", "2", "14", "2", "7", "9", "12", "14", "36", "16", "35",
                                "38", "62", "65", "1", "7", "8", "12", "14", "16", "21", "12", "14"};

                        array_verse = new String[]{"7", "17-19", "9", "15", "12", "20", "29", "32", "14", "4-6", "1-7", "25-26", "10", "1-5", "6-14",
                                "14", "6", "5", "3", "9", "74-75", "15-22", "14", "15", "27", "25", "34", "18", "8"};

                        break;

                    // Entry 0 is ("Seera Keessa Deebii", "30", "6") and entry 1 is ("Macaafa
                    // Isaayaas Raajichaa", "43", "6-7"); only indices below the title array's
                    // length are used when rows are built.
                    case "Waa'ee Lammaffaa Dhalachuu":

                        array_book_title = new String[]{"Seera Keessa Deebii", "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Hisqi'el Raajichaa",
                                "Yohannis", "Yohannis", "Roomaa", "Roomaa", "Roomaa", "1 Qorontos", "2 Qorontos", "Galaatiyaa"};

                        array_chapter = new String[]{"30", "43", "24", "11", "36", "1", "3", "6", "7", "8", "4", "5", "6", "2", "4", "2", "3", "3", "1",
                                "2", "2", "3", "4", "5", "1"};

                        array_verse = new String[]{"6", "6-7", "7", "19-20", "26", "12-13", "3-8", "4-6", "6", "7-29", "15", "17", "15", "10", "24", "11-12",
                                "1-10", "5", "3-23", "2", "29", "2-9", "7", "1-18", "18"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "3", "16") and entry 1 is ("Seera Uumamaa",
                    // "23", "4"); the three "1 Ximotewos" entries near the end carry chapters 2, 3
                    // and 5.
                    case "Waa'ee Haadha Manaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Ruut", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Asteer", "Macaafa Asteer", "Macaafa Iyoob", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Maarqos", "Luqaas", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Roomaa", "1 Qorontos", "1 Qorontos", "Efesoon", "1 Ximotewos", "1 Ximotewos", "1 Ximotewos",
                                "Tiitoos", "1 Pheexros"};

                        array_chapter = new String[]{"3", "23", "26", "28", "13", "14", "1", "25", "6", "21", "2", "5", "2", "12", "18", "19", "31",
                                "6", "1", "5", "18", "7", "7", "14", "5", "2", "3", "5", "2", "3"};

                        array_verse = new String[]{"16", "4", "34-35", "1", "10", "15-17", "4-8", "3", "16", "25", "15-17", "14", "9", "4", "22", "14",
                                "10-28", "17", "6", "1-2", "2-26", "2-3", "3-5", "34-35", "22-33", "9-10", "11", "10", "4-5", "1-6"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "4", "5") and entry 1 is ("Seera Uumamaa",
                    // "26", "14"); eight Faarfannaa entries in a row include chapters 72 and 73
                    // twice each.
                    case "Waa'ee Hinaaffaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Lakkoobsaa", "Seera Lakkoobsaa",
                                "Seera Lakkoobsaa", "Macaafa Saamu'el Isa Duraa", "Macaafa Nahimiyaa", "Macaafa Asteer", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Hisqi'el Raajichaa", "Macaafa Daani'el Raajichaa", "Maarqos", "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa",
                                "1 Qorontos", "Galaatiyaa", "1 Ximotewos", "Tiitoos", "1 Pheexros", "Yaaqoob", "Yaaqoob"};

                        array_chapter = new String[]{"4", "26", "31", "37", "11", "12", "16", "18", "2", "5", "5", "36", "37", "72", "72", "73", "73",
                                "105", "106", "3", "14", "27", "4", "26", "35", "6", "15", "13", "17", "1", "13", "3", "5", "6", "3", "2", "3", "4"};

                        array_verse = new String[]{"5", "14", "1", "11", "28:29", "2", "3", "8", "10", "13", "2", "1:35", "1:35", "13", "17:20", "13",
                                "17:20", "16", "16", "31", "30", "4", "4", "11", "11", "3:4", "10", "45", "5", "29", "13", "1:3", "21", "4", "3", "1:2",
                                "14:16", "5"};

                        break;

                    // Entry 0 is ("Seera Leewwotaa", "19", "17") and entry 1 is ("Macaafa Saamu'el
                    // Isa Lammaffaa", "7", "14"); the last fourteen titles are all "Macaafa
                    // Fakkeenyaa".
                    case "Waa'ee Dheekamsaa":

                        array_book_title = new String[]{"Seera Leewwotaa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Nahimiyaa", "Macaafa Iyoob",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa"};

                        array_chapter = new String[]{"19", "7", "12", "14", "21", "12", "16", "24", "5", "5", "6", "18", "38", "49", "93", "118",
                                "140", "1", "5", "6", "9", "10", "12", "13", "15", "17", "19", "24", "27", "28", "29"};

                        array_verse = new String[]{"17", "14", "7-9", "7-11", "20", "5", "7", "20", "7", "17", "1", "7-11", "11", "21", "12", "67",
                                "5", "30", "12", "23", "8", "17", "1", "18", "5-12", "10", "25", "25", "5-6", "23", "1-15"};

                        break;

                    // Entry 0 is ("Macaafa Nahimiyaa", "9", "30"); the final two entries,
                    // Fakkeenyaa and Isaayaas, come after Ibroota because entries follow array
                    // order, not book order.
                    case "Waa'ee Hafuura Qulqulluu Yakkuu":

                        array_book_title = new String[]{"Macaafa Nahimiyaa", "Maatewos", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "Efesoon", "1 Tasaloniiqee", "Ibroota", "Ibroota", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa"};

                        array_chapter = new String[]{"9", "12", "5", "7", "8", "4", "5", "6", "10", "1", "5"};

                        array_verse = new String[]{"30", "31-32", "3-9", "51", "19-20", "30", "19", "4-6", "29", "7", "8-24"};

                        break;

                    // Entry 0 is ("Seera Lakkoobsaa", "16", "32") and entry 1 is ("Macaafa
                    // Saamu'el Isa Lammaffaa", "18", "9:10"); the three "Hojii Ergamootaa" entries
                    // at the end use chapters 1, 5 and 12.
                    case "Waa'ee Du'a Jallootaa":

                        array_book_title = new String[]{"Seera Lakkoobsaa", "Macaafa Saamu'el Isa Lammaffaa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Duraa", "Macaafa Asteer", "Macaafa Iyoob", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Hisqi'el Raajichaa", "Macaafa Hisqi'el Raajichaa", "Macaafa Daani'el Raajichaa",
                                "Maatewos", "Luqaas", "Luqaas", "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa"};

                        array_chapter = new String[]{"16", "18", "22", "9", "23", "10", "7", "18", "21", "27", "33", "34", "48", "49", "72", "73", "10", "11",
                                "29", "14", "34", "3", "18", "5", "27", "12", "16", "8", "1", "5", "12"};

                        array_verse = new String[]{"32", "9:10", "34", "33", "15", "11:13", "10", "11:15", "13:23", "19:21", "16", "16", "14", "14",
                                "19", "19", "7", "7", "1", "9", "5", "19", "23:32", "30", "5", "20", "22:23", "21", "18:25", "5:10", "23"};

                        break;

                    // Entry 0 is ("Macaafa Iyaasuu", "4", "12") and entry 1 is ("Macaafa
                    // Faarfannaa", "9", "17"); five Roomaa and four "Mul'ata Yohannis" titles
                    // appear near the end.
                    case "Waa'ee Du'a Barabaraa":

                        array_book_title = new String[]{"Macaafa Iyaasuu", "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Daani'el Raajichaa", "Maatewos", "Maatewos",
                                "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Yohannis", "Yohannis", "Yohannis", "Hojii Ergamootaa",
                                "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "1 Tasaloniiqee", "2 Tasaloniiqee", "2 Pheexros",
                                "Yaaqoob", "Yaaqoob", "Yaaqoob", "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"4", "9", "14", "12", "7", "10", "23", "25", "16", "9", "16", "3", "5", "8", "4",
                                "1", "2", "6", "8", "5", "1", "6", "2", "1", "4", "5", "2", "19", "20", "21"};

                        array_verse = new String[]{"12", "17", "12", "2", "13", "28", "33", "30:31", "46", "49", "23:26", "16", "29", "51",
                                "12", "32", "8:9", "16:23", "13", "22", "10", "7:9", "12:17", "15", "12", "20", "11", "20", "6", "8"};

                        break;

                    // Entries 0 to 3 are all ("Seera Uumamaa", "3"), with verses "1", "6", "14:15"
                    // and "24", so four list entries share one book and chapter.
                    case "Waa'ee Seexanaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Seenaa Baraa Isa Duraa", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Zakaariyaas Raajichaa", "Maatewos", "Maatewos",
                                "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Luqaas",
                                "Luqaas", "Luqaas", "Yohannis", "Yohannis", "Efesoon", "Efesoon", "Qolosaayis", "1 Tasaloniiqee", "1 Tasaloniiqee",
                                "2 Tasaloniiqee", "1 Ximotewos", "1 Ximotewos", "1 Ximotewos", "2 Ximotewos", "Ibroota", "1 Pheexros", "2 Pheexros",
                                "1 Yohannis", "1 Yohannis", "Yaaqoob", "Yihudaan Erge", "Mul'ata Yohannis", "Mul'ata Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"3", "3", "3", "3", "16", "22", "21", "1", "2", "90", "90", "91", "91", "3", "4", "10", "13", "13",
                                "13", "13", "25", "16", "8", "9", "10", "11", "13", "22", "22", "8", "13", "2", "6", "2", "2", "3", "2", "3", "4", "5",
                                "2", "2", "5", "2", "2", "3", "4", "1", "12", "16", "20"};

                        array_verse = new String[]{"1", "6", "14:15", "24", "10", "21:22", "1", "6:12", "4:7", "3", "11:12", "3", "11:12", "1", "3:11",
                                "1", "4", "19", "25:28", "38", "41", "17", "29", "39:42", "18", "20:22", "32", "3", "31", "44", "10", "2", "11:16", "15",
                                "18", "5", "9", "6:7", "1", "15", "26", "14", "8:9", "4", "13", "8:10", "7", "9", "9:11", "14", "2:10"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "9", "21") and entry 1 is ("Seera Keessa
                    // Deebii", "21", "20:21"); every chapter string, like every verse string, is
                    // passed to the row holder as written.
                    case "Waa'ee Machaa'uu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Keessa Deebii", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Lammaffaa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Daani'el Raajichaa", "Macaafa Hose'aa Raajichaa", "Macaafa Hose'aa Raajichaa",
                                "Macaafa Yo'el Raajichaa", "Macaafa Amos Raajichaa", "Macaafa Anbaaqom Raajichaa", "Maatewos", "Luqaas", "Roomaa",
                                "1 Qorontos", "1 Qorontos", "1 Qorontos", "Galaatiyaa", "Efesoon"};

                        array_chapter = new String[]{"9", "21", "25", "11", "16", "20", "20", "21", "23", "29", "5", "28", "28", "56:12", "5", "4", "7", "1", "6",
                                "2", "24", "21", "13", "5", "6", "11", "5", "5"};

                        array_verse = new String[]{"21", "20:21", "36", "13", "9:10", "16", "1", "17", "20:21", "30", "11:12", "1:3", "7:8", "1:4", "11", "5", "5:6",
                                "6:7", "15", "49:51", "34", "13", "11", "10", "21", "21", "18", "1"};

                        break;

                    // Entry 0 is ("Maatewos", "4", "18") and entry 1 is ("Maatewos", "10",
                    // "1-22"); the six Yohannis entries in the middle use chapters 1, 2, 4, 6, 9
                    // and 10.
                    case "Waa'ee Ergamootaa":

                        array_book_title = new String[]{"Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos", "Maarqos", "Maarqos",
                                "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Luqaas", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis",
                                "Yohannis", "Roomaa", "1 Qorontos", "1 Qorontos", "1 Qorontos", "2 Qorontos", "Galaatiyaa", "2 Ximotewos", "Ibroota",
                                "1 Yohannis"};

                        array_chapter = new String[]{"4", "10", "20", "24", "28", "3", "9", "16", "6", "9", "12", "21", "22", "24", "1", "2", "4", "6",
                                "9", "10", "1", "1", "9", "12", "11", "1", "1", "3", "1"};

                        array_verse = new String[]{"18", "1-22", "26-27", "9", "19-20", "13-19", "33-37", "15-20", "13", "1", "11-12", "16", "24-30",
                                "33-41", "2-9", "1-4", "13", "4", "17", "40-41", "5", "1", "1", "28", "5", "1-16", "10-11", "1", "1"};

                        break;

                    // Entry 0 is ("Macaafa Faarfannaa", "20", "4") and entry 1 is ("Macaafa
                    // Faarfannaa", "132", "3"); eight Yohannis entries follow the single Maarqos
                    // entry.
                    case "Waa'ee Jireenya Bara baraa":

                        array_book_title = new String[]{"Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Daani'el Raajichaa", "Macaafa Daani'el Raajichaa",
                                "Maatewos", "Maatewos", "Maarqos", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis",
                                "Yohannis", "Hojii Ergamootaa", "Roomaa", "Roomaa", "Roomaa", "2 Qorontos", "Galaatiyaa", "1 Ximotewos", "1 Ximotewos",
                                "2 Ximotewos", "Tiitoos", "Tiitoos", "1 Yohannis", "1 Yohannis", "1 Yohannis", "1 Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"20", "132", "7", "12", "19", "25", "10", "3", "4", "5", "29", "6", "10", "12", "17", "13", "2",
                                "5", "6", "5", "6", "4", "6", "1", "1", "3", "1", "2", "3", "5", "2"};

                        array_verse = new String[]{"4", "3", "18", "2", "29", "46", "17", "14-16", "14", "24", "39", "27", "28", "25", "1-3", "46",
                                "7", "17", "23", "1", "8", "8", "12-19", "1-11", "1-2", "6-7", "2", "25", "15", "11-13", "7"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "2", "16-17") and entry 1 is ("Seera Uumamaa",
                    // "9", "6"); six Roomaa entries in a row use chapters 3, 4, 5, 6, 8 and 13.
                    case "Waa'ee Seera Waaqayyoo":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Ba'uu", "Seera Ba'uu", "Seera Keessa Deebii",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Izraa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Hose'aa Raajichaa", "Macaafa Amos Raajichaa", "Maatewos", "Roomaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa",
                                "Roomaa", "1 Qorontos", "1 Qorontos", "Galaatiyaa", "Galaatiyaa", "Galaatiyaa", "1 Ximotewos"};

                        array_chapter = new String[]{"2", "9", "13", "31", "27", "12", "7", "18", "77", "118", "12", "5", "30", "42",
                                "65", "6", "9", "31", "4", "2", "7", "3", "4", "5", "6", "8", "13", "7", "9", "2", "3", "5", "1"};

                        array_verse = new String[]{"16-17", "6", "9", "18", "26", "1", "10", "7", "5", "1", "13", "24", "9", "21",
                                "11-13", "19", "13-16", "33", "6", "4", "12", "9-19", "15", "12-14", "14", "7", "8-10", "19", "21",
                                "16", "13-24", "13-14", "8"};

                        break;

                    // Entry 0 is ("Seera Keessa Deebii", "28", "20") and entry 1 is ("Seera Keessa
                    // Deebii", "29", "25"); the last entry is ("Yohannis", "6", "66").
                    case "Waa'ee Waaqayyoon Dhiisuu":

                        array_book_title = new String[]{"Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii", "Seera Keessa Deebii",
                                "Macaafa Iyaasuu", "Macaafa Fakkeenyaa", "Macaafa Saamu'el Isa Duraa", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Saamu'el Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa",
                                "Macaafa Moototaa Isa Lammaffaa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Moototaa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Duraa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Izraa", "Macaafa Izraa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa",
                                "Macaafa Ermiyaas Raajichaa", "Macaafa Daani'el Raajichaa", "Yohannis"};

                        array_chapter = new String[]{"28", "29", "31", "32", "24", "10", "8", "12", "15", "11", "18", "19", "17", "21", "22", "28",
                                "12", "13", "15", "21", "24", "29", "8", "9", "1", "2", "5", "15", "17", "22", "11", "6"};

                        array_verse = new String[]{"20", "25", "15-20", "15", "16-20", "13", "8", "9-10", "11", "33", "18", "10", "7-18", "22",
                                "16-17", "9", "1-5", "11", "2", "10", "20-24", "6", "22", "10-12", "16", "5-13", "7-19", "6", "5-13", "9", "30", "66"};

                        break;

                    // Entry 0 is ("Macaafa Nahimiyaa", "9", "20") and entry 1 is ("Macaafa
                    // Fakkeenyaa", "1", "23"); this short topic is built into the list by the same
                    // loop as every other case.
                    case "Waa'ee Hafuurri Qulqulluun Barsiisaa Ta'uu Isaa":

                        array_book_title = new String[]{"Macaafa Nahimiyaa", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Hisqi'el Raajichaa", "Maarqos", "Luqaas",
                                "Luqaas", "Yohannis", "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa", "1 Qorontos", "1 Qorontos", "Efesoon",
                                "Mul'ata Yohannis"};

                        array_chapter = new String[]{"9", "1", "11", "30", "40", "36", "13", "2", "12", "14", "16", "15", "21", "2", "12", "1", "2"};

                        array_verse = new String[]{"20", "23", "2", "21", "13-14", "27", "11", "26", "12", "26", "13-14", "28-29", "11", "9-14", "8",
                                "16-17", "7-29"};

                        break;

                    // Entry 0 is ("Macaafa Seenaa Baraa Isa Duraa", "16", "4-7"); fifteen
                    // Faarfannaa entries follow the five Seenaa Baraa ones, with chapters running
                    // from 17 to 135.
                    case "Waa'ee Galata Dhiyeessuu":

                        array_book_title = new String[]{"Macaafa Seenaa Baraa Isa Duraa", "Macaafa Seenaa Baraa Isa Duraa", "Macaafa Seenaa Baraa Isa Duraa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Roomaa", "Roomaa", "Roomaa", "Roomaa",
                                "2 Qorontos", "2 Qorontos", "2 Qorontos", "2 Qorontos", "Mul'ata Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"16", "23", "29", "5", "31", "17", "29", "34", "49", "68", "74", "91", "94", "96", "99", "104",
                                "105", "106", "115", "135", "1", "6", "7", "14", "1", "2", "8", "9", "4", "11"};

                        array_verse = new String[]{"4-7", "30", "6-14", "12-13", "2", "49", "4-12", "18", "14", "30", "1", "1", "2", "12", "4", "1",
                                "1", "1", "17", "1-3", "8-21", "17", "23-25", "6-7", "11", "14", "16", "11-15", "9", "16-17"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "2", "17") and entry 1 is ("Seera Uumamaa",
                    // "3", "19"); the four opening Seera Uumamaa entries use chapters 2, 3, 5 and
                    // 49.
                    case "Waa'ee Du'a Foonii":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Keessa Deebii",
                                "Seera Keessa Deebii", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Lallabaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa", "Macaafa Hose'aa Raajichaa", "Luqaas", "Luqaas",
                                "Yohannis", "Yohannis", "Hojii Ergamootaa", "Hojii Ergamootaa"};

                        array_chapter = new String[]{"2", "3", "5", "49", "31", "32", "2", "20", "1", "3", "14", "16", "38", "5", "55", "89", "103",
                                "114", "117", "8", "9", "38", "13", "12", "20", "9", "11", "5", "24", "5"};

                        array_verse = new String[]{"17", "19", "24", "33", "16", "39", "11", "1", "21", "17-19", "1-5", "22", "4", "13", "12-13",
                                "9-12", "29", "17", "17", "8", "10", "18-20", "14", "20", "36", "4", "11", "10", "15", "12"};

                        break;

                    // All three arrays hold twenty entries here, so twenty list entries are built;
                    // entry 0 is ("Macaafa Isaayaas Raajichaa", "9", "2") and entry 19 is
                    // ("Mul'ata Yohannis", "3", "1-2").
                    case "Waa'ee Du'a Lubbuu":

                        array_book_title = new String[]{"Macaafa Isaayaas Raajichaa", "Macaafa Hisqi'el Raajichaa", "Maatewos", "Luqaas", "Luqaas",
                                "Yohannis", "Yohannis", "Roomaa", "Roomaa", "Roomaa", "Efesoon", "Efesoon", "Efesoon", "Qolosaayis", "1 Ximotewos",
                                "Ibroota", "Ibroota", "1 Yohannis", "1 Yohannis", "Mul'ata Yohannis"};

                        array_chapter = new String[]{"9", "37", "4", "1", "15", "3", "5", "5", "6", "8", "2", "4", "5", "2", "5", "6", "9", "3", "5", "3"};

                        array_verse = new String[]{"2", "2-4", "16", "79", "24", "36", "24-25", "15", "13", "6", "1-5", "18", "14", "13", "6", "1",
                                "14", "14", "12", "1-2"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "25", "8") and entry 1 is ("Seera Uumamaa",
                    // "35", "29"); the three Luqaas entries carry chapters 2, 16 and 23.
                    case "Waa'ee Du'a Amantootaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Uumamaa", "Seera Lakkoobsaa",
                                "Seera Lakkoobsaa", "Seera Keessa Deebii", "Macaafa Iyaasuu", "Macaafa Iyaasuu",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Moototaa Isa Lammaffaa", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Fakkeenyaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa", "Macaafa Daani'el Raajichaa", "Luqaas", "Luqaas", "Luqaas",
                                "Hojii Ergamootaa", "1 Qorontos", "2 Qorontos", "Filemon", "1 Tasaloniiqee", "2 Tasaloniiqee"};

                        array_chapter = new String[]{"25", "35", "49", "50", "20", "23", "34", "23", "24", "2", "13", "22", "3", "14", "22", "47",
                                "115", "14", "26", "57", "12", "2", "16", "23", "9", "15", "5", "1", "4", "1"};

                        array_verse = new String[]{"8", "29", "33", "24", "28", "10", "4", "14", "29", "2", "14-20", "20", "17", "14", "4", "14",
                                "15", "32", "19", "1-2", "2", "29", "22-25", "43", "36", "18-55", "8", "21-23", "13-18", "7"};

                        break;

                    // Entry 0 is ("Seera Lakkoobsaa", "21", "8") and entry 1 is ("Macaafa Isaayaas
                    // Raajichaa", "53", "6-12"); the three Yohannis entries use chapters 3, 10 and
                    // 12.
                    case "Waa'ee Du'a Kiristoos":

                        array_book_title = new String[]{"Seera Lakkoobsaa", "Macaafa Isaayaas Raajichaa", "Macaafa Daani'el Raajichaa",
                                "Macaafa Zakaariyaas Raajichaa", "Maatewos", "Maatewos", "Luqaas", "Luqaas", "Yohannis", "Yohannis", "Yohannis",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "1 Qorontos", "1 Qorontos", "Galaatiyaa", "Galaatiyaa", "Efesoon",
                                "Filiphisiiyus", "1 Tasaloniiqee", "Ibroota"};

                        array_chapter = new String[]{"21", "53", "9", "13", "20", "26", "22", "24", "3", "10", "12", "2", "17", "6", "1", "11", "2",
                                "3", "5", "2", "5", "12"};

                        array_verse = new String[]{"8", "6-12", "26", "7", "18", "22-23", "19-20", "46", "14", "17-18", "32-33", "23", "3", "3-8",
                                "18-23", "26-29", "20", "13", "2", "8", "10", "2"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "18", "27") and entry 1 is ("Seera Uumamaa",
                    // "32", "10"); six Seenaa Baraa Lammaffaa entries in a row carry chapters 7,
                    // 12, 32, 33, 34 and 36.
                    case "Waa'ee Garraamummaa":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Uumamaa", "Seera Ba'uu", "Seera Ba'uu", "Seera Leewwotaa",
                                "Seera Keessa Deebii", "Macaafa Iyaasuu", "Macaafa Fakkeenyaa", "Macaafa Seenaa Baraa Isa Duraa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Iyoob", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa",
                                "Macaafa Faarfannaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa",
                                "Macaafa Fakkeenyaa", "Macaafa Fakkeenyaa", "Macaafa Isaayaas Raajichaa", "Macaafa Isaayaas Raajichaa"};

                        array_chapter = new String[]{"18", "32", "3", "4", "26", "8", "7", "6", "29", "7", "12", "32", "33", "34", "36", "22", "40",
                                "42", "9", "10", "33", "137", "3", "15", "16", "18", "22", "29", "6", "57"};

                        array_verse = new String[]{"27", "10", "11", "10", "41", "3", "6", "15", "14", "14", "6-7", "26", "12-23", "27", "12", "29",
                                "4", "6", "12", "17", "2", "6", "34", "33", "19", "12", "4", "23", "5", "15"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "22", "13") and entry 1 is ("Macaafa
                    // Faarfannaa", "2", "7"); nine "Hojii Ergamootaa" entries come before the two
                    // Roomaa ones.
                    case "Waa'ee Du'aa Ka'uu Kiristoos":

                        array_book_title = new String[]{"Seera Uumamaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Yoonaas Raajichaa", "Macaafa Yoonaas Raajichaa", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maarqos",
                                "Maarqos", "Maarqos", "Luqaas", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Yohannis", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Roomaa", "Roomaa"};

                        array_chapter = new String[]{"22", "2", "15", "26", "2", "26", "12", "20", "27", "28", "9", "14", "16", "24", "2", "10", "20",
                                "24", "21", "1", "2", "3", "4", "10", "13", "17", "25", "26", "1", "4"};

                        array_verse = new String[]{"13", "7", "10", "19", "10", "19", "40", "19", "63-66", "5-17", "9-10", "28", "3-14", "4-51", "22",
                                "18", "9-20", "27", "1", "3-22", "24-32", "15", "10-33", "40", "33-35", "31", "19", "23", "4", "25"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "6", "3") and entry 1 is ("Seera Ba'uu", "34",
                    // "6"); the three Roomaa entries use chapters 2, 3 and 9.
                    case "Waa'ee Obsa Waaqayyoo":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Ba'uu", "Seera Lakkoobsaa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Nahimiyaa", "Macaafa Faarfannaa", "Macaafa Faarfannaa", "Macaafa Lallabaa", "Macaafa Isaayaas Raajichaa",
                                "Macaafa Isaayaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Ermiyaas Raajichaa", "Macaafa Hisqi'el Raajichaa",
                                "Macaafa Yo'el Raajichaa", "Maatewos", "Maatewos", "Luqaas", "Roomaa", "Roomaa", "Roomaa", "1 Ximotewos", "1 Pheexros",
                                "2 Pheexros"};

                        array_chapter = new String[]{"6", "34", "14", "33", "9", "77", "85", "8", "30", "48", "15", "44", "20", "2", "23", "24", "13",
                                "2", "3", "9", "1", "3", "3"};

                        array_verse = new String[]{"3", "6", "18", "10-13", "30", "38", "15", "11", "18", "9", "15", "22", "17", "13", "37", "48-51",
                                "6-9", "4-5", "25", "22", "16", "20", "9-15"};

                        break;

                    // Entry 0 is ("Seera Uumamaa", "6", "3") and entry 1 is ("Seera Leewwotaa",
                    // "26", "40"); the list ends with a run of nine Maatewos entries and then ten
                    // "Hojii Ergamootaa" entries.
                    case "Waa'ee Qalbii Jijjiirachuu":

                        array_book_title = new String[]{"Seera Uumamaa", "Seera Leewwotaa", "Macaafa Fakkeenyaa", "Macaafa Saamu'el Isa Duraa",
                                "Macaafa Moototaa Isa Duraa", "Macaafa Moototaa Isa Duraa", "Macaafa Seenaa Baraa Isa Lammaffaa",
                                "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Seenaa Baraa Isa Lammaffaa", "Macaafa Izraa", "Macaafa Iyoob",
                                "Macaafa Iyoob", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos", "Maatewos",
                                "Maatewos", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa",
                                "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa", "Hojii Ergamootaa"};

                        array_chapter = new String[]{"6", "26", "10", "12", "8", "21", "6", "7", "33", "9", "33", "42", "3", "4", "6", "9", "11", "12",
                                "21", "26", "27", "2", "3", "5", "8", "11", "14", "17", "19", "20", "26"};

                        array_verse = new String[]{"3", "40", "15-16", "13", "33-47", "27-29", "26", "14", "12-13", "6-15", "27", "6", "2-8", "17",
                                "19-21", "13", "20-24", "41", "29-32", "75", "3-5", "37-38", "19", "31", "22", "18", "15", "30", "18", "21", "20"};

                        // Control would leave the switch here anyway; the break keeps this case
                        // self-contained, so a case appended below would not be run by falling
                        // through from this one.
                        break;

                }

                // Clearing first stops the previous topic's entries from staying at the head of
                // the list; without it every selection would append to the earlier rows.
                arraylist.clear();
                // Bounded by the book-title array alone. For "Waa'ee Maannaa" all three arrays
                // hold eight strings, so j runs from 0 to 7 and eight holders are added.
                for (int j = 0; j < array_book_title.length; j++) {

                    // Entry j takes the j-th string of each array; for "Waa'ee Maannaa", j = 0
                    // gives ("Seera Ba'uu", "16", "2-35").
                    i_need_avgs = new I_Need_A_Verse_Getter_And_Setter(array_book_title[j], array_chapter[j], array_verse[j]);

                    // Appends in index order, so the list shows entries exactly in the order the
                    // arrays were written.
                    arraylist.add(i_need_avgs);
                }

                // A new adapter over the same arraylist on each selection; it is built with the
                // base context rather than the activity.
                adapter = new I_Need_A_Verse_List_Adapter(getBaseContext(), arraylist);
                // Setting the adapter replaces the previous one and makes the list redraw from the
                // refilled arraylist.
                list.setAdapter(adapter);

            }

            // Nothing is cleared here, so the list keeps the entries of the last selection.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // A tap reads the key from the tapped row's own text views, not from arraylist or the
        // position, so the lookup uses whatever text the list adapter put into that row.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looked up inside the tapped row view; the cast and the getText call below assume
                // the row layout contains this id.
                TextView titleTxt = (TextView) view.findViewById(R.id.title_i_need_a_verse_single_list);
                // Same lookup for the row's subtitle view, whose text becomes the second part of
                // the lookup key.
                TextView chapterTxt = (TextView) view.findViewById(R.id.subtitle_i_need_a_verse_single_list);

                // These two strings are the exact key handed to getBook below, so they must match
                // how the database stores its book titles and chapters, spaces and apostrophes
                // included.
                String title = titleTxt.getText().toString();
                String chapterText = chapterTxt.getText().toString();

                // A new Dialog on every tap, tied to this activity; it is final so the OK listener
                // can dismiss it.
                final Dialog i_need_a_verse_dialog = new Dialog(I_Need_A_Verse_Activity.this);
                // The content view must be set before the dialog's findViewById calls below, or
                // they would return null.
                i_need_a_verse_dialog.setContentView(R.layout.i_need_a_verse_dialog);
                // The dialog title is the spinner's current label, not the tapped book.
                i_need_a_verse_dialog.setTitle(spinner_i_need_a_verse.getSelectedItem().toString());
                // The dialog is shown before its views are filled; the text set below still
                // appears, since drawing waits until this handler returns on the UI thread.
                i_need_a_verse_dialog.show();

                // Echoes the two key strings joined by " | ", e.g. "Seera Ba'uu | 16" when the row
                // shows those texts.
                Toast.makeText(getBaseContext(), title + " | " + chapterText, Toast.LENGTH_SHORT).show();

                // Looked up in the dialog, not the activity, since these views belong to the
                // dialog layout.
                txtv_book_title = (TextView) i_need_a_verse_dialog.findViewById(R.id.book_title_i_need_a_verse_dialog_view);
                txtv_chapter = (TextView) i_need_a_verse_dialog.findViewById(R.id.chapter_i_need_a_verse_dialog_view);
                txtv_body = (TextView) i_need_a_verse_dialog.findViewById(R.id.body_i_need_a_verse_dialog_view);

                // Created on each tap with this activity as its context; getBook is then called
                // with the two row texts.
                DatabaseHandler db = new DatabaseHandler(I_Need_A_Verse_Activity.this);
                // A row that names a chapter its book lacks has nothing to show; the toast above
                // still names it.
                if (db.getBook(title, chapterText) == null) {
                    // Dismissing removes the empty dialog that was already shown; without it the
                    // user would see a blank dialog titled with the spinner label.
                    i_need_a_verse_dialog.dismiss();
                    // Returning here skips the text setting and the OK-button wiring, which only
                    // apply to a record that was found.
                    return;
                }
                // Book title, chapter and body are each taken from getBook(title, chapterText),
                // keyed by the row's two texts.
                String book_title = db.getBook(title, chapterText)._book_title;
                String chapter = db.getBook(title, chapterText)._chapter;
                String body = db.getBook(title, chapterText)._body;

                // The book title comes from the stored record, so it shows the database's spelling
                // rather than the row text used as the key.
                txtv_book_title.setText(book_title);
                // The " | " prefix makes the chapter read as a continuation of the title; chapter
                // "16" shows as " | 16".
                txtv_chapter.setText(" | " + chapter);
                // The body is set as plain text in the dialog's body view.
                txtv_body.setText(body);

                // Found in the dialog from this tap, replacing the field's previous button.
                btn_i_need_a_verse_dialog_ok = (Button) i_need_a_verse_dialog.findViewById(R.id.btn_i_need_a_verse_dialog_ok);
                // The listener captures this tap's dialog, so pressing OK closes only that one.
                btn_i_need_a_verse_dialog_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismisses the dialog; the activity, the spinner selection and the list
                        // stay as they were.
                        i_need_a_verse_dialog.dismiss();
                    }
                });

            }
        });
    }
}
