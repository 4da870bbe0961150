/*
 * Builds SplashScreen and waits in real time until it finishes on its own. It then checks that the
 * activity it started, as recorded on the application, is MainActivity.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensMainActivityAfterItsDelayAndFinishes() throws Exception {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Sleeps for up to 100 rounds of 100 ms, about 10 seconds, without idling the looper. The
        // splash must finish within that time.
        for (int i = 0; i < 100 && !splash.get().isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.get().isFinishing());
        // The start is read from the application's shadow, which records the next activity
        // started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
