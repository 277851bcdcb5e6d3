/*
 * Feeds a sectioned contact list with checkable rows. mDatas holds one inner list of contacts per
 * section, and mFriendsSections holds the header titles at the same section index. getItemView
 * builds or reuses a row and fills it from the contact. It wires the checkbox so a tap flips the
 * contact's checked flag, redraws the list and calls activity.click(); a tap anywhere else on the
 * row is forwarded to that checkbox. Both lists are kept by reference, so changes the caller makes
 * to them show after notifyDataSetChanged.
 */
package com.bd.bdsax.module.crms.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.company.bean.PersonContactBean;
import com.bd.bdsax.module.crms.CrmContactActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.flyco.roundview.RoundTextView;

import java.util.List;

/**
 * 联系人adapter
 */
public class CrmContactApt extends SectionedBaseAdapter {
    /**
     * The outer index is the section and the inner index is the row within it. Section and row
     * counts are read straight from these sizes, so mFriendsSections needs an entry for every
     * section here, or the header lookup throws.
     */
    private List<List<PersonContactBean>> mDatas;
    private List<String> mFriendsSections ;
    private LayoutInflater  inflater;
    private CrmContactActivity activity;

    public CrmContactApt(CrmContactActivity activity, List<List<PersonContactBean>> mDatas , List<String> mFriendsSections ) {
        this.inflater = LayoutInflater.from(activity);
        this.mDatas = mDatas;
        this.mFriendsSections = mFriendsSections;
        this.activity = activity;
    }

    @Override
    public Object getItem(int section, int position) {
        return mDatas.get(section).get(position);
    }

    @Override
    public int getSectionCount() {
        return mDatas.size();
    }

    @Override
    public int getCountForSection(int section) {
        return mDatas.get(section).size();
    }

    @Override
    public View getItemView(final int section, final int position, View convertView, ViewGroup parent) {
        // A new row is inflated and its holder is stored as the view's tag. A recycled row gets
        // its holder back from the tag, so the views are looked up only once per row view.
        ContentViewHorlder vh = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listview_item, null);
            vh = new ContentViewHorlder();
            vh.mTextView_name = (TextView) convertView.findViewById(R.id.friends_item);
            vh.box = (CheckBox)convertView.findViewById(R.id.check_box);
            vh.line = convertView.findViewById(R.id.line);
            vh.phone_number = convertView.findViewById(R.id.phone_number);
            vh.imgHead = convertView.findViewById(R.id.img_head);
            convertView.setTag(vh);
        } else {
            vh = (ContentViewHorlder) convertView.getTag();
        }
        // Blanks are stripped first. A name of two or more characters puts its last two characters
        // in the avatar; for example, a four-character name shows characters three and four. A
        // one-character or empty name is shown whole.
        String name = StringUtils.replaceBlank(mDatas.get(section).get(position).getmContactsName());
        if (name.length()>1){
            vh.imgHead.setText(name.substring(name.length()-2));
        }else{
            vh.imgHead.setText(name);
        }
        // The avatar colour string is chosen by CrmColorUtils from the stripped name;
        // Color.parseColor throws if that string is not a colour it understands.
        vh.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(name)));
        vh.mTextView_name.setText(name);
        vh.phone_number.setText(mDatas.get(section).get(position).getmContactsNumber());
        vh.box.setChecked(mDatas.get(section).get(position).isChecked());
        // The divider is hidden only on the last row of each section. Both branches set visibility
        // because a recycled row may carry the other state.
        if (position == mDatas.get(section).size()-1){
            vh.line.setVisibility(View.GONE);
        }else{
            vh.line.setVisibility(View.VISIBLE);
        }
        // A new listener replaces the previous one on every bind, so the captured section and
        // position match the contact now shown in this row.
        vh.box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the model flag, not the CheckBox state. notifyDataSetChanged then
                // rebinds, and setChecked above brings the box in line with the model before the
                // activity is told.
                mDatas.get(section).get(position).setChecked(!mDatas.get(section).get(position).isChecked());
                notifyDataSetChanged();
                activity.click();
            }
        });
        final ContentViewHorlder finalVh = vh;
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // performClick runs the checkbox's own click handling, including the listener set
                // above, so a row tap and a box tap take the same path.
                finalVh.box.performClick();
            }
        });

        return convertView;
    }
    class ContentViewHorlder {
        TextView mTextView_name , phone_number;
        CheckBox box;
        View line;
        RoundTextView imgHead;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        HeaderViewHolder holder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.listview_head, null);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        holder.friendsListHeaderText.setText(mFriendsSections.get(section));
        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // The id packs section and row as section*1000+position; for example, section 2, row 5
        // gives 2005. Ids stay distinct only while each section has fewer than 1000 rows.
        return section * 1000 + position;
    }

    /**
     * Holds the header's TextView, which ButterKnife.bind fills in the constructor through the
     * matching binding class.
     */
    static class HeaderViewHolder {
        @BindView(R2.id.friends_list_header_text)
        TextView friendsListHeaderText;

        HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
