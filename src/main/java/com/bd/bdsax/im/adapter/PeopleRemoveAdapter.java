/*
 * Backs a checkable list of PickBean members, each row showing a portrait, a name and a checkbox
 * that mirrors the bean's isSelected flag. A tap on either the checkbox or the row toggles it,
 * writes the new state back to the bean, and then calls the activity's onChanged. Item ids are
 * simply positions, and the data list is read live, not copied.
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

import com.bd.bdsax.im.PeopleRemoveActivity;
import com.bd.bdsax.im.bean.PickBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PeopleRemoveAdapter extends BaseAdapter {
    PeopleRemoveActivity context;
    LayoutInflater inflater;
    List<PickBean> data;

    public PeopleRemoveAdapter(PeopleRemoveActivity context, List<PickBean> data) {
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
        final PickBean bean = data.get(position);
        GlideApp.with(converView).load(bean.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait)//图片加载出来前，显示的图片
                .error(R.drawable.default_portrait)//图片加载失败后，显示的图片
                .into(viewHolder.portrait);
        viewHolder.userName.setText(bean.getRealName());
        // setChecked does not fire the OnClickListener, so restoring the state on a rebind never
        // calls onChanged.
        viewHolder.checkBox.setChecked(bean.isSelected);
        final MsgHolder holder = viewHolder;
        // The listeners are replaced on every bind, so a recycled row writes to the bean now shown
        // rather than to the one it showed before.
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox has already toggled when onClick runs, so isChecked gives the new
                // state.
                bean.isSelected = holder.checkBox.isChecked();
                context.onChanged();
            }
        });
        converView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the checkbox and runs its listener, so a tap on the row
                // acts exactly like a tap on the box.
                holder.checkBox.performClick();
            }
        });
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
