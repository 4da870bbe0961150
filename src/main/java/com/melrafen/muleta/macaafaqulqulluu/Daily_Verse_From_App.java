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
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;

import java.util.Random;

public class Daily_Verse_From_App extends BroadcastReceiver {

    final int notificationId = 2;
    /**
     * The bounds are inclusive record ids passed to getBookById.
     */
    int min_random = 1;
    int max_random = 1189;

    public Daily_Verse_From_App() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {

        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if(notification == null){
            notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }

        // Pick a random entry between min_random and max_random
        Random r = new Random();
        // nextInt(n) returns 0 to n-1. With 1 and 1189, nextInt(1189) + 1 gives 1 to 1189
        // inclusive.
        int i1 = r.nextInt(max_random - min_random + 1) + min_random;

        DatabaseHandler db = new DatabaseHandler(context);

        // Every id from 1 to 1189 must have a record. A null result would throw on the field
        // access.
        String book_title = db.getBookById(i1)._book_title;
        String chapter = db.getBookById(i1)._chapter;

        // Write to Shared Preferences
        SharedPreferences.Editor prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit();
        // The pick is stored under its own keys, separate from the alarm's, before the
        // notification is posted.
        prefs.putString("key_daily_verse_from_app_book_title", book_title);
        prefs.putString("key_daily_verse_from_app_chapter", chapter);
        prefs.commit();

        Ringtone ringtone = RingtoneManager.getRingtone(context, notification);
        ringtone.play();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.mipmap.logo);
        builder.setContentTitle("Boqonnaa Guyyaa Har'aa");
        builder.setContentText(book_title + " | "+ chapter);

// Creates an Intent for the Activity
        Intent notifyIntent =
                new Intent(context, Daily_Verse_From_App_Activity.class);

        // Alarm_Receiver also uses request code 0, but it targets a different activity, so the two
        // PendingIntents stay distinct. FLAG_UPDATE_CURRENT updates an existing match.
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

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // The vibration pattern is in milliseconds: wait 100, vibrate 250, wait 100, vibrate 500.
        long[] vibrate = new long[] { 100,250,100,500};
        builder.setVibrate(vibrate);

        // Id 2 differs from Alarm_Receiver's 1, so a new daily verse replaces only the previous
        // daily verse.
        notificationManager.notify(notificationId, builder.build());

    }

}
