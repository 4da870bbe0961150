/*
 * Shows one chapter picked through settings. onCreate reads a book title and a chapter from the
 * default SharedPreferences, falling back to "Seera Uumamaa" and "1". It then fetches that
 * chapter's body through DatabaseHandler.getBook and fills the heading and body text views.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

public class Daily_Verse_From_App_Activity extends AppCompatActivity {
    TextView txtv_body, txtv_book_title_and_chapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily__verse__from__app_);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        String title = pref.getString("key_daily_verse_from_app_book_title", "Seera Uumamaa");

        String chapter = pref.getString("key_daily_verse_from_app_chapter", "1");

        DatabaseHandler db = new DatabaseHandler(getBaseContext());

        String body = db.getBook(title, chapter)._body;

        txtv_book_title_and_chapter = (TextView) findViewById(R.id.daily_verse_from_app_book_title_and_chapter_view);
        txtv_body = (TextView) findViewById(R.id.daily_verse_from_app_body_view);

        // The heading joins title and chapter with " | ", so the defaults display as "Seera
        // Uumamaa | 1".
        txtv_book_title_and_chapter.setText(title + " | " + chapter);
        txtv_body.setText(body);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default back handling, MainActivity is started explicitly, so leaving this
        // screen always opens MainActivity.
        Intent intent = new Intent(Daily_Verse_From_App_Activity.this, MainActivity.class);
        startActivity(intent);
    }
}
