/*
 * Adds hint, value-styling and clean-button state on top of the base form view, storing each value
 * and leaving subclasses to apply it to their own views through overridable setters and hooks. Its
 * init runs after the base constructor has already bound views through findView, so the virtual
 * setters it calls can reach subclass views. The clean view forwards clicks to onCleanClick, and
 * it is visible only when cleanable holds and the caller passes true.
 */
package com.norsavan.widget.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.zalvovik.common.R;

public abstract class AbsFormHintView<T> extends AbsFormView<T> {

    protected View formCleanView;
    protected String hint;
    protected int hintColor;
    protected int valueColor;
    protected float valueSize;
    /**
     * This initializer runs after the base constructor, so in init a false attribute, which is
     * also the default, counts as a change and fires onCleanableChanged, while true leaves it
     * silent.
     */
    protected boolean cleanable = true;

    public AbsFormHintView(Context context) {
        super(context);
        init(null);
    }

    public AbsFormHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AbsFormHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public AbsFormHintView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AbsFormHintView);
        setHint(typedArray.getString(R.styleable.AbsFormHintView_form_hint));
        setCleanable(typedArray.getBoolean(R.styleable.AbsFormHintView_form_cleanable, false));
        // Defaults are ARGB colours; getDimension gives pixels for a set size, while the fallback
        // is the literal 16.
        setHintColor(typedArray.getColor(R.styleable.AbsFormHintView_form_hint_color, 0xFF9CA6B9));
        setValueColor(typedArray.getColor(R.styleable.AbsFormHintView_form_value_color, 0xFF28405E));
        setValueSize(typedArray.getDimension(R.styleable.AbsFormHintView_form_value_size, 16));
        typedArray.recycle();
    }

    @Override
    protected void findView() {
        // Clicks on the clean view reach the subclass through onCleanClick.
        formCleanView = findViewById(R.id.form_clean_view);
        if (formCleanView != null)
            formCleanView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCleanClick();
                }
            });
    }

    public abstract void onCleanClick();

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public abstract String defaultHint();

    public void setCleanable(boolean cleanable) {
        // Only a real change triggers onCleanableChanged.
        if (this.cleanable != cleanable) {
            this.cleanable = cleanable;
            onCleanableChanged();
        }
    }

    public abstract void onCleanableChanged();

    public void showCleanButton(boolean value) {
        // If either flag is false, the view is hidden with GONE, freeing its space.
        if (formCleanView != null)
            if (cleanable && value)
                formCleanView.setVisibility(VISIBLE);
            else formCleanView.setVisibility(GONE);
    }

    public int getValueColor() {
        return valueColor;
    }

    public void setValueColor(int valueColor) {
        this.valueColor = valueColor;
    }

    public float getValueSize() {
        return valueSize;
    }

    public void setValueSize(float valueSize) {
        this.valueSize = valueSize;
    }

    public void setHintColor(int hintColor) {
        this.hintColor = hintColor;
    }
}
