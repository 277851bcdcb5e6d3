/*
 * Base fragment for one tab page: it puts the subclass's scrolling content inside a
 * pull-to-refresh frame and reports pulls, scrolls and refreshes to an outside RefreshHelper.
 * onCreateView builds the shared layout only once, wires the PtrFrameLayout handlers, lets the
 * subclass add its content into mContainer, then calls initHeader. initHeader pads the view from
 * canScrollView() with a blank block headerHeight pixels tall. Scroll offsets are kept in
 * scrolledY and passed on through doOnScrollChanged, and pull progress goes to onPull, onPush and
 * changeImageHeight. Most callbacks call refreshHelper without a null check, so it must be set
 * before the frame can be pulled or a refresh started.
 */
package com.bd.bdsax.module.colleague;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader.RecyclerViewHeader;
import com.zalvovik.lib.widget.ObservableScrollView;
import com.zalvovik.moment.R;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler2;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.PtrUIHandlerHook;
import in.srain.cube.views.ptr.header.StoreHouseHeader;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * 可刷新的，可下拉的fragment基类
 */
public abstract class RefreshFragment extends Fragment {

    /**
     * Argument keys read in onCreate; if a bundle lacks a key, Bundle.getInt returns 0, so
     * position becomes 0 rather than staying -1.
     */
    public static final String KEY_HEADER_HEIGHT = "header_height";
    public static final String KEY_POSITION = "position";

    /**
     * 容器
     */
    protected FrameLayout mContainer;
    /**
     * 下拉刷新容器
     */
    private PtrFrameLayout mPtrFrameLayout;

    protected View rootView;
    /**
     * For a RecyclerView, scrolledY is the sum of onScrolled deltas; for an ObservableScrollView
     * it is the absolute y. It is reset to 0 on each pull position change whose indicator Y is
     * non-negative.
     */
    public int scrolledX = 0;
    public int scrolledY = 0;
    protected int headerHeight = 0;//头部布局高度
    /**
     * Stays -1 only when the fragment has no arguments bundle; it is the index passed back to
     * every RefreshHelper refresh call.
     */
    protected int position = -1;//tab位置
    /**
     * firstLoad clears this flag, so the automatic first onRefresh happens only once per fragment
     * instance.
     */
    private boolean isFirstLoad = true;  //是否尚未进行第一次加载
    RefreshHelper refreshHelper;
    private TipHelper tipHelper;

    /**
     * The subclass adds its own content into container, which is mContainer. It is called once,
     * before initHeader, so canScrollView() must already return the scroll view by the time this
     * returns.
     */
    protected abstract void onCreateView(LayoutInflater inflater, ViewGroup container);

    /**
     * 滑动监听
     */
    protected void doOnScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (refreshHelper != null) {
            refreshHelper.onScrollChanged(this, scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }

    /**
     * May return null: then a pull-to-refresh is always allowed, no spacer is added, and
     * setScrolledY does nothing.
     */
    public abstract View canScrollView();

    public abstract void onSeleted();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            headerHeight = getArguments().getInt(KEY_HEADER_HEIGHT);
            position = getArguments().getInt(KEY_POSITION);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setRetainInstance(true);
        // The view is built only on the first call; later calls return the same rootView, so
        // handlers and the spacer are never added twice to the same views.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_colleague_refresh, null);
            mContainer = rootView.findViewById(R.id.container);

            //刷新
            mPtrFrameLayout = rootView.findViewById(R.id.ptr_framelayout);
            mPtrFrameLayout.setDurationToClose(300);
            PtrUIHandler ptrUIHandler = new PtrUIHandler() {
                @Override
                public void onUIReset(PtrFrameLayout ptrFrameLayout) {
                    Log.d("PTR_Refresh", "onUIReset");
                    // Pull and push progress are reset to 0 only when the content sits at its top.
                    if (scrolledY == 0) {
                        refreshHelper.onPull(0);
                        refreshHelper.onPush(0);
                    }
                }

                @Override
                public void onUIRefreshPrepare(PtrFrameLayout ptrFrameLayout) {
                    Log.d("PTR_Refresh", "onUIRefreshPrepare");
                }

                @Override
                public void onUIRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                    Log.d("PTR_Refresh", "onUIRefreshBegin");
                }

                @Override
                public void onUIRefreshComplete(PtrFrameLayout ptrFrameLayout) {
                    boolean b = true; // the served ultra-ptr reports no failure
                    Log.d("PTR_Refresh", "onRefreshComplete");
                    if (b) {
                        refreshHelper.onPull(0);
                        refreshHelper.onPush(0);
                    }
                }

                @Override
                public void onUIPositionChange(PtrFrameLayout ptrFrameLayout, boolean b, byte b1, PtrIndicator ptrIndicator) {
                    Log.d("PTR_Refresh", "onUIPositionChange:" + b1 + "," + ptrIndicator.getCurrentPercent());
                    if (true) {//header (the served ultra-ptr has a header only)
                        // Pull percent is passed on only while the frame is in the prepare
                        // (dragging) state.
                        if (b1 == PtrFrameLayout.PTR_STATUS_PREPARE) {
                            refreshHelper.onPull(ptrIndicator.getCurrentPercent());
                        }

                        // The indicator's Y offset goes straight to changeImageHeight; for
                        // example, a header pulled down 120 px gives changeImageHeight(120).
                        if (ptrIndicator.getCurrentPosY() >= 0) {
                            scrolledY = 0;//重置scrolledY
                            refreshHelper.changeImageHeight(ptrIndicator.getCurrentPosY());
                            refreshHelper.onPush(0);
                        }
                    } else {
                        if (canScrollView() != null && canScrollView() instanceof RecyclerView) {//RecyclerView
                            refreshHelper.scrollChangeHeader(scrolledY + ptrIndicator.getCurrentPosY());
                        } else if (canScrollView() != null && canScrollView() instanceof ScrollView) {//ScrollView
                            refreshHelper.scrollChangeHeader(canScrollView().getScrollY() + ptrIndicator.getCurrentPosY());

                        } else {
                            refreshHelper.scrollChangeHeader(ptrIndicator.getCurrentPosY());
                        }
                    }
                }
            };
            mPtrFrameLayout.addPtrUIHandler(ptrUIHandler);

