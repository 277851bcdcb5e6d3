/*
 * Base FrameLayout for one form field: it inflates a layout, binds the title, required marker,
 * error and label views, and applies shared attributes such as title, key, required state and
 * title icon. All of this runs inside the constructor, including the abstract findView and
 * overridable setters, so subclass overrides run before the subclass's own constructor and field
 * initializers. Subclasses supply the layout, the emptiness test and the value, and checkValue
 * combines isRequired with isEmpty. One public changedListener is stored here for subclasses to
 * notify.
 */
package com.norsavan.widget.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.common.R;

public abstract class AbsFormView<T> extends FrameLayout implements FormInterface<T> {

    /**
     * Receives the field whose value changed; subclasses call it through changedListener.
     */
    public interface OnValueChangedListener {
        public void onChanged(AbsFormView absFormView);
    }

    protected TextView formTitleView;
    protected View formRequiredView;
    protected TextView formErrorView;
    protected TextView formLabelView;
    public AbsFormView.OnValueChangedListener changedListener;

    protected String title;
    protected String key;
    protected int titleColor;
    protected float titleSize;
    protected boolean isRequired = false;
    protected boolean formEnabled = true;
    protected String defaultError;
    /**
     * Read from form_layout before inflation; a value of zero or less selects getLayoutResId().
     */
    protected int layoutResId;

    public AbsFormView(Context context) {
        super(context);
        init(null);
    }

    public AbsFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AbsFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public AbsFormView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        initAttrs(attrs);
    }

    private void setContentView() {
        // The child is inflated with attachToRoot false and then added, so its layout params are
        // resolved against this FrameLayout.
        addView(LayoutInflater.from(getContext()).inflate(layoutResId > 0 ? layoutResId : getLayoutResId(), this, false));
        formTitleView = findViewById(R.id.form_title_view);
        formRequiredView = findViewById(R.id.form_required_view);
        formErrorView = findViewById(R.id.form_error_view);
        formLabelView = findViewById(R.id.form_label_view);
        // Runs during construction, before the subclass constructors and field initializers.
        findView();
    }

    protected abstract void findView();

    public abstract int getLayoutResId();

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AbsFormView);
        // The layout id must be read before setContentView, and the views must exist before the
        // setters below use them.
        layoutResId = typedArray.getResourceId(R.styleable.AbsFormView_form_layout, 0);
        setContentView();

        setTitle(typedArray.getString(R.styleable.AbsFormView_form_title));
        setTitleColor(typedArray.getColor(R.styleable.AbsFormView_form_title_color, 0xFF596C83));
        // An attribute value arrives in pixels and is converted to sp, which setTextSize reads;
        // the default of 14 is already in sp.
        setTitleSize(typedArray.hasValue(R.styleable.AbsFormView_form_title_size)
                ? typedArray.getDimension(R.styleable.AbsFormView_form_title_size, 0) / getResources().getDisplayMetrics().scaledDensity
                : 14);

        setLabel(typedArray.getString(R.styleable.AbsFormView_form_label));

        setKey(typedArray.getString(R.styleable.AbsFormView_form_key));
        // setRequired runs before setRequiredOnRight, which hides formRequiredView again when the
        // marker is drawn in the title.
        setRequired(typedArray.getBoolean(R.styleable.AbsFormView_form_required, false));
        // This must come after setTitle, because it appends the marker to this.title; a missing
        // title is treated as empty.
        setRequiredOnRight(typedArray.getBoolean(R.styleable.AbsFormView_form_required_on_right, false));
        setFormEnabled(typedArray.getBoolean(R.styleable.AbsFormView_form_enable, true));

        defaultError = typedArray.getString(R.styleable.AbsFormView_form_error);
        if (TextUtils.isEmpty(defaultError)) defaultError = "填写错误";


        // Padding defaults to 8dp in pixels and is used only when an icon is set.
        float leftDrawablePadding = typedArray.getDimensionPixelSize(R.styleable.AbsFormView_form_title_icon_padding, (int) ScreenUtils.dpToPx(getContext(), 8));
        setTitleDrawable(typedArray.getDrawable(R.styleable.AbsFormView_form_title_icon), leftDrawablePadding);

        typedArray.recycle();
    }

    public void setRequiredOnRight(boolean requiredOnRight) {
        // A false argument does nothing, so it neither removes an existing marker nor resets
        // isRequired.
        if (requiredOnRight) {
            isRequired = requiredOnRight;
            formRequiredView.setVisibility(GONE);
            String requiredString = " *";
            String title = (this.title == null ? "" : this.title).concat(requiredString);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(title);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(0xFFFF0000);
            // For the title "Name" the text is "Name *", length 6; the span runs from 6-2+1=5 to
            // 6, colouring only the asterisk and not the space. this.title keeps no marker, and
            // the title's visibility is not changed.
            spannableStringBuilder.setSpan(foregroundColorSpan, title.length() - requiredString.length() + 1, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            formTitleView.setText(spannableStringBuilder);
        }
    }

    public void setTitleDrawable(Drawable drawable, float drawablePadding) {
        if (drawable != null) {
            formTitleView.setCompoundDrawablePadding((int) drawablePadding);
            // A null drawable leaves the title untouched; otherwise the drawable is placed on the
            // left at its intrinsic size.
            formTitleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    public void setOnValueChangedListener(AbsFormView.OnValueChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        if (formTitleView == null) return;
        // Null or empty hides the title with GONE; the value is stored even when the view is
        // missing.
        if (!TextUtils.isEmpty(title)) {
            formTitleView.setVisibility(VISIBLE);
            formTitleView.setText(title);
        } else formTitleView.setVisibility(GONE);
    }

    public void setLabel(String label) {
        // The label is only shown or hidden, never stored.
        if (formLabelView == null) return;
        if (!TextUtils.isEmpty(label)) {
            formLabelView.setVisibility(VISIBLE);
            formLabelView.setText(label);
        } else formLabelView.setVisibility(GONE);
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        if (formTitleView != null) formTitleView.setTextColor(titleColor);
    }

    public float getTitleSize() {
        return titleSize;
    }

    public void setTitleSize(float titleSize) {
        this.titleSize = titleSize;
        // TextView.setTextSize reads this value in sp.
        if (formTitleView != null) formTitleView.setTextSize(titleSize);
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
        if (formRequiredView != null) formRequiredView.setVisibility(required ? VISIBLE : GONE);
    }

    public boolean isFormEnabled() {
        return formEnabled;
    }

    public void setFormEnabled(boolean formEnabled) {
        // Only records the flag; subclasses add the visual effect.
        this.formEnabled = formEnabled;
    }

    public void setError(String errorString) {
        if (formErrorView == null) return;

        // Null or empty clears and hides the error; the cell's text watcher uses this to reset
        // errors on each edit.
        if (TextUtils.isEmpty(errorString)) {
            formErrorView.setText("");
            formErrorView.setVisibility(GONE);
        } else {
            formErrorView.setText(errorString);
            formErrorView.setVisibility(VISIBLE);
        }
    }

    public abstract boolean isEmpty();

    @Override
    public boolean checkValue(boolean requestFocus) {
        // Only a required, empty field fails. The message appears only when requestFocus is true,
        // so a required empty field checked with false returns false and shows no error.
        boolean flag = true;
        if (isRequired)
            if (isEmpty())
                flag = false;
        if (!flag) {
            if (requestFocus)
                setError("必填项");
        }
        return flag;
    }
}
