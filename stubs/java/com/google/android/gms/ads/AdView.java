// Stand-in for the ad service's banner view: no ad network can be reached from this build, so it
// is an empty View that layouts can hold and that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Serves no ad: the request is dropped and the view stays empty. */
	public void loadAd(AdRequest adRequest) {
	}
}
