/*
 * Feeds a sectioned list of friends with pinned headers for picking people: one section per header
 * letter, whose rows come from the matching inner list. Each row shows a portrait and a real name,
 * with a checkbox read from and written to PeoplePickActivity's static selects and fixSelects
 * lists; every toggle ends with the activity's selectChanged. letters and dataList are read with
 * the same section index, so they must line up.
 */
package com.bd.bdsax.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.PeoplePickActivity;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.PickBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PickFriendAdapter extends SectionedBaseAdapter {
    /**
     * The outer index is the section and the inner index the row; the section and row counts are
     * these lists' sizes.
     */
    List<List<Friend>> dataList;
    List<Character> letters;
    PeoplePickActivity activity;
    private LayoutInflater inflater;

    public PickFriendAdapter(PeoplePickActivity context, List<Character> newLetters, List<List<Friend>> list) {
        this.letters = newLetters;
        this.dataList = list;
        this.activity = context;
        inflater = LayoutInflater.from(context);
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
    public View getItemView(int section, final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled and a reused view keeps its holder in the tag, so every state below
        // (checked, enabled, listeners) is set again for each row.
        if (convertView==null) {
            convertView = inflater.inflate(R.layout.im_item_list_contact_select, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Friend bean = dataList.get(section).get(position);
        holder.contactContent.setVisibility(View.VISIBLE);
        Glide.with(activity).load(bean.getPortraitImgUrl()).into(holder.portrait);
        holder.userName.setText(bean.getRealName());
        final int sectionPositionCount = getCountForSection(section);
        // Only a section's last row hides its divider: with three rows, position 2 equals 3 - 1
        // and hides it, while positions 0 and 1 show it.
        if (position == sectionPositionCount - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // The signed-in user's own row takes the else branch and is always checked and locked.
        if (AppInfo.getUserInfo().profileId!=bean.getProfileId()) {

            //是否已选中
            boolean selected = false;
            for (PickBean select : PeoplePickActivity.selects) {
                if (select.getProfileId()==bean.getProfileId()) {
                    selected = true;
                    break;
                }
            }
            //是否已固定
            boolean fixed = false;
            // The fixed lookup runs only when the person is not already selected, so a person in
            // both lists shows checked but stays enabled.
            if (!selected) {
                loop:
                for (PickBean select : PeoplePickActivity.fixSelects) {
                    if (select.getProfileId()==bean.getProfileId()) {
                        fixed = true;
                        break loop;
                    }
                }
            }
            holder.checkBox.setChecked(selected || fixed);
            holder.checkBox.setEnabled(!fixed);
            // Disabling the row view too keeps the row-wide click handler below from reacting to
            // fixed people.
            convertView.setEnabled(!fixed);
            final ViewHolder finalHolder = holder;
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A CheckBox toggles itself before calling its click listener, so isChecked is
                    // the new state: unchecked drops the matching PickBean, checked appends one.
                    if (!finalHolder.checkBox.isChecked()) {
                        for (PickBean select : PeoplePickActivity.selects) {
                            if (select.getProfileId() == bean.getProfileId()) {
                                PeoplePickActivity.selects.remove(select);
                                break;
                            }
                        }
                    } else {
                        PeoplePickActivity.selects.add(new PickBean(bean.getProfileId(),bean.getRealName(), bean.getPortraitImgUrl()));
                    }
                    activity.selectChanged();
                }
            });
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap anywhere on the row goes through the checkbox, so the toggle and the
                    // listener above run as for a direct tap.
                    finalHolder.checkBox.performClick();
                }
            });
        } else {
            holder.checkBox.setChecked(true);
            holder.checkBox.setEnabled(false);
            convertView.setEnabled(false);
            // Listeners are cleared because a recycled view may still carry the ones from another
            // person's row.
            holder.checkBox.setOnClickListener(null);
            convertView.setOnClickListener(null);
        }
        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        SectionHolder holder;
        if (convertView == null) {
            holder = new SectionHolder();
            convertView = inflater.inflate(R.layout.im_item_list_contact_header, null);
            holder.isMine = convertView.findViewById(R.id.is_mine);
            convertView.setTag(holder);
        } else {
            holder = (SectionHolder) convertView.getTag();
        }
        holder.isMine.setVisibility(View.VISIBLE);
        // A section with no matching letter, or a missing letters list, leaves the header blank
        // instead of failing.
        try {
            holder.isMine.setText(String.valueOf(letters.get(section)));
        }catch (Exception ignored){
            holder.isMine.setText("");
        }
        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // The id combines section and row: section 2, row 5 gives 2005. Ids stay distinct while
        // each section holds fewer than 1000 rows.
        return section * 1000 + position;
    }

    class SectionHolder {
        TextView isMine;
    }

    static class ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.portrait_mask)
        RoundTextView portraitMask;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.contact_content)
        LinearLayout contactContent;
        @BindView(R2.id.divider)
        View divider;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
