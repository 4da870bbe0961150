/*
 * Reacts to an alarm broadcast by showing a toast, playing the default alarm sound, and posting a
 * notification whose text is the book title and chapter saved in the default shared preferences.
 * When no alarm sound is set, the notification sound is played instead. Tapping the notification
 * opens Alarm_Reading_Activity through a task stack. The ringtone and notification manager are
 * held in static fields, so they stay reachable after onReceive returns, and each broadcast
 * overwrites them.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.widget.Toast;

public class Alarm_Receiver extends BroadcastReceiver {

    static Ringtone ringtone;
    /**
     * A fixed id means each new alarm replaces the earlier notification instead of adding a second
     * one.
     */
    final int notificationId = 1;

    static NotificationManager notificationManager;

    @Override
    public void onReceive(Context context, Intent intent) {

        Toast.makeText(context, "Yaadachiiftuu Macaafa Qulqulluu!", Toast.LENGTH_LONG).show();

        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        // getDefaultUri can return null when no default alarm sound is configured, so the
        // notification sound is tried instead.
        if(notification==null){
            notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        ringtone = RingtoneManager.getRingtone(context, notification);
        ringtone.play();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The defaults apply when no alarm book or chapter has been saved yet.
        String book_title = prefs.getString("key_alarm_book_title", "Seera Uumamaa");
        String chapter = prefs.getString("key_alarm_chapter", "1");

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.mipmap.logo);
        builder.setContentTitle("Yaadachiiftuu Macaafa Qulqulluu");
        builder.setContentText(book_title + " | "+ chapter);

// Creates an Intent for the Activity
        Intent notifyIntent =
                new Intent(context, Alarm_Reading_Activity.class);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // Adds the intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(notifyIntent);

// Puts the PendingIntent into the notification builder
        builder.setContentIntent(
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                )
        );

        // Stored in the static field before use, so the latest manager stays reachable after this
        // call.
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The pattern is in milliseconds and alternates off and on: wait 100, vibrate 250, wait
        // 100, vibrate 500.
        long[] vibrate = new long[] { 100,250,100,500};
        builder.setVibrate(vibrate);

        notificationManager.notify(notificationId, builder.build());
    }

}
