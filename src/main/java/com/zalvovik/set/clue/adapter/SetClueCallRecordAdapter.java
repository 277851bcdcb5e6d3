/*
 * Fills the rows of a call-record list from SetRecordBean.ListBean items and sends row taps back
 * to the owning fragment. onBind takes the item at the position and asks the fragment through
 * hasPath whether its recording is already stored. It sets labels, visibility and click handlers
 * to match. Downloading goes through the fragment's dialog, and playback goes through operate and
 * playVoice. onCreate inflates the row layout, whose views the nested ViewHolder binds.
 */
package com.zalvovik.set.clue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.util.RongMobileUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.clue.SetClueCallRecordFrag;
import com.zalvovik.set.clue.bean.SetRecordBean;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

public class SetClueCallRecordAdapter extends LoadMoreAdapter<SetClueCallRecordAdapter.ViewHolder> {
    /**
     * Host fragment that keeps the stored-recording state and provides the dialog and playback
     * methods each row calls into.
     */
    SetClueCallRecordFrag frag;

    /**
     * The fragment must be attached when this runs, because its activity becomes the adapter's
     * context, and a detached fragment returns a null activity.
     */
    public SetClueCallRecordAdapter(SetClueCallRecordFrag frag, List<SetRecordBean.ListBean> list) {
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public void onBind(@NonNull @NotNull ViewHolder holder, final int position) {
        SetRecordBean.ListBean bean = (SetRecordBean.ListBean) data.get(position);
        if (frag.hasPath(bean.getId())) {
            holder.download.setText("已下载");
        } else {
            holder.download.setText("下载");
        }
        // A zero duration leaves nothing to fetch or play, so only the isRecord label shows; any
        // other value shows the download and play buttons instead.
        if (bean.getTimeConsume() == 0) {
            holder.isRecord.setVisibility(VISIBLE);
            holder.download.setVisibility(GONE);
            holder.broadcast.setVisibility(GONE);
        } else {
            holder.download.setVisibility(VISIBLE);
            holder.broadcast.setVisibility(VISIBLE);
            holder.isRecord.setVisibility(GONE);
        }
        // Both listeners capture this bean and position and are replaced on every bind, so a
        // recycled row acts on its current item.
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // hasPath is asked again at tap time instead of trusting the label set during
                // binding, so the choice follows the fragment's current state.
                if (frag.hasPath(bean.getId())) {
                    ToastUtils.showSuccess("已下载");
                } else {
                    frag.dialog(2, bean, position);
                }
            }
        });
        holder.broadcast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!frag.hasPath(bean.getId())) {
                    ToastUtils.showSuccess("请先下载再进行播放");
                } else {
                    // operate runs first, then any audio already playing is stopped, so that
                    // playVoice starts this recording on its own. Both branches end in playVoice.
                    frag.operate();
                    if (AudioPlayerUtil.isPlay()) {
                        AudioPlayerUtil.stopPlay();
                        frag.playVoice(bean);
                    } else {
                        frag.playVoice(bean);
                    }
                }
            }
        });
        // Status values other than "1", "2" and "3" show "-", the same as an empty status.
        if (!TextUtils.isEmpty(bean.getStatus())) {
            if (bean.getStatus().equals("1")) {
                holder.status.setText("主叫挂断");
            } else if (bean.getStatus().equals("2")) {
                holder.status.setText("主叫接通");
            } else if (bean.getStatus().equals("3")) {
                holder.status.setText("已接通");
            } else {
                holder.status.setText("-");
            }
        } else {
            holder.status.setText("-");
        }
        if (TextUtils.isEmpty(bean.getCallerNum())) {
            holder.mobile.setText("-");
        } else {
            // When the mobileShowHide preference holds "1", the caller number is masked through
            // encriptMobile; any other stored value shows the number in full.
            if (SharedPreferencesUtils.getTag(context, "mobileShowHide").equals("1")) {
                holder.mobile.setText(RongMobileUtils.encriptMobile(bean.getCallerNum(), false));
            } else {
                holder.mobile.setText(bean.getCallerNum());
            }
        }
        String createdTime = "-";
        if (!TextUtils.isEmpty(bean.getCreatedTime())) {
            try {
                // The pattern expects a timestamp with milliseconds and a numeric zone offset such
                // as +0800. On any parse failure the exception is dropped and the cell keeps "-".
                // A parsed date is printed in the device's default time zone.
                Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(bean.getCreatedTime());
                createdTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
            } catch (Exception e) {
            }
        }
        holder.createDate.setText(createdTime);
        //将秒换成毫秒，用长整型计算，格式化为 时:分:秒
        long longTime = bean.getTimeConsume() * 1000L;
        // Example: 3725 seconds gives 3,725,000 ms, so hours = 1, minutes = 62 - 60 = 2 and
        // seconds = 3725 - 3720 = 5, shown as 01:02:05. Hours do not wrap, so 100 hours prints as
        // 100.
        holder.timeLong.setText(String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(longTime), TimeUnit.MILLISECONDS.toMinutes
                (longTime) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(longTime)), TimeUnit.MILLISECONDS.toSeconds(longTime) -
                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(longTime))));

    }

    @NonNull
    @NotNull
    @Override
    public ViewHolder onCreate(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.clue_record_item, parent, false);
        return new ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.mobile)
        TextView mobile;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.time_long)
        TextView timeLong;
        @BindView(R2.id.isRecord)
        TextView isRecord;
        @BindView(R2.id.download)
        TextView download;
        @BindView(R2.id.broadcast)
        TextView broadcast;
        @BindView(R2.id.create_date)
        TextView createDate;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
