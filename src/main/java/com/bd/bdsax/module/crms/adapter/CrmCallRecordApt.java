/*
 * Binds call-record beans to list rows and lets each row download its recording and then play it.
 * onBind fills the texts and wires one click handler on the download area. That handler starts or
 * pauses a download through downLoad, and once a file exists it plays or pauses through
 * AudioPlayerUtil. Download and playback state live on the bean itself, not on the holder, so a
 * recycled row redraws correctly through updateState. While downloading, a recording is stored per
 * user under external storage as ".wav.tmp" and is renamed to ".wav" on completion. Timer ticks
 * and player progress post to the UI thread and check isBound before touching a holder.
 */
package com.bd.bdsax.module.crms.adapter;

import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.im.util.PlayerBinder;
import com.bd.bdsax.module.crms.bean.CrmCallRecordBean;
import com.bd.bdsax.module.crms.crmUtils.DownProgressView;
import com.bd.bdsax.module.crms.ui.custom.CrmCallRecordFrag;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

public class CrmCallRecordApt extends LoadMoreAdapter<CrmCallRecordApt.ViewHolder> {

    /**
     * Passed to PhoneHideUtil.getHideNumber to decide how the callee number is masked.
     */
    private int mobileState;
    private CrmCallRecordFrag frag;
    /**
     * Shared by all rows: the latest player listener's onPrepare sets it, and every onProgress
     * divides by it.
     */
    private int audioDuration=0;

