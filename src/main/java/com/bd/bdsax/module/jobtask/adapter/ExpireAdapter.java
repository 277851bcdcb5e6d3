/*
 * Fills each row of a RecyclerView list of overdue work tasks from ExpireTaskBean objects and lets
 * the user tick a task done from the row. onBindViewHolder resets every row part a recycled holder
 * may carry, chooses the layout from the task type code, and draws member avatars with completion
 * badges. A checkbox tap writes the new state into the bean, tells the owning ExpireTaskFrag the
 * position and posts the change through submitUpdateTask, whose success reply calls back into the
 * fragment. Row taps go to the listener given by setOnItemClickListener, which has to be set
 * before any row is tapped.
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
import com.bd.bdsax.module.jobtask.ExpireTaskFrag;
import com.bd.bdsax.module.jobtask.bean.ExpireTaskBean;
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

public class ExpireAdapter extends RecyclerView.Adapter<ExpireAdapter.ViewHolder> {

    /**
     * The caller's list, kept by reference. The checkbox handler writes completion state straight
     * into its beans, and getItemCount reads its current size.
     */
    private List<ExpireTaskBean> data;
    ExpireTaskFrag frag;

    private OnClickItemInterface onClickItemInterface;

    /**
     * Scratch counter for the member tally in onBindViewHolder. It is reset to zero at the start
     * of each count, so nothing carries over between rows.
     */
    private int completedCount;

    public ExpireAdapter(List<ExpireTaskBean> list, ExpireTaskFrag frag) {
        this.data = list;
        this.frag = frag;
    }

    public interface OnClickItemInterface {
        void onClick(int position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent but with attachToRoot false, so the RecyclerView itself adds
        // the row while the parent's layout params still apply.
        View view = LayoutInflater.from(frag.getActivity()).inflate(R.layout.jobtask_my_today_frag_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // Holders are reused across positions, so both branches below must set the flags and color
        // every time. Otherwise a struck-through title from an earlier task would remain.
        holder.checkBox.setChecked(data.get(position).isIsCompleted());


        if (holder.checkBox.isChecked()) {
            holder.taskTitle.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            holder.taskTitle.getPaint().setAntiAlias(true);
            holder.taskTitle.setTextColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_grey));
        } else {
            // setFlags replaces the whole flag set, so passing 0 removes the strike-through and
            // also antialiasing. That is why setAntiAlias(true) follows in both branches.
            holder.taskTitle.getPaint().setFlags(0);
            holder.taskTitle.getPaint().setAntiAlias(true);
            holder.taskTitle.setTextColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_black));
        }


        holder.taskTitle.setText(Html.fromHtml(data.get(position).getWtTitle()));

        //截取日期, 获取逾期天数
        String str = data.get(position).getEndTime() + "";

        // The end time is formatted to minute precision and compared with the current time in the
        // same pattern. An empty string from daysBetween hides the overdue badge; any other text
        // is shown as is.
        String d1 = DatePickerUtil.getDate(str, "yyyy-MM-dd HH:mm");
        String nowTime = DatePickerUtil.getNowTime("yyyy-MM-dd HH:mm");
        String expireTimeDay = DatePickerUtil.daysBetween(d1, nowTime);

        //为自己
        if (!expireTimeDay.equals("")) {
            holder.expireLayout.setVisibility(View.VISIBLE);
            holder.expireTime.setText(expireTimeDay);
        } else {
            holder.expireLayout.setVisibility(View.GONE);
        }

        //打钩
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time this listener runs the checkbox has already toggled, so isChecked()
                // gives the new state. It is stored in the bean before the request, and the value
                // sent is its string form, "true" or "false".
                data.get(position).setIsCompleted(holder.checkBox.isChecked());
                ExpireTaskBean bean = data.get(position);

                frag.getPosition(position);
                submitUpdateTask(bean.getWtCode(), bean.getWtId() + "", holder.checkBox.isChecked() + "", bean.getStartTime() + "");
            }
        });


        //重复状态
        if (!TextUtils.isEmpty((data.get(position).getLoopPolicyCd()))) {
            holder.imageRecycle.setVisibility(View.VISIBLE);
        } else {
            holder.imageRecycle.setVisibility(View.GONE);
        }
        //个人任务
        if (data.get(position).getWtTypeCd().equals("personal") || data.get(position).getWtTypeCd().equals("primary")) {
            holder.othersLayout.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);

            if (data.get(position).getWtTypeCd().equals("primary")) {
                holder.linear.setVisibility(View.VISIBLE);
                holder.taskType.setText("仅自己可见");
            } else {
                holder.linear.setVisibility(View.GONE);
            }
        } else {
            holder.othersLayout.setVisibility(View.VISIBLE);
            holder.linear.setVisibility(View.VISIBLE);
            // Only "assign" and "assist" set the label and the checkbox here; any other code
            // leaves both as the recycled holder last had them.
            switch (data.get(position).getWtTypeCd()) {
                case "assign"://指派
                    // When the logged-in user's profileId equals the task's profileId, the user is
                    // treated as the assigner and gets no checkbox. An assignee can tick it.
                    if (AppInfo.getUserInfo().profileId == data.get(position).getProfileId()) {
                        holder.taskType.setText("我指派他人");
                        holder.checkBox.setVisibility(View.GONE);
                    } else {
                        holder.checkBox.setVisibility(View.VISIBLE);
                        holder.taskType.setText("他人指派我");
                    }
                    break;
                case "assist"://协助

                    holder.checkBox.setVisibility(View.VISIBLE);

                    if (AppInfo.getUserInfo().profileId == data.get(position).getProfileId()) {
                        holder.taskType.setText("他人协助我");
                    } else {
                        holder.taskType.setText("我协助他人");
                    }

                    break;

            }

            int size = data.get(position).getProfileList().size();

            // The avatar strip is rebuilt from scratch on each bind, so views added for an earlier
            // task on this holder are cleared first.
            holder.imgLayout.removeAllViews();

            // Up to five members each get a 25dp oval avatar at i*31dp from the left, with a 15dp
            // badge 8dp further right and 5dp down. For i = 2 that puts the avatar at 62dp and the
            // badge at 70dp. The badge is always placed but stays hidden unless the member's
            // completed value parses as true.
            if (size <= 5) {
                for (int i = 0; i < size; i++) {
                    RoundedImageView roundImg = new RoundedImageView(frag.getActivity());
                    roundImg.setOval(true);
                    roundImg.setBorderWidth(dp2px(frag.getActivity(), 2));
                    roundImg.setBorderColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_border));
                    RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams((int) dp2px(frag.getActivity(), 25), (int) dp2px(frag.getActivity(), 25));

                    relaParams.leftMargin = (int) dp2px(frag.getActivity(), i * 31);
                    holder.imgLayout.addView(roundImg, relaParams);

                    Glide.with(frag.getActivity())
                            .load(data.get(position).getProfileList().get(i).getPortraitImgUrl())
                            .into(roundImg);
                }

                for (int i = 0; i < size; i++) {
                    ImageView img = new ImageView(frag.getActivity());
                    RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams((int) dp2px(frag.getActivity(), 15), (int) dp2px(frag.getActivity(), 15));

                    relaParams.leftMargin = (int) dp2px(frag.getActivity(), i * 31 + 8);
                    relaParams.topMargin = (int) dp2px(frag.getActivity(), 5);
                    holder.imgLayout.addView(img, relaParams);
                    img.setImageResource(R.drawable.jobtask_member_finish);

                    // Boolean.parseBoolean yields true only for "true", ignoring case, so null or
                    // any other text counts as not completed.
                    boolean isCompleted = Boolean.parseBoolean(data.get(position).getProfileList().get(i).getCompleted());

                    if (isCompleted) {
                        img.setVisibility(View.VISIBLE);
                    } else {
                        img.setVisibility(View.GONE);
                    }
                }
            }


            // Above five members only the first four avatars are drawn, and the fifth slot at
            // 124dp holds a round "+N" bubble. With 7 members the bubble reads "+3".
            if (size > 5) {
                for (int i = 0; i < 4; i++) {
                    RoundedImageView roundImg = new RoundedImageView(frag.getActivity());
                    roundImg.setOval(true);
                    roundImg.setBorderWidth(dp2px(frag.getActivity(), 2));
                    roundImg.setBorderColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_border));
                    RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams((int) dp2px(frag.getActivity(), 25), (int) dp2px(frag.getActivity(), 25));

                    relaParams.leftMargin = (int) dp2px(frag.getActivity(), i * 31);
                    holder.imgLayout.addView(roundImg, relaParams);

                    Glide.with(frag.getActivity())
                            .load(data.get(position).getProfileList().get(i).getPortraitImgUrl())
                            .into(roundImg);
                }

                // This loop runs over the four members shown, so each badge sits on an avatar and
                // none lands on the bubble.
                for (int i = 0; i < 4; i++) {
                    ImageView img = new ImageView(frag.getActivity());
                    RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams((int) dp2px(frag.getActivity(), 15), (int) dp2px(frag.getActivity(), 15));

                    relaParams.leftMargin = (int) dp2px(frag.getActivity(), i * 31 + 8);
                    relaParams.topMargin = (int) dp2px(frag.getActivity(), 5);
                    holder.imgLayout.addView(img, relaParams);
                    img.setImageResource(R.drawable.jobtask_member_finish);

                    boolean isCompleted = Boolean.parseBoolean(data.get(position).getProfileList().get(i).getCompleted());

                    if (isCompleted) {
                        img.setVisibility(View.VISIBLE);
                    } else {
                        img.setVisibility(View.GONE);
                    }
                }


                RoundTextView textView = new RoundTextView(frag.getActivity());
                // A corner radius of 360 is far larger than half the 25dp box, which makes the
                // text view a circle.
                textView.getDelegate().setCornerRadius(360);
                textView.getDelegate().setBackgroundColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_grey_secondary));
                textView.setText("+" + (size - 4));
                textView.setTextColor(ContextCompat.getColor(frag.getActivity(), R.color.text_color));
                textView.setGravity(Gravity.CENTER);
                RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams((int) dp2px(frag.getActivity(), 25), (int) dp2px(frag.getActivity(), 25));

                relaParams.leftMargin = (int) dp2px(frag.getActivity(), 31 * 4);
                holder.imgLayout.addView(textView, relaParams);
            }
            //指派任务
            if (data.get(position).getWtTypeCd().equals("assign")) {
                // When the user is not the assigner, the strip built above is discarded and
                // replaced by a single avatar of the initiator at the left edge. The finished
                // count below still covers all members.
                if (AppInfo.getUserInfo().profileId != data.get(position).getProfileId()) {
                    holder.imgLayout.removeAllViews();
                    RoundedImageView roundImg = new RoundedImageView(frag.getActivity());
                    roundImg.setOval(true);
                    roundImg.setBorderWidth(dp2px(frag.getActivity(), 2));
                    roundImg.setBorderColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_border));
                    RelativeLayout.LayoutParams relaParams = new RelativeLayout.LayoutParams((int) dp2px(frag.getActivity(), 25), (int) dp2px(frag.getActivity(), 25));
                    holder.imgLayout.addView(roundImg, relaParams);

                    Glide.with(frag.getActivity())
                            .load(data.get(position).getInitiator().getPortraitImgUrl())
                            .into(roundImg);


                }
            }


            // Counts over the whole member list, not only the four avatars shown, so 7 members
            // with 3 done give "完成3/7".
            completedCount = 0;
            for (int i = 0; i < size; i++) {
                boolean isCompleted = Boolean.valueOf(data.get(position).getProfileList().get(i).getCompleted());

                if (isCompleted) {
                    completedCount++;
                }
            }

            holder.finishedNum.setText("完成" + completedCount + "/" + size);


            // Shared tasks show the overdue text in the member panel instead, so the own-task
            // badge made visible above is hidden again here.
            holder.expireLayout.setVisibility(View.GONE);//他人的
            //为他人
            if (!expireTimeDay.equals("")) {
                holder.expireTimePerson.setVisibility(View.VISIBLE);
                holder.expireTimePerson.setText(expireTimeDay);
            } else {
                holder.expireTimePerson.setVisibility(View.GONE);
            }
        }

        //任务方式
        holder.taskWay.setText(ArrayUtils.str_chinese[ArrayUtils.getIndex(data.get(position).getWtTypeCd())]);

        // Uses the same end time as above, formatted for display with slashes and followed by the
        // end suffix.
        holder.endTime.setText(DatePickerUtil.getDate(data.get(position).getEndTime() + "", "yyyy/MM/dd HH:mm") + " 结束");

        // The four level checks are independent ifs with distinct codes, so at most one of them
        // sets the color. A level matching none keeps the stripe color the recycled view last had.
        if (data.get(position).getWtLevelCd().equals("normal")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_general));
        }

        if (data.get(position).getWtLevelCd().equals("danger")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_importance));
        }

        if (data.get(position).getWtLevelCd().equals("warning")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_emergency));
        }

        if (data.get(position).getWtLevelCd().equals("primary")) {
            holder.line.setBackgroundColor(ContextCompat.getColor(frag.getActivity(), R.color.jobtask_importance_emergency));
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the bound position. The listener field is used without a null check, so
                // setOnItemClickListener has to run before any row is tapped.
                onClickItemInterface.onClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Row views bound by ButterKnife in the constructor from R2 ids. The binding class assigns
     * these fields directly, so they cannot be private.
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


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Sends the new completion state, with the task's code, id and start time, as string form
     * params. The map is first passed to TagUtils.getParams, then posted asynchronously to the
     * updateTaskStatus path resolved by BdUrl.getUrl. ProgressDialogCallback gets the activity for
     * its dialog, and a parsed UpdateBean response is handed to onResponse, which calls
     * frag.isClick(1).
     */
    private void submitUpdateTask(String wtCode, String wtId, String isCompleted, String startTime) {
        Map<String, String> params = new HashMap<>();
        params.put("wtCode", wtCode);
        params.put("wtId", wtId);
        params.put("isCompleted", isCompleted);
        params.put("startTime", startTime);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateTaskStatus.do"), params, new ProgressDialogCallback<UpdateBean>(frag.getActivity()) {
            @Override
            public void onResponse(UpdateBean updateBean) {
                frag.isClick(1);
            }
        });
    }

    /**
     * Converts dp to pixels using the screen density. At a density of 2.0, 25dp gives 50px, and
     * callers cast the result to int, dropping any fraction.
     */
    public static float dp2px(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public void setOnItemClickListener(OnClickItemInterface onClickItemInterface) {
        this.onClickItemInterface = onClickItemInterface;
    }

}
