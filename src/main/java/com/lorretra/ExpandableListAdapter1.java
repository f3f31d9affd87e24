/*
 * Adapts a list of header strings and a map from header to row strings for an ExpandableListView.
 * A group position indexes the header list, and a child lookup goes through the map using that
 * header string. Header and row views are inflated from list_group and list_item only when no
 * recycled view is passed in, and after that only their text is reset. The adapter keeps the
 * caller's own list and map objects rather than copies, so later changes the caller makes to them
 * show up in the next lookup.
 */
package com.lorretra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the header strings in their list's order; each group's rows are the map's list for
 * that header.
 */
public class ExpandableListAdapter1 extends BaseExpandableListAdapter {

    /**
     * Used only to reach the layout inflater service.
     */
    private Context context;
    private List<String> listDataHeader;
    /**
     * Every header in the header list needs an entry here. getChild and getChildrenCount call
     * methods on the map's result directly, so a header with no entry throws NullPointerException.
     */
    private HashMap<String, List<String>> listDataChild;

    public ExpandableListAdapter1(Context context, List<String> listDataHeader,
                                  HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Lookup takes two steps: first the header string at groupPosition, then that header's row
        // list at childPosition. For example, if group 1's header is "B" and "B" maps to ["x",
        // "y"], then child 1 returns "y".
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // IDs are plain positions, so they change when rows move, which is why hasStableIds
        // returns false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        // A recycled row already contains lblListItem, so inflation happens only for a new row.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_item, null);
        }
        TextView item = (TextView) convertView.findViewById(R.id.lblListItem);
        item.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A header that maps to an empty list gives zero rows, but the group itself is still
        // counted by getGroupCount.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_group, null);
        }
        TextView header = (TextView) convertView.findViewById(R.id.lblListHeader);
        header.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child-click listeners fire for every row.
        return true;
    }
}
