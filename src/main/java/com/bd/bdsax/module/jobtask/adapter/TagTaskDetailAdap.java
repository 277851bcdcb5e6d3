/*
 * Binds each tag task to a list row. The row shows the task's HTML title, struck through and grey
 * once completed, plus a deadline countdown, a repeat icon, a type name, the end time and a colour
 * bar for its level. Rows are recycled through a ViewHolder stored in the view's tag, so getView
 * resets state it changes on reused views, such as the title paint flags and the avatar container.
 * Tasks whose type is neither personal nor primary also get an assign/assist label, a member
 * avatar strip built in code with completion badges and a "+N" chip past five members, and a
 * completed-members count. View sizes go through dp2px using the activity's display metrics.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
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
import com.bd.bdsax.module.jobtask.TagTaskDetailsActi;
import com.bd.bdsax.module.jobtask.bean.TagTaskBean;
import com.bd.bdsax.module.jobtask.utils.ArrayUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签的右侧的adapter
 */

public class TagTaskDetailAdap extends BaseAdapter {

    /**
     * data is the list every row is read from; the constructor stores the caller's list itself, so
     * changing that list and calling notifyDataSetChanged changes what is shown.
     */
    private List<TagTaskBean.DataBeanX.DataBean> data, data1 = new ArrayList<>(), data2 = new ArrayList<>();
    private TagTaskDetailsActi activity;
    /**
     * Shared by all rows: reset to zero and recounted for each multi-member row in getView, so
     * after a bind it holds only that row's count.
     */
    private int finishedCount;

