/*
 * Shows one chapter of text from a local database on a reading screen, and lets the reader move
 * between chapters, restyle the page, search the text, attach notes and reopen earlier chapters.
 * onCreate reads the chosen book and chapter from the default shared preferences and loads that
 * row through DatabaseHandler. It then applies the saved background and font, and wires up every
 * button. The current row id is kept as text in a hidden TextView. Next, Previous and the note and
 * history lists rewrite it together with the title, chapter and body views, so each later step
 * starts from whatever chapter was shown last. Font and background choices go back into
 * preferences, and notes and history entries go into the database, so the next onCreate and the
 * dialog lists pick them up.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Everything is set up in onCreate. Each button opens its own freshly built Dialog, and those
 * dialogs work directly on this activity's views and its static current-chapter fields.
 */
public class ReadingPage_Activity extends AppCompatActivity {

    /**
     * Every one of these is set from PreferenceManager.getDefaultSharedPreferences, so they all
     * refer to the same default preference file. The separate names only show which block fetched
     * them. Keys read or written here are key_background, key_font_family, key_font_size,
     * key_book_title and key_chapter.
     */
    SharedPreferences my_shared_pref, my_shared_pref_from_font_dialog,
            my_shared_pref_from_background ,
            my_shared_pref_font_family,
            my_shared_pref_font_size;

    /**
     * Used only by the font dialog's OK button. Each change is written with commit(), which writes
     * synchronously, so the value is stored before the dialog is dismissed.
     */
    SharedPreferences.Editor editor_font_family,
    editor_font_size;

    /**
     * book_title_string and chapter_string are the lookup keys read from preferences for the
     * startup chapter. background holds the saved background label that the theme if-chain
     * compares against.
     */
    String book_title_string , chapter_string,
            background;

    /**
     * Reassigned every time the note dialog opens, so it points at the list inside the newest
     * dialog. The adapter setup posted from that dialog reads this field when it runs.
     */
    public ListView note_list_view;
    NoteCursorAdapter noteCursorAdapter;

    /**
     * Reassigned every time the history dialog opens. The posted adapter setup in that dialog
     * fills whichever list this field holds at that moment.
     */
    public ListView recently_read_list_view;
    RecentlyReadCursorAdapter recentlyReadCursorAdapter;

    /**
     * These three views are always given their backgrounds together as one theme, both at startup
     * and from the background dialog.
     */
    ScrollView reading_page_scrollView;
    RelativeLayout activity_top_menu_bar;
    LinearLayout activity_bottom_menu_bar;

    /**
     * Kept as a field rather than a local because highlight() reads and replaces its text from
     * outside onCreate.
     */
    TextView body_txtv;

    /**
     * Title, chapter and body of the chapter currently shown. Being static, they are shared by
     * every instance of this activity and outlive it. The note dialog header, saved notes and the
     * history entry all take title and chapter from here, so whichever path last displayed a
     * chapter decides what a note is attached to.
     */
    static String book_title_string_db , chapter_string_db, body_string_db;

    /**
     * chapter_id is set at startup and by Next. next_chapter and prev_chapter hold the target row
     * id computed from the hidden id view before the lookup runs.
     */
    int chapter_id , next_chapter , prev_chapter;
    static int id_string_db;

    /**
     * Raw preference strings. font_size is later parsed as a float, so any non-numeric value stops
     * the font block at that point.
     */
    String font_family ,font_size;

