/*
 * Base for a form row: it inflates a subclass layout that contains shared title and error labels,
 * and reads title, key, required, hint and editable from XML. Subclasses supply the layout, find
 * their own views in findView, render hints in fillHint and react in onEditableChanged. These
 * hooks run during construction, before subclass field initializers. The shown hint is built from
 * the requested hint and the editable and required flags, and getAllValue validates the visible
 * rows of a container and collects their key/value pairs.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.common.R;

import java.util.HashMap;
import java.util.Map;

public abstract class InputView extends FrameLayout {

    protected TextView  inputTitle;
    protected TextView  inputError;

    protected String title;
    protected String key;
    protected String hint;
    /**
     * Holds the hint last requested by XML or a caller, kept apart from hint so that making the
     * row editable again restores it after the read-only text replaced it.
     */
    private String requestedHint;

    protected boolean isRequired = false;
    protected boolean editable   = true;

    /**
     * Reads no attributes, so title, key and hint stay unset until their setters are called.
     */
    public InputView(Context context) {
        super(context);
        init();
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
        initAttrs(attrs);
    }

    /**
     * 初始化
     */
    private void init() {
        // Runs before the subclass's own fields are initialized, so getLayoutResId and findView
        // must not rely on those fields.
        View view = inflate(getContext(), getLayoutResId(), null);
        addView(view);

        setBackgroundColor(Color.WHITE);

        inputTitle = (TextView) findViewById(R.id.input_title);
        inputError = (TextView) findViewById(R.id.input_error);

        findView();
    }

    /**
     * 初始化自定义属性
     * @param attrs
     */
    private void initAttrs(AttributeSet attrs) {
        TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.Input);

        setInputTitle(a.getString(R.styleable.Input_ip_title));
        setInputKey(a.getString(R.styleable.Input_ip_key));
        // The required flag is set before the hint is built so that the required suffix can be
        // added.
        setInputRequired(isRequired = a.getBoolean(R.styleable.Input_ip_required, false));

        this.hint = requestedHint = a.getString(R.styleable.Input_ip_hint);
        initHint();
        setInputHint(this.hint);

        // Applied last. It rebuilds the hint for the final editable state and then calls
        // onEditableChanged.
        setInputEditable(editable = a.getBoolean(R.styleable.Input_ip_editable, true));

        a.recycle();
    }

    /**
     * 设置标题
     * @param title
     */
    public void setInputTitle(String title) {
        this.title = title;
        if (inputTitle == null) {
            return;
        }

        if (!TextUtils.isEmpty(title)) {
            inputTitle.setText(title);
        } else {
            inputTitle.setText("");
        }
    }

    /**
     * 设置标题字体大小
     * @param sizePx
     */
    public void setTitleSize(float sizePx) {
        inputTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
    }

    /**
     * 设置标题颜色
     * @param color
     */
    public void setTitleColor(int color) {
        inputTitle.setTextColor(color);
    }

    /**
     * 获得标题
     * @return
     */
    public String getInputTitle() {
        return title;
    }

    /**
     * 设置key
     * @param key
     */
    public void setInputKey(String key) {
        this.key = key;
    }

    /**
     * 获得key
     * @return 返回key
     */
    public String getInputKey() {
        return this.key;
    }

    private void initHint() {
        // Order matters. Read-only wins over everything, an empty request falls back to the
        // subclass default, and the literal text "null" means an explicitly blank hint.
        if (!editable) {
            hint = "无";
        } else if (TextUtils.isEmpty(requestedHint)) {
            hint = defaultHint();
        } else if ("null".equals(requestedHint)) {
            hint = "";
        } else {
            hint = requestedHint;
        }
    }

    /**
     * 设置提示
     * @param hint
     */
    public void setInputHint(String hint) {
        // Only a hint that differs from the stored one counts as a new request. Passing the stored
        // hint back, such as the read-only "无" set by initHint, keeps the earlier request.
        if (!TextUtils.equals(hint, this.hint)) {
            requestedHint = hint;
        }
        hint = hint == null ? "" : hint;
        if (TextUtils.isEmpty(hint)) {
            hint = "";
        }
        this.hint = hint;

        // Example: a required, editable row with hint "请选择" fills "请选择 (必填)". An empty hint stays
        // empty, and the stored hint never carries the suffix.
        if (isRequired && editable) {
            hint = hint + (hint.equals("") ? "" : " (必填)");
        }

        fillHint(hint);
    }

    /**
     * 设置错误提示
     * @param error
     */
    public void setInputError(String error) {
        if (inputError != null) {
            inputError.setText(error == null ? "" : error);
        }
    }

    /**
     * 是否必填
     * @param required
     */
    public void setInputRequired(boolean required) {
        this.isRequired = required;
    }

    /**
     * 是否必填
     * @return
     */
    public boolean isInputRequired() {
        return this.isRequired;
    }

    /**
     * 是否可编辑
     * @return
     */
    public boolean getInputEditable() {
        return editable;
    }

    /**
     * 是否可编辑
     * @param editable
     */
    public void setInputEditable(boolean editable) {
        this.editable = editable;
        initHint();
        setInputHint(this.hint);

        onEditableChanged(editable);
    }

    /**
     * 获取项目键值对
     * @return
     */
    public Map<String, String> getMapValue() {
        Map<String, String> itemMap = new HashMap<String, String>();

        // A row without a key adds nothing. A keyed row whose value is empty or null maps to an
        // empty string.
        if (!TextUtils.isEmpty(key)) {
            String value = getInputValue();
            if (!TextUtils.isEmpty(value)) {
                itemMap.put(key, getInputValue());
            } else {
                itemMap.put(key, "");
            }
        }

        return itemMap;
    }

    /**
     * 设置输入值
     * @param inputValue
     */
    public abstract void setInputValue(String inputValue);

    /**
     * 获取输入值
     * @return
     */
    public abstract String getInputValue();

    /**
     * 输入是否为空
     * @return
     */
    public abstract boolean isInputEmpty();

    /**
     * 是否通过校验
     * @param showHint
     * @return
     */
    public boolean checkInputValue(boolean showHint) {
        // With showHint false, the error label is left as it was.
        boolean valid = true;

        if (isRequired && isInputEmpty()) {
            valid = false;
        }

        // Sets the error when invalid; a later valid check clears it.
        if (!valid && showHint) {
            setInputError("必填项");
        } else if (showHint) {
            setInputError("");
        }

        return valid;
    }

    public OnInputChangedListener changedListener;

    public void setOnInputChangedListener(OnInputChangedListener listener) {
        changedListener = listener;
    }

    public interface OnInputChangedListener {
        public void onChanged(InputView inputView);
    }

    /**
     * 获取ViewGroup中项目键值对
     * @param container
     * @return
     */
    public static Map<String, String> getAllValue(ViewGroup container) {
        Map<String, String> itemMap = new HashMap<>();
        boolean valid = true;

        boolean isViewValid;

        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            // Only direct, visible children are checked; rows nested inside child layouts are not
            // reached.
            if (view instanceof InputView && view.getVisibility() == VISIBLE) {
                InputView inputView = (InputView) view;
                // checkInputValue runs for each visible row before the && is evaluated, so every
                // invalid row shows its error, not just the first one.
                isViewValid = inputView.checkInputValue(true);
                valid = valid && isViewValid;

                if (isViewValid) {
                    itemMap.putAll(inputView.getMapValue());
                }
            }
        }

        // If any row failed, returns null and drops the pairs collected from the valid rows.
        return valid ? itemMap : null;
    }

    protected abstract String defaultHint();
    protected abstract int getLayoutResId();
    protected abstract void findView();
    protected abstract void fillHint(String hint);
    protected abstract void onEditableChanged(boolean editable);

}
