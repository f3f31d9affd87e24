/*
 * Builds the 30 juz names by asking SuraAyat for the name on each juz's first page, lists them,
 * and on a tap starts QuraanSlidePager with that juz's name and 1-based number. The array filled
 * in initVars is both the list's data and the source of the tapped name.
 */
package com.lorretra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lorretra.utils.SuraAyat;

/**
 * Lists the 30 juz; tapping one opens the reader at the juz's first page.
 */
public class QuraanAgza extends Activity {

	Typeface andalus;
	TextView tvHeader;
	ListView lvAgza;
	/**
	 * Index i holds juz i + 1.
	 */
	String[] agza = new String[30];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.quraan_agza);
		initVars();
	}

	private void initVars() {
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
		tvHeader = (TextView) findViewById(R.id.tvQuraanAgzaHeader);
		tvHeader.setTypeface(andalus);

		for (int i = 0; i < agza.length; i++) {
			// getGuzPagePosition takes the 1-based juz number. For example, i = 2 asks for juz 3,
			// which IndexTest expects to be named "الجزء الثالث".
			agza[i] = SuraAyat.getGuzName(SuraAyat.getGuzPagePosition(i + 1));
		}
		lvAgza = (ListView) findViewById(R.id.lvQuraanAgza);
		lvAgza.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, agza));
		lvAgza.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long row) {
				// The reader reads both extras as strings.
				Intent i = new Intent(QuraanAgza.this, QuraanSlidePager.class);
				i.putExtra("guzName", agza[position]);
				// Position 2 is sent as the string "3".
				i.putExtra("guzNumber", "" + (position + 1));
				startActivity(i);
			}
		});
	}
}
