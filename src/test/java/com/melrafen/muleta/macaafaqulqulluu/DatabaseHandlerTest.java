/*
 * Checks the chapter ids that the bible table gets from its file order, and the newest-first order
 * of notes and reading records, both against the database the handler creates.
 */
package com.melrafen.muleta.macaafaqulqulluu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {
    private final DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());

    @Test
    public void idsRunThroughTheBooksInOrderFrom1To1189() {
        assertEquals("Seera Uumamaa", db.getBookById(1)._book_title);
        Bible matthew = db.getBook("Maatewos", "1");
        // Maatewos chapter 1 has id 930, right after id 929, the last chapter before it, and the
        // ids run to 1189.
        assertEquals(930, matthew.getId());
        assertEquals("Macaafa Miilkiyaas Raajichaa", db.getBookById(929)._book_title);
        assertEquals("22", db.getBookById(1189)._chapter);
        // Ids outside 1 to 1189, and a chapter the book lacks, all give null.
        assertNull(db.getBookById(1190));
        assertNull(db.getBookById(0));
        assertNull(db.getBook("Maatewos", "29"));
    }

    @Test
    public void notesAndRecentlyReadComeNewestFirst() {
        // Yohannis is added second and so comes first, because the ids are read in descending
        // order.
        db.addNote(new Bible("Roomaa", "8", "first"));
        db.addNote(new Bible("Yohannis", "3", "second"));
        db.addRecentlyReadBook(new Bible("Roomaa", "8", "01/01/2026 [08:00 AM]"));
        try (Cursor notes = db.getAllNotes(); Cursor read = db.getAllRecentlyRead()) {
            assertEquals(2, notes.getCount());
            notes.moveToFirst();
            assertEquals("Yohannis", notes.getString(notes.getColumnIndexOrThrow("book_title")));
            assertEquals("second", notes.getString(notes.getColumnIndexOrThrow("note")));
            read.moveToFirst();
            assertEquals("01/01/2026 [08:00 AM]", read.getString(read.getColumnIndexOrThrow("time")));
        }
    }
}
