/*
 * Feeds a RecyclerView of daily attendance rows. Each row shows the day of month and weekday of
 * one record, a stack of sub-views (one per sign-in event, labelled on time, late, early leave,
 * field sign-in or missing) and a colour marker. update sets the work start and end times that the
 * labels are compared against and rebinds every row, so it has to run before rows with sign-ins
 * are bound. Tapping a sign-in sub-view calls pop, which shows that event's photo, address and
 * note in a full-screen popup and hides the status bar until the popup closes.
 */
package com.bd.bdsax.module.sign.adapter;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.sign.SignCountsActi;
import com.bd.bdsax.module.sign.bean.SignCountsBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.sign.R;
import com.zalvovik.sign.R2;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Calendar;
import java.util.List;

public class SignCountsApt extends RecyclerView.Adapter<SignCountsApt.ViewHolder> {
    /**
     * Day records in display order; the list is held, not copied, so the caller's changes appear
     * after a notify.
     */
    private List<SignCountsBean.CavoListBean> dataList;
    private SignCountsActi activity;
    /**
     * Weekday labels indexed by Calendar.DAY_OF_WEEK minus one, because Calendar numbers Sunday as
     * 1.
     */
    public static String[] str = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Work start and end as plain strings; binding compares them by string order against formatted
     * times, so they need the same zero-padded HH:mm form, e.g. 09:00, for that order to match
     * clock order.
     */
    private String startTime;
    private String endTime;

    public SignCountsApt(List<SignCountsBean.CavoListBean> dataList, SignCountsActi activity) {
        this.dataList = dataList;
        this.activity = activity;
    }

