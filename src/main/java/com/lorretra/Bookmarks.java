/*
 * Shows the saved bookmarks from the local Quraan database as a list, opens the reader at a chosen
 * bookmark and lets the user delete entries. On creation the Bookmarks table is created if absent,
 * every row is read into bookmarkItemsArray, and that list backs the BookmarksAdapter drawn in the
 * ListView. Tapping a row passes its id, sura name and page number as string extras to
 * QuraanSlidePager. The Edit button sets checkEdit and rebuilds the adapter so each row shows its
 * delete button. That button removes the row from the table through deleteRecord and from the
 * adapter in memory.
 */
package com.lorretra;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class Bookmarks extends Activity implements OnClickListener {

	/**
	 * Replaced by the Edit button; the delete handlers in each row call remove on whichever
	 * adapter this field holds when they run.
	 */
	BookmarksAdapter adapter;
	Typeface islamic,andalus;
	/**
	 * Static connection used by the load, delete and navigation code; it is opened in initVars and
	 * again in deleteRecord, and closed after each of those.
	 */
	static SQLiteDatabase dbSql;
	TextView tvBookmarksHeader;
	ListView lvBookmarks;
	int id;
	Button bEdit;
	ArrayList<BookmarksItems> bookmarkItemsArray = new ArrayList<BookmarksItems>();
	/**
	 * Read by getView on every row bind: while false each delete button stays hidden. Once set it
	 * is never cleared in this class, so delete buttons stay visible until the activity is created
	 * again.
	 */
	boolean checkEdit = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bookmarks);
		
		initVars();
	}

	private void initVars() {
		islamic = Typeface.createFromAsset(getAssets(),"fonts/islamic.ttf");
		andalus = Typeface.createFromAsset(getAssets(),"fonts/Andalus.ttf");
		// creating database and tables
		dbSql = openOrCreateDatabase("Quraan", MODE_PRIVATE, null);
		// The table must exist before displayRecords queries it, so this runs first; IF NOT EXISTS
		// makes it do nothing on later launches.
		String createQuery = "CREATE TABLE IF NOT EXISTS Bookmarks (_id integer PRIMARY KEY autoincrement,"
				+ "SuraName VARCHAR,PageNumber INT(5));";
		dbSql.execSQL(createQuery);
		
		// Fills bookmarkItemsArray before the adapter is built below, so the list shows every
		// stored bookmark on its first draw; an empty table leaves the list blank.
		displayRecords();
		
		tvBookmarksHeader = (TextView) findViewById(R.id.tvBookmarksHeader);
		tvBookmarksHeader.setTypeface(islamic);
		
		lvBookmarks = (ListView) findViewById(R.id.lvBookmarks);
		lvBookmarks.setItemsCanFocus(false);
		adapter = new BookmarksAdapter(Bookmarks.this, R.layout.bookmarks_items, bookmarkItemsArray);
		lvBookmarks.setAdapter(adapter);
		
		lvBookmarks.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> a, View v, int position,
					long row) {
				Log.i("List item row clicked","" + position);	
			
				// The values are read back from the row's text views rather than from the item
				// list, so they are the strings getView wrote, e.g. page 45 arrives as "45" and
				// every extra is a string.
				TextView tvId = (TextView)v.findViewById(R.id.tvBookmarksItemsID);
				TextView tvSuraName = (TextView)v.findViewById(R.id.tvBookmarksItemsSuraName);
				TextView tvPageNumber = (TextView)v.findViewById(R.id.tvBookmarksItemsPageNumber);
			
				String bookmarkPageNumber = tvPageNumber.getText().toString();
				String suraName = tvSuraName.getText().toString();
				dbSql.close();
				Intent i1 = new Intent(Bookmarks.this, QuraanSlidePager.class);
				i1.putExtra("bookmarkPageNumber",bookmarkPageNumber);
				i1.putExtra("suraName", suraName);
				i1.putExtra("bookmarkId",tvId.getText().toString());
				startActivity(i1);							
				Toast.makeText(Bookmarks.this, "Bookmark Page Number: " + tvPageNumber.getText().toString(), Toast.LENGTH_LONG).show();
				
				}		
					
		});
		
		bEdit = (Button) findViewById(R.id.bBookmarksEdit);
		bEdit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Setting the flag alone does not redraw visible rows; a new adapter makes the
				// ListView bind every row again, and getView then shows each delete button.
				checkEdit = true;
			    lvBookmarks = (ListView) findViewById(R.id.lvBookmarks);
				lvBookmarks.setItemsCanFocus(false);
				adapter = new BookmarksAdapter(Bookmarks.this, R.layout.bookmarks_items, bookmarkItemsArray);
				lvBookmarks.setAdapter(adapter);
			}


		});
	}
	
	private void displayRecords() {
		
		// DESC sorts sura names as text from last to first; rows that share a name come back in no
		// guaranteed order.
		String query = "SELECT * FROM Bookmarks ORDER BY SuraName DESC" ;
		Cursor cursor = dbSql.rawQuery(query, null);
		while (cursor.moveToNext()) {

			int id = cursor.getInt(cursor.getColumnIndex("_id"));
			int pageNumber = cursor.getInt(cursor.getColumnIndex("PageNumber"));
			String suraName = cursor.getString(cursor.getColumnIndex("SuraName"));
			bookmarkItemsArray.add(new BookmarksItems(id,suraName,pageNumber));
			Log.d("Details",suraName + " " + pageNumber );
				
		}
		// The cursor and connection are closed as soon as the list is loaded; deleteRecord reopens
		// its own.
		cursor.close();
		dbSql.close();
	}
	
	/**
	 * Deletes only the row whose _id matches; an id with no row deletes nothing and raises no
	 * error. The id is an int, so the SQL reads e.g. DELETE FROM Bookmarks WHERE _id=7;
	 */
	private void deleteRecord(int id) {
		
		dbSql = openOrCreateDatabase("Quraan", MODE_PRIVATE, null);
		
		String query = "DELETE FROM Bookmarks WHERE _id=" + id + ";";
		dbSql.execSQL(query);
		dbSql.close();
	}



	@Override
	public void onClick(View v) {
		switch(v.getId()){
		// Finishes this screen and starts MainActivity as a new activity rather than returning to
		// whatever opened this one.
		case R.id.ivBookmarksBack:
			finish();
			dbSql.close();
			Intent i = new Intent(this, MainActivity.class);
			startActivity(i);
			break;
		}
			
	}
	
	
	/**
	 * Data for one Bookmarks row: its _id, sura name and page number.
	 */
	class BookmarksItems{
		
		String suraName;
		int pageNumber,id;
		
		public BookmarksItems(int id,String suraName, int pagenumber) {
			this.suraName = suraName;
			this.pageNumber = pagenumber;
			this.id = id;
		}

		public String getSuraName() {
			return suraName;
		}

		public void setSuraName(String suraName) {
			this.suraName = suraName;
		}

		public int getPageNumber() {
			return pageNumber;
		}

		public void setPageNumber(int pageNumber) {
			this.pageNumber = pageNumber;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}
	

}	
	/**
	 * Binds each BookmarksItems to a row of the bookmarks_items layout and wires that row's delete
	 * button.
	 */
	private class BookmarksAdapter extends ArrayAdapter<BookmarksItems> {

		Context context;
		int layoutResourceId;
		ArrayList<BookmarksItems> data = new ArrayList<BookmarksItems>();

		public BookmarksAdapter(Context context, int layoutResourceId,
				ArrayList<BookmarksItems> data) {

			super(context, layoutResourceId, data);
			this.context = context;
			this.layoutResourceId = layoutResourceId;
			this.data = data;

		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			// Rows are recycled: a new row has its views looked up once and cached in a
			// BookmarksHolder tag, and a reused row takes them from the tag.
			View row = convertView;
			BookmarksHolder holder = null;

			if (row == null) {
				LayoutInflater inflater = ((Activity) context)
						.getLayoutInflater();
				row = inflater.inflate(layoutResourceId, parent, false);
				holder = new BookmarksHolder();

				holder.tvSuraName = (TextView) row.findViewById(R.id.tvBookmarksItemsSuraName);
				holder.tvID = (TextView) row.findViewById(R.id.tvBookmarksItemsID);
				holder.tvPageNumber = (TextView) row.findViewById(R.id.tvBookmarksItemsPageNumber);
				holder.bDelete = (Button) row.findViewById(R.id.bBookmarksItemsDelete);
				row.setTag(holder);
			} else {
				holder = (BookmarksHolder) row.getTag();
			}

			BookmarksItems items = data.get(position);
			holder.tvID.setText("" + items.getId());
			holder.tvSuraName.setText(items.getSuraName());
			holder.tvPageNumber.setText(""+ items.getPageNumber());
			// Reset on every bind because a recycled row may still show a button from an earlier
			// bind; the edit flag below then decides the final state.
			holder.bDelete.setVisibility(View.GONE);
			
			// Parses back the text written just above, so for an item with id 7 this is 7; the
			// delete handler captures it along with position.
			final int id = Integer.parseInt((holder.tvID.getText().toString()));
				
		if (checkEdit == true) {
		holder.bDelete.setVisibility(View.VISIBLE);
		}
		
		// A new listener replaces any earlier one on a reused button, so each click deletes the
		// item currently bound to this row.
		holder.bDelete.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The database row goes first, then the matching adapter entry, and
				// notifyDataSetChanged redraws the list without the deleted item.
				deleteRecord(id);
				adapter.remove(adapter.getItem(position));
				Log.i(" item Deleted","Item With ID :  : " + id + " Deleted Successfully" );
				notifyDataSetChanged();
				Toast.makeText(context, "Item With ID :  : " + id + " Deleted Successfully", 2000).show();
			}
		});
			
		return row;
		
		}
		
		class BookmarksHolder {
			TextView tvSuraName,tvID,tvPageNumber;
			Button bDelete;
		}
	}

}
