/*
 * Shows invited meeting members in a sectioned list with pinned headers. dataList holds one inner
 * list per section, and letters holds the matching header character at the same index.
 * SectionedBaseAdapter asks for the section count and per-section counts. It then calls
 * getSectionHeaderView and getItemView with a section index and a position within that section.
 * Both view methods recycle convertView and keep their holder in its tag.
 */
package com.zalvovik.meeting.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.zalvovik.meeting.MeetingReserveMemberActivity;
import com.zalvovik.meeting.R;
import com.zalvovik.meeting.R2;
import com.zalvovik.meeting.bean.MtInvitePeopleBean;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class ReserveMemberAdapter extends SectionedBaseAdapter {
    /**
     * Header characters indexed like dataList; a section with no matching entry gets an empty
     * header.
     */
    List<Character> letters;
    List<List<MtInvitePeopleBean>> dataList;
    Activity activity;
    private LayoutInflater inflater;


    public ReserveMemberAdapter(MeetingReserveMemberActivity activity, List<Character> letters, List<List<MtInvitePeopleBean>> dataList) {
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
    public long getItemId(int section, int position) {
        // Packs section and position into one id, e.g. section 2, position 5 gives 2005. Ids stay
        // distinct only while every section holds fewer than 1000 items.
        return section * 1000 + position;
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
    public View getItemView(int section, int position, View convertView,
                            ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated without a parent and its holder stored in the tag. A recycled row
        // reuses that holder, so every field must be set again on each call, as the divider
        // branches below do.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.mt_item_list_contact, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        MtInvitePeopleBean mtMember = dataList.get(section).get(position);
        Glide.with(activity).load(mtMember.getPortraitUrl())
                .into(holder.portrait);
        holder.userName.setText(mtMember.getRealName());
        // the last item of a section has no divider
        if (position == this.getCountForSection(section) - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView,
                                     ViewGroup parent) {
        SectionHolder holder;
        if (convertView == null) {
            holder = new SectionHolder();
            convertView = inflater.inflate(R.layout.mt_item_list_contact_header, null);
            holder.isMine = convertView.findViewById(R.id.is_mine);
            convertView.setTag(holder);
        } else {
            holder = (SectionHolder) convertView.getTag();
        }
        holder.isMine.setVisibility(View.VISIBLE);
        // An index past the end of letters throws, and the catch turns that into an empty header
        // instead of a crash.
        try {
            holder.isMine.setText(String.valueOf(letters.get(section)));
        } catch (Exception e) {
            holder.isMine.setText("");
        }

        return convertView;
    }

    /**
     * Keeps the header's text view so recycled headers skip findViewById.
     */
    class SectionHolder {
        TextView isMine;
    }


    /**
     * Row holder kept in the row's tag; ButterKnife fills its fields from the row view in the
     * constructor.
     */
    static class ViewHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.portrait_mask)
        RoundTextView portraitMask;
        @BindView(R2.id.divider)
        View divider;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


}
