/*
 * Edits the text of one saved note and writes it back to the Notes table of the Quraan database.
 * The launching intent must supply noteId, pageNumber, suraName and note; they fill the labels and
 * the editable field. initVars opens the database and creates Notes if missing, so the connection
 * is ready before Modify is pressed. Modify updates only the Note column of the row with that id,
 * closes the connection, finishes, and opens the Notes list as a new screen.
 */
package com.lorretra;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class NoteEdit extends Activity implements OnClickListener {

	TextView  tv2, tv1, tvSuraName, tvId, tvPageNumber;
	Button bModify;
	EditText etNote;
	int pageNumber,id;
	Typeface islamic, andalus;
	/**
	 * Static, so the reference is shared by every instance of this screen; onDestroy closes it if
	 * it is still open.
	 */
	static SQLiteDatabase sqlDB;
	String suraName,note;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.note_edit);
		initVars();
	}

	private void initVars() {

		islamic = Typeface.createFromAsset(getAssets(), "fonts/islamic.ttf");
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
		
		id = getIntent().getExtras().getInt("noteId");
		pageNumber = getIntent().getExtras().getInt("pageNumber");
		suraName = getIntent().getExtras().getString("suraName");
		note = getIntent().getExtras().getString("note");
		
		bModify = (Button) findViewById(R.id.bNoteEditModify);
		bModify.setOnClickListener(this);
				
		tvId = (TextView) findViewById(R.id.tvNoteEditId);
		
		tvSuraName = (TextView) findViewById(R.id.tvNoteEditSuraName);
		tvPageNumber = (TextView) findViewById(R.id.tvNoteEditPageNumber);
		etNote = (EditText) findViewById(R.id.etNoteEditNote);
		
		tv1 = (TextView) findViewById(R.id.textView1);
		tv2 = (TextView) findViewById(R.id.textView2);
		
		
		tv1.setTypeface(andalus);
		tv2.setTypeface(islamic);
		
		tvSuraName.setTypeface(andalus);
		tvPageNumber.setTypeface(islamic);


		// Numbers become display text by joining them to an empty string, e.g. id 12 shows as 12.
		tvId.setText("" +id);
		tvSuraName.setText(suraName);
		tvPageNumber.setText("" + pageNumber);
		etNote.setText(note);
		
		// creating database and tables
		sqlDB = openOrCreateDatabase("Quraan", MODE_PRIVATE, null);
		// Uses the same schema as NoteSura, so whichever screen runs first creates the table and
		// the other finds it.
		String createQuery = "CREATE TABLE IF NOT EXISTS Notes (_id integer PRIMARY KEY autoincrement," +
		"SuraName VARCHAR,Note VARCHAR, PageNumber INT(5));";
		sqlDB.execSQL(createQuery);
	
		

		}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.bNoteEditModify:
			
			ContentValues values = new ContentValues();
			// Only the Note column changes; sura name and page number stay as stored. With id 12
			// the where clause is _id=12, and if no such row exists nothing is changed.
			values.put("Note", etNote.getText().toString());
			sqlDB.update("Notes", values, "_id=" + id, null);
			sqlDB.close();
			finish();
			Intent i = new Intent(this, Notes.class);
			startActivity(i);
			break;
			
		case R.id.bNoteEditBack:
			finish();
			break;
		}
	}

	
	
	// Update a note with the ID
	private boolean updateNotes(int id, String notePara) {
		ContentValues values = new ContentValues();
		values.put("Note", notePara);
		int i = sqlDB.update("Notes", values, "_id=" + id, null);
		// update returns the number of rows changed, so this is true only when a note with the id
		// existed.
		return (i > 0);
	}

	private void updateNote(String note, int id) {
		// The note text is bound as a parameter, so quotes in it cannot break the statement; the
		// int id is joined into the SQL directly.
		String updateQuery = "UPDATE Notes SET Note=?" + " WHERE _id="+ id;
		sqlDB.execSQL(updateQuery, new Object[] { note });
	
	}

	@Override
	protected void onDestroy() {
		// Modify closes the connection; leaving without it does not.
		if (sqlDB.isOpen())
			sqlDB.close();
		super.onDestroy();
	}

}
