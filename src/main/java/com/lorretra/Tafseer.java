/*
 * Shows a full-screen, searchable expandable list of 114 entries, numbered 1 to 114, grouped under
 * 30 headers, and opens TafseerSura for a tapped entry. onCreate runs initVars (fonts and views),
 * then displayList (loadData fills guzList, then the adapter copies it), then expandAll. Each text
 * change in the search box calls the adapter's filterData, which rebuilds the adapter's visible
 * group list from its untouched full copy, and then expandAll opens the groups again. The inner
 * adapter draws rows with the activity's islamic and andalus typefaces, so initVars must run
 * before any row is drawn.
 */
package com.lorretra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.lorretra.utils.QuraanUtils;

import java.util.ArrayList;

public class Tafseer extends Activity {

	/**
	 * Set in initVars and read by the inner adapter while it draws rows: islamic for entry names
	 * and counts, andalus for group headers and the page header.
	 */
	public Typeface islamic, andalus;
	TextView tvHeader;
	private ExpandableListView expandableTafseerListView;
	/**
	 * Null until displayList runs; expandAll and both text callbacks dereference it, so neither
	 * may run before displayList.
	 */
	private TafseerExpandableListAdapter adapter;
	/**
	 * loadData() clears it first so a second call does not append a duplicate set of groups.
	 */
	public ArrayList<Guz> guzList = new ArrayList<Guz>();
	/**
	 * Every keystroke here drives TafseerExpandableListAdapter.filterData through the watcher set
	 * up in onCreate.
	 */
	private EditText etTafseerSearch;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// remove title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		QuraanUtils utils = new QuraanUtils();
		utils.hideSoftKeyboard();

		// requestWindowFeature above has to come before this call, because Android rejects window
		// features requested after content is set.
		setContentView(R.layout.tafseer);

		// findViewById in initVars only works after setContentView has set the layout, so this
		// order is needed.
		initVars();
		displayList();
		expandAll();

