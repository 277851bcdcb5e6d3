/*
 * Lays out meeting participants as video tiles on a horizontally paged canvas, with four tiles per
 * screen-width page, and drives the video SDK to preview, publish and play each stream at its
 * tile's position. Callers pass participant lists to initUser, updateUser or removeUser, which
 * keep viewMap keyed by profile id. A resort runs sortView, which resizes the canvas, orders the
 * entries by weight, assigns each tile a rectangle and hands them to refreshView, which pushes
 * them to the SDK and to VideoUserView overlays. The SDK object is created during the first sort
 * and uses the height captured by a one-shot layout listener. Horizontal drags scroll the canvas,
 * and on release the Scroller, stepped by computeScroll, snaps it to a page.
 */
package com.zalvovik.meeting.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.meeting.MeetingActivity;
import com.zalvovik.meeting.R;
import com.dorterio.cloud.api.ILocalVideo;
import com.dorterio.cloud.api.DalleDexSDK;
import com.dorterio.cloud.widget.MultiVideoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiVideoLayout extends FrameLayout {

    private MultiVideoView multiVideoView;
    private DalleDexSDK dalleDexSDK;
    /**
     * The iteration order of viewMap is the display order: sortView clears it and re-inserts the
     * entries in sorted order.
     */
    private LinkedHashMap<String, VideoItem> viewMap = new LinkedHashMap<>();
    private LinkedHashMap<String, View> dividerList = new LinkedHashMap<>();
    /**
     * The measured height of the inner video view, captured by resetSize; sortView derives every
     * tile height from it, so it stays 0 until the view has been laid out.
     */
    private int height;
    private int screenWidth;
    /**
     * Recomputed on every sort; it is true when no entry has video or screen sharing on, and also
     * when the map is empty.
     */
    private boolean nobodyOpenVideo = true;

    public MultiVideoLayout(Context context, int unused) {
        super(context);
        init(null);
    }

    public MultiVideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MultiVideoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public MultiVideoLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Returns the live map rather than a copy, so a caller that changes it also changes the
     * layout's state.
     */
    public LinkedHashMap<String, VideoItem> getVideoMap() {
        return viewMap;
    }

    /**
     * The attrs argument is not read; the Scroller is created here so that touch handling and
     * computeScroll can use it.
     */
    private void init(AttributeSet attrs){
        scroller = new Scroller(getContext());
        screenWidth = ScreenUtils.getScreenWidth(getContext());
        View.inflate(getContext(), R.layout.multi_video_view, this);
        multiVideoView = findViewById(R.id.multi_video_view);
        // The listener runs on every layout pass until resetSize reads a positive height, then
        // unregisters itself, so height is captured once.
        multiVideoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if(resetSize()){
                    multiVideoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    /**
     * The x position of the previous touch event; each move scrolls by the difference from it.
     */
    private float lastX;
    private Scroller scroller;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                isMoving = true;
                // dis is positive when the finger moves left, which scrolls the content toward
                // later pages.
                float dis = (lastX - event.getX());
                // Clamps the step so that scrollX stays between 0 and the measured width minus one
                // screen. Example: measured width 2160, screen 1080, scrollX 900 and dis 400 give
                // multiFix 180, so the view stops at scrollX 1080.
                int max = 0 - getScrollX();
                int multiFix = getMeasuredWidth() - screenWidth - getScrollX();
                if(dis < max){
                    dis = max;
                }else if(dis > multiFix){
                    dis = multiFix;
                }
                scrollBy((int)dis, 0);
                lastX = event.getX();
                // 松手时再执行翻页对齐
                break;
            case MotionEvent.ACTION_UP:
                if(isMoving) {
                    // Snaps to the nearest page, capped at ceil(size/4). Example: screen 1080,
                    // scrollX 600 and 5 users give round(0.56)=1 and cap 2, so the offset is 480
                    // and the view animates to 1080.
                    int scrollPage = (int) Math.min(Math.round(getScrollX() * 1f / screenWidth), Math.ceil(viewMap.size() / 4f));
                    if (scrollPage < 0) {
                        scrollPage = 0;
                    }
                    int offset = scrollPage * screenWidth - getScrollX();
                    scroller.startScroll(getScrollX(), 0, offset, 0);
                    invalidate();
                }
                isMoving = false;
                break;
        }

        return super.onTouchEvent(event);
    }
    /**
     * Only set by ACTION_MOVE, so a tap without a drag does not start a snap animation.
     */
    private boolean isMoving = false;

    /**
     * Returns true once a positive height has been read, which lets the layout listener remove
     * itself.
     */
    private boolean resetSize() {
        if (multiVideoView.getMeasuredHeight() > 0) {
            height = multiVideoView.getMeasuredHeight();
            return true;
        }
        return false;
    }

    private void resetWidth(){
        // One screen width per group of four tiles. Example: 5 users on a 1080-wide screen give 2
        // pages, so 2160. With no users the width is 0.
        int width = (int) Math.ceil(viewMap.size() / 4f) * screenWidth;
        // After users are removed the current scroll can lie past the start of the last page; this
        // animates back to that page, or to 0 when the width is 0.
        if(getScrollX() > width - screenWidth){
            int offset = Math.max(0, width - screenWidth) - getScrollX();
            scroller.startScroll(getScrollX(), 0, offset, 0);
            invalidate();
        }
        if (getLayoutParams() != null) {
            getLayoutParams().width = width;
        }
        // The first call binds the SDK to the inner view and sizes its mix canvas; later calls
        // only resize the canvas to the new page count.
        if(dalleDexSDK == null) {
            dalleDexSDK = new DalleDexSDK(multiVideoView);
            dalleDexSDK.setMixCanvasSize(width, height);
            dalleDexSDK.setClipAlignType(2);
        }else{
            dalleDexSDK.setMixCanvasSize(width, height);
        }
    }

    /**
     * Replaces the whole user set: ids missing from the arguments are removed without a resort,
     * then a single resorted update adds or refreshes the rest.
     */
    public void initUser(LivingUserInfo... userInfos){
        List<String> updateId = new ArrayList<>();
        for(LivingUserInfo userInfo : userInfos){
            updateId.add(userInfo.getProfileId());
        }
        List<String> removeId = new ArrayList<>();
        for(String profileId : viewMap.keySet()){
            if(!updateId.contains(profileId)){
                removeId.add(profileId);
            }
        }
        for(String profileId : removeId){
            removeUser(profileId, false);
        }
        updateUser(true, userInfos);
    }

    /**
     * Existing entries get the new info in place. Without a resort only their overlay is
     * refreshed; with a resort, positions, streams and overlays are all recomputed.
     */
    public void updateUser(boolean resort, LivingUserInfo... userInfos) {
        if(userInfos != null && userInfos.length > 0) {
            for (LivingUserInfo userInfo : userInfos) {
                VideoItem item = viewMap.get(userInfo.getProfileId());
                if(item != null){
                    item.setUserInfo(userInfo);
                }else{
                    item = new VideoItem(getContext(), userInfo);
                    viewMap.put(userInfo.getProfileId(), item);
                    // A new user forces a resort for the rest of the loop as well, so later items
                    // skip the in-place refresh that sortView will redo anyway.
                    resort = true;
                }
                if(!resort) {
                    item.getUserView().setUserInfo(userInfo);
                    item.getUserView().updateStatus();
                }
            }
            if (resort) {
                sortView();
            }
            // 更新本地用户信息
            for (LivingUserInfo userInfo : userInfos) {
                // The local user's flags drive the SDK's capture; this assumes dalleDexSDK was
                // already created by an earlier sort.
                if(userInfo.getProfileId().equals(AppInfo.getUserInfo().profileId+"")){
                    dalleDexSDK.setAudioEnabled(userInfo.isVoice());
                    dalleDexSDK.setVideoEnabled(userInfo.isVideo());
                }
            }
        }
    }

    /**
     * Releases the entry's SDK streams and overlay before it leaves the map. An unknown id does
     * nothing.
     */
    public void removeUser(String profileId, boolean resort) {
        VideoItem removeItem = viewMap.get(profileId);
        if (removeItem != null) {
            removeItem.onDestroy(dalleDexSDK);
            viewMap.remove(profileId);
            if(resort) {
                sortView();
            }
        }
    }

    private void sortView() {
        resetWidth();
        // 按权重降序排列：屏幕共享 > 开视频 > 本人 > 主持人
        List<Map.Entry<String, VideoItem>> sortList = new ArrayList<>(viewMap.entrySet());
        // Screen sharing (8) replaces the video bonus (4); local user adds 2 and compere adds 1.
        // Example: local user with video scores 6 and outranks a remote compere with video at 5.
        // Collections.sort is stable, so equal weights keep their previous order.
        Collections.sort(sortList, new Comparator<Map.Entry<String, VideoItem>>() {
            @Override
            public int compare(Map.Entry<String, VideoItem> item1, Map.Entry<String, VideoItem> item2) {
                LivingUserInfo userInfo1 = item1.getValue().getUserInfo();
                LivingUserInfo userInfo2 = item2.getValue().getUserInfo();
                int weight1 = (userInfo1.isLocalhost() ? 2 : 0) + (userInfo1.isCompere() ? 1 : 0)
                        + (userInfo1.isShareScreen() ? 8 : userInfo1.isVideo() ? 4 : 0);
                int weight2 = (userInfo2.isLocalhost() ? 2 : 0) + (userInfo2.isCompere() ? 1 : 0)
                        + (userInfo2.isShareScreen() ? 8 : userInfo2.isVideo() ? 4 : 0);
                return weight2 - weight1;
            }
        });
        // Re-inserting after the clear makes the LinkedHashMap iterate in the sorted order that
        // refreshView and the paging rely on.
        viewMap.clear();
        int count = sortList.size();
        int itemHeight = height / 2;
        int itemWidth = screenWidth / 2;
        nobodyOpenVideo = true;
        for (int i = 0; i < count; i++) {
            Map.Entry<String, VideoItem> itemEntry = sortList.get(i);
            VideoItem videoItem = itemEntry.getValue();
            if(videoItem.getUserInfo().isVideo() || videoItem.getUserInfo().isShareScreen()){
                nobodyOpenVideo = false;
            }

            // Layouts by count: one tile fills the page; two are stacked full-width halves; with
            // three, the first spans the top and two half tiles sit below; with four or more, each
            // page holds a 2x2 grid.
            if (count == 1) {
                videoItem.setX(0);
                videoItem.setY(0);
                videoItem.setWidth(screenWidth);
                videoItem.setHeight(height);
            } else if (count == 2) {
                videoItem.setX(0);
                videoItem.setY(itemHeight * (i % 2));
                videoItem.setWidth(screenWidth);
                videoItem.setHeight(itemHeight);
            } else if (count == 3) {
                if (i == 0) {
                    videoItem.setX(0);
                    videoItem.setY(0);
                    videoItem.setWidth(screenWidth);
                    videoItem.setHeight(itemHeight);
                }else {
                    videoItem.setX(itemWidth * ((i - 1) % 2));
                    videoItem.setY(itemHeight);
                    videoItem.setWidth(itemWidth);
                    videoItem.setHeight(itemHeight);
                }
            } else {
                // Example: screen 1080, height 1600, i=5 gives x = 540*1 + 1080*1 = 1620 and y =
                // 800*((5%4)/2) = 0, the top-right tile of the second page.
                videoItem.setX(itemWidth * (i % 2) + screenWidth * (i / 4));
                videoItem.setY(itemHeight * ((i % 4) / 2));
                videoItem.setWidth(itemWidth);
                videoItem.setHeight(itemHeight);
            }
            viewMap.put(itemEntry.getKey(), videoItem);
        }
        refreshView();
        // The activity callbacks only run when this view's context is a MeetingActivity.
        if (getContext() instanceof MeetingActivity) {
            ((MeetingActivity) getContext()).checkQuitButton();
			if(nobodyOpenVideo){
				((MeetingActivity) getContext()).fullScreen(false);
			}
        }
    }

    public boolean isNobodyOpenVideo() {
        return nobodyOpenVideo;
    }

    /**
     * Called after sortView has set the geometry. The local user starts camera preview and
     * publishing on first use and is only moved afterwards. A remote user starts playback if none
     * is running, otherwise its SDK layout and remote view are both moved. Each overlay is then
     * created or repositioned through margins to match its tile.
     */
    private void refreshView() {
        for (String profileId : viewMap.keySet()) {
            VideoItem item = viewMap.get(profileId);
            LivingUserInfo userInfo = item.getUserInfo();
            if (userInfo.isLocalhost()) {
                if(item.getLocalVideo() == null) {
                    // dalleDexSDK exists at this point because sortView calls resetWidth before
                    // refreshView.
                    ILocalVideo localVideo = dalleDexSDK.startCameraPreview(item.getX(), item.getY(), item.getWidth(), item.getHeight(), 0);
                    localVideo.switchCamera(curCamera);
                    item.setLocalVideo(localVideo);
                    item.startLive(dalleDexSDK, videoQuality, curVideoQuality);
                }else{
                    dalleDexSDK.setVideoLayout(item.getLocalVideo(), item.getX(), item.getY(), item.getWidth(), item.getHeight(), 1);
                }
            } else {
                if (item.getRemoteVideo() == null) {
                    // 播放
                    item.startPlayRemoteVideo(dalleDexSDK);
                }else {
                    dalleDexSDK.setVideoLayout(item.getRemoteVideo(), item.getX(), item.getY(), item.getWidth(), item.getHeight(), 1);
                    item.getRemoteVideo().setVideoLayout(item.getX(), item.getY(), item.getWidth(), item.getHeight(),0);
                }
            }
            VideoUserView userView = item.getUserView();
            if(userView == null){
                VideoUserView videoUserView = new VideoUserView(getContext(), userInfo);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(item.getWidth(), item.getHeight());
                layoutParams.leftMargin = item.getX();
                layoutParams.topMargin = item.getY();
                videoUserView.setLayoutParams(layoutParams);
                addView(videoUserView);
                item.setUserView(videoUserView);
            }else{
                userView.setUserInfo(userInfo);
                userView.updateStatus();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(item.getWidth(), item.getHeight());
                layoutParams.leftMargin = item.getX();
                layoutParams.topMargin = item.getY();
                userView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Returns null for an id that has no entry.
     */
    public LivingUserInfo getUserInfo(String profileId) {
        VideoItem item = viewMap.get(profileId);
        if (item != null) {
            return item.getUserInfo();
        }
        return null;
    }

    public void onResume() {
        multiVideoView.onResume();
    }

    public void onPause() {
        multiVideoView.onPause();
    }

    /**
     * Releases every item's streams and overlay, then the inner view and the SDK. Exceptions from
     * those two calls are only printed, and the SDK field is cleared in finally, so the audio and
     * video setters become no-ops afterwards.
     */
    public void onDestroy() {
        for (String profileId : viewMap.keySet()) {
            VideoItem item = viewMap.get(profileId);
            item.onDestroy(dalleDexSDK);
        }
        viewMap.clear();
        try {
            multiVideoView.onDestroy();
            dalleDexSDK.finish();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dalleDexSDK = null;
        }
    }

    /**
     * Each row is passed positionally as the three size and rate arguments of
     * startPublishCameraStream; curVideoQuality picks the row.
     */
    private int[][] videoQuality = {{240, 320, 500 * 1024}, {320, 480, 704000}, {480, 640, 875 * 1024}};
    private int curVideoQuality = 0;

    /**
     * Alternates between 1 and 0 and is applied when a local preview starts.
     */
    private int curCamera = 1;
    public int getCurCamera() {
        return curCamera;
    }

    /**
     * Only the matching id becomes compere; an id that has no entry clears the flag on everyone.
     * The mutated info objects are then resorted so the weights reflect the change.
     */
    public void changeHost(String profileId) {
        LivingUserInfo[] updateUserInfo = new LivingUserInfo[viewMap.size()];
        int index = 0;
        for(String p : viewMap.keySet()){
            VideoItem item = viewMap.get(p);
            if(p.equals(profileId)){
                item.getUserInfo().setCompere(true);
            }else{
                item.getUserInfo().setCompere(false);
            }
            updateUserInfo[index] = item.getUserInfo();
            index ++;
        }
        updateUser(true, updateUserInfo);
    }

    public void switchCamera() {
        // The new value is stored even when no local preview exists, so the next preview starts
        // with it.
        curCamera = (curCamera + 1) % 2;
        VideoItem item = viewMap.get(AppInfo.getUserInfo().profileId + "");
        if(item != null && item.getLocalVideo() != null){
            item.getLocalVideo().switchCamera(curCamera);
        }
    }

    public void setAudioEnable(boolean enable) {
        // Null before the first sort creates the SDK and after onDestroy, so the call is then
        // skipped.
        if(dalleDexSDK != null) {
            dalleDexSDK.setAudioEnabled(enable);
        }
    }

    public void setVideoEnable(boolean enable) {
        if(dalleDexSDK != null) {
            dalleDexSDK.setVideoEnabled(enable);
        }
    }

    @Override
    public void computeScroll() {
        // While the Scroller is animating, each draw pass applies its current position and
        // invalidates again, stepping the snap animation.
        if(scroller.computeScrollOffset()){
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    /**
     * Clears the voice flag on every non-compere entry and refreshes its overlay. Only local state
     * changes here; no SDK call is made.
     */
    public void allMute() {
        for (String profileId : viewMap.keySet()) {
            VideoItem item = viewMap.get(profileId);
            if(!item.getUserInfo().isCompere()) {
                item.getUserInfo().setVoice(false);
                item.getUserView().updateStatus();
            }
        }
    }
}