    /**
     * Builds the whole screen. Views are looked up first, then the background and font are applied
     * from preferences, then the startup chapter is loaded, and only then are the listeners and
     * the history entry set up. The listeners capture the final locals declared here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reading_page_);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        reading_page_scrollView = (ScrollView)findViewById(R.id.content_reading_page_);
        activity_top_menu_bar = (RelativeLayout)findViewById(R.id.activity_top_menu_bar);
        activity_bottom_menu_bar = (LinearLayout)findViewById(R.id.activity_bottom_menu_bar);

        // Declared final so every anonymous listener below can capture it. One handler serves the
        // startup lookup, navigation, notes and history.
        final DatabaseHandler db = new DatabaseHandler(this);

        final TextView book_title_txtv = (TextView) findViewById(R.id.book_title_txtv);
        final TextView chapter_txtv = (TextView) findViewById(R.id.chapter_view);
        body_txtv = (TextView) findViewById(R.id.body_view);
        // This view is never meant to be seen. It stores the current row id as text for Next and
        // Previous to parse, and each display path hides it again before writing.
        final TextView chapter_id_txtv = (TextView) findViewById(R.id.chapter_id_view);
        chapter_id_txtv.setVisibility(View.GONE);

        ImageView next_button = (ImageView) findViewById(R.id.btn_next_view);
        ImageView prev_button = (ImageView) findViewById(R.id.btn_prev_view);

        ImageView help_button = (ImageView) findViewById(R.id.help_view);
        ImageView font_button = (ImageView) findViewById(R.id.font_view);
        ImageView search_button = (ImageView) findViewById(R.id.search_view);
        ImageView background_button = (ImageView) findViewById(R.id.background_view);
        ImageView note_button = (ImageView) findViewById(R.id.note_view);
        ImageView recently_read_button = (ImageView) findViewById(R.id.recently_read_view);

        ImageView back_button = (ImageView)findViewById(R.id.back_btn_from_reading_page);

        //===== Set background and font by SharedPreferences =====//
        try {
            my_shared_pref_from_background =
                    PreferenceManager.getDefaultSharedPreferences(this);
            // The default string matches none of the theme labels, so with nothing saved the final
            // else branch gives the default look.
            background = my_shared_pref_from_background.getString("key_background", "key_background_id");

            // These labels must equal the radio button texts in the background dialog exactly,
            // because that dialog saves the checked button's text under key_background.
            if (background.equals("Magariisa - Isa Jalqabaa")){
                activity_top_menu_bar.setBackgroundResource(R.color.colorPrimary);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_1_2_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.color.colorPrimary);
            }

            else if (background.equals("Burtukaanaa fi Kelloo")){
                // For this theme one image serves both the top and the bottom bar, while the
                // middle reuses the first theme's scroll background.
                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_2_top_bottom);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_1_2_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_2_top_bottom);
            }

            else if (background.equals("Kal'oo")){
                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_3_top_bottom);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_3_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_3_top_bottom);
            }

            else if (background.equals("Dimimmisa")){
                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_4_top_bottom);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_4_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_4_top_bottom);
            }
            else if (background.equals("Fakkii")){
                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_5_top_bottom);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_5_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_5_top_bottom);
            }
            else if (background.equals("Samii")){
                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_6_top_bottom);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_6_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_6_top_bottom);
            }
            else if (background.equals("Kal'oo Gurraacha")){
                // Only this theme uses distinct images for the top and the bottom bar. The others
                // reuse a single image for both.
                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_7_top);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_7_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_7_bottom);
            }

            else {
                // Covers the default string and any saved label not listed above, and gives the
                // same look as the first theme.
                activity_top_menu_bar.setBackgroundResource(R.color.colorPrimary);
                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_1_2_middle);
                activity_bottom_menu_bar.setBackgroundResource(R.color.colorPrimary);
            }
        }
        catch(Exception e){
        }

        //      set saved font family for the TextViews
        try {
            my_shared_pref_from_font_dialog =
                    PreferenceManager.getDefaultSharedPreferences(this);
            // With no saved family the default string falls to the else branch, which gives the
            // Serif styling.
            font_family = my_shared_pref_from_font_dialog.getString("key_font_family", "key_font_family_id");
            // With no saved size the default string is not a number. Float.parseFloat below then
            // throws after the typeface has already been set, and the catch leaves the text sizes
            // from the layout. setTextSize(float) takes scaled pixels (sp), so a stored "18" means
            // 18sp.
            font_size = my_shared_pref_from_font_dialog.getString("key_font_size", "key_font_size_id");

            // The same labels are compared against the font dialog's radio texts, which that
            // dialog saves verbatim under key_font_family.
            if (font_family.equals("Serif - Default")){
                book_title_txtv.setTypeface(Typeface.SERIF);
                chapter_txtv.setTypeface(Typeface.SERIF);
                body_txtv.setTypeface(Typeface.SERIF);
                // The chapter heading gets the bold variant, which replaces the plain typeface set
                // two lines above. Only the heading is bold.
                chapter_txtv.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
            }

            else if (font_family.equals("Monospace")){
                book_title_txtv.setTypeface(Typeface.MONOSPACE);
                chapter_txtv.setTypeface(Typeface.MONOSPACE);
                body_txtv.setTypeface(Typeface.MONOSPACE);
                chapter_txtv.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
            }

            else if (font_family.equals("San-Serif")){
                book_title_txtv.setTypeface(Typeface.SANS_SERIF);
                chapter_txtv.setTypeface(Typeface.SANS_SERIF);
                body_txtv.setTypeface(Typeface.SANS_SERIF);
                chapter_txtv.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
            }

            else {
                book_title_txtv.setTypeface(Typeface.SERIF);
                chapter_txtv.setTypeface(Typeface.SERIF);
                body_txtv.setTypeface(Typeface.SERIF);
                chapter_txtv.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
            }

            //      set saved font size for chapter and body text
            body_txtv.setTextSize(Float.parseFloat(font_size));
            chapter_txtv.setTextSize(Float.parseFloat(font_size));
        }
        catch(Exception e){
        }
        //===== END Set background and font by SharedPreferences =====//

        try {
            // Title and chapter are plain strings, and the chapter is stored as text, for example
            // "1". It is passed unchanged to getBook.
            my_shared_pref = PreferenceManager.getDefaultSharedPreferences(this);

            // With nothing stored, the screen opens "Seera Uumamaa" at chapter "1".
            book_title_string =
                    my_shared_pref.getString("key_book_title", "Seera Uumamaa");

            chapter_string =
                    my_shared_pref.getString("key_chapter", "1");

            // Each field comes from its own getBook call with the same title and chapter. If any
            // call or the later equals throws, the catch below runs. In that case the text views
            // keep whatever was set before the failure and chapter_id keeps its previous value.
            book_title_string_db = db.getBook(book_title_string, chapter_string)._book_title;
            chapter_string_db = db.getBook(book_title_string, chapter_string)._chapter;
            body_string_db = db.getBook(book_title_string,chapter_string)._body;
            chapter_id = db.getBook(book_title_string,chapter_string)._id;

            // Only this book changes the heading word. For chapter "23" the title line reads
            // "Macaafa Faarfannaa  | 23" and the heading "Faarfannaa 23". For another book it
            // would be "Seera Uumamaa  |  Boqonnaa 23" and "Boqonnaa 23".
            if (book_title_string_db.equals("Macaafa Faarfannaa")){
                book_title_txtv.setText(book_title_string_db + "  | " + chapter_string_db);
                chapter_txtv.setText("Faarfannaa " + chapter_string_db);
            }
            else {
                book_title_txtv.setText(book_title_string_db + "  |  Boqonnaa " + chapter_string_db);
                chapter_txtv.setText("Boqonnaa " + chapter_string_db);
            }
            body_txtv.setText(body_string_db);

            // The id is stored as text so that Next and Previous can parse it with
            // Integer.parseInt. This is the only place at startup where the navigation position is
            // set.
            chapter_id_txtv.setVisibility(View.GONE);
            chapter_id_txtv.setText(String.valueOf(chapter_id));


        }
        catch (Exception e){
            // Shows a long toast giving the chapter range for the stored title, so the reader can
            // see which chapter numbers exist. A title missing from these cases gets no toast
            // before the activity closes.
            switch (book_title_string){
                case "Maatewos":
                    Toast.makeText(this, "Maatewos, Boqonnaa 1 - 28 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Maarqos":
                    Toast.makeText(this, "Maarqos, Boqonnaa 1 - 16 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Luqaas":
                    Toast.makeText(this, "Luqaas, Boqonnaa 1 - 24 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Yohannis":
                    Toast.makeText(this, "Yohannis, Boqonnaa 1 - 21 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Hojii Ergamootaa":
                    Toast.makeText(this, "Hojii Ergamootaa, Boqonnaa 1 - 28 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Roomaa":
                    Toast.makeText(this, "Roomaa, Boqonnaa 1 - 16 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "1 Qorontos":
                    Toast.makeText(this, "1 Qorontos, Boqonnaa 1 - 16 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "2 Qorontos":
                    Toast.makeText(this, "2 Qorontos, Boqonnaa 1 - 13 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Galaatiyaa":
                    Toast.makeText(this, "Galaatiyaa, Boqonnaa 1 - 6 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Efesoon":
                    Toast.makeText(this, "Efesoon, Boqonnaa 1 - 6 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Filiphisiiyus":
                    Toast.makeText(this, "Filiphisiiyus, Boqonnaa 1 - 4 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Qolosaayis":
                    Toast.makeText(this, "Qolosaayis, Boqonnaa 1 - 4 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "1 Tasaloniiqee":
                    Toast.makeText(this, "1 Tasaloniiqee, Boqonnaa 1 - 5 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "2 Tasaloniiqee":
                    Toast.makeText(this, "2 Tasaloniiqee, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "1 Ximotewos":
                    Toast.makeText(this, "1 Ximotewos, Boqonnaa 1 - 6 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "2 Ximotewos":
                    Toast.makeText(this, "2 Ximotewos, Boqonnaa 1 - 4 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Tiitoos":
                    Toast.makeText(this, "Tiitoos, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Filemon":
                    Toast.makeText(this, "Filemon, Boqonnaa 1 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Ibroota":
                    Toast.makeText(this, "Ibroota, Boqonnaa 1 - 13 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Yaaqoob":
                    Toast.makeText(this, "Yaaqoob, Boqonnaa 1 - 5 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "1 Pheexros":
                    Toast.makeText(this, "1 Pheexros, Boqonnaa 1 - 5 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "2 Pheexros":
                    Toast.makeText(this, "2 Pheexros, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "1 Yohannis":
                    Toast.makeText(this, "1 Yohannis, Boqonnaa 1 - 5 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "2 Yohannis":
                    Toast.makeText(this, "2 Yohannis, Boqonnaa 1 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "3 Yohannis":
                    Toast.makeText(this, "3 Yohannis, Boqonnaa 1 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Yihudaan Erge":
                    Toast.makeText(this, "Yihudaan Erge, Boqonnaa 1 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Mul'ata Yohannis":
                    Toast.makeText(this, "Mul'ata Yohannis, Boqonnaa 1 - 22 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Seera Uumamaa":
                    Toast.makeText(this, "Seera Uumamaa, Boqonnaa 1 - 50 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Seera Ba'uu":
                    Toast.makeText(this, "Seera Ba'uu, Boqonnaa 1 - 40 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Seera Leewwotaa":
                    Toast.makeText(this, "Seera Leewwotaa, Boqonnaa 1 - 27 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Seera Lakkoobsaa":
                    Toast.makeText(this, "Seera Lakkoobsaa, Boqonnaa 1 - 36 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Seera Keessa Deebii":
                    Toast.makeText(this, "Seera Keessa Deebii, Boqonnaa 1 - 34 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Iyaasuu":
                    Toast.makeText(this, "Macaafa Iyaasuu, Boqonnaa 1 - 24 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Abboota Firdii":
                    Toast.makeText(this, "Macaafa Abboota Firdii, Boqonnaa 1 - 21 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Ruut":
                    Toast.makeText(this, "Macaafa Ruut, Boqonnaa 1 - 4 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Saamu'el Isa Duraa":
                    Toast.makeText(this, "Macaafa Saamu'el Isa Duraa, Boqonnaa 1 - 31 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Saamu'el Isa Lammaffaa":
                    Toast.makeText(this, "Macaafa Saamu'el Isa Lammaffaa, Boqonnaa 1 - 24 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Moototaa Isa Duraa":
                    Toast.makeText(this, "Macaafa Moototaa Isa Duraa, Boqonnaa 1 - 22 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Moototaa Isa Lammaffaa":
                    Toast.makeText(this, "Macaafa Moototaa Isa Lammaffaa, Boqonnaa 1 - 25 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Seenaa Baraa Isa Duraa":
                    Toast.makeText(this, "Macaafa Seenaa Baraa Isa Duraa, Boqonnaa 1 - 29 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Seenaa Baraa Isa Lammaffaa":
                    Toast.makeText(this, "Macaafa Seenaa Baraa Isa Lammaffaa, Boqonnaa 1 - 36 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Izraa":
                    Toast.makeText(this, "Macaafa Izraa, Boqonnaa 1 - 10 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Nahimiyaa":
                    Toast.makeText(this, "Macaafa Nahimiyaa, Boqonnaa 1 - 13 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Asteer":
                    Toast.makeText(this, "Macaafa Asteer, Boqonnaa 1 - 10 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Iyoob":
                    Toast.makeText(this, "Macaafa Iyoob, Boqonnaa 1 - 42 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Faarfannaa":
                    Toast.makeText(this, "Macaafa Faarfannaa, Faarfannaa 1 - 150 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Fakkeenyaa":
                    Toast.makeText(this, "Macaafa Fakkeenyaa, Boqonnaa 1 - 31 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Lallabaa":
                    Toast.makeText(this, "Macaafa Lallabaa, Boqonnaa 1 - 12 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Weedduu Weedduu Caalu":
                    Toast.makeText(this, "Macaafa Weedduu Weeduu Caalu, Boqonnaa 1 - 8 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Isaayaas Raajichaa":
                    Toast.makeText(this, "Macaafa Isaayaas Raajichaa, Boqonnaa 1 - 66 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Ermiyaas Raajichaa":
                    Toast.makeText(this, "Macaafa Ermiyaas Raajichaa, Boqonnaa 1 - 52 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Faaruu Ermiyaas":
                    Toast.makeText(this, "Macaafa Faaruu Ermiyaas, Boqonnaa 1 - 5 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Hisqi'el Raajichaa":
                    Toast.makeText(this, "Macaafa Hisqi'el Raajichaa, Boqonnaa 1 - 48 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Daani'el Raajichaa":
                    Toast.makeText(this, "Macaafa Daani'el Raajichaa, Boqonnaa 1 - 12 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Hose'aa Raajichaa":
                    Toast.makeText(this, "Macaafa Hose'aa Raajichaa, Boqonnaa 1 - 14 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Yo'el Raajichaa":
                    Toast.makeText(this, "Macaafa Yo'el Raajicha, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Amos Raajichaa":
                    Toast.makeText(this, "Macaafa Amos Raajichaa, Boqonnaa 1 - 9 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Obaadiyaa Raajichaa":
                    Toast.makeText(this, "Macaafa Obaadiyaa Raajichaa, Boqonnaa 1 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Yoonaas Raajichaa":
                    Toast.makeText(this, "Macaafa Yoonaas Raajichaa, Boqonnaa 1 - 4 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Miikiyaas Raajichaa":
                    Toast.makeText(this, "Macaafa Miikiyaas Raajichaa, Boqonnaa 1 - 7 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Naahom Raajichaa":
                    Toast.makeText(this, "Macaafa Naahom Raajichaa, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Anbaaqom Raajichaa":
                    Toast.makeText(this, "Macaafa Anbaaqom Raajichaa, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Sefaaniyaa Raajichaa":
                    Toast.makeText(this, "Macaafa Sefaaniyaa Raajichaa, Boqonnaa 1 - 3 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Haagee Raajichaa":
                    Toast.makeText(this, "Macaafa Haagee Raajichaa, Boqonnaa 1 - 2 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Zakaariyaas Raajichaa":
                    Toast.makeText(this, "Macaafa Zakaariyaas Raajichaa, Boqonnaa 1 - 14 qofa.", Toast.LENGTH_LONG).show();
                    break;
                case "Macaafa Miilkiyaas Raajichaa":
                    Toast.makeText(this, "Macaafa Miilkiyaas Raajichaa, Boqonnaa 1 - 4 qofa.", Toast.LENGTH_LONG).show();
                    break;
            }
           // finish() only schedules the close. onCreate keeps going, so the listeners are still
           // attached; the recently-read entry below is skipped.
           finish();
        }

        // Next reads only the hidden id view, not chapter_id, so it always steps from the chapter
        // currently displayed, whichever path put it there.
        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-hidden on each press so the id never becomes visible, even if something else
                // changed its visibility.
                chapter_id_txtv.setVisibility(View.GONE);
                // Navigation wraps over row ids 1 to 1189. Each press steps from the
                // displayed id, e.g. 1188 gives 1189 and 1189 gives 1.

                    if (Integer.parseInt(chapter_id_txtv.getText().toString()) != 1189){
                        // The displayed id text is parsed and then incremented, for example "57"
                        // becomes 58.
                        next_chapter = Integer.parseInt(chapter_id_txtv.getText().toString());
                        next_chapter++;
                    }
                    else {
                        next_chapter = 1;
                    }

                // If the lookup throws, the views and the hidden id keep the old chapter.
                try {
                    // Four separate getBookById calls for the same id fill the static fields. If a
                    // lookup throws, the static fields may already be partly updated while the
                    // views still show the old chapter.
                    book_title_string_db = db.getBookById(next_chapter)._book_title;
                    chapter_string_db = db.getBookById(next_chapter)._chapter;
                    body_string_db = db.getBookById(next_chapter)._body;
                    chapter_id = db.getBookById(next_chapter)._id;

                    // Same heading format as the startup block, with the psalm book singled out.
                    if (book_title_string_db.equals("Macaafa Faarfannaa")){
                        book_title_txtv.setText(book_title_string_db + "  | " + chapter_string_db);
                        chapter_txtv.setText("Faarfannaa " + chapter_string_db);
                    }
                    else {
                        book_title_txtv.setText(book_title_string_db + "  |  Boqonnaa " + chapter_string_db);
                        chapter_txtv.setText("Boqonnaa " + chapter_string_db);
                    }
                    body_txtv.setText(body_string_db);

                    // Written last, so the hidden id changes only after every view was filled. A
                    // later press then steps from this new chapter.
                    chapter_id_txtv.setText(String.valueOf(chapter_id));
                }
                catch(Exception e){
                }
            }
        });
///////**END of NEXT*/////////////////////////
/////////////////**Start PREVIOUS*////////////////////////////////////
        prev_button.setOnClickListener(new View.OnClickListener() {
            // Previous uses the same lookup and display steps as Next, but decrements the target
            // id.
            @Override
            public void onClick(View v) {

                chapter_id_txtv.setVisibility(View.GONE);
                // Mirror of Next: the displayed id steps down by one, and 1 wraps to 1189.

                    if (Integer.parseInt(chapter_id_txtv.getText().toString()) != 1){
                        // The displayed id text is parsed and then decremented, for example "57"
                        // becomes 56.
                        prev_chapter = Integer.parseInt(chapter_id_txtv.getText().toString());
                        prev_chapter--;
                    }
                    else {
                        prev_chapter = 1189;
                    }

                try {
                    book_title_string_db = db.getBookById(prev_chapter)._book_title;
                    chapter_string_db = db.getBookById(prev_chapter)._chapter;
                    body_string_db = db.getBookById(prev_chapter)._body;
                    // The new id is kept in a local and written only to the hidden view. That is
                    // enough here, because Next and Previous both read their position from the
                    // hidden view, not from chapter_id.
                    int prev_id = db.getBookById(prev_chapter)._id;

                    if (book_title_string_db.equals("Macaafa Faarfannaa")){
                        book_title_txtv.setText(book_title_string_db + "  | " + chapter_string_db);
                        chapter_txtv.setText("Faarfannaa " + chapter_string_db);
                    }
                    else {
                        book_title_txtv.setText(book_title_string_db + "  |  Boqonnaa " + chapter_string_db);
                        chapter_txtv.setText("Boqonnaa " + chapter_string_db);
                    }
                    body_txtv.setText(body_string_db);

                    chapter_id_txtv.setText(String.valueOf(prev_id));
                }
                catch(Exception e){
                }
            }
        });
///////**END of PREVIOUS--////////////
///////////////**START HELP*///////////////////////
        help_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new help dialog is built on each press. Its OK button only dismisses it.
                final Dialog help_dialog = new Dialog(ReadingPage_Activity.this);
                help_dialog.setContentView(R.layout.help_dialog);
                help_dialog.setTitle("Haala itti Fayyadamaa");
                help_dialog.show();

