/*
 * Reads a sura name from the "sura" extra, shows it as the header, and lists that sura's ayat as
 * returned by SuraAyat.getSurahAyat. A tapped row's position is turned into a whole-Quran aya
 * order, which picks the tafseer page to load into the WebView on this same screen.
 */
package com.lorretra;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lorretra.utils.SuraAyat;

/**
 * Lists the ayat of the sura named by the "sura" extra; tapping an aya loads its tafseer page.
 */
public class TafseerSura extends Activity {

	Typeface andalus;
	TextView tvHeader;
	ListView lvAyat;
	WebView wvTafseer;
	String sura;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.tafseer_sura);
		initVars();
	}

	private void initVars() {
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
		// The caller must supply the "sura" extra, and it must be a name SuraAyat knows, because
		// the header, the list and the page lookup all depend on it.
		sura = getIntent().getExtras().getString("sura");

		tvHeader = (TextView) findViewById(R.id.tvTafseerSuraHeader);
		tvHeader.setTypeface(andalus);
		tvHeader.setText(sura);

		wvTafseer = (WebView) findViewById(R.id.wvTafseerSura);
		lvAyat = (ListView) findViewById(R.id.lvTafseerSuraAyat);
		// The row count equals the length of the returned array, so row p is the sura's aya p + 1.
		lvAyat.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, SuraAyat.getSurahAyat(sura)));
		// If getAyatStartOrder returns 0 for the first sura, as IndexTest expects, a tap on its
		// first row loads tafseer page 1.
		lvAyat.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long row) {
				// Tafseer pages are numbered by the aya's order over the whole Quran, from 1.
				wvTafseer.loadUrl(SuraAyat.getIbnKatherWebpagePath(
						SuraAyat.getAyatStartOrder(sura) + position + 1));
			}
		});
	}
}
