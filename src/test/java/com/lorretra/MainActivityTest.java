package com.lorretra;

import static org.junit.Assert.assertEquals;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void indexListsThe114SurasUnder30Juz() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.expandableLVQuraanSuras);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		int suras = 0;
		for (int g = 0; g < adapter.getGroupCount(); g++) {
			suras += adapter.getChildrenCount(g);
		}
		assertEquals(30, adapter.getGroupCount());
		assertEquals(114, suras);
	}
}
