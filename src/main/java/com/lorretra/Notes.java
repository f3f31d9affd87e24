/*
 * Opens or creates the "Quraan" database, makes sure the Notes table exists, and shows every note
 * row through a SimpleCursorAdapter. A tap moves the shared cursor to the tapped position and
 * copies that row's id, page, sura name and note into an intent for NoteEdit. The cursor and
 * database opened in initVars stay open for the activity's whole life and are closed in onDestroy,
 * cursor first.
 */
package com.lorretra;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

/**
 * Lists the rows of the Notes table; tapping one opens it in NoteEdit.
 */
public class Notes extends Activity {

	/**
	 * The font is loaded from assets and applied only to the header.
	 */
	Typeface andalus;
	TextView tvNotesHeader;
	ListView lvNotes;
	SQLiteDatabase sqlDB;
	/**
	 * This one cursor is shared by the adapter, the click listener and onDestroy.
	 */
	Cursor cursor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.notes);
		initVars();
	}

	private void initVars() {
		andalus = Typeface.createFromAsset(getAssets(), "fonts/Andalus.ttf");
		tvNotesHeader = (TextView) findViewById(R.id.tvNotesHeader);
		tvNotesHeader.setTypeface(andalus);

		// creating database and tables
		sqlDB = openOrCreateDatabase("Quraan", MODE_PRIVATE, null);
		// Creating the table here as well lets the SELECT work on a first run, before any note has
		// been saved. IF NOT EXISTS leaves existing notes untouched, and the _id column is
		// required by the cursor adapter.
		String createQuery = "CREATE TABLE IF NOT EXISTS Notes (_id integer PRIMARY KEY autoincrement," +
		"SuraName VARCHAR,Note VARCHAR, PageNumber INT(5));";
		sqlDB.execSQL(createQuery);

		// The cursor backs the list, so the connection stays open until the screen is destroyed.
		cursor = sqlDB.rawQuery("SELECT * FROM Notes", null);
		lvNotes = (ListView) findViewById(R.id.lvNotes);
		// Columns map to views by array position: SuraName, PageNumber and Note fill the three
		// text views in that order. Flags of 0 register no observer, so the list does not refresh
		// by itself when notes change.
		lvNotes.setAdapter(new SimpleCursorAdapter(this, R.layout.notes_items, cursor,
				new String[] { "SuraName", "PageNumber", "Note" },
				new int[] { R.id.tvNotesItemsSuraName, R.id.tvNotesItemsPageNumber, R.id.tvNotesItemsNote }, 0));
		lvNotes.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position, long row) {
				// The list shows the cursor's rows unfiltered and in order, so a list position is
				// also the cursor row.
				cursor.moveToPosition(position);
				Intent i = new Intent(Notes.this, NoteEdit.class);
				// Columns are found by name, so the column order of SELECT * does not matter.
				i.putExtra("noteId", cursor.getInt(cursor.getColumnIndex("_id")));
				i.putExtra("pageNumber", cursor.getInt(cursor.getColumnIndex("PageNumber")));
				i.putExtra("suraName", cursor.getString(cursor.getColumnIndex("SuraName")));
				i.putExtra("note", cursor.getString(cursor.getColumnIndex("Note")));
				startActivity(i);
			}
		});
	}

	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		cursor.close();
		sqlDB.close();
		super.onDestroy();
	}
}
