/*
 * Arranges up to four LivingView tiles on one page of known height and draws one-pixel lines
 * between them. setUserInfo or addUserInfo records the tile list and the layout count, then calls
 * refreshView to size and attach the tiles and refreshDivider to match the lines. That order
 * matters, because the lines are raised above tiles attached first. Sizes come from the screen
 * width and pageHeight. Setting a tile's layout params makes the tile resize its own video canvas.
 * The lifecycle methods forward resume, pause and destroy to every LivingView child and skip the
 * divider views.
 */
package com.zalvovik.meeting.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.meeting.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LivingLayout extends FrameLayout {

    /**
     * Tiles in display order. refreshView places at most the first four of them. setUserInfo
     * stores the caller's list object itself, so a later addUserInfo appends to that same list.
     */
    ArrayList<LivingView> livingViewMap = new ArrayList<>();
    /**
     * Lines are kept under three keys: h is the horizontal centre line, v is the full-height
     * vertical centre line, and v_b is a vertical line over the bottom half only. At most one view
     * is attached per key.
     */
    LinkedHashMap<String, View> dividerList = new LinkedHashMap<>();
    // 分页容器可用区域的高度
    private int pageHeight;
    /**
     * 1 fills the page with one tile, 2 stacks two halves, 3 puts one wide top half over two
     * bottom quarters, and 4 or more makes a two-by-two grid. Zero or a negative count places no
     * tile and removes every line.
     */
    private int layoutCount;

    /**
     * init runs first and fills pageHeight with the screen height, so the assignment after it must
     * stay last or the given height is lost. The other constructors keep the screen height.
     */
    public LivingLayout(Context context, int pageHeight) {
        super(context);
        init();
        this.pageHeight = pageHeight;
    }

    public LivingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LivingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public LivingLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        pageHeight = ScreenUtils.getScreenHeight(getContext());
    }

    /**
     * Marks the layout with the video_view_changed tag, swaps in the list, then places tiles
     * before lines.
     */
    public void setUserInfo(ArrayList<LivingView> livingViewMap, int layoutCount) {
        setTag(R.id.video_view_changed, true);
        this.livingViewMap = livingViewMap;
        this.layoutCount = layoutCount;
        refreshView();
        refreshDivider();
    }

    /**
     * If the count passed is smaller than the list size, the tiles past that count are not placed.
     */
    public void addUserInfo(LivingView livingView, int layoutCount) {
        setTag(R.id.video_view_changed, true);
        livingViewMap.add(livingView);
        this.layoutCount = layoutCount;
        refreshView();
        refreshDivider();
    }

    // 刷新视频窗口
    private void refreshView() {
        // Worked example: a 1080-pixel-wide screen with pageHeight 1800 gives halfWidth 540 and
        // halfHeight 900. Integer division drops odd pixels, so a height of 1801 leaves a
        // one-pixel row below the lower tiles.
        int deviceWidth = ScreenUtils.getScreenWidth(getContext());
        int deviceHeight = pageHeight;
        int halfWidth = deviceWidth / 2;
        int halfHeight = deviceHeight / 2;

        if (layoutCount == 1) {
            int i = 0;
            for (LivingView livingView : livingViewMap) {
                if (i >= 1) break;
                FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(deviceWidth, deviceHeight);
                searchParams.leftMargin = 0;
                searchParams.topMargin = 0;
                // LivingView overrides setLayoutParams to call resetSize, so this already resizes
                // the tile's video before the tile is attached.
                livingView.setLayoutParams(searchParams);
                addVideoView(livingView);
                i++;
            }
        } else if (layoutCount == 2) {
            int i = 0;
            for (LivingView livingView : livingViewMap) {
                if (i >= 2) break;
                // Index 0 sits at top 0 and index 1 is moved down by halfHeight (900 in the
                // example).
                FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(deviceWidth, halfHeight);
                if (i == 1) {
                    searchParams.topMargin = halfHeight;
                }
                livingView.setLayoutParams(searchParams);
                addVideoView(livingView);
                i++;
            }
        } else if (layoutCount == 3) {
            int i = 0;
            for (LivingView livingView : livingViewMap) {
                if (i >= 3) break;
                // Index 0 is widened to the full width of the top half. Index 1 sits bottom-left,
                // and index 2 sits bottom-right at (halfWidth, halfHeight), for example (540,
                // 900).
                FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(halfWidth, halfHeight);
                if (i == 0) {
                    searchParams.width = deviceWidth;
                } else if (i == 1) {
                    searchParams.topMargin = halfHeight;
                } else {
                    searchParams.topMargin = halfHeight;
                    searchParams.leftMargin = halfWidth;
                }
                livingView.setLayoutParams(searchParams);
                addVideoView(livingView);
                i++;
            }
        } else if (layoutCount > 3) {
            int i = 0;
            for (LivingView livingView : livingViewMap) {
                if (i >= 4) break;
                // Reading order: 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right. Tiles
                // after the fourth are skipped.
                FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(halfWidth, halfHeight);
                if (i == 1) {
                    searchParams.leftMargin = halfWidth;
                } else if (i == 2) {
                    searchParams.topMargin = halfHeight;
                } else if (i == 3) {
                    searchParams.leftMargin = halfWidth;
                    searchParams.topMargin = halfHeight;
                }
                livingView.setLayoutParams(searchParams);
                addVideoView(livingView);
                i++;
            }
        }
    }

    /**
     * If the tile is already a child here, there is nothing to do because its params were just
     * applied. If it belongs to another ViewGroup, its video resources are destroyed before the
     * move, then beforeAddView re-arms it so they are rebuilt after layout. If it has no parent,
     * it is armed and added.
     */
    private void addVideoView(LivingView videoView) {
        ViewParent viewParent = videoView.getParent();
        if (viewParent != null) {
            if (viewParent != this && viewParent instanceof ViewGroup) {
                videoView.onDestroy();
                ((ViewGroup)viewParent).removeView(videoView);
                videoView.beforeAddView();
                addView(videoView);
            }
        } else {
            videoView.beforeAddView();
            addView(videoView);
        }
    }

    /**
     * Count 2 needs h only, and 3 needs h plus v_b between the two lower tiles. Four or more needs
     * h and v, and 1 or less needs no line. A line that is already present keeps the position it
     * was built with.
     */
    private void refreshDivider() {
        View vertical = dividerList.get("v");
        View horizontal = dividerList.get("h");
        View vertical_b = dividerList.get("v_b");

        if (layoutCount == 2) {
            if (horizontal == null) {
                horizontal = generateDividerH();
                addView(horizontal);
                dividerList.put("h", horizontal);
            }
            if (vertical != null) {
                removeView(vertical);
                dividerList.remove("v");
            }
            if (vertical_b != null) {
                removeView(vertical_b);
                dividerList.remove("v_b");
            }
        } else if (layoutCount == 3) {
            if (horizontal == null) {
                horizontal = generateDividerH();
                addView(horizontal);
                dividerList.put("h", horizontal);
            }
            if (vertical != null) {
                removeView(vertical);
                dividerList.remove("v");
            }
            if (vertical_b == null) {
                vertical_b = generateDividerVb();
                addView(vertical_b);
                dividerList.put("v_b", vertical_b);
            }
        } else if (layoutCount > 3) {
            if (horizontal == null) {
                horizontal = generateDividerH();
                addView(horizontal);
                dividerList.put("h", horizontal);
            }

            if (vertical == null) {
                vertical = generateDividerV();
                addView(vertical);
                dividerList.put("v", vertical);
            }
            if (vertical_b != null) {
                removeView(vertical_b);
                dividerList.remove("v_b");
            }
        } else {
            if (horizontal != null) {
                removeView(horizontal);
                dividerList.remove("h");
            }

            if (vertical != null) {
                removeView(vertical);
                dividerList.remove("v");
            }
            if (vertical_b != null) {
                removeView(vertical_b);
                dividerList.remove("v_b");
            }
        }

        // The map is read again because the locals may still hold views that were just removed.
        // Only attached lines are raised above the tiles.
        vertical = dividerList.get("v");
        horizontal = dividerList.get("h");
        vertical_b = dividerList.get("v_b");

        if (horizontal != null) {
            horizontal.bringToFront();
        }
        if (vertical != null) {
            vertical.bringToFront();
        }
        if (vertical_b != null) {
            vertical_b.bringToFront();
        }
    }

    /**
     * Full-width, one-pixel-high, fully opaque line placed halfHeight from the top, on the
     * upper/lower tile boundary.
     */
    private View generateDividerH() {
        int deviceHeight = pageHeight;
        int halfHeight = deviceHeight / 2;
        View dividerH = new View(getContext());
        FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        searchParams.topMargin = halfHeight;
        dividerH.setLayoutParams(searchParams);
        dividerH.setBackgroundColor(0xFF666666);
        return dividerH;
    }

    private View generateDividerV() {
        int deviceWidth = ScreenUtils.getScreenWidth(getContext());
        int halfWidth = deviceWidth / 2;
        View dividerV = new View(getContext());
        FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT);
        searchParams.leftMargin = halfWidth;
        dividerV.setLayoutParams(searchParams);
        dividerV.setBackgroundColor(0xFF666666);
        return dividerV;
    }

    /**
     * One pixel wide and halfHeight tall, starting at (halfWidth, halfHeight), so it separates
     * only the two bottom tiles of the three-tile layout.
     */
    private View generateDividerVb() {
        int deviceWidth = ScreenUtils.getScreenWidth(getContext());
        int deviceHeight = pageHeight;
        int halfWidth = deviceWidth / 2;
        int halfHeight = deviceHeight / 2;
        View dividerV = new View(getContext());
        FrameLayout.LayoutParams searchParams = new FrameLayout.LayoutParams(1, halfHeight);
        searchParams.leftMargin = halfWidth;
        searchParams.topMargin = halfHeight;
        dividerV.setLayoutParams(searchParams);
        dividerV.setBackgroundColor(0xFF666666);
        return dividerV;
    }

    public void onResume() {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof LivingView) ((LivingView) view).onResume();
        }
    }

    /**
     * The local tile is found by matching its profile id against the app user's profileId turned
     * into a string, so 42 becomes "42". That tile pauses only when isShowLocal is true, and every
     * other tile always pauses.
     */
    public void onPause(boolean isShowLocal) {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof LivingView) {
                LivingView livingView = (LivingView) view;
                if (livingView.getUserInfo().getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {
                    if (isShowLocal) livingView.onPause();
                    continue;
                }
                livingView.onPause();
            }
        }
    }

    /**
     * Releases each tile's video but leaves the tiles attached.
     */
    public void onDestroy() {
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            if (view instanceof LivingView) ((LivingView) view).onDestroy();
        }
    }
}
