/*
 * Renders the birthday list rows on top of LoadMoreAdapter. Each ResultBean supplies a name,
 * portrait, birth date and gender, and onBind derives the days until the next birthday from the
 * birth timestamp. Rows are also styled by position: the first three get a different text color,
 * and the first one gets a golden crown instead of a silver one.
 */
package com.bd.bdsax.module.main.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.bean.BirthdayListBean;
import com.zalvovik.birthday.R;
import com.zalvovik.birthday.R2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BirthdayListAdapter extends LoadMoreAdapter<BirthdayListAdapter.ViewHolder> {

    public BirthdayListAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.birthday_item_list_main, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every element in data must be a BirthdayListBean.ResultBean, or this cast throws.
        BirthdayListBean.ResultBean b = (BirthdayListBean.ResultBean) data.get(position);

        holder.name.setText(b.getRealName());
        RequestOptions options = new RequestOptions();
        // The default portrait is shown while the image loads and again if loading fails.
        options.placeholder(R.drawable.default_portrait);
        options.error(R.drawable.default_portrait);
        Glide.with(context).load(b.getPortraitImgUrl()).apply(options).into(holder.portrait);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd");
        // Only the month and day of the birth timestamp are shown, in the device's default time
        // zone.
        holder.date.setText(format.format(new Date(b.getDob())));

        //计算时间
        Calendar calendarNow = Calendar.getInstance();

        Calendar birthday = Calendar.getInstance();
        birthday.setTimeInMillis(b.getDob());

        // Matching month and day means the birthday is today, so the label shows the single
        // character 今 instead of a count.
        if (birthday.get(birthday.MONTH) == calendarNow.get(calendarNow.MONTH) && birthday.get(birthday.DAY_OF_MONTH) == calendarNow.get(calendarNow.DAY_OF_MONTH)) {
            holder.tvDays.setText("今");
        } else {

            // The birth year is replaced with the current year, so the check below works on this
            // year's occurrence of the birthday.
            birthday.set(birthday.YEAR, calendarNow.get(calendarNow.YEAR));

            // This compares full timestamps, so once this year's occurrence has passed, the target
            // moves to next year.
            if (calendarNow.after(birthday)) {
                birthday.add(birthday.YEAR, 1);
            }

            // Example: a gap of 36 hours is 1.5 days and rounds up to 2.
            int days = (int) Math.ceil((birthday.getTimeInMillis() - calendarNow.getTimeInMillis()) / 1000.0 / 60 / 60 / 24);
            holder.tvDays.setText(days + "");
        }

        //设置内容颜色
        if (position == 0 || position == 1 || position == 2) {
            holder.tvDays.setTextColor(Color.parseColor("#fe7884"));
            holder.tv.setTextColor(Color.parseColor("#fe7884"));
        } else {
            holder.tvDays.setTextColor(Color.parseColor("#a4afbc"));
            holder.tv.setTextColor(Color.parseColor("#a4afbc"));
        }

        //皇冠
        if (position == 0) {
            holder.crownImg.setImageResource(R.drawable.birthday_icon_golden_crown);
        } else {
            holder.crownImg.setImageResource(R.drawable.birthday_icon_sliver_crown);
        }
        // Gender 1 shows the male icon; any other value shows the female icon.
        if (b.getGender() == 1) {
            holder.gender.setImageResource(R.drawable.birthday_icon_male);
        } else {
            holder.gender.setImageResource(R.drawable.birthday_icon_female);
        }

    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.tv_days)
        TextView tvDays;
        @BindView(R2.id.tv)
        TextView tv;
        @BindView(R2.id.crown_img)
        ImageView crownImg;
        @BindView(R2.id.gender)
        ImageView gender;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
