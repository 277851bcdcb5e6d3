/*
 * Lists friends for picking, with the choices kept in two static lists on PeoplePickActivity,
 * matched by profile id. Friends in selects can be toggled, while those in fixSelects are
 * pre-chosen and locked. Each bind works out the row state: the signed-in user is checked and
 * disabled, a friend in selects is checked and enabled, and one found only in fixSelects is
 * checked and disabled. Any other friend is unchecked. A toggle appends a new PickBean to selects
 * or removes the matching one, and then calls selectChanged on the activity. As the lists are
 * static, every adapter instance shares them.
 */
package com.bd.bdsax.im.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.PeoplePickActivity;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.PickBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PickContactAdapter extends BaseAdapter {
    PeoplePickActivity context;
    LayoutInflater inflater;
    List<Friend> data;

    public PickContactAdapter(PeoplePickActivity context, List<Friend> data) {
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        final MsgHolder viewHolder;
        if (converView == null) {
            converView = inflater.inflate(R.layout.im_item_list_contact_select, null);
            viewHolder = new MsgHolder(converView);
            converView.setTag(viewHolder);
        } else {
            viewHolder = (MsgHolder) converView.getTag();
        }
        final Friend bean = data.get(position);

        GlideApp.with(converView).load(bean.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait)//图片加载出来前，显示的图片
                .error(R.drawable.default_portrait)//图片加载失败后，显示的图片
                .into(viewHolder.portrait);
        viewHolder.userName.setText(bean.getRealName());
        // This list never shows dividers, whatever the row position.
        viewHolder.divider.setVisibility(View.GONE);
        boolean isSelected = false;
        boolean isAble = true;
        if (AppInfo.getUserInfo().profileId == bean.getProfileId()) {
            // the current user is always selected and cannot be toggled
            viewHolder.checkBox.setChecked(true);
            viewHolder.checkBox.setEnabled(false);
            converView.setEnabled(false);
            // Both listeners are cleared because the row may be recycled from an enabled row,
            // whose listeners would otherwise still change selects.
            viewHolder.checkBox.setOnClickListener(null);
            converView.setOnClickListener(null);
        } else {
            // selects is checked first and fixSelects is searched only when nothing is found
            // there, so a friend present in both lists stays enabled.
            for (PickBean user : PeoplePickActivity.selects) {
                if (user.getProfileId() == bean.getProfileId()) {
                    isSelected = true;
                    break;
                }
            }
            if (!isSelected) {
                for (PickBean user : PeoplePickActivity.fixSelects) {
                    if (user.getProfileId() == bean.getProfileId()) {
                        isSelected = true;
                        isAble = false;
                        break;
                    }
                }
            }
            viewHolder.checkBox.setChecked(isSelected);
            viewHolder.checkBox.setEnabled(isAble);
            // When isAble is false, both the checkbox and the row are disabled, so taps on a
            // locked row do not reach the listeners set below.
            converView.setEnabled(isAble);
            final MsgHolder holder = viewHolder;
            viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isChecked already reflects the toggle. Unchecking searches selects for an
                    // entry with the same profile id and removes it by reference, because the
                    // entries are separate PickBean objects and not the Friend itself.
                    if (!holder.checkBox.isChecked()) {
                        PickBean pickBean = null;
                        for (PickBean user : PeoplePickActivity.selects) {
                            if (user.getProfileId() == bean.getProfileId()) {
                                pickBean = user;
                                break;
                            }
                        }
                        if (pickBean != null) {
                            PeoplePickActivity.selects.remove(pickBean);
                        }
                    } else {
                        // Checking appends a new PickBean copied from the friend's id, name and
                        // portrait URL; no duplicate check is made here.
                        PeoplePickActivity.selects.add(new PickBean(bean.getProfileId(), bean.getRealName(), bean.getPortraitImgUrl()));
                    }
                    context.selectChanged();
                }
            });
            converView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Forwards a row tap to the checkbox, so the row and the box share one toggle
                    // path.
                    holder.checkBox.performClick();
                }
            });
        }
        return converView;
    }

    static class MsgHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.divider)
        View divider;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        MsgHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
