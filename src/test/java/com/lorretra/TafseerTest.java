/*
 * Runs the tafseer index and sura tafseer screens under Robolectric. Typing in the index's search
 * box filters its 30-group list, and clicking a child row starts TafseerSura with the sura name in
 * the "sura" extra. TafseerSura lists that sura's ayat and loads the tapped aya's tafseer page
 * into its WebView.
 */
package com.lorretra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tafseer index and a sura's tafseer. */
@RunWith(RobolectricTestRunner.class)
public class TafseerTest {

	@Test
	public void tafseerIndexSearchOpensTheSurasTafseer() {
		Tafseer tafseer = Robolectric.buildActivity(Tafseer.class).setup().get();
		ExpandableListView list = (ExpandableListView) tafseer.findViewById(R.id.expandableLVTafseer);
		EditText search = (EditText) tafseer.findViewById(R.id.etTafsereSearch);
		assertEquals(30, list.getExpandableListAdapter().getGroupCount());

		// The text watcher runs synchronously, so the filtered count can be checked on the next
		// line.
		search.setText("18");
		// The same adapter object is reused after clearing the search, so filtering changes this
		// adapter in place rather than replacing it.
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(1, adapter.getGroupCount());
		View row = adapter.getChildView(0, 0, true, null, list);
		// Flat position 1 is the first row after the only group header.
		list.performItemClick(row, 1, 0);
		Intent started = shadowOf(tafseer).getNextStartedActivity();
		assertEquals(TafseerSura.class.getName(), started.getComponent().getClassName());
		assertEquals("الكهف", started.getStringExtra("sura"));

		search.setText("");
		assertEquals(30, adapter.getGroupCount());
	}

	@Test
	public void suraTafseerListsItsAyatAndLoadsTheTappedAyasPage() {
		TafseerSura sura = Robolectric.buildActivity(TafseerSura.class,
				new Intent().putExtra("sura", "الكهف")).setup().get();
		ListView ayat = (ListView) sura.findViewById(R.id.lvTafseerSuraAyat);
		// Sura 18 lists 110 ayat, the same count the sura-facts screen shows.
		assertEquals(110, ayat.getCount());

		// Position 2 is the sura's third aya.
		ayat.performItemClick(null, 2, 2);
		WebView page = (WebView) sura.findViewById(R.id.wvTafseerSura);
		// The third aya of the sura that starts after 2140 ayat is aya 2143 in all.
		assertEquals("file:///android_asset/tafseer/ibnKather/page2142.html", shadowOf(page).getLastLoadedUrl());

		// A second activity for sura 2 covers the two-digit padding case.
		TafseerSura baqara = Robolectric.buildActivity(TafseerSura.class,
				new Intent().putExtra("sura", "البقرة")).setup().get();
		((ListView) baqara.findViewById(R.id.lvTafseerSuraAyat)).performItemClick(null, 2, 2);
		// The tenth aya in all has page 9, written with two digits as pages 0 to 8 are.
		assertEquals("file:///android_asset/tafseer/ibnKather/page09.html",
				shadowOf((WebView) baqara.findViewById(R.id.wvTafseerSura)).getLastLoadedUrl());
	}
}