                // Looked up on the dialog after setContentView, because the button belongs to the
                // dialog's layout and not to the activity.
                Button ok_button = (Button) help_dialog.findViewById(R.id.btn_help_dialog_ok);

                ok_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        help_dialog.dismiss();
                    }
                });

            }
        });
///////**END of HELP--////////////
///**START FONT*/////////////////
        font_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The font dialog combines a family radio group with a size seek bar. Nothing is
                // applied until OK is pressed.
                final Dialog font_dialog = new Dialog(ReadingPage_Activity.this);
                font_dialog.setContentView(R.layout.font_dialog);
                font_dialog.setTitle("Gosa Qubee | Hanga Qubee");
                font_dialog.show();

                Button ok_button = (Button) font_dialog.findViewById(R.id.btn_font_dialog_ok);
                // The seek bar's progress drives both a numeric label and a live sample text
                // inside the dialog.
                SeekBar font_size_seek_bar = (SeekBar) font_dialog.findViewById(R.id.seek_bar_font_size);

                final TextView font_size_txv = (TextView)font_dialog.findViewById(R.id.font_size_view);
                final TextView font_size_sample_txv = (TextView)font_dialog.findViewById(R.id.font_size_sample_view);

                font_size_seek_bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    // Holds the latest progress. The value that counts on OK is the text written
                    // into font_size_txv.
                    int increment_progress = 0;
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        increment_progress = progress;
                        font_size_txv.setText(String.valueOf(increment_progress));
                        // The int progress is passed as a size in sp, so progress 20 previews the
                        // sample at 20sp, and progress 0 shrinks it to size 0.
                        font_size_sample_txv.setTextSize(increment_progress);
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {

                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });

                // On OK the family is applied and saved inside the try, then the size is applied
                // and saved, and then the dialog closes.
                ok_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        RadioGroup radio_group = (RadioGroup)font_dialog.findViewById(R.id.radio_group_font_family);
                        // getCheckedRadioButtonId returns -1 when no button is checked.
                        // findViewById then yields null, getText throws inside the try, and the
                        // family is neither applied nor saved while the size step still runs.
                        int radio_button_id = radio_group.getCheckedRadioButtonId();

                        RadioButton my_radio_button = (RadioButton)font_dialog.findViewById(radio_button_id);

                        try {
                            // Compares the button's visible text with the same labels onCreate
                            // checks. A label matching none of the three changes no typeface but
                            // is still saved.
                            if (my_radio_button.getText().toString().equals("Serif - Default")){
                                book_title_txtv.setTypeface(Typeface.SERIF);
                                chapter_txtv.setTypeface(Typeface.SERIF);
                                body_txtv.setTypeface(Typeface.SERIF);
                                chapter_txtv.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
                            }

                            else if (my_radio_button.getText().toString().equals("Monospace")) {
                                book_title_txtv.setTypeface(Typeface.MONOSPACE);
                                chapter_txtv.setTypeface(Typeface.MONOSPACE);
                                body_txtv.setTypeface(Typeface.MONOSPACE);
                                chapter_txtv.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                            }
                            else if (my_radio_button.getText().toString().equals("San-Serif"))
                            {
                                book_title_txtv.setTypeface(Typeface.SANS_SERIF);
                                chapter_txtv.setTypeface(Typeface.SANS_SERIF);
                                body_txtv.setTypeface(Typeface.SANS_SERIF);
                                chapter_txtv.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
                            }

                            // Save the chosen font family to shared preferences
                            my_shared_pref_font_family = PreferenceManager
                                    .getDefaultSharedPreferences(getBaseContext());

                            // A fresh editor on the default preferences. Only the family key is
                            // written here.
                            editor_font_family = my_shared_pref_font_family.edit();

                            String key_font_family = "key_font_family";

                            // The radio label itself is stored, so onCreate's string comparisons
                            // see exactly what the user picked.
                            editor_font_family.putString(key_font_family, my_radio_button.getText().toString());
                            editor_font_family.commit();

                        }
                        catch(Exception e){
                        }

                        // The size is taken from the text the seek bar listener last wrote, parsed
                        // as an int. It is applied to the chapter heading and body but not the
                        // book title, matching what onCreate does on startup.
                        chapter_txtv.setTextSize(Integer.parseInt(font_size_txv.getText().toString()));
                        body_txtv.setTextSize(Integer.parseInt(font_size_txv.getText().toString()));

                        my_shared_pref_font_size = PreferenceManager
                                .getDefaultSharedPreferences(getBaseContext());

                        editor_font_size = my_shared_pref_font_size.edit();

                        String key_font_size = "key_font_size";

                        // Stored as a string. onCreate reads it back with Float.parseFloat, so an
                        // integer text such as "22" parses to 22.0.
                        editor_font_size.putString(key_font_size, font_size_txv.getText().toString());
                        editor_font_size.commit();

                        // The dialog is dismissed only after both values have been committed.
                        font_dialog.dismiss();
                    }
                });
            }
        });