		// The watcher is attached only after displayList has built the adapter, so the callbacks
		// never see a null adapter.
		etTafseerSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// The query is the whole current text, not just the changed part, so filtering
				// always starts from the full data.
				adapter.filterData(s.toString());
				// Filtering replaces the adapter's groups, so every remaining group is expanded
				// again to keep entries visible.
				expandAll();
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Filters again with the final text after the edit, then expands the result the
				// same way.
				String search = etTafseerSearch.getText().toString();
				adapter.filterData(search);
				expandAll();
			}
		});

		expandableTafseerListView
				.setOnChildClickListener(new OnChildClickListener() {

					@Override
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {

						// The name comes from the tapped row's view, not the data list;
						// getChildView wrote getItemName into this TextView, so both give the same
						// text even while a filter is active.
						TextView tvSura = (TextView) v
								.findViewById(R.id.tvTafseerDetailsSura);
						String sura = tvSura.getText().toString();
						Toast.makeText(Tafseer.this, sura, Toast.LENGTH_LONG).show();
						Intent i = new Intent(Tafseer.this, TafseerSura.class);
						// TafseerSura receives only the entry name, under the key "sura"; the
						// entry number is not passed on.
						i.putExtra("sura", sura);
						startActivity(i);

						// Returning false reports the click as not consumed, so the list's default
						// child-click handling still runs.
						return false;
					}
				});

		// groups stay expanded; clicking a header does nothing
		expandableTafseerListView
				.setOnGroupClickListener(new OnGroupClickListener() {

					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						return true;
					}
				});

	}

	/**
	 * Loads both fonts from the app's assets and looks up the header, list and search views.
	 */
	private void initVars() {

		islamic = Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");

		tvHeader = (TextView) findViewById(R.id.tvTafseerHeader);
		tvHeader.setTypeface(andalus);

		expandableTafseerListView = (ExpandableListView) findViewById(R.id.expandableLVTafseer);

		etTafseerSearch = (EditText) findViewById(R.id.etTafsereSearch);
		// Clears focus so the search field does not start focused when the screen opens.
		etTafseerSearch.clearFocus();
	}

	/**
	 * Expands each group position the adapter reports. With 30 groups and no filter, it expands
	 * positions 0 to 29; under a filter it expands only the groups that are left.
	 */
	private void expandAll() {

		// The count is read from the adapter, which may hold fewer groups than guzList when a
		// filter is active.
		int count = adapter.getGroupCount();
		for (int i = 0; i < count; i++) {
			expandableTafseerListView.expandGroup(i);
		}
	}

	/**
	 * Called once from onCreate; the adapter copies guzList when it is built, so later changes to
	 * guzList do not reach the list view.
	 */
	private void displayList() {

		// display the list
		loadData();
		// create the adapter by passing the ArrayList data
		adapter = new TafseerExpandableListAdapter(Tafseer.this, guzList);
		// attach the adapter to the list
		expandableTafseerListView.setAdapter(adapter);

	}

	// Loads the suras grouped by juz
	private void loadData() {
		// Rebuilds the list from scratch; the adapter copies it, so this must finish before
		// the adapter is created.
		guzList.clear();

		// Each group gets its own new ArrayList because Guz stores the list it is given, not a
		// copy; reusing one list would make every group share the same entries.
		ArrayList<TafseerItems> items = new ArrayList<TafseerItems>();
		// Arguments are the entry number, its display name, a drawable resource id for the row
		// icon (one of two drawables), and the count shown in the row.
		TafseerItems item = new TafseerItems(1, "الفاتحة", R.drawable.makky, 7);
		items.add(item);
		item = new TafseerItems(2, "البقرة", R.drawable.madany, 286);
		items.add(item);

		Guz guz = new Guz("الجزء الأول", items);

		guzList.add(guz);

		// This group gets an empty list, so with no filter it shows as a header with no children,
		// and any non-empty query drops it.
		items = new ArrayList<TafseerItems>();

		guz = new Guz("الجزء الثاني", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(3, "آل عمران", R.drawable.madany, 200);
		items.add(item);
		guz = new Guz("الجزء الثالث", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(4, "النساء", R.drawable.madany, 176);
		items.add(item);

		guz = new Guz("الجزء الرابع", items);

		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		// This is the second group built with no entries.
		guz = new Guz("الجزء الخامس", items);

		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(5, "المائدة", R.drawable.madany, 120);
		items.add(item);

		guz = new Guz("الجزء السادس", items);

		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(6, "الأنعام", R.drawable.makky, 165);
		items.add(item);
		guz = new Guz("الجزء السابع", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(7, "الأعراف", R.drawable.makky, 206);
		items.add(item);

		guz = new Guz("الجزء الثامن", items);

		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(8, "الأنفال", R.drawable.madany, 75);
		items.add(item);

		guz = new Guz("الجزء التاسع", items);

		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(9, "التوبة", R.drawable.madany, 129);
		items.add(item);

		guz = new Guz("الجزء العاشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(10, "يونس", R.drawable.makky, 109);
		items.add(item);
		// Entry numbers keep rising in order across groups, so a number query finds each entry
		// once.
		guz = new Guz("الجزء الحادي عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(11, "هود", R.drawable.makky, 123);
		items.add(item);
		item = new TafseerItems(12, "يوسف", R.drawable.makky, 111);
		items.add(item);
		guz = new Guz("الجزء الثاني عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(13, "الرعد", R.drawable.madany, 43);
		items.add(item);

		item = new TafseerItems(14, "إبراهيم", R.drawable.makky, 52);
		items.add(item);

		guz = new Guz("الجزء الثالث عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(15, "الحجر", R.drawable.makky, 99);
		items.add(item);

		item = new TafseerItems(16, "النحل", R.drawable.makky, 128);
		items.add(item);
		guz = new Guz("الجزء الرابع عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(17, "الإسراء", R.drawable.makky, 111);
		items.add(item);
		item = new TafseerItems(18, "الكهف", R.drawable.makky, 110);
		items.add(item);

		guz = new Guz("الجزء الخامس عشر", items);

		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(19, "مريم", R.drawable.makky, 98);
		items.add(item);
		item = new TafseerItems(20, "طـه", R.drawable.makky, 135);
		items.add(item);
		guz = new Guz("الجزء السادس عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(21, "الأنبياء", R.drawable.makky, 112);
		items.add(item);
		item = new TafseerItems(22, "الحج", R.drawable.madany, 78);
		items.add(item);
		guz = new Guz("الجزء السابع عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(23, "المؤمنون", R.drawable.makky, 118);
		items.add(item);

		item = new TafseerItems(24, "النور", R.drawable.madany, 64);
		items.add(item);

		item = new TafseerItems(25, "الفرقان", R.drawable.makky, 77);
		items.add(item);
		guz = new Guz("الجزء الثامن عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(26, "الشعراء", R.drawable.makky, 227);
		items.add(item);

		item = new TafseerItems(27, "النمل", R.drawable.makky, 93);
		items.add(item);
		guz = new Guz("الجزء التاسع عشر", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(28, "القصص", R.drawable.makky, 88);
		items.add(item);
		item = new TafseerItems(29, "العنكبوت", R.drawable.makky, 69);
		items.add(item);
		guz = new Guz("الجزء  العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(30, "الروم", R.drawable.makky, 60);
		items.add(item);

		item = new TafseerItems(31, "لقمان", R.drawable.makky, 34);
		items.add(item);

		item = new TafseerItems(32, "السجدة", R.drawable.makky, 30);
		items.add(item);

		item = new TafseerItems(33, "الأحزاب", R.drawable.madany, 73);
		items.add(item);

		guz = new Guz("الجزء  الحادي و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(34, "سبأ", R.drawable.makky, 54);
		items.add(item);

		item = new TafseerItems(35, "فاطر", R.drawable.makky, 45);
		items.add(item);

		item = new TafseerItems(36, "يس", R.drawable.makky, 83);
		items.add(item);

		guz = new Guz("الجزء  الثاني و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(37, "الصافات", R.drawable.makky, 182);
		items.add(item);

		item = new TafseerItems(38, "ص", R.drawable.makky, 88);
		items.add(item);

		item = new TafseerItems(39, "الزمر", R.drawable.makky, 75);
		items.add(item);

		guz = new Guz("الجزء  الثالث و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(40, "غافر", R.drawable.makky, 85);
		items.add(item);

		item = new TafseerItems(41, "فصلت", R.drawable.makky, 54);
		items.add(item);

		guz = new Guz("الجزء  الرابع و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(42, "الشورى", R.drawable.makky, 53);
		items.add(item);

		item = new TafseerItems(43, "الزخرف", R.drawable.makky, 89);
		items.add(item);

		item = new TafseerItems(44, "الدخان", R.drawable.makky, 59);
		items.add(item);

		item = new TafseerItems(45, "الجاثية", R.drawable.makky, 37);
		items.add(item);

		guz = new Guz("الجزء  الخامس و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(46, "الأحقاف", R.drawable.makky, 35);
		items.add(item);

		item = new TafseerItems(47, "محمد", R.drawable.madany, 38);
		items.add(item);

		item = new TafseerItems(48, "الفتح", R.drawable.madany, 29);
		items.add(item);

		item = new TafseerItems(49, "الحجرات", R.drawable.madany, 18);
		items.add(item);

		item = new TafseerItems(50, "ق", R.drawable.makky, 45);
		items.add(item);

		item = new TafseerItems(51, "الذاريات", R.drawable.makky, 60);
		items.add(item);

		guz = new Guz("الجزء  السادس و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(52, "الطور", R.drawable.makky, 49);
		items.add(item);

		item = new TafseerItems(53, "النجم", R.drawable.makky, 62);
		items.add(item);

		item = new TafseerItems(54, "القمر", R.drawable.makky, 55);
		items.add(item);

		item = new TafseerItems(55, "الرحمن", R.drawable.madany, 78);
		items.add(item);

		item = new TafseerItems(56, "الواقعة", R.drawable.makky, 96);
		items.add(item);

		item = new TafseerItems(57, "الحديد", R.drawable.madany, 29);
		items.add(item);

		guz = new Guz("الجزء  السابع و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(58, "المجادلة", R.drawable.madany, 22);
		items.add(item);

		item = new TafseerItems(59, "الحشر", R.drawable.madany, 24);
		items.add(item);

		item = new TafseerItems(60, "الممتحنة", R.drawable.madany, 13);
		items.add(item);

		item = new TafseerItems(61, "الصف", R.drawable.madany, 14);
		items.add(item);

		item = new TafseerItems(62, "الجمعة", R.drawable.madany, 11);
		items.add(item);

		item = new TafseerItems(63, "المنافقون", R.drawable.madany, 11);
		items.add(item);

		item = new TafseerItems(64, "التغابن", R.drawable.madany, 18);
		items.add(item);

		item = new TafseerItems(65, "الطلاق", R.drawable.madany, 12);
		items.add(item);

		item = new TafseerItems(66, "التحريم", R.drawable.madany, 12);
		items.add(item);

		guz = new Guz("الجزء  الثامن و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(67, "الملك", R.drawable.makky, 30);
		items.add(item);

		item = new TafseerItems(68, "القلم", R.drawable.makky, 52);
		items.add(item);

		item = new TafseerItems(69, "الحاقة", R.drawable.makky, 52);
		items.add(item);

		item = new TafseerItems(70, "المعارج", R.drawable.makky, 44);
		items.add(item);

		item = new TafseerItems(71, "نوح", R.drawable.makky, 28);
		items.add(item);

		item = new TafseerItems(72, "الجن", R.drawable.makky, 28);
		items.add(item);

		item = new TafseerItems(73, "المزمل", R.drawable.makky, 20);
		items.add(item);

		item = new TafseerItems(74, "المدثر", R.drawable.makky, 56);
		items.add(item);

		item = new TafseerItems(75, "القيامة", R.drawable.makky, 40);
		items.add(item);

		item = new TafseerItems(76, "الإنسان", R.drawable.madany, 31);
		items.add(item);

		item = new TafseerItems(77, "المرسلات", R.drawable.makky, 50);
		items.add(item);

		guz = new Guz("الجزء  التاسع و العشرون", items);
		guzList.add(guz);

		items = new ArrayList<TafseerItems>();

		item = new TafseerItems(78, "النبأ", R.drawable.makky, 40);
		items.add(item);

		item = new TafseerItems(79, "النازعات", R.drawable.makky, 46);
		items.add(item);

		item = new TafseerItems(80, "عبس", R.drawable.makky, 42);
		items.add(item);

		item = new TafseerItems(81, "التكوير", R.drawable.makky, 29);
		items.add(item);

		item = new TafseerItems(82, "الإنفطار", R.drawable.makky, 19);
		items.add(item);

		item = new TafseerItems(83, "المطففين", R.drawable.makky, 36);
		items.add(item);

		item = new TafseerItems(84, "الإنشقاق", R.drawable.makky, 25);
		items.add(item);

		item = new TafseerItems(85, "البروج", R.drawable.makky, 22);
		items.add(item);

		item = new TafseerItems(86, "الطارق", R.drawable.makky, 17);
		items.add(item);

		item = new TafseerItems(87, "الأعلى", R.drawable.makky, 19);
		items.add(item);

		item = new TafseerItems(88, "الغاشية", R.drawable.makky, 26);
		items.add(item);

		item = new TafseerItems(89, "الفجر", R.drawable.makky, 30);
		items.add(item);

		item = new TafseerItems(90, "البلد", R.drawable.makky, 20);
		items.add(item);

		item = new TafseerItems(91, "الشمس", R.drawable.makky, 15);
		items.add(item);

		item = new TafseerItems(92, "الليل", R.drawable.makky, 21);
		items.add(item);

		item = new TafseerItems(93, "الضحى", R.drawable.makky, 11);
		items.add(item);

		item = new TafseerItems(94, "الشرح", R.drawable.makky, 8);
		items.add(item);

		item = new TafseerItems(95, "التين", R.drawable.makky, 8);
		items.add(item);

		item = new TafseerItems(96, "العلق", R.drawable.makky, 19);
		items.add(item);

		item = new TafseerItems(97, "القدر", R.drawable.makky, 5);
		items.add(item);

		item = new TafseerItems(98, "البيِّنة", R.drawable.madany, 8);
		items.add(item);

		item = new TafseerItems(99, "الزلزلة", R.drawable.madany, 8);
		items.add(item);

		item = new TafseerItems(100, "العاديات", R.drawable.makky, 11);
		items.add(item);

		item = new TafseerItems(101, "القارعة", R.drawable.makky, 11);
		items.add(item);

		item = new TafseerItems(102, "التكاثر", R.drawable.makky, 8);
		items.add(item);

		item = new TafseerItems(103, "العصر", R.drawable.makky, 3);
		items.add(item);

		item = new TafseerItems(104, "الهمزة", R.drawable.makky, 9);
		items.add(item);

		item = new TafseerItems(105, "الفيل", R.drawable.makky, 5);
		items.add(item);

		item = new TafseerItems(106, "قريش", R.drawable.makky, 4);
		items.add(item);

		item = new TafseerItems(107, "الماعون", R.drawable.makky, 7);
		items.add(item);

		item = new TafseerItems(108, "الكوثر", R.drawable.makky, 3);
		items.add(item);

		item = new TafseerItems(109, "الكافرون", R.drawable.makky, 6);
		items.add(item);

		item = new TafseerItems(110, "النصر", R.drawable.madany, 3);
		items.add(item);

		item = new TafseerItems(111, "المسد", R.drawable.makky, 5);
		items.add(item);

		item = new TafseerItems(112, "الإخلاص", R.drawable.makky, 4);
		items.add(item);

		item = new TafseerItems(113, "الفلق", R.drawable.makky, 5);
		items.add(item);

		// The last entry; numbers run from 1 to 114 with none skipped, so number searches can
		// match any of them.
		item = new TafseerItems(114, "الناس", R.drawable.makky, 6);
		items.add(item);
		// The last of the 30 groups; its list holds entries 78 to 114.
		guz = new Guz("الجزء  الثلاثون", items);
		guzList.add(guz);

	}

	/**
	 * Pairs a header name with the list of entries shown under that header. It is an inner class,
	 * so each instance is tied to a Tafseer instance. The constructor keeps the caller's list
	 * object rather than copying it, which replaces the empty list the field starts with.
	 */
	public class Guz {

		private ArrayList<TafseerItems> tafseerList = new ArrayList<TafseerItems>();
		private String guzName;

		public Guz(String guzName, ArrayList<TafseerItems> tafseerList) {
			super();
			this.guzName = guzName;
			this.tafseerList = tafseerList;
		}

		public String getGuzName() {
			return guzName;
		}

		public void setGuzName(String guzName) {
			this.guzName = guzName;
		}

		public ArrayList<TafseerItems> getTafseerList() {
			return tafseerList;
		}

		public void setTafseerList(ArrayList<TafseerItems> tafseerList) {
			this.tafseerList = tafseerList;
		}
	}

	/**
	 * Holds one row's data: number, name, icon drawable id and a count. It is an inner class, so
	 * instances are created through a Tafseer instance, as loadData does.
	 */
	public class TafseerItems {
		private int itemNumber;
		private String itemName;
		private int itemIcon;
		private int ayatNumber;

		public TafseerItems(int itemNumber, String itemName, int itemIcon,
				int ayatNumber) {
			super();
			this.itemNumber = itemNumber;
			this.itemName = itemName;
			this.itemIcon = itemIcon;
			this.ayatNumber = ayatNumber;
		}

		public int getItemNumber() {
			return itemNumber;
		}

		public void setItemNumber(int itemNumber) {
			this.itemNumber = itemNumber;
		}

		public String getItemName() {
			return itemName;
		}

		public void setItemName(String itemName) {
			this.itemName = itemName;
		}

		public int getItemIcon() {
			return itemIcon;
		}

		public void setItemIcon(int itemIcon) {
			this.itemIcon = itemIcon;
		}

		public int getAyatNumber() {
			return ayatNumber;
		}

		public void setAyatNumber(int ayatNumber) {
			this.ayatNumber = ayatNumber;
		}

	}

	/**
	 * Adapts the group list to the ExpandableListView. guzList holds the groups currently shown,
	 * and originalGuzList holds all groups for the life of the adapter; filterData rebuilds the
	 * first from the second. It reads the outer activity's typefaces when it draws rows.
	 */
	public class TafseerExpandableListAdapter extends BaseExpandableListAdapter {

		LayoutInflater inflater;
		private Context context;
		/**
		 * Starts as a copy of all groups and is replaced by filterData; every position-based
		 * getter indexes into this list.
		 */
		ArrayList<Guz> guzList;
		/**
		 * Never changed after the constructor, so filtering can always start again from the full
		 * data.
		 */
		ArrayList<Guz> originalGuzList;

		public TafseerExpandableListAdapter(Context context,
				ArrayList<Guz> guzList) {
			this.context = context;
			// Both lists are new copies, so clearing guzList during filtering never empties the
			// activity's list or originalGuzList; the Guz objects themselves are shared.
			this.guzList = new ArrayList<Guz>();

			originalGuzList = new ArrayList<Guz>();
			this.guzList.addAll(guzList);
			originalGuzList.addAll(guzList);
		}

		@Override
		public Object getChild(int groupPosition, int childPosition) {
			// Positions refer to the current filtered list, so the same positions can give a
			// different entry after filterData runs.
			ArrayList<TafseerItems> tafserItemsList = guzList.get(
					groupPosition).getTafseerList();
			return tafserItemsList.get(childPosition);
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// The id is only the position within the group, so ids repeat across groups; this is
			// consistent with hasStableIds returning false.
			return childPosition;
		}

		@Override
		public View getChildView(int groupPosition, final int childPosition,
				boolean isLastChild, View convertView, ViewGroup parent) {

			TafseerItems items = (TafseerItems) getChild(groupPosition,
					childPosition);
			// A recycled row is reused as is, and every field below is set again, so a reused row
			// never shows the previous entry.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(
						R.layout.tafseer_list_items, null);
			}

			TextView tvItemNumber = (TextView) convertView
					.findViewById(R.id.tvTafseerDetailsNumber);
			TextView tvItemName = (TextView) convertView
					.findViewById(R.id.tvTafseerDetailsSura);
			// islamic is an outer-activity field set in initVars; the adapter has no font of its
			// own.
			tvItemName.setTypeface(islamic);
			TextView tvItemAyat = (TextView) convertView
					.findViewById(R.id.tvTafseerDetailsAyatNumbers);
			tvItemAyat.setTypeface(islamic);
			ImageView ivSuraIcon = (ImageView) convertView
					.findViewById(R.id.ivTafseerDetailsSuraType);

			// The int is turned into a String first, because setText with an int argument would
			// treat the value as a string resource id.
			tvItemNumber.setText("" + items.getItemNumber());
			tvItemName.setText(items.getItemName());
			Log.d("Image Icon", "" + items.getItemIcon());
			// The icon value is a drawable resource id from loadData, so it goes to
			// setImageResource directly.
			ivSuraIcon.setImageResource(items.getItemIcon());

			// Shows the count followed by a fixed Arabic word; for entry 1, whose count is 7, the
			// text starts with "7".
			if (items.getAyatNumber() < 10) {
				tvItemAyat.setText(items.getAyatNumber() + " آية");
			} else {
				tvItemAyat.setText(items.getAyatNumber() + " آية");
			}

			return convertView;
		}

		@Override
		public int getChildrenCount(int groupPosition) {

			// Groups built with empty lists return 0 here, which gives a header with no children.
			ArrayList<TafseerItems> tafseerItemsList = guzList.get(
					groupPosition).getTafseerList();
			return tafseerItemsList.size();
		}

		@Override
		public Object getGroup(int groupPosition) {
			return guzList.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			return guzList.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// Like child ids, group ids are only positions and change when filtering removes
			// groups.
			return groupPosition;
		}

		@Override
		public View getGroupView(int groupPosition, boolean isLastChild,
				View convertView, ViewGroup parent) {
			Guz guz = (Guz) getGroup(groupPosition);
			// Group headers are recycled like child rows, and the text and typeface are set again
			// on every call.
			if (convertView == null) {
				LayoutInflater infalInflater = (LayoutInflater) context
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = infalInflater.inflate(R.layout.tafseer_group,
						null);
			}
			TextView header = (TextView) convertView
					.findViewById(R.id.tvTafserGroupExpandableListHeader);
			header.setTypeface(andalus);
			header.setText(guz.getGuzName());

			return convertView;
		}

		@Override
		public boolean hasStableIds() {
			// False because ids are positions, which move when filtering adds or removes groups.
			return false;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			// Must be true for child taps to reach the OnChildClickListener set up in onCreate.
			return true;
		}

		// Keeps only the suras whose name or number contains the query
		public void filterData(String query) {

			// Names and numbers are lowercased as well, so the match is case-insensitive for text
			// with letter case.
			query = query.toLowerCase();
			// The visible list is emptied first; it is a separate list from originalGuzList and
			// the activity's list, so neither of those is affected.
			guzList.clear();

			if (query.isEmpty()) {
				// An empty query puts back the same Guz objects as at the start, including the two
				// groups with no entries.
				guzList.addAll(originalGuzList);
			} else {

				for (Guz guz : originalGuzList) {
					ArrayList<TafseerItems> items = guz.getTafseerList();
					// A new list is built for each group so that the full lists inside
					// originalGuzList's Guz objects are never changed.
					ArrayList<TafseerItems> newList = new ArrayList<Tafseer.TafseerItems>();
					for (TafseerItems tafseerItems : items) {
						// An entry matches if its name or its decimal number contains the query.
						// For the query "11", the numbers 11, 110, 111, 112, 113 and 114 match, so
						// only the groups holding those entries are kept.
						if (tafseerItems.getItemName().toLowerCase()
								.contains(query)
								|| (tafseerItems.getItemNumber() + "")
										.toLowerCase().contains(query)) {
							newList.add(tafseerItems);
						}
					}
					// Groups with no matches are dropped, so under a query the group positions
					// shift and group count can fall to zero.
					if (newList.size() > 0) {
						// A new Guz carries the original header name with only the matching
						// entries, so originalGuzList keeps its full groups.
						Guz nGuz = new Guz(guz.getGuzName(), newList);
						guzList.add(nGuz);
					}
				}
			}

			// Tells the list view that the groups changed so it redraws; the caller then runs
			// expandAll to open the new set of groups.
			TafseerExpandableListAdapter.this.notifyDataSetChanged();

		}
	}

}
