/*
 * Runs a full-screen reader that shows one raw image resource per ViewPager page, with a seek bar
 * for jumping, auto-hiding top and bottom bars, and buttons for bookmarks, notes and a tafseer
 * screen gated by an interstitial ad. Setup runs through onCreate and then initVars, which picks
 * the start position from the launching intent, wires the adapter and listeners, and finally calls
 * seekBarStatus. The pager position is the shared key: onPageSelected, the seek bar and the page
 * tap handler write it into newPageNumber along with newSura and newGuz, and the bookmark button
 * and dialogs read those fields. Bookmarks live in a Bookmarks table of the private "Quraan"
 * SQLite database, which each helper opens and closes per call through the static sqlDB field.
 */
package com.lorretra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lorretra.utils.QuraanUtils;
import com.lorretra.utils.ReaderViewPagerTransformer;
import com.lorretra.utils.SuraAyat;

public class QuraanSlidePager extends Activity implements
		View.OnClickListener {
	ViewPager viewPager;
	PagerAdapter adapter;
	TextView tvGuzName, tvsuraHeader, tvPageNumber, bBookmark, bnote, btfser;
	/**
	 * Floating label above the seek thumb that shows the position and sura name; shown on each
	 * progress change and hidden when tracking stops or hideElement runs.
	 */
	static TextView tvTooltip;
	/**
	 * Image resource IDs in pager order, so a larger pager position shows a lower-numbered image.
	 */
	int[] suraImages;
	/**
	 * suraName is set once from the intent in initVars and is what the note and tafseer screens
	 * receive, while newGuz and newSura follow whichever page is current.
	 */
	String suraName, intentGuzName, intentGuzNumber, bookmarkPageNumber,
			newGuz, newSura;
	public static int which_color = 0;
	/**
	 * Static, so its value is shared across instances; initVars sets it in the bookmark and sura
	 * entry paths and leaves it unchanged in the guz path.
	 */
	public static int suraNumber = 0;
	public static RelativeLayout ll1Pager;
	public static LinearLayout ll2Pager;
	/**
	 * newPageNumber is the current pager position and the bookmark key; progress keeps the last
	 * dragged seek value so onStopTrackingTouch can jump to it.
	 */
	int newPageNumber, progress = 0;
	SeekBar sbQuraanSurasSlider;
	/**
	 * Static and reassigned by every database helper, each of which opens a fresh connection into
	 * it and closes it before returning.
	 */
	static SQLiteDatabase sqlDB;
	Typeface islamic, andalus;
	ImageView ivBack;
	View slideView;
	LayoutInflater slideViewInflater;

	/**
	 * Built in initVars and posted by onStopTrackingTouch three seconds after a seek, to animate
	 * the bars away.
	 */
	Runnable hideElement;
	private InterstitialAd mInterstitial;
	private AdView mAdView;
	PopupWindow suraPopup;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, which is why both window
		// calls come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		QuraanUtils utils = new QuraanUtils();
		utils.hideSoftKeyboard();
		setContentView(R.layout.quraan_slide_pager);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Creates the Bookmarks table before initVars, because initVars runs bookmark lookups
		// during setup; each lookup opens its own connection.
		sqlDB = openOrCreateDatabase("Quraan", Context.MODE_PRIVATE, null);
		String createQuery = "CREATE TABLE IF NOT EXISTS Bookmarks (_id integer PRIMARY KEY autoincrement,"
				+ "SuraName VARCHAR,"
				+ "PageNumber INT(5));";
		sqlDB.execSQL(createQuery);
		sqlDB.close();

		// The interstitial loads in the background; onClick shows it only once isLoaded reports
		// true, and the listener's onAdClosed then opens the tafseer.
		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.ad_interstatial));
		// Create ad request.
		mInterstitial.loadAd(new AdRequest.Builder().build());

		// The anonymous subclass keeps ToastAdListener's onAdClosed, so dismissing the ad still
		// starts TafseerSura; these two overrides only defer to the base class.
		mInterstitial.setAdListener(new ToastAdListener(this) {
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
			}

		});

		initVars();
	}

	/**
	 * Wires the seek bar to the pager: dragging previews the position and its bookmark state in
	 * the tooltip, and releasing jumps the pager and refreshes the header. It must run after
	 * ll1Pager, ll2Pager and hideElement are set in initVars, because the callbacks use all three.
	 */
	private void seekBarStatus() {
		sbQuraanSurasSlider
				.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
					// Shared by both callbacks; each one refills it with a fresh lookup before
					// reading it.
					boolean check;

					public void onProgressChanged(SeekBar sb, int progress,
							boolean fromUser) {
						// Qualified so that it writes the activity field rather than the parameter
						// of the same name, letting onStopTrackingTouch see the last dragged
						// value.
						QuraanSlidePager.this.progress = progress;
						ll1Pager.setVisibility(View.VISIBLE);
						ll2Pager.setVisibility(View.VISIBLE);
						tvTooltip.setVisibility(View.VISIBLE);
						// calc the x offset of the thumb along the seek bar
						int offs = (sb.getWidth() - (sb.getThumbOffset() * 2))
								* progress / sb.getMax();

						// now set the text and move the tooltip to the thumb
						tvTooltip.setText("("
								+ progress + ")"
								+ SuraAyat.getSuraName(progress));
						// With a width of 1000, a thumb offset of 20, a max of 603 and progress
						// 300, offs is 960 * 300 / 603 = 477 (multiplying before the integer
						// division keeps precision), so the tooltip's x becomes the bar's x plus
						// 477 plus 10.
						tvTooltip
								.setX(sb.getX() + offs + sb.getThumbOffset()
										/ 2);

						// The seek position is the pager position, which is the key of every
						// bookmark.
						check = checkBookmark(progress);
						// Picks the remove icon when the position already has a bookmark row and
						// the add icon otherwise; this runs a database query on every progress
						// change.
						if (check == true) {
							 bBookmark
							 .setBackgroundResource(R.drawable.bookmark_remove);
						} else {
							bBookmark
									.setBackgroundResource(R.drawable.bookmark_add);
						}

					}

					// Only shows the bars; the tooltip becomes visible on the first progress
					// change.
					public void onStartTrackingTouch(SeekBar arg0) {
						ll1Pager.setVisibility(View.VISIBLE);
						ll2Pager.setVisibility(View.VISIBLE);

					}

					public void onStopTrackingTouch(SeekBar arg0) {
						tvTooltip.setVisibility(View.GONE);
						// When the position changes, this also fires onPageSelected, which updates
						// newPageNumber, newSura and newGuz.
						viewPager.setCurrentItem(progress);// Setting the selected
															// value to View
						tvGuzName.setText(Html.fromHtml(" "
								+ SuraAyat.getGuzName(progress)));
						tvsuraHeader.setText(SuraAyat.getSuraName(progress));
						tvPageNumber.setText("" + Math.abs(progress));
						ll1Pager.setVisibility(View.VISIBLE);
						// The bars hide three seconds after release; the runnable animates them
						// out and then sets them GONE.
						ll1Pager.postDelayed(hideElement, 3000);
						ll2Pager.setVisibility(View.VISIBLE);
						Log.i("The new page number ", "" + newPageNumber);
						check = checkBookmark(progress);
						if (check == true) {
							bBookmark
									.setBackgroundResource(R.drawable.bookmark_remove);
						} else {
							bBookmark
									.setBackgroundResource(R.drawable.bookmark_add);
						}
					}

				});
	}

	/**
	 * Handles the three bar buttons registered in initVars, dispatching on view id; any other id
	 * falls through the switch with no effect.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tfser:// Tafseer button, shows the interstitial first if ready
			// When the interstitial is ready, the tafseer opens from onAdClosed after the ad is
			// dismissed; otherwise it opens straight away. Both paths pass suraName, not newSura.
			if (mInterstitial.isLoaded()) {
				mInterstitial.show();
			}
			else 
			{
				Intent i = new Intent(QuraanSlidePager.this,TafseerSura.class);
				i.putExtra("sura", suraName);
				startActivity(i);
			}
			break;
		case R.id.note:
			// Passes the current pager position together with the entry sura name.
			Intent in = new Intent(QuraanSlidePager.this,NoteSura.class);
			in.putExtra("pageNumber", newPageNumber);
			in.putExtra("suraName", suraName);
			startActivity(in);
			break;
		case R.id.bQuraanSliderPagerBookmark:// Bookmark button for bookmark the
												// page
			if (checkBookmark(newPageNumber)) {
				Toast.makeText(this, "تم حذف العلامة", 2000).show();
				deleteRecord(newPageNumber);
				 bBookmark.setBackgroundResource(R.drawable.bookmark_add);
			}

			else {
				insertBookmark(newSura, newPageNumber);
				Toast.makeText(this, "تم وضع علامة", 2000).show();
				bBookmark.setBackgroundResource(R.drawable.bookmark_remove);
			}

			break;

		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	String guzName;

	/**
	 * Finds the views, builds the adapter, picks the start position from the intent extras, then
	 * registers the page listener and the seek bar handlers. getIntent().getExtras() must be
	 * non-null, since every branch reads from it directly.
	 */
	private void initVars() {

		islamic = Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
		tvTooltip = (TextView) findViewById(R.id.tvQuraanSlidePagerToolTip);
		slideViewInflater = (LayoutInflater) getApplicationContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		slideView = slideViewInflater.inflate(R.layout.quraan_slide_view, null);
		tvPageNumber = (TextView) findViewById(R.id.tvQuraanSlidePagerPageNumber);
		tvGuzName = (TextView) findViewById(R.id.tvQuraanSlidePagerGuzName);
		tvsuraHeader = (TextView) findViewById(R.id.tvQuraanSlidePagerSuraName);

		sbQuraanSurasSlider = (SeekBar) findViewById(R.id.seekBarQuraanSlidePager);
		
		bBookmark = (TextView) findViewById(R.id.bQuraanSliderPagerBookmark);
		// The activity itself handles bookmark, note and tafseer taps, in onClick by view id.
		bBookmark.setOnClickListener(this);
		bnote = (TextView)findViewById(R.id.note);
		bnote.setOnClickListener(this);
		btfser = (TextView)findViewById(R.id.tfser);
		btfser.setOnClickListener(this);
		
		// Listed in descending order: position 0 is a604, and each following position holds the
		// next lower number, down to a1 last; for example, position 4 shows a600.
		suraImages = new int[] { R.raw.a604, R.raw.a603, R.raw.a602,
				R.raw.a601, R.raw.a600, R.raw.a599, R.raw.a598, R.raw.a597,
				R.raw.a596, R.raw.a595, R.raw.a594, R.raw.a593, R.raw.a592,
				R.raw.a591, R.raw.a590, R.raw.a589, R.raw.a588, R.raw.a587,
				R.raw.a586, R.raw.a585, R.raw.a584, R.raw.a583, R.raw.a582,
				R.raw.a581, R.raw.a580, R.raw.a579, R.raw.a578, R.raw.a577,
				R.raw.a576, R.raw.a575, R.raw.a574, R.raw.a573, R.raw.a572,
				R.raw.a571, R.raw.a570, R.raw.a569, R.raw.a568, R.raw.a567,
				R.raw.a566, R.raw.a565, R.raw.a564, R.raw.a563, R.raw.a562,
				R.raw.a561, R.raw.a560, R.raw.a559, R.raw.a558, R.raw.a557,
				R.raw.a556, R.raw.a555, R.raw.a554, R.raw.a553, R.raw.a552,
				R.raw.a551, R.raw.a550, R.raw.a549, R.raw.a548, R.raw.a547,
				R.raw.a546, R.raw.a545, R.raw.a544, R.raw.a543, R.raw.a542,
				R.raw.a541, R.raw.a540, R.raw.a539, R.raw.a538, R.raw.a537,
				R.raw.a536, R.raw.a535, R.raw.a534, R.raw.a533, R.raw.a532,
				R.raw.a531, R.raw.a530, R.raw.a529, R.raw.a528, R.raw.a527,
				R.raw.a526, R.raw.a525, R.raw.a524, R.raw.a523, R.raw.a522,
				R.raw.a521, R.raw.a520, R.raw.a519, R.raw.a518, R.raw.a517,
				R.raw.a516, R.raw.a515, R.raw.a514, R.raw.a513, R.raw.a512,
				R.raw.a511, R.raw.a510, R.raw.a509, R.raw.a508, R.raw.a507,
				R.raw.a506, R.raw.a505, R.raw.a504, R.raw.a503, R.raw.a502,
				R.raw.a501, R.raw.a500, R.raw.a499, R.raw.a498, R.raw.a497,
				R.raw.a496, R.raw.a495, R.raw.a494, R.raw.a493, R.raw.a492,
				R.raw.a491, R.raw.a490, R.raw.a489, R.raw.a488, R.raw.a487,
				R.raw.a486, R.raw.a485, R.raw.a484, R.raw.a483, R.raw.a482,
				R.raw.a481, R.raw.a480, R.raw.a479, R.raw.a478, R.raw.a477,
				R.raw.a476, R.raw.a475, R.raw.a474, R.raw.a473, R.raw.a472,
				R.raw.a471, R.raw.a470, R.raw.a469, R.raw.a468, R.raw.a467,
				R.raw.a466, R.raw.a465, R.raw.a464, R.raw.a463, R.raw.a462,
				R.raw.a461, R.raw.a460, R.raw.a459, R.raw.a458, R.raw.a457,
				R.raw.a456, R.raw.a455, R.raw.a454, R.raw.a453, R.raw.a452,
				R.raw.a451, R.raw.a450, R.raw.a449, R.raw.a448, R.raw.a447,
				R.raw.a446, R.raw.a445, R.raw.a444, R.raw.a443, R.raw.a442,
				R.raw.a441, R.raw.a440, R.raw.a439, R.raw.a438, R.raw.a437,
				R.raw.a436, R.raw.a435, R.raw.a434, R.raw.a433, R.raw.a432,
				R.raw.a431, R.raw.a430, R.raw.a429, R.raw.a428, R.raw.a427,
				R.raw.a426, R.raw.a425, R.raw.a424, R.raw.a423, R.raw.a422,
				R.raw.a421, R.raw.a420, R.raw.a419, R.raw.a418, R.raw.a417,
				R.raw.a416, R.raw.a415, R.raw.a414, R.raw.a413, R.raw.a412,
				R.raw.a411, R.raw.a410, R.raw.a409, R.raw.a408, R.raw.a407,
				R.raw.a406, R.raw.a405, R.raw.a404, R.raw.a403, R.raw.a402,
				R.raw.a401, R.raw.a400, R.raw.a399, R.raw.a398, R.raw.a397,
				R.raw.a396, R.raw.a395, R.raw.a394, R.raw.a393, R.raw.a392,
				R.raw.a391, R.raw.a390, R.raw.a389, R.raw.a388, R.raw.a387,
				R.raw.a386, R.raw.a385, R.raw.a384, R.raw.a383, R.raw.a382,
				R.raw.a381, R.raw.a380, R.raw.a379, R.raw.a378, R.raw.a377,
				R.raw.a376, R.raw.a375, R.raw.a374, R.raw.a373, R.raw.a372,
				R.raw.a371, R.raw.a370, R.raw.a369, R.raw.a368, R.raw.a367,
				R.raw.a366, R.raw.a365, R.raw.a364, R.raw.a363, R.raw.a362,
				R.raw.a361, R.raw.a360, R.raw.a359, R.raw.a358, R.raw.a357,
				R.raw.a356, R.raw.a355, R.raw.a354, R.raw.a353, R.raw.a352,
				R.raw.a351, R.raw.a350, R.raw.a349, R.raw.a348, R.raw.a347,
				R.raw.a346, R.raw.a345, R.raw.a344, R.raw.a343, R.raw.a342,
				R.raw.a341, R.raw.a340, R.raw.a339, R.raw.a338, R.raw.a337,
				R.raw.a336, R.raw.a335, R.raw.a334, R.raw.a333, R.raw.a332,
				R.raw.a331, R.raw.a330, R.raw.a329, R.raw.a328, R.raw.a327,
				R.raw.a326, R.raw.a325, R.raw.a324, R.raw.a323, R.raw.a322,
				R.raw.a321, R.raw.a320, R.raw.a319, R.raw.a318, R.raw.a317,
				R.raw.a316, R.raw.a315, R.raw.a314, R.raw.a313, R.raw.a312,
				R.raw.a311, R.raw.a310, R.raw.a309, R.raw.a308, R.raw.a307,
				R.raw.a306, R.raw.a305, R.raw.a304, R.raw.a303, R.raw.a302,
				R.raw.a301, R.raw.a300, R.raw.a299, R.raw.a298, R.raw.a297,
				R.raw.a296, R.raw.a295, R.raw.a294, R.raw.a293, R.raw.a292,
				R.raw.a291, R.raw.a290, R.raw.a289, R.raw.a288, R.raw.a287,
				R.raw.a286, R.raw.a285, R.raw.a284, R.raw.a283, R.raw.a282,
				R.raw.a281, R.raw.a280, R.raw.a279, R.raw.a278, R.raw.a277,
				R.raw.a276, R.raw.a275, R.raw.a274, R.raw.a273, R.raw.a272,
				R.raw.a271, R.raw.a270, R.raw.a269, R.raw.a268, R.raw.a267,
				R.raw.a266, R.raw.a265, R.raw.a264, R.raw.a263, R.raw.a262,
				R.raw.a261, R.raw.a260, R.raw.a259, R.raw.a258, R.raw.a257,
				R.raw.a256, R.raw.a255, R.raw.a254, R.raw.a253, R.raw.a252,
				R.raw.a251, R.raw.a250, R.raw.a249, R.raw.a248, R.raw.a247,
				R.raw.a246, R.raw.a245, R.raw.a244, R.raw.a243, R.raw.a242,
				R.raw.a241, R.raw.a240, R.raw.a239, R.raw.a238, R.raw.a237,
				R.raw.a236, R.raw.a235, R.raw.a234, R.raw.a233, R.raw.a232,
				R.raw.a231, R.raw.a230, R.raw.a229, R.raw.a228, R.raw.a227,
				R.raw.a226, R.raw.a225, R.raw.a224, R.raw.a223, R.raw.a222,
				R.raw.a221, R.raw.a220, R.raw.a219, R.raw.a218, R.raw.a217,
				R.raw.a216, R.raw.a215, R.raw.a214, R.raw.a213, R.raw.a212,
				R.raw.a211, R.raw.a210, R.raw.a209, R.raw.a208, R.raw.a207,
				R.raw.a206, R.raw.a205, R.raw.a204, R.raw.a203, R.raw.a202,
				R.raw.a201, R.raw.a200, R.raw.a199, R.raw.a198, R.raw.a197,
				R.raw.a196, R.raw.a195, R.raw.a194, R.raw.a193, R.raw.a192,
				R.raw.a191, R.raw.a190, R.raw.a189, R.raw.a188, R.raw.a187,
				R.raw.a186, R.raw.a185, R.raw.a184, R.raw.a183, R.raw.a182,
				R.raw.a181, R.raw.a180, R.raw.a179, R.raw.a178, R.raw.a177,
				R.raw.a176, R.raw.a175, R.raw.a174, R.raw.a173, R.raw.a172,
				R.raw.a171, R.raw.a170, R.raw.a169, R.raw.a168, R.raw.a167,
				R.raw.a166, R.raw.a165, R.raw.a164, R.raw.a163, R.raw.a162,
				R.raw.a161, R.raw.a160, R.raw.a159, R.raw.a158, R.raw.a157,
				R.raw.a156, R.raw.a155, R.raw.a154, R.raw.a153, R.raw.a152,
				R.raw.a151, R.raw.a150, R.raw.a149, R.raw.a148, R.raw.a147,
				R.raw.a146, R.raw.a145, R.raw.a144, R.raw.a143, R.raw.a142,
				R.raw.a141, R.raw.a140, R.raw.a139, R.raw.a138, R.raw.a137,
				R.raw.a136, R.raw.a135, R.raw.a134, R.raw.a133, R.raw.a132,
				R.raw.a131, R.raw.a130, R.raw.a129, R.raw.a128, R.raw.a127,
				R.raw.a126, R.raw.a125, R.raw.a124, R.raw.a123, R.raw.a122,
				R.raw.a121, R.raw.a120, R.raw.a119, R.raw.a118, R.raw.a117,
				R.raw.a116, R.raw.a115, R.raw.a114, R.raw.a113, R.raw.a112,
				R.raw.a111, R.raw.a110, R.raw.a109, R.raw.a108, R.raw.a107,
				R.raw.a106, R.raw.a105, R.raw.a104, R.raw.a103, R.raw.a102,
				R.raw.a101, R.raw.a100, R.raw.a99, R.raw.a98, R.raw.a97,
				R.raw.a96, R.raw.a95, R.raw.a94, R.raw.a93, R.raw.a92,
				R.raw.a91, R.raw.a90, R.raw.a89, R.raw.a88, R.raw.a87,
				R.raw.a86, R.raw.a85, R.raw.a84, R.raw.a83, R.raw.a82,
				R.raw.a81, R.raw.a80, R.raw.a79, R.raw.a78, R.raw.a77,
				R.raw.a76, R.raw.a75, R.raw.a74, R.raw.a73, R.raw.a72,
				R.raw.a71, R.raw.a70, R.raw.a69, R.raw.a68, R.raw.a67,
				R.raw.a66, R.raw.a65, R.raw.a64, R.raw.a63, R.raw.a62,
				R.raw.a61, R.raw.a60, R.raw.a59, R.raw.a58, R.raw.a57,
				R.raw.a56, R.raw.a55, R.raw.a54, R.raw.a53, R.raw.a52,
				R.raw.a51, R.raw.a50, R.raw.a49, R.raw.a48, R.raw.a47,
				R.raw.a46, R.raw.a45, R.raw.a44, R.raw.a43, R.raw.a42,
				R.raw.a41, R.raw.a40, R.raw.a39, R.raw.a38, R.raw.a37,
				R.raw.a36, R.raw.a35, R.raw.a34, R.raw.a33, R.raw.a32,
				R.raw.a31, R.raw.a30, R.raw.a29, R.raw.a28, R.raw.a27,
				R.raw.a26, R.raw.a25, R.raw.a24, R.raw.a23, R.raw.a22,
				R.raw.a21, R.raw.a20, R.raw.a19, R.raw.a18, R.raw.a17,
				R.raw.a16, R.raw.a15, R.raw.a14, R.raw.a13, R.raw.a12,
				R.raw.a11, R.raw.a10, R.raw.a9, R.raw.a8, R.raw.a7, R.raw.a6,
				R.raw.a5, R.raw.a4, R.raw.a3, R.raw.a2, R.raw.a1 };

		viewPager = (ViewPager) findViewById(R.id.suraPager);
		adapter = new QuraanSliderPagerAdapter(QuraanSlidePager.this,
				suraImages);
		viewPager.setAdapter(adapter);

		// Applies the SLIDE_OVER transform; the false argument keeps the normal page drawing
		// order.
		viewPager.setPageTransformer(
				false,
				new ReaderViewPagerTransformer(
						ReaderViewPagerTransformer.TransformType.SLIDE_OVER));
		// The start position comes from one of three extras, checked in order: a bookmark page
		// number, then a guz number, then a sura number.
		bookmarkPageNumber = getIntent().getExtras()
				.getString("bookmarkPageNumber");
		// In the bookmark path, the stored page number is already a pager position and is used as
		// is; for example, "120" opens position 120.
		if (bookmarkPageNumber != null && !bookmarkPageNumber.equals("")) {
			 bBookmark.setBackgroundResource(R.drawable.bookmark_remove);
			suraName = getIntent().getExtras().getString("suraName");
			suraNumber = SuraAyat.getSurahNumber(suraName);
			newPageNumber = Integer.parseInt(bookmarkPageNumber);
			newGuz = SuraAyat.getGuzName(newPageNumber);
			newSura = SuraAyat.getSuraName(newPageNumber);
			viewPager.setCurrentItem(newPageNumber);
			// Overrides the icon set above with the result of an actual lookup for this position.
			if (checkBookmark(newPageNumber)) {
				 bBookmark
				 .setBackgroundResource(R.drawable.bookmark_remove);
			} else {
				bBookmark.setBackgroundResource(R.drawable.bookmark_add);
			}
		} else {
			intentGuzName = getIntent().getExtras().getString("guzName");
			intentGuzNumber = getIntent().getExtras().getString("guzNumber");
			// guzNumber must be a non-null integer string whenever guzName is non-null, because it
			// is dereferenced and parsed here; getGuzPagePosition turns it into a pager position,
			// and suraName is then taken from the sura at that page.
			if (intentGuzName != null && !intentGuzNumber.equals("")) {
				newPageNumber = SuraAyat.getGuzPagePosition((Integer
						.parseInt(intentGuzNumber)));
				newSura = SuraAyat.getSuraName(newPageNumber);
				suraName = newSura;
				viewPager.setCurrentItem(newPageNumber);
				if (checkBookmark(newPageNumber)) {
					bBookmark
							.setBackgroundResource(R.drawable.bookmark_remove);
				} else {
					bBookmark.setBackgroundResource(R.drawable.bookmark_add);
				}
			} else {
				// In the fallback sura path, the sura name and number extras give the start, with
				// getSuraImagePosition converting the number to a pager position.
				suraName = getIntent().getExtras().getString("sura");
				suraNumber = getIntent().getExtras().getInt("suraNumber");
				Log.i("Sura Name : ", suraName);
				Log.i("Sura Number : ", "" + suraNumber);
				newPageNumber = (SuraAyat.getSuraImagePosition(suraNumber));
				newGuz = SuraAyat.getGuzName(newPageNumber);
				newSura = SuraAyat.getSuraName(newPageNumber);
				viewPager.setCurrentItem(newPageNumber);
				if (checkBookmark(newPageNumber)) {
					bBookmark
							.setBackgroundResource(R.drawable.bookmark_remove);
				} else {
					bBookmark.setBackgroundResource(R.drawable.bookmark_add);
				}
			}
		}
		
		// These are looked up after the start position is set but before hideElement and
		// seekBarStatus, both of which use them.
		ll1Pager = (RelativeLayout) findViewById(R.id.linearLayout1);
		ll2Pager = (LinearLayout) findViewById(R.id.linearLayout2);

		// Slides the top and bottom bars out and hides them when done
		hideElement = new Runnable() {

			// Starting a second animation on a view replaces the first, so ll1Pager ends up
			// running slide_up and ll2Pager up_down_slide. Only slide_up has the listener, so both
			// bars go GONE when ll1Pager's animation ends.
			public void run() {
				ll1Pager.setVisibility(View.VISIBLE);
				ll2Pager.setVisibility(View.VISIBLE);
				Animation topDown, down, up;
				topDown = AnimationUtils.loadAnimation(QuraanSlidePager.this,
						R.anim.slide_down);
				down = AnimationUtils.loadAnimation(QuraanSlidePager.this,
						R.anim.slide_up);
				up = AnimationUtils.loadAnimation(QuraanSlidePager.this,
						R.anim.up_down_slide);
				down.setAnimationListener(new Animation.AnimationListener() {

					@Override
					public void onAnimationStart(Animation animation) {

					}

					@Override
					public void onAnimationRepeat(Animation animation) {

					}

					@Override
					public void onAnimationEnd(Animation animation) {
						ll1Pager = (RelativeLayout) findViewById(R.id.linearLayout1);
						ll2Pager = (LinearLayout) findViewById(R.id.linearLayout2);
						ll1Pager.setVisibility(View.GONE);
						ll2Pager.setVisibility(View.GONE);
					}
				});
				ll1Pager.startAnimation(topDown);
				ll2Pager.startAnimation(topDown);
				ll1Pager.startAnimation(down);
				ll2Pager.startAnimation(up);
				tvTooltip.setVisibility(View.GONE);

			}
		};

		// Registered after the initial setCurrentItem, so the opening jump does not reach this
		// listener; that is why each start branch sets newSura and the bookmark icon itself.
		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int i) {
				Log.i("Page Change i :", "" + i);
				// The pager position is used directly as the bookmark key, as in the seek bar
				// callback.
				newPageNumber = i;
				newGuz = SuraAyat.getGuzName(Math.abs(newPageNumber));
				newSura = SuraAyat.getSuraName(Math.abs(newPageNumber));
				if (checkBookmark(newPageNumber)) {
					bBookmark
							.setBackgroundResource(R.drawable.bookmark_remove);
				} else {
					bBookmark.setBackgroundResource(R.drawable.bookmark_add);
				}
	
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

		});
		seekBarStatus();
	}

	// Creating a class adapter to set the resources in viewpager

	private class QuraanSliderPagerAdapter extends PagerAdapter {
		Context context;
		int[] surasImagesIDs;

		public QuraanSliderPagerAdapter(Context context, int[] surasImagesIDs) {
			this.context = context;
			this.surasImagesIDs = surasImagesIDs;
		}

		@Override
		public int getCount() {
			// One page per image ID.
			return surasImagesIDs.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the inflated page itself as the key, so this cast requires
			// the root of quraan_slide_view to be a RelativeLayout; any other root type throws
			// ClassCastException here and in destroyItem.
			return view == ((RelativeLayout) object);
		}

		@Override
		public Object instantiateItem(ViewGroup container,
				final int position) {
			// Builds one page: inflates quraan_slide_view into the container, sets this position's
			// image stretched with FIT_XY, adds tap and long-tap handlers, and returns the view as
			// its own key.
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final View page = inflater.inflate(R.layout.quraan_slide_pager,
					null);

			final View view = inflater.inflate(R.layout.quraan_slide_view,
					container, false);
			final ImageView ivSura = (ImageView) view
					.findViewById(R.id.ivQuraanSlideViewSura);

			ivSura.setImageResource(surasImagesIDs[position]);
			ivSura.setScaleType(ImageView.ScaleType.FIT_XY);
			final TextView view1 = (TextView) page
					.findViewById(R.id.tvQuraanSlidePagerSuraName);
			final TextView view2 = (TextView) page
					.findViewById(R.id.tvQuraanSlidePagerGuzName);

			// Tapping a page makes it the current page for bookmarks and dialogs, using the
			// position captured when the page was built.
			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					newPageNumber = position;
					Log.i("on Click page ", "Page number : " + position);
					newSura = SuraAyat.getSuraName(newPageNumber);
					newGuz = SuraAyat.getGuzName(newPageNumber);
				}

			});

			// A long press opens DialogMenu with the activity's current page fields rather than
			// this page's captured position; it returns false, so the event is reported as not
			// consumed.
			view.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View v) {
					Log.i("View Long Click", "view long click with page position "+position);
					
						Intent i = new Intent(QuraanSlidePager.this,
								DialogMenu.class);
						i.putExtra("pageNumber", newPageNumber);
						i.putExtra("suraName", newSura);
						i.putExtra("guzName", newGuz);
						startActivity(i);

					return false;
				}
			});

			// The view is added to the container here, because the returned key is the view
			// itself.
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((RelativeLayout) object);
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes the pager rebuild every page whenever notifyDataSetChanged is
			// called, instead of keeping the existing ones.
			return POSITION_NONE;
		}

	}

	/**
	 * Returns the current position offset by i; a negative i counts back.
	 */
	private int getItem(int i) {
		return viewPager.getCurrentItem() + i;
	}

	/**
	 * Removes every Bookmarks row with this page number, so any duplicates inserted for the same
	 * page all go at once.
	 */
	private void deleteRecord(int pageNumber) {
		sqlDB = openOrCreateDatabase("Quraan", Context.MODE_PRIVATE, null);
		String query = "DELETE FROM Bookmarks "
				+ " WHERE PageNumber=" + pageNumber + ";";
		sqlDB.execSQL(query);
		sqlDB.close();
	}

	/**
	 * The values are bound through the argument array, and the row id comes from autoincrement.
	 */
	private void insertBookmark(String suraName, int pageNumber) {
		sqlDB = openOrCreateDatabase("Quraan", Context.MODE_PRIVATE, null);
		String insertQuery = "INSERT INTO Bookmarks (SuraName,PageNumber) VALUES " +
				"" + "(?,?);";
		sqlDB.execSQL(insertQuery, new Object[] { suraName, pageNumber });
		sqlDB.close();
	}

	// Creating a share intent for the current page image
	private Intent createShareIntent() {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

		shareIntent.setType("image/*");
		Uri uri = Uri.fromFile(getFileStreamPath("android.resource://com.lorretra/raw/"
				+ "a" + (newPageNumber + 1)));
		shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
		return shareIntent;
	}

	/**
	 * Reports whether any Bookmarks row has this page number. It creates the table first, so that
	 * a missing table yields false instead of a query error.
	 */
	private boolean checkBookmark(int pageNumber) {
		boolean found = false;

		sqlDB = openOrCreateDatabase("Quraan", Context.MODE_PRIVATE, null);
		String createQuery = "CREATE TABLE IF NOT EXISTS Bookmarks (_id integer PRIMARY KEY autoincrement,"
				+ "SuraName VARCHAR,"
				+ "PageNumber INT(5));";
		sqlDB.execSQL(createQuery);

		String query = "SELECT * FROM Bookmarks "
				+ " WHERE PageNumber=" + pageNumber;

		Cursor cursor = sqlDB.rawQuery(query, null);
		// On a fresh cursor, moveToNext is true only if at least one row matched; the database is
		// closed on both branches before the cursor is.
		if (cursor.moveToNext()) {
			found = true;
			sqlDB.close();
		} else
			sqlDB.close();
		cursor.close();
		return found;
	}

	/**
	 * Fades l in over the first second and out from 1000 ms to 2000 ms, making it VISIBLE at the
	 * start and GONE at the end; the set is attached with setAnimation rather than started
	 * directly.
	 */
	public void animateLayout(final LinearLayout l) {
		l.clearAnimation();
		AlphaAnimation alphaIn = new AlphaAnimation(0, 1);
		alphaIn.setInterpolator(new DecelerateInterpolator());
		alphaIn.setDuration(1000);
		AlphaAnimation alphaOut = new AlphaAnimation(1, 0);
		alphaOut.setInterpolator(new AccelerateInterpolator());
		alphaOut.setStartOffset(1000);
		alphaOut.setDuration(1000);

		// Passing false lets each child keep its own interpolator, so the fade in decelerates and
		// the fade out accelerates.
		AnimationSet animation = new AnimationSet(false);
		animation.addAnimation(alphaIn);
		animation.addAnimation(alphaOut);
		animation.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationEnd(Animation arg0) {
				l.setVisibility(View.GONE);
			}

			public void onAnimationRepeat(Animation arg0) {
			}

			public void onAnimationStart(Animation arg0) {
				l.setVisibility(View.VISIBLE);
			}
		});
		l.setAnimation(animation);

	}

	/**
	 * Fades in over 1500 ms while the fade out starts at 1000 ms and runs to 2500 ms, so the two
	 * overlap for 500 ms. There is no listener, so l's visibility is left as it was.
	 */
	public void anLayout(LinearLayout l) {
		AlphaAnimation alphaIn = new AlphaAnimation(0, 1);
		alphaIn.setInterpolator(new DecelerateInterpolator());
		alphaIn.setDuration(1500);

		AlphaAnimation alphaOut = new AlphaAnimation(1, 0);
		alphaOut.setInterpolator(new AccelerateInterpolator());
		alphaOut.setStartOffset(1000);
		alphaOut.setDuration(1500);

		AnimationSet animation = new AnimationSet(false);
		animation.addAnimation(alphaIn);
		animation.addAnimation(alphaOut);
		l.setAnimation(animation);
		l.startAnimation(animation);
	}
	
	/**
	 * Base listener for the interstitial; only onAdClosed acts, by starting TafseerSura.
	 */
	public class ToastAdListener extends AdListener {
		private Context mContext;

		public ToastAdListener(Context context) {
			mContext = context;
		}

		@Override
		public void onAdLoaded() {
		}

		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Every case only breaks, so after a failed load isLoaded stays false and onClick
			// opens the tafseer directly.
			switch (errorCode) {
			case AdRequest.ERROR_CODE_INTERNAL_ERROR:
				break;
			case AdRequest.ERROR_CODE_INVALID_REQUEST:
				break;
			case AdRequest.ERROR_CODE_NETWORK_ERROR:
				break;
			case AdRequest.ERROR_CODE_NO_FILL:
				break;
			}
		}

		@Override
		public void onAdOpened() {
		}

		/**
		 * Uses suraName as it is when the ad closes: the sura that the reader was entered at.
		 */
		@Override
		public void onAdClosed() {
			// Open the tafseer once the interstitial is dismissed
			Intent i = new Intent(QuraanSlidePager.this,TafseerSura.class);
			i.putExtra("sura", suraName);
			startActivity(i);
		}

		@Override
		public void onAdLeftApplication() {
		}
	}
}
