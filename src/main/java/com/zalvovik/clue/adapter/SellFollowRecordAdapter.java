/*
 * Shows a record's follow-ups as a vertical timeline of rows on top of LoadMoreAdapter, which
 * supplies the context, the inflater and the raw data list. onCreate inflates one row, and the
 * ViewHolder binds its views by id. onBind casts each item to FollowRecordBean.Record, fills the
 * texts, rebuilds the strip of images and sets the avatar letter and colour. addImageView makes
 * one image tile per path, loads it with Glide and, when tapped, opens a PhotoGallery over all of
 * that record's paths, starting at the tapped one.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.bd.bdsax.util.DashView;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.clue.bean.FollowRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.utils.TimeUtil;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SellFollowRecordAdapter extends LoadMoreAdapter<SellFollowRecordAdapter.ViewHolder> {

    /**
     * The list is untyped, so every element must be a FollowRecordBean.Record or the cast in
     * onBind throws ClassCastException.
     */
    public SellFollowRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public SellFollowRecordAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_follow_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        FollowRecordBean.Record record = (FollowRecordBean.Record) data.get(position);
        viewHolder.textName.setText(record.getCreatedName());
        // A null or empty creation time shows "-" instead of a formatted date.
        if (!TextUtils.isEmpty(record.getCreatedTime()))
            viewHolder.textTime.setText(TimeUtil.getDateFromDateString(record.getCreatedTime()));
        else
            viewHolder.textTime.setText("-");
        // The help text is hidden in every row of this adapter, and the operation label is the
        // same fixed text for every row.
        viewHolder.textHelp.setVisibility(View.GONE);
        viewHolder.textOperate.setText("跟进");
        viewHolder.textFollow.setText(record.getContent());
        // The next follow-up time is shown exactly as stored, without formatting, and falls back
        // to "-" when it is empty.
        if (!TextUtils.isEmpty(record.getFollowTime()))
            viewHolder.textNext.setText(record.getFollowTime());
        else
            viewHolder.textNext.setText("-");
        // Holders are recycled, so the old tiles must be removed first. Without this, a reused row
        // would keep the previous record's images and add the new ones after them.
        viewHolder.tlImage.removeAllViews();
        if (!TextUtils.isEmpty(record.getFilePath())) {
            // filePath holds comma-separated image paths: "a.jpg,b.jpg" gives two tiles, at
            // indexes 0 and 1. String.split drops trailing empty parts, so "a.jpg," gives only one
            // tile.
            String[] split = record.getFilePath().split(",");
            for (int i = 0; i < split.length; i++) {
                viewHolder.tlImage.addView(addImageView(i, split, viewHolder.tlImage));
            }
        }
        // The avatar shows the first character of the cleaned name, or the whole string when it
        // has one character or none. An empty name therefore leaves the avatar without text.
        String current = StringUtils.replaceBlank(record.getCreatedName());
        if (current.length() > 1)
            viewHolder.img.setText(current.substring(0, 1));
        else
            viewHolder.img.setText(current);
        // The colour is derived from the same cleaned name. It must be in a form Color.parseColor
        // accepts, such as "#RRGGBB", or that call throws IllegalArgumentException.
        String colorStr = CrmColorUtils.getColorStr(current);
        viewHolder.img.getDelegate().setBackgroundColor(Color.parseColor(colorStr));
        // Only the first row hides its top dashed line, so the timeline does not reach above the
        // first entry. INVISIBLE, unlike GONE, keeps the space, so every row keeps the same
        // layout.
        if (position == 0) {
            viewHolder.topDash.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.topDash.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The annotations use R2 ids, while the matching binding class looks views up by R ids; both
     * must refer to the same views in the row layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.dash_top)
        DashView topDash;          //顶部虚线，用于两头的显示
        @BindView(R2.id.img)
        RoundTextView img;
        @BindView(R2.id.text_name)
        TextView textName;
        @BindView(R2.id.text_time)
        TextView textTime;
        @BindView(R2.id.text_help)
        TextView textHelp;
        @BindView(R2.id.text_operate)
        TextView textOperate;
        @BindView(R2.id.text_follow)
        TextView textFollow;
        @BindView(R2.id.text_next)
        TextView textNext;
        @BindView(R2.id.tl_image)
        TagLayout tlImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Inflates one tile with tagLayout as parent but does not attach it, because the caller adds
     * it. The listener captures the whole path array and pos, so tapping the second tile opens the
     * gallery at index 1 with all of the record's images.
     */
    private View addImageView(int pos, String[] image, TagLayout tagLayout) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_sell_follow_image, tagLayout, false);
        RoundedImageView imageView = view.findViewById(R.id.image);
        Glide.with(context).load(image[pos]).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new PhotoGallery(imageView).show(image, pos);
            }
        });

        return view;
    }
}
