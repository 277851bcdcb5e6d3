/*
 * Renders a generic tree of annotated beans as an indented list with check marks and reports picks
 * to the host activity. Nodes come from TreeHelper in sorted order, and a visible subset is
 * rebuilt whenever a parent is expanded or collapsed through its icon. In multi mode, row taps
 * toggle states that the host later reads through getmAllNodes. In single mode, a row tap finishes
 * the host activity at once with the tapped node. States: 1 is checked, 2 unchecked, and 3 greyed
 * under a checked ancestor.
 */
package com.bd.bdsax.pick.departmentpick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.common.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TreeListViewAdapter<T> extends BaseAdapter {

    private Context mContext;
    /**
     * Holds every node and its state; the host activity keeps this same list to collect results.
     */
    private List<Node> mAllNodes;
    /**
     * Only nodes whose ancestors are expanded; list positions refer to this list.
     */
    private List<Node> mVisibleNodes;
    private LayoutInflater mInflate;
    private boolean isMulti;

    public TreeListViewAdapter(Context context, List<T> datas, int defaultExpandLevel, boolean isMulti) throws
            IllegalAccessException {
        mContext = context;
        this.isMulti = isMulti;
        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel);
        mVisibleNodes = TreeHelper.filterVisibleNodes(mAllNodes);
        mInflate = LayoutInflater.from(context);

    }

    public List<Node> getmAllNodes() {
        return mAllNodes;
    }

    /**
     * Leaf taps are ignored; otherwise the expand flag flips and the visible list is rebuilt from
     * all nodes.
     */
    private void expandOrCollapse(int position) {
        Node n = mVisibleNodes.get(position);
        if (n != null) {
            if (n.isLeaf()) {
                return;
            }
            n.setExpand(!n.isExpand());
            mVisibleNodes = TreeHelper.filterVisibleNodes(mAllNodes);
            notifyDataSetChanged();// 刷新视图
        }
    }

    @Override
    public int getCount() {
        return mVisibleNodes.size();
    }

    @Override
    public Object getItem(int position) {
        return mVisibleNodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // position is final so the icon listener below can expand the row it was bound to.
        final Node node = mVisibleNodes.get(position);
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflate.inflate(R.layout.department_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mIcon = (ImageView) convertView.findViewById(R.id.iv);
            viewHolder.mText = (TextView) convertView.findViewById(R.id.tv);
            viewHolder.img = (ImageView) convertView.findViewById(R.id.img);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 设置图标
        if (node.getIcon() == -1) {
            // INVISIBLE rather than GONE keeps leaf labels aligned with their parents.
            viewHolder.mIcon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.mIcon.setVisibility(View.VISIBLE);
            viewHolder.mIcon.setImageResource(node.getIcon());
        }

        viewHolder.mText.setText(node.getName());

        // Indent scales with depth; for example, a level 3 node gets 90 px.
        convertView.setPadding(node.getLevel() * 30, 3, 3, 3);

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A greyed node can change only after its checked ancestor is unchecked.
                if (node.getState() == 3) {//说明也上级节点已经被选中
                    return;
                }

                if (isMulti) {
                    // State 2 to 1 greys every descendant, 1 to 2 resets them, and any other state
                    // is left alone.
                    if (node.getState() == 2) {
                        update(node, 3);
                        node.setState(1);
                    } else if (node.getState() == 1) {
                        update(node, 2);
                        node.setState(2);
                    }
                    notifyDataSetChanged();
                } else {
                    List<Node> returnList = new ArrayList<>();
                    // The result is always a list, the same shape the multi-select confirm button
                    // returns.
                    returnList.add(node);
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) returnList);
                    ((Activity) mContext).setResult(Activity.RESULT_OK, intent);
                    ((Activity) mContext).finish();
                }
            }
        });

        viewHolder.mIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expandOrCollapse(position);
            }
        });

        // Any state besides 1 and 2 shows the grey mark.
        if (node.getState() == 1) {
            viewHolder.img.setVisibility(View.VISIBLE);
            viewHolder.img.setImageResource(R.drawable.file_checked);
        } else if (node.getState() == 2) {
            viewHolder.img.setVisibility(View.GONE);
        } else {
            viewHolder.img.setVisibility(View.VISIBLE);
            viewHolder.img.setImageResource(R.drawable.file_checked_grey);
        }

        return convertView;
    }

    /**
     * Depth-first descent that sets status on each descendant.
     */
    private void update(Node node, int status) {
        if (node.isLeaf()) {
            return;
        }
        List<Node> children = node.getChilden();
        for (Node child : children) {
            child.setState(status);
            update(child, status);
        }

    }

    /**
     * Holds the row's child views so recycled rows reuse them.
     */
    private class ViewHolder {
        ImageView mIcon;
        TextView mText;
        ImageView img;
    }
}
