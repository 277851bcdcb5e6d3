/*
 * Builds a form row whose value is shown in a TextView, with an optional arrow, a slot for an
 * inflated button view and a loading indicator. Its views are bound in findView, which the base
 * class calls while inflating inside its own constructor, so they already exist when this class's
 * init reads its attributes. After the attributes are applied, a text watcher clears any error on
 * each text change and notifies the shared changedListener only when the text really differs. The
 * setters keep the arrow's visibility in line with the isLink, formEnabled and loading states.
 */
package com.norsavan.widget.form;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

public abstract class AbsFormCellView<T> extends AbsFormHintView<T> {
    protected TextView formTextView;
    protected View formArrowView;
    protected FrameLayout formButtonLayout;
    protected View formLoadingView;

    /**
     * These initializers run only after the superclass constructors return, so when the base class
     * calls the overridden setFormEnabled during its construction, isLink still reads false.
     */
    protected boolean isLink = false;
    protected boolean isLoading = false;

    public AbsFormCellView(Context context) {
        super(context);
        init(null);
    }

    public AbsFormCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public AbsFormCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public AbsFormCellView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.form_cell_view;
    }

    @Override
    protected void findView() {
        // Calling super first wires the clean view's click listener before this class binds its
        // own views.
        super.findView();
        formTextView = findViewById(R.id.form_text_view);
        formArrowView = findViewById(R.id.form_arrow_view);
        formButtonLayout = findViewById(R.id.form_button_layout);
        formLoadingView = findViewById(R.id.form_loading_view);
    }

    private void init(AttributeSet attrs) {
        // initAttrs relies on the views bound by findView, which has already run inside the base
        // constructor.
        initAttrs(attrs);

        if (formTextView != null)
            formTextView.addTextChangedListener(new TextWatcher() {

                // Snapshot of the text taken before each edit and compared in afterTextChanged.
                private String ogrinString;

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    ogrinString = s.toString();
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The error is cleared on any change, but the listener fires only when the
                    // content differs; setting "abc" over "abc" clears the error without a
                    // callback.
                    setError(null);
                    if (!s.toString().equals(ogrinString))
                        if (changedListener != null)
                            changedListener.onChanged(AbsFormCellView.this);
                }
            });
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AbsFormCellView);
        // setLink runs before setFormEnabled, so a disabled link still ends with its arrow hidden.
        setLink(typedArray.getBoolean(R.styleable.AbsFormCellView_form_is_link, false));
        // The int overload matches by angle: an attribute value of 90 gives DOWN, while the
        // default 0 or an unmatched value such as 45 gives RIGHT.
        setArrowDeraction(ArrowDeraction.valueOf(typedArray.getInt(R.styleable.AbsFormCellView_form_arrow_direction, 0)));
        setCellButton(typedArray.getResourceId(R.styleable.AbsFormCellView_form_cell_button, 0));
        // This applies form_enable again, now after setLink, so the arrow reflects both flags.
        setFormEnabled(typedArray.getBoolean(R.styleable.AbsFormCellView_form_enable, true));
        typedArray.recycle();
    }

    public static enum ArrowDeraction {
        RIGHT(0),
        DOWN(90),
        TOP(-90);

        /**
         * Degrees applied directly as the arrow view's rotation.
         */
        private int angle;

        private ArrowDeraction(int angle) {
            this.angle = angle;
        }

        public int getAngle() {
            return angle;
        }

        // Falls back to RIGHT when no direction matches the angle
        public static ArrowDeraction valueOf(int angle) {
            for (ArrowDeraction arrowDeraction : ArrowDeraction.values()) {
                if (arrowDeraction.getAngle() == angle) {
                    return arrowDeraction;
                }
            }
            return RIGHT;
        }
    }

    public void setArrowDeraction(ArrowDeraction arrowDeraction) {
        if (formArrowView == null) return;
        // setRotation is absolute, so repeated calls replace the angle instead of adding to it.
        formArrowView.setRotation(arrowDeraction.getAngle());
    }

    public void setLink(boolean link) {
        isLink = link;
        if (formArrowView == null) return;
        // INVISIBLE, unlike GONE, keeps the arrow's space, so the row layout does not shift.
        formArrowView.setVisibility(link ? VISIBLE : INVISIBLE);
    }

    @Override
    public void onCleanClick() {
    }

    public void setCellButton(int buttonRes) {
        if (formButtonLayout == null) return;
        // Any previous button is removed first, so a resource id of 0 or less just empties the
        // slot.
        formButtonLayout.removeAllViews();
        if (buttonRes <= 0) return;
        View view = inflate(getContext(), buttonRes, null);
        if (view != null)
            formButtonLayout.addView(view);
    }

    public FrameLayout getFormButtonLayout() {
        return formButtonLayout;
    }

    @Override
    public String defaultHint() {
        return "";
    }

    public void setHint(String hint) {
        super.setHint(hint);
        if (formTextView != null) {
            // A null or empty hint falls back to defaultHint(), which is empty here, while super
            // still stores the raw value.
            if (!TextUtils.isEmpty(hint))
                formTextView.setHint(hint);
            else
                formTextView.setHint(defaultHint());
        }
    }

    @Override
    public void onCleanableChanged() {
        // The clean button shows only when cleanable is set and the text is non-empty.
        if (formTextView != null) showCleanButton(!TextUtils.isEmpty(formTextView.getText().toString()));
    }

    @Override
    public String getHint() {
        // Reads the TextView, not the stored field, so a stored null hint comes back as the
        // displayed "".
        return formTextView.getHint().toString();
    }

    @Override
    public void setValueSize(float valueSize) {
        super.setValueSize(valueSize);
        if (formTextView != null) formTextView.setTextSize(valueSize);
    }

    @Override
    public void setValueColor(int valueColor) {
        super.setValueColor(valueColor);
        if (formTextView != null) formTextView.setTextColor(valueColor);
    }

    @Override
    public void setHintColor(int hintColor) {
        super.setHintColor(hintColor);
        if (formTextView != null) formTextView.setHintTextColor(hintColor);
    }

    public boolean isLoading() {
        return isLoading;
    }

    public void setLoading(boolean loading) {
        this.isLoading = loading;
        // Requires both the loading and arrow views in the layout, since they are used directly.
        // While loading, the arrow is GONE; ending the load restores it from isLink alone.
        formLoadingView.setVisibility(loading ? VISIBLE : GONE);
        if (loading) {
            formArrowView.setVisibility(GONE);
        } else {
            formArrowView.setVisibility(isLink ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public void setFormEnabled(boolean formEnabled) {
        super.setFormEnabled(formEnabled);
        // Besides recording the flag, disabling stops clicks, hides the button slot and hides the
        // arrow even for a link.
        setEnabled(formEnabled);
        setClickable(formEnabled);
        if(formButtonLayout != null) formButtonLayout.setVisibility(formEnabled ? VISIBLE : GONE);
        if(formArrowView != null) formArrowView.setVisibility(isLink && formEnabled ? VISIBLE : INVISIBLE);
    }
}
