/*
 * Feeds a sectioned, pinned-header contact list in which section 0 holds two fixed rows (a search
 * header and a friend-request entry with a badge). Every later section n holds the friends in
 * dataList.get(n - 1), under the letter letters.get(n - 1). Each section lookup subtracts one to
 * skip the fixed section, so letters and dataList must line up index by index. All rows reuse one
 * layout and switch its header and content parts on or off per row. The badge count is read from
 * the shared requests list each time a row is bound.
 */
package com.bd.bdsax.im.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.im.IMFriendsActivity;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.FriendRequest;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class IMContactAdapter extends SectionedBaseAdapter {
    private LayoutInflater inflater;
    List<Character> letters;
    List<List<Friend>> dataList;
    Activity activity;
    List<FriendRequest> requests;

    public IMContactAdapter(IMFriendsActivity context, List<Character> letters, List<List<Friend>> dataList, List<FriendRequest> requests) {
        this.letters = letters;
        this.dataList = dataList;
        this.activity = context;
        this.requests = requests;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Object getItem(int section, int position) {
        if (section == 0) {
            // The two fixed rows are not backed by a Friend; the constant 2 is returned instead,
            // so a caller must not cast section 0 items to Friend.
            return 2;
        }
        return dataList.get(section - 1).get(position);
    }

    @Override
    public long getItemId(int section, int position) {
        // Ids are section * 1000 + position, e.g. section 3, position 5 gives 3005; they stay
        // distinct only while every section holds fewer than 1000 rows.
        return section * 1000 + position;
    }

    @Override
    public int getSectionCount() {
        // One extra section in front of the friend groups for the fixed rows.
        return dataList.size() + 1;
    }

    @Override
    public int getCountForSection(int section) {
        // Section 0 always has two rows, the search header and the request entry; any other
        // section is as long as its friend group.
        return section == 0 ? 2 : dataList.get(section - 1).size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_list_contact, null);
            holder = new ViewHolder(convertView);
            // The holder rides on the row's tag so a recycled row skips the ButterKnife lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Rows are recycled across sections, so each branch sets the visibility of every part it
        // depends on; leaving one out would show state left over from the previous row.
        if (section == 0) {
            holder.contactContent.setVisibility(View.GONE);
            holder.divider.setVisibility(View.GONE);
            if (position == 0) {
                holder.searchHeader.setVisibility(View.VISIBLE);
                holder.frameHeader.setVisibility(View.GONE);
            } else if (position == 1) {
                holder.searchHeader.setVisibility(View.GONE);
                holder.frameHeader.setVisibility(View.VISIBLE);
                // The badge shows the number of pending requests, e.g. three requests give the
                // text "3", and is hidden when the list is empty.
                if (requests.size() > 0) {
                    holder.friendBadge.setVisibility(View.VISIBLE);
                    holder.friendBadge.setText("" + requests.size());
                } else {
                    holder.friendBadge.setVisibility(View.GONE);
                }
            }
        } else {
            holder.contactContent.setVisibility(View.VISIBLE);
            holder.searchHeader.setVisibility(View.GONE);
            holder.frameHeader.setVisibility(View.GONE);
            Friend bean = dataList.get(section - 1).get(position);
            Glide.with(activity).load(bean.getPortraitImgUrl()).into(holder.portrait);
            holder.userName.setText(bean.getRealName());
            // Only the last row of a group hides its divider, e.g. in a group of 4 friends the row
            // at position 3.
            if (position == getCountForSection(section) - 1) {
                holder.divider.setVisibility(View.GONE);
            } else {
                holder.divider.setVisibility(View.VISIBLE);
            }
        }
        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        SectionHolder sectionHolder;
        if (convertView == null) {
            sectionHolder = new SectionHolder();
            convertView = inflater.inflate(R.layout.im_item_list_contact_header, null);
            sectionHolder.isMine = (TextView) convertView.findViewById(R.id.is_mine);
            convertView.setTag(sectionHolder);
        } else {
            sectionHolder = (SectionHolder) convertView.getTag();
        }
        if (section == 0) {
            sectionHolder.isMine.setVisibility(View.GONE);
        } else {
            sectionHolder.isMine.setVisibility(View.VISIBLE);
            // Any exception from the lookup, e.g. letters being shorter than dataList, leaves the
            // header blank instead of crashing the list.
            try {
                sectionHolder.isMine.setText(letters.get(section - 1) + "");
            } catch (Exception e) {
                sectionHolder.isMine.setText("");
            }
        }
        return convertView;
    }


    /**
     * Its fields are filled by the generated IMContactAdapter$ViewHolder_ViewBinding, which
     * ButterKnife.bind locates from this class.
     */
    static class ViewHolder {
        @BindView(R2.id.frame_header)
        View frameHeader;
        @BindView(R2.id.search_header)
        View searchHeader;
        @BindView(R2.id.friend_badge)
        RoundTextView friendBadge;
        @BindView(R2.id.contact_content)
        LinearLayout contactContent;
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.portrait_mask)
        RoundTextView portraitMask;
        @BindView(R2.id.divider)
        View divider;

        ViewHolder(View view) {
            // The Unbinder that bind returns is not kept, so the views stay referenced for as long
            // as the holder lives.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Caches the single letter TextView of a header row; it is filled by hand with findViewById
     * rather than by ButterKnife.
     */
    class SectionHolder {
        TextView isMine;
    }
}
