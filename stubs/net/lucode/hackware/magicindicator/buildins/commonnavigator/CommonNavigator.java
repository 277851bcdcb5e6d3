// Stand-in for MagicIndicator's CommonNavigator (not served by Maven Central): a row of the
// adapter's title views with its indicator drawn over them, scrollable unless in adjust mode
// (where the tabs share the width by weight). It marks the selected tab and follows page scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {

    private CommonNavigatorAdapter adapter;
    private boolean adjustMode;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private int position;
    private float positionOffset;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    /**
     * Only stores the adapter, because the tabs are built in onAttachToMagicIndicator. Setting an
     * adapter after attaching changes nothing here until the next attach, whereas the library
     * rebuilds the tabs at once.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        if (titleContainer == null) {
            return null;
        }
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    /** Builds the tabs from the adapter; called when set into a MagicIndicator. */
    public void onAttachToMagicIndicator() {
        removeAllViews();
        scrollView = null;
        Context context = getContext();
        FrameLayout strip = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) adapter.getTitleView(context, i);
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, adapter.getTitleWeight(context, i))
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titleContainer.addView(title, lp);
        }
        strip.addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = adapter == null ? null : adapter.getIndicator(context);
        if (indicator instanceof View) {
            strip.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (adjustMode) {
            addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(context);
            scrollView.setHorizontalScrollBarEnabled(false);
            scrollView.setFillViewport(true);
            scrollView.addView(strip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onPageSelected(Math.min(position, Math.max(count - 1, 0)));
    }

    /**
     * The library's navigator also receives positionOffsetPixels, but this stub takes only the
     * position and offset.
     */
    public void onPageScrolled(int position, float positionOffset) {
        this.position = position;
        this.positionOffset = positionOffset;
        refresh();
    }

    public void onPageSelected(int position) {
        onPageScrolled(position, 0);
    }

    /** Unless given a height, the strip is as high as its titles (the indicator is drawn over them). */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (titleContainer != null && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            titleContainer.measure(adjustMode ? widthMeasureSpec : unspecified, unspecified);
            int height = titleContainer.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        refresh();
    }

    private void refresh() {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        List<Rect> titleBounds = new ArrayList<>();
        List<Rect> contentBounds = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            View view = titleContainer.getChildAt(i);
            IPagerTitleView title = (IPagerTitleView) view;
            float fraction = i == position ? 1 - positionOffset : i == position + 1 ? positionOffset : 0;
            title.setSelectionFraction(fraction);
            titleBounds.add(new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
            contentBounds.add(new Rect(view.getLeft() + title.getContentLeft(), view.getTop() + title.getContentTop(),
                    view.getLeft() + title.getContentRight(), view.getBottom()));
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, titleBounds, contentBounds);
        }
        if (scrollView != null && position < count) {
            // Keeps the selected tab in the middle of the visible part of the strip.
            View current = titleContainer.getChildAt(position);
            View next = position + 1 < count ? titleContainer.getChildAt(position + 1) : current;
            float center = (current.getLeft() + current.getRight()) / 2f;
            float nextCenter = (next.getLeft() + next.getRight()) / 2f;
            scrollView.scrollTo((int) (center + (nextCenter - center) * positionOffset - scrollView.getWidth() / 2f), 0);
        }
    }
}
