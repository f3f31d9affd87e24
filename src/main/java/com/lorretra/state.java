/*
 * Builds a screen that loads a banner ad and shows an expandable list: one group per header
 * string, and seven label-and-value text rows under each group. onCreate inflates the layout,
 * starts the ad request, then calls prepareListData1 to fill listDataHeader1 and listDataChild1.
 * Only after that does it hand both to an ExpandableListAdapter1, so that order must be kept. The
 * header list fixes the group order, with 114 entries at indices 0 to 113, while the map ties each
 * header string to its own child list. Every list value is a hard-coded literal, and a tap on a
 * child row is left to the list view's default handling.
 */
package com.lorretra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose state is the list data, the adapter built from it, and the two views found in
 * onCreate. Every field is null until onCreate runs, and only the ad view field is private.
 */
public class state extends Activity {
    /**
     * Built once in onCreate, and only after prepareListData1 has run, so it never receives null
     * collections.
     */
    ExpandableListAdapter1 listAdapter1;
    /**
     * Found under id lvExp in layout a. It receives the adapter and the child click listener.
     */
    ExpandableListView expListView;
    /**
     * Group labels in display order. The string at index i is the key under which the list
     * surahInfo i is stored in listDataChild1.
     */
    List<String> listDataHeader1;
    /**
     * Child rows keyed by the header string itself, not by position. If two header strings were
     * equal they would share one key, and the later put would replace the earlier list.
     */
    HashMap<String, List<String>> listDataChild1;
    /**
     * Banner view taken from the layout. It has to be found before loadAd is called on it, or that
     * call would be made on null.
     */
    private com.google.android.gms.ads.AdView mAdView;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating layout a must come before every findViewById below, because those lookups
        // search this content view and return null before it exists.
        setContentView(R.layout.a);
        // The cast expects the view with id adView in layout a to be an AdView. Any other view
        // type under that id throws ClassCastException here.
        mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);
        // A request built without any builder options, so the ad library's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad library starts loading here and returns without waiting for the ad, so the list
        // below is built while the ad is still pending.
        mAdView.loadAd(adRequest);
        // Looked up after setContentView for the same reason as the ad view. The cast expects an
        // ExpandableListView under id lvExp.
        expListView = (ExpandableListView) findViewById(R.id.lvExp);
        // Must run before the adapter is constructed, because until this call both listDataHeader1
        // and listDataChild1 are still null.
        prepareListData1();

        // The adapter gets this activity as its context, plus the header list and the map from the
        // fields, in that argument order.
        listAdapter1 = new ExpandableListAdapter1(this, listDataHeader1, listDataChild1);

        // setting list adapter
        expListView.setAdapter(listAdapter1);

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Returning false reports the click as not handled, so the list view goes on with its
            // default child-click behaviour. The group and child positions and the row id are not
            // read.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                return false;
            }

        });


    }

    /**
     * Fills both fields from scratch on each call: headers are added in order, 114 child lists of
     * seven rows are built, and each list is stored under the header at the same index. The
     * pairing relies on the header count matching the list count. A header left out in the middle
     * would shift every later pairing by one, and fewer than 114 headers would make get(113) throw
     * IndexOutOfBoundsException.
     */
    private void prepareListData1() {
        // A new list rather than clear(), so a list object handed to an earlier adapter keeps its
        // contents.
        listDataHeader1 = new ArrayList<String>();
        // A plain HashMap keeps no insertion order, so the group sequence lives only in
        // listDataHeader1.
        listDataChild1 = new HashMap<String, List<String>>();


        // Adding header data
        listDataHeader1.add("الفاتحة");
        // This add is index 1; the put calls further down pair it with surahInfo1.
        listDataHeader1.add("البقرة");
        listDataHeader1.add("آل عمران");
        listDataHeader1.add("النساء");
        listDataHeader1.add("المائدة");
        listDataHeader1.add("الانعام");
        listDataHeader1.add("الاعراف");
        listDataHeader1.add("الانفال");
        listDataHeader1.add("التوبة");
        listDataHeader1.add("يونس");
        listDataHeader1.add("هود");
        listDataHeader1.add("يوسف");
        listDataHeader1.add("الرعد");
        listDataHeader1.add("ابراهيم");
        listDataHeader1.add("الحجر");
        listDataHeader1.add("النحل");
        listDataHeader1.add("الاسراء");
        listDataHeader1.add("الكهف");
        listDataHeader1.add("مريم");
        listDataHeader1.add("طه");
        listDataHeader1.add("الانبياء");
        listDataHeader1.add("الحج");
        listDataHeader1.add("المؤمنون");
        listDataHeader1.add("النور");
        listDataHeader1.add("الفرقان");
        listDataHeader1.add("الشعراء");
        listDataHeader1.add("النمل");
        listDataHeader1.add("القصص");
        listDataHeader1.add("العنكبوت");
        listDataHeader1.add("الروم");
        listDataHeader1.add("لقمان");
        listDataHeader1.add("السجدة");
        listDataHeader1.add("الاحزاب");
        listDataHeader1.add("سبأ");
        listDataHeader1.add("فاطر");
        listDataHeader1.add("يس");
        listDataHeader1.add("الصافات");
        // A one-character header at index 37. As a HashMap key it behaves like any longer string,
        // since keys are compared whole with equals.
        listDataHeader1.add("ص");
        listDataHeader1.add("الزمر");
        listDataHeader1.add("غافر");
        listDataHeader1.add("فصلت");
        listDataHeader1.add("الشورى");
        listDataHeader1.add("الزخرف");
        listDataHeader1.add("الدخان");
        listDataHeader1.add("الجاثية");
        // Index 45. The list stored under this key is surahInfo45, whose name row is written
        // separately from this header text, so the two spellings are independent.
        listDataHeader1.add("الاحقاب");
        listDataHeader1.add("محمد");
        listDataHeader1.add("الفتح");
        listDataHeader1.add("الحجرات");
        listDataHeader1.add("ق");
        listDataHeader1.add("الذاريات");
        listDataHeader1.add("الطور");
        listDataHeader1.add("النجم");
        listDataHeader1.add("القمر");
        listDataHeader1.add("الرحمن");
        listDataHeader1.add("الواقعة");
        listDataHeader1.add("الحديد");
        listDataHeader1.add("المجادلة");
        listDataHeader1.add("الحشر");
        listDataHeader1.add("الممتحنة");
        listDataHeader1.add("الصف");
        listDataHeader1.add("الجمعة");
        listDataHeader1.add("المنافقون");
        listDataHeader1.add("التغابن");
        listDataHeader1.add("الطلاق");
        listDataHeader1.add("التحريم");
        listDataHeader1.add("الملك");
        listDataHeader1.add("القلم");
        listDataHeader1.add("الحاقة");
        listDataHeader1.add("المعارج");
        listDataHeader1.add("نوح");
        listDataHeader1.add("الجن");
        listDataHeader1.add("المزمل");
        listDataHeader1.add("المدثر");
        listDataHeader1.add("القيامة");
        // Index 75. This header uses a plain alif where the name row in surahInfo75 uses a hamza
        // form; only this header text takes part in the pairing.
        listDataHeader1.add("الانسان");
        listDataHeader1.add("المرسلات");
        listDataHeader1.add("النبأ");
        listDataHeader1.add("النازعات");
        listDataHeader1.add("عبس");
        listDataHeader1.add("التكوير");
        listDataHeader1.add("الانفطار");
        listDataHeader1.add("المطففين");
        listDataHeader1.add("الانشقاق");
        listDataHeader1.add("البروج");
        listDataHeader1.add("الطارق");
        listDataHeader1.add("الاعلى");
        listDataHeader1.add("الغاشية");
        listDataHeader1.add("الفجر");
        listDataHeader1.add("البلد");
        listDataHeader1.add("الشمس");
        listDataHeader1.add("الليل");
        listDataHeader1.add("الضحى");
        listDataHeader1.add("الشرح");
        listDataHeader1.add("التين");
        listDataHeader1.add("العلق");
        listDataHeader1.add("القدر");
        listDataHeader1.add("البينة");
        listDataHeader1.add("الزلزلة");
        listDataHeader1.add("العاديات");
        listDataHeader1.add("القارعة");
        listDataHeader1.add("التكاثر");
        listDataHeader1.add("العصر");
        listDataHeader1.add("الهمزة");
        listDataHeader1.add("الفيل");
        listDataHeader1.add("قريش");
        listDataHeader1.add("الماعون");
        listDataHeader1.add("الكوثر");
        listDataHeader1.add("الكافرون");
        listDataHeader1.add("النصر");
        listDataHeader1.add("المسد");
        listDataHeader1.add("الاخلاص");
        listDataHeader1.add("الفلق");
        // Last header, index 113. After this add the list holds 114 entries, exactly as many as
        // the put calls up to get(113) read.
        listDataHeader1.add("الناس");

        // Adding child data
        List<String> surahInfo0 = new ArrayList<String>();
        // One list per group, each named by the header index it will be paired with.
        List<String> surahInfo1 = new ArrayList<String>();
        List<String> surahInfo2 = new ArrayList<String>();
        List<String> surahInfo3 = new ArrayList<String>();
        List<String> surahInfo4 = new ArrayList<String>();
        List<String> surahInfo5 = new ArrayList<String>();
        List<String> surahInfo6 = new ArrayList<String>();
        List<String> surahInfo7 = new ArrayList<String>();
        List<String> surahInfo8 = new ArrayList<String>();
        List<String> surahInfo9 = new ArrayList<String>();
        List<String> surahInfo10 = new ArrayList<String>();
        List<String> surahInfo11 = new ArrayList<String>();
        List<String> surahInfo12 = new ArrayList<String>();
        List<String> surahInfo13 = new ArrayList<String>();
        List<String> surahInfo14 = new ArrayList<String>();
        List<String> surahInfo15 = new ArrayList<String>();
        List<String> surahInfo16 = new ArrayList<String>();
        List<String> surahInfo17 = new ArrayList<String>();
        List<String> surahInfo18 = new ArrayList<String>();
        List<String> surahInfo19 = new ArrayList<String>();
        List<String> surahInfo20 = new ArrayList<String>();
        List<String> surahInfo21 = new ArrayList<String>();
        List<String> surahInfo22 = new ArrayList<String>();
        List<String> surahInfo23 = new ArrayList<String>();
        List<String> surahInfo24 = new ArrayList<String>();
        List<String> surahInfo25 = new ArrayList<String>();
        List<String> surahInfo26 = new ArrayList<String>();
        List<String> surahInfo27 = new ArrayList<String>();
        List<String> surahInfo28 = new ArrayList<String>();
        List<String> surahInfo29 = new ArrayList<String>();
        List<String> surahInfo30 = new ArrayList<String>();
        List<String> surahInfo31 = new ArrayList<String>();
        List<String> surahInfo32 = new ArrayList<String>();
        List<String> surahInfo33 = new ArrayList<String>();
        List<String> surahInfo34 = new ArrayList<String>();
        List<String> surahInfo35 = new ArrayList<String>();
        List<String> surahInfo36 = new ArrayList<String>();
        List<String> surahInfo37 = new ArrayList<String>();
        List<String> surahInfo38 = new ArrayList<String>();
        List<String> surahInfo39 = new ArrayList<String>();
        List<String> surahInfo40 = new ArrayList<String>();
        List<String> surahInfo41 = new ArrayList<String>();
        List<String> surahInfo42 = new ArrayList<String>();
        List<String> surahInfo43 = new ArrayList<String>();
        List<String> surahInfo44 = new ArrayList<String>();
        List<String> surahInfo45 = new ArrayList<String>();
        List<String> surahInfo46 = new ArrayList<String>();
        List<String> surahInfo47 = new ArrayList<String>();
        List<String> surahInfo48 = new ArrayList<String>();
        List<String> surahInfo49 = new ArrayList<String>();
        List<String> surahInfo50 = new ArrayList<String>();
        List<String> surahInfo51 = new ArrayList<String>();
        List<String> surahInfo52 = new ArrayList<String>();
        List<String> surahInfo53 = new ArrayList<String>();
        List<String> surahInfo54 = new ArrayList<String>();
        List<String> surahInfo55 = new ArrayList<String>();
        List<String> surahInfo56 = new ArrayList<String>();
        List<String> surahInfo57 = new ArrayList<String>();
        List<String> surahInfo58 = new ArrayList<String>();
        List<String> surahInfo59 = new ArrayList<String>();
        List<String> surahInfo60 = new ArrayList<String>();
        List<String> surahInfo61 = new ArrayList<String>();
        List<String> surahInfo62 = new ArrayList<String>();
        List<String> surahInfo63 = new ArrayList<String>();
        List<String> surahInfo64 = new ArrayList<String>();
        List<String> surahInfo65 = new ArrayList<String>();
        List<String> surahInfo66 = new ArrayList<String>();
        List<String> surahInfo67 = new ArrayList<String>();
        List<String> surahInfo68 = new ArrayList<String>();
        List<String> surahInfo69 = new ArrayList<String>();
        List<String> surahInfo70 = new ArrayList<String>();
        List<String> surahInfo71 = new ArrayList<String>();
        List<String> surahInfo72 = new ArrayList<String>();
        List<String> surahInfo73 = new ArrayList<String>();
        List<String> surahInfo74 = new ArrayList<String>();
        List<String> surahInfo75 = new ArrayList<String>();
        List<String> surahInfo76 = new ArrayList<String>();
        List<String> surahInfo77 = new ArrayList<String>();
        List<String> surahInfo78 = new ArrayList<String>();
        List<String> surahInfo79 = new ArrayList<String>();
        List<String> surahInfo80 = new ArrayList<String>();
        List<String> surahInfo81 = new ArrayList<String>();
        List<String> surahInfo82 = new ArrayList<String>();
        List<String> surahInfo83 = new ArrayList<String>();
        List<String> surahInfo84 = new ArrayList<String>();
        List<String> surahInfo85 = new ArrayList<String>();
        List<String> surahInfo86 = new ArrayList<String>();
        List<String> surahInfo87 = new ArrayList<String>();
        List<String> surahInfo88 = new ArrayList<String>();
        List<String> surahInfo89 = new ArrayList<String>();
        List<String> surahInfo90 = new ArrayList<String>();
        List<String> surahInfo91 = new ArrayList<String>();
        List<String> surahInfo92 = new ArrayList<String>();
        List<String> surahInfo93 = new ArrayList<String>();
        List<String> surahInfo94 = new ArrayList<String>();
        List<String> surahInfo95 = new ArrayList<String>();
        List<String> surahInfo96 = new ArrayList<String>();
        List<String> surahInfo97 = new ArrayList<String>();
        List<String> surahInfo98 = new ArrayList<String>();
        List<String> surahInfo99 = new ArrayList<String>();
        List<String> surahInfo100 = new ArrayList<String>();
        List<String> surahInfo101 = new ArrayList<String>();
        List<String> surahInfo102 = new ArrayList<String>();
        List<String> surahInfo103 = new ArrayList<String>();
        List<String> surahInfo104 = new ArrayList<String>();
        List<String> surahInfo105 = new ArrayList<String>();
        List<String> surahInfo106 = new ArrayList<String>();
        List<String> surahInfo107 = new ArrayList<String>();
        List<String> surahInfo108 = new ArrayList<String>();
        List<String> surahInfo109 = new ArrayList<String>();
        List<String> surahInfo110 = new ArrayList<String>();
        List<String> surahInfo111 = new ArrayList<String>();
        List<String> surahInfo112 = new ArrayList<String>();
        // Last of the 114 child lists. Each one starts empty and gets seven rows in the adds
        // below.
        List<String> surahInfo113 = new ArrayList<String>();



        // Every child list follows the same seven-row order: place of revelation, letter count,
        // word count, verse count, revelation order, name, then the three-digit ordinal. Each row
        // is an Arabic label, a colon, one or more tab characters and then the value. The rows are
        // display text rather than parsed fields, so changing a count means editing the digits
        // inside the string.
        surahInfo0.add("مكان النزول : \tمكيّة");
        // The counts are literals inside the strings and are never computed. Here the row shows
        // 139 letters, against 29 words on the next row.
        surahInfo0.add("عدد حروفها : \t139");
        surahInfo0.add("عدد كلماتها : \t29");
        surahInfo0.add("عدد اياتها : \t7");
        // This label has two spaces before the tab where the other labels have one, so its value
        // starts one space further along.
        surahInfo0.add("ترتيب النزول :  \t5");
        // The name row is only a display value. The key this list is stored under comes from
        // listDataHeader1.get(0) in the put calls.
        surahInfo0.add("اسم السورة : \tالفاتحة");
        // Ordinals are zero-padded to three digits, and each equals the list's index plus one:
        // index 0 gives 001, and index 9 further down gives 010.
        surahInfo0.add("ترتيب السورة : \t001");

        // Same row order as surahInfo0, again with one tab per row. This list is index 1, so it
        // ends with ordinal 002.
        surahInfo1.add("مكان النزول : \tمدنيّة");
        surahInfo1.add("عدد حروفها : \t25613");
        surahInfo1.add("عدد كلماتها : \t6144");
        surahInfo1.add("عدد اياتها : \t286");
        // Revelation order is a value of its own: here it is 87 against ordinal 002, so it cannot
        // be derived from the ordinal or from the index.
        surahInfo1.add("ترتيب النزول :  \t87");
        surahInfo1.add("اسم السورة : \tالبقرة");
        surahInfo1.add("ترتيب السورة : \t002");

        // The tab count changes from one block to the next, two here. Within a block every row
        // uses the same count, so that group's values line up with each other.
        surahInfo2.add("مكان النزول : \t\tمدنيّة");
        surahInfo2.add("عدد حروفها : \t\t14605");
        surahInfo2.add("عدد كلماتها : \t\t3503");
        surahInfo2.add("عدد اياتها : \t\t200");
        surahInfo2.add("ترتيب النزول :  \t\t89");
        // A two-word name. The space inside it is part of the value, and header 2 uses the same
        // text with the same space.
        surahInfo2.add("اسم السورة : \t\tآل عمران");
        surahInfo2.add("ترتيب السورة : \t\t003");

        // Index 3 pairs with header 3 and ordinal 004. Its 176 verses and 3712 words are separate
        // rows, and nothing checks one against the other.
        surahInfo3.add("مكان النزول : \t\tمدنيّة");
        surahInfo3.add("عدد حروفها : \t\t15937");
        surahInfo3.add("عدد كلماتها : \t\t3712");
        surahInfo3.add("عدد اياتها : \t\t176");
        surahInfo3.add("ترتيب النزول :  \t\t92");
        surahInfo3.add("اسم السورة : \t\tالنساء");
        surahInfo3.add("ترتيب السورة : \t\t004");

        // Back to a single tab. The tab count is set per block and is tied neither to the index
        // nor to the place row's value.
        surahInfo4.add("مكان النزول : \tمدنيّة");
        surahInfo4.add("عدد حروفها : \t11892");
        surahInfo4.add("عدد كلماتها : \t2837");
        surahInfo4.add("عدد اياتها : \t120");
        surahInfo4.add("ترتيب النزول :  \t112");
        // This name row is spelled with a madda form, while header 4 uses a plain form. The
        // pairing in listDataChild1 uses the header text, so the difference does not change which
        // list belongs to the group.
        surahInfo4.add("اسم السورة : \tالمآئدة");
        surahInfo4.add("ترتيب السورة : \t005");

        // First Meccan value after two Medinan blocks. The place row holds one of two values, each
        // written with a shadda, and it is plain text, not a flag.
        surahInfo5.add("مكان النزول : \tمكيّة");
        surahInfo5.add("عدد حروفها : \t12418");
        surahInfo5.add("عدد كلماتها : \t3055");
        surahInfo5.add("عدد اياتها : \t165");
        surahInfo5.add("ترتيب النزول :  \t55");
        surahInfo5.add("اسم السورة : \tالأنعام");
        surahInfo5.add("ترتيب السورة : \t006");

        // Four tabs per row, wider than any block before it, so the values sit further from their
        // labels.
        surahInfo6.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo6.add("عدد حروفها : \t\t\t\t14071");
        surahInfo6.add("عدد كلماتها : \t\t\t\t3344");
        surahInfo6.add("عدد اياتها : \t\t\t\t206");
        surahInfo6.add("ترتيب النزول :  \t\t\t\t39");
        surahInfo6.add("اسم السورة : \t\t\t\tالأعراف");
        surahInfo6.add("ترتيب السورة : \t\t\t\t007");

        // Three tabs here: index 7, ordinal 008, and revelation order 88, which again differs from
        // the ordinal.
        surahInfo7.add("مكان النزول : \t\t\tمدنيّة");
        surahInfo7.add("عدد حروفها : \t\t\t5299");
        surahInfo7.add("عدد كلماتها : \t\t\t1243");
        surahInfo7.add("عدد اياتها : \t\t\t75");
        surahInfo7.add("ترتيب النزول :  \t\t\t88");
        surahInfo7.add("اسم السورة : \t\t\tالأنفال");
        surahInfo7.add("ترتيب السورة : \t\t\t008");

        // One tab. Revelation order 113 is the largest value so far in these lists.
        surahInfo8.add("مكان النزول : \tمدنيّة");
        surahInfo8.add("عدد حروفها : \t10873");
        surahInfo8.add("عدد كلماتها : \t2506");
        surahInfo8.add("عدد اياتها : \t129");
        surahInfo8.add("ترتيب النزول :  \t113");
        surahInfo8.add("اسم السورة : \tالتوبة");
        surahInfo8.add("ترتيب السورة : \t009");

        // Index 9 is the last single-digit index. Its ordinal 010 is the first whose padding adds
        // only one leading zero.
        surahInfo9.add("مكان النزول : \t\tمكيّة");
        surahInfo9.add("عدد حروفها : \t\t7425");
        surahInfo9.add("عدد كلماتها : \t\t1841");
        surahInfo9.add("عدد اياتها : \t\t109");
        surahInfo9.add("ترتيب النزول :  \t\t51");
        surahInfo9.add("اسم السورة : \t\tيونس");
        surahInfo9.add("ترتيب السورة : \t\t010");

        // Two tabs again. Index 10 ends with ordinal 011, so the index-plus-one rule holds past
        // ten.
        surahInfo10.add("مكان النزول : \t\tمكيّة");
        surahInfo10.add("عدد حروفها : \t\t7633");
        surahInfo10.add("عدد كلماتها : \t\t1947");
        surahInfo10.add("عدد اياتها : \t\t123");
        surahInfo10.add("ترتيب النزول :  \t\t52");
        surahInfo10.add("اسم السورة : \t\tهود");
        surahInfo10.add("ترتيب السورة : \t\t011");

        // The blocks for indices 11 through 14 all use three tabs per row.
        surahInfo11.add("مكان النزول : \t\t\tمكيّة");
        surahInfo11.add("عدد حروفها : \t\t\t7125");
        surahInfo11.add("عدد كلماتها : \t\t\t1795");
        surahInfo11.add("عدد اياتها : \t\t\t111");
        surahInfo11.add("ترتيب النزول :  \t\t\t53");
        surahInfo11.add("اسم السورة : \t\t\tيوسف");
        surahInfo11.add("ترتيب السورة : \t\t\t012");

        surahInfo12.add("مكان النزول : \t\t\tمدنيّة");
        surahInfo12.add("عدد حروفها : \t\t\t3450");
        surahInfo12.add("عدد كلماتها : \t\t\t854");
        surahInfo12.add("عدد اياتها : \t\t\t43");
        surahInfo12.add("ترتيب النزول :  \t\t\t96");
        surahInfo12.add("اسم السورة : \t\t\tالرعد");
        surahInfo12.add("ترتيب السورة : \t\t\t013");

        surahInfo13.add("مكان النزول : \t\t\tمكيّة");
        surahInfo13.add("عدد حروفها : \t\t\t3461");
        surahInfo13.add("عدد كلماتها : \t\t\t831");
        surahInfo13.add("عدد اياتها : \t\t\t52");
        surahInfo13.add("ترتيب النزول :  \t\t\t72");
        // The name row starts with a hamza-below alif that header 13 does not have. It is display
        // text only.
        surahInfo13.add("اسم السورة : \t\t\tإبراهيم");
        surahInfo13.add("ترتيب السورة : \t\t\t014");

        surahInfo14.add("مكان النزول : \t\t\tمكيّة");
        surahInfo14.add("عدد حروفها : \t\t\t2797");
        surahInfo14.add("عدد كلماتها : \t\t\t658");
        // Few letters (2797) yet 99 verses. Each count is a separate literal, and no row
        // constrains another.
        surahInfo14.add("عدد اياتها : \t\t\t99");
        surahInfo14.add("ترتيب النزول :  \t\t\t54");
        surahInfo14.add("اسم السورة : \t\t\tالحجر");
        surahInfo14.add("ترتيب السورة : \t\t\t015");

        // Two tabs for index 15, ending with ordinal 016.
        surahInfo15.add("مكان النزول : \t\tمكيّة");
        surahInfo15.add("عدد حروفها : \t\t7642");
        surahInfo15.add("عدد كلماتها : \t\t1845");
        surahInfo15.add("عدد اياتها : \t\t128");
        surahInfo15.add("ترتيب النزول :  \t\t70");
        surahInfo15.add("اسم السورة : \t\tالنحل");
        surahInfo15.add("ترتيب السورة : \t\t016");

        // Three tabs. This name row uses a hamza form that header 16 lacks, which does not affect
        // the pairing.
        surahInfo16.add("مكان النزول : \t\t\tمكيّة");
        surahInfo16.add("عدد حروفها : \t\t\t6480");
        surahInfo16.add("عدد كلماتها : \t\t\t1559");
        surahInfo16.add("عدد اياتها : \t\t\t111");
        surahInfo16.add("ترتيب النزول :  \t\t\t50");
        surahInfo16.add("اسم السورة : \t\t\tالإسراء");
        surahInfo16.add("ترتيب السورة : \t\t\t017");

        surahInfo17.add("مكان النزول : \t\tمكيّة");
        surahInfo17.add("عدد حروفها : \t\t6425");
        surahInfo17.add("عدد كلماتها : \t\t1583");
        surahInfo17.add("عدد اياتها : \t\t110");
        surahInfo17.add("ترتيب النزول :  \t\t69");
        surahInfo17.add("اسم السورة : \t\tالكهف");
        surahInfo17.add("ترتيب السورة : \t\t018");

        // Four tabs at index 18, ending with 019. The widths follow no fixed pattern, so a new
        // block has to pick its tab count explicitly.
        surahInfo18.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo18.add("عدد حروفها : \t\t\t\t3835");
        surahInfo18.add("عدد كلماتها : \t\t\t\t972");
        surahInfo18.add("عدد اياتها : \t\t\t\t98");
        surahInfo18.add("ترتيب النزول :  \t\t\t\t44");
        surahInfo18.add("اسم السورة : \t\t\t\tمريم");
        surahInfo18.add("ترتيب السورة : \t\t\t\t019");

        surahInfo19.add("مكان النزول : \t\tمكيّة");
        surahInfo19.add("عدد حروفها : \t\t5288");
        surahInfo19.add("عدد كلماتها : \t\t1354");
        surahInfo19.add("عدد اياتها : \t\t135");
        surahInfo19.add("ترتيب النزول :  \t\t45");
        // The name row contains a tatweel stretch character, so it is not the same string as
        // header 19 even though it reads alike. Only the header is used as a key.
        surahInfo19.add("اسم السورة : \t\tطـه");
        surahInfo19.add("ترتيب السورة : \t\t020");

        surahInfo20.add("مكان النزول : \t\t\tمكيّة");
        surahInfo20.add("عدد حروفها : \t\t\t4925");
        surahInfo20.add("عدد كلماتها : \t\t\t1174");
        surahInfo20.add("عدد اياتها : \t\t\t112");
        surahInfo20.add("ترتيب النزول :  \t\t\t73");
        surahInfo20.add("اسم السورة : \t\t\tالأنبياء");
        surahInfo20.add("ترتيب السورة : \t\t\t021");

        // Medinan again at index 21, with revelation order 103 and ordinal 022.
        surahInfo21.add("مكان النزول : \t\tمدنيّة");
        surahInfo21.add("عدد حروفها : \t\t5196");
        surahInfo21.add("عدد كلماتها : \t\t1279");
        surahInfo21.add("عدد اياتها : \t\t78");
        surahInfo21.add("ترتيب النزول :  \t\t103");
        surahInfo21.add("اسم السورة : \t\tالحج");
        surahInfo21.add("ترتيب السورة : \t\t022");

        surahInfo22.add("مكان النزول : \t\t\tمكيّة");
        surahInfo22.add("عدد حروفها : \t\t\t4354");
        surahInfo22.add("عدد كلماتها : \t\t\t1051");
        surahInfo22.add("عدد اياتها : \t\t\t118");
        surahInfo22.add("ترتيب النزول :  \t\t\t74");
        surahInfo22.add("اسم السورة : \t\t\tالمؤمنون");
        surahInfo22.add("ترتيب السورة : \t\t\t023");

        // One tab at index 23. ArrayList keeps insertion order, so these rows stay in the order
        // they are added here.
        surahInfo23.add("مكان النزول : \tمدنيّة");
        surahInfo23.add("عدد حروفها : \t5596");
        surahInfo23.add("عدد كلماتها : \t1317");
        surahInfo23.add("عدد اياتها : \t64");
        surahInfo23.add("ترتيب النزول :  \t102");
        surahInfo23.add("اسم السورة : \tالنور");
        surahInfo23.add("ترتيب السورة : \t024");

        surahInfo24.add("مكان النزول : \t\t\tمكيّة");
        surahInfo24.add("عدد حروفها : \t\t\t3786");
        surahInfo24.add("عدد كلماتها : \t\t\t896");
        surahInfo24.add("عدد اياتها : \t\t\t77");
        surahInfo24.add("ترتيب النزول :  \t\t\t42");
        surahInfo24.add("اسم السورة : \t\t\tالفرقان");
        surahInfo24.add("ترتيب السورة : \t\t\t025");

        surahInfo25.add("مكان النزول : \t\tمكيّة");
        surahInfo25.add("عدد حروفها : \t\t5517");
        surahInfo25.add("عدد كلماتها : \t\t1322");
        // A verse count of 227, second only to index 1's 286 among these lists, stored like every
        // other count as text after the tabs.
        surahInfo25.add("عدد اياتها : \t\t227");
        surahInfo25.add("ترتيب النزول :  \t\t47");
        surahInfo25.add("اسم السورة : \t\tالشعراء");
        surahInfo25.add("ترتيب السورة : \t\t026");

        // Four tabs at index 26, ending with ordinal 027.
        surahInfo26.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo26.add("عدد حروفها : \t\t\t\t4679");
        surahInfo26.add("عدد كلماتها : \t\t\t\t1165");
        surahInfo26.add("عدد اياتها : \t\t\t\t93");
        surahInfo26.add("ترتيب النزول :  \t\t\t\t48");
        surahInfo26.add("اسم السورة : \t\t\t\tالنمل");
        surahInfo26.add("ترتيب السورة : \t\t\t\t027");

        surahInfo27.add("مكان النزول : \t\tمكيّة");
        surahInfo27.add("عدد حروفها : \t\t5791");
        surahInfo27.add("عدد كلماتها : \t\t1441");
        surahInfo27.add("عدد اياتها : \t\t88");
        surahInfo27.add("ترتيب النزول :  \t\t49");
        surahInfo27.add("اسم السورة : \t\tالقصص");
        surahInfo27.add("ترتيب السورة : \t\t028");

        // Four tabs at index 28, with revelation order 85.
        surahInfo28.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo28.add("عدد حروفها : \t\t\t\t4200");
        surahInfo28.add("عدد كلماتها : \t\t\t\t982");
        surahInfo28.add("عدد اياتها : \t\t\t\t69");
        surahInfo28.add("ترتيب النزول :  \t\t\t\t85");
        surahInfo28.add("اسم السورة : \t\t\t\tالعنكبوت");
        surahInfo28.add("ترتيب السورة : \t\t\t\t029");

        surahInfo29.add("مكان النزول : \t\tمكيّة");
        surahInfo29.add("عدد حروفها : \t\t3388");
        surahInfo29.add("عدد كلماتها : \t\t818");
        surahInfo29.add("عدد اياتها : \t\t60");
        surahInfo29.add("ترتيب النزول :  \t\t84");
        surahInfo29.add("اسم السورة : \t\tالروم");
        surahInfo29.add("ترتيب السورة : \t\t030");

        // Four tabs. The 34 verses are stored as text, so code that needs a number has to parse
        // the part after the last tab.
        surahInfo30.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo30.add("عدد حروفها : \t\t\t\t2121");
        surahInfo30.add("عدد كلماتها : \t\t\t\t550");
        surahInfo30.add("عدد اياتها : \t\t\t\t34");
        surahInfo30.add("ترتيب النزول :  \t\t\t\t57");
        surahInfo30.add("اسم السورة : \t\t\t\tلقمان");
        surahInfo30.add("ترتيب السورة : \t\t\t\t031");

        // One tab at index 31, ending with ordinal 032.
        surahInfo31.add("مكان النزول : \tمكيّة");
        surahInfo31.add("عدد حروفها : \t1523");
        surahInfo31.add("عدد كلماتها : \t374");
        surahInfo31.add("عدد اياتها : \t30");
        surahInfo31.add("ترتيب النزول :  \t75");
        surahInfo31.add("اسم السورة : \tالسجدة");
        surahInfo31.add("ترتيب السورة : \t032");

        // Three tabs, Medinan. The name row carries a hamza that header 32 lacks.
        surahInfo32.add("مكان النزول : \t\t\tمدنيّة");
        surahInfo32.add("عدد حروفها : \t\t\t5618");
        surahInfo32.add("عدد كلماتها : \t\t\t1303");
        surahInfo32.add("عدد اياتها : \t\t\t73");
        surahInfo32.add("ترتيب النزول :  \t\t\t90");
        surahInfo32.add("اسم السورة : \t\t\tالأحزاب");
        surahInfo32.add("ترتيب السورة : \t\t\t033");

        surahInfo33.add("مكان النزول : \t\tمكيّة");
        surahInfo33.add("عدد حروفها : \t\t3510");
        surahInfo33.add("عدد كلماتها : \t\t884");
        surahInfo33.add("عدد اياتها : \t\t54");
        surahInfo33.add("ترتيب النزول :  \t\t58");
        surahInfo33.add("اسم السورة : \t\tسبأ");
        surahInfo33.add("ترتيب السورة : \t\t034");

        // Four tabs at index 34, with revelation order 43.
        surahInfo34.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo34.add("عدد حروفها : \t\t\t\t3159");
        surahInfo34.add("عدد كلماتها : \t\t\t\t780");
        surahInfo34.add("عدد اياتها : \t\t\t\t45");
        surahInfo34.add("ترتيب النزول :  \t\t\t\t43");
        surahInfo34.add("اسم السورة : \t\t\t\tفاطر");
        surahInfo34.add("ترتيب السورة : \t\t\t\t035");

        surahInfo35.add("مكان النزول : \t\tمكيّة");
        surahInfo35.add("عدد حروفها : \t\t2988");
        surahInfo35.add("عدد كلماتها : \t\t733");
        surahInfo35.add("عدد اياتها : \t\t83");
        surahInfo35.add("ترتيب النزول :  \t\t41");
        surahInfo35.add("اسم السورة : \t\tيس");
        surahInfo35.add("ترتيب السورة : \t\t036");

        // 182 verses against 865 words. The verse row is bounded by neither the word row nor
        // anything else.
        surahInfo36.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo36.add("عدد حروفها : \t\t\t\t3790");
        surahInfo36.add("عدد كلماتها : \t\t\t\t865");
        surahInfo36.add("عدد اياتها : \t\t\t\t182");
        surahInfo36.add("ترتيب النزول :  \t\t\t\t56");
        surahInfo36.add("اسم السورة : \t\t\t\tالصافات");
        surahInfo36.add("ترتيب السورة : \t\t\t\t037");

        // Index 37's name row is a single character, the same text as the one-character header at
        // that index.
        surahInfo37.add("مكان النزول : \tمكيّة");
        surahInfo37.add("عدد حروفها : \t2991");
        surahInfo37.add("عدد كلماتها : \t735");
        surahInfo37.add("عدد اياتها : \t88");
        surahInfo37.add("ترتيب النزول :  \t38");
        surahInfo37.add("اسم السورة : \tص");
        surahInfo37.add("ترتيب السورة : \t038");

        // Four tabs at index 38, ending with ordinal 039.
        surahInfo38.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo38.add("عدد حروفها : \t\t\t\t4741");
        surahInfo38.add("عدد كلماتها : \t\t\t\t1177");
        surahInfo38.add("عدد اياتها : \t\t\t\t75");
        surahInfo38.add("ترتيب النزول :  \t\t\t\t59");
        surahInfo38.add("اسم السورة : \t\t\t\tالزمر");
        surahInfo38.add("ترتيب السورة : \t\t\t\t039");

        surahInfo39.add("مكان النزول : \t\tمكيّة");
        surahInfo39.add("عدد حروفها : \t\t4984");
        surahInfo39.add("عدد كلماتها : \t\t1228");
        surahInfo39.add("عدد اياتها : \t\t85");
        surahInfo39.add("ترتيب النزول :  \t\t60");
        surahInfo39.add("اسم السورة : \t\tغافر");
        surahInfo39.add("ترتيب السورة : \t\t040");

        surahInfo40.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo40.add("عدد حروفها : \t\t\t\t3282");
        surahInfo40.add("عدد كلماتها : \t\t\t\t796");
        surahInfo40.add("عدد اياتها : \t\t\t\t54");
        surahInfo40.add("ترتيب النزول :  \t\t\t\t61");
        surahInfo40.add("اسم السورة : \t\t\t\tفصلت");
        surahInfo40.add("ترتيب السورة : \t\t\t\t041");

        surahInfo41.add("مكان النزول : \t\tمكيّة");
        surahInfo41.add("عدد حروفها : \t\t3431");
        surahInfo41.add("عدد كلماتها : \t\t860");
        surahInfo41.add("عدد اياتها : \t\t53");
        surahInfo41.add("ترتيب النزول :  \t\t62");
        surahInfo41.add("اسم السورة : \t\tالشورى");
        surahInfo41.add("ترتيب السورة : \t\t042");

        surahInfo42.add("مكان النزول : \t\t\tمكيّة");
        surahInfo42.add("عدد حروفها : \t\t\t3508");
        surahInfo42.add("عدد كلماتها : \t\t\t837");
        surahInfo42.add("عدد اياتها : \t\t\t89");
        surahInfo42.add("ترتيب النزول :  \t\t\t63");
        surahInfo42.add("اسم السورة : \t\t\tالزخرف");
        surahInfo42.add("ترتيب السورة : \t\t\t043");

        // Five tabs, the widest run used in any block. Index 43 ends with ordinal 044.
        surahInfo43.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo43.add("عدد حروفها : \t\t\t\t\t1439");
        surahInfo43.add("عدد كلماتها : \t\t\t\t\t346");
        surahInfo43.add("عدد اياتها : \t\t\t\t\t59");
        surahInfo43.add("ترتيب النزول :  \t\t\t\t\t64");
        surahInfo43.add("اسم السورة : \t\t\t\t\tالدخان");
        surahInfo43.add("ترتيب السورة : \t\t\t\t\t044");

        surahInfo44.add("مكان النزول : \t\tمكيّة");
        surahInfo44.add("عدد حروفها : \t\t2014");
        surahInfo44.add("عدد كلماتها : \t\t488");
        surahInfo44.add("عدد اياتها : \t\t37");
        surahInfo44.add("ترتيب النزول :  \t\t65");
        surahInfo44.add("اسم السورة : \t\tالجاثية");
        surahInfo44.add("ترتيب السورة : \t\t045");

        surahInfo45.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo45.add("عدد حروفها : \t\t\t\t2602");
        surahInfo45.add("عدد كلماتها : \t\t\t\t646");
        surahInfo45.add("عدد اياتها : \t\t\t\t35");
        surahInfo45.add("ترتيب النزول :  \t\t\t\t66");
        // This name row ends in a different letter from header 45. The pairing still holds because
        // the key is the header text.
        surahInfo45.add("اسم السورة : \t\t\t\tالأحقاف");
        surahInfo45.add("ترتيب السورة : \t\t\t\t046");

        surahInfo46.add("مكان النزول : \t\tمدنيّة");
        surahInfo46.add("عدد حروفها : \t\t2360");
        surahInfo46.add("عدد كلماتها : \t\t542");
        surahInfo46.add("عدد اياتها : \t\t38");
        surahInfo46.add("ترتيب النزول :  \t\t95");
        surahInfo46.add("اسم السورة : \t\tمحمد");
        surahInfo46.add("ترتيب السورة : \t\t047");

        // Medinan, four tabs, revelation order 111 at index 47.
        surahInfo47.add("مكان النزول : \t\t\t\tمدنيّة");
        surahInfo47.add("عدد حروفها : \t\t\t\t2456");
        surahInfo47.add("عدد كلماتها : \t\t\t\t560");
        surahInfo47.add("عدد اياتها : \t\t\t\t29");
        surahInfo47.add("ترتيب النزول :  \t\t\t\t111");
        surahInfo47.add("اسم السورة : \t\t\t\tالفتح");
        surahInfo47.add("ترتيب السورة : \t\t\t\t048");

        surahInfo48.add("مكان النزول : \t\tمدنيّة");
        surahInfo48.add("عدد حروفها : \t\t1493");
        surahInfo48.add("عدد كلماتها : \t\t353");
        surahInfo48.add("عدد اياتها : \t\t18");
        surahInfo48.add("ترتيب النزول :  \t\t106");
        surahInfo48.add("اسم السورة : \t\tالحجرات");
        surahInfo48.add("ترتيب السورة : \t\t049");

        // Index 49's name row is a single letter, like its header.
        surahInfo49.add("مكان النزول : \t\t\tمكيّة");
        surahInfo49.add("عدد حروفها : \t\t\t1473");
        surahInfo49.add("عدد كلماتها : \t\t\t373");
        surahInfo49.add("عدد اياتها : \t\t\t45");
        surahInfo49.add("ترتيب النزول :  \t\t\t34");
        surahInfo49.add("اسم السورة : \t\t\tق");
        surahInfo49.add("ترتيب السورة : \t\t\t050");

        surahInfo50.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo50.add("عدد حروفها : \t\t\t\t1510");
        surahInfo50.add("عدد كلماتها : \t\t\t\t360");
        surahInfo50.add("عدد اياتها : \t\t\t\t60");
        surahInfo50.add("ترتيب النزول :  \t\t\t\t67");
        surahInfo50.add("اسم السورة : \t\t\t\tالذاريات");
        surahInfo50.add("ترتيب السورة : \t\t\t\t051");

        surahInfo51.add("مكان النزول : \t\tمكيّة");
        surahInfo51.add("عدد حروفها : \t\t1293");
        surahInfo51.add("عدد كلماتها : \t\t312");
        surahInfo51.add("عدد اياتها : \t\t49");
        surahInfo51.add("ترتيب النزول :  \t\t76");
        surahInfo51.add("اسم السورة : \t\tالطور");
        surahInfo51.add("ترتيب السورة : \t\t052");

        surahInfo52.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo52.add("عدد حروفها : \t\t\t\t1405");
        surahInfo52.add("عدد كلماتها : \t\t\t\t359");
        surahInfo52.add("عدد اياتها : \t\t\t\t62");
        // Revelation order 23. Across the lists these values lie between 1 and 114 and are
        // unrelated to list position.
        surahInfo52.add("ترتيب النزول :  \t\t\t\t23");
        surahInfo52.add("اسم السورة : \t\t\t\tالنجم");
        surahInfo52.add("ترتيب السورة : \t\t\t\t053");

        surahInfo53.add("مكان النزول : \t\tمكيّة");
        surahInfo53.add("عدد حروفها : \t\t1438");
        surahInfo53.add("عدد كلماتها : \t\t342");
        surahInfo53.add("عدد اياتها : \t\t55");
        surahInfo53.add("ترتيب النزول :  \t\t37");
        surahInfo53.add("اسم السورة : \t\tالقمر");
        surahInfo53.add("ترتيب السورة : \t\t054");

        // Medinan at index 54, with four tabs and revelation order 97.
        surahInfo54.add("مكان النزول : \t\t\t\tمدنيّة");
        surahInfo54.add("عدد حروفها : \t\t\t\t1585");
        surahInfo54.add("عدد كلماتها : \t\t\t\t352");
        surahInfo54.add("عدد اياتها : \t\t\t\t78");
        surahInfo54.add("ترتيب النزول :  \t\t\t\t97");
        surahInfo54.add("اسم السورة : \t\t\t\tالرحمن");
        surahInfo54.add("ترتيب السورة : \t\t\t\t055");

        surahInfo55.add("مكان النزول : \t\tمكيّة");
        surahInfo55.add("عدد حروفها : \t\t1692");
        surahInfo55.add("عدد كلماتها : \t\t379");
        surahInfo55.add("عدد اياتها : \t\t96");
        surahInfo55.add("ترتيب النزول :  \t\t46");
        surahInfo55.add("اسم السورة : \t\tالواقعة");
        surahInfo55.add("ترتيب السورة : \t\t056");

        surahInfo56.add("مكان النزول : \t\t\t\tمدنيّة");
        surahInfo56.add("عدد حروفها : \t\t\t\t2475");
        surahInfo56.add("عدد كلماتها : \t\t\t\t575");
        surahInfo56.add("عدد اياتها : \t\t\t\t29");
        surahInfo56.add("ترتيب النزول :  \t\t\t\t94");
        surahInfo56.add("اسم السورة : \t\t\t\tالحديد");
        surahInfo56.add("ترتيب السورة : \t\t\t\t057");

        // One tab at index 57, ending with ordinal 058.
        surahInfo57.add("مكان النزول : \tمدنيّة");
        surahInfo57.add("عدد حروفها : \t1991");
        surahInfo57.add("عدد كلماتها : \t475");
        surahInfo57.add("عدد اياتها : \t22");
        surahInfo57.add("ترتيب النزول :  \t105");
        surahInfo57.add("اسم السورة : \tالمجادلة");
        surahInfo57.add("ترتيب السورة : \t058");

        surahInfo58.add("مكان النزول : \t\t\t\tمدنيّة");
        surahInfo58.add("عدد حروفها : \t\t\t\t1913");
        surahInfo58.add("عدد كلماتها : \t\t\t\t447");
        surahInfo58.add("عدد اياتها : \t\t\t\t24");
        surahInfo58.add("ترتيب النزول :  \t\t\t\t101");
        surahInfo58.add("اسم السورة : \t\t\t\tالحشر");
        surahInfo58.add("ترتيب السورة : \t\t\t\t059");

        // One tab at index 59, with only 13 verses.
        surahInfo59.add("مكان النزول : \tمدنيّة");
        surahInfo59.add("عدد حروفها : \t1519");
        surahInfo59.add("عدد كلماتها : \t352");
        surahInfo59.add("عدد اياتها : \t13");
        surahInfo59.add("ترتيب النزول :  \t91");
        surahInfo59.add("اسم السورة : \tالممتحنة");
        surahInfo59.add("ترتيب السورة : \t060");

        surahInfo60.add("مكان النزول : \t\t\t\tمدنيّة");
        surahInfo60.add("عدد حروفها : \t\t\t\t936");
        surahInfo60.add("عدد كلماتها : \t\t\t\t226");
        surahInfo60.add("عدد اياتها : \t\t\t\t14");
        surahInfo60.add("ترتيب النزول :  \t\t\t\t109");
        surahInfo60.add("اسم السورة : \t\t\t\tالصف");
        surahInfo60.add("ترتيب السورة : \t\t\t\t061");

        surahInfo61.add("مكان النزول : \t\t\tمدنيّة");
        surahInfo61.add("عدد حروفها : \t\t\t749");
        surahInfo61.add("عدد كلماتها : \t\t\t177");
        surahInfo61.add("عدد اياتها : \t\t\t11");
        surahInfo61.add("ترتيب النزول :  \t\t\t110");
        surahInfo61.add("اسم السورة : \t\t\tالجمعة");
        surahInfo61.add("ترتيب السورة : \t\t\t062");

        // Five tabs at index 62, ending with ordinal 063.
        surahInfo62.add("مكان النزول : \t\t\t\t\tمدنيّة");
        surahInfo62.add("عدد حروفها : \t\t\t\t\t780");
        surahInfo62.add("عدد كلماتها : \t\t\t\t\t180");
        surahInfo62.add("عدد اياتها : \t\t\t\t\t11");
        surahInfo62.add("ترتيب النزول :  \t\t\t\t\t104");
        surahInfo62.add("اسم السورة : \t\t\t\t\tالمنافقون");
        surahInfo62.add("ترتيب السورة : \t\t\t\t\t063");

        surahInfo63.add("مكان النزول : \t\tمدنيّة");
        surahInfo63.add("عدد حروفها : \t\t1066");
        surahInfo63.add("عدد كلماتها : \t\t242");
        surahInfo63.add("عدد اياتها : \t\t18");
        surahInfo63.add("ترتيب النزول :  \t\t108");
        surahInfo63.add("اسم السورة : \t\tالتغابن");
        surahInfo63.add("ترتيب السورة : \t\t064");

        surahInfo64.add("مكان النزول : \t\t\t\tمدنيّة");
        surahInfo64.add("عدد حروفها : \t\t\t\t1170");
        surahInfo64.add("عدد كلماتها : \t\t\t\t279");
        surahInfo64.add("عدد اياتها : \t\t\t\t12");
        surahInfo64.add("ترتيب النزول :  \t\t\t\t99");
        surahInfo64.add("اسم السورة : \t\t\t\tالطلاق");
        surahInfo64.add("ترتيب السورة : \t\t\t\t065");

        surahInfo65.add("مكان النزول : \t\t\tمدنيّة");
        surahInfo65.add("عدد حروفها : \t\t\t1067");
        surahInfo65.add("عدد كلماتها : \t\t\t254");
        surahInfo65.add("عدد اياتها : \t\t\t12");
        surahInfo65.add("ترتيب النزول :  \t\t\t107");
        surahInfo65.add("اسم السورة : \t\t\tالتحريم");
        surahInfo65.add("ترتيب السورة : \t\t\t066");

        // Five tabs again at index 66, ending with ordinal 067.
        surahInfo66.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo66.add("عدد حروفها : \t\t\t\t\t1316");
        surahInfo66.add("عدد كلماتها : \t\t\t\t\t337");
        surahInfo66.add("عدد اياتها : \t\t\t\t\t30");
        surahInfo66.add("ترتيب النزول :  \t\t\t\t\t77");
        surahInfo66.add("اسم السورة : \t\t\t\t\tالملك");
        surahInfo66.add("ترتيب السورة : \t\t\t\t\t067");

        surahInfo67.add("مكان النزول : \t\tمكيّة");
        surahInfo67.add("عدد حروفها : \t\t1258");
        surahInfo67.add("عدد كلماتها : \t\t301");
        surahInfo67.add("عدد اياتها : \t\t52");
        // Revelation order 2 at index 67, ordinal 068, which shows how far the two orderings can
        // drift apart.
        surahInfo67.add("ترتيب النزول :  \t\t2");
        surahInfo67.add("اسم السورة : \t\tالقلم");
        surahInfo67.add("ترتيب السورة : \t\t068");

        surahInfo68.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo68.add("عدد حروفها : \t\t\t\t1107");
        surahInfo68.add("عدد كلماتها : \t\t\t\t261");
        surahInfo68.add("عدد اياتها : \t\t\t\t52");
        surahInfo68.add("ترتيب النزول :  \t\t\t\t78");
        surahInfo68.add("اسم السورة : \t\t\t\tالحاقة");
        surahInfo68.add("ترتيب السورة : \t\t\t\t069");

        surahInfo69.add("مكان النزول : \t\tمكيّة");
        surahInfo69.add("عدد حروفها : \t\t947");
        surahInfo69.add("عدد كلماتها : \t\t217");
        surahInfo69.add("عدد اياتها : \t\t44");
        surahInfo69.add("ترتيب النزول :  \t\t79");
        surahInfo69.add("اسم السورة : \t\tالمعارج");
        surahInfo69.add("ترتيب السورة : \t\t070");

        surahInfo70.add("مكان النزول : \t\t\t\t\tمكيّة");
        // A letter count of 947, the same as the previous block. Equal values in different lists
        // do not interact, because each list is a separate object under its own key.
        surahInfo70.add("عدد حروفها : \t\t\t\t\t947");
        surahInfo70.add("عدد كلماتها : \t\t\t\t\t227");
        surahInfo70.add("عدد اياتها : \t\t\t\t\t28");
        surahInfo70.add("ترتيب النزول :  \t\t\t\t\t71");
        surahInfo70.add("اسم السورة : \t\t\t\t\tنوح");
        surahInfo70.add("ترتيب السورة : \t\t\t\t\t071");

        surahInfo71.add("مكان النزول : \t\t\tمكيّة");
        surahInfo71.add("عدد حروفها : \t\t\t1089");
        surahInfo71.add("عدد كلماتها : \t\t\t286");
        surahInfo71.add("عدد اياتها : \t\t\t28");
        surahInfo71.add("ترتيب النزول :  \t\t\t40");
        surahInfo71.add("اسم السورة : \t\t\tالجن");
        surahInfo71.add("ترتيب السورة : \t\t\t072");

        surahInfo72.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo72.add("عدد حروفها : \t\t\t\t\t840");
        surahInfo72.add("عدد كلماتها : \t\t\t\t\t200");
        surahInfo72.add("عدد اياتها : \t\t\t\t\t20");
        // Revelation order 3, five tabs, index 72.
        surahInfo72.add("ترتيب النزول :  \t\t\t\t\t3");
        surahInfo72.add("اسم السورة : \t\t\t\t\tالمزمل");
        surahInfo72.add("ترتيب السورة : \t\t\t\t\t073");

        surahInfo73.add("مكان النزول : \t\tمكيّة");
        surahInfo73.add("عدد حروفها : \t\t1015");
        surahInfo73.add("عدد كلماتها : \t\t256");
        surahInfo73.add("عدد اياتها : \t\t56");
        // Revelation order 4 at index 73.
        surahInfo73.add("ترتيب النزول :  \t\t4");
        surahInfo73.add("اسم السورة : \t\tالمدثر");
        surahInfo73.add("ترتيب السورة : \t\t074");

        surahInfo74.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo74.add("عدد حروفها : \t\t\t\t664");
        surahInfo74.add("عدد كلماتها : \t\t\t\t164");
        surahInfo74.add("عدد اياتها : \t\t\t\t40");
        surahInfo74.add("ترتيب النزول :  \t\t\t\t31");
        surahInfo74.add("اسم السورة : \t\t\t\tالقيامة");
        surahInfo74.add("ترتيب السورة : \t\t\t\t075");

        surahInfo75.add("مكان النزول : \t\t\tمدنيّة");
        surahInfo75.add("عدد حروفها : \t\t\t1065");
        surahInfo75.add("عدد كلماتها : \t\t\t243");
        surahInfo75.add("عدد اياتها : \t\t\t31");
        surahInfo75.add("ترتيب النزول :  \t\t\t98");
        // Three tabs. The name row uses a hamza form that header 75 lacks.
        surahInfo75.add("اسم السورة : \t\t\tالإنسان");
        surahInfo75.add("ترتيب السورة : \t\t\t076");

        surahInfo76.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo76.add("عدد حروفها : \t\t\t\t\t815");
        surahInfo76.add("عدد كلماتها : \t\t\t\t\t181");
        surahInfo76.add("عدد اياتها : \t\t\t\t\t50");
        surahInfo76.add("ترتيب النزول :  \t\t\t\t\t33");
        surahInfo76.add("اسم السورة : \t\t\t\t\tالمرسلات");
        surahInfo76.add("ترتيب السورة : \t\t\t\t\t077");

        surahInfo77.add("مكان النزول : \t\tمكيّة");
        surahInfo77.add("عدد حروفها : \t\t766");
        surahInfo77.add("عدد كلماتها : \t\t174");
        surahInfo77.add("عدد اياتها : \t\t40");
        surahInfo77.add("ترتيب النزول :  \t\t80");
        surahInfo77.add("اسم السورة : \t\tالنبأ");
        surahInfo77.add("ترتيب السورة : \t\t078");

        surahInfo78.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo78.add("عدد حروفها : \t\t\t\t762");
        surahInfo78.add("عدد كلماتها : \t\t\t\t179");
        surahInfo78.add("عدد اياتها : \t\t\t\t46");
        surahInfo78.add("ترتيب النزول :  \t\t\t\t81");
        surahInfo78.add("اسم السورة : \t\t\t\tالنازعات");
        surahInfo78.add("ترتيب السورة : \t\t\t\t079");

        surahInfo79.add("مكان النزول : \t\t\tمكيّة");
        surahInfo79.add("عدد حروفها : \t\t\t538");
        surahInfo79.add("عدد كلماتها : \t\t\t133");
        surahInfo79.add("عدد اياتها : \t\t\t42");
        surahInfo79.add("ترتيب النزول :  \t\t\t24");
        surahInfo79.add("اسم السورة : \t\t\tعبس");
        surahInfo79.add("ترتيب السورة : \t\t\t080");

        // Five tabs at index 80, ending with ordinal 081.
        surahInfo80.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo80.add("عدد حروفها : \t\t\t\t\t425");
        surahInfo80.add("عدد كلماتها : \t\t\t\t\t104");
        surahInfo80.add("عدد اياتها : \t\t\t\t\t29");
        surahInfo80.add("ترتيب النزول :  \t\t\t\t\t7");
        surahInfo80.add("اسم السورة : \t\t\t\t\tالتكوير");
        surahInfo80.add("ترتيب السورة : \t\t\t\t\t081");

        surahInfo81.add("مكان النزول : \t\tمكيّة");
        surahInfo81.add("عدد حروفها : \t\t326");
        surahInfo81.add("عدد كلماتها : \t\t81");
        surahInfo81.add("عدد اياتها : \t\t19");
        surahInfo81.add("ترتيب النزول :  \t\t82");
        // The name row is spelled with a hamza-below alif, unlike header 81.
        surahInfo81.add("اسم السورة : \t\tالإنفطار");
        surahInfo81.add("ترتيب السورة : \t\t082");

        surahInfo82.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo82.add("عدد حروفها : \t\t\t\t740");
        surahInfo82.add("عدد كلماتها : \t\t\t\t169");
        surahInfo82.add("عدد اياتها : \t\t\t\t36");
        surahInfo82.add("ترتيب النزول :  \t\t\t\t86");
        surahInfo82.add("اسم السورة : \t\t\t\tالمطففين");
        surahInfo82.add("ترتيب السورة : \t\t\t\t083");

        surahInfo83.add("مكان النزول : \t\tمكيّة");
        surahInfo83.add("عدد حروفها : \t\t436");
        surahInfo83.add("عدد كلماتها : \t\t108");
        surahInfo83.add("عدد اياتها : \t\t25");
        surahInfo83.add("ترتيب النزول :  \t\t83");
        // The name row is spelled with a hamza-below alif, unlike header 83.
        surahInfo83.add("اسم السورة : \t\tالإنشقاق");
        surahInfo83.add("ترتيب السورة : \t\t084");

        surahInfo84.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo84.add("عدد حروفها : \t\t\t\t459");
        surahInfo84.add("عدد كلماتها : \t\t\t\t109");
        surahInfo84.add("عدد اياتها : \t\t\t\t22");
        surahInfo84.add("ترتيب النزول :  \t\t\t\t27");
        // This name row is one letter shorter than header 84's text. It is display only and plays
        // no part in the pairing.
        surahInfo84.add("اسم السورة : \t\t\t\tالبرج");
        surahInfo84.add("ترتيب السورة : \t\t\t\t085");

        // One tab at index 85, with 249 letters.
        surahInfo85.add("مكان النزول : \tمكيّة");
        surahInfo85.add("عدد حروفها : \t249");
        surahInfo85.add("عدد كلماتها : \t61");
        surahInfo85.add("عدد اياتها : \t17");
        surahInfo85.add("ترتيب النزول :  \t36");
        surahInfo85.add("اسم السورة : \tالطارق");
        surahInfo85.add("ترتيب السورة : \t086");

        surahInfo86.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo86.add("عدد حروفها : \t\t\t\t\t293");
        surahInfo86.add("عدد كلماتها : \t\t\t\t\t72");
        surahInfo86.add("عدد اياتها : \t\t\t\t\t19");
        surahInfo86.add("ترتيب النزول :  \t\t\t\t\t8");
        surahInfo86.add("اسم السورة : \t\t\t\t\tالأعلى");
        surahInfo86.add("ترتيب السورة : \t\t\t\t\t087");

        surahInfo87.add("مكان النزول : \t\tمكيّة");
        surahInfo87.add("عدد حروفها : \t\t378");
        surahInfo87.add("عدد كلماتها : \t\t92");
        surahInfo87.add("عدد اياتها : \t\t26");
        surahInfo87.add("ترتيب النزول :  \t\t68");
        surahInfo87.add("اسم السورة : \t\tالغاشية");
        surahInfo87.add("ترتيب السورة : \t\t088");

        surahInfo88.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo88.add("عدد حروفها : \t\t\t\t573");
        surahInfo88.add("عدد كلماتها : \t\t\t\t139");
        surahInfo88.add("عدد اياتها : \t\t\t\t30");
        surahInfo88.add("ترتيب النزول :  \t\t\t\t10");
        surahInfo88.add("اسم السورة : \t\t\t\tالفجر");
        surahInfo88.add("ترتيب السورة : \t\t\t\t089");

        surahInfo89.add("مكان النزول : \t\tمكيّة");
        surahInfo89.add("عدد حروفها : \t\t335");
        surahInfo89.add("عدد كلماتها : \t\t82");
        surahInfo89.add("عدد اياتها : \t\t20");
        surahInfo89.add("ترتيب النزول :  \t\t35");
        surahInfo89.add("اسم السورة : \t\tالبلد");
        surahInfo89.add("ترتيب السورة : \t\t090");

        surahInfo90.add("مكان النزول : \t\t\t\tمكيّة");
        // 249 letters, the same as index 85. As with 947 earlier, a repeated count is harmless.
        surahInfo90.add("عدد حروفها : \t\t\t\t249");
        surahInfo90.add("عدد كلماتها : \t\t\t\t54");
        surahInfo90.add("عدد اياتها : \t\t\t\t15");
        surahInfo90.add("ترتيب النزول :  \t\t\t\t26");
        surahInfo90.add("اسم السورة : \t\t\t\tالشمس");
        surahInfo90.add("ترتيب السورة : \t\t\t\t091");

        surahInfo91.add("مكان النزول : \t\tمكيّة");
        surahInfo91.add("عدد حروفها : \t\t312");
        surahInfo91.add("عدد كلماتها : \t\t71");
        surahInfo91.add("عدد اياتها : \t\t21");
        surahInfo91.add("ترتيب النزول :  \t\t9");
        surahInfo91.add("اسم السورة : \t\tالليل");
        surahInfo91.add("ترتيب السورة : \t\t092");

        // The letter, word and verse rows (164, 40, 11) match index 99's, but the other rows
        // differ and the two lists sit under different keys.
        surahInfo92.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo92.add("عدد حروفها : \t\t\t\t\t164");
        surahInfo92.add("عدد كلماتها : \t\t\t\t\t40");
        surahInfo92.add("عدد اياتها : \t\t\t\t\t11");
        // Revelation order and verse count are both 11 here. They are separate rows that happen to
        // agree.
        surahInfo92.add("ترتيب النزول :  \t\t\t\t\t11");
        surahInfo92.add("اسم السورة : \t\t\t\t\tالضحى");
        surahInfo92.add("ترتيب السورة : \t\t\t\t\t093");

        surahInfo93.add("مكان النزول : \t\tمكيّة");
        surahInfo93.add("عدد حروفها : \t\t102");
        surahInfo93.add("عدد كلماتها : \t\t27");
        surahInfo93.add("عدد اياتها : \t\t8");
        surahInfo93.add("ترتيب النزول :  \t\t12");
        surahInfo93.add("اسم السورة : \t\tالشرح");
        surahInfo93.add("ترتيب السورة : \t\t094");

        surahInfo94.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo94.add("عدد حروفها : \t\t\t\t\t156");
        surahInfo94.add("عدد كلماتها : \t\t\t\t\t34");
        surahInfo94.add("عدد اياتها : \t\t\t\t\t8");
        surahInfo94.add("ترتيب النزول :  \t\t\t\t\t28");
        surahInfo94.add("اسم السورة : \t\t\t\t\tالتين");
        surahInfo94.add("ترتيب السورة : \t\t\t\t\t095");

        surahInfo95.add("مكان النزول : \t\tمكيّة");
        surahInfo95.add("عدد حروفها : \t\t281");
        surahInfo95.add("عدد كلماتها : \t\t72");
        surahInfo95.add("عدد اياتها : \t\t19");
        // Revelation order 1, the smallest value in any list, at index 95.
        surahInfo95.add("ترتيب النزول :  \t\t1");
        surahInfo95.add("اسم السورة : \t\tالعلق");
        surahInfo95.add("ترتيب السورة : \t\t096");

        surahInfo96.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo96.add("عدد حروفها : \t\t\t\t112");
        surahInfo96.add("عدد كلماتها : \t\t\t\t30");
        surahInfo96.add("عدد اياتها : \t\t\t\t5");
        surahInfo96.add("ترتيب النزول :  \t\t\t\t25");
        surahInfo96.add("اسم السورة : \t\t\t\tالقدر");
        surahInfo96.add("ترتيب السورة : \t\t\t\t097");

        surahInfo97.add("مكان النزول : \t\tمدنيّة");
        surahInfo97.add("عدد حروفها : \t\t394");
        surahInfo97.add("عدد كلماتها : \t\t94");
        surahInfo97.add("عدد اياتها : \t\t8");
        surahInfo97.add("ترتيب النزول :  \t\t100");
        // The name row carries a shadda that header 97 lacks. It is display text only.
        surahInfo97.add("اسم السورة : \t\tالبيّنة");
        surahInfo97.add("ترتيب السورة : \t\t098");

        surahInfo98.add("مكان النزول : \t\t\t\t\tمدنيّة");
        surahInfo98.add("عدد حروفها : \t\t\t\t\t156");
        surahInfo98.add("عدد كلماتها : \t\t\t\t\t36");
        surahInfo98.add("عدد اياتها : \t\t\t\t\t8");
        surahInfo98.add("ترتيب النزول :  \t\t\t\t\t93");
        surahInfo98.add("اسم السورة : \t\t\t\t\tالزلزلة");
        surahInfo98.add("ترتيب السورة : \t\t\t\t\t099");

        // One tab at index 99, the last list before the ordinals reach three significant digits.
        surahInfo99.add("مكان النزول : \tمكيّة");
        surahInfo99.add("عدد حروفها : \t164");
        surahInfo99.add("عدد كلماتها : \t40");
        surahInfo99.add("عدد اياتها : \t11");
        surahInfo99.add("ترتيب النزول :  \t14");
        surahInfo99.add("اسم السورة : \tالعاديات");
        // Index 99 plus one is 100, which already has three digits, so no zero is added; ordinals
        // such as 099 carry one.
        surahInfo99.add("ترتيب السورة : \t100");

        surahInfo100.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo100.add("عدد حروفها : \t\t\t\t158");
        surahInfo100.add("عدد كلماتها : \t\t\t\t36");
        surahInfo100.add("عدد اياتها : \t\t\t\t11");
        surahInfo100.add("ترتيب النزول :  \t\t\t\t30");
        surahInfo100.add("اسم السورة : \t\t\t\tالقارعة");
        surahInfo100.add("ترتيب السورة : \t\t\t\t101");

        surahInfo101.add("مكان النزول : \tمكيّة");
        surahInfo101.add("عدد حروفها : \t122");
        surahInfo101.add("عدد كلماتها : \t28");
        surahInfo101.add("عدد اياتها : \t8");
        surahInfo101.add("ترتيب النزول :  \t16");
        surahInfo101.add("اسم السورة : \tالتكاثر");
        surahInfo101.add("ترتيب السورة : \t102");

        surahInfo102.add("مكان النزول : \t\t\t\t\tمكيّة");
        // 70 letters and 3 verses, among the smallest counts, in the same seven-row layout as the
        // longest lists.
        surahInfo102.add("عدد حروفها : \t\t\t\t\t70");
        surahInfo102.add("عدد كلماتها : \t\t\t\t\t14");
        surahInfo102.add("عدد اياتها : \t\t\t\t\t3");
        surahInfo102.add("ترتيب النزول :  \t\t\t\t\t13");
        surahInfo102.add("اسم السورة : \t\t\t\t\tالعصر");
        surahInfo102.add("ترتيب السورة : \t\t\t\t\t103");

        surahInfo103.add("مكان النزول : \t\tمكيّة");
        surahInfo103.add("عدد حروفها : \t\t133");
        surahInfo103.add("عدد كلماتها : \t\t33");
        surahInfo103.add("عدد اياتها : \t\t9");
        surahInfo103.add("ترتيب النزول :  \t\t32");
        surahInfo103.add("اسم السورة : \t\tالهمزة");
        surahInfo103.add("ترتيب السورة : \t\t104");

        surahInfo104.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo104.add("عدد حروفها : \t\t\t\t96");
        surahInfo104.add("عدد كلماتها : \t\t\t\t23");
        surahInfo104.add("عدد اياتها : \t\t\t\t5");
        surahInfo104.add("ترتيب النزول :  \t\t\t\t19");
        surahInfo104.add("اسم السورة : \t\t\t\tالفيل");
        surahInfo104.add("ترتيب السورة : \t\t\t\t105");

        surahInfo105.add("مكان النزول : \t\tمكيّة");
        surahInfo105.add("عدد حروفها : \t\t73");
        surahInfo105.add("عدد كلماتها : \t\t17");
        surahInfo105.add("عدد اياتها : \t\t4");
        surahInfo105.add("ترتيب النزول :  \t\t29");
        surahInfo105.add("اسم السورة : \t\tقريش");
        surahInfo105.add("ترتيب السورة : \t\t106");

        surahInfo106.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo106.add("عدد حروفها : \t\t\t\t\t112");
        surahInfo106.add("عدد كلماتها : \t\t\t\t\t25");
        surahInfo106.add("عدد اياتها : \t\t\t\t\t7");
        surahInfo106.add("ترتيب النزول :  \t\t\t\t\t17");
        surahInfo106.add("اسم السورة : \t\t\t\t\tالماعون");
        surahInfo106.add("ترتيب السورة : \t\t\t\t\t107");

        surahInfo107.add("مكان النزول : \t\tمكيّة");
        // 42 letters, the smallest letter count in these lists.
        surahInfo107.add("عدد حروفها : \t\t42");
        surahInfo107.add("عدد كلماتها : \t\t10");
        surahInfo107.add("عدد اياتها : \t\t3");
        surahInfo107.add("ترتيب النزول :  \t\t15");
        surahInfo107.add("اسم السورة : \t\tالكوثر");
        surahInfo107.add("ترتيب السورة : \t\t108");

        surahInfo108.add("مكان النزول : \t\t\t\t\tمكيّة");
        surahInfo108.add("عدد حروفها : \t\t\t\t\t95");
        surahInfo108.add("عدد كلماتها : \t\t\t\t\t27");
        surahInfo108.add("عدد اياتها : \t\t\t\t\t6");
        surahInfo108.add("ترتيب النزول :  \t\t\t\t\t18");
        surahInfo108.add("اسم السورة : \t\t\t\t\tالكافرون");
        surahInfo108.add("ترتيب السورة : \t\t\t\t\t109");

        surahInfo109.add("مكان النزول : \t\tمدنيّة");
        surahInfo109.add("عدد حروفها : \t\t79");
        surahInfo109.add("عدد كلماتها : \t\t19");
        surahInfo109.add("عدد اياتها : \t\t3");
        // Revelation order 114, the largest value, paired with ordinal 110, so the two numbering
        // schemes are independent.
        surahInfo109.add("ترتيب النزول :  \t\t114");
        surahInfo109.add("اسم السورة : \t\tالنصر");
        surahInfo109.add("ترتيب السورة : \t\t110");

        surahInfo110.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo110.add("عدد حروفها : \t\t\t\t81");
        surahInfo110.add("عدد كلماتها : \t\t\t\t29");
        surahInfo110.add("عدد اياتها : \t\t\t\t5");
        surahInfo110.add("ترتيب النزول :  \t\t\t\t6");
        surahInfo110.add("اسم السورة : \t\t\t\tالمسد");
        surahInfo110.add("ترتيب السورة : \t\t\t\t111");

        surahInfo111.add("مكان النزول : \t\tمكيّة");
        surahInfo111.add("عدد حروفها : \t\t47");
        surahInfo111.add("عدد كلماتها : \t\t15");
        surahInfo111.add("عدد اياتها : \t\t4");
        surahInfo111.add("ترتيب النزول :  \t\t22");
        // The name row is spelled with a hamza-below alif, unlike header 111.
        surahInfo111.add("اسم السورة : \t\tالإخلاص");
        surahInfo111.add("ترتيب السورة : \t\t112");

        surahInfo112.add("مكان النزول : \t\t\t\tمكيّة");
        surahInfo112.add("عدد حروفها : \t\t\t\t71");
        surahInfo112.add("عدد كلماتها : \t\t\t\t23");
        surahInfo112.add("عدد اياتها : \t\t\t\t5");
        surahInfo112.add("ترتيب النزول :  \t\t\t\t20");
        surahInfo112.add("اسم السورة : \t\t\t\tالفلق");
        surahInfo112.add("ترتيب السورة : \t\t\t\t113");

        // Last list, index 113, ordinal 114. It must exist because the final put reads
        // listDataHeader1.get(113).
        surahInfo113.add("مكان النزول : \t\tمكيّة");
        surahInfo113.add("عدد حروفها : \t\t80");
        surahInfo113.add("عدد كلماتها : \t\t20");
        surahInfo113.add("عدد اياتها : \t\t6");
        surahInfo113.add("ترتيب النزول :  \t\t21");
        surahInfo113.add("اسم السورة : \t\tالناس");
        surahInfo113.add("ترتيب السورة : \t\t114");

        // Each put pairs header i with surahInfo i, so a group's position in listDataHeader1 and
        // its rows share one index. The header string, not the integer, becomes the key.
        listDataChild1.put(listDataHeader1.get(0), surahInfo0); // Header, Child data
        // get(i) reads the header list filled above, so every header add must already have run.
        // Moving these puts before them would throw IndexOutOfBoundsException on the first get.
        listDataChild1.put(listDataHeader1.get(1), surahInfo1);
        listDataChild1.put(listDataHeader1.get(2), surahInfo2);
        listDataChild1.put(listDataHeader1.get(3), surahInfo3);
        listDataChild1.put(listDataHeader1.get(4), surahInfo4);
        listDataChild1.put(listDataHeader1.get(5), surahInfo5);
        // A put that reuses a key replaces the old list and returns it. The return values are
        // ignored here, so a duplicate header would silently keep only the later list.
        listDataChild1.put(listDataHeader1.get(6), surahInfo6); // Header, Child data
        listDataChild1.put(listDataHeader1.get(7), surahInfo7);
        listDataChild1.put(listDataHeader1.get(8), surahInfo8);
        listDataChild1.put(listDataHeader1.get(9), surahInfo9);
        listDataChild1.put(listDataHeader1.get(10), surahInfo10);
        listDataChild1.put(listDataHeader1.get(11), surahInfo11);
        listDataChild1.put(listDataHeader1.get(12), surahInfo12); // Header, Child data
        listDataChild1.put(listDataHeader1.get(13), surahInfo13);
        listDataChild1.put(listDataHeader1.get(14), surahInfo14);
        listDataChild1.put(listDataHeader1.get(15), surahInfo15);
        listDataChild1.put(listDataHeader1.get(16), surahInfo16);
        listDataChild1.put(listDataHeader1.get(17), surahInfo17);
        listDataChild1.put(listDataHeader1.get(18), surahInfo18); // Header, Child data
        listDataChild1.put(listDataHeader1.get(19), surahInfo19);
        listDataChild1.put(listDataHeader1.get(20), surahInfo20);
        listDataChild1.put(listDataHeader1.get(21), surahInfo21);
        listDataChild1.put(listDataHeader1.get(22), surahInfo22);
        listDataChild1.put(listDataHeader1.get(23), surahInfo23);
        listDataChild1.put(listDataHeader1.get(24), surahInfo24); // Header, Child data
        listDataChild1.put(listDataHeader1.get(25), surahInfo25);
        listDataChild1.put(listDataHeader1.get(26), surahInfo26);
        listDataChild1.put(listDataHeader1.get(27), surahInfo27);
        listDataChild1.put(listDataHeader1.get(28), surahInfo28);
        listDataChild1.put(listDataHeader1.get(29), surahInfo29);
        listDataChild1.put(listDataHeader1.get(30), surahInfo30); // Header, Child data
        listDataChild1.put(listDataHeader1.get(31), surahInfo31);
        listDataChild1.put(listDataHeader1.get(32), surahInfo32);
        listDataChild1.put(listDataHeader1.get(33), surahInfo33);
        listDataChild1.put(listDataHeader1.get(34), surahInfo34);
        listDataChild1.put(listDataHeader1.get(35), surahInfo35);
        listDataChild1.put(listDataHeader1.get(36), surahInfo36); // Header, Child data
        listDataChild1.put(listDataHeader1.get(37), surahInfo37);
        listDataChild1.put(listDataHeader1.get(38), surahInfo38);
        listDataChild1.put(listDataHeader1.get(39), surahInfo39);
        listDataChild1.put(listDataHeader1.get(40), surahInfo40);
        listDataChild1.put(listDataHeader1.get(41), surahInfo41);
        listDataChild1.put(listDataHeader1.get(42), surahInfo42); // Header, Child data
        listDataChild1.put(listDataHeader1.get(43), surahInfo43);
        listDataChild1.put(listDataHeader1.get(44), surahInfo44);
        // Index 45 is stored under header 45's spelling, not under the spelling in surahInfo45's
        // own name row.
        listDataChild1.put(listDataHeader1.get(45), surahInfo45);
        listDataChild1.put(listDataHeader1.get(46), surahInfo46);
        listDataChild1.put(listDataHeader1.get(47), surahInfo47);
        listDataChild1.put(listDataHeader1.get(48), surahInfo48); // Header, Child data
        listDataChild1.put(listDataHeader1.get(49), surahInfo49);
        listDataChild1.put(listDataHeader1.get(50), surahInfo50);
        listDataChild1.put(listDataHeader1.get(51), surahInfo51);
        listDataChild1.put(listDataHeader1.get(52), surahInfo52);
        listDataChild1.put(listDataHeader1.get(53), surahInfo53);
        listDataChild1.put(listDataHeader1.get(54), surahInfo54); // Header, Child data
        listDataChild1.put(listDataHeader1.get(55), surahInfo55);
        listDataChild1.put(listDataHeader1.get(56), surahInfo56);
        listDataChild1.put(listDataHeader1.get(57), surahInfo57);
        listDataChild1.put(listDataHeader1.get(58), surahInfo58);
        listDataChild1.put(listDataHeader1.get(59), surahInfo59);
        listDataChild1.put(listDataHeader1.get(60), surahInfo60); // Header, Child data
        listDataChild1.put(listDataHeader1.get(61), surahInfo61);
        listDataChild1.put(listDataHeader1.get(62), surahInfo62);
        listDataChild1.put(listDataHeader1.get(63), surahInfo63);
        listDataChild1.put(listDataHeader1.get(64), surahInfo64);
        listDataChild1.put(listDataHeader1.get(65), surahInfo65);
        listDataChild1.put(listDataHeader1.get(66), surahInfo66); // Header, Child data
        listDataChild1.put(listDataHeader1.get(67), surahInfo67);
        listDataChild1.put(listDataHeader1.get(68), surahInfo68);
        listDataChild1.put(listDataHeader1.get(69), surahInfo69);
        listDataChild1.put(listDataHeader1.get(70), surahInfo70);
        listDataChild1.put(listDataHeader1.get(71), surahInfo71);
        listDataChild1.put(listDataHeader1.get(72), surahInfo72); // Header, Child data
        listDataChild1.put(listDataHeader1.get(73), surahInfo73);
        listDataChild1.put(listDataHeader1.get(74), surahInfo74);
        listDataChild1.put(listDataHeader1.get(75), surahInfo75);
        listDataChild1.put(listDataHeader1.get(76), surahInfo76);
        listDataChild1.put(listDataHeader1.get(77), surahInfo77);
        listDataChild1.put(listDataHeader1.get(78), surahInfo78); // Header, Child data
        listDataChild1.put(listDataHeader1.get(79), surahInfo79);
        listDataChild1.put(listDataHeader1.get(80), surahInfo80);
        listDataChild1.put(listDataHeader1.get(81), surahInfo81);
        listDataChild1.put(listDataHeader1.get(82), surahInfo82);
        listDataChild1.put(listDataHeader1.get(83), surahInfo83);
        listDataChild1.put(listDataHeader1.get(84), surahInfo84); // Header, Child data
        listDataChild1.put(listDataHeader1.get(85), surahInfo85);
        listDataChild1.put(listDataHeader1.get(86), surahInfo86);
        listDataChild1.put(listDataHeader1.get(87), surahInfo87);
        listDataChild1.put(listDataHeader1.get(88), surahInfo88);
        listDataChild1.put(listDataHeader1.get(89), surahInfo89);
        listDataChild1.put(listDataHeader1.get(90), surahInfo90); // Header, Child data
        listDataChild1.put(listDataHeader1.get(91), surahInfo91);
        listDataChild1.put(listDataHeader1.get(92), surahInfo92);
        listDataChild1.put(listDataHeader1.get(93), surahInfo93);
        listDataChild1.put(listDataHeader1.get(94), surahInfo94);
        listDataChild1.put(listDataHeader1.get(95), surahInfo95);
        listDataChild1.put(listDataHeader1.get(96), surahInfo96); // Header, Child data
        listDataChild1.put(listDataHeader1.get(97), surahInfo97);
        listDataChild1.put(listDataHeader1.get(98), surahInfo98);
        listDataChild1.put(listDataHeader1.get(99), surahInfo99);
        // Index 100 pairs with surahInfo100, whose ordinal reads 101.
        listDataChild1.put(listDataHeader1.get(100), surahInfo100);
        listDataChild1.put(listDataHeader1.get(101), surahInfo101);
        listDataChild1.put(listDataHeader1.get(102), surahInfo102); // Header, Child data
        listDataChild1.put(listDataHeader1.get(103), surahInfo103);
        listDataChild1.put(listDataHeader1.get(104), surahInfo104);
        listDataChild1.put(listDataHeader1.get(105), surahInfo105);
        listDataChild1.put(listDataHeader1.get(106), surahInfo106);
        listDataChild1.put(listDataHeader1.get(107), surahInfo107);
        listDataChild1.put(listDataHeader1.get(108), surahInfo108); // Header, Child data
        listDataChild1.put(listDataHeader1.get(109), surahInfo109);
        listDataChild1.put(listDataHeader1.get(110), surahInfo110);
        listDataChild1.put(listDataHeader1.get(111), surahInfo111);
        listDataChild1.put(listDataHeader1.get(112), surahInfo112);
        // Final pairing. If all header strings are distinct, the map now holds 114 entries, the
        // same as the header list's size.
        listDataChild1.put(listDataHeader1.get(113), surahInfo113);
    }
}
