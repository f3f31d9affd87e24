/*
 * Lets the user write a note for a page of the current sura and stores it as a new row in the
 * Notes table of the Quraan database. The launching intent supplies suraName and pageNumber; only
 * the page number is shown, next to the empty note field. initVars opens the database and creates
 * Notes if missing. The Done control then inserts the note, closes the connection and finishes.
 */
package com.lorretra;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lorretra.utils.QuraanUtils;

public class NoteSura extends Activity implements OnClickListener {

	int pageNumber;
	EditText etNote;
	TextView bDone;
	TextView tvHeader, tvPageNumber;
	Typeface islamic, andalus;
	static SQLiteDatabase sqlDB;
	String suraName,note;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Called before setContentView, while this activity has no layout yet.
		QuraanUtils quraanUtils = new QuraanUtils();
		quraanUtils.hideSoftKeyboard();
		setContentView(R.layout.sura_popup);
		initVars();
	}

	private void initVars() {

		islamic = Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
		tvHeader = (TextView) findViewById(R.id.tvSuraPopupHeader);
		tvHeader.setTypeface(andalus);

		suraName = getIntent().getExtras().getString("suraName");
		pageNumber = getIntent().getExtras().getInt("pageNumber");
		etNote = (EditText) findViewById(R.id.etSuraPopupNote);
		etNote.setTypeface(islamic);

		tvPageNumber = (TextView) findViewById(R.id.tvSuraPopupPageNumber);
		tvPageNumber.setTypeface(islamic);

		bDone = (TextView) findViewById(R.id.bSuraPopup);
		bDone.setOnClickListener(this);

		// The page number is shown as text, e.g. 45 displays as 45; a missing pageNumber extra
		// reads as 0.
		tvPageNumber.setText("" + pageNumber);
		
		// creating database and tables
				sqlDB = openOrCreateDatabase("Quraan", MODE_PRIVATE, null);
				// Uses the same schema as NoteEdit, so the update there finds the rows inserted
				// here.
				String createQuery = "CREATE TABLE IF NOT EXISTS Notes (_id integer PRIMARY KEY autoincrement," +
				"SuraName VARCHAR,Note VARCHAR, PageNumber INT(5));";
				sqlDB.execSQL(createQuery);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bSuraPopup:
			// An empty field is still inserted, as a row with an empty note.
			note =  etNote.getText().toString();
			insertNote(suraName,note, pageNumber);
			sqlDB.close();
			Toast.makeText(NoteSura.this, "Note added successfully", Toast.LENGTH_LONG).show();
			Log.i("Note  Page number ", "Sura : " + suraName + " Page Number : " + pageNumber);
			Log.i("Note " , note);
			finish();
		    break;
		}

	}

	private void insertNote(String suraName,String note, int pageNumber) {
		String insertQuery = "INSERT INTO Notes (SuraName,Note,PageNumber)" 
		+ " VALUES (?,?,?);";
        // All three values are bound as parameters, so quotes in the note are stored as typed. _id
        // is left to autoincrement, so each press adds a new row, even for the same page.
        sqlDB.execSQL(insertQuery, new Object[] { suraName, note, pageNumber });
	}
	

	@Override
	protected void onDestroy() {
		// Done closes the connection; leaving without it does not.
		if (sqlDB.isOpen())
			sqlDB.close();
		super.onDestroy();
	}

}