///**END FONT-----////////
/////**START SEARCH*/////////////////
        search_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search inside a dialog. Highlighting happens live as the user types, not on OK.
                final Dialog search_dialog = new Dialog(ReadingPage_Activity.this);
                search_dialog.setContentView(R.layout.search_dialog);
                search_dialog.setTitle("Jecha Barbaaduu");
                search_dialog.show();

                EditText search_edit_txt = (EditText)search_dialog.findViewById(R.id.edit_text_body_search);
                Button search_ok_button = (Button)search_dialog.findViewById(R.id.btn_search_ok);

                // Each change in the dialog's text field re-runs highlight on the body with the
                // whole current query.
                search_edit_txt.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // The query is the field's complete text after the edit, so deleting
                        // characters widens the matches again.
                        highlight(s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                });

                // OK only closes the dialog. The last highlights stay on the body until the next
                // search call clears them.
                search_ok_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        search_dialog.dismiss();
                    }
                });
            }
        });
        /////**END SEARCH*////////////

        EditText search_view = (EditText)findViewById(R.id.edit_text_search_view);

        // A second, always-visible search field drives the same highlight function.
        search_view.addTextChangedListener(new TextWatcher() {

            // Receives the text after the change and highlights that query.
            public void onTextChanged(CharSequence c, int start, int before, int count) {


                highlight(c.toString());

            }

            // beforeTextChanged gets the text before the edit, so each keystroke first
            // re-highlights the old query. The later callbacks then replace those highlights with
            // the new one.
            public void beforeTextChanged(CharSequence c, int start, int count, int after) {
                highlight(c.toString());
            }

            // The last callback of each edit, so the highlights left on screen always match the
            // field's final text.
            public void afterTextChanged(Editable c) {

                highlight(c.toString());

            }
        });
