/*
 * Builds a white, centred overlay holding a spinner, an image and a grey label, and starts it
 * hidden. Each show method sets which of the three children are visible, then makes the overlay
 * visible through show. showIndicatorLoading shows the spinner and a loading label,
 * showIndicatorError shows an error image with the given message or a default, and showIndicator
 * shows any image and text. hideIndicator sets the overlay to GONE. A fade runs only when animate
 * is true and the overlay's visibility actually changes.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvovik.common.R;

/**
 * 列表上方的状态视图：加载中（进度圈）、空数据（图片 + 文字）、出错（错误图 + 信息），
 * 内容正常时隐藏。
 */
public class IndicatorView extends LinearLayout {

    private ProgressBar progressBar;
    private ImageView imageView;
    private TextView textView;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.WHITE);
        // 显示时挡住下面的列表，不让点击穿透
        setClickable(true);

        progressBar = new ProgressBar(context);
        LayoutParams pl = new LayoutParams(dp(40), dp(40));
        addView(progressBar, pl);

        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setGravity(Gravity.CENTER);
        LayoutParams tl = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tl.topMargin = dp(12);
        addView(textView, tl);

        // Starts GONE, so nothing covers the list until a show method is called.
        setVisibility(GONE);
    }

    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    /**
     * 加载中
     */
    public void showIndicatorLoading() {
        progressBar.setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        textView.setVisibility(VISIBLE);
        textView.setText("加载中...");
        show(false);
    }

    /**
     * 出错，显示错误信息
     */
    public void showIndicatorError(String msg) {
        progressBar.setVisibility(GONE);
        imageView.setVisibility(VISIBLE);
        imageView.setImageResource(R.drawable.common_indicator_wl);
        textView.setVisibility(VISIBLE);
        // A null or empty message falls back to a default network-error text.
        textView.setText(TextUtils.isEmpty(msg) ? "网络错误" : msg);
        show(false);
    }

    public void showIndicator(int imgRes, String text) {
        showIndicator(imgRes, text, false);
    }

    /**
     * 显示图片和文字（如空数据），animate 为 true 时淡入
     */
    public void showIndicator(int imgRes, String text, boolean animate) {
        progressBar.setVisibility(GONE);
        // An image resource of 0 means no image. The image view is then removed from the layout
        // instead of keeping an earlier picture.
        if (imgRes != 0) {
            imageView.setVisibility(VISIBLE);
            imageView.setImageResource(imgRes);
        } else {
            imageView.setVisibility(GONE);
        }
        // Empty or null text hides the label but is still set, which clears any earlier message.
        textView.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        textView.setText(text);
        show(animate);
    }

    public void hideIndicator() {
        hideIndicator(false);
    }

    public void hideIndicator(boolean animate) {
        // Hiding an already hidden view does nothing, so repeated calls play no fade-out.
        if (getVisibility() == GONE) {
            return;
        }
        if (animate) {
            AlphaAnimation animation = new AlphaAnimation(1f, 0f);
            animation.setDuration(200);
            // Visibility is set to GONE right after the fade starts, so isIndicatorShowing returns
            // false at once, even while the fade runs.
            startAnimation(animation);
        }
        setVisibility(GONE);
    }

    public boolean isIndicatorShowing() {
        return getVisibility() == VISIBLE;
    }


    private void show(boolean animate) {
        // The fade-in runs only when going from not visible to visible. Switching from loading to
        // error while the overlay is shown swaps the content without animating.
        boolean wasShowing = getVisibility() == VISIBLE;
        setVisibility(VISIBLE);
        if (animate && !wasShowing) {
            AlphaAnimation animation = new AlphaAnimation(0f, 1f);
            animation.setDuration(200);
            startAnimation(animation);
        }
    }
}
