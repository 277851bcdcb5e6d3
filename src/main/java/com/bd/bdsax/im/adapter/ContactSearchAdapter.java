/*
 * Shows search results as contact rows in a RecyclerView, where each row is either a group or a
 * single person. onCreate inflates the contact row layout and wraps it in a ViewHolder whose
 * fields ButterKnife fills. onBind then takes the name, image URL and fallback image from the
 * SearchBean at that position and has Glide load the image into the portrait. The data list is
 * held by CommonBaseAdapter and must contain only SearchBean items, since onBind casts each one.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.bean.SearchBean;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class ContactSearchAdapter extends CommonBaseAdapter<ContactSearchAdapter.ViewHolder> {

    public ContactSearchAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.im_item_list_contact, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The row layout also carries header parts. Every bind resets them, so a reused holder
        // shows only the contact content.
        holder.contactContent.setVisibility(View.VISIBLE);
        holder.searchHeader.setVisibility(View.GONE);
        holder.frameHeader.setVisibility(View.GONE);
        SearchBean bean = (SearchBean) data.get(position);
        String name, url;
        @DrawableRes int mask;
        // A groupCode above zero marks a group result and takes the group name, group image and
        // default group image. Zero or a negative value takes the person's real name, portrait and
        // default portrait.
        if (bean.getGroupCode() > 0) {
            name = bean.getGroupName();
            url = bean.getGroupImgUrl();
            mask = R.drawable.default_group_portrait;
        } else {
            name = bean.getRealName();
            url = bean.getPortraitImgUrl();
            mask = R.drawable.default_portrait;
        }
        // The same drawable serves as the placeholder while loading and as the image shown when
        // the load fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(mask);
        options.error(mask);
        Glide.with(context).load(url).apply(options).into(holder.portrait);
        holder.userName.setText(name);
        // The divider is hidden only under the last row. With 5 results, position 4 hides it and
        // positions 0 to 3 show it. Both branches are needed because holders are reused.
        if (position == getItemCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.frame_header)
        View frameHeader;
        @BindView(R2.id.search_header)
        View searchHeader;//搜索头
        @BindView(R2.id.contact_content)
        LinearLayout contactContent;//联系人内容
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.user_name)
        TextView userName;
        @BindView(R2.id.portrait_mask)
        RoundTextView portraitMask;
        @BindView(R2.id.divider)
        View divider;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
