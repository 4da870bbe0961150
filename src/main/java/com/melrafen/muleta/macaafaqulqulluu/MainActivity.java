/*
 * Sets up the main screen's two-page pager with tabs and adds four menu entries that start other
 * screens or open a time picker. It also schedules repeating daily broadcasts through
 * scheduleDaily. onCreate always schedules the daily chapter one day ahead. The picker first
 * copies the last chosen book and chapter into the reminder keys, then schedules the reminder for
 * the chosen time.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TimePicker;

import com.melrafen.muleta.macaafaqulqulluu.ineedaverse.I_Need_A_Verse_Activity;
import com.melrafen.muleta.macaafaqulqulluu.mainactivity3.MainActivity3;

import java.util.Calendar;

/**
 * The main screen: the book list (page 0) and the chapter grid (page 1). Its menu opens the
 * screens that nothing else starts; it also schedules the daily chapter.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Book_Fragment moves this pager to page 1 when a book is tapped
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // Fragments are added in page order, so page 0 is the book list and page 1 the chapter
        // grid.
        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Book_Fragment(), "Macaafa");
        adapter.addFragment(new Chapter_Fragment(), "Boqonnaa");
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        // One PendingIntent with FLAG_UPDATE_CURRENT, so a new start replaces the old schedule
        scheduleDaily(Daily_Verse_From_App.class, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);
    }

    /**
     * PendingIntents with request code 0 match only when their intents target the same receiver
     * class. So the daily and reminder alarms stay apart, and each call replaces only the alarm
     * for its own receiver.
     */
    private void scheduleDaily(Class<?> receiver, long firstTime) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0,
                new Intent(this, receiver), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP counts wall-clock time and wakes the device, and the alarm repeats every 24
        // hours after firstTime.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, firstTime, AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items added with order Menu.NONE show in the order they are added; returning true lets
        // the menu appear.
        menu.add(Menu.NONE, R.id.menu_random, Menu.NONE, R.string.menu_random);
        menu.add(Menu.NONE, R.id.menu_i_need_a_verse, Menu.NONE, R.string.menu_i_need_a_verse);
        menu.add(Menu.NONE, R.id.menu_waan_haaraa, Menu.NONE, R.string.menu_waan_haaraa);
        menu.add(Menu.NONE, R.id.menu_reminder, Menu.NONE, R.string.menu_reminder);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_random) {
            startActivity(new Intent(this, RandomReadingPage_Activity.class));
        } else if (id == R.id.menu_i_need_a_verse) {
            startActivity(new Intent(this, I_Need_A_Verse_Activity.class));
        } else if (id == R.id.menu_waan_haaraa) {
            startActivity(new Intent(this, MainActivity3.class));
        } else if (id == R.id.menu_reminder) {
            showReminderDialog();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    // Alarm_Receiver reads key_alarm_book_title and key_alarm_chapter: the book and chapter last chosen
    private void showReminderDialog() {
        Calendar now = Calendar.getInstance();
        // The picker opens at the current hour and minute in 24-hour form, and only confirming it
        // calls onTimeSet.
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
                // commit writes synchronously, so the keys are stored before the alarm is
                // scheduled.
                prefs.edit()
                        .putString("key_alarm_book_title", prefs.getString("key_book_title", "Seera Uumamaa"))
                        .putString("key_alarm_chapter", prefs.getString("key_chapter", "1"))
                        .commit();

                Calendar time = Calendar.getInstance();
                time.set(Calendar.HOUR_OF_DAY, hourOfDay);
                time.set(Calendar.MINUTE, minute);
                time.set(Calendar.SECOND, 0);
                // With seconds at zero, a time at or before now moves to the next day. At
                // 07:00:20, choosing 06:30 or 07:00 gives tomorrow, while 07:15 stays today.
                if (time.getTimeInMillis() <= System.currentTimeMillis()) {
                    time.add(Calendar.DAY_OF_YEAR, 1);
                }
                scheduleDaily(Alarm_Receiver.class, time.getTimeInMillis());
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
    }
}
