/*
 * Shows contact search results with check boxes for picking people, keeping the picks in
 * PeoplePickActivity's static lists selects and fixSelects. For each SearchBean, onBind checks the
 * box when the person is in either list. It locks people in fixSelects and the current user.
 * Clicks toggle the box, which adds the person to selects or removes them. After each change it
 * calls selectChanged on the GroupContactSearchActivity that owns the adapter, which is why the
 * constructor takes that activity type.
 */
package com.bd.bdsax.im.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.GroupContactSearchActivity;
import com.bd.bdsax.im.PeoplePickActivity;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.im.bean.SearchBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class GroupContactAdapter extends CommonBaseAdapter<GroupContactAdapter.MsgHolder> {

    public GroupContactAdapter(GroupContactSearchActivity activity, List data) {
        super(activity, data);
    }

    @Override
    public MsgHolder onCreate(ViewGroup parent, int viewType) {
        return new MsgHolder(inflater.inflate(R.layout.im_item_list_contact_select, parent, false));
    }

    @Override
    public void onBind(final MsgHolder holder, int position) {
        final SearchBean bean = (SearchBean) data.get(position);
        GlideApp.with(holder.itemView)
                .load(bean.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait)
                .error(R.drawable.default_portrait)
                .into(holder.portrait);
        holder.userName.setText(bean.getRealName());
        holder.divider.setVisibility(View.GONE);

        // The current user, matched by profileId, skips the pick logic and goes to the locked
        // branch below.
        if (AppInfo.getUserInfo().profileId != bean.getProfileId()) {
            boolean isSelect = false, isFix = false;
            // selects is searched first, and fixSelects only when the person is not already
            // selected. A person in both lists therefore counts as selected and stays clickable.
            for (PickBean pickBean : PeoplePickActivity.selects) {
                if (pickBean.getProfileId() == bean.getProfileId()) {
                    isSelect = true;
                    break;
                }
            }
            if (!isSelect) {
                for (PickBean pickBean : PeoplePickActivity.fixSelects) {
                    if (pickBean.getProfileId() == bean.getProfileId()) {
                        isFix = true;
                        break;
                    }
                }
            }
            // Worked cases: a person in selects is checked and enabled; a person only in
            // fixSelects is checked and disabled; a person in neither is unchecked and enabled.
            holder.checkBox.setChecked(isSelect || isFix);
            holder.checkBox.setEnabled(!isFix);
            // The row is disabled together with the box, so a fixed person cannot be toggled
            // through a row click either.
            holder.itemView.setEnabled(!isFix);
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // By the time this listener runs, the box has already flipped, so isChecked is
                    // the new state: unchecked means remove and checked means add.
                    if (!holder.checkBox.isChecked()) {
                        //取消选择，移除员工数据
                        for (PickBean pickUser : PeoplePickActivity.selects) {
                            if (pickUser.getProfileId() == bean.getProfileId()) {
                                // The loop breaks right after removing, so the iterator is not
                                // advanced past the change, and only the first entry with that
                                // profileId is removed.
                                PeoplePickActivity.selects.remove(pickUser);
                                break;
                            }
                        }
                    } else {
                        //添加选择，添加员工数据
                        PeoplePickActivity.selects.add(new PickBean(bean.getProfileId(),
                                bean.getRealName(), bean.getPortraitImgUrl()));
                    }
                    ((GroupContactSearchActivity) context).selectChanged();
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row click is routed through performClick, so it toggles the box and runs
                    // the same listener as a direct tap.
                    holder.checkBox.performClick();
                }
            });
        } else {
            // Listeners are cleared as well as states set, because a reused holder may still carry
            // listeners from another person's row.
            holder.checkBox.setChecked(true);
            holder.checkBox.setEnabled(false);
            holder.itemView.setEnabled(false);
            holder.checkBox.setOnClickListener(null);
            holder.itemView.setOnClickListener(null);
        }
    }

    /**
     * ButterKnife fills these fields in the constructor, before any onBind reads them.
     */
    static class MsgHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.divider)
        View divider;

        MsgHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
