/*
 * Builds a title bar in code as a FrameLayout with these layers: a left row holding a back arrow
 * and an optional back word, a centred single-line title, a right row holding a text button, an
 * image button and any buttons added later, and a bottom divider. The constructor builds the views
 * first and then applies layout attributes, which are found by name at run time rather than
 * through a generated styleable. A back click goes to a caller's listener if one is set, else in
 * web mode to the WebView's history, else finishes the host Activity. Static helpers colour the
 * window's status bar and read its height.
 */
package com.lib.custom.nav;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 标题栏：左边返回图标 + 返回文字，中间标题，右边文字按钮、图标按钮和追加的按钮，底部分割线。
 * 默认返回键结束所在的 Activity；setWebViewMode 后返回键先让 WebView 后退，可后退时显示“关闭”。
 */
public class NavigationBar extends FrameLayout {

    private ImageView leftImageButton;
    private TextView leftTextButton;
    private TextView titleView;
    private TextView rightTextButton;
    private ImageView rightImageButton;
    private LinearLayout rightLayout;
    private View divider;
    private boolean rightTextHidden; // the screen hid the right word itself: setRightText leaves it hidden

    /**
     * Set by setBackBtnListener; when non-null it takes every click that reaches onBack, ahead of
     * the WebView and finish.
     */
    private OnClickListener backListener;
    /**
     * Non-null only after setWebViewMode; onBack and doUpdateVisitedHistory both check it.
     */
    private WebView webView;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init must run before readAttrs, which writes into the views init creates, so layout
        // attributes override the built-in defaults.
        init(context);
        readAttrs(context, attrs);
    }

    /**
     * Converts dp to pixels and truncates; at density 1.5, dp(10) gives 15 and dp(2) gives 3.
     */
    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private void init(Context context) {
        setMinimumHeight(dp(48));
        // The super constructor has already applied any background given in the layout, so white
        // is only a fallback when none was set.
        if (getBackground() == null) {
            setBackgroundColor(Color.WHITE);
        }

        LinearLayout leftLayout = new LinearLayout(context);
        leftLayout.setOrientation(LinearLayout.HORIZONTAL);
        leftLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(leftLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));

        leftImageButton = new ImageView(context);
        // A 44dp wide button gets 10dp padding on each side, leaving 24dp for the icon.
        fitIcon(leftImageButton, 44);
        // The built-in arrow is 10 by 18 dp with a 2dp stroke; the backImg attribute or
        // setBackImage can replace it.
        leftImageButton.setImageDrawable(new BackArrowDrawable(dp(10), dp(18), dp(2), Color.parseColor("#333333")));
        leftLayout.addView(leftImageButton, new LinearLayout.LayoutParams(dp(44), LinearLayout.LayoutParams.MATCH_PARENT));

        leftTextButton = newTextButton(new TextView(context));
        // The back word stays gone until setBackText or the backText attribute gives it text.
        leftTextButton.setVisibility(GONE);
        leftLayout.addView(leftTextButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

        // One listener serves both the arrow and the back word, so both follow onBack's order
        // until setWebViewMode replaces the word's listener.
        OnClickListener back = new OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack(v);
            }
        };
        leftImageButton.setOnClickListener(back);
        leftTextButton.setOnClickListener(back);

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        // Caps the title at 200dp wide; longer text is cut with an ellipsis at the end.
        titleView.setMaxWidth(dp(200));
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        rightLayout = new LinearLayout(context);
        rightLayout.setOrientation(LinearLayout.HORIZONTAL);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        addView(rightLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));

        rightImageButton = new ImageView(context);
        fitIcon(rightImageButton, 44);
        rightImageButton.setVisibility(GONE);
        rightLayout.addView(rightImageButton, new LinearLayout.LayoutParams(dp(44), LinearLayout.LayoutParams.MATCH_PARENT));

        // The override records every visibility change, so a screen that hides or shows the word
        // through getRightTextButton sets or clears rightTextHidden.
        rightTextButton = newTextButton(new TextView(context) {
            @Override
            public void setVisibility(int visibility) {
                super.setVisibility(visibility);
                rightTextHidden = visibility != VISIBLE;
            }
        });
        rightTextButton.setVisibility(GONE);
        // Making the button gone just above set the flag to true through the override; resetting
        // it lets the first setRightText show the word.
        rightTextHidden = false;
        rightLayout.addView(rightTextButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

        divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
        // The divider is 1 raw pixel high, not 1dp.
        addView(divider, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    /** An image button of the given width shows its picture at most 24dp wide, centred, as the bar's control icons are. */
    private void fitIcon(ImageView button, int widthDp) {
        // CENTER_INSIDE only shrinks a picture larger than the space inside the padding; smaller
        // pictures keep their size.
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Each side gets half of the width beyond 24dp: a width of 44 gives 10dp, 40 gives 8dp.
        button.setPadding(dp((widthDp - 24) / 2f), 0, dp((widthDp - 24) / 2f), 0);
    }

    private TextView newTextButton(TextView tv) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), 0, dp(12), 0);
        return tv;
    }

    /**
     * 读取布局里的 navTitle、backText、rightText、rightImg、showBack、showDivider、dividerColor 等属性；
     * 属性按名字查找，资源里没有定义的跳过。
     */
    private void readAttrs(Context context, AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        String[] names = {"navTitle", "navTitleColor", "backText", "backTextColor", "backImg", "showBack",
                "rightText", "rightTextColor", "rightImg", "showRight", "showDivider", "dividerColor"};
        int[] ids = new int[names.length];
        int n = 0;
        for (String name : names) {
            int id = context.getResources().getIdentifier(name, "attr", com.bd.bdsax.R.class.getPackage().getName()); // the app's resources, whatever package it is installed as
            // getIdentifier returns 0 for a name with no attribute defined, so that name is left
            // out and n counts only the ones found.
            if (id != 0) {
                ids[n++] = id;
            }
        }
        // With no attribute found there is nothing to obtain, so any values in the layout are
        // ignored.
        if (n == 0) {
            return;
        }
        int[] set = new int[n];
        System.arraycopy(ids, 0, set, 0, n);
        // obtainStyledAttributes expects the ids in ascending order; after sorting, index i of the
        // TypedArray belongs to set[i], which is why the name is looked up from set[i] and not
        // from names.
        java.util.Arrays.sort(set);
        TypedArray a = context.obtainStyledAttributes(attrs, set);
        try {
            for (int i = 0; i < n; i++) {
                // Attributes the layout does not set are skipped, so the defaults from init stay.
                if (!a.hasValue(i)) {
                    continue;
                }
                String name = context.getResources().getResourceEntryName(set[i]);
                switch (name) {
                    case "navTitle":
                        setTitle(a.getString(i));
                        break;
                    case "navTitleColor":
                        titleView.setTextColor(a.getColor(i, Color.BLACK));
                        break;
                    case "backText":
                        setBackText(a.getString(i));
                        break;
                    case "backTextColor":
                        leftTextButton.setTextColor(a.getColor(i, Color.BLACK));
                        break;
                    case "backImg":
                        leftImageButton.setImageDrawable(a.getDrawable(i));
                        break;
                    case "showBack":
                        // showBack hides only the arrow; a back word from backText stays visible.
                        leftImageButton.setVisibility(a.getBoolean(i, true) ? VISIBLE : GONE);
                        break;
                    case "rightText":
                        setRightText(a.getString(i));
                        break;
                    case "rightTextColor":
                        rightTextButton.setTextColor(a.getColor(i, Color.BLACK));
                        break;
                    case "rightImg":
                        rightImageButton.setImageDrawable(a.getDrawable(i));
                        // rightImg also shows the image button, which init leaves gone.
                        rightImageButton.setVisibility(VISIBLE);
                        break;
                    case "showRight":
                        // showRight hides the whole right row, added buttons included.
                        rightLayout.setVisibility(a.getBoolean(i, true) ? VISIBLE : GONE);
                        break;
                    case "showDivider":
                        divider.setVisibility(a.getBoolean(i, true) ? VISIBLE : GONE);
                        break;
                    case "dividerColor":
                        divider.setBackgroundColor(a.getColor(i, Color.TRANSPARENT));
                        break;
                }
            }
        } finally {
            // Recycling in finally releases the TypedArray even if a setter throws.
            a.recycle();
        }
    }

    private void onBack(View v) {
        // A caller's listener replaces all default behaviour, web history and finish included.
        if (backListener != null) {
            backListener.onClick(v);
            return;
        }
        // Web history is only walked for the arrow; in web mode the back word has its own
        // listener. When the page cannot go back, the click falls through to finish.
        if (webView != null && v == leftImageButton && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        // Only a context that is itself an Activity is finished; any other context leaves the
        // click without effect.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    /* ---------------- 状态栏 ---------------- */

    public static void initNavi(Activity activity) {
        initNavi(activity, true);
    }

    /**
     * 状态栏设为白底；lightMode 为 true 时状态栏图标用深色
     */
    public static void initNavi(Activity activity, boolean lightMode) {
        // setStatusBarColor needs Lollipop, so older systems keep their status bar unchanged.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the bar-background flag added, or the colour
        // set next is not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(lightMode ? Color.WHITE : Color.TRANSPARENT);
        // The dark-icon flag exists from Marshmallow; the other system UI flags are kept and only
        // that bit is set or cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (lightMode) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }

    public static int getStatusHeight(Context context) {
        // Reads the platform's own status bar height dimension; returns 0 when the system defines
        // none.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /* ---------------- 标题 ---------------- */

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setDividerColor(int color) {
        divider.setBackgroundColor(color);
    }

    /* ---------------- 左边 ---------------- */

    public ImageView getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getLeftTextButton() {
        return leftTextButton;
    }

    public void setBackBtnListener(OnClickListener listener) {
        this.backListener = listener;
    }

    /**
     * 返回文字，null 或空时隐藏
     */
    public void setBackText(String text) {
        leftTextButton.setText(text);
        leftTextButton.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * 返回图标，null 时隐藏
     */
    public void setBackImage(Integer res) {
        if (res == null) {
            leftImageButton.setVisibility(GONE);
        } else {
            leftImageButton.setImageResource(res);
            leftImageButton.setVisibility(VISIBLE);
        }
    }

    /* ---------------- 右边 ---------------- */

    public TextView getRightTextButton() {
        return rightTextButton;
    }

    /**
     * Returns the same view as getRightTextButton.
     */
    public TextView getmRightText() {
        return rightTextButton;
    }

    public String getRightText() {
        return rightTextButton.getText().toString();
    }

    public void setRightText(String text) {
        rightTextButton.setText(text);
        // A word hidden from outside stays hidden: only its text changes until the screen shows it
        // again.
        if (!rightTextHidden) {
            rightTextButton.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
            // The setVisibility call above went through the override and may have set the flag;
            // clearing it means hiding an empty word here does not count as the screen's own
            // hiding. Example: setRightText("") hides the word, and a later setRightText("Save")
            // shows it again.
            rightTextHidden = false;
        }
    }

    public void setRightTextEnable(boolean enable) {
        rightTextButton.setEnabled(enable);
        // A disabled word is drawn at 40% opacity as well as ignoring clicks.
        rightTextButton.setAlpha(enable ? 1f : 0.4f);
    }

    public void setRightTextListener(OnClickListener listener) {
        rightTextButton.setOnClickListener(listener);
    }

    public ImageView getRightImageButton() {
        return rightImageButton;
    }

    public void setRightImgListener(OnClickListener listener) {
        rightImageButton.setOnClickListener(listener);
    }

    public void showRightImgButton() {
        rightImageButton.setVisibility(VISIBLE);
    }

    public void hideRightImgButton() {
        rightImageButton.setVisibility(GONE);
    }

    /**
     * 在右边追加一个图标按钮，返回该按钮
     */
    public View addRightButton(int drawableRes, OnClickListener listener) {
        View view = addRightButton(ContextCompat.getDrawable(getContext(), drawableRes));
        view.setOnClickListener(listener);
        return view;
    }

    public View addRightButton(Drawable drawable) {
        ImageView imageView = new ImageView(getContext());
        // Added icon buttons are 40dp wide, so their pictures get 8dp padding each side, narrower
        // than the 44dp built-in buttons.
        fitIcon(imageView, 40);
        imageView.setImageDrawable(drawable);
        // Inserting at index 0 puts each new button leftmost in the right row, before earlier
        // added buttons and before the built-in image and text buttons.
        rightLayout.addView(imageView, 0, new LinearLayout.LayoutParams(dp(40), LinearLayout.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    /**
     * 在右边追加一个文字按钮，返回该按钮
     */
    public TextView addRightButton(String text, ColorStateList color) {
        TextView textView = newTextButton(new TextView(getContext()));
        textView.setText(text);
        // A null colour keeps the default text colour from newTextButton.
        if (color != null) {
            textView.setTextColor(color);
        }
        rightLayout.addView(textView, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return textView;
    }

    public TextView addRightButton(String text, ColorStateList color, OnClickListener listener) {
        TextView view = addRightButton(text, color);
        view.setOnClickListener(listener);
        return view;
    }

    /**
     * Inserted at index 0 like the added buttons, so the view appears leftmost in the right row.
     */
    public void addRightView(View view) { rightLayout.addView(view, 0); }

    public void removeRightView(View view) {
        rightLayout.removeView(view);
    }

    /* ---------------- WebView ---------------- */

    /**
     * 网页模式：返回键先后退网页，网页可后退时左边显示“关闭”直接结束页面
     */
    public void setWebViewMode(WebView webView) {
        this.webView = webView;
        // The word becomes "关闭" but stays hidden until doUpdateVisitedHistory finds that the page
        // can go back.
        leftTextButton.setText("关闭");
        leftTextButton.setVisibility(GONE);
        // Replaces the shared back listener on the word, so "关闭" finishes the page without walking
        // web history and without consulting backListener.
        leftTextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (webView != null) {
            // Checks canGoBack on the WebView passed in, not the stored one, and only after
            // setWebViewMode; it takes the same arguments as WebViewClient.doUpdateVisitedHistory.
            leftTextButton.setVisibility(view.canGoBack() ? VISIBLE : GONE);
        }
    }

    /**
     * 默认的返回箭头“<”
     */
    private static class BackArrowDrawable extends Drawable {
        /**
         * Intrinsic size reported to the ImageView; draw scales the arrow to whatever bounds it is
         * given.
         */
        private final int width;
        private final int height;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        BackArrowDrawable(int width, int height, int stroke, int color) {
            this.width = width;
            this.height = height;
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            // The stroke width is used as an inset so round caps and joins stay inside the bounds.
            // Example: bounds 15 by 27 from the origin with stroke 3 draw from (12,3) to (3,13.5)
            // to (12,24).
            float inset = paint.getStrokeWidth();
            Path path = new Path();
            path.moveTo(b.right - inset, b.top + inset);
            path.lineTo(b.left + inset, b.exactCenterY());
            path.lineTo(b.right - inset, b.bottom - inset);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return width;
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha and colour filter go to the paint, so they take effect on the next draw.
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT because only the stroke is painted and the rest of the bounds stays
            // see-through.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