////////**END SEARCH2*///////////////

        /////**Start BACKGROUND*/////
        background_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background dialog offers one radio button per theme. The chosen label is
                // applied and saved on OK.
                final Dialog background_dialog = new Dialog(ReadingPage_Activity.this);
                background_dialog.setContentView(R.layout.background_dialog);
                background_dialog.setTitle("Duugda-duuba");
                background_dialog.show();

                Button ok_button = (Button) background_dialog.findViewById(R.id.btn_background_dialog_ok);
                ok_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        RadioGroup radio_group = (RadioGroup)background_dialog.findViewById(R.id.radio_group_background);
                        // With nothing checked this is -1, the lookup below yields null, and the
                        // try skips both applying and saving.
                        int radio_button_id = radio_group.getCheckedRadioButtonId();

                        RadioButton my_radio_button = (RadioButton)background_dialog.findViewById(radio_button_id);

                        try {
                            // Same label-to-resource mapping as the startup block, so a saved
                            // choice looks identical after restart.
                            if (my_radio_button.getText().toString().equals("Magariisa - Isa Jalqabaa")){
                                activity_top_menu_bar.setBackgroundResource(R.color.colorPrimary);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_1_2_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.color.colorPrimary);
                            }

                            else if (my_radio_button.getText().toString().equals("Burtukaanaa fi Kelloo")) {
                                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_2_top_bottom);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_1_2_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_2_top_bottom);
                            }

                            else if (my_radio_button.getText().toString().equals("Kal'oo")){
                                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_3_top_bottom);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_3_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_3_top_bottom);
                            }

                            else if (my_radio_button.getText().toString().equals("Dimimmisa")){
                                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_4_top_bottom);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_4_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_4_top_bottom);
                            }
                            else if (my_radio_button.getText().toString().equals("Fakkii")){
                                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_5_top_bottom);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_5_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_5_top_bottom);
                            }
                            else if (my_radio_button.getText().toString().equals("Samii")){
                                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_6_top_bottom);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_6_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_6_top_bottom);
                            }
                            else if (my_radio_button.getText().toString().equals("Kal'oo Gurraacha")){
                                activity_top_menu_bar.setBackgroundResource(R.mipmap.reading_background_7_top);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_7_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.mipmap.reading_background_7_bottom);
                            }

                            else {
                                // Any label not listed falls back to the first theme, but that
                                // label is still saved below.
                                activity_top_menu_bar.setBackgroundResource(R.color.colorPrimary);
                                reading_page_scrollView.setBackgroundResource(R.mipmap.reading_background_1_2_middle);
                                activity_bottom_menu_bar.setBackgroundResource(R.color.colorPrimary);
                            }

                            // Save the chosen background to shared preferences
                            SharedPreferences preferences_background = PreferenceManager
                                    .getDefaultSharedPreferences(getBaseContext());
                            SharedPreferences.Editor editor_background = preferences_background.edit();

                            // The label text is stored under the key that onCreate reads at
                            // startup.
                            editor_background.putString("key_background", my_radio_button.getText().toString());
                            editor_background.commit();
                        }

                        catch(Exception e){
                        }
                        // Outside the try, so the dialog closes even when nothing was checked or
                        // applying failed.
                        background_dialog.dismiss();
                    }
                });

            }
        });

        /////////**End BACKGROUND*//////
