/*
 * Shows a searchable list of 114 numbered suras grouped under 30 headers, plus a navigation drawer
 * to other screens and an interstitial ad between picking a sura and opening it. onCreate loads
 * the fonts and views, builds the data in loadData, wraps it in the inner adapter and expands
 * every group. Typing in the search box calls filterData, which rebuilds the adapter's visible
 * groups from a copy it never changes. A child click stores the sura name and number in activity
 * fields, then either shows the ad or starts QuraanSlidePager at once. When the ad is shown,
 * ToastAdListener.onAdClosed reads those same fields to start the pager, so both paths send the
 * same extras.
 */
package com.lorretra;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Loaded from assets in initVars. The inner adapter applies islamic to the sura name and
     * verse-count text, and andalus to the group headers.
     */
    Typeface islamic;
    Typeface andalus;
    private ExpandableListView expandableMainActivityListView;
    private EditText etMainActivitySearch;
    /**
     * Created once in displayList. expandAll and the search watcher both dereference it, so
     * neither may run before displayList.
     */
    private QuraanSurasExpandableListAdapter adapter;
    /**
     * Full data set filled by loadData. The adapter copies these entries into its own lists when
     * it is built, so groups added here later would not appear in the list view.
     */
    private ArrayList<Guz> guzList = new ArrayList<>();

    TextView tv1, tv2, tv3, tv4;
    String filter;
    int whish = 0;
    Animation anim;
    /**
     * Written on each child click and read either by the direct launch or later by onAdClosed. The
     * pager therefore gets the most recently tapped row.
     */
    int suraNumber;
    String sura;
    /**
     * A single interstitial, created and loaded once in onCreate. Whether it has loaded decides if
     * a child click shows the ad or opens the pager straight away.
     */
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, including those inside
        // initVars.
        setContentView(R.layout.activity_main);

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.ad_interstatial));
        // Loading starts at once so the ad may be ready by the first tap; until it loads, isLoaded
        // is false and taps go directly to the pager.
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // The anonymous subclass keeps ToastAdListener's onAdClosed, which opens the pager after
        // the ad. The two overrides here only call up to the parent's empty methods.
        mInterstitial.setAdListener(new ToastAdListener(this) {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdFailedToLoad(int error) {
                super.onAdFailedToLoad(error);

            }

        });

        // Fullscreen hides the status bar. The hidden soft-input state keeps the keyboard from
        // opening on launch, even though the screen contains an EditText.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Order matters: initVars finds the list view that displayList needs, and displayList
        // creates the adapter whose group count expandAll reads; any other order dereferences
        // null.
        initVars();
        displayList();
        expandAll();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer button to the drawer. syncState then sets the icon
        // to match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer menu taps are routed to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);


        expandableMainActivityListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, View v, final int groupPosition, int childPosition, final long id) {
                // Reads the values back from the row's own text views, which getChildView filled.
                // The number view always holds a decimal int written from getItemNumber, so
                // parseInt succeeds.
                TextView tvSura = (TextView) v.findViewById(R.id.tvQuraanSurasDetailsSura);
                TextView tvSuraNumber = (TextView) v.findViewById(R.id.tvQuraanSurasDetailsNumber);
                suraNumber = Integer.parseInt(tvSuraNumber.getText().toString());
                sura = tvSura.getText().toString();
                // Both branches reach the pager: this one through onAdClosed once the user
                // dismisses the ad, the other immediately with the same two extras.
                if(mInterstitial.isLoaded()){
                    mInterstitial.show();

                }else{
                    // Direct path used whenever no ad is ready; it sends the name as "sura" and
                    // the int as "suraNumber".
                    Intent i = new Intent(getApplicationContext(), QuraanSlidePager.class);
                    i.putExtra("sura", sura);
                    i.putExtra("suraNumber", suraNumber);
                    startActivity(i);
                }

                // Returning false leaves the click unconsumed, so the list view still runs its
                // default child-click handling.
                return false;
            }

        });

        etMainActivitySearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2,
                                      int arg3) {
                // When user changed the Text
                adapter.filterData(cs.toString());
                // Groups are expanded again after every filter because the set of groups can
                // change with the query, and the group click listener offers no other way to open
                // one.
                expandAll();
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // Reads the whole field rather than the changed slice, so the filter always
                // reflects the full query; for example, deleting the last character of "11"
                // re-filters on "1".
                String search = etMainActivitySearch.getText().toString();
                adapter.filterData(search);
                expandAll();
            }

        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Only when the drawer is already closed does it fall
        // through to the normal back behaviour.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Each listed item id starts one activity; slide2 starts MainActivity itself again. Ids
        // not listed start nothing but still reach the drawer close below.
        if (id == R.id.slide2) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);

        } else if (id == R.id.slide3) {
            Intent intent = new Intent(getApplicationContext(), QuraanAgza.class);
            startActivity(intent);

        } else if (id == R.id.slide4) {
            Intent intent = new Intent(getApplicationContext(), DuaaKhatmAlQuraan.class);
            startActivity(intent);

        } else if (id == R.id.slide5) {
            Intent intent = new Intent(getApplicationContext(), Tafseer.class);
            startActivity(intent);

        } else if (id == R.id.slide6) {
            Intent intent = new Intent(getApplicationContext(), Bookmarks.class);
            startActivity(intent);

        } else if (id == R.id.slide7) {
            Intent intent = new Intent(getApplicationContext(), Notes.class);
            startActivity(intent);

        } else if (id == R.id.slide8) {
            Intent intent = new Intent(getApplicationContext(), more_apps.class);
            startActivity(intent);

        } else if (id == R.id.slide9) {
            Intent intent = new Intent(getApplicationContext(), state.class);
            startActivity(intent);

        }else if (id == R.id.slide10) {
            Intent intent = new Intent(getApplicationContext(), Shehada.class);
            startActivity(intent);

        }else if (id == R.id.slide11) {
            Intent intent = new Intent(getApplicationContext(), AsmaaHosna.class);
            startActivity(intent);

        }
        // The drawer closes after every item, whether or not an activity was started.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }

    private void initVars() {
        // Both fonts are loaded before displayList, so the adapter has them when rows are first
        // drawn.
        islamic = Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
        andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
        expandableMainActivityListView = (ExpandableListView) findViewById(R.id.expandableLVQuraanSuras);
        etMainActivitySearch = (EditText) findViewById(R.id.etQuraanSurasSearch);
        // Clearing focus, together with the hidden soft-input mode, keeps the search box from
        // taking input when the screen opens.
        etMainActivitySearch.clearFocus();
    }

    /**
     * Uses the adapter's current group count, so after a filter it expands only the groups still
     * shown. Expanding a group that is already open changes nothing.
     */
    private void expandAll() {
        //loop through the entire list of groups and expand them all
        int count = adapter.getGroupCount();
        for (int i = 0; i < count; i++) {
            expandableMainActivityListView.expandGroup(i);
        }
    }

    private void displayList() {
        // loadData must fill guzList before the adapter is built, because the adapter's
        // constructor takes a snapshot of the list.
        loadData();
        adapter = new QuraanSurasExpandableListAdapter(MainActivity.this, guzList);
        expandableMainActivityListView.setAdapter(adapter);

        // Consuming every group click by returning true stops the list from collapsing a group.
        // Combined with expandAll, every shown group stays open.
        expandableMainActivityListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
    }

    /**
     * Appends 30 groups in display order, each with its own list of items, and numbers the suras 1
     * to 114 in sequence across them. Groups 2 and 5 get empty lists, so they appear as headers
     * with no rows until a non-empty search drops them. Each item's icon is R.drawable.makky or
     * R.drawable.madany, and its fourth argument is the verse count. guzList is never cleared
     * here, so a second call would append all the groups again.
     */
    private void loadData() {

        // Guz numb 1
        ArrayList<MainActivityItems> MainActivityList = new ArrayList<>();
        MainActivityItems tmp = new MainActivityItems(1, "الفاتحة", R.drawable.makky, 7);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(2, "البقرة", R.drawable.madany, 286);
        MainActivityList.add(tmp);

        Guz guz = new Guz("الجزء الأول", MainActivityList);
        guzList.add(guz);

        // Guz numb 2
        MainActivityList = new ArrayList<>();
        guz = new Guz("الجزء الثاني", MainActivityList);
        guzList.add(guz);

        // Guz numb 3
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(3, "آل عمران", R.drawable.madany, 200);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الثالث", MainActivityList);
        guzList.add(guz);

        // Guz numb 4
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(4, "النساء", R.drawable.madany, 176);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الرابع", MainActivityList);
        guzList.add(guz);

        // Guz numb 5
        MainActivityList = new ArrayList<>();
        guz = new Guz("الجزء الخامس", MainActivityList);
        guzList.add(guz);

        // Guz numb 6
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(5, "المائدة", R.drawable.madany, 120);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء السادس", MainActivityList);
        guzList.add(guz);

        // Guz numb 7
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(6, "الأنعام", R.drawable.makky, 165);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء السابع", MainActivityList);
        guzList.add(guz);

        // Guz numb 8
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(7, "الأعراف", R.drawable.makky, 206);
        MainActivityList.add(tmp);


        guz = new Guz("الجزء الثامن", MainActivityList);
        guzList.add(guz);

        // Guz numb 9
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(8, "الأنفال", R.drawable.madany, 75);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء التاسع", MainActivityList);
        guzList.add(guz);

        // Guz numb 10
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(9, "التوبة", R.drawable.madany, 129);
        MainActivityList.add(tmp);


        guz = new Guz("الجزء العاشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 11
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(10, "يونس", R.drawable.makky, 109);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الحادي عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 12
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(11, "هود", R.drawable.makky, 123);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(12, "يوسف", R.drawable.makky, 111);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الثاني عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 13
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(13, "الرعد", R.drawable.madany, 43);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(14, "إبراهيم", R.drawable.makky, 52);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الثالث عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 14
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(15, "الحجر", R.drawable.makky, 99);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(16, "النحل", R.drawable.makky, 128);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الرابع عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 15
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(17, "الإسراء", R.drawable.makky, 111);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(18, "الكهف", R.drawable.makky, 110);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الخامس عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 16
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(19, "مريم", R.drawable.makky, 98);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(20, "طـه", R.drawable.makky, 135);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء السادس عشر", MainActivityList);
        guzList.add(guz);
        // Guz numb 17
        MainActivityList = new ArrayList<>();
        tmp = new MainActivityItems(21, "الأنبياء", R.drawable.makky, 112);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(22, "الحج", R.drawable.madany, 78);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء السابع عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 18
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(23, "المؤمنون", R.drawable.makky, 118);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(24, "النور", R.drawable.madany, 64);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(25, "الفرقان", R.drawable.makky, 77);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء الثامن عشر", MainActivityList);
        guzList.add(guz);

        // Guz numb 19
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(26, "الشعراء", R.drawable.makky, 227);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(27, "النمل", R.drawable.makky, 93);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء التاسع عشر", MainActivityList);
        guzList.add(guz);
        // Guz numb 20
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(28, "القصص", R.drawable.makky, 88);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(29, "العنكبوت", R.drawable.makky, 69);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 21
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(30, "الروم", R.drawable.makky, 60);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(31, "لقمان", R.drawable.makky, 34);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(32, "السجدة", R.drawable.makky, 30);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(33, "الأحزاب", R.drawable.madany, 73);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  الحادي و العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 22
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(34, "سبأ", R.drawable.makky, 54);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(35, "فاطر", R.drawable.makky, 45);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(36, "يس", R.drawable.makky, 83);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  الثاني و العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 23
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(37, "الصافات", R.drawable.makky, 182);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(38, "ص", R.drawable.makky, 88);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(39, "الزمر", R.drawable.makky, 75);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  الثالث و العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 24
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(40, "غافر", R.drawable.makky, 85);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(41, "فصلت", R.drawable.makky, 54);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  الرابع و العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 25
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(42, "الشورى", R.drawable.makky, 53);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(43, "الزخرف", R.drawable.makky, 89);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(44, "الدخان", R.drawable.makky, 59);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(45, "الجاثية", R.drawable.makky, 37);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  الخامس و العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 26
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(46, "الأحقاف", R.drawable.makky, 35);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(47, "محمد", R.drawable.madany, 38);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(48, "الفتح", R.drawable.madany, 29);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(49, "الحجرات", R.drawable.madany, 18);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(50, "ق", R.drawable.makky, 45);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(51, "الذاريات", R.drawable.makky, 60);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  السادس و العشرون", MainActivityList);
        guzList.add(guz);

        // Guz numb 27
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(52, "الطور", R.drawable.makky, 49);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(53, "النجم", R.drawable.makky, 62);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(54, "القمر", R.drawable.makky, 55);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(55, "الرحمن", R.drawable.madany, 78);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(56, "الواقعة", R.drawable.makky, 96);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(57, "الحديد", R.drawable.madany, 29);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  السابع و العشرون", MainActivityList);
        guzList.add(guz);
        // Guz numb 28
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(58, "المجادلة", R.drawable.madany, 22);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(59, "الحشر", R.drawable.madany, 24);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(60, "الممتحنة", R.drawable.madany, 13);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(61, "الصف", R.drawable.madany, 14);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(62, "الجمعة", R.drawable.madany, 11);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(63, "المنافقون", R.drawable.madany, 11);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(64, "التغابن", R.drawable.madany, 18);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(65, "الطلاق", R.drawable.madany, 12);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(66, "التحريم", R.drawable.madany, 12);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  الثامن و العشرون", MainActivityList);
        guzList.add(guz);


        // Guz numb 29
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(67, "الملك", R.drawable.makky, 30);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(68, "القلم", R.drawable.makky, 52);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(69, "الحاقة", R.drawable.makky, 52);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(70, "المعارج", R.drawable.makky, 44);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(71, "نوح", R.drawable.makky, 28);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(72, "الجن", R.drawable.makky, 28);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(73, "المزمل", R.drawable.makky, 20);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(74, "المدثر", R.drawable.makky, 56);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(75, "القيامة", R.drawable.makky, 40);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(76, "الإنسان", R.drawable.madany, 31);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(77, "المرسلات", R.drawable.makky, 50);
        MainActivityList.add(tmp);

        guz = new Guz("الجزء  التاسع و العشرون", MainActivityList);
        guzList.add(guz);


        // Guz numb 30
        MainActivityList = new ArrayList<>();

        tmp = new MainActivityItems(78, "النبأ", R.drawable.makky, 40);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(79, "النازعات", R.drawable.makky, 46);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(80, "عبس", R.drawable.makky, 42);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(81, "التكوير", R.drawable.makky, 29);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(82, "الإنفطار", R.drawable.makky, 19);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(83, "المطففين", R.drawable.makky, 36);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(84, "الإنشقاق", R.drawable.makky, 25);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(85, "البروج", R.drawable.makky, 22);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(86, "الطارق", R.drawable.makky, 17);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(87, "الأعلى", R.drawable.makky, 19);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(88, "الغاشية", R.drawable.makky, 26);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(89, "الفجر", R.drawable.makky, 30);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(90, "البلد", R.drawable.makky, 20);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(91, "الشمس", R.drawable.makky, 15);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(92, "الليل", R.drawable.makky, 21);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(93, "الضحى", R.drawable.makky, 11);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(94, "الشرح", R.drawable.makky, 8);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(95, "التين", R.drawable.makky, 8);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(96, "العلق", R.drawable.makky, 19);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(97, "القدر", R.drawable.makky, 5);
        MainActivityList.add(tmp);

        // Written with Unicode escapes; contains compares the resulting chars, so search matches
        // it like any other name.
        tmp = new MainActivityItems(98, "\u0627\u0644\u0628\u064a\u0650\u0651\u0646\u0629", R.drawable.madany, 8);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(99, "الزلزلة", R.drawable.madany, 8);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(100, "العاديات", R.drawable.makky, 11);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(101, "القارعة", R.drawable.makky, 11);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(102, "التكاثر", R.drawable.makky, 8);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(103, "العصر", R.drawable.makky, 3);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(104, "الهمزة", R.drawable.makky, 9);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(105, "الفيل", R.drawable.makky, 5);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(106, "قريش", R.drawable.makky, 4);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(107, "الماعون", R.drawable.makky, 7);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(108, "الكوثر", R.drawable.makky, 3);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(109, "الكافرون", R.drawable.makky, 6);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(110, "النصر", R.drawable.madany, 3);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(111, "المسد", R.drawable.makky, 5);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(112, "الإخلاص", R.drawable.makky, 4);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(113, "الفلق", R.drawable.makky, 5);
        MainActivityList.add(tmp);

        tmp = new MainActivityItems(114, "الناس", R.drawable.makky, 6);
        MainActivityList.add(tmp);

        // The last group holds suras 78 to 114, the largest group in the list.
        guz = new Guz("الجزء  الثلاثون", MainActivityList);
        guzList.add(guz);
    }

    /**
     * Row data for one sura: its number, its name, an icon drawable resource id and its verse
     * count.
     */
    private class MainActivityItems {

        private int itemNumber;
        private String itemName;
        /**
         * A drawable resource id passed straight to ImageView.setImageResource, not an image
         * itself.
         */
        private int itemIcon;
        /**
         * The verse count shown with a text suffix in getChildView; separate from itemNumber.
         */
        private int ayatNumber;

        private MainActivityItems(int itemNumber, String itemName, int itemIcon, int ayatNumber) {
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
     * A named header plus its rows. The constructor stores the list it is given without copying
     * it, so later changes to that list show up in the group.
     */
    private class Guz {
        private String guzName;
        private ArrayList<MainActivityItems> MainActivityList = new ArrayList<>();

        public Guz(String guzName, ArrayList<MainActivityItems> tafseerList) {
            this.guzName = guzName;
            MainActivityList = tafseerList;
        }

        public String getGuzName() {
            return guzName;
        }

        public void setGuzName(String guzName) {
            this.guzName = guzName;
        }

        public ArrayList<MainActivityItems> getMainActivityList() {
            return MainActivityList;
        }

        public void setMainActivityList(ArrayList<MainActivityItems> MainActivityList) {
            this.MainActivityList = MainActivityList;
        }
    }

    /**
     * Keeps two lists: originalGuzList, the full data fixed at construction, and guzList, what the
     * list view currently shows. filterData rebuilds guzList from originalGuzList, so filtering
     * never loses data and an empty query restores everything.
     */
    public class QuraanSurasExpandableListAdapter extends BaseExpandableListAdapter {
        ArrayList<Guz> guzList;
        ArrayList<Guz> originalGuzList;
        LayoutInflater inflater;
        private Context context;

        // Constructor
        public QuraanSurasExpandableListAdapter(Context context, ArrayList<Guz> guzList) {
            this.context = context;
            // Both are new lists filled from the argument, so clearing guzList in filterData
            // leaves the activity's list and originalGuzList intact. The Guz objects themselves
            // are shared between the lists.
            this.guzList = new ArrayList<Guz>();
            originalGuzList = new ArrayList<Guz>();
            this.guzList.addAll(guzList);
            originalGuzList.addAll(guzList);

        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // Positions index into the filtered guzList, so after a filter the same position can
            // name a different sura.
            ArrayList<MainActivityItems> MainActivityItemsList = guzList.get(groupPosition).getMainActivityList();
            return MainActivityItemsList.get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // The child id is just the position within its group, so the same ids repeat across
            // groups.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            MainActivityItems items = (MainActivityItems) getChild(groupPosition, childPosition);
            // Recycled views are reused as they are, so every view below is set on each call to
            // overwrite the previous row's data.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so the inflater does not apply the layout
                // parameters of the row's root element.
                convertView = inflater.inflate(R.layout.quraan_suras_items, null);
            }
            TextView tvItemNumber = (TextView) convertView.findViewById(R.id.tvQuraanSurasDetailsNumber);
            TextView tvItemName = (TextView) convertView.findViewById(R.id.tvQuraanSurasDetailsSura);
            // islamic and andalus are fields of the enclosing activity, reachable because this
            // adapter is a non-static inner class.
            tvItemName.setTypeface(islamic);
            TextView tvItemAyat = (TextView) convertView.findViewById(R.id.tvQuraanSurasDetailsAyatNumbers);
            tvItemAyat.setTypeface(islamic);
            ImageView ivSuraIcon = (ImageView) convertView.findViewById(R.id.ivQuraanSurasDetailsSuraType);

            // Concatenating with an empty string turns the int into a String, so
            // TextView.setText(CharSequence) is chosen. Passing the int alone would select
            // setText(int), which treats it as a string resource id.
            tvItemNumber.setText(items.getItemNumber() + "");
            tvItemName.setText(items.getItemName());
            // itemIcon is the drawable resource id chosen in loadData.
            ivSuraIcon.setImageResource(items.getItemIcon());
            if(items.getAyatNumber()<10){
                tvItemAyat.setText(items.getAyatNumber() + " آية");
            }else{
                tvItemAyat.setText(items.getAyatNumber() + " آية");
            }


            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Size comes from the filtered list. Under a non-empty query every shown group has at
            // least one child; under an empty query the two empty groups report zero.
            ArrayList<MainActivityItems> mainActivityItemsList = guzList.get(groupPosition).getMainActivityList();
            return mainActivityItemsList.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return guzList.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Drives expandAll's loop; the value changes after each filterData call.
            return guzList.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // IDs are positions, so hasStableIds reports false. After a filter drops groups, the
            // same ID can refer to a different group.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isLastChild, View convertView, ViewGroup parent) {

            Guz guz = (Guz) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inf = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Group views are recycled the same way as child rows, so font and text are set on
                // every call.
                convertView = inf.inflate(R.layout.quraan_suras_group, null);
            }

            TextView header = (TextView) convertView.findViewById(R.id.tvQuraanSurasGroupExpandableListHeader);
            header.setTypeface(andalus);
            header.setText(guz.getGuzName());
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true keeps every child row enabled, which lets the child click listener in
            // onCreate receive taps.
            return true;
        }

        // Keep only the suras whose name or number contains the query
        public void filterData(String query) {

            // Lowercasing both sides makes matching case-insensitive for Latin text. Arabic
            // letters and digits have no case and pass through unchanged.
            query = query.toLowerCase();
            // Cleared in place rather than replaced, because every adapter method reads this same
            // field.
            guzList.clear();

            // An empty query restores every original group, including the ones with no rows.
            if (query.isEmpty()) {
                guzList.addAll(originalGuzList);
            } else {

                for (Guz guz : originalGuzList) {

                    ArrayList<MainActivityItems> MainActivityList = guz.getMainActivityList();
                    ArrayList<MainActivityItems> newList = new ArrayList<MainActivityItems>();

                    for (MainActivityItems tmp : MainActivityList) {
                        // The number is converted to text and matched as a substring, so a digit
                        // query also hits longer numbers. For example, query "11" keeps suras 11,
                        // 110, 111, 112, 113 and 114, leaving two groups: the twelfth with sura
                        // 11, and the thirtieth with the other five.
                        if (tmp.getItemName().toLowerCase().contains(query) || (tmp.getItemNumber() + "").toLowerCase().contains(query)) {
                            newList.add(tmp);
                        }
                    }

                    // Groups with no match are left out. Each matching group becomes a new Guz
                    // with the same name and only the matching rows, so the groups in
                    // originalGuzList keep their full lists.
                    if (newList.size() > 0) {
                        Guz nGuz = new Guz(guz.getGuzName(), newList);
                        guzList.add(nGuz);
                    }
                }
            }

            // Tells the list view to redraw from the new guzList. Callers then run expandAll,
            // since the set of groups may have changed.
            notifyDataSetChanged();

        }
    }
    /**
     * Listener whose only active callback is onAdClosed, which launches the pager with the sura
     * fields from the last child click and so completes the tap the ad interrupted. Its other
     * callbacks are empty, so a failed load simply leaves isLoaded false and later taps open the
     * pager directly.
     */
    public class ToastAdListener extends AdListener {

        private Context mContext;

        public ToastAdListener(Context context) {
            this.mContext = context;
        }

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
        }

        @Override
        public void onAdOpened() {
        }

        @Override
        public void onAdClosed() {
            // Same intent and extras as the direct path in the child click listener.
            // getApplicationContext and startActivity belong to the enclosing activity, since this
            // is an inner class.
            Intent i = new Intent(getApplicationContext(), QuraanSlidePager.class);
            i.putExtra("sura", sura);
            i.putExtra("suraNumber", suraNumber);
            startActivity(i);
        }

        @Override
        public void onAdLeftApplication() {
        }
    }
}
