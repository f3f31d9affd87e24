/*
 * Displays the two parts of the Khatm al-Quraan supplication from string resources, in the islamic
 * font at a fixed size. A banner ad request is built and loaded when the screen is created.
 */
package com.lorretra;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DuaaKhatmAlQuraan extends Activity implements OnClickListener {

	float fontSize = 12;
	Typeface islamic, andalus;
	TextView tvDuaaKhatmHeader;
	TextView tvKhatm1, tvKhatm2;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.duaa_khatm_al_quraan);
		// Look up the AdView as a resource and load a request.
		mAdView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		initVars();

	}

	public void initVars() {

		islamic = Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");

		tvKhatm1 = (TextView) findViewById(R.id.tvKhatm1);
		tvKhatm2 = (TextView) findViewById(R.id.tvKhatm2);

		tvDuaaKhatmHeader = (TextView) findViewById(R.id.tvDuaaKhatmHeader);
		tvDuaaKhatmHeader.setTypeface(islamic);

		tvKhatm1.setTypeface(islamic);
		tvKhatm2.setTypeface(islamic);
		
		// setTextSize with a plain number uses scaled pixels, so 20 follows the user's text-size
		// setting.
		tvKhatm1.setTextSize(20);
		tvKhatm2.setTextSize(20);

		// The resource text is parsed as HTML, so any tags inside it are rendered as formatting
		// rather than shown literally.
		tvKhatm1.setText(Html.fromHtml("<font>"+ getString(R.string.duaa) + "</font>"));
		tvKhatm2.setText(Html.fromHtml("<font>"+ getString(R.string.duaa2) + "</font>"));

	}

	public void changeFontSize(int fontSize) {

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		}

	}
}
