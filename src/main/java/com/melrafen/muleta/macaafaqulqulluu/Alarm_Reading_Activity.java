/*
 * Shows one stored chapter when the reminder is opened. It first stops the tone and removes
 * notification 1 through Alarm_Receiver's static fields. Then it reads the reminder's book title
 * and chapter from the default shared preferences, loads that chapter's body from DatabaseHandler,
 * and fills the two text views.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * Opened from Alarm_Receiver's notification: shows the reminder's chapter, and stops the tone and
 * clears the notification that the receiver left.
 */
public class Alarm_Reading_Activity extends AppCompatActivity {
    TextView txtv_body, txtv_book_title_and_chapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily__verse__from__app_);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Both static fields stay null until they are set elsewhere, so these checks let the
        // screen open even when no alarm has run in this process.
        if (Alarm_Receiver.ringtone != null) {
            Alarm_Receiver.ringtone.stop();
        }
        if (Alarm_Receiver.notificationManager != null) {
            Alarm_Receiver.notificationManager.cancel(1);
        }

        // The same defaults as Alarm_Receiver's
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        String title = pref.getString("key_alarm_book_title", "Seera Uumamaa");
        String chapter = pref.getString("key_alarm_chapter", "1");

        DatabaseHandler db = new DatabaseHandler(getBaseContext());
        // The lookup compares exact text on both columns, so the stored preference values must
        // match a row's title and chapter as written.
        String body = db.getBook(title, chapter)._body;

        txtv_book_title_and_chapter = (TextView) findViewById(R.id.daily_verse_from_app_book_title_and_chapter_view);
        txtv_body = (TextView) findViewById(R.id.daily_verse_from_app_body_view);

        // For title Roomaa and chapter 8 the header reads "Roomaa | 8", the same text the reminder
        // notification shows.
        txtv_book_title_and_chapter.setText(title + " | " + chapter);
        txtv_body.setText(body);
    }
}