    /**
     * The activity serves as the Context for inflating rows, reading colours, creating avatar
     * views and converting dp to pixels.
     */
    public TagTaskDetailAdap(List<TagTaskBean.DataBeanX.DataBean> data, TagTaskDetailsActi activity) {
        this.data = data;
        this.activity = activity;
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
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // A new view is inflated and its children looked up once, then the holder is stored in the
        // tag so later binds of the same recycled view skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.jobtask_my_today_frag_adapter, null);
            viewHolder.task_way = convertView.findViewById(R.id.task_way);
            viewHolder.task_title = convertView.findViewById(R.id.task_title);
            viewHolder.expire = convertView.findViewById(R.id.expire_time);
            viewHolder.end_time = convertView.findViewById(R.id.end_time);
            viewHolder.line = convertView.findViewById(R.id.line);
            viewHolder.box = convertView.findViewById(R.id.check_box);
            viewHolder.personal_layout = convertView.findViewById(R.id.personal_layout);
            viewHolder.expire_layout = convertView.findViewById(R.id.expire_layout);
            viewHolder.others_layout = convertView.findViewById(R.id.others_layout);
            viewHolder.finished_num = convertView.findViewById(R.id.finished_num);
            viewHolder.img_layout = convertView.findViewById(R.id.img_layout);
            viewHolder.linear = convertView.findViewById(R.id.linear);
            viewHolder.task_type = convertView.findViewById(R.id.task_type);
            viewHolder.image_recycle = convertView.findViewById(R.id.image_recycle);
            viewHolder.expire_time_person = convertView.findViewById(R.id.expire_time_person);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The check box in this row layout is only ever hidden by this adapter, on every bind.
        viewHolder.box.setVisibility(View.GONE);

        // setFlags replaces all paint flags, which sets or clears strike-through but also drops
        // anti-aliasing, hence setAntiAlias(true) after it; the else branch must clear the flag
        // because a recycled title may still carry a completed task's strike-through.
        if (data.get(position).isIsCompleted()) {
            viewHolder.task_title.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            viewHolder.task_title.getPaint().setAntiAlias(true);
            viewHolder.task_title.setTextColor(ContextCompat.getColor(activity, R.color.jobtask_grey));
        } else {
            viewHolder.task_title.getPaint().setFlags(0);
            viewHolder.task_title.getPaint().setAntiAlias(true);
            viewHolder.task_title.setTextColor(ContextCompat.getColor(activity, R.color.jobtask_black));

        }

        // The title is parsed as HTML, so markup in it is rendered rather than shown as text.
        viewHolder.task_title.setText(Html.fromHtml(data.get(position).getWtTitle()));

        //计算出相差天数
        final String s = DatePickerUtil.daysBetween(DatePickerUtil.getDate(data.get(position).getEndTime() + "", "yyyy-MM-dd HH:mm"), DatePickerUtil.getNowTime("yyyy-MM-dd HH:mm"));
        // s is the text daysBetween returns for the end time against the current time, both at
        // minute precision; completed tasks never show it, and an empty s hides the block.
        if (data.get(position).isIsCompleted()) {
            viewHolder.expire_layout.setVisibility(View.GONE);
        } else {
            if (!s.equals("")) {
                viewHolder.expire_layout.setVisibility(View.VISIBLE);
                viewHolder.expire.setText(s);
            } else {
                viewHolder.expire_layout.setVisibility(View.GONE);
            }
        }

        // The repeat icon appears whenever a loop policy code is present, whatever the task type.
        if (!TextUtils.isEmpty(data.get(position).getLoopPolicyCd())) {
            viewHolder.image_recycle.setVisibility(View.VISIBLE);
        } else {
            viewHolder.image_recycle.setVisibility(View.GONE);
        }
        
        // Every type code other than personal and primary is treated as a shared task with
        // members, such as assign or assist.
        if (!data.get(position).getWtTypeCd().equals("personal") && !data.get(position).getWtTypeCd().equals("primary")) {
            //多人

            viewHolder.others_layout.setVisibility(View.VISIBLE);
            viewHolder.linear.setVisibility(View.VISIBLE);

            switch (data.get(position).getWtTypeCd()) {
                case "assign":
                    if (AppInfo.getUserInfo().profileId == data.get(position).getProfileId()) {
                        viewHolder.task_type.setText("我指派他人");
                    } else {
                        viewHolder.task_type.setText("他人指派我");
                    }
                    break;
                case "assist":
                    if (AppInfo.getUserInfo().profileId == data.get(position).getProfileId()) {
                        viewHolder.task_type.setText("他人协助我");
                    } else {
                        viewHolder.task_type.setText("我协助他人");
                    }
                    break;
            }

            final int size = data.get(position).getProfileList().size();

            //当数量小于等于5的时候的逻辑代码
            int max = 5;
            // Avatars are added as new child views on every bind, so the container is emptied
            // first; otherwise a recycled row would stack the previous task's avatars.
            viewHolder.img_layout.removeAllViews();
            // Up to five members: each 25dp avatar sits 31dp further right than the last, at 0,
            // 31, 62, 93 and 124dp.
            if (size <= max) {
                for (int i = 0; i < size; i++) {
                    RoundedImageView imageView = new RoundedImageView(activity);
                    imageView.setOval(true);
                    imageView.setBorderWidth(dp2px(activity, 2));
                    imageView.setBorderColor(ContextCompat.getColor(activity, R.color.jobtask_border));

                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(activity, 25), (int) dp2px(activity, 25));
                    params.leftMargin = (int) dp2px(activity, i * 31);
                    viewHolder.img_layout.addView(imageView, params);

                    Glide.with(convertView).load(data.get(position).getProfileList().get(i).getPortraitImgUrl()).into(imageView);
                }
                // Finish badges are added after all avatars so they draw above them; each 15dp
                // badge sits 8dp right and 5dp down from its avatar's left edge and stays hidden
                // unless that member's completed string parses as true.
                for (int i = 0; i < size; i++) {
                    ImageView imageView = new ImageView(activity);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(activity, 15), (int) dp2px(activity, 15));
                    params.leftMargin = (int) dp2px(activity, i * 31 + 8);
                    params.topMargin = (int) dp2px(activity, 5);
                    viewHolder.img_layout.addView(imageView, params);
                    imageView.setImageResource(R.drawable.jobtask_member_finish);
                    // Boolean.parseBoolean is true only for "true" in any letter case; null or any
                    // other text counts as not completed.
                    if (Boolean.parseBoolean(data.get(position).getProfileList().get(i).getCompleted())) {
                        imageView.setVisibility(View.VISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                }
            }

            //当数量大于5的时候的逻辑代码
            if (size > 5) {
                for (int i = 0; i < max - 1; i++) {
                    RoundedImageView imageView = new RoundedImageView(activity);
                    imageView.setOval(true);
                    imageView.setBorderWidth(dp2px(activity, 2));
                    imageView.setBorderColor(ContextCompat.getColor(activity, R.color.jobtask_border));
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(activity, 25), (int) dp2px(activity, 25));
                    params.leftMargin = (int) dp2px(activity, i * 31);
                    viewHolder.img_layout.addView(imageView, params);

                    Glide.with(convertView).load(data.get(position).getProfileList().get(i).getPortraitImgUrl()).into(imageView);
                }
                // This loop covers only the four drawn members, so no badge sits at 124dp or
                // beyond, over the "+N" counter.
                for (int i = 0; i < max - 1; i++) {
                    ImageView imageView = new ImageView(activity);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(activity, 15), (int) dp2px(activity, 15));
                    params.leftMargin = (int) dp2px(activity, i * 31 + 8);
                    params.topMargin = (int) dp2px(activity, 5);
                    viewHolder.img_layout.addView(imageView, params);
                    imageView.setImageResource(R.drawable.jobtask_member_finish);
                    if (Boolean.parseBoolean(data.get(position).getProfileList().get(i).getCompleted())) {
                        imageView.setVisibility(View.VISIBLE);
                    } else {
                        imageView.setVisibility(View.GONE);
                    }
                }

                RoundTextView textView = new RoundTextView(activity);
                textView.getDelegate().setCornerRadius(360);
                textView.getDelegate().setBackgroundColor(ContextCompat.getColor(activity, R.color.jobtask_grey_secondary));
                textView.setText("+" + (size - (max - 1)));
                textView.setTextColor(ContextCompat.getColor(activity, R.color.text_color));
                textView.setGravity(Gravity.CENTER);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(activity, 25), (int) dp2px(activity, 25));
                params.leftMargin = (int) dp2px(activity, 124);
                viewHolder.img_layout.addView(textView, params);

            }

            //他人指派给我的工作只显示第一个成员的头像
            if (data.get(position).getWtTypeCd().equals("assign") && AppInfo.getUserInfo().profileId != data.get(position).getProfileId()
                    ) {
                // When another user assigned the task to me, everything drawn above is discarded
                // and only the first member's avatar is shown at the left edge, with no badges or
                // chip; with an empty member list the bordered circle is still added but no image
                // is loaded.
                viewHolder.img_layout.removeAllViews();
                RoundedImageView imageView = new RoundedImageView(activity);
                imageView.setOval(true);
                imageView.setBorderWidth(dp2px(activity, 2));
                imageView.setBorderColor(ContextCompat.getColor(activity, R.color.jobtask_border));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) dp2px(activity, 25), (int) dp2px(activity, 25));
                viewHolder.img_layout.addView(imageView, params);
                if (data.get(position).getProfileList().size() != 0) {
                    Glide.with(convertView).load(data.get(position).getProfileList().get(0).getPortraitImgUrl()).into(imageView);
                }
            }

            // Uses the same parse rule as the badges and counts every member, even when only four
            // avatars are drawn; e.g. 2 of 7 completed gives "完成2/7".
            finishedCount = 0;
            for (int i = 0; i < size; i++) {
                if (Boolean.valueOf(data.get(position).getProfileList().get(i).getCompleted())) {
                    finishedCount++;
                }
            }
            viewHolder.finished_num.setText("完成" + finishedCount + "/" + size);
            //已完成的

            viewHolder.expire_layout.setVisibility(View.GONE);
            if (data.get(position).isIsCompleted()) {
                viewHolder.expire_time_person.setVisibility(View.GONE);
            } else {
                if (!s.equals("")) {
                    viewHolder.expire_time_person.setVisibility(View.VISIBLE);
                    viewHolder.expire_time_person.setText(s);
                } else {
                    viewHolder.expire_time_person.setVisibility(View.GONE);
                }
            }
        } else {
            viewHolder.others_layout.setVisibility(View.GONE);
            if (data.get(position).getWtTypeCd().equals("primary")) {
                viewHolder.linear.setVisibility(View.VISIBLE);
                viewHolder.task_type.setText("仅自己可见");
            } else {
                viewHolder.linear.setVisibility(View.GONE);
            }

        }

        // The type name comes from ArrayUtils.str_chinese at the index ArrayUtils.getIndex returns
        // for the type code.
        String task_way = ArrayUtils.str_chinese[ArrayUtils.getIndex(data.get(position).getWtTypeCd())];
        viewHolder.task_way.setText(task_way);

        String end_time = DatePickerUtil.getDate(data.get(position).getEndTime() + "", "yyyy/MM/dd HH:mm");

        viewHolder.end_time.setText(end_time + " 结束");
        // The left colour bar follows the level code: normal, danger, warning and primary each map
        // to one colour resource, and any other code leaves the bar's colour as it was.
        if (data.get(position).getWtLevelCd().equals("normal")) {
            viewHolder.line.setBackgroundColor(ContextCompat.getColor(activity, R.color.jobtask_general));
        }

        if (data.get(position).getWtLevelCd().equals("danger")) {
            viewHolder.line.setBackgroundColor(ContextCompat.getColor(activity, R.color.jobtask_importance));
        }
        if (data.get(position).getWtLevelCd().equals("warning")) {
            viewHolder.line.setBackgroundColor(ContextCompat.getColor(activity, R.color.jobtask_emergency));
        }
        if (data.get(position).getWtLevelCd().equals("primary")) {
            viewHolder.line.setBackgroundColor(ContextCompat.getColor(activity, R.color.jobtask_importance_emergency));
        }
        return convertView;
    }

    /**
     * Caches a row's child views, found once when the row is inflated, so rebinding a recycled
     * view only sets content.
     */
    private class ViewHolder {
        TextView task_way, expire, task_title, end_time, finished_num, task_type, expire_time_person;
        View line;
        CheckBox box;
        RelativeLayout personal_layout, expire_layout, img_layout;
        LinearLayout others_layout, linear;
        ImageView image_recycle;
    }

    /**
     * dp和像素转换
     */
    public static float dp2px(Context context, int dp) {
        // applyDimension multiplies dp by the display density, e.g. 25dp at density 2.0 gives
        // 50.0px; callers cast to int, which drops any fraction.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getResources().getDisplayMetrics());
    }
}
