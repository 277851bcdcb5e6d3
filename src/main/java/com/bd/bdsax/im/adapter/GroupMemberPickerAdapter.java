/*
 * Shows a list of people split into sections, each headed by one letter, using a pinned-header
 * list built on SectionedBaseAdapter. dataList holds the people of each section, and letters holds
 * each section's heading at the same index. Both lists must therefore line up, with letters at
 * least as long as dataList, which sets the section count. Item and header views are reused
 * through the tag on convertView. Item rows show only the portrait and name, with the check box
 * hidden.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.im.bean.PickBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;

import java.util.List;

public class GroupMemberPickerAdapter extends SectionedBaseAdapter {

    /**
     * The outer index is the section and the inner index the position within it. The constructor
     * keeps the caller's lists by reference, so changes the caller makes to them show up here.
     */
    List<List<PickBean>> dataList;
    List<Character> letters;
    Context activity;
    private LayoutInflater inflater;

    public GroupMemberPickerAdapter(Context activity, List<Character> letters,
                                    List<List<PickBean>> dataList) {
        this.letters = letters;
        this.dataList = dataList;
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
    }

    @Override
    public Object getItem(int section, int position) {
        return dataList.get(section).get(position);
    }

    @Override
    public int getSectionCount() {
        return dataList.size();
    }

    @Override
    public int getCountForSection(int section) {
        return dataList.get(section).size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh view gets a new holder stored as its tag, while a reused view returns the holder
        // it was created with. Each view is therefore bound only once.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.company_item_list_member_contact, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PickBean bean = dataList.get(section).get(position);
        // The check box is hidden on every bind, so this list shows members without any selection
        // control.
        holder.checkBox.setVisibility(View.GONE);
        Glide.with(activity).load(bean.getPortraitImgUrl()).into(holder.portrait);
        holder.userName.setText(bean.getName());
        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        SectionHolder sectionHolder;
        if (convertView == null) {
            sectionHolder = new SectionHolder();
            convertView = inflater.inflate(R.layout.mine_item_list_company_header, null);
            sectionHolder.isMine = (TextView) convertView.findViewById(R.id.is_mine);
            convertView.setTag(sectionHolder);
        } else {
            sectionHolder = (SectionHolder) convertView.getTag();
        }
        // The heading is the section's letter; for example, section 0 shows 'A' when letters
        // starts with 'A'. The header view is reused the same way as item views.
        sectionHolder.isMine.setText(String.valueOf(letters.get(section)));
        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // Ids combine section and position: section 2, position 5 gives 2005.
        return section * 1000 + position;
    }

    /**
     * SectionHolder is filled by hand with findViewById, while ViewHolder is filled by
     * ButterKnife.
     */
    class SectionHolder {
        TextView isMine;
    }

    static class ViewHolder {
        @BindView(R2.id.portrait)
        ImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
