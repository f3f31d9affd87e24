/*
 * Small overlay menu over the reader that opens the tafseer or the note screen for the current
 * sura. It reads the page number, sura name and guz name from the launching intent and forwards
 * them to TafseerSura or NoteSura on a tap. It closes itself when the user touches outside its
 * window.
 */
package com.lorretra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class DialogMenu extends Activity implements OnClickListener {

	int pageNumber;
	TextView bNote;
	
	TextView bTafsir;
	String suraName, guzName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Window window = getWindow();
		// Together with FLAG_WATCH_OUTSIDE_TOUCH below, touches outside this window reach the
		// windows behind it, and this activity receives ACTION_OUTSIDE events for them.
		window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
				WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH ,
				 WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
		
		setContentView(R.layout.dialog_menu);
		initVars();
	}

	private void initVars() {

		Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
		Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");

		// The launching intent must carry extras; without them getExtras returns null and these
		// reads fail.
		pageNumber = getIntent().getExtras().getInt("pageNumber");
		suraName = getIntent().getExtras().getString("suraName");
		guzName = getIntent().getExtras().getString("guzName");

		bTafsir = (TextView) findViewById(R.id.bDialogMenuTafseer);
		bNote = (TextView) findViewById(R.id.bDialogMenuNote);
		bTafsir.setOnClickListener(this);

		bNote.setOnClickListener(this);

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Only the outside-touch event closes the menu; every other touch is reported as
		// unhandled.
		if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
			finish();
			return true;
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bDialogMenuTafseer:
			Intent i = new Intent(DialogMenu.this, TafseerSura.class);
			// TafseerSura receives only the sura name, under the key sura.
			i.putExtra("sura", suraName);
			startActivity(i);
			break;
		case R.id.bDialogMenuNote:
			Intent in = new Intent(DialogMenu.this, NoteSura.class);
			// These keys match the ones NoteSura reads to show the page number and store the note.
			in.putExtra("pageNumber", pageNumber);
			in.putExtra("suraName", suraName);
			startActivity(in);
			break;
		}
	}
}
