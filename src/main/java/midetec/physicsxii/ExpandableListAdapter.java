/*
 * Feeds an ExpandableListView from a list of group titles and a map from each title to its child
 * titles. Groups are read by index from ParentList, and children are found by looking up the
 * group's title in ParentListItems, so both lists must stay in step. Every row is built by row
 * from a one-line platform layout, reusing the view the list hands back where there is one. Ids
 * are plain positions and are declared unstable.
 */
package midetec.physicsxii;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    Context context;
    /**
     * Group titles in screen order; each is a key in ParentListItems.
     */
    List<String> ParentList;
    /**
     * Each title's list gives that group's children in screen order; a title with no entry here
     * makes getChildrenCount and getChild throw NullPointerException.
     */
    Map<String, List<String>> ParentListItems;

    /**
     * Keeps the caller's list and map themselves, not copies.
     */
    public ExpandableListAdapter(Context context, List<String> ParentList, Map<String, List<String>> ParentListItems) {
        this.context = context;
        this.ParentList = ParentList;
        this.ParentListItems = ParentListItems;
    }

    @Override
    public int getGroupCount() {
        return ParentList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return ParentListItems.get(ParentList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return ParentList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return ParentListItems.get(ParentList.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The id is the position within its group, so children of different groups share ids;
        // hasStableIds returning false tells the list not to rely on them.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, (String) getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, (String) getChild(groupPosition, childPosition), convertView, parent);
    }

    /**
     * Child rows must be selectable, or VideoActivity's OnChildClickListener never hears a tap.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Both platform row layouts are a single TextView with id text1.
     */
    private View row(int layout, String text, View convertView, ViewGroup parent) {
        // A non-null convertView already holds the same layout, so only its text is replaced;
        // inflating with attach false leaves adding it to parent to the list.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
