/*
 * Renders the site tree as an indented list and turns row taps into picks. The constructor asks
 * TreeHelper for all nodes in sorted order and derives the visible subset from them. Tapping the
 * icon expands or collapses a node and rebuilds that subset. Tapping the row toggles a check in
 * multi mode; in single mode it copies the matching site's area code onto the node and finishes
 * the host activity with it. Node state drives the check mark: 1 is checked, 2 unchecked, and 3
 * greyed because an ancestor is checked.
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

public class SiteTreeListViewAdapter<T> extends BaseAdapter {

    private Context mContext;
    /**
     * Every node, including collapsed ones; node states live here and are shared with the activity
     * through getmAllNodes.
     */
    private List<Node> mAllNodes;
    /**
     * Subset of mAllNodes currently shown; list positions index into this list.
     */
    private List<Node> mVisibleNodes;
    private LayoutInflater mInflate;
    /**
     * Original beans, kept so a single pick can look up the area code by id.
     */
    private List<SiteBean> datas;
    private boolean isMulti;

    public SiteTreeListViewAdapter(Context context, List<SiteBean> datas, int defaultExpandLevel, boolean isMulti) throws
            IllegalAccessException {
        mContext = context;
        this.isMulti = isMulti;
        mAllNodes = TreeHelper.getSortedNodes(datas, defaultExpandLevel);
        mVisibleNodes = TreeHelper.filterVisibleNodes(mAllNodes);
        mInflate = LayoutInflater.from(context);
        this.datas = datas;
    }

    public List<Node> getmAllNodes() {
        return mAllNodes;
    }

    /**
     * Leaves have nothing to show, so only parents toggle; the visible list is then rebuilt from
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
            // INVISIBLE keeps the icon's space, so leaf labels stay aligned with their parents.
            viewHolder.mIcon.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.mIcon.setVisibility(View.VISIBLE);
            viewHolder.mIcon.setImageResource(node.getIcon());
        }

        viewHolder.mText.setText(node.getName());

        // Indent grows with depth; for example, level 2 gives 60 px of left padding.
        convertView.setPadding(node.getLevel() * 30, 3, 3, 3);

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (node.getState() == 3) {//说明也上级节点已经被选中
                    return;
                }

                if (isMulti) {
                    if (node.getState() == 2) {
                        // Checking greys all descendants; unchecking below resets them to state 2.
                        update(node, 3);
                        node.setState(1);
                    } else if (node.getState() == 1) {
                        update(node, 2);
                        node.setState(2);
                    }
                    notifyDataSetChanged();
                } else {
                    List<Node> returnList = new ArrayList<>();
                    // Matches by id to attach the site's area code before returning the node.
                    for(SiteBean bean : datas){
                        if(bean.getId() == node.getId()){
                            node.setCode(bean.getAreaCode());
                        }
                    }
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

        // State 3, and any value other than 1 or 2, shows the grey mark.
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
     * Recursively applies status to all descendants; leaves return at once.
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
     * Child views cached in the row's tag, so recycled rows skip findViewById.
     */
    private class ViewHolder {
        ImageView mIcon;
        TextView mText;
        ImageView img;
    }

}