///**Start NOTE*//////////////
        note_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The note dialog shows the current chapter's header, a text field, a save button
                // and the list of saved notes.
                final Dialog note_dialog = new Dialog(ReadingPage_Activity.this);
                note_dialog.setContentView(R.layout.note_dialog);
                note_dialog.setTitle("Yaadannoo Uumuu");
                note_dialog.show();

                TextView book_title_note = (TextView)note_dialog.findViewById(R.id.txtv_note_book_title_view);
                TextView chapter_note = (TextView)note_dialog.findViewById(R.id.txtv_note_chapter_view);
                final EditText note_edit_text = (EditText)note_dialog.findViewById(R.id.note_edit_txt_view);
                Button save_note_button = (Button)note_dialog.findViewById(R.id.btn_save_note);
                // The header comes from the static current-chapter fields, so it reflects
                // whichever chapter was displayed last by any path.
                book_title_note.setText(book_title_string_db);
                // Same heading word rule as the main view, giving "Faarfannaa N" for the psalm
                // book and "Boqonnaa N" otherwise.
                if (book_title_string_db.equals("Macaafa Faarfannaa")){
                    chapter_note.setText("Faarfannaa " + chapter_string_db);
                }
                else {
                    chapter_note.setText("Boqonnaa " + chapter_string_db);
                }
                save_note_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String note_text = note_edit_text.getText().toString();

                        // Only an exactly empty text is rejected. Whitespace-only text is saved.
                        // On rejection the dialog stays open.
                        if (note_text.equals("")){
                            Toast.makeText(ReadingPage_Activity.this, "Yaadannoo barreessuun dirqama!", Toast.LENGTH_LONG).show();
                        }
                        else {
                            // The note is stored together with the current title and chapter. The
                            // Bible object's third field carries the note text here, while the
                            // history entry below puts a timestamp in it.
                            db.addNote(new Bible(book_title_string_db, chapter_string_db, note_text));

                            Toast.makeText(ReadingPage_Activity.this, "Galmeeffameera.", Toast.LENGTH_LONG).show();
                            note_dialog.dismiss();
                        }
                    }
                });

                // Looked up on this dialog and kept in the field, so the posted adapter setup
                // below fills this dialog's list.
                note_list_view = (ListView)note_dialog.findViewById(R.id.saved_notes_list);
                try {
                    // Tapping a note opens its chapter. Title and chapter are read from the row's
                    // own TextViews and passed unchanged to getBook, so the lookup depends on the
                    // text those views show.
                    note_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            TextView book_title_txt = (TextView) view.findViewById(R.id.txtv_book_title_in_note_list);
                            TextView chapter_txt = (TextView) view.findViewById(R.id.txtv_chapter_in_note_list);

                            String book_title_str = book_title_txt.getText().toString();
                            String chapter_str = chapter_txt.getText().toString();

                            Toast.makeText(ReadingPage_Activity.this, "Gara: " + book_title_str + " | " + chapter_str, Toast.LENGTH_LONG).show();

                            // Fills the same static fields and views as Next and Previous, so a
                            // later note or Next press continues from this chapter.
                            book_title_string_db = db.getBook(book_title_str, chapter_str)._book_title;
                            chapter_string_db = db.getBook(book_title_str, chapter_str)._chapter;
                            body_string_db = db.getBook(book_title_str, chapter_str)._body;
                            int chap_id = db.getBook(book_title_str, chapter_str)._id;

                            if (book_title_string_db.equals("Macaafa Faarfannaa")){
                                book_title_txtv.setText(book_title_string_db + "  | " + chapter_string_db);
                                chapter_txtv.setText("Faarfannaa " + chapter_string_db);
                            }
                            else {
                                book_title_txtv.setText(book_title_string_db + "  |  Boqonnaa " + chapter_string_db);
                                chapter_txtv.setText("Boqonnaa " + chapter_string_db);
                            }
                            body_txtv.setText(body_string_db);
                            chapter_id_txtv.setVisibility(View.GONE);
                            // Updating the hidden id keeps Next and Previous stepping from the
                            // chapter just opened.
                            chapter_id_txtv.setText(String.valueOf(chap_id));

                            note_dialog.dismiss();
                        }
                    });

                // The Handler binds to the main thread's looper, since this runs in a click
                // callback. The post runs the adapter setup after the current click handling
                // returns, once the dialog is on screen.
                Handler handler = new Handler();
                handler.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The cursor from getAllNotes feeds the adapter. If either
                                    // step throws, the list stays empty and the dialog remains
                                    // usable for adding a note.
                                    noteCursorAdapter = new NoteCursorAdapter(ReadingPage_Activity.this, db.getAllNotes());
                                    note_list_view.setAdapter(noteCursorAdapter);
                                } catch (Exception e) {

                                }
                            }
                        }
                );
            }
        catch (Exception e){
            ;
        }

            }
        });
