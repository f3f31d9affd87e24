/*
 * Robolectric tests for the bookmark list and the notes flow, which share the "Quraan" database
 * through ReaderTest's static helpers. Notes are added the way a user adds them, through
 * NoteSura's text field and button, and then read back with raw SQL or through the Notes and
 * NoteEdit screens. Started screens are checked through the shadow's next started intent rather
 * than by running them, except where a test builds the next screen itself from that intent.
 */
package com.lorretra;

import static com.lorretra.ReaderTest.bookmark;
import static com.lorretra.ReaderTest.database;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bookmarks list, and adding, listing and editing notes. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksNotesTest {

	/**
	 * setup runs the activity through create, start and resume, so its views and listeners exist
	 * before the test touches them.
	 */
	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * The cursor is moved to the first row so callers can read columns at once, which assumes at
	 * least one note exists.
	 */
	private static Cursor notes() {
		Cursor cursor = database().rawQuery("SELECT * FROM Notes", null);
		cursor.moveToFirst();
		return cursor;
	}

	/**
	 * The page goes in as an int and the sura name as a string. After the save button is pressed,
	 * the screen must be finishing.
	 */
	private static void addNote(String suraName, String note, int page) {
		NoteSura noteSura = start(NoteSura.class,
				new Intent().putExtra("pageNumber", page).putExtra("suraName", suraName));
		((EditText) noteSura.findViewById(R.id.etSuraPopupNote)).setText(note);
		noteSura.findViewById(R.id.bSuraPopup).performClick();
		assertTrue(noteSura.isFinishing());
	}

	@Test
	public void bookmarksOpenTheReaderAndEditModeDeletesThem() {
		// The click on position 0 expects the page-300 bookmark, which is inserted second, so the
		// test depends on the row order the Bookmarks screen produces.
		bookmark("البقرة", 580);
		bookmark("الكهف", 300);
		Bookmarks bookmarks = start(Bookmarks.class, new Intent());
		ListView list = (ListView) bookmarks.findViewById(R.id.lvBookmarks);
		assertEquals(2, list.getCount());

		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent reader = shadowOf(bookmarks).getNextStartedActivity();
		assertEquals(QuraanSlidePager.class.getName(), reader.getComponent().getClassName());
		// The bookmarked page reaches the reader as a string extra, not an int.
		assertEquals("300", reader.getStringExtra("bookmarkPageNumber"));
		assertEquals("الكهف", reader.getStringExtra("suraName"));

		bookmarks.findViewById(R.id.bBookmarksEdit).performClick();
		// A freshly built row must already show its delete button once edit mode is on.
		View delete = list.getAdapter().getView(0, null, list).findViewById(R.id.bBookmarksItemsDelete);
		assertEquals(View.VISIBLE, delete.getVisibility());
		delete.performClick();
		assertEquals(1, list.getCount());
		Cursor left = database().rawQuery("SELECT PageNumber FROM Bookmarks", null);
		assertEquals(1, left.getCount());
		left.moveToFirst();
		// Only 580 remains, which confirms that deleting the first row removed the page-300
		// bookmark.
		assertEquals(580, left.getInt(0));

		// Back starts MainActivity explicitly and finishes the screen, rather than just popping
		// it.
		bookmarks.findViewById(R.id.ivBookmarksBack).performClick();
		assertEquals(MainActivity.class.getName(),
				shadowOf(bookmarks).getNextStartedActivity().getComponent().getClassName());
		assertTrue(bookmarks.isFinishing());
	}

	@Test
	public void noteIsSavedForTheSuraAndPage() {
		addNote("البقرة", "it's a note", 5);
		Cursor note = notes();
		assertEquals(1, note.getCount());
		assertEquals("البقرة", note.getString(note.getColumnIndex("SuraName")));
		assertEquals("it's a note", note.getString(note.getColumnIndex("Note")));
		assertEquals(5, note.getInt(note.getColumnIndex("PageNumber")));
	}

	@Test
	public void notesListOpensTheNoteInTheEditor() {
		addNote("الكهف", "first", 300);
		Notes notes = start(Notes.class, new Intent());
		ListView list = (ListView) notes.findViewById(R.id.lvNotes);
		assertEquals(1, list.getCount());
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);

		Intent edit = shadowOf(notes).getNextStartedActivity();
		assertEquals(NoteEdit.class.getName(), edit.getComponent().getClassName());
		// Column 0 of SELECT * is _id, because _id comes first in the CREATE statement. The extra
		// is a boxed Integer, so both sides are compared as objects.
		assertEquals(notes().getInt(0), edit.getExtras().get("noteId"));
		assertEquals(300, edit.getExtras().get("pageNumber"));
		assertEquals("الكهف", edit.getStringExtra("suraName"));
		assertEquals("first", edit.getStringExtra("note"));
	}

	@Test
	public void noteEditorSavesTheNewTextAndGoesBack() {
		// The note is created first so that a real _id exists for the editor to update.
		addNote("الكهف", "first", 300);
		int id = notes().getInt(0);
		Intent intent = new Intent().putExtra("noteId", id).putExtra("pageNumber", 300)
				.putExtra("suraName", "الكهف").putExtra("note", "first");
		NoteEdit edit = start(NoteEdit.class, intent);
		EditText text = (EditText) edit.findViewById(R.id.etNoteEditNote);
		assertEquals("first", text.getText().toString());
		text.setText("second");
		edit.findViewById(R.id.bNoteEditModify).performClick();

		Cursor note = notes();
		assertEquals("second", note.getString(note.getColumnIndex("Note")));
		assertEquals(Notes.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
		assertTrue(edit.isFinishing());

		// The same intent is reused only to check that the back button finishes the editor.
		NoteEdit back = start(NoteEdit.class, intent);
		back.findViewById(R.id.bNoteEditBack).performClick();
		assertTrue(back.isFinishing());
	}
}
