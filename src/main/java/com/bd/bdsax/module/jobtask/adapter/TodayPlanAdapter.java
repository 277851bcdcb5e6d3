/*
 * Shows a list of work tasks in a RecyclerView, one row per TodayTaskFraBean, and lets the current
 * user mark tasks complete from the row's checkbox. onCreateViewHolder inflates a row and binds
 * its views through ViewHolder. onBindViewHolder hands each position to fillData, which resets
 * every visibility, text and avatar for that row because holders are reused. Ticking the checkbox
 * updates the bean and posts the new status through submitUpdateTask; on success that reports
 * RESULT_OK to the fragment's activity and calls back into the fragment. Row taps are forwarded to
 * an OnItemClickInterface set with setOnItemClickListener.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.jobtask.TodayTaskFragment;
import com.bd.bdsax.module.jobtask.bean.TodayTaskFraBean;
import com.bd.bdsax.module.jobtask.bean.UpdateBean;
import com.bd.bdsax.module.jobtask.utils.ArrayUtils;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TodayPlanAdapter extends RecyclerView.Adapter<TodayPlanAdapter.ViewHolder> {

    /**
     * The adapter stores the caller's list reference and reads it on every bind and count.
     */
    private List<TodayTaskFraBean> dataList;

    /**
     * Supplies the Activity for inflating, colors and dp conversion, the Glide request scope, and
     * the isClick callback after an update. Every use calls fragment.getActivity(), so binds and
     * callbacks expect the fragment to be attached.
     */
    private TodayTaskFragment fragment;

    private OnItemClickInterface onItemClickInterface;

    /**
     * When false, the checkbox is hidden for every task type, so tasks can only be viewed.
     */
    private boolean isMine;

    /**
     * Scratch counter rewritten for each non-personal row during fillData; it holds the count of
     * the last row bound, not a total.
     */
    private int completedCount;

    public TodayPlanAdapter(List<TodayTaskFraBean> dataList, TodayTaskFragment fragment,boolean isMine) {
        this.dataList = dataList;
        this.fragment = fragment;
        this.isMine = isMine;
    }

    @Override
    public TodayPlanAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflating with parent and false gives the row the parent's layout params without
        // attaching it, because RecyclerView attaches it itself.
        View view = LayoutInflater.from(fragment.getActivity()).inflate(R.layout.jobtask_my_today_frag_adapter, parent, false);
        TodayPlanAdapter.ViewHolder holder = new TodayPlanAdapter.ViewHolder(view);


        return holder;
    }

    @Override
    public void onBindViewHolder(final TodayPlanAdapter.ViewHolder holder, final int position) {

        fillData(holder, position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Binds one bean to a reused holder. Each data-dependent view is set in both branches,
     * otherwise a holder recycled from another row would keep that row's visibility or text.
     */
    private void fillData(final ViewHolder holder, final int position) {
        final TodayTaskFraBean data = dataList.get(position);

        if (data.isUnRead()) {
            holder.imgUnRead.setVisibility(View.VISIBLE);
        } else {
            holder.imgUnRead.setVisibility(View.GONE);
        }
        holder.contentLayout.setVisibility(View.VISIBLE);
        // The checkbox is set before the click listener is attached. A click listener, unlike a
        // checked-change listener, is not triggered by setChecked, so binding never posts an
        // update.
        holder.checkBox.setChecked(data.isIsCompleted());
        if (holder.checkBox.isChecked()) {

            // setFlags replaces all paint flags, so anti-aliasing is turned back on right after.
            // Completed titles get a strikethrough and grey; open ones are plain and black.
            holder.taskTitle.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.taskTitle.getPaint().setAntiAlias(true);
            holder.taskTitle.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_grey));
        } else {
            holder.taskTitle.getPaint().setFlags(0);
            holder.taskTitle.getPaint().setAntiAlias(true);
            holder.taskTitle.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_black));
        }


        // The title is parsed as HTML, so markup in wtTitle is rendered rather than shown as text.
        holder.taskTitle.setText(Html.fromHtml(data.getWtTitle()));

        // Both times are formatted to minute precision before comparing. An empty result hides the
        // due-date area further down.
        String daysBetween = DatePickerUtil.daysBetween(DatePickerUtil.getDate(data.getEndTime() + "", "yyyy-MM-dd HH:mm"), DatePickerUtil.getNowTime("yyyy-MM-dd HH:mm"));

        // For personal and primary rows, the countdown text shows only for open tasks, while its
        // container shows only when there is a countdown.
        if (holder.checkBox.isChecked()) {
            holder.expireTime.setVisibility(View.GONE);
        } else {
            holder.expireTime.setVisibility(View.VISIBLE);
        }
        if (!daysBetween.equals("")) {
            holder.expireLayout.setVisibility(View.VISIBLE);

            holder.expireTime.setText(daysBetween);
        } else {
            holder.expireLayout.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so it captures this row's bean. By the time
        // onClick runs the checkbox has already toggled, so isChecked is the new state. That state
        // is written to the bean and sent as the string true or false.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.setIsCompleted(holder.checkBox.isChecked());
                submitUpdateTask(data.getWtCode(), data.getWtId() + "", holder.checkBox.isChecked() + "", data.getStartTime() + "");
            }
        });
        // A non-empty loop policy shows the repeat icon.
        if(!TextUtils.isEmpty(data.getLoopPolicyCd())){
            holder.imageRecycle.setVisibility(View.VISIBLE);
        }else{
            holder.imageRecycle.setVisibility(View.GONE);
        }
        // Personal and primary rows hide the member area, and the type label shows only for
        // primary.
        if (data.getWtTypeCd().equals("personal") || data.getWtTypeCd().equals("primary")) {
            if(isMine){
                holder.checkBox.setVisibility(View.VISIBLE);
            }else{
                holder.checkBox.setVisibility(View.GONE);
            }
            holder.othersLayout.setVisibility(View.GONE);
            if (data.getWtTypeCd().equals("primary")) {
                holder.linear.setVisibility(View.VISIBLE);

                holder.taskType.setText("仅自己可见");
            } else {
                holder.linear.setVisibility(View.GONE);
            }
        } else {
            holder.othersLayout.setVisibility(View.VISIBLE);
            holder.linear.setVisibility(View.VISIBLE);
            // Only assign and assist set the type label and checkbox visibility in this switch.
            switch (data.getWtTypeCd()) {
                case "assign":
                    // The bean's profileId is compared with the logged-in user's using ==. On a
                    // match the checkbox is hidden even when isMine is true; otherwise it follows
                    // isMine.
                    if (AppInfo.getUserInfo().profileId == data.getProfileId()){
                        holder.taskType.setText("我指派他人");
                        holder.checkBox.setVisibility(View.GONE);
                    }
                    else {
                        if(isMine){
                            holder.checkBox.setVisibility(View.VISIBLE);
                        }else{
                            holder.checkBox.setVisibility(View.GONE);
                        }
                        holder.taskType.setText("他人指派我");

                    }
                    break;
                // For assist rows the checkbox follows isMine alone; the id match only picks which
                // of the two labels is shown.
                case "assist":
                    if(isMine){
                        holder.checkBox.setVisibility(View.VISIBLE);
                    }else{
                        holder.checkBox.setVisibility(View.GONE);
                    }
                    if (AppInfo.getUserInfo().profileId == data.getProfileId())
                        holder.taskType.setText("他人协助我");
                    else
                        holder.taskType.setText("我协助他人");
                    break;
            }
            // The profile list must not be null; its size drives both the avatar strip and the
            // completion ratio.
            int listSize = data.getProfileList().size();

            // Clears avatars left from the previous row bound to this holder before new ones are
            // added.
            holder.imgLayout.removeAllViews();

            // Up to five members get one 25 dp round avatar each, spaced 31 dp apart, at left
            // margins of 0, 31, 62, 93 and 124 dp.
            if (listSize <= 5) {
                for (int i = 0; i < listSize; i++) {
                    RoundedImageView img = new RoundedImageView(fragment.getActivity());

                    img.setOval(true);
                    img.setBorderWidth(dp2px(fragment.getActivity(), 2));
                    img.setBorderColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_border));
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) dp2px(fragment.getActivity(), 25), (int) dp2px(fragment.getActivity(), 25));

                    layoutParams.leftMargin = (int) dp2px(fragment.getActivity(), i * 31);
                    holder.imgLayout.addView(img, layoutParams);
                    Glide.with(fragment).load(data.getProfileList().get(i).getPortraitImgUrl()).into(img);
                }

                // A second pass overlays a 15 dp finish badge for each member at (i*31+8, 5) dp,
                // inside that member's avatar. Adding the badges after all avatars makes
                // RelativeLayout draw them on top.
                for (int i = 0; i < listSize; i++) {

                    ImageView img = new ImageView(fragment.getActivity());

                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) dp2px(fragment.getActivity(), 15), (int) dp2px(fragment.getActivity(), 15));

                    layoutParams.leftMargin = (int) dp2px(fragment.getActivity(), i * 31 + 8);
                    layoutParams.topMargin = (int) dp2px(fragment.getActivity(), 5);
                    holder.imgLayout.addView(img, layoutParams);

                    img.setImageResource(R.drawable.jobtask_member_finish);

                    // getCompleted is a string, and Boolean.parseBoolean accepts only "true",
                    // ignoring case, so null or any other text counts as not finished.
                    if (Boolean.parseBoolean(data.getProfileList().get(i).getCompleted())) {

                        img.setVisibility(View.VISIBLE);

                    } else {
                        img.setVisibility(View.GONE);
                    }

                }


            }
            // With more than five members, the first four get avatars and badges and a round
            // counter shows the rest. For 7 members the counter reads +3 and sits at 124 dp, the
            // fifth slot.
            if (listSize > 5) {
                for (int i = 0; i < 4; i++) {
                    RoundedImageView img = new RoundedImageView(fragment.getActivity());

                    img.setOval(true);
                    img.setBorderWidth(dp2px(fragment.getActivity(), 2));
                    img.setBorderColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_border));
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) dp2px(fragment.getActivity(), 25), (int) dp2px(fragment.getActivity(), 25));
                    layoutParams.leftMargin = (int) dp2px(fragment.getActivity(), i * 31);
                    holder.imgLayout.addView(img, layoutParams);
                    Glide.with(fragment).load(data.getProfileList().get(i).getPortraitImgUrl()).into(img);
                }

                for (int i = 0; i < 4; i++) {

                    ImageView img = new ImageView(fragment.getActivity());

                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) dp2px(fragment.getActivity(), 15), (int) dp2px(fragment.getActivity(), 15));

                    layoutParams.leftMargin = (int) dp2px(fragment.getActivity(), i * 31 + 8);
                    layoutParams.topMargin = (int) dp2px(fragment.getActivity(), 5);
                    holder.imgLayout.addView(img, layoutParams);

                    img.setImageResource(R.drawable.jobtask_member_finish);

                    if (Boolean.parseBoolean(data.getProfileList().get(i).getCompleted())) {

                        img.setVisibility(View.VISIBLE);

                    } else {
                        img.setVisibility(View.GONE);
                    }

                }

                RoundTextView img = new RoundTextView(fragment.getActivity());

                // The corner radius is far larger than the 25 dp view, which rounds the counter
                // into a circle.
                img.getDelegate().setCornerRadius(360);
                img.getDelegate().setBackgroundColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_grey_secondary));
                img.setText("+" + (listSize - 4));
                img.setTextColor(ContextCompat.getColor(fragment.getActivity(), R.color.text_color));
                img.setGravity(Gravity.CENTER);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) dp2px(fragment.getActivity(), 25), (int) dp2px(fragment.getActivity(), 25));
                layoutParams.leftMargin = (int) dp2px(fragment.getActivity(), 31 * 4);
                holder.imgLayout.addView(img, layoutParams);


            }
            // For an assign row whose profileId differs from the user's, the strip built above is
            // discarded and only the first profile's avatar is shown, with no badge. This needs at
            // least one profile.
            if (data.getWtTypeCd().equals("assign") && AppInfo.getUserInfo().profileId != data.getProfileId()) {

                holder.imgLayout.removeAllViews();

                RoundedImageView img = new RoundedImageView(fragment.getActivity());

                img.setOval(true);
                img.setBorderWidth(dp2px(fragment.getActivity(), 2));
                img.setBorderColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_border));
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) dp2px(fragment.getActivity(), 25), (int) dp2px(fragment.getActivity(), 25));
                holder.imgLayout.addView(img, layoutParams);
                Glide.with(fragment).load(data.getProfileList().get(0).getPortraitImgUrl()).into(img);
            }

            completedCount = 0;

            // Counts finished members over the whole list; Boolean.valueOf reads the strings the
            // same way as parseBoolean above.
            for (int i = 0; i < listSize; i++) {
                if (Boolean.valueOf(data.getProfileList().get(i).getCompleted())) {
                    completedCount = completedCount + 1;

                }
            }

            // The same assign case uses listSize - 1 as the total. With four profiles of which two
            // are finished, the text reads 完成2/3; otherwise it reads 完成2/4.
            if (data.getWtTypeCd().equals("assign") && AppInfo.getUserInfo().profileId != data.getProfileId()) {
                holder.finishedNum.setText("完成" + completedCount + "/" + (listSize - 1));
            } else {
                holder.finishedNum.setText("完成" + completedCount + "/" + listSize);
            }

            // Non-personal rows show the countdown in expireTimePerson instead, so the personal
            // countdown area is hidden.
            holder.expireLayout.setVisibility(View.GONE);
            if (!daysBetween.equals("")) {
                holder.expireTimePerson.setVisibility(View.VISIBLE);
                holder.expireTimePerson.setText(daysBetween);
            } else {
                holder.expireTimePerson.setVisibility(View.GONE);
            }
            // Applied after the countdown check, so a completed task hides the countdown even when
            // daysBetween is non-empty.
            if (holder.checkBox.isChecked()) {
                holder.expireTimePerson.setVisibility(View.GONE);
            } else if (!daysBetween.equals("")) {
                holder.expireTimePerson.setVisibility(View.VISIBLE);
                holder.expireTimePerson.setText(daysBetween);
            }
        }
        // The task-way label is looked up in ArrayUtils by type code, and it is set for every row
        // whatever the branch.
        holder.taskWay.setText(ArrayUtils.str_chinese[ArrayUtils.getIndex(data.getWtTypeCd())]);

        // The end time is reformatted with slashes and followed by the end suffix.
        holder.endTime.setText(DatePickerUtil.getDate(data.getEndTime() + "", "yyyy/MM/dd HH:mm") + " " + "结束");

        // Only these four level codes set a color on the left line; any other code leaves its
        // background unchanged. Each equals call needs wtLevelCd to be non-null.
        if (data.getWtLevelCd().equals("normal")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_general));
        }
        if (data.getWtLevelCd().equals("danger")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_importance));
        }
        if (data.getWtLevelCd().equals("warning")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_emergency));
        }

        if (data.getWtLevelCd().equals("primary")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(fragment.getActivity(), R.color.jobtask_importance_emergency));
        }


        // Forwards taps with the position captured at bind time. setOnItemClickListener must be
        // called before a row can be tapped, since the field is not null-checked.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickInterface.onClick(position);
            }
        });
    }

    /**
     * Holds one row's views. The annotations use R2 ids so they can appear as constants, and
     * ButterKnife.bind fills the fields through the matching ViewBinding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.task_way)
        TextView taskWay;
        @BindView(R2.id.img_unRead)
        RoundedImageView imgUnRead;
        @BindView(R2.id.frame)
        FrameLayout frame;
        @BindView(R2.id.task_type)
        TextView taskType;
        @BindView(R2.id.linear)
        LinearLayout linear;
        @BindView(R2.id.end_time)
        TextView endTime;
        @BindView(R2.id.image_recycle)
        ImageView imageRecycle;
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.task_title)
        TextView taskTitle;
        @BindView(R2.id.personal_layout)
        RelativeLayout personalLayout;
        @BindView(R2.id.expire_time)
        TextView expireTime;
        @BindView(R2.id.expire_layout)
        RelativeLayout expireLayout;
        @BindView(R2.id.img_layout)
        RelativeLayout imgLayout;
        @BindView(R2.id.finished_num)
        TextView finishedNum;
        @BindView(R2.id.expire_time_person)
        TextView expireTimePerson;
        @BindView(R2.id.others_layout)
        LinearLayout othersLayout;
        @BindView(R2.id.content_layout)
        LinearLayout contentLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);


        }
    }

    /**
     * Value of dp to value of px.
     *
     * @param dpValue The value of dp.
     * @return A float value to represent px equivalent to dp depending on device density.
     */
    public static float dp2px(Context context, int dpValue) {

        // Converts using the context's display density: at density 2.0, 25 dp gives 50 px. Callers
        // cast the result to int, which drops any fraction.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Sends all four fields as strings, passes the map through TagUtils.getParams, then posts
     * asynchronously with a ProgressDialogCallback built on the fragment's activity.
     */
    private void submitUpdateTask(String wtCode, String wtId, String isCompleted, String startTime) {
        Map<String, String> params = new HashMap<>();
        params.put("wtCode", wtCode);
        params.put("wtId", wtId);
        params.put("isCompleted", isCompleted);
        params.put("startTime", startTime);

        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateTaskStatus.do"), params, new ProgressDialogCallback<UpdateBean>(fragment.getActivity()) {
            @Override
            public void onResponse(UpdateBean response) {
                // Only onResponse is overridden here. It marks the hosting activity's result OK
                // and calls the fragment's isClick with 2; the bean was already updated in the
                // click listener before the request.
                fragment.getActivity().setResult(Activity.RESULT_OK);
                fragment.isClick(2);
            }
        });

    }

    public void setOnItemClickListener(OnItemClickInterface onItemClickListener) {
        this.onItemClickInterface = onItemClickListener;
    }

    /**
     * Callback for row taps; it receives the adapter position captured at bind time.
     */
    public interface OnItemClickInterface {
        public void onClick(int position);

    }

}
