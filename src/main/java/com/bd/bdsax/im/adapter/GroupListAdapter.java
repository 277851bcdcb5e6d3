/*
 * Lists groups, one row per GroupBean, showing each group's image, name and member count. onCreate
 * inflates the group row and ButterKnife fills the holder. onBind reads the bean at that position
 * and has Glide load the image, using the default group image as both placeholder and error image.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.bean.GroupBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class GroupListAdapter extends CommonBaseAdapter<GroupListAdapter.ViewHolder> {

    public GroupListAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.im_item_list_group, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The list must contain only GroupBean items, since each one is cast here.
        GroupBean bean = (GroupBean) data.get(position);
        GlideApp.with(holder.itemView)
                .load(bean.getGroupImgUrl())
                .placeholder(R.drawable.default_group_portrait)
                .error(R.drawable.default_group_portrait)
                .into(holder.portrait);
        holder.name.setText(bean.getGroupName());
        // The count is joined with the suffix "人", so 12 members reads "12人".
        holder.count.setText(bean.getGroupCounts() + "人");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.count)
        TextView count;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
