/*
 * Fills a ListView with today's tasks, one TodayTaskFraBean per row. getView inflates a row the
 * first time, caches its child views in a ViewHolder set as the tag, and then hands off to
 * fillData on every call. fillData resets each piece of row state, so recycled rows show nothing
 * from an earlier task. Personal and private tasks show a plain row. Assigned and assist tasks
 * also get a panel with member avatars, completion badges, a done/total count and their own expiry
 * text. The completed count is kept in an instance field that fillData overwrites on each such
 * row.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.jobtask.bean.TodayTaskFraBean;
import com.bd.bdsax.module.jobtask.utils.ArrayUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SinglePlanAdapter extends BaseAdapter {
    private List<TodayTaskFraBean> data;
    private Context context;
    /**
     * Recomputed from zero inside fillData for every multi-member row, so it only holds the count
     * for the row bound last.
     */
    private int completedCount;

    public SinglePlanAdapter(List<TodayTaskFraBean> data, Context context) {
        this.data = data;
        this.context = context;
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
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a newly inflated view runs the findViewById lookups. Recycled views get their
        // holder back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            // The layout is inflated with a null parent, so the row's root layout params are not
            // applied from a parent.
            convertView = LayoutInflater.from(context).inflate(R.layout.jobtask_my_today_frag_adapter, null);
            holder.task_way = convertView.findViewById(R.id.task_way);
            holder.task_title = convertView.findViewById(R.id.task_title);
            holder.expire = convertView.findViewById(R.id.expire_time);
            holder.end_time = convertView.findViewById(R.id.end_time);
            holder.line = convertView.findViewById(R.id.line);
            holder.box = convertView.findViewById(R.id.check_box);
            holder.personal_layout= convertView.findViewById(R.id.personal_layout);
            holder.expire_layout= convertView.findViewById(R.id.expire_layout);
            holder.others_layout= convertView.findViewById(R.id.others_layout);
            holder.finished_num= convertView.findViewById(R.id.finished_num);
            holder.img_layout= convertView.findViewById(R.id.img_layout);
            holder.linear= convertView.findViewById(R.id.linear);
            holder.task_type= convertView.findViewById(R.id.task_type);
            holder.image_recycle= convertView.findViewById(R.id.image_recycle);
            holder.expire_time_person= convertView.findViewById(R.id.expire_time_person);
            holder.contentLayout = convertView.findViewById(R.id.content_layout);
            holder.img_unRead = convertView.findViewById(R.id.img_unRead);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        fillData(holder, data.get(position));
        return convertView;
    }


    /**
     * Every visibility, paint flag and text is set on each call, both on and off, because the
     * holder may still carry state from another task.
     */
    private void fillData(ViewHolder holder, final TodayTaskFraBean bean) {
        if(bean.isUnRead()){
            holder.img_unRead.setVisibility(View.VISIBLE);
        } else {
            holder.img_unRead.setVisibility(View.GONE);
        }
        holder.contentLayout.setVisibility(View.VISIBLE);
        // The checkbox is always hidden and the content layout is always shown, whatever the bean
        // holds.
        holder.box.setVisibility(View.GONE);
        if (bean.isIsCompleted()) {
            // setFlags replaces the whole flag set, which turns anti-aliasing off. That is why
            // setAntiAlias(true) must come right after it.
            holder.task_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.task_title.getPaint().setAntiAlias(true);
            holder.task_title.setTextColor(ContextCompat.getColor(context, R.color.jobtask_grey));

        } else {
            // Clearing the flags to 0 removes a strike-through left over from a completed task
            // that used this recycled row.
            holder.task_title.getPaint().setFlags(0);
            holder.task_title.getPaint().setAntiAlias(true);
            holder.task_title.setTextColor(ContextCompat.getColor(context, R.color.jobtask_black));

        }
        holder.task_title.setText(Html.fromHtml(bean.getWtTitle()));
        // Compares the formatted end time with the current time at minute precision. Only an empty
        // result hides the expiry label, so any non-empty text returned by daysBetween is shown as
        // is.
        String expire_time = DatePickerUtil.daysBetween(DatePickerUtil.getDate(bean.getEndTime()+"", "yyyy-MM-dd HH:mm"), DatePickerUtil.getNowTime("yyyy-MM-dd HH:mm"));
        if (!expire_time.equals("")) {
            holder.expire_layout.setVisibility(View.VISIBLE);
            holder.expire.setText(expire_time);
        } else {
            holder.expire_layout.setVisibility(View.GONE);
        }

        // The loop icon is shown whenever the bean has a non-empty loop policy code.
        if (!TextUtils.isEmpty(bean.getLoopPolicyCd())) {
            holder.image_recycle.setVisibility(View.VISIBLE);
        } else {
            holder.image_recycle.setVisibility(View.GONE);
        }

        // A null type code throws NullPointerException here. Of the two plain kinds, only
        // "primary" shows the "仅自己可见" tag.
        if (bean.getWtTypeCd().equals("personal") || bean.getWtTypeCd().equals("primary")) {
            holder.others_layout.setVisibility(View.GONE);
            if (bean.getWtTypeCd().equals("primary")) {
                holder.linear.setVisibility(View.VISIBLE);
                holder.task_type.setText("仅自己可见");
            } else {
                holder.linear.setVisibility(View.GONE);
            }
        } else {
            holder.others_layout.setVisibility(View.VISIBLE);
            holder.linear.setVisibility(View.VISIBLE);
            switch (bean.getWtTypeCd()) {
                case "assign":
                    // The same id test gives opposite labels for the two types. If the bean's
                    // profileId is the current user's, "assign" reads as 我指派他人 but "assist" reads
                    // as 他人协助我.
                    if (AppInfo.getUserInfo().profileId == bean.getProfileId()) {
                        holder.task_type.setText("我指派他人");
                    } else {
                        holder.task_type.setText("他人指派我");
                    }
                    break;
                case "assist":
                    if (AppInfo.getUserInfo().profileId == bean.getProfileId()) {
                        holder.task_type.setText("他人协助我");
                    } else {
                        holder.task_type.setText("我协助他人");
                    }
                    break;
            }

            int memberSize = bean.getProfileList().size();
            // The avatar container is cleared first, because a recycled row still holds the image
            // views built for an earlier task.
            holder.img_layout.removeAllViews();
            // 成员不超过5人时显示全部头像
            if (memberSize <= 5) {
                // Each 25dp avatar sits i*31dp from the left, which leaves a 6dp gap between them.
                // For example, the third member (i=2) starts at 62dp.
                for (int i = 0; i < memberSize; i++) {
                    RoundedImageView iv = new RoundedImageView(context);
                    iv.setOval(true);
                    iv.setBorderWidth(dp2px(context, 2));
                    iv.setBorderColor(ContextCompat.getColor(context, R.color.jobtask_border));
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(context, 25), (int) dp2px(context, 25));
                    params.leftMargin = (int) dp2px(context, i * 31);
                    holder.img_layout.addView(iv, params);
                    Glide.with(context).load(bean.getProfileList().get(i).getPortraitImgUrl()).into(iv);
                }
                // 完成标记叠加在头像上
                for (int i = 0; i < memberSize; i++) {
                    ImageView iv = new ImageView(context);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(context, 15), (int) dp2px(context, 15));
                    params.leftMargin = (int) dp2px(context, i * 31 + 8);
                    params.topMargin = (int) dp2px(context, 5);
                    holder.img_layout.addView(iv, params);
                    iv.setImageResource(R.drawable.jobtask_member_finish);
                    // parseBoolean is true only for "true" in any case. Null or any other text
                    // counts as not completed and hides the badge.
                    if (Boolean.parseBoolean(bean.getProfileList().get(i).getCompleted())) {
                        iv.setVisibility(View.VISIBLE);
                    } else {
                        // 未完成则隐藏
                        iv.setVisibility(View.GONE);
                    }
                }
            }
            if (memberSize > 5) {
                // 超过5人时只显示前4个头像
                for (int i = 0; i < 4; i++) {
                    RoundedImageView iv = new RoundedImageView(context);
                    iv.setOval(true);
                    iv.setBorderWidth(dp2px(context, 2));
                    iv.setBorderColor(ContextCompat.getColor(context, R.color.jobtask_border));
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(context, 25), (int) dp2px(context, 25));
                    params.leftMargin = (int) dp2px(context, i * 31);
                    holder.img_layout.addView(iv, params);
                    Glide.with(context).load(bean.getProfileList().get(i).getPortraitImgUrl()).into(iv);
                }
                // 完成标记叠加在头像上
                for (int i = 0; i < 4; i++) {
                    ImageView iv = new ImageView(context);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(context, 15), (int) dp2px(context, 15));
                    params.leftMargin = (int) dp2px(context, i * 31 + 8);
                    params.topMargin = (int) dp2px(context, 5);
                    holder.img_layout.addView(iv, params);
                    iv.setImageResource(R.drawable.jobtask_member_finish);
                    if (Boolean.parseBoolean(bean.getProfileList().get(i).getCompleted())) {
                        iv.setVisibility(View.VISIBLE);
                    } else {
                        // 未完成则隐藏
                        iv.setVisibility(View.GONE);
                    }
                }
                // 剩余人数用圆形文字显示
                RoundTextView tv = new RoundTextView(context);
                // A radius of 360 is far larger than the 25dp view, so the rounded background
                // becomes a full circle.
                tv.getDelegate().setCornerRadius(360);
                // 设置背景颜色
                tv.getDelegate().setBackgroundColor(ContextCompat.getColor(context, R.color.jobtask_grey_secondary));
                // 设置文本内容
                tv.setText("+" + (memberSize - 4));
                tv.setTextColor(ContextCompat.getColor(context, R.color.text_color));
                // 设置居中
                tv.setGravity(Gravity.CENTER);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(context, 25), (int) dp2px(context, 25));
                params.leftMargin = (int) dp2px(context, 4 * 31);
                holder.img_layout.addView(tv, params);
            }
            // For a task someone else assigned to the current user, everything built above is
            // removed and only the first member's avatar is shown. An empty profile list makes
            // get(0) throw.
            if (bean.getWtTypeCd().equals("assign") && AppInfo.getUserInfo().profileId != bean.getProfileId()) {
                // 他人指派我的任务只显示一个头像
                holder.img_layout.removeAllViews();
                RoundedImageView iv = new RoundedImageView(context);
                iv.setOval(true);
                iv.setBorderWidth(dp2px(context, 2));
                iv.setBorderColor(ContextCompat.getColor(context, R.color.jobtask_border));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(context, 25), (int) dp2px(context, 25));
                holder.img_layout.addView(iv, params);
                Glide.with(context).load(bean.getProfileList().get(0).getPortraitImgUrl()).into(iv);
            }
            // The count covers every member, including those beyond the four avatars drawn.
            completedCount = 0;
            for (int i = 0; i < memberSize; i++) {
                if (Boolean.valueOf(bean.getProfileList().get(i).getCompleted())) {
                    completedCount++;
                }
            }
            if (bean.getWtTypeCd().equals("assign") && AppInfo.getUserInfo().profileId != bean.getProfileId()) {
                // 他人指派我的任务，总人数按 memberSize-1 计
                holder.finished_num.setText("完成" + completedCount + "/" + (memberSize - 1));
            } else {
                holder.finished_num.setText("完成" + completedCount + "/" + memberSize);
            }
            // Multi-member rows show expiry in expire_time_person, so the single-person expiry
            // layout hidden here was shown above only for plain rows.
            holder.expire_layout.setVisibility(View.GONE);
            // 填充多人任务的到期时间
            if (!expire_time.equals("")) {
                holder.expire_time_person.setVisibility(View.VISIBLE);
                holder.expire_time_person.setText(expire_time);
            } else {
                holder.expire_time_person.setVisibility(View.GONE);
            }
            // 判断大条目是否完成
            if (bean.isIsCompleted()) {
                holder.expire_time_person.setVisibility(View.GONE);
            } else if (!expire_time.equals("")) {
                holder.expire_time_person.setVisibility(View.VISIBLE);
                holder.expire_time_person.setText(expire_time);
            }
        }
        // The type code is mapped to an index by ArrayUtils.getIndex, and that index picks the
        // displayed label from str_chinese.
        holder.task_way.setText(ArrayUtils.str_chinese[ArrayUtils.getIndex(bean.getWtTypeCd())]);
        holder.end_time.setText(DatePickerUtil.getDate(bean.getEndTime() + "", "yyyy/MM/dd HH:mm") + " 结束");
        // The level code picks the stripe colour. A code matching none of the four leaves the
        // colour from the recycled row.
        if (bean.getWtLevelCd().equals("normal"))
            holder.line.setBackgroundColor(ContextCompat.getColor(context, R.color.jobtask_general));
        if (bean.getWtLevelCd().equals("danger"))
            holder.line.setBackgroundColor(ContextCompat.getColor(context, R.color.jobtask_importance));
        if (bean.getWtLevelCd().equals("warning"))
            holder.line.setBackgroundColor(ContextCompat.getColor(context, R.color.jobtask_emergency));
        if (bean.getWtLevelCd().equals("primary"))
            holder.line.setBackgroundColor(ContextCompat.getColor(context, R.color.jobtask_importance_emergency));
    }

    /**
     * applyDimension multiplies dp by the display density. For example, 25dp at density 3.0 gives
     * 75.0px. Callers cast to int, which drops any fraction.
     */
    public static float dp2px(Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }

    /**
     * Filled once per inflated row by the findViewById calls in getView and kept as the row's tag.
     */
    private class ViewHolder {
        LinearLayout linear;
        TextView task_title, expire, end_time, task_type, expire_time_person;
        TextView task_way, finished_num;
        CheckBox box;
        RoundedImageView img_unRead;
        View line;
        LinearLayout others_layout;
        RelativeLayout personal_layout, expire_layout, img_layout;
        ImageView image_recycle;
        LinearLayout contentLayout;
    }

}
