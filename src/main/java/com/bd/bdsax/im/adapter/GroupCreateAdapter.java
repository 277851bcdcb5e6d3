/*
 * Feeds a grid, through BaseAdapter, with the members of a group being created, each cell showing
 * a PickBean's portrait and real name. When the editable flag is set, getCount adds two cells
 * after the members, getView draws them as the add and remove icons, and getItem returns null for
 * both. Cells are reused through convertView, so every branch resets both the image and the name.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.im.bean.PickBean;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

/**
 * The members of a group being made, in a grid; when editable, two more cells follow them: add
 * (position size) and remove (position size + 1).
 */
public class GroupCreateAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<PickBean> data;
    private boolean editable;

    public GroupCreateAdapter(Context context, List<PickBean> data, boolean editable) {
        this.data = data;
        this.editable = editable;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // With 3 members and editable set there are 5 cells: position 3 is the add cell and 4 the
        // remove cell. With editable unset there are 3 cells, and getView's two icon branches are
        // never reached.
        return data.size() + (editable ? 2 : 0);
    }

    @Override
    public Object getItem(int position) {
        // Callers can tell the add and remove cells apart from members by this null.
        return position < data.size() ? data.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_group_member_grid, parent, false);
        }
        ImageView portrait = convertView.findViewById(R.id.portrait);
        TextView name = convertView.findViewById(R.id.user_name);
        if (position < data.size()) {
            PickBean bean = data.get(position);
            GlideApp.with(convertView).load(bean.getPortraitImgUrl())
                    .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(portrait);
            name.setText(bean.getRealName());
        } else if (position == data.size()) {
            // Clearing any pending Glide load on the reused cell keeps a member portrait from
            // landing on top of the add icon later.
            GlideApp.with(convertView).clear(portrait);
            portrait.setImageResource(R.drawable.frame_icon_add);
            // The empty text wipes a member name left behind on a reused cell.
            name.setText("");
        } else {
            GlideApp.with(convertView).clear(portrait);
            portrait.setImageResource(android.R.drawable.ic_delete);
            name.setText("");
        }
        return convertView;
    }
}
