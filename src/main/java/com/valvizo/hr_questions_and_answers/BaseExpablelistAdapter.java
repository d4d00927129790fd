/*
 * Serves questions and answers to an ExpandableListView by position. Every lookup turns a group
 * position into a header string through listDataHeader, then uses that string as the key into
 * listChildData for the child list. Both collections are held by reference, not copied, so a
 * caller who changes them must call notifyDataSetChanged. Rows are inflated once, then recycled
 * through convertView, with only their text reset.
 */
package com.valvizo.hr_questions_and_answers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of questions: each group is a question, in the order of listDataHeader, and its
 * children are that question's answers from listChildData.
 */
public class BaseExpablelistAdapter extends BaseExpandableListAdapter {

	private Context context;
	private List<String> listDataHeader;
	/**
	 * Keyed by the exact header text, so two identical questions share one answer list, and every
	 * header must be present as a key.
	 */
	private HashMap<String, List<String>> listChildData;

	public BaseExpablelistAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listChildData)
	{
		this.context=context;
		this.listDataHeader=listDataHeader;
		this.listChildData=listChildData;
	}

	@Override
	public int getGroupCount()
	{
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition)
	{
		// A header with no entry in the map gives null from get, and size() then throws, so every
		// header needs a list, even an empty one.
		return listChildData.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition)
	{
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition)
	{
		return listChildData.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition)
	{
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition)
	{
		// Ids are bare positions, unique only within one group; hasStableIds returning false tells
		// the list not to rely on them across data changes.
		return childPosition;
	}

	@Override
	public boolean hasStableIds()
	{
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent)
	{
		// Reuses a recycled row when the list offers one; inflating with parent and false takes
		// layout params from the list without attaching the row.
		if(convertView==null)
		{
			convertView=LayoutInflater.from(context).inflate(R.layout.exapanbale_textview_row, parent, false);
		}
		TextView textView=convertView.findViewById(R.id.expnable_textview_row_textview);
		// The cast holds because getGroup returns an entry of listDataHeader.
		textView.setText((String)getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent)
	{
		if(convertView==null)
		{
			convertView=LayoutInflater.from(context).inflate(R.layout.expanblelistview_child_textview, parent, false);
		}
		TextView textView=convertView.findViewById(R.id.expanblelistview_child_textview);
		textView.setText((String)getChild(groupPosition, childPosition));
		return convertView;
	}

	// Answers must be selectable, or the screens' OnChildClickListener never fires.
	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition)
	{
		return true;
	}
}
