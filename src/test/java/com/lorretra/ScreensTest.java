/*
 * Drives five screens through their full activity lifecycle under Robolectric and checks what each
 * one shows or starts: the two duaa texts, the sura-facts expandable list, the shahada text, the
 * names list and the more-apps store intent. Each test builds its own activity, so the tests share
 * no state and can run in any order.
 */
package com.lorretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The duaa, sura facts, shahada, 99 names and more-apps screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void duaaShowsBothDuaaTexts() {
		DuaaKhatmAlQuraan duaa = Robolectric.buildActivity(DuaaKhatmAlQuraan.class).setup().get();
		assertEquals(duaa.getString(R.string.duaa), ((TextView) duaa.findViewById(R.id.tvKhatm1)).getText().toString());
		assertEquals(duaa.getString(R.string.duaa2), ((TextView) duaa.findViewById(R.id.tvKhatm2)).getText().toString());
	}

	@Test
	public void suraFactsExpandEachOfThe114SurasToSevenRows() {
		// Groups are zero-based, so group 17 below is sura 18 and group 13 is sura 14.
		state facts = Robolectric.buildActivity(state.class).setup().get();
		ExpandableListView list = (ExpandableListView) facts.findViewById(R.id.lvExp);
		assertEquals(114, list.getExpandableListAdapter().getGroupCount());
		for (int g = 0; g < 114; g++) {
			assertEquals(7, list.getExpandableListAdapter().getChildrenCount(g));
		}
		list.expandGroup(17);
		// Child 3 is the aya-count row, with tab padding between label and number.
		TextView row = (TextView) list.getExpandableListAdapter().getChildView(17, 3, false, null, list);
		assertEquals("عدد اياتها : \t\t110", row.getText().toString());
		// إبراهيم, revealed 72nd, is Meccan.
		list.expandGroup(13);
		row = (TextView) list.getExpandableListAdapter().getChildView(13, 0, false, null, list);
		assertEquals("مكان النزول : \t\t\tمكيّة", row.getText().toString());
	}

	@Test
	public void shahadaIsShown() {
		Shehada shehada = Robolectric.buildActivity(Shehada.class).setup().get();
		// The text view is reached as the first child of the window's content frame rather than by
		// an id.
		ViewGroup content = (ViewGroup) shehada.findViewById(android.R.id.content);
		assertEquals(shehada.getString(R.string.shehada), ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void namesListHoldsThe99Names() {
		AsmaaHosna names = Robolectric.buildActivity(AsmaaHosna.class).setup().get();
		ListView list = (ListView) ((ViewGroup) names.findViewById(android.R.id.content)).getChildAt(0);
		// The list adapter's items are plain strings, so the first can be compared directly to a
		// name.
		assertEquals(99, list.getCount());
		assertEquals("الرحمن", list.getItemAtPosition(0));
	}

	@Test
	public void moreAppsOpensTheStorePageAndCloses() {
		more_apps moreApps = Robolectric.buildActivity(more_apps.class).setup().get();
		// setup() runs onCreate, which must start the store intent at once; otherwise this returns
		// null and the next line throws.
		Intent store = shadowOf(moreApps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(moreApps.getString(R.string.more_apps_url), store.getDataString());
		// The screen finishes itself right after launching the store, so it does not stay on the
		// back stack.
		assertTrue(moreApps.isFinishing());
	}
}
