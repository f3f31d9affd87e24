/*
 * Robolectric tests for QuraanSlidePager: where it opens, its bookmark toggle and seek bar, its
 * image table, and the long-press menu that leads on to DialogMenu, TafseerSura and NoteSura. The
 * static helpers open the app's "Quraan" database through the Robolectric application, create and
 * fill the Bookmarks table, and count rows; BookmarksNotesTest reuses them. Pager index i shows
 * raw image a(604 - i), while bookmarks, notes and the page-number label use the index itself.
 */
package com.lorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lorretra.utils.SuraAyat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page reader, its bookmark button, seek bar and page menu. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

	static QuraanSlidePager reader(Intent intent) {
		return Robolectric.buildActivity(QuraanSlidePager.class, intent).setup().get();
	}

	/**
	 * This opens the same database name the screens use; a mode of 0 is MODE_PRIVATE.
	 */
	static SQLiteDatabase database() {
		return RuntimeEnvironment.getApplication().openOrCreateDatabase("Quraan", 0, null);
	}

	/**
	 * Creating the table if needed lets a bookmark be inserted before any screen has run. Values
	 * are bound as arguments, not concatenated into the SQL.
	 */
	static void bookmark(String suraName, int page) {
		database().execSQL("CREATE TABLE IF NOT EXISTS Bookmarks (_id integer PRIMARY KEY autoincrement,"
				+ "SuraName VARCHAR,PageNumber INT(5));");
		database().execSQL("INSERT INTO Bookmarks (SuraName,PageNumber) VALUES (?,?)",
				new Object[] { suraName, page });
	}

	/**
	 * Returns the number of Bookmarks rows for the given index.
	 */
	static int bookmarks(int page) {
		Cursor cursor = database().rawQuery("SELECT * FROM Bookmarks WHERE PageNumber=?",
				new String[] { "" + page });
		return cursor.getCount();
	}

	/**
	 * The button's state is read from the drawable resource its background was created from.
	 */
	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void readerOpensAtTheSuraOrTheBookmarkedPage() {
		QuraanSlidePager bySura = reader(new Intent().putExtra("sura", "الكهف").putExtra("suraNumber", 18));
		// The adapter always holds 604 pages, whichever sura the reader is opened at.
		assertEquals(SuraAyat.getSuraImagePosition(18), bySura.viewPager.getCurrentItem());
		assertEquals(604, bySura.viewPager.getAdapter().getCount());
		// الزخرف starts on page 489, index 604 - 489.
		assertEquals(115, reader(new Intent().putExtra("sura", "الزخرف").putExtra("suraNumber", 43))
				.viewPager.getCurrentItem());

		QuraanSlidePager byBookmark = reader(new Intent().putExtra("bookmarkPageNumber", "100")
				.putExtra("suraName", "الأنبياء"));
		// A bookmarked page string is used directly as the index, with no reversal.
		assertEquals(100, byBookmark.viewPager.getCurrentItem());
	}

	@Test
	public void bookmarkButtonAddsThenRemovesThePage() {
		QuraanSlidePager reader = reader(new Intent().putExtra("sura", "الكهف").putExtra("suraNumber", 18));
		int page = reader.viewPager.getCurrentItem();
		assertEquals(R.drawable.bookmark_add, background(reader.bBookmark));

		reader.bBookmark.performClick();
		assertEquals(1, bookmarks(page));
		assertEquals(R.drawable.bookmark_remove, background(reader.bBookmark));

		// A second click on the same page removes the bookmark instead of adding a duplicate.
		reader.bBookmark.performClick();
		assertEquals(0, bookmarks(page));
		assertEquals(R.drawable.bookmark_add, background(reader.bBookmark));
	}

	@Test
	public void seekBarDragMovesToThePageAndShowsItsBookmarkAndHeader() {
		bookmark("الناس", 10);
		QuraanSlidePager reader = reader(new Intent().putExtra("sura", "الفاتحة").putExtra("suraNumber", 1));
		SeekBar seekBar = (SeekBar) reader.findViewById(R.id.seekBarQuraanSlidePager);
		// The maximum is 603, the last index of 604 pages.
		assertEquals(603, seekBar.getMax());

		seekBar.setProgress(10);
		// Moving the bar alone already switches the icon for index 10, even before the drag ends.
		assertEquals(R.drawable.bookmark_remove, background(reader.bBookmark));
		// The pager only moves when the drag ends.
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);

		assertEquals(10, reader.viewPager.getCurrentItem());
		assertEquals(R.drawable.bookmark_remove, background(reader.bBookmark));
		assertEquals(SuraAyat.getSuraName(10),
				((TextView) reader.findViewById(R.id.tvQuraanSlidePagerSuraName)).getText().toString());
		assertEquals(SuraAyat.getGuzName(10),
				((TextView) reader.findViewById(R.id.tvQuraanSlidePagerGuzName)).getText().toString().trim());
		assertEquals("10", ((TextView) reader.findViewById(R.id.tvQuraanSlidePagerPageNumber)).getText().toString());
	}

	@Test
	public void pageIndexIHoldsPage604MinusI() {
		QuraanSlidePager reader = reader(new Intent().putExtra("sura", "الفاتحة").putExtra("suraNumber", 1));
		assertEquals(604, reader.suraImages.length);
		for (int i = 0; i < reader.suraImages.length; i++) {
			// getIdentifier returns 0 for a missing resource, so a missing image fails this check.
			assertEquals("index " + i, reader.getResources().getIdentifier("a" + (604 - i), "raw",
					reader.getPackageName()), reader.suraImages[i]);
		}
	}

	@Test
	public void juzEntryHandsItsSuraToTheTafseerButton() {
		// A juz entry carries no sura extra, so the tafseer button has to take the sura from the
		// current index, 562.
		QuraanSlidePager reader = reader(new Intent().putExtra("guzName", "الجزء الثالث").putExtra("guzNumber", "3"));
		reader.findViewById(R.id.tfser).performClick();

		Intent started = shadowOf(reader).getNextStartedActivity();
		assertEquals(TafseerSura.class.getName(), started.getComponent().getClassName());
		assertEquals(SuraAyat.getSuraName(562), started.getStringExtra("sura"));
	}

	@Test
	public void longPressOpensThePageMenuForTafseerAndNote() {
		QuraanSlidePager reader = reader(new Intent().putExtra("sura", "طـه").putExtra("suraNumber", 20));
		int page = reader.viewPager.getCurrentItem();
		// This long-presses the pager's first child page view.
		reader.viewPager.getChildAt(0).performLongClick();
		Intent menuIntent = shadowOf(reader).getNextStartedActivity();
		assertEquals(DialogMenu.class.getName(), menuIntent.getComponent().getClassName());
		// The page is passed as an int extra equal to the pager index.
		assertEquals(page, menuIntent.getIntExtra("pageNumber", -1));
		assertEquals(SuraAyat.getSuraName(page), menuIntent.getStringExtra("suraName"));

		DialogMenu menu = Robolectric.buildActivity(DialogMenu.class, menuIntent).setup().get();
		menu.findViewById(R.id.bDialogMenuTafseer).performClick();
		Intent tafseer = shadowOf(menu).getNextStartedActivity();
		assertEquals(TafseerSura.class.getName(), tafseer.getComponent().getClassName());
		assertEquals(SuraAyat.getSuraName(page), tafseer.getStringExtra("sura"));
		TafseerSura ayat = Robolectric.buildActivity(TafseerSura.class, tafseer).setup().get();
		// "طـه" lists 135 ayat, which matches sura20Ayat in Suras.
		assertEquals(135, ((ListView) ayat.findViewById(R.id.lvTafseerSuraAyat)).getCount());
		menu.findViewById(R.id.bDialogMenuNote).performClick();
		Intent note = shadowOf(menu).getNextStartedActivity();
		assertEquals(NoteSura.class.getName(), note.getComponent().getClassName());
		assertEquals(page, note.getIntExtra("pageNumber", -1));

		// A touch outside the dialog-style menu finishes it.
		menu.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
		assertTrue(menu.isFinishing());
	}
}
