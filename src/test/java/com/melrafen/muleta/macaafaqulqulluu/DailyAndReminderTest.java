/*
 * Drives the daily-chapter and reminder paths under Robolectric. Setup registers the default alarm
 * and notification tones with the fake media player and opens MainActivity, which schedules the
 * daily alarm. Each test fires an alarm through the shadow alarm manager and flushes the main
 * looper so the broadcast is handled. It then reads the posted notification, opens the activity
 * its content intent targets and checks the shown text.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class DailyAndReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
    private ShadowAlarmManager alarms;
    private MainActivity main;

    @Before
    public void openMainActivity() {
        // The device's tones, which Robolectric has no media for
        for (int type : new int[]{RingtoneManager.TYPE_ALARM, RingtoneManager.TYPE_NOTIFICATION}) {
            // A MediaInfo of 1000 ms with no preparation delay lets the fake player prepare these
            // default tones.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(type)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Fires the first scheduled alarm whose saved intent targets the receiver class, after
     * checking that it repeats daily. The looper idle delivers the broadcast before the caller
     * reads results, and finding no match fails the test.
     */
    private void fire(Class<?> receiver) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
                alarms.fireAlarm(alarm);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(receiver.getSimpleName() + " is not scheduled");
    }

    /**
     * Gives null once the notification with that id has been cancelled; the tests use 1 for the
     * reminder and 2 for the daily chapter.
     */
    private Notification notification(int id) {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id);
    }

    /**
     * Rebuilds the activity a tap would open, from the intent saved in the notification's
     * PendingIntent.
     */
    private Activity openContentIntent(Notification notification) {
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void dailyChapterIsStoredNotifiedAndShown() {
        // A second MainActivity schedules again, yet one alarm remains because the equal
        // PendingIntent replaces the first.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, alarms.getScheduledAlarms().size());
        fire(Daily_Verse_From_App.class);
        String title = prefs.getString("key_daily_verse_from_app_book_title", null);
        String chapter = prefs.getString("key_daily_verse_from_app_chapter", null);
        Bible stored = new DatabaseHandler(app).getBook(title, chapter);
        assertNotNull(stored);
        // Also checks that a chapter exists whose id equals Daily_Verse_From_App's max_random.
        assertNotNull(new DatabaseHandler(app).getBookById(new Daily_Verse_From_App().max_random));

        Notification notification = notification(2);
        assertEquals(title + " | " + chapter, shadowOf(notification).getContentText().toString());
        Activity daily = openContentIntent(notification);
        assertTrue(daily instanceof Daily_Verse_From_App_Activity);
        assertEquals(stored._body, ((TextView) daily.findViewById(R.id.daily_verse_from_app_body_view)).getText().toString());
        // Going back from the daily screen is expected to start MainActivity.
        daily.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(daily).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reminderStoresTheLastChosenChapterAndItsNotificationOpensIt() {
        // This is the last chosen chapter, which the picker must copy into the reminder keys.
        prefs.edit().putString("key_book_title", "Roomaa").putString("key_chapter", "8").commit();
        shadowOf(main).clickMenuItem(R.id.menu_reminder);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(6, 30);
        // Clicking the positive button delivers 06:30 to onTimeSet, which copies the keys and
        // schedules Alarm_Receiver.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Roomaa", prefs.getString("key_alarm_book_title", null));
        assertEquals("8", prefs.getString("key_alarm_chapter", null));

        fire(Alarm_Receiver.class);
        // The receiver is expected to start its ringtone and post notification 1 with the reminder
        // title and the text "Roomaa | 8".
        assertTrue(Alarm_Receiver.ringtone.isPlaying());
        Notification notification = notification(1);
        assertEquals("Yaadachiiftuu Macaafa Qulqulluu", shadowOf(notification).getContentTitle().toString());
        assertEquals("Roomaa | 8", shadowOf(notification).getContentText().toString());

        Activity reading = openContentIntent(notification);
        assertTrue(reading instanceof Alarm_Reading_Activity);
        assertEquals("Roomaa, Boqonnaa 8.", ((TextView) reading.findViewById(R.id.daily_verse_from_app_body_view)).getText().toString());
        // Opening the screen must show the stored body of Roomaa 8, stop the ringtone and cancel
        // notification 1.
        assertFalse(Alarm_Receiver.ringtone.isPlaying());
        assertEquals(null, notification(1));
    }
}
