/*
 * Feeds a contact list where row 0 is a fixed header and every later row shows one friend. The
 * view type from getItemViewType picks the holder in onCreate and the branch in onBind, and friend
 * rows read data at position minus one because the header takes the first slot. The header shows
 * the shared list of pending friend requests as a badge count and the first requester's portrait,
 * and its buttons open the friend, company, group and search screens. The context must be an
 * Activity, since several click handlers cast it.
 */
package com.bd.bdsax.im.adapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.CompanyListActivity;
import com.bd.bdsax.im.ContactSearchActivity;
import com.bd.bdsax.im.GroupListActivity;
import com.bd.bdsax.im.IMFriendsActivity;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.FriendRequest;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class RecentContactAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {

    /**
     * The same list object passed to the constructor; the friend button empties it, so the caller
     * sees the clear as well.
     */
    List<FriendRequest> requests;

    public RecentContactAdapter(Context context, List data, List<FriendRequest> requests) {
        super(context, data);
        this.requests = requests;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new HeaderHolder(inflater.inflate(R.layout.item_layout_contact_header, parent, false));
            default:
                return new MsgHolder(inflater.inflate(R.layout.im_item_list_contact, parent, false));
        }
    }

    @Override
    public int getItemCount() {
        // Adds one row for the header; with 3 friends the list has 4 rows, positions 0 to 3.
        return super.getItemCount() + 1;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case 0: {
                HeaderHolder headerHolder = (HeaderHolder) holder;
                // With 2 pending requests the badge reads "2" and the image loads the first
                // request's portrait, falling back to the default icon if loading fails. With
                // none, the badge is hidden and the icon is reset, which matters because the same
                // holder is rebound after notifyItemChanged.
                if (requests.size() > 0) {
                    headerHolder.friendBadge.setVisibility(View.VISIBLE);
                    headerHolder.friendBadge.setText("" + requests.size());
                    GlideApp.with(holder.itemView)
                            .load(requests.get(0).getPortraitImgUrl())
                            .placeholder(R.drawable.im_ic_friend)
                            .error(R.drawable.im_ic_friend)
                            .into(headerHolder.friendImg);
                } else {
                    headerHolder.friendBadge.setVisibility(View.GONE);
                    headerHolder.friendImg.setImageResource(R.drawable.im_ic_friend);
                }
                headerHolder.btnFriend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(context, IMFriendsActivity.class);
                        // The flag is read before the list is cleared below, and the result comes
                        // back to the hosting Activity under request code 1.
                        it.putExtra("hasNew", requests.size() > 0);
                        ((Activity) context).startActivityForResult(it, 1);
                        // Emptying the requests and rebinding row 0 hides the badge as soon as the
                        // screen opens.
                        requests.clear();
                        notifyItemChanged(0);
                    }
                });
                headerHolder.btnCompanyFrame.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(context, CompanyListActivity.class);
                        context.startActivity(it);
                    }
                });
                headerHolder.searchLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(context, ContactSearchActivity.class);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // From Lollipop on, the search box is shared with the next screen
                            // under the transition name search_layout. The clicked view is the
                            // search layout itself, so findViewById returns it.
                            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation((Activity)context, view.findViewById(R.id.search_layout), "search_layout");
                            context.startActivity(it, options.toBundle());
                        }
                        else {
                            // Older versions get a plain start with a custom enter and exit
                            // animation instead.
                            context.startActivity(it);
                            ((Activity)context).overridePendingTransition(R.anim.anim_down_in, R.anim.fade_out_1_5);
                        }

                    }
                });
                headerHolder.btnGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent it = new Intent(context, GroupListActivity.class);
                        context.startActivity(it);
                    }
                });
                break;
            }

            case 1: {
                MsgHolder msgHolder = (MsgHolder) holder;
                // Row positions are one ahead of data indexes, so row 1 shows data element 0.
                Friend friend = (Friend) data.get(position - 1);
                GlideApp.with(holder.itemView)
                        .load(friend.getPortraitImgUrl())
                        .placeholder(R.drawable.default_portrait)
                        .error(R.drawable.default_portrait)
                        .into(msgHolder.portrait);
                msgHolder.userName.setText(friend.getRealName());
                // Only the last row hides its divider; with 4 rows, position 3 hides it.
                if (position == this.getItemCount() - 1) {
                    msgHolder.divider.setVisibility(View.GONE);
                } else {
                    msgHolder.divider.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any position other than 0 is a friend row.
        return position == 0 ? 0 : 1;
    }

    /**
     * Holder for the header layout; ButterKnife fills its fields through the matching binding
     * class when the holder is constructed.
     */
    static class HeaderHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.search_layout)
        RoundLinearLayout searchLayout;
        @BindView(R2.id.friend_img)
        RoundedImageView friendImg;
        @BindView(R2.id.friend_center)
        LinearLayout friendCenter;
        @BindView(R2.id.friend_badge)
        RoundTextView friendBadge;
        @BindView(R2.id.btn_friend)
        RelativeLayout btnFriend;
        @BindView(R2.id.btn_group)
        LinearLayout btnGroup;
        @BindView(R2.id.btn_company_frame)
        LinearLayout btnCompanyFrame;

        HeaderHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

     /**
      * Holder for one friend row, bound the same way as the header holder.
      */
     static class MsgHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.divider)
        View divider;

        MsgHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
