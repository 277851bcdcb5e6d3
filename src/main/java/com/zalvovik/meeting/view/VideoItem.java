/*
 * Holds one participant's tile: the user info, the rectangle assigned by MultiVideoLayout, the SDK
 * handle for local preview or remote playback, and the VideoUserView overlay. The layout sets the
 * geometry before it calls startLive or startPlayRemoteVideo, which read it. SDK callbacks then
 * set the overlay's error state on the UI thread by casting the context to Activity. onDestroy
 * releases whatever handles exist and detaches the overlay.
 */
package com.zalvovik.meeting.view;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.dorterio.cloud.api.ILiveStreamEventCallback;
import com.dorterio.cloud.api.ILocalVideo;
import com.dorterio.cloud.api.IRemoteVideo;
import com.dorterio.cloud.api.DalleDexSDK;

import java.util.Map;

public class VideoItem {
    /**
     * Only one of these two handles is filled: localVideo for the local user through
     * MultiVideoLayout, remoteVideo for others through startPlayRemoteVideo.
     */
    private ILocalVideo localVideo = null;
    private IRemoteVideo remoteVideo = null;
    private LivingUserInfo userInfo;
    private int x,y;
    private int width, height;
    private VideoUserView userView = null;
    /**
     * Must be an Activity, because every callback posts through runOnUiThread on this cast.
     */
    private Context context;

    public VideoItem(Context context, LivingUserInfo userInfo) {
        this.context = context;
        this.userInfo = userInfo;
    }

    public Context getContext() {
        return context;
    }

    public LivingUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(LivingUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public ILocalVideo getLocalVideo() {
        return localVideo;
    }

    public void setLocalVideo(ILocalVideo localVideo) {
        this.localVideo = localVideo;
    }

    public IRemoteVideo getRemoteVideo() {
        return remoteVideo;
    }

    public void setRemoteVideo(IRemoteVideo remoteVideo) {
        this.remoteVideo = remoteVideo;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public VideoUserView getUserView() {
        return userView;
    }

    public void setUserView(VideoUserView userView) {
        this.userView = userView;
    }

    /**
     * Publishing is stopped before the preview. Both handles are nulled, so a repeated call makes
     * no further stop calls, and the overlay is removed from its parent view.
     */
    public void onDestroy(DalleDexSDK dalleDexSDK) {
        if(localVideo != null){
            dalleDexSDK.stopPublishCameraStream();
            dalleDexSDK.stopCameraPreview();
        }
        localVideo = null;
        if(remoteVideo != null) {
            dalleDexSDK.stopPlayVideo(remoteVideo);
        }
        remoteVideo = null;
        if (userView != null) {
            ((ViewGroup) userView.getParent()).removeView(userView);
        }
    }

    public void startLive(DalleDexSDK dalleDexSDK, int[][] videoQuality, int curVideoQuality){
        // The selected quality row supplies three positional arguments. In the callback, code 1000
        // clears the overlay error and 9100, 9101 and 9301 set it, each posted through
        // runOnUiThread so the view is changed on the UI thread. 3001 only logs, and other codes
        // are ignored.
        dalleDexSDK.startPublishCameraStream(userInfo.getPushAddr(), videoQuality[curVideoQuality][0], videoQuality[curVideoQuality][1], videoQuality[curVideoQuality][2], new ILiveStreamEventCallback() {
            @Override
            public void stateNotify(int stateCode, int eventInt0, int eventInt1, String eventData) {
                switch(stateCode) {
                    case 1000:
                        Log.d("MultiVideoLayout", "连接推流服务器 成功");
                        ((Activity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                userView.setError(false);
                            }
                        });
                        break;
                    case 9100:
                        Log.d("MultiVideoLayout", "连接推流服务器 失败");
                        ((Activity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                userView.setError(true);
                            }
                        });
                        break;
                    case 9101:
                        Log.d("MultiVideoLayout", "推流连接断开");
                        ((Activity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                userView.setError(true);
                            }
                        });
                        break;
                    case 9301:
                        Log.d("MultiVideoLayout", "流音频采集失败");
                        ((Activity) getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                userView.setError(true);
                            }
                        });
                        break;
                    case 3001:
                        // Logs the two event integers, labelled as milliseconds and KB/S.
                        Log.d("MultiVideoLayout", "流推流网络质量反馈 " + eventInt0 + "ms " + eventInt1 + "KB/S ");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void qosNotify(String streamId, Map qosData) {

            }
        });
    }

    /**
     * Stops any current playback first, so a restart never leaves two handles. The position and
     * size are read at call time, so a restart uses the latest layout.
     */
    public void startPlayRemoteVideo(DalleDexSDK dalleDexSDK){
        stopPlayRemoteVideo(dalleDexSDK);
        remoteVideo = dalleDexSDK.startPlayVideo(userInfo.getPullAddr(),getX(), getY(),
                getWidth(), getHeight(), 0);

        remoteVideo.setOnCompletionListener(new IRemoteVideo.OnCompletionListener() {
            @Override
            public void onCompletion(IRemoteVideo iRemoteVideo, int i) {
                Log.d("MultiVideoLayout", "setOnCompletionListener");
                Log.d("MultiVideoLayout", userInfo.getPullAddr());
                // The completion callback restarts playback with the SDK instance captured from
                // the first call.
                startPlayRemoteVideo(dalleDexSDK);
            }
        });
        remoteVideo.setOnErrorListener(new IRemoteVideo.OnErrorListener() {
            @Override
            public boolean onError(IRemoteVideo iRemoteVideo, int i, int i1) {
                Log.d("MultiVideoLayout", "拉流连接断开");
                Log.d("MultiVideoLayout", userInfo.getPullAddr());
                ((Activity) getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (userView != null) {
                            userView.setError(true);
                        }
                    }
                });
                return true;
            }
        });
        remoteVideo.setOnPreparedListener(new IRemoteVideo.OnPreparedListener() {
            @Override
            public void onPrepared(IRemoteVideo iRemoteVideo) {
                Log.d("MultiVideoLayout", "setOnPreparedListener");
                Log.d("MultiVideoLayout", userInfo.getPullAddr());
				// Like the error callback, this posts to the UI thread and checks for a null
				// view.
				((Activity) getContext()).runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (userView != null) {
							userView.setError(false);
						}
					}
				});
            }
        });
    }

    /**
     * Nulling the handle makes refreshView start playback again instead of only moving it.
     */
    private void stopPlayRemoteVideo(DalleDexSDK dalleDexSDK) {
        if(remoteVideo != null) {
            dalleDexSDK.stopPlayVideo(remoteVideo);
            remoteVideo = null;
        }
    }
}