///**END NOTE*//////////////

/////////////////**START RECENTLY VIEWED*////////////////////////////////////
        ////Recently viewed book and chapter
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        // A single Date instance feeds both formats, so the date and the time describe the same
        // moment.
        Date now = new Date();
        String strDate = sdf.format(now);

        // "hh" is the 12-hour clock and "aa" the AM/PM marker, giving a text such as "02:07 PM".
        SimpleDateFormat time_in_my_shared_pref_format = new SimpleDateFormat("hh:mm aa");
        String str_time_in_my_shared_pref_format = time_in_my_shared_pref_format.format(now);

        // The combined text is the date, a space, then the time in square brackets. It becomes the
        // third field of the history entry below.
        String date_and_time = strDate + " [" + str_time_in_my_shared_pref_format + "]";

        // One entry is added each time onCreate opens its chapter. A failed startup lookup, Next,
        // Previous and list jumps add none.
        if (!isFinishing()) db.addRecentlyReadBook((new Bible(book_title_string_db, chapter_string_db, date_and_time)));

//////////**START RECENTLY READ*/////////////
        recently_read_button.setOnClickListener(new View.OnClickListener() {
            // The history dialog lists entries from getAllRecentlyRead. Tapping one reopens that
            // chapter.
            @Override
            public void onClick(View v) {
                // A new dialog is built on each press, so the list is re-queried every time it is
                // opened.
                final Dialog recently_read_dialog = new Dialog(ReadingPage_Activity.this);
                recently_read_dialog.setContentView(R.layout.recently_read_dialog);
                recently_read_dialog.setTitle("Galmee Dubbisaa");
                recently_read_dialog.show();

                // The field is reassigned so that the posted adapter setup fills this dialog's
                // list.
                recently_read_list_view = (ListView)recently_read_dialog.findViewById(R.id.recently_read_list);
                try {
                    // Same reopening steps as the note list. The lookup uses the title and chapter
                    // text shown in the tapped row.
                    recently_read_list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            TextView book_title_txt = (TextView) view.findViewById(R.id.txtv_book_title_in_recently_read_list);
                            TextView chapter_txt = (TextView) view.findViewById(R.id.txtv_chapter_in_recently_read_list);

                            String book_title_str = book_title_txt.getText().toString();
                            String chapter_str = chapter_txt.getText().toString();

                            Toast.makeText(ReadingPage_Activity.this, "Gara: " + book_title_str + " | " + chapter_str, Toast.LENGTH_LONG).show();

                            // Overwrites the static current-chapter fields, so later notes attach
                            // to the reopened chapter. Reopening adds no new history entry.
                            book_title_string_db = db.getBook(book_title_str, chapter_str)._book_title;
                            chapter_string_db = db.getBook(book_title_str, chapter_str)._chapter;
                            body_string_db = db.getBook(book_title_str, chapter_str)._body;
                            int chap_id = db.getBook(book_title_str, chapter_str)._id;

                            if (book_title_string_db.equals("Macaafa Faarfannaa")){
                                book_title_txtv.setText(book_title_string_db + "  | " + chapter_string_db);
                                chapter_txtv.setText("Faarfannaa " + chapter_string_db);
                            }
                            else {
                                book_title_txtv.setText(book_title_string_db + "  |  Boqonnaa " + chapter_string_db);
                                chapter_txtv.setText("Boqonnaa " + chapter_string_db);
                            }
                            body_txtv.setText(body_string_db);
                            chapter_id_txtv.setVisibility(View.GONE);
                            // The hidden id is updated so that Next and Previous continue from the
                            // reopened chapter.
                            chapter_id_txtv.setText(String.valueOf(chap_id));

                            recently_read_dialog.dismiss();
                        }
                    });

                    // Posted so the query and adapter binding run after this click handler
                    // returns. A failure there leaves the list empty.
                    Handler handler = new Handler();
                    handler.post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Passes the cursor from getAllRecentlyRead to the
                                        // adapter, which builds the rows whose text the item click
                                        // reads.
                                        recentlyReadCursorAdapter = new RecentlyReadCursorAdapter(ReadingPage_Activity.this, db.getAllRecentlyRead());
                                        recently_read_list_view.setAdapter(recentlyReadCursorAdapter);
                                    } catch (Exception e) {

                                    }
                                }
                            }
                    );
                }
                catch (Exception e){
                    ;
                }
            }
        });
