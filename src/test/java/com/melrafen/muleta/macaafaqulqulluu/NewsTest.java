/*
 * Runs MainActivity3 under Robolectric against a feed stub that runs as a separate process. The
 * stub starts once for the class and is killed after the last test. The first test polls until the
 * list fills from the feed and a row's thumbnail loads. It then taps that row and checks that the
 * dialog's seek bar sets the text size and that OK closes the dialog. The second test fakes a
 * Wi-Fi-only device with Wi-Fi off and checks that the connection dialog's Wi-Fi switch turns
 * Wi-Fi on and closes that dialog.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.melrafen.muleta.macaafaqulqulluu.mainactivity3.MainActivity3;

import feed.FeedServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    /**
     * Child process shared by every test in the class; startFeed assigns it and stopFeed kills it.
     */
    private static Process feed;

    // The feed stub runs in a JVM of its own, away from the security providers Robolectric installs
    @BeforeClass
    public static void startFeed() throws Exception {
        // Uses the same java binary as the test JVM and the compiled test classes. It passes the
        // served folder, the keystore path from the feed.keystore system property, and the
        // keystore password. The child's stderr is inherited so server errors show in the test
        // output.
        feed = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/test-classes",
                FeedServer.class.getName(), "stubs/feed", System.getProperty("feed.keystore"), "changeit")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the child prints its first line, which comes only after the server has
        // started. If the child exits first, readLine returns null and the assertion fails.
        assertEquals("ready", new BufferedReader(new InputStreamReader(feed.getInputStream())).readLine());
    }

    @AfterClass
    public static void stopFeed() {
        feed.destroy();
    }

    @Test
    public void listsTheFeedAndATapOpensTheEntryWithItsTextSizeBar() throws Exception {
        // setup drives the activity through create, start and resume, so the feed fetch begins
        // here.
        MainActivity3 activity = Robolectric.buildActivity(MainActivity3.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        // Polls for up to 200 rounds of 50 ms, about 10 seconds, of real time for the background
        // fetch. Each round idles the main looper so posted results reach the list. It stops once
        // three rows are laid out.
        for (int i = 0; i < 200 && list.getChildCount() < 3; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The feed's fourth entry lacks keys and is skipped
        assertEquals(3, list.getAdapter().getCount());
        // Index 1 is the second row, so it shows the feed's second entry.
        View row = list.getChildAt(1);
        assertEquals("Odeeffannoo 2", ((TextView) row.findViewById(R.id.txtv_title_main_2_single_list_view)).getText().toString());
        ImageView thumbnail = (ImageView) row.findViewById(R.id.thumbnail);
        // Polls for up to 100 rounds. Each round advances the paused main looper clock by 200 ms
        // so that delayed posts from the image load can fire.
        for (int i = 0; i < 100 && thumbnail.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertNotNull(thumbnail.getDrawable());

        // Taps position 1 with id 1, the row checked above.
        list.performItemClick(row, 1, 1);
        // getLatestDialog returns the most recently shown dialog, the one opened by this tap.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = (TextView) dialog.findViewById(R.id.txtv_content_large_main_2_dialog_view);
        assertEquals("Barreeffama guutuu isa lammaffaa.", content.getText().toString());
        ((SeekBar) dialog.findViewById(R.id.seek_bar_main_2_dialog_view)).setProgress(30);
        // The seek bar progress becomes the content's text size, so progress 30 gives 30.
        assertEquals(30f, content.getTextSize(), 0.01f);
        dialog.findViewById(R.id.btn_main_Activity_2_dialog_ok).performClick();
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void offlineShowsTheConnectionDialogWhoseWifiSwitchTurnsWifiOn() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A Wi-Fi-only device: it has no NetworkInfo for the mobile type
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // Wi-Fi is reported as available but disconnected (subtype 0), so the device counts as
        // offline.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi starts off, so the check after the switch sees a real change.
        wifi.setWifiEnabled(false);

        // Only the dialogs this activity shows are examined, so its controller is not kept.
        Robolectric.buildActivity(MainActivity3.class).setup();
        Dialog dialog = null;
        // Several dialogs may be shown. The one holding the Wi-Fi switch is picked, and the last
        // such match is kept.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.findViewById(R.id.switch_wifi_view) != null) {
                dialog = shown;
            }
        }
        // The dialog also offers a mobile data switch, even though the device has no mobile
        // network info.
        assertNotNull(dialog.findViewById(R.id.switch_mobile_data_view));
        ((Switch) dialog.findViewById(R.id.switch_wifi_view)).setChecked(true);
        // Checking the switch enables Wi-Fi through WifiManager and dismisses the dialog.
        assertTrue(wifi.isWifiEnabled());
        assertTrue(!dialog.isShowing());
    }
}
