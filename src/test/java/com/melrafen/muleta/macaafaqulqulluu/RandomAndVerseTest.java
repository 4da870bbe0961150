/*
 * Checks two reading screens against the data the app stores. RandomReadingPage_Activity must show
 * the stored body of the chapter it names, both on opening and after a refresh, and both ends of
 * its draw range must be stored chapters. I_Need_A_Verse_Activity lists references for the topic
 * picked in its spinner, and a tap opens a dialog with that chapter. A row naming a chapter its
 * book lacks opens no dialog. The select helper drives the spinner and idles the main looper
 * before counting rows.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.melrafen.muleta.macaafaqulqulluu.ineedaverse.I_Need_A_Verse_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RandomAndVerseTest {

    /**
     * Reads the text of the TextView with the given id in the activity.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Cross-checks the screen against the database. The last three characters of the shown title
     * are dropped to get the book name. That name and the chapter view's text look up the stored
     * chapter, and its _body must equal the shown body.
     */
    private static void assertShowsAStoredChapter(Activity page) {
        String title = text(page, R.id.random_reading_txtv_book_title_view);
        String chapter = text(page, R.id.random_reading_txtv_chapter_view);
        Bible stored = new DatabaseHandler(page).getBook(title.substring(0, title.length() - 3), chapter);
        assertEquals(stored._body, text(page, R.id.random_reading_txtv_body_view));
    }

    @Test
    public void randomPageShowsAStoredChapterAndRefreshShowsOneAgain() {
        RandomReadingPage_Activity page = Robolectric.buildActivity(RandomReadingPage_Activity.class).setup().get();
        assertShowsAStoredChapter(page);
        // Refresh draws again and may land on the same chapter. Only the match with storage is
        // checked, not that the chapter changed.
        page.findViewById(R.id.btn_random_refresh_view).performClick();
        assertShowsAStoredChapter(page);
        // Both ends of the range it draws from are stored chapters
        assertNotNull(new DatabaseHandler(page).getBookById(page.min_random));
        assertNotNull(new DatabaseHandler(page).getBookById(page.max_random));
    }

    @Test
    public void iNeedAVerseListsATopicsReferencesAndATapShowsTheChapter() {
        Activity activity = Robolectric.buildActivity(I_Need_A_Verse_Activity.class).setup().get();
        // Lets posted work fill the adapter before rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) activity.findViewById(R.id.i_need_a_verse_list);
        // The topic selected when the screen opens lists 31 rows.
        assertEquals(31, list.getAdapter().getCount());

        Spinner spinner = (Spinner) activity.findViewById(R.id.spinner_i_need_a_verse);
        // select returns -1 if the spinner lacks the topic, which would fail this count check.
        assertEquals(30, select(spinner, list, "Waa'ee Qabeenyaa"));

        // Builds row 0 straight from the adapter, so its text can be read without waiting for
        // layout.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("13", ((TextView) row.findViewById(R.id.subtitle_i_need_a_verse_single_list)).getText().toString());
        assertEquals("2-5-6", ((TextView) row.findViewById(R.id.verse_i_need_a_verse_single_list)).getText().toString());
        list.performItemClick(row, 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog prefixes the chapter number with " | ".
        assertEquals(" | 13", ((TextView) dialog.findViewById(R.id.chapter_i_need_a_verse_dialog_view)).getText().toString());
        assertEquals("Seera Uumamaa, Boqonnaa 13.", ((TextView) dialog.findViewById(R.id.body_i_need_a_verse_dialog_view)).getText().toString());

        // Its three arrays line up, so the 7th row names the 7th chapter
        assertEquals(31, select(spinner, list, "Waa'ee Du'a Jallootaa"));
        // Index 6 is the seventh row.
        row = list.getAdapter().getView(6, null, list);
        list.performItemClick(row, 6, 6);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Macaafa Asteer, Boqonnaa 7.", ((TextView) dialog.findViewById(R.id.body_i_need_a_verse_dialog_view)).getText().toString());

        assertEquals(17, select(spinner, list, "Waa'ee Hafuurri Qulqulluun Barsiisaa Ta'uu Isaa"));

        // A row whose book lacks the chapter it names opens no dialog, and the screen stays
        select(spinner, list, "Waa'ee Machaa'uu");
        // Index 13 is the fourteenth row of this topic.
        row = list.getAdapter().getView(13, null, list);
        list.performItemClick(row, 13, 13);
        // No dialog may be left showing after the tap, whether the latest one is from an earlier
        // tap or was made for this row.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    /** Chooses the topic in the spinner and returns the number of rows listed, or -1 if the spinner lacks it. */
    private static int select(Spinner spinner, ListView list, String topic) {
        // Scans the spinner items in order and selects the first one equal to the topic.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(topic)) {
                spinner.setSelection(i);
                // Idles so the selection listener runs and the list is refilled before it is
                // counted.
                shadowOf(Looper.getMainLooper()).idle();
                return list.getAdapter().getCount();
            }
        }
        return -1;
    }
}
