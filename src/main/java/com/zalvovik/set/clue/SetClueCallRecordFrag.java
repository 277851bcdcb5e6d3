/*
 * Lists a clue's call records with pull-to-refresh and paging. It can download a record's audio
 * into a per-user folder on external storage and play downloaded audio in a floating panel.
 * `loadData` fills `dataList`, which the adapter shares, page by page. A download first writes to
 * a `.wav.tmp` file, and on completion it renames that file to the `.wav` name that `playVoice`
 * and `hasPath` look for. `isPlay` and `isFold` track the player panel, and `call` holds the
 * running download so that `dialog`, `operate` and `onDestroyView` can cancel it.
 */
package com.zalvovik.set.clue;

import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.im.util.PlayerBinder;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.R;
import com.zalvovik.common.BdUrl;
import com.zalvovik.lib.widget.HorizontalProgressView;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.adapter.SetClueCallRecordAdapter;
import com.zalvovik.set.clue.bean.SetRecordBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.makeramen.roundedimageview.RoundedImageView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class SetClueCallRecordFrag extends BaseFragment {

    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicator;

    @BindView(R.id.linear_download)
    LinearLayout linearDownload;
    @BindView(R.id.bg)
    View bg;
    @BindView(R.id.linear_download_play)
    LinearLayout linearDownloadPlay;
    @BindView(R.id.bg_play)
    View bgPlay;

    @BindView(R.id.rate)
    TextView rate;
    @BindView(R.id.ring_view)
    RingProgressView ringView;

    @BindView(R.id.start_stop)
    RoundedImageView playStartStop;
    @BindView(R.id.img_start_stop)
    ImageView imgStartStop;
    @BindView(R.id.btn_delete)
    ImageView btnDelete;

    @BindView(R.id.progress_bar)
    HorizontalProgressView progressBar;
    @BindView(R.id.time_start)
    TextView timeStart;
    @BindView(R.id.time_end)
    TextView timeEnd;
    @BindView(R.id.btn_delete_play)
    ImageView btnDeletePlay;
    @BindView(R.id.linear_float)
    LinearLayout linearFloat;
    @BindView(R.id.linear_float_play)
    LinearLayout linearFloatPlay;
    @BindView(R.id.download_frame)
    FrameLayout downloadFrame;
    @BindView(R.id.download_frame_play)
    FrameLayout downloadFramePlay;

    /**
     * It is built with this fragment, so it can reach the public `download`, `playVoice`,
     * `hasPath` and `dialog` methods.
     */
    private SetClueCallRecordAdapter adapter;
    private LayoutInflater inflater;
    private LoadMoreUtil loadMoreUtil;
    /**
     * This is the last page merged into `dataList`; a load-more request asks for `page + 1`.
     */
    private int page = 1;
    private String clueId = "";
    Unbinder unbinder;
    private int tag = 1;
    /**
     * It is set to true when playback starts, and each play/pause tap on the expanded panel flips
     * it.
     */
    private boolean isPlay = false;
    /**
     * It is true after the player panel is collapsed through `bgPlay`; the next tap on
     * `downloadFramePlay` then expands the panel instead of toggling playback.
     */
    private boolean isFold = false;
    /**
     * This is the running download request. It is kept so that the cancel dialog, `operate` and
     * `onDestroyView` can stop it.
     */
    public Call call;
    /**
     * This list is shared with the adapter and with the `IndicatorExpand` of each request, so
     * changes to it must be followed by `notifyDataSetChanged`.
     */
    private List<SetRecordBean.ListBean> dataList = new ArrayList<>();

    /**
     * `init` reads both arguments. A missing "tag" defaults to 1.
     */
    static SetClueCallRecordFrag getInstance(String id, int tag) {
        SetClueCallRecordFrag frag = new SetClueCallRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("tag", tag);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_frag_call_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The views must be bound before `init`, because `init` sets listeners on them.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Stopping the download and the queued progress messages first keeps their callbacks from
        // writing to views that `unbind` is about to null.
        if (call != null) {
            call.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    private void init() {
        // This needs the Bundle from `getInstance`; with no arguments, `getArguments()` returns
        // null and this line throws.
        clueId = getArguments().getString("id");
        tag = getArguments().getInt("tag", 1);
        AudioPlayerUtil.onResume(getActivity());
        progressBar.setBgColor("#f5f7fb");
        progressBar.setFrontColor("#bec7db");
        inflater = LayoutInflater.from(getActivity());
        // Tapping the dimmed background only hides the download panel; the download itself keeps
        // running.
        bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg.setVisibility(View.GONE);
                linearDownload.setVisibility(View.GONE);
            }
        });
        // This collapses the player panel without pausing playback, and marks it folded with the
        // record icon shown.
        bgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isFold = true;
                bgPlay.setVisibility(View.GONE);
                linearDownloadPlay.setVisibility(View.GONE);
                playStartStop.setVisibility(View.INVISIBLE);
                imgStartStop.setImageResource(R.drawable.clue_icon_record);
            }
        });
        // The icons are swapped so that `clue_icon_start` means "playing" and `clue_icon_stop`
        // means "paused", matching `playVoice`. When the panel is folded, a tap restores the panel
        // and the icon for the current `isPlay`. Otherwise a tap toggles playback and flips
        // `isPlay`.
        downloadFramePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFold) {
                    linearFloatPlay.setVisibility(View.VISIBLE);
                    bgPlay.setVisibility(View.VISIBLE);
                    linearDownloadPlay.setVisibility(View.VISIBLE);
                    playStartStop.setVisibility(View.VISIBLE);
                    if (isPlay) {
                        imgStartStop.setImageResource(R.drawable.clue_icon_start);
                    } else {
                        imgStartStop.setImageResource(R.drawable.clue_icon_stop);
                    }
                    isFold = !isFold;
                } else {
                    if (isPlay) {
                        imgStartStop.setImageResource(R.drawable.clue_icon_stop);
                    } else {
                        imgStartStop.setImageResource(R.drawable.clue_icon_start);
                    }
                    AudioPlayerUtil.pauseOrReplay();
                    isPlay = !isPlay;
                }
            }
        });
        // Tag 1 opens the confirm-cancel dialog, which never reads the bean or the position, so
        // null and 0 are passed.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog(1, null, 0);
            }
        });
        // This closes the player and stops audio but leaves `isPlay` as it is; `playVoice` resets
        // it the next time audio plays.
        btnDeletePlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearFloatPlay.setVisibility(View.GONE);
                bgPlay.setVisibility(View.GONE);
                AudioPlayerUtil.stopPlay();
            }
        });
        adapter = new SetClueCallRecordAdapter(this, dataList);
        recycle.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycle.setAdapter(adapter);
        // Scrolling to the end fetches the next page and appends it.
        loadMoreUtil = new LoadMoreUtil(recycle, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener l) {
                loadData(false);
            }
        });
        // Pull-to-refresh reloads from page 1.
        RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // `autoRefresh` runs the refresh listener, so the first visible load goes through
        // `loadData(true)`.
        ptr.autoRefresh();
    }

    private void loadData(boolean isRefresh) {
        // Example: with `page` at 2, a load-more asks for page 3, and a refresh always asks for 1.
        SetRequest.queryRecord(isRefresh ? 1 : page + 1, clueId, new RspCallback<SetRecordBean>() {
            @Override
            public void onResponse(int code, String msg, SetRecordBean obj) {
                // A refresh clears the list even when the response is null. A load-more advances
                // `page` only on a non-null response, so after a failed load-more the next one
                // asks for the same page again.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else if (obj != null) {
                    page++;
                }
                if (obj != null && obj.getList() != null) {
                    dataList.addAll(obj.getList());
                }
                if(obj!=null) {
                    // `update` gets the merged list and the server total, which decide whether
                    // further pages are requested.
                    loadMoreUtil.update(dataList, obj.getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据"))
        );
    }

    public void download(SetRecordBean.ListBean bean, int position) {
        String date = "";
        try {
            // The pattern expects milliseconds and a numeric zone offset such as +0800. If parsing
            // fails, `date` stays empty and the lookup below is still sent with it.
            Date date1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(bean.getCreatedTime());
            date = new SimpleDateFormat("yyyy-MM-dd").format(date1);
        } catch (Exception ex) {

        }
        SetRequest.queryFileId(bean.getCallId(), bean.getRefId(), bean.getCallLineType(), date, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String string) {
                String file_id = "";
                try {
                    // The response is raw JSON; the file id is read from `_source.recordFileId`.
                    // If that object or key is missing, the exception is logged and `file_id`
                    // stays empty.
                    JSONObject object2 = new JSONObject(string);
                    JSONObject object1 = object2.getJSONObject("_source");
                    file_id = object1.getString("recordFileId");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Only a non-empty file id starts a download; otherwise the user gets an error
                // toast.
                if (!TextUtils.isEmpty(file_id)) {

                    final String url = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + file_id);
                    linearFloat.setVisibility(View.VISIBLE);
                    linearDownload.setVisibility(View.VISIBLE);
                    downloadFrame.setVisibility(View.VISIBLE);
                    bg.setVisibility(View.VISIBLE);
                    rate.setText("正在下载0%");
                    ringView.setProgress(0);
                    // The download always starts from byte 0, so an earlier partial `.tmp` file is
                    // written again from the start.
                    final long currentLength = 0;
                    // `getPath` with 1 creates the folder and an empty `.wav.tmp` file if needed;
                    // the callback writes into that file by its name and parent directory.
                    File path = getPath("" + bean.getId(), 1);
                    call = HttpClientHelper.getInstance()
                            .downloadAsync(url, currentLength, new DownloadCallback(path.getName(), path.getParent(), currentLength) {
                                // On completion the list is refreshed, the panel is hidden, and
                                // the temp file is renamed to the `.wav` name that `hasPath` and
                                // `playVoice` check.
                                @Override
                                public void onComplete(String path) {
                                    ToastUtils.showSuccess("下载完成");
                                    ptr.autoRefresh();
                                    linearFloat.setVisibility(View.GONE);
                                    bg.setVisibility(View.GONE);
                                    File file1 = getPath("" + bean.getId(), 1);
                                    File file2 = getPath("" + bean.getId(), 2);
                                    file1.renameTo(file2);
                                }

                                @Override
                                public void onWriteProgress(long currentLength, long countLength) {
                                    // Example: 512 of 2048 bytes gives 0.25, which sets the ring
                                    // to 0.25 and posts 25, shown as "正在下载25%".
                                    float rate = currentLength / (float) countLength;
                                    ringView.setProgress(rate);
                                    Message message = new Message();
                                    message.obj = (int) (rate * 100);
                                    handler.sendMessage(message);
                                }
                            });
                } else {
                    ToastUtils.showError("未获取下载资源");
                }
            }
        });
    }

    /**
     * This Handler runs on the looper of the thread that creates the fragment. It receives the
     * whole-number percent in `msg.obj` and writes it into `rate`.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            rate.setText("正在下载" + msg.obj + "%");
        }
    };

    /**
     * The path is `<external storage>/zalvovik/Users/<profileId>/clue/nettel/<name>`, with
     * `.wav.tmp` when `num` is 1 and `.wav` otherwise; for example, name "42" with num 1 gives
     * `.../nettel/42.wav.tmp`. Each call creates the folders and an empty file when they are
     * missing.
     */
    public File getPath(String name, int num) {
        String path1 = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/";
        String path2;
        if (num == 1) {
            path2 = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/" + name + ".wav.tmp";
        } else {
            path2 = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/" + name + ".wav";
        }
        File file1 = new File(path1);
        if (!file1.exists()) {
            file1.mkdirs();
        }
        File file2 = new File(path2);
        if (!file2.exists()) {
            try {
                file2.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return file2;
    }

    public boolean hasPath(String name) {
        // Unlike `getPath`, this only checks whether the finished `.wav` exists and creates
        // nothing.
        String path2 = Environment.getExternalStorageDirectory().getPath() + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/" + name + ".wav";

        File file2 = new File(path2);
        if (file2.exists()) {
            return true;
        }
        return false;
    }

    public void playVoice(SetRecordBean.ListBean bean) {
        // `getPath` creates the file when it is missing, so `exists()` here is false only if
        // creating it failed.
        File file = getPath("" + bean.getId(), 2);
        if (file.exists()) {
            // Each play resets the panel to expanded and playing, with the progress at 0 of 100
            // and the end time taken from `timeConsume` in seconds.
            isPlay = true;
            isFold = false;
            bgPlay.setVisibility(View.VISIBLE);
            linearFloatPlay.setVisibility(View.VISIBLE);
            playStartStop.setVisibility(View.VISIBLE);
            imgStartStop.setVisibility(View.VISIBLE);
            imgStartStop.setImageResource(R.drawable.clue_icon_start);
            linearDownloadPlay.setVisibility(View.VISIBLE);
            progressBar.setMaxCount(100);
            progressBar.setCurrentCount(0f);
            timeEnd.setText(getTime(bean.getTimeConsume()));
            timeStart.setText("00:00");
            AudioPlayerUtil.play(new PlayerBinder.OnPlayStateChangedListener() {

                @Override
                public void onPrepare(int time) {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void onPause(boolean start) {

                }

                @Override
                public void onProgress(final int position) {
                    // Progress callbacks may come off the main thread, so view updates are posted
                    // to it. getActivity() is null after the fragment detaches, and the views are
                    // null once the binding is released.
                    final android.app.Activity activity = getActivity();
                    if (activity == null) {
                        return;
                    }
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressBar == null || timeStart == null) {
                                return;
                            }
                            // `position` is in milliseconds and `timeConsume` in seconds. Example:
                            // with `timeConsume` 90 and `position` 45000, `rate` is 0.5, so the
                            // bar shows 50 and the start time reads "00:45".
                            float rate = (float) position / (bean.getTimeConsume() * 1000);
                            Log.e("CallRecord", "" + (bean.getTimeConsume() * 1000 - position) / 1000);
                            // Once less than one whole second remains (the division drops the
                            // fraction), the bar snaps to full. Example: with 90 s and `position`
                            // 89500, (90000 - 89500) / 1000 is 0, so the bar shows 100 and the
                            // start time reads "01:30".
                            if ((bean.getTimeConsume() * 1000 - position) / 1000 < 1) {
                                progressBar.setCurrentCount(100f);
                                timeStart.setText(getTime(bean.getTimeConsume()));
                            } else {
                                progressBar.setCurrentCount(rate * 100);
                                timeStart.setText(getTime(position / 1000));
                            }
                        }
                    });
                }

                @Override
                public void onStop() {

                }
            }, file.getAbsolutePath());
        } else {
            ToastUtils.showError("无法播放");
        }
    }

    /**
     * Converts seconds to mm:ss, padding each part with a zero below 10. Minutes are not capped,
     * so 125 gives "02:05" and 3725 gives "62:05".
     */
    public String getTime(long time) {
        long minute = time / 60;
        long second = time % 60;
        String text = "";
        if (minute < 10) {
            text += "0" + minute;
        } else {
            text += minute;
        }
        text += ":";
        if (second < 10) {
            text += "0" + second;
        } else {
            text += second;
        }
        return text;
    }

    /**
     * Tag 1 asks whether to cancel the running download, and tag 2 asks whether to download
     * `bean`. The sure button acts on that tag; `bean` and `position` are used only for tag 2.
     */
    public void dialog(int tag,SetRecordBean.ListBean bean,int position) {
        final CenterDialog dialog = new CenterDialog(getActivity());
        View view = inflater.inflate(R.layout.clue_download_dialog_item, null);
        dialog.setLoctionView(view, 0, 40, 80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);
        TextView title = view.findViewById(R.id.title);
        TextView btn_sure = view.findViewById(R.id.btn_sure);
        TextView btn_cancel = view.findViewById(R.id.btn_cancel);
        title.setText(tag==1?"是否确认取消下载录音?":"是否确认下载该录音到本地?");
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Before a new download, the player is closed and stopped. Any exception from
                // `stopPlay` is ignored, so the download still starts.
                if(tag==2) {
                    linearFloatPlay.setVisibility(View.GONE);
                    bgPlay.setVisibility(View.GONE);
                    try {
                        AudioPlayerUtil.stopPlay();
                    } catch (Exception ex) {

                    }
                    download(bean,position);
                }else{
                    // Any tag other than 2 hides the download panel and cancels the running
                    // request, the same as `operate`.
                    linearFloat.setVisibility(View.GONE);
                    bg.setVisibility(View.GONE);
                    if (call != null) {
                        call.cancel();
                    }
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Hides the download panel and cancels the running download without asking first, as the
     * dialog's cancel path does.
     */
    public void operate(){
        linearFloat.setVisibility(View.GONE);
        bg.setVisibility(View.GONE);
        if (call != null) {
            call.cancel();
        }
    }
}
