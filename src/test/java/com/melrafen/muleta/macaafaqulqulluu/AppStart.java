/*
 * Resolves the launcher class from the package manager and sets it up, then polls for the next
 * activity it starts and sets that one up too. After flushing the main looper it reads the tabs
 * and the visible list rows, then draws the whole window into an ARGB bitmap.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (README): Robolectric as the host starts the launcher activity that the manifest names,
 * lets the splash pass, starts what it opened, prints that screen and saves it to target/start.png.
 * The normal test run leaves this class out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the class, and asSubclass throws ClassCastException
        // when that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        System.out.println("Started " + launcher.getSimpleName());

        Intent next = null;
        // Polls up to 100 times with 100 ms sleeps, about 10 s in all; if nothing has started by
        // then, next stays null and the following line throws.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(app).getNextStartedActivity();
        }
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // Runs the tasks queued on the main looper, so fragments and lists are in place before the
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + screen.getSimpleName());

        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab " + tabs.getTabAt(i).getText());
        }
        // getChildCount counts only the row views laid out on screen, not every adapter item.
        ListView list = (ListView) activity.findViewById(R.id.list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Row " + ((TextView) row.findViewById(R.id.title)).getText()
                    + " - " + ((TextView) row.findViewById(R.id.subtitle)).getText());
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails when the
        // target folder does not exist.
        File png = new File("target/start.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot " + png.getAbsolutePath());
    }
}