    /**
     * Stores the bounds and rebinds all rows, since every row's labels depend on them.
     */
    public void update(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.sign_count_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SignCountsBean.CavoListBean bean = dataList.get(position);
        List<SignCountsBean.CavoListBean.CusrListBean> cusrList = bean.getCusrList();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(bean.getSigninDate());
        holder.date.setText(calendar.get(Calendar.DAY_OF_MONTH) + "号");
        // Example: a Wednesday gives DAY_OF_WEEK 4, index 3, and that label is shown in
        // parentheses.
        holder.week.setText("(" + str[calendar.get(Calendar.DAY_OF_WEEK) - 1] + ")");

        //设置子布局
        holder.container.removeAllViews();
        // Holders are recycled, so the container was emptied first. A single sign-in yields two
        // entries: a half-day missing entry dated by the record, then the sign-in itself.
        if (cusrList.size() == 1) {
            // The row's linearParent is passed only to supply layout params, with attachToRoot
            // false; the view is then added to container.
            View view = LayoutInflater.from(activity).inflate(R.layout.sign_count_container_item, holder.linearParent, false);
            TextView signTime = view.findViewById(R.id.sign_time);
            TextView signType = view.findViewById(R.id.sign_type);
            LinearLayout picture = view.findViewById(R.id.linear_picture);
            signTime.setText(DatePickerUtil.getDate(bean.getSigninDate() + "", "MM-dd"));
            signType.setText("缺卡（半天）");

            picture.setVisibility(View.GONE);
            holder.container.addView(view);
            View view2 = LayoutInflater.from(activity).inflate(R.layout.sign_count_container_item, holder.linearParent, false);
            TextView signTime2 = view2.findViewById(R.id.sign_time);
            TextView signType2 = view2.findViewById(R.id.sign_type);
            LinearLayout picture2 = view2.findViewById(R.id.linear_picture);
            LinearLayout linear2 = view2.findViewById(R.id.linear);
            // Only the HH:mm part is kept, so it is compared with startTime by string order: 09:05
            // against 09:00 is greater, which gives late.
            String s = DatePickerUtil.getDate(cusrList.get(0).getSigninTime() + "", "HH:mm");
            signTime2.setText(s);

            if (s.compareTo(startTime) > 0) {
                // A non-empty photo URL marks a field sign-in and shows the picture strip; without
                // one the strip is hidden.
                if (!TextUtils.isEmpty(cusrList.get(0).getDemonstrateImgUrl())) {
                    signType2.setText("迟到(外勤签到)");
                    picture2.setVisibility(View.VISIBLE);
                } else {
                    signType2.setText("迟到");
                    picture2.setVisibility(View.GONE);
                }
            } else {
                if (!TextUtils.isEmpty(cusrList.get(0).getDemonstrateImgUrl())) {
                    signType2.setText("外勤签到");
                    picture2.setVisibility(View.VISIBLE);
                } else {
                    signType2.setText("签到");
                    picture2.setVisibility(View.GONE);
                }
            }
            linear2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pop(cusrList.get(0).getDemonstrateImgUrl(), cusrList.get(0).getSigninAddr(), cusrList.get(0).getInstitutionDes());
                }
            });

            holder.container.addView(view2);
        } else if (cusrList.size() == 0) {
            // With no sign-ins, a single entry dated by the record marks the whole day missing,
            // and it gets no tap listener.
            View view = LayoutInflater.from(activity).inflate(R.layout.sign_count_container_item, holder.linearParent, false);
            TextView signTime = view.findViewById(R.id.sign_time);
            TextView signType = view.findViewById(R.id.sign_type);
            LinearLayout picture = view.findViewById(R.id.linear_picture);
            signTime.setText(DatePickerUtil.getDate(bean.getSigninDate() + "", "MM-dd"));
            signType.setText("缺卡（全天）");

            picture.setVisibility(View.GONE);
            holder.container.addView(view);
        } else {
            // With two or more sign-ins, the first is checked against the start time and the last
            // against the end time. Any entries in between are labelled plain or field sign-outs
            // with no time check.
            for (int j = 0; j < cusrList.size(); j++) {
                View view = LayoutInflater.from(activity).inflate(R.layout.sign_count_container_item, holder.linearParent, false);
                TextView signTime = view.findViewById(R.id.sign_time);
                TextView signType = view.findViewById(R.id.sign_type);
                LinearLayout picture = view.findViewById(R.id.linear_picture);
                LinearLayout linear = view.findViewById(R.id.linear);

                String s = DatePickerUtil.getDate(cusrList.get(j).getSigninTime() + "", "yyyy/MM/dd HH:mm");
                // The first ten characters of the formatted record date are the yyyy/MM/dd day, so
                // start and end share the day prefix of s and the string comparison turns on the
                // time alone; a sign-in at 08:55 against a start of 09:00 compares less and counts
                // as on time.
                String start = DatePickerUtil.getDate(bean.getSigninDate() + "", "yyyy/MM/dd HH:mm").substring(0, 10) + " " + startTime;
                String end = DatePickerUtil.getDate(bean.getSigninDate() + "", "yyyy/MM/dd HH:mm").substring(0, 10) + " " + endTime;
                // From index 11 on, after the space, only the HH:mm part remains.
                signTime.setText(s.substring(11));

                if (j == 0) {
                    if (s.compareTo(start) > 0) {
                        // Here j is 0, so index 0 and index j name the same entry.
                        if (!TextUtils.isEmpty(cusrList.get(0).getDemonstrateImgUrl())) {
                            signType.setText("迟到(外勤签到)");
                            picture.setVisibility(View.VISIBLE);
                        } else {
                            signType.setText("迟到");
                            picture.setVisibility(View.GONE);
                        }
                    } else {
                        if (!TextUtils.isEmpty(cusrList.get(j).getDemonstrateImgUrl())) {
                            signType.setText("外勤签到");
                            picture.setVisibility(View.VISIBLE);
                        } else {
                            signType.setText("签到");
                            picture.setVisibility(View.GONE);
                        }
                    }
                } else if (j == cusrList.size() - 1) {
                    // For the last entry, a time before end means early leave; e.g. 17:30 against
                    // 18:00 compares less.
                    if (s.compareTo(end) < 0) {
                        if (!TextUtils.isEmpty(cusrList.get(j).getDemonstrateImgUrl())) {
                            signType.setText("早退(外勤签退)");
                            picture.setVisibility(View.VISIBLE);
                        } else {
                            signType.setText("早退");
                            picture.setVisibility(View.GONE);
                        }
                    } else {
                        if (!TextUtils.isEmpty(cusrList.get(j).getDemonstrateImgUrl())) {
                            signType.setText("外勤签退");
                            picture.setVisibility(View.VISIBLE);
                        } else {
                            signType.setText("签退");
                            picture.setVisibility(View.GONE);
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(cusrList.get(j).getDemonstrateImgUrl())) {
                        signType.setText("外勤签退");
                        picture.setVisibility(View.VISIBLE);
                    } else {
                        signType.setText("签退");
                        picture.setVisibility(View.GONE);
                    }
                }
                holder.container.addView(view);
                // A per-iteration copy of j, since the anonymous listener can capture only
                // effectively final locals.
                int finalJ = j;
                linear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pop(cusrList.get(finalJ).getDemonstrateImgUrl(), cusrList.get(finalJ).getSigninAddr(), cusrList.get(finalJ).getInstitutionDes());
                    }
                });
            }
        }

        //设置颜色标识
        if (bean.getIsNoClock() == 1) {
            // The marker takes the first flag that equals 1, in the order missing, early leave,
            // late, and otherwise normal.
            holder.colorType.setImageResource(R.color.sign_lack);
        } else if (bean.getIsLeaveearly() == 1) {
            holder.colorType.setImageResource(R.color.sign_leave_early);
        } else if (bean.getIsLate() == 1) {
            holder.colorType.setImageResource(R.color.sign_late);
        } else {
            holder.colorType.setImageResource(R.color.sign_normal);
        }

        // When late and early leave are both 1, the marker ends as late whatever was chosen above.
        // With isNoClock 0 the first pass picks early leave and this line resets it; with
        // isNoClock 1 it also replaces the missing colour.
        if (bean.getIsLate() == 1 && bean.getIsLeaveearly() == 1) {
            holder.colorType.setImageResource(R.color.sign_late);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor, through the binding class shown
     * for this holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.week)
        TextView week;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.linear_parent)
        LinearLayout linearParent;
        @BindView(R2.id.color_type)
        RoundedImageView colorType;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Inflates a fresh view on each call; Glide loads the URL into the zoomable PhotoView, and a
     * tap on the image dismisses the popup.
     */
    private void pop(String networkUrl, String address, String content) {
        View view = LayoutInflater.from(activity).inflate(R.layout.sign_popwindow_item, null);
        PhotoView image = view.findViewById(R.id.image);
        TextView locate = view.findViewById(R.id.locate);
        TextView content2 = view.findViewById(R.id.content);

        locate.setText("地理位置：" + address);
        content2.setText("备注：" + content);
        Glide.with(view).load(networkUrl).into(image);

        // Full size and focusable, so it takes touches until it is dismissed.
        PopupWindow mPopWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        mPopWindow.setContentView(view);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopWindow.dismiss();
            }
        });
        // FLAG_FULLSCREEN is added to the activity window while the popup is shown, and the
        // dismiss listener clears that bit again on the same attrs object.
        Window window = activity.getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        mPopWindow.showAtLocation(view, Gravity.START | Gravity.TOP, 0, 0);
        mPopWindow.setClippingEnabled(false);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                window.setAttributes(attrs);
            }
        });
    }

    /**
     * 获取状态栏的高度
     */
    public int getStatusBarHeight() {
        // Returns the top edge of the window's visible display frame, which is the height taken
        // above it by the status bar.
        Rect rectangle = new Rect();
        Window window = activity.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        return rectangle.top;
    }
}