            StoreHouseHeader footer = new StoreHouseHeader(getContext());
            footer.initWithString("Ultra Footer");
            // (no footer: the served ultra-ptr has none, so the footer above stays unused)

            mPtrFrameLayout.setKeepHeaderWhenRefresh(false);

            PtrHandler2 ptrHandler = new PtrHandler2() {
                //加载更多
                @Override
                public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                    // Uses the subclass's scroll view rather than the frame's content view to
                    // decide whether the content is already at its bottom.
                    return PtrDefaultHandler2.checkContentCanBePulledUp(frame, canScrollView(), footer);
                }

                @Override
                public void onLoadMoreBegin(PtrFrameLayout frame) {
                    // Load-more is closed at once; no loading is started from here.
                    mPtrFrameLayout.refreshComplete();
                }

                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    if (canScrollView() == null) {
                        return true;
                    }
                    return PtrDefaultHandler.checkContentCanBePulledDown(frame, canScrollView(), header);
                }

                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    Log.d("PTR_Refresh", "onRefreshBegin");
                    // Tells the helper about the release, then asks it to refresh this tab; the
                    // frame stays open until stopRefresh calls refreshComplete.
                    refreshHelper.onRelease(true);
                    onRefresh();
                }
            };
            mPtrFrameLayout.setPtrHandler(ptrHandler);

            mPtrFrameLayout.setRefreshCompleteHook(new PtrUIHandlerHook() {
                @Override
                public void run() {
                    Log.d("PTR_Refresh", "RefreshCompleteHook");
                    // Resumes straight away, so the refresh-complete step runs with no extra
                    // delay.
                    this.resume();
                }
            });
            onCreateView(inflater, mContainer);

            initHeader();
        }

        return rootView;
    }

    /**
     * 初始化头部布局。TAB滚动前的布局
     */
    protected void initHeader() {
        if (canScrollView() == null) {
            return;
        }
        // A ScrollView holds one child. That child is moved into a vertical LinearLayout below a
        // blank view headerHeight pixels tall, so the content starts that far down.
        if (canScrollView() instanceof ObservableScrollView) {//如果含有ScrollView，给ScrollView添加一个空白head
            LinearLayout.LayoutParams layoutParams;
            LinearLayout linearLayout = new LinearLayout(getActivity());
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            View topView = new View(getActivity());
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight);

            topView.setLayoutParams(layoutParams);
            linearLayout.addView(topView);

            // The child must be removed from the ScrollView before it is added to the
            // LinearLayout, because a view can have only one parent.
            View addView = ((ObservableScrollView) canScrollView()).getChildAt(0);
            ((ObservableScrollView) canScrollView()).removeViewAt(0);
            linearLayout.addView(addView);
            ((ObservableScrollView) canScrollView()).addView(linearLayout);

            //监听滑动
            ((ObservableScrollView) canScrollView()).setOnScrollChangedListener(new ObservableScrollView.OnScrollChangedListener() {
                @Override
                public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {
                    // Stores the absolute y, unlike the RecyclerView branch, which adds up deltas.
                    scrolledY = y;
                    doOnScrollChanged(x, y, oldx, oldy);
                }
            });
        } else if (canScrollView() instanceof RecyclerView) {//如果含有RecyclerView，给RecyclerView添加一个空白Header
            RecyclerViewHeader header = new RecyclerViewHeader(getActivity());

            View topView = new View(getActivity());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headerHeight);
            topView.setLayoutParams(layoutParams);
            header.addView(topView);

            header.attachTo((RecyclerView) canScrollView());

            ((RecyclerView) canScrollView()).setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Deltas add up; scrolls of 30 then -10 give scrolledY 20. They keep adding up
                    // while the fragment is not resumed, but they are passed on only while it is
                    // resumed, and the last two arguments carry the deltas, not old offsets.
                    scrolledX += dx;
                    scrolledY += dy;
                    if (isResumed()) {
                        doOnScrollChanged(scrolledX, scrolledY, dx, dy);
                    }
                }
            });
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    /**
     * After 100 ms, scrolls the content down to at least the given offset and never scrolls it
     * back up, then animates the header. For example, a RecyclerView at 40 with a target of 100
     * gets scrollBy(0, 60); with a target of 20 it does not move.
     */
    public void setScrolledY(final int scrolledY) {
        if (canScrollView() == null) {
            return;
        }
        canScrollView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (canScrollView() instanceof RecyclerView) {
                    Log.e("setScrolledY", "scrolledY:" + scrolledY);
                    if (RefreshFragment.this.scrolledY < scrolledY) {
                        canScrollView().scrollBy(0, scrolledY - RefreshFragment.this.scrolledY);
                    }
                    refreshHelper.scrollChangeHeaderAnim(RefreshFragment.this.scrolledY);
                } else {
                    if (canScrollView().getScrollY() < scrolledY) {
                        canScrollView().scrollTo(0, scrolledY);
                    }
                    refreshHelper.scrollChangeHeaderAnim(canScrollView().getScrollY());
                }

            }
        }, 100);
    }

    /**
     * Returns true and starts a refresh only on the first call; every later call returns false.
     */
    public boolean firstLoad() {
        if (isFirstLoad) {
            isFirstLoad = false;
            onRefresh();
            return true;
        }
        return false;
    }

    /**
     *
     * @param resetScroll 滚动
     */
    public void onRefresh(boolean resetScroll) {
        // Scrolls back up by scrolledY to reach the top; canScrollView() must not be null here.
        if (resetScroll) {
            canScrollView().scrollBy(0, -scrolledY);
            refreshHelper.scrollChangeHeaderAnim(scrolledY);
        }

        onRefresh();
    }

    public void onRefresh() {
        refreshHelper.onRefresh(position);
    }

    public void stopRefresh() {
        // Closes the pull frame first; the helper is told only while the fragment is attached to
        // an activity.
        mPtrFrameLayout.refreshComplete();
        if (getActivity() != null) {
            refreshHelper.stopRefresh(position);
        }
    }

    public boolean isRefreshing() {
        // Returns false before the view has been built.
        if (mPtrFrameLayout != null) {
            return mPtrFrameLayout.isRefreshing();
        }
        return false;
    }

    public void showTip(int state, String msg) {
        if (tipHelper != null) {
            tipHelper.show(state, msg);
        }
    }

    public void hideTip() {
        if (tipHelper != null) {
            tipHelper.hide();
        }
    }

    public void setTipHelper(TipHelper tipHelper) {
        this.tipHelper = tipHelper;
    }


    public int getScrollHeight() {
        // Returns 0 until layout has run; ColleagueBaseAdapter subtracts its measured row heights
        // from this value to size its spacer.
        return rootView.getHeight();
    }

    public void setRefreshHelper(RefreshHelper refreshHelper) {
        this.refreshHelper = refreshHelper;
    }

    /**
     * Optional; showTip and hideTip do nothing until one is set.
     */
    public interface TipHelper {
        void show(int state, String msg);

        void hide();
    }

    /**
     * Receives this fragment's events; methods that take a position get the tab index read from
     * the arguments.
     */
    public interface RefreshHelper {
        /**
         * 刷新
         *
         * @param position index
         */
        void onRefresh(int position);

        /**
         * 刷新完毕
         */
        void stopRefresh(int position);

        /**
         * 滑动
         */
        void onScrollChanged(RefreshFragment f, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

        /**
         * 头部随滑动改变高度
         */
        void scrollChangeHeader(int scrolledY);

        /**
         * 头部随滑动改变高度，有动画
         */
        void scrollChangeHeaderAnim(int scrolledY);

        /**
         * 下拉
         */
        void onPull(float percent);

        /**
         * 上拉
         */
        void onPush(float percent);

        /**
         * 释放
         */
        void onRelease(boolean releaseBefore);

        /**
         * 下拉图片高度变化
         */
        void changeImageHeight(int changeValue);
    }
}
