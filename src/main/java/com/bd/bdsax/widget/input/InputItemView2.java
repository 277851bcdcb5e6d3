/*
 * The same row with the input_item_view_2 layout, where the required state is shown in the hint
 * instead of a marker view.
 */
package com.bd.bdsax.widget.input;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.zalvovik.common.R;

public class InputItemView2 extends InputItemView {
    public InputItemView2(Context context) {
        super(context);
    }

    public InputItemView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.input_item_view_2;
    }

    /**
     * 是否必填，必填时在输入提示后追加标记
     * @param required true(必输入) false(中不做校验)
     */
    @Override
    public void setRequired(boolean required) {
        isRequired = required;
        setInputHint(hint);
    }

    /**
     * 输入提示
     * @param hint 输入提示
     */
    @Override
    public void setInputHint(String hint) {
        if (TextUtils.isEmpty(hint)) {
            hint = "";
        }
        this.hint = hint;
        // The stored hint stays without the suffix, so repeated calls do not stack it. For
        // example, "请输入" shows as "请输入 (必填)", while an empty hint gets no suffix and read-only
        // rows never get it.
        if (isRequired && editable) {
            hint += hint.equals("") ? "" : " (必填)";
        }
        if (delegate instanceof InputTextDelegate) {
            ((InputTextDelegate) delegate).getTextView().setHint(hint);
        }
    }
    
}
