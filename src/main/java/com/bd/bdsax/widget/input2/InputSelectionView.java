/*
 * Picker field that keeps its choice in two parts: the label shown in the text view and a separate
 * id that serves as the field's value. Tapping and value lookup go to SelectionUtil, which
 * receives this view so it can read the selection type, code and local dictionary. A result
 * arriving through onActivityResult, or either two-argument setter, stores the label and id and
 * notifies the change listener.
 */
package com.bd.bdsax.widget.input2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.R;

import java.util.List;

public class InputSelectionView extends InputPickerView {

    public static final int SEL_TYPE_SHEET = 0;      // 底部弹出选择菜单
    public static final int SEL_TYPE_LIST  = 1;      // 弹出列表选择
    public static final int SEL_TYPE_WHEEL = 3;      // 弹出滚轮选择
    public static final int SEL_TYPE_MULTI = 4;      // 多选

    protected int selectionType = SEL_TYPE_SHEET;

    protected String selectionId;

    public List<DictBean> localDict;
    public String selectionCode;

    public InputSelectionView(Context context) {
        super(context);
        initAttrs(null);
    }

    public InputSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        // The one-argument constructor also calls this, with null attrs. In that case the defaults
        // below apply: the sheet type and no code.
        TypedArray a = this.getContext().obtainStyledAttributes(attrs, R.styleable.InputSelectionView);

        selectionType = a.getInt(R.styleable.InputSelectionView_ip_selection_type, SEL_TYPE_SHEET);
        selectionCode = a.getString(R.styleable.InputSelectionView_ip_selection_code);

        a.recycle();
    }

    public void setSelectionType(int selectionType) {
        this.selectionType = selectionType;
    }

    public int getSelectionType() {
        return selectionType;
    }

    @Override
    public void onClick() {
        SelectionUtil.show(this);
    }

    @Override
    public void setInputValue(String inputValue) {
        SelectionUtil.getValue(this, inputValue);
    }

    /**
     * Has the same effect as setSelectionValue: it shows the text, stores the id and notifies any
     * change listener.
     */
    public void setInputValue(String text, String selectionId) {
        inputSelection.setText(text);
        this.selectionId = selectionId;

        if (changedListener != null) {
            changedListener.onChanged(this);
        }
    }

    @Override
    public String getInputValue() {
        // Returns the id, not the shown text. A label set with a null id therefore reads as empty
        // here and in isInputEmpty.
        return selectionId;
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(selectionId);
    }

    public void setSelectionValue(String text, String value) {
        inputSelection.setText(text);
        selectionId = value;

        if (changedListener != null) {
            changedListener.onChanged(this);
        }
    }

    public void setOnSelectionClickListener(OnSelectionClickListener listener) {
        selectionClickListener = listener;
    }

    public void setLocalSelection(List<DictBean> list) {
        localDict = list;
    }

    public OnSelectionClickListener selectionClickListener;

    public interface OnSelectionClickListener {
        void onItemClickListener(int pos, DictBean item);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is the low 16 bits of the view id, as SelectionUtil starts the list,
        // so a result is matched to the field that started it.
        if (requestCode == (getId() & 0xFFFF)) {
            // A cancelled result leaves the current selection untouched. With RESULT_OK both
            // extras are applied, and a missing extra is read as null.
            if (resultCode == Activity.RESULT_OK) {
                String selectStr = data.getStringExtra("value");
                String selectCode = data.getStringExtra("code");

                setSelectionValue(selectStr, selectCode);
            }
        }
    }

}
