/*
 * Robolectric tests for MainActivity's sura index, its search box and navigation drawer, and for
 * QuraanAgza. The index is an expandable list of 30 juz groups holding 114 suras in all, and
 * suraCount sums rows across groups to check the search filter. One test walks every row in
 * display order and checks SuraAyat's number, ayat count and start order against it, so the index
 * and SuraAyat must list the suras in the same order.
 */
package com.lorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorretra.utils.SuraAyat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sura index, its search and drawer menu, and the juz index. */
@RunWith(RobolectricTestRunner.class)
public class IndexTest {

	/**
	 * Groups with no rows add zero, so a juz emptied by the filter does not change the total.
	 */
	private static int suraCount(ExpandableListAdapter adapter) {
		int suras = 0;
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			suras += adapter.getChildrenCount(g);
		}
		return suras;
	}

	@Test
	public void searchFiltersTheIndexAndATapOpensTheReaderAtThatSura() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableLVQuraanSuras);
		assertEquals(30, list.getExpandableListAdapter().getGroupCount());
		assertEquals(114, suraCount(list.getExpandableListAdapter()));

		((EditText) activity.findViewById(R.id.etQuraanSurasSearch)).setText("كهف");
		// The adapter is read again after typing, so the test looks at whatever adapter the list
		// holds now.
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(1, suraCount(adapter));
		assertTrue(list.isGroupExpanded(0));
		View row = adapter.getChildView(0, 0, true, null, list);
		// In the list's flat positions, 0 is the header of the expanded group 0 and 1 is its first
		// child.
		list.performItemClick(row, 1, 0);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(QuraanSlidePager.class.getName(), started.getComponent().getClassName());
		assertEquals("الكهف", started.getStringExtra("sura"));
		// The name is sent as a string and the sura number as an int.
		assertEquals(18, started.getIntExtra("suraNumber", 0));
	}

	@Test
	public void searchMatchesNumbersAndAnEmptySearchRestoresEveryJuz() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		EditText search = (EditText) activity.findViewById(R.id.etQuraanSurasSearch);
		ExpandableListAdapter adapter =
				((ExpandableListView) activity.findViewById(R.id.expandableLVQuraanSuras)).getExpandableListAdapter();

		search.setText("11");
		// 11, 110, 111, 112, 113 and 114 hold "11".
		assertEquals(6, suraCount(adapter));
		search.setText("no such sura");
		// A search with no matches removes the groups themselves, not just their rows.
		assertEquals(0, adapter.getGroupCount());
		search.setText("");
		// The two juz with no sura of their own come back too.
		assertEquals(30, adapter.getGroupCount());
		assertEquals(114, suraCount(adapter));
	}

	@Test
	public void everySuraInTheIndexIsKnownToSuraAyatWithItsAyat() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableLVQuraanSuras);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// This is a running total of ayat counts. Each sura must start at the sum of the counts
		// before it: the first sura starts at 0, and if it has n ayat, the second starts at n.
		int startOrder = 0;
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			for (int c = 0; c < adapter.getChildrenCount(g); c++) {
				View row = adapter.getChildView(g, c, false, null, list);
				String name = ((TextView) row.findViewById(R.id.tvQuraanSurasDetailsSura)).getText().toString();
				int number = Integer.parseInt(
						((TextView) row.findViewById(R.id.tvQuraanSurasDetailsNumber)).getText().toString());
				String ayat = ((TextView) row.findViewById(R.id.tvQuraanSurasDetailsAyatNumbers)).getText().toString();
				int count = SuraAyat.getSurahAyat(name).length;
				// The row shows a 1-based number, while getSurahNumber is 0-based.
				assertEquals(name, number - 1, SuraAyat.getSurahNumber(name));
				// The ayat cell is the count followed by " آية".
				assertEquals(name, count + " آية", ayat);
				assertEquals(name, startOrder, SuraAyat.getAyatStartOrder(name));
				startOrder += count;
			}
		}
		assertEquals(6236, startOrder);
	}

	@Test
	public void drawerItemsOpenTheirScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		NavigationView navigation = (NavigationView) activity.findViewById(R.id.nav_view);
		// Menu items and screens are paired by index, so reordering the drawer means changing both
		// arrays together.
		int[] items = { R.id.slide2, R.id.slide3, R.id.slide4, R.id.slide5, R.id.slide6,
				R.id.slide7, R.id.slide8, R.id.slide9, R.id.slide10, R.id.slide11 };
		Class<?>[] screens = { MainActivity.class, QuraanAgza.class, DuaaKhatmAlQuraan.class,
				Tafseer.class, Bookmarks.class, Notes.class, more_apps.class, state.class,
				Shehada.class, AsmaaHosna.class };
		for (int i = 0; i < items.length; i++) {
			navigation.getMenu().performIdentifierAction(items[i], 0);
			assertEquals(screens[i].getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backClosesAnOpenDrawerBeforeLeaving() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		// Passing false skips the animation, so the drawer's state changes immediately.
		drawer.openDrawer(GravityCompat.START, false);

		// The first back press only closes the open drawer, and the activity stays.
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		drawer.closeDrawer(GravityCompat.START, false);
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void juzIndexOpensTheReaderAtTheJuz() {
		QuraanAgza agza = Robolectric.buildActivity(QuraanAgza.class).setup().get();
		ListView list = (ListView) agza.findViewById(R.id.lvQuraanAgza);
		assertEquals(30, list.getCount());
		// The listener ignores the view argument, so null is enough; position 2 means juz 3.
		list.performItemClick(null, 2, 2);

		Intent started = shadowOf(agza).getNextStartedActivity();
		assertEquals("3", started.getStringExtra("guzNumber"));
		assertEquals("الجزء الثالث", started.getStringExtra("guzName"));
		QuraanSlidePager reader = Robolectric.buildActivity(QuraanSlidePager.class, started).setup().get();
		// The reader is built from the captured intent and opens at index 562.
		assertEquals(562, reader.viewPager.getCurrentItem());
	}
}