    public CrmCallRecordApt(CrmCallRecordFrag frag, List<CrmCallRecordBean> data, int mobileState) {
        super(frag.getActivity(), data);
        this.frag=frag;
        this.mobileState = mobileState;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.crm_frag_detail_call_record_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        CrmCallRecordBean bean = (CrmCallRecordBean) data.get(position);
        // Same reference as bean; both names are used inside the click handler.
        final CrmCallRecordBean finalBean = bean;
        holder.nameIn.setText(bean.getRealName());
        holder.nameOut.setText(bean.getCustomName());
        holder.phoneOut.setText(bean.getCalleeNum() == null ? "" : "(" + PhoneHideUtil.getHideNumber(bean.getCalleeNum(),mobileState) + ")");
        // Status values other than "1", "2" or "3" (or none) leave the state view as the recycled
        // row set it.
        switch (bean.getStatus() == null ? "" : bean.getStatus()) {
            case "1":
                holder.state.setText("主叫挂断");
                holder.state.setTextColor(Color.parseColor("#b9c1c6"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_off_line);
                break;
            case "2":
                holder.state.setText("主叫接通");
                holder.state.setTextColor(Color.parseColor("#f5c463"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_single);
                break;
            case "3":
                holder.state.setText("已接通");
                holder.state.setTextColor(Color.parseColor("#80c9a2"));
                holder.state.setBackgroundResource(R.drawable.crm_call_record_get_through_both);
                break;
        }
        if (TextUtils.isEmpty(bean.getCallerNum())) {
            holder.phoneIn.setText("（无）");
        } else {
            holder.phoneIn.setText("（" + bean.getCallerNum() + "）");
        }
        if ("3".equals(bean.getStatus())) {
            // Only connected calls ("3") show a duration. timeConsume is in seconds: 75 becomes
            // 75000 ms, shown as "00:01:15".
            holder.time.setText(new SimpleDateFormat("MM/dd HH:mm").format(new Date(bean.getCreatedTime())) + "   " + (bean.getTimeConsume() == 0 ? "00:00:00" : formatDuration(bean.getTimeConsume() * 1000)));
        } else {
            holder.time.setText(new SimpleDateFormat("MM/dd HH:mm").format(new Date(bean.getCreatedTime())));
        }
        if (TextUtils.isEmpty(bean.getRecordFileId())) {
            holder.isTape.setText("是否录音：否");
            holder.linearDownload.setVisibility(View.GONE);
        } else {
            holder.isTape.setText("是否录音：是");
            holder.linearDownload.setVisibility(View.VISIBLE);
        }
        // Downloaded rows (state 2) toggle pause and resume when this bean's listener is the one
        // AudioPlayerUtil currently holds. Otherwise they stop the current track and start this
        // file. Rows not yet downloaded use the stop flag: true starts or resumes from the saved
        // offset and marks state 0, while false cancels the HTTP call and progress timer and marks
        // state 1. The flag is flipped afterwards.
        holder.linearDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean.getDownLoadState() == 2) {
                    if (bean.getPlayerListener()!=null&&bean.getPlayerListener() == AudioPlayerUtil.listener) {
                        AudioPlayerUtil.pauseOrReplay();
                    } else {
                        AudioPlayerUtil.stopPlay();
                        playVoice(finalBean, holder);
                    }
                }else {
                    if (finalBean.isStop()) {
                        downLoad(finalBean, holder);
                        bean.setDownLoadState(0);
                    } else {
                        //暂停下载
                        bean.getCall().cancel();
                        cancelTimer(finalBean);
                        bean.setDownLoadState(1);
                    }
                    finalBean.setStop(!finalBean.isStop());
                }
                updateState(holder,finalBean);

            }
        });
        // A finished file on disk marks the bean as downloaded, even if it was fetched in an
        // earlier session.
        if (hasPath(bean.getId())) {
            bean.setDownLoadState(2);
        }

        updateState(holder,finalBean);
        // Restores this bean's own progress, because the recycled view may still show another
        // row's value.
        holder.progress.setProgress(bean.getProcess());

    }

    /**
     * Chooses the icon, label and progress visibility from the bean alone. Downloaded with no
     * listener shows "play" and hides the bar; with a listener it shows "pause" while playing and
     * "resume" when paused. Not downloaded shows a grey cloud when stopped and a blue one while
     * running. A downloaded bean that is playing but has no listener matches no branch and leaves
     * the view as it was.
     */
    private void updateState(ViewHolder holder,CrmCallRecordBean bean){
        if (bean.getDownLoadState() == 2) {
            //已下载
            if (!bean.isPlaying() && (bean.getPlayerListener()==null)) {
                holder.imgDownload.setImageResource(R.drawable.crm_icon_call_play);
                holder.tvDownload.setText("播放录音");
                holder.progress.setVisibility(View.GONE);
            } else if(bean.getPlayerListener()!=null){
                if (bean.isPlaying()){
                    holder.imgDownload.setImageResource(R.drawable.crm_icon_play_grey);
                    holder.tvDownload.setText("暂停播放");
                    holder.progress.setVisibility(View.VISIBLE);
                }else {
                    holder.imgDownload.setImageResource(R.drawable.crm_icon_play_blue);
                    holder.tvDownload.setText("继续播放");
                    holder.progress.setVisibility(View.VISIBLE);
                }
            }
        } else {
            //未下载
            if (bean.isStop()) {
                holder.imgDownload.setImageResource(R.drawable.crm_icon_call_cloud_grey);
            } else {
                holder.imgDownload.setImageResource(R.drawable.crm_icon_call_cloud_bule);
            }
            holder.tvDownload.setText("下载录音");
            holder.progress.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 播放录音
     */
    private void playVoice(CrmCallRecordBean bean, ViewHolder holder) {
        // The listener is stored on the bean so the click handler can compare it with
        // AudioPlayerUtil.listener to tell whether this row is the current track.
        bean.setPlayerListener(new PlayerBinder.OnPlayStateChangedListener() {
            @Override
            public void onPrepare(int duration) {
                audioDuration=duration;
            }

            @Override
            public void onStop() {
                // Clearing the listener returns updateState to the initial "play" look for this
                // row.
                bean.setPlayerListener(null);
                bean.setPlaying(false);
                updateState(holder,bean);
            }

            @Override
            public void onStart() {
                bean.setPlaying(true);
                updateState(holder,bean);
            }

            @Override
            public void onPause(boolean isPlaying) {
                bean.setPlaying(isPlaying);
                updateState(holder,bean);
            }

            @Override
            public void onProgress(int progress) {
                frag.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isBound(holder, bean)) {
                                // Progress is the fraction of the duration from onPrepare; for
                                // example, 30000 of 120000 shows 0.25.
                                holder.progress.setProgress(((float)progress)/audioDuration);
                            }
                        }
                    });
            }
        });
        // hasPath is checked first because getPath creates an empty file when none exists.
        if (hasPath(bean.getId())) {
            File path = getPath(bean.getId(), 2);
            AudioPlayerUtil.play(bean.getPlayerListener(),path.getAbsolutePath());
        } else {
            ToastUtils.showError("无法播放");
        }
    }

    /**
     * Hold only the most recently created timer and task; the per-bean timers are tracked in
     * downTimers.
     */
    Timer timer;
    TimerTask timerTask;
    /**
     * Keyed by reference, so two beans that compare equal still keep separate timers.
     */
    private final Map<CrmCallRecordBean, Timer> downTimers = new IdentityHashMap<>();

    /**
     * Stops and forgets the bean's progress timer; does nothing if none is running.
     */
    private void cancelTimer(CrmCallRecordBean bean) {
        Timer old = downTimers.remove(bean);
        if (old != null) {
            old.cancel();
        }
    }

    /**
     * 下载录音
     */
    private void downLoad(CrmCallRecordBean bean, ViewHolder holder) {
        // Copies bean.getProcess() into the view every 200 ms while downloading. Pausing, a new
        // download of the same record, onComplete or onError cancels it.
        cancelTimer(bean);
        timer = new Timer();
        downTimers.put(bean, timer);
        timerTask = new TimerTask() {
            @Override
            public void run() {
                if (frag.getActivity() == null) {
                    return;
                }
                frag.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isBound(holder, bean)) {
                            holder.progress.setProgress(bean.getProcess());
                        }
                    }
                });
            }
        };
        timer.schedule(timerTask, 0, 200);

        // Stays empty when the bean has no record file id.
        String url = "";
        if (bean.getRecordFileId() != null) {
            url = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + bean.getRecordFileId());
        }


        // Type 1 is the ".wav.tmp" file, which getPath creates if missing. The callback gets its
        // name, its folder and the saved offset, so a paused download resumes where it stopped.
        File path = getPath(bean.getId(), 1);
        long offset = bean.getOffset();
        bean.setCall(HttpClientHelper.getInstance().downloadAsync(url, offset, new DownloadCallback(path.getName(), path.getParent(), offset) {
            @Override
            public void onComplete(String path) {
                // The row is redrawn before the rename; hasPath sees the recording only after the
                // rename to ".wav".
                bean.setDownLoadState(2);
                cancelTimer(bean);
                timer = null;
                updateState(holder,bean);
                getPath(bean.getId(), 1).renameTo(getPath(bean.getId(), 2));
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // The download state and stop flag stay as they were, so the next click follows
                // the stop flag as it then stands.
                cancelTimer(bean);
            }

            @Override
            public void onWriteProgress(long total, long progress) {
                // offset is the value captured when this download began, so each call stores start
                // + total rather than adding up. Resuming at 1000 with total 500 and progress 4000
                // gives process 0.375 and saved offset 1500.
                float process = (float) (offset + total) / progress;
                bean.setProcess(process);
                bean.setOffset(total + offset);
            }
        }));

    }


    /**
     * Builds the per-user folder under external storage and makes sure both the folder and the
     * file exist. Type 1 gives "<id>.wav.tmp"; any other type gives "<id>.wav". A failed create is
     * only printed, and the File is still returned.
     */
    private File getPath(String path, int i) {
        String dirPath = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users" + "/" + AppInfo.getUserInfo().profileId + "/customer/nettel/";
        String filePath = "";
        if (i == 1) {
            //缓存
            filePath = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users" + "/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + path + ".wav.tmp";
        } else {
            //正文
            filePath = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users" + "/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + path + ".wav";
        }
        File file = new File(dirPath);
        if (file.exists() == false) {
            file.mkdirs();
        }
        File file1 = new File(filePath);
        if (file1.exists() == false) {
            try {
                file1.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file1;
    }

    /**
     * 判断录音文件是否存在
     */
    private boolean hasPath(String path) {
        // Checks only the finished ".wav" name, so a partial ".wav.tmp" does not count as
        // downloaded.
        String filePath = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users" + "/" + AppInfo.getUserInfo().profileId + "/customer/nettel/" + path + ".wav";
        File f = new File(filePath);
        if (f.exists()) {
            return true;
        }
        return false;
    }


    /**
     * A holder can be recycled for another row while a timer or player callback still refers to
     * it. The check passes only if the holder's adapter position (NO_POSITION, -1, when unbound)
     * is in range and that slot still holds the same bean reference.
     */
    private boolean isBound(ViewHolder holder, CrmCallRecordBean bean) {
        int position = holder.getAdapterPosition();
        return position >= 0 && position < data.size() && data.get(position) == bean;
    }

    private String formatDuration(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        // UTC keeps the local time zone from shifting a duration treated as a time since the
        // epoch. For example, 3661000 gives "01:01:01", and durations of 24 hours or more wrap
        // around.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /**
     * The annotated fields are filled by ButterKnife.bind in the constructor through
     * CrmCallRecordApt$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name_in)
        TextView nameIn;
        @BindView(R.id.phone_in)
        TextView phoneIn;
        @BindView(R.id.name_out)
        TextView nameOut;
        @BindView(R.id.phone_out)
        TextView phoneOut;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.is_tape)
        TextView isTape;
        @BindView(R.id.img_download)
        ImageView imgDownload;
        @BindView(R.id.tv_download)
        TextView tvDownload;
        @BindView(R.id.linear_download)
        LinearLayout linearDownload;
        @BindView(R.id.state)
        TextView state;
        @BindView(R.id.progress)
        DownProgressView progress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