/////**END RECENTLY READ*///////////////

////**START BACK*////////////
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts MainActivity as a new activity without calling finish(), so this reading
                // screen stays on the back stack beneath it.
                Intent intent = new Intent(ReadingPage_Activity.this, MainActivity.class);
                startActivity(intent);
            }
        });
////////**END BACKK*////////////

    }

    // this is the function that highlights the search words in body_text
    private void highlight(String search) {

        // Works on a copy of the body's current text, including any spans from an earlier search,
        // and sets the result back at the end.
        SpannableString spanString = new SpannableString(body_txtv.getText());
        int i = 0;
        // Gathers every background-colour span over the full text so that only the current query
        // stays highlighted.
        BackgroundColorSpan[] backgroundSpans = spanString.getSpans(0, spanString.length(), BackgroundColorSpan.class);

        // Remove all previous highlight spans
        while (i < backgroundSpans.length) {
            // Removing these first keeps the highlighting of a shorter or changed query from
            // mixing with the previous one.
            spanString.removeSpan(backgroundSpans[i]);
            i++;
        }


        // Loop to highlight all the occurrence of the searched word
        i = spanString.toString().indexOf(search);// Initial start index of searched word
        // Finds non-overlapping, case-sensitive matches from left to right. In "abab ab", the
        // query "ab" marks 0–2, 2–4 and 5–7. In "aaa", the query "aa" marks only 0–2, because the
        // next search starts at 2. An empty query skips the loop, so the call only clears the
        // highlights.
        while(i >= 0 && search.length() > 0){

            // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either edge of a match does not
            // extend the yellow span.
            spanString.setSpan(new BackgroundColorSpan(Color.YELLOW),
                    i, i + search.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Search again, starting after the previous match
            i = spanString.toString().indexOf(search, i + search.length());

        }

        // Finally set the spannable string to the text view
        body_txtv.setText(spanString);
    }

    /**
     * Only calls through to the superclass. All styling and chapter loading happen in onCreate, so
     * returning to this screen does not reload preferences or the chapter.
     */
    @Override
    public void onResume(){
        super.onResume();



    }
}
