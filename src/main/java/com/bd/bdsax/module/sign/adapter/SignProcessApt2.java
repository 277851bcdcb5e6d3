/*
 * Shows one day's sign records as a vertical timeline that always has at least two rows: the first
 * row is the start-of-work check-in and the last is the check-out. The isFolder flag decides
 * whether more than two records collapse to just the first and the latest. When records are
 * missing, onBind fills the rows with the onWorkTime or offWorkTime label. Otherwise it picks a
 * record, grades it against those times, and fills in the time, photo and location text. Tapping
 * the folder icon clears isFolder and calls activity.click().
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
import com.flyco.roundview.RoundTextView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class SignProcessApt2 extends CommonBaseAdapter<SignProcessApt2.ViewHolder> {
    private SignMainActi activity;
    /**
     * Each record's sign-in time is compared with these two values through Calendar.after, and
     * they are shown as HH:mm on placeholder rows.
     */
    Calendar onWorkTime;
    Calendar offWorkTime;
    /**
     * True means folded, so more than two records show as two rows. Within this class it only
     * changes from true to false, through the folder icon click.
     */
    public boolean isFolder = true;
    private PhotoGallery photoGallery;

    public SignProcessApt2(SignMainActi context, List<SignCountBean.CavoListBean.CusrListBean> data, Calendar onWorkTime, Calendar offWorkTime) {
        super(context, data);
        this.activity = context;
        this.onWorkTime = onWorkTime;
        this.offWorkTime = offWorkTime;
    }

    @Override
    public int getItemCount() {
        // Examples: 0 or 1 records give 2 rows, with placeholders filling the gap. 5 records give
        // 2 rows when folded and 5 when unfolded. Exactly 2 records give 2 rows either way.
        if (data.size() < 2) {
            return 2;
        } else if (data.size() > 2 && isFolder) {
            return 2;
        } else {
            return data.size();
        }

    }


    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.activity_sign_main_adapter, parent, false));
    }


    @Override
    public void onBind(ViewHolder holder, int position) {
        //处理item线位置等
        holder.lineOne.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        // The connector line above the first row and the one below the last row are hidden, so the
        // timeline has clean ends. The last row also gets 180dp of bottom padding.
        holder.lineThree.setVisibility(position == (getItemCount() - 1) ? View.INVISIBLE : View.VISIBLE);
        // The expand icon shows only on the first row, and only while records are actually hidden
        // by folding.
        holder.folder.setVisibility(data.size() > 2 && isFolder && (position == 0) ? View.VISIBLE : View.GONE);
        holder.itemView.setPadding(0, 0, 0, position == getItemCount() - 1 ? ScreenUtils.dpToPxInt(context, 180f) : 0);

        // These are the placeholder branches. With no records, row 0 shows the start-time label
        // with "上". With zero or one record, row 1 shows the end-time label with "下". Both hide
        // the detail block, and neither sets any listener.
        if (data.size() == 0 && position == 0) {//未签到不显示图片等信息
            holder.linear.setVisibility(View.GONE);
            holder.workTime.setVisibility(View.VISIBLE);
            holder.workTime.setText("上班时间：" + new SimpleDateFormat("HH:mm").format(onWorkTime.getTime()));
            holder.process.setText("上");
            holder.folder.setVisibility(View.GONE);
        } else if (data.size() <= 1 && position == 1) {
            holder.linear.setVisibility(View.GONE);
            holder.workTime.setVisibility(View.VISIBLE);
            holder.workTime.setText("下班时间：" + new SimpleDateFormat("HH:mm").format(offWorkTime.getTime()));
            holder.process.setText("下");
            holder.folder.setVisibility(View.GONE);
        } else {
            holder.linear.setVisibility(View.VISIBLE);
            holder.workTime.setVisibility(View.INVISIBLE);
            final SignCountBean.CavoListBean.CusrListBean signBean;
            // When folded, every row after the first shows the latest record. For example, 4
            // records folded map row 0 to data[0] and row 1 to data[3]. When unfolded, each row
            // maps to its own index.
            if (position > 0 && isFolder) {
                signBean = (SignCountBean.CavoListBean.CusrListBean) data.get(data.size() - 1);
            } else {
                signBean = (SignCountBean.CavoListBean.CusrListBean) data.get(position);
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(signBean.getSigninTime());
            holder.process.getDelegate().setBackgroundColor(ContextCompat.getColor(context, R.color.sign_round_blue));
            // Row 0 shows the late icon if the sign-in falls after onWorkTime, and the normal icon
            // otherwise. The last row shows normal with "下" when after offWorkTime, and the
            // early-leave icon with "早" otherwise. Middle rows, which appear only when unfolded,
            // get the text but no icon. Calendar.after compares full instants, so the dates of
            // onWorkTime and offWorkTime count as well as their clock times.
            if (position == 0) {
                holder.signType.setVisibility(View.VISIBLE);
                if (calendar.after(onWorkTime)) {
                    holder.signType.setImageResource(R.drawable.sign_late);
                } else {
                    holder.signType.setImageResource(R.drawable.sign_normal);
                }
                holder.process.setText("上");
            } else if (position == getItemCount() - 1) {
                holder.signType.setVisibility(View.VISIBLE);
                if (calendar.after(offWorkTime)) {
                    holder.signType.setImageResource(R.drawable.sign_normal);
                    holder.process.setText("下");
                } else {
                    holder.signType.setImageResource(R.drawable.sign_leave_early);
                    holder.process.setText("早");
                }
            } else {
                holder.signType.setVisibility(View.GONE);
                if (calendar.after(offWorkTime)) {
                    holder.process.setText("下");
                } else {
                    holder.process.setText("早");
                }
            }

            String time = new SimpleDateFormat("HH:mm").format(calendar.getTime());
            // Row 0 reads as a check-in and every other row as a check-out. A non-empty
            // demonstrate image URL turns either into the field-work ("外勤") wording.
            if (position == 0) {
                if (TextUtils.isEmpty(signBean.getDemonstrateImgUrl())) {
                    holder.signTime.setText(time + "签到");
                } else {
                    holder.signTime.setText(time + "外勤签到");
                }
            } else {
                if (TextUtils.isEmpty(signBean.getDemonstrateImgUrl())) {
                    holder.signTime.setText(time + "签退");
                } else {
                    holder.signTime.setText(time + "外勤签退");
                }
            }

            // The photo appears only when the URL is non-empty. Glide uses a transparent drawable
            // both while loading and on error.
            if (TextUtils.isEmpty(signBean.getDemonstrateImgUrl())) {
                holder.picture.setVisibility(View.GONE);
            } else {
                holder.picture.setVisibility(View.VISIBLE);
                GlideApp.with(holder.itemView).load(signBean.getDemonstrateImgUrl()).placeholder(R.drawable.transparent).error(R.drawable.transparent).into(holder.picture);
            }
            // The address is cleared first because holders are recycled. For MOBILE, a non-empty
            // Wi-Fi name replaces the address or its failure text. For WEB, the IP or its failure
            // text is shown. Any other terminal type leaves the field empty.
            holder.signAddr.setText("");
            if (signBean.getTerminalType().equals("MOBILE")) {
                if (!TextUtils.isEmpty((CharSequence) signBean.getSigninAddr())) {
                    holder.signAddr.setText("" + signBean.getSigninAddr());
                } else {
                    holder.signAddr.setText("获取位置失败");
                }
                if (!TextUtils.isEmpty((CharSequence) signBean.getWifiName())) {
                    holder.signAddr.setText("" + signBean.getWifiName());
                }
            }
            if (signBean.getTerminalType().equals("WEB")) {
                if (TextUtils.isEmpty((CharSequence) signBean.getSigninIp())) {
                    holder.signAddr.setText("获取电脑IP失败");
                } else {
                    holder.signAddr.setText("" + signBean.getSigninIp());
                }
            }
            // Both listeners are set anew on every detail-row bind. The folder click unfolds the
            // list. The picture click opens a gallery holding only this record's image.
            holder.folder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isFolder = false;
                    activity.click();
                }
            });
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    photoGallery = new PhotoGallery(v);
                    photoGallery.show(new String[]{signBean.getDemonstrateImgUrl()}, 0);
                }
            });
        }

    }


    /**
     * Its fields are filled by ButterKnife.bind through the matching _ViewBinding class and hold
     * the row views used by onBind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.work_time)
        TextView workTime;//上下班时间
        @BindView(R.id.folder)
        ImageView folder;//展开按钮
        @BindView(R.id.line_one)
        View lineOne;
        @BindView(R.id.process)
        RoundTextView process;//上、下、早
        @BindView(R.id.line_three)
        View lineThree;
        @BindView(R.id.sign_time)
        TextView signTime; //打卡时间
        @BindView(R.id.sign_type)
        ImageView signType;//上班 迟到/正常下班/早退 图标
        @BindView(R.id.picture)
        ImageView picture;//外勤图片
        @BindView(R.id.sign_addr)
        TextView signAddr;//打卡地点
        @BindView(R.id.linear)
        ConstraintLayout linear;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
