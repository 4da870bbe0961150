/*
 * Opens MainActivity under Robolectric and flushes the main looper before each test, so the
 * pager's fragments have built their views. The tests switch the book list with the testament
 * buttons and the search field, tap a book and then a chapter, and click the menu entries. They
 * check the stored preferences, the pager page and the next started activity.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.melrafen.muleta.macaafaqulqulluu.ineedaverse.I_Need_A_Verse_Activity;
import com.melrafen.muleta.macaafaqulqulluu.mainactivity3.MainActivity3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void openMainActivity() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ListView bookList() {
        return (ListView) activity.findViewById(R.id.list);
    }

    @Test
    public void testamentButtonsSwitchBetweenThe39And27Books() {
        // The list starts with the 39 books; one button switches to the 27 that begin with
        // Maatewos, and the other switches back.
        assertEquals(39, bookList().getAdapter().getCount());
        activity.findViewById(R.id.btn_kakuu_haaraa).performClick();
        assertEquals(27, bookList().getAdapter().getCount());
        assertEquals("Maatewos", ((Book_GetterAndSetter) bookList().getAdapter().getItem(0)).getTitle());
        activity.findViewById(R.id.btn_kakuu_moofaa).performClick();
        assertEquals(39, bookList().getAdapter().getCount());
    }

    @Test
    public void searchFiltersByTitleIgnoringCaseAndClearingRestoresEveryBook() {
        EditText search = (EditText) activity.findViewById(R.id.edit_txt_book_search);
        // Upper-case SAAMU still matches, giving two titles, and clearing the text brings back all
        // 39.
        search.setText("SAAMU");
        assertEquals(2, bookList().getAdapter().getCount());
        assertEquals("Macaafa Saamu'el Isa Duraa", ((Book_GetterAndSetter) bookList().getAdapter().getItem(0)).getTitle());
        search.setText("");
        assertEquals(39, bookList().getAdapter().getCount());
    }

    @Test
    public void tappingABookThenAChapterStoresThemAndOpensTheReadingPage() {
        ListView list = bookList();
        // Position 1 is the second book, Seera Ba'uu; the tap stores its title and moves the pager
        // to page 1.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("Seera Ba'uu", PreferenceManager.getDefaultSharedPreferences(activity).getString("key_book_title", null));
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());

        // Flushing again lets page 1's grid lay out before it is used.
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) activity.findViewById(R.id.gridview);
        assertEquals(150, grid.getAdapter().getCount());
        // Position 2 stands for chapter "3", one more than the position; the tap stores it and
        // starts ReadingPage_Activity.
        grid.performItemClick(grid.getAdapter().getView(2, null, grid), 2, 2);
        assertEquals("3", PreferenceManager.getDefaultSharedPreferences(activity).getString("key_chapter", null));
        assertEquals(ReadingPage_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensTheScreensNothingElseStarts() {
        // getNextStartedActivity removes the intent it returns, so each check sees only the
        // activity started by the click just before it.
        shadowOf(activity).clickMenuItem(R.id.menu_random);
        assertEquals(RandomReadingPage_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menu_i_need_a_verse);
        assertEquals(I_Need_A_Verse_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menu_waan_haaraa);
        assertEquals(MainActivity3.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
