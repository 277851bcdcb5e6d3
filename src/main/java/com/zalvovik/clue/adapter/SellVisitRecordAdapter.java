/*
 * Shows visit records as a vertical timeline of rows on top of LoadMoreAdapter, which provides the
 * context, inflater and raw data list. onCreate inflates a row, and the ViewHolder binds its views
 * by id. onBind casts each item to VisitRecordBean.Records, fills the texts, rebuilds the image
 * strip and sets the avatar letter and colour. addImageView creates one tile per image path, loads
 * it with Glide and opens a PhotoGallery over that record's images when tapped.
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
import com.zalvovik.clue.bean.VisitRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.utils.TimeUtil;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SellVisitRecordAdapter extends LoadMoreAdapter<SellVisitRecordAdapter.ViewHolder>{

    /**
     * data is untyped, and every element must be a VisitRecordBean.Records or the cast in onBind
     * throws ClassCastException.
     */
    public SellVisitRecordAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public SellVisitRecordAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_visit_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        VisitRecordBean.Records record = (VisitRecordBean.Records) data.get(position);
        viewHolder.textName.setText(record.getCreatedName());
        // A missing or empty creation time shows "-" instead of a date.
        if (!TextUtils.isEmpty(record.getCreatedTime()))
            viewHolder.textTime.setText(TimeUtil.getDateFromDateString(record.getCreatedTime()));
        else
            viewHolder.textTime.setText("-");
        // The help text is hidden for every visit row.
        viewHolder.textHelp.setVisibility(View.GONE);
        viewHolder.textPerson.setText(record.getVisitorName());
        viewHolder.textType.setText(record.getVisitTypeText());
        viewHolder.textContent.setText(record.getContent());
        // Recycled holders still carry the previous record's tiles, so they are removed before the
        // new ones are added.
        viewHolder.tlImage.removeAllViews();
        if (!TextUtils.isEmpty(record.getFilePath())) {
            // Each comma-separated path becomes one tile at its index: "x.png,y.png,z.png" gives
            // tiles 0, 1 and 2. A string of commas alone gives no tiles, because split drops
            // trailing empty parts.
            String[] split = record.getFilePath().split(",");
            for (int i = 0; i < split.length; i++) {
                viewHolder.tlImage.addView(addImageView(i, split, viewHolder.tlImage));
            }
        }
        // The avatar shows the first character of the cleaned creator name, or the whole string
        // when it is one character or empty.
        String current = StringUtils.replaceBlank(record.getCreatedName());
        if (current.length() > 1)
            viewHolder.img.setText(current.substring(0, 1));
        else
            viewHolder.img.setText(current);
        // The background colour comes from the same cleaned name, and it must be parseable by
        // Color.parseColor or that call throws.
        String colorStr = CrmColorUtils.getColorStr(current);
        viewHolder.img.getDelegate().setBackgroundColor(Color.parseColor(colorStr));
        // The first row hides its top dashed line so the timeline starts at the first entry. Every
        // other row shows it again, because a recycled holder may have been hidden before.
        if (position == 0) {
            viewHolder.topDash.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.topDash.setVisibility(View.VISIBLE);
        }
    }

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
        @BindView(R2.id.text_person)
        TextView textPerson;
        @BindView(R2.id.text_type)
        TextView textType;
        @BindView(R2.id.text_content)
        TextView textContent;
        @BindView(R2.id.tl_image)
        TagLayout tlImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The tile is inflated against tagLayout only for its layout parameters, and onBind attaches
     * it. The click listener keeps the full path array and this pos, so the gallery opens on the
     * tapped image with the record's other images available.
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
