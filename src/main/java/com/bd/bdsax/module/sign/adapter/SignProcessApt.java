/*
 * Feeds a timeline of one day's sign-in records. Each row is a step marked with a letter: either a
 * placeholder showing the scheduled on-work or off-work time, or a recorded sign-in with its time,
 * status icon, optional photo and location. Fewer than two records are padded to two rows. More
 * than two are folded to the first and last until the fold icon on row 0 is tapped, which clears
 * isFolder and calls the activity's click. Status comes from comparing each sign-in's timestamp
 * with the on-work and off-work Calendars passed in.
 */
package com.bd.bdsax.module.sign.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.sign.SignMainActi;
import com.bd.bdsax.module.sign.bean.SignCountBean;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.sign.R;
import com.zalvovik.sign.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class SignProcessApt extends CommonBaseAdapter<SignProcessApt.ViewHolder> {
    /**
     * True while rows other than the first and last are hidden; within this class it is only ever
     * cleared, by the fold icon.
     */
    public boolean isFolder = true;
    private SignMainActi activity;
    private PhotoGallery photoGallery;
    Calendar onWorkTime; //上班时间
    Calendar offWorkTime; //下班时间

    public SignProcessApt(SignMainActi activity, List<SignCountBean.CavoListBean.CusrListBean> data, Calendar onWorkTime, Calendar offWorkTime) {
        super(activity, data);
        this.activity = activity;
        this.onWorkTime = onWorkTime;
        this.offWorkTime = offWorkTime;
    }

    @Override
    public int getItemCount() {
        // Examples: 0 or 1 record gives 2 rows, with placeholders filling the gaps; 2 records give
        // 2 rows; 5 records give 2 rows while folded and 5 once unfolded.
        if (data.size() < 2) {
            return 2;
        }
        if (data.size() > 2) {
            if (isFolder) {
                return 2;
            } else {
                return data.size();
            }
        } else {
            return data.size();
        }
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_sign_main_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder helper, int position) {
        helper.lineOne.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // Connector lines are hidden above the first row and below the last, so the timeline has
        // open ends.
        helper.lineThree.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);
        helper.folder.setVisibility(data.size() > 2 && isFolder && position == 0 ? View.VISIBLE : View.GONE);
        // The last row gets 180dp of bottom padding; other rows are set back to 0 because holders
        // are reused.
        helper.itemView.setPadding(0, 0, 0, position == getItemCount() - 1 ? ScreenUtils.dpToPxInt(context, 180) : 0);
        // With no records, row 0 becomes the on-work placeholder showing the scheduled start time.
        if (data.size() == 0 && position == 0) {
            helper.linear.setVisibility(View.GONE);
            helper.workTime.setVisibility(View.VISIBLE);
            helper.workTime.setText("上班时间：" + new SimpleDateFormat("HH:mm").format(onWorkTime.getTime()));
            helper.process.setText("上");
            helper.folder.setVisibility(View.GONE);
        } else if (data.size() <= 1 && position == 1) {
            helper.linear.setVisibility(View.GONE);
            helper.workTime.setVisibility(View.VISIBLE);
            helper.workTime.setText("下班时间：" + new SimpleDateFormat("HH:mm").format(offWorkTime.getTime()));
            helper.process.setText("下");
            helper.folder.setVisibility(View.GONE);
        } else {
            helper.linear.setVisibility(View.VISIBLE);
            helper.workTime.setVisibility(View.INVISIBLE);

            SignCountBean.CavoListBean.CusrListBean userBean;
            // While folded, row 1 shows the last record, so the folded view pairs the first
            // sign-in with the last; for 2 records this is the same as data.get(1).
            if (position > 0 && isFolder) {
                userBean = (SignCountBean.CavoListBean.CusrListBean) data.get(data.size() - 1);
            } else {
                userBean = (SignCountBean.CavoListBean.CusrListBean) data.get(position);
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(userBean.getSigninTime());
            helper.process.getDelegate().setBackgroundColor(ContextCompat.getColor(context, R.color.sign_round_blue));
            //显示签到签退的状态
            if (position == 0) {
                helper.signType.setVisibility(View.VISIBLE);
                //签到时间在上班之后显示迟到
                if (calendar.after(onWorkTime)) {
                    helper.signType.setImageResource(R.drawable.sign_late);
                } else {
                    helper.signType.setImageResource(R.drawable.sign_normal);
                }
                helper.process.setText("上");
            } else {
                // Only the last row gets a status icon as a sign-out. Unfolded middle rows show no
                // icon, but their letter still depends on whether they fall after the off-work
                // time.
                if (position == getItemCount() - 1) {
                    helper.signType.setVisibility(View.VISIBLE);
                    //签退时间在下班之后显示正常，否则显示早退
                    if (calendar.after(offWorkTime)) {
                        helper.signType.setImageResource(R.drawable.sign_normal);
                        helper.process.setText("下");
                    } else {
                        helper.signType.setImageResource(R.drawable.sign_leave_early);
                        helper.process.setText("早");
                    }
                } else {
                    helper.signType.setVisibility(View.GONE);
                    if (calendar.after(offWorkTime)) {
                        helper.process.setText("下");
                    } else {
                        helper.process.setText("早");
                    }
                }
            }

            String date = new SimpleDateFormat("HH:mm").format(calendar.getTime());
            // Row 0 is labelled a sign-in and every later row a sign-out; a photo URL turns either
            // into its field variant.
            if (position == 0) {
                if (TextUtils.isEmpty(userBean.getDemonstrateImgUrl())) {
                    helper.signTime.setText(date + "签到");
                } else {
                    helper.signTime.setText(date + "外勤签到");
                }
            } else {
                if (TextUtils.isEmpty(userBean.getDemonstrateImgUrl())) {
                    helper.signTime.setText(date + "签退");
                } else {
                    helper.signTime.setText(date + "外勤签退");
                }
            }

            if (TextUtils.isEmpty(userBean.getDemonstrateImgUrl())) {
                helper.picture.setVisibility(View.GONE);
            } else {
                helper.picture.setVisibility(View.VISIBLE);
                // The transparent placeholder and error image stop a reused ImageView from showing
                // another row's photo while loading or after a failed load.
                GlideApp.with(helper.itemView).load(userBean.getDemonstrateImgUrl()).placeholder(R.drawable.transparent).error(R.drawable.transparent).into(helper.picture);
            }

            // For a MOBILE record, the WiFi name, when present, replaces the address. A terminal
            // type other than MOBILE or WEB leaves signAddr empty.
            // getTerminalType must not be null.
            helper.signAddr.setText("");
            if (userBean.getTerminalType().equals("MOBILE")) {
                if (!TextUtils.isEmpty((CharSequence) userBean.getSigninAddr())) {
                    helper.signAddr.setText("" + userBean.getSigninAddr());
                } else {
                    helper.signAddr.setText("获取位置失败");
                }
                if (!TextUtils.isEmpty((CharSequence) userBean.getWifiName())) {
                    helper.signAddr.setText("" + userBean.getWifiName());
                }
            }
            // WEB records show the sign-in IP, or a failure message when the IP is empty.
            if (userBean.getTerminalType().equals("WEB")) {
                if (TextUtils.isEmpty((CharSequence) userBean.getSigninIp())) {
                    helper.signAddr.setText("获取电脑IP失败");
                } else {
                    helper.signAddr.setText("" + userBean.getSigninIp());
                }
            }
            // Clearing isFolder changes what getItemCount returns; the tap is then passed to the
            // activity's click.
            helper.folder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isFolder = false;
                    activity.click();
                }
            });

            // A final copy for the anonymous listener to capture.
            SignCountBean.CavoListBean.CusrListBean finalUserBean = userBean;
            helper.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap builds a new gallery on the tapped view and shows the single photo
                    // at index 0; the field keeps only the latest gallery.
                    photoGallery = new PhotoGallery(v);
                    photoGallery.show(new String[]{finalUserBean.getDemonstrateImgUrl()}, 0);
                }
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.work_time)
        TextView workTime;
        @BindView(R2.id.folder)
        ImageView folder;
        @BindView(R2.id.line_one)
        View lineOne;
        @BindView(R2.id.process)
        RoundTextView process;
        @BindView(R2.id.line_three)
        View lineThree;
        @BindView(R2.id.sign_time)
        TextView signTime;
        @BindView(R2.id.sign_type)
        ImageView signType;
        @BindView(R2.id.picture)
        ImageView picture;
        @BindView(R2.id.sign_addr)
        TextView signAddr;
        @BindView(R2.id.linear)
        ConstraintLayout linear;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
