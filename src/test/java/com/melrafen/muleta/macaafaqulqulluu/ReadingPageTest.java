/*
 * Opens ReadingPage_Activity on a chosen chapter by first writing the book and chapter into the
 * default SharedPreferences. It then checks the display format, how a missing chapter is handled,
 * and next and previous stepping, which crosses books and wraps between the first and last
 * chapter. It also covers the help, font and background dialogs, with the font and background
 * choices saved for the next opening. Search highlighting, notes, the recently read list and the
 * back button are checked too. Preferences written in a test persist within it, so a second open
 * sees both the new chapter and choices saved earlier. The helpers look views up through window
 * decor views, click and then idle the looper, and tap a dialog list's first row.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReadingPageTest {

    /**
     * commit writes synchronously, so the activity built next reads this book and chapter at
     * startup.
     */
    private ReadingPage_Activity open(String book, String chapter) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("key_book_title", book).putString("key_chapter", chapter).commit();
        return Robolectric.buildActivity(ReadingPage_Activity.class).setup().get();
    }

    /**
     * The overloads that take the page go through its window's decor view. The View overloads also
     * serve dialog windows and list rows.
     */
    private static String text(ReadingPage_Activity page, int id) {
        return text(page.getWindow().getDecorView(), id);
    }

    private static Dialog click(ReadingPage_Activity page, int id) {
        return click(page.getWindow().getDecorView(), id);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Dialog click(View root, int id) {
        // Idles so the click's posted work, including showing a dialog, finishes before the latest
        // dialog is fetched.
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Builds row 0 from the adapter and taps it with that row's own id. The row is returned so the
     * caller can read its text.
     */
    private static View row(Dialog dialog, int listId) {
        ListView list = (ListView) dialog.findViewById(listId);
        View row = list.getAdapter().getView(0, null, list);
        list.performItemClick(row, 0, list.getAdapter().getItemId(0));
        return row;
    }

    @Test
    public void showsTheStoredChapter() {
        ReadingPage_Activity page = open("Maatewos", "2");
        // The title is the book and chapter with two spaces around the bar. The chapter id view
        // shows the chapter's id.
        assertEquals("Maatewos  |  Boqonnaa 2", text(page, R.id.book_title_txtv));
        assertEquals("Boqonnaa 2", text(page, R.id.chapter_view));
        assertEquals("Maatewos, Boqonnaa 2.", text(page, R.id.body_view));
        assertEquals("931", text(page, R.id.chapter_id_view));
        assertFalse(page.isFinishing());

        ReadingPage_Activity psalm = open("Macaafa Faarfannaa", "150");
        // In this book the title ends in " | " and the bare number, and the chapter label uses a
        // different word before the number.
        assertEquals("Macaafa Faarfannaa  | 150", text(psalm, R.id.book_title_txtv));
        assertEquals("Faarfannaa 150", text(psalm, R.id.chapter_view));
    }

    @Test
    public void aChapterTheBookLacksShowsItsRangeAndCloses() {
        // This book stops at chapter 28, so chapter 29 raises a toast naming the range and the
        // activity finishes.
        ReadingPage_Activity page = open("Maatewos", "29");
        assertEquals("Maatewos, Boqonnaa 1 - 28 qofa.", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void nextAndPreviousCrossBooksAndWrapBetweenTheLastAndFirstChapter() {
        ReadingPage_Activity page = open("Seera Uumamaa", "50");
        // Chapter 50 is the last of the first book, so next moves to chapter 1 of the following
        // book.
        page.findViewById(R.id.btn_next_view).performClick();
        assertEquals("Seera Ba'uu  |  Boqonnaa 1", text(page, R.id.book_title_txtv));
        page.findViewById(R.id.btn_prev_view).performClick();
        assertEquals("Seera Uumamaa, Boqonnaa 50.", text(page, R.id.body_view));

        ReadingPage_Activity last = open("Mul'ata Yohannis", "22");
        // Next on the last chapter wraps to the first chapter, id 1. Previous from there wraps
        // back to the last chapter, id 1189.
        last.findViewById(R.id.btn_next_view).performClick();
        assertEquals("Seera Uumamaa  |  Boqonnaa 1", text(last, R.id.book_title_txtv));
        assertEquals("1", text(last, R.id.chapter_id_view));
        last.findViewById(R.id.btn_prev_view).performClick();
        assertEquals("Mul'ata Yohannis, Boqonnaa 22.", text(last, R.id.body_view));
        assertEquals("1189", text(last, R.id.chapter_id_view));

        // Each press steps from the chapter on screen, not from an earlier press
        ReadingPage_Activity second = open("Seera Uumamaa", "2");
        // Starting from 2, the presses go to 1, then 2, then 1. Ending on 1 shows that each press
        // steps from the shown chapter.
        second.findViewById(R.id.btn_prev_view).performClick();
        second.findViewById(R.id.btn_next_view).performClick();
        second.findViewById(R.id.btn_prev_view).performClick();
        assertEquals("Seera Uumamaa, Boqonnaa 1.", text(second, R.id.body_view));
    }

    @Test
    public void helpDialogOpensAndCloses() {
        Dialog help = click(open("Roomaa", "1"), R.id.help_view);
        assertTrue(help.isShowing());
        help.findViewById(R.id.btn_help_dialog_ok).performClick();
        assertFalse(help.isShowing());
    }

    @Test
    public void fontChoiceAppliesAtOnceAndOnTheNextOpening() {
        ReadingPage_Activity page = open("Roomaa", "1");
        // Picks monospace and size 31 in the font dialog. They apply to the page only after OK.
        Dialog font = click(page, R.id.font_view);
        ((RadioGroup) font.findViewById(R.id.radio_group_font_family)).check(R.id.radio_font_monospace);
        ((SeekBar) font.findViewById(R.id.seek_bar_font_size)).setProgress(31);
        // The size label follows the seek bar while it moves, before OK.
        assertEquals("31", text(font.getWindow().getDecorView(), R.id.font_size_view));
        font.findViewById(R.id.btn_font_dialog_ok).performClick();
        TextView body = (TextView) page.findViewById(R.id.body_view);
        assertEquals(Typeface.MONOSPACE, body.getTypeface());
        assertEquals(31f, body.getTextSize(), 0.01f);

        // A new activity instance gets the saved font and size back from storage.
        TextView reopened = (TextView) open("Roomaa", "2").findViewById(R.id.body_view);
        assertEquals(Typeface.MONOSPACE, reopened.getTypeface());
        assertEquals(31f, reopened.getTextSize(), 0.01f);
    }

    @Test
    public void backgroundChoiceAppliesAtOnceAndOnTheNextOpening() {
        ReadingPage_Activity page = open("Roomaa", "1");
        View before = page.findViewById(R.id.content_reading_page_);
        // Records the resource id that the default background drawable was loaded from.
        int defaultBackground = shadowOf(before.getBackground()).getCreatedFromResId();
        Dialog background = click(page, R.id.background_view);
        RadioGroup group = (RadioGroup) background.findViewById(R.id.radio_group_background);
        // The background dialog offers seven choices.
        assertEquals(7, group.getChildCount());
        group.check(R.id.radio_background_6);
        assertEquals("Samii", ((RadioButton) background.findViewById(R.id.radio_background_6)).getText().toString());
        background.findViewById(R.id.btn_background_dialog_ok).performClick();
        assertEquals(R.mipmap.reading_background_1_2_middle, defaultBackground);
        // The same content view now holds the middle image of choice 6.
        assertEquals(R.mipmap.reading_background_6_middle, shadowOf(before.getBackground()).getCreatedFromResId());

        View reopened = open("Roomaa", "2").findViewById(R.id.activity_top_menu_bar);
        // After reopening, the top bar uses choice 6's top_bottom image, so the choice was stored
        // and is applied to the bar as well.
        assertEquals(R.mipmap.reading_background_6_top_bottom, shadowOf(reopened.getBackground()).getCreatedFromResId());
    }

    @Test
    public void searchHighlightsEveryMatchAndAnEmptySearchClearsIt() {
        ReadingPage_Activity page = open("Maatewos", "2");
        EditText search = (EditText) page.findViewById(R.id.edit_text_search_view);
        // Typing highlights as the text changes. In "Maatewos, Boqonnaa 2." the matches of "aa"
        // start at offsets 1 and 16.
        search.setText("aa");
        Spanned body = (Spanned) ((TextView) page.findViewById(R.id.body_view)).getText();
        BackgroundColorSpan[] spans = body.getSpans(0, body.length(), BackgroundColorSpan.class);
        assertEquals(2, spans.length);
        assertEquals(1, body.getSpanStart(spans[0]));
        assertEquals(16, body.getSpanStart(spans[1]));
        // Emptying the field removes every highlight.
        search.setText("");
        body = (Spanned) ((TextView) page.findViewById(R.id.body_view)).getText();
        assertEquals(0, body.getSpans(0, body.length(), BackgroundColorSpan.class).length);

        // The search dialog's own field highlights the body in the same way. "Boqonnaa" occurs
        // once.
        Dialog dialog = click(page, R.id.search_view);
        ((EditText) dialog.findViewById(R.id.edit_text_body_search)).setText("Boqonnaa");
        body = (Spanned) ((TextView) page.findViewById(R.id.body_view)).getText();
        assertEquals(1, body.getSpans(0, body.length(), BackgroundColorSpan.class).length);
    }

    @Test
    public void notesRefuseEmptyTextAndASavedNoteOpensItsChapter() {
        ReadingPage_Activity page = open("Yaaqoob", "3");
        Dialog note = click(page, R.id.note_view);
        assertEquals("Boqonnaa 3", text(note.getWindow().getDecorView(), R.id.txtv_note_chapter_view));
        // Saving with no text shows a toast and leaves the dialog open.
        note.findViewById(R.id.btn_save_note).performClick();
        assertEquals("Yaadannoo barreessuun dirqama!", ShadowToast.getTextOfLatestToast());
        assertTrue(note.isShowing());
        ((EditText) note.findViewById(R.id.note_edit_txt_view)).setText("Hojii malee amantiin du'aa dha");
        note.findViewById(R.id.btn_save_note).performClick();
        assertFalse(note.isShowing());

        // Moves on to chapter 4 so that tapping the saved note must bring chapter 3 back.
        page.findViewById(R.id.btn_next_view).performClick();
        assertEquals("Yaaqoob, Boqonnaa 4.", text(page, R.id.body_view));
        // Reopens the note dialog and taps the first saved note, which is the one just written.
        View row = row(click(page, R.id.note_view), R.id.saved_notes_list);
        assertEquals("Hojii malee amantiin du'aa dha", text(row, R.id.txtv_note_in_note_list));
        assertEquals("Yaaqoob, Boqonnaa 3.", text(page, R.id.body_view));
    }

    @Test
    public void openingIsRecordedAndARecentlyReadRowOpensItsChapter() {
        ReadingPage_Activity page = open("Tiitoos", "2");
        // The first recently read row names chapter 2, the chapter the page opened on, not the
        // chapter 3 reached by pressing next.
        page.findViewById(R.id.btn_next_view).performClick();
        assertEquals("Tiitoos, Boqonnaa 3.", text(page, R.id.body_view));
        View row = row(click(page, R.id.recently_read_view), R.id.recently_read_list);
        assertEquals("2", text(row, R.id.txtv_chapter_in_recently_read_list));
        // The time column is a two-digit, two-digit, four-digit date followed by a bracketed part.
        assertTrue(text(row, R.id.txtv_time_in_recently_read_list).matches("\\d\\d/\\d\\d/\\d{4} \\[.+\\]"));
        assertEquals("Tiitoos, Boqonnaa 2.", text(page, R.id.body_view));
    }

    @Test
    public void backOpensMainActivity() {
        ReadingPage_Activity page = open("Roomaa", "1");
        page.findViewById(R.id.back_btn_from_reading_page).performClick();
        // The activity started by back is read from the page's shadow.
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
