/*
 * District input field whose value is an area code, while the field shows the matching names.
 * Clicks hide the soft keyboard and open DistrictUtil's picker, which reports back through
 * setSelectionValue; setInputValue instead looks the names up from a code through DistrictHelper.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bd.bdsax.widget.form.DistrictHelper;
import com.bd.bdsax.widget.form.OnAreaLoadListener;

public class InputDistrictView extends InputPickerView {
    /**
     * The area code used by getInputValue and isInputEmpty; the shown names are for display only.
     */
    protected String selectionId;

    public InputDistrictView(Context context) {
        super(context);
        init();
    }

    public InputDistrictView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private DistrictUtil districtUtil = null;

    private void init() {
        if (districtUtil == null) {
            districtUtil = new DistrictUtil(this);
        }
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                InputDistrictView.this.onClick();
            }
        });
    }

    @Override
    public void onClick() {
        districtUtil.showPickerView();
    }

    @Override
    public void setInputValue(String selectionId) {
        // The code is stored before the lookup so getInputValue reflects it at once; unlike
        // setSelectionValue, this path does not notify changedListener.
        this.selectionId = selectionId;
        // An empty code clears the text without any lookup.
        if (TextUtils.isEmpty(selectionId)) {
            inputSelection.setText("");
        } else {
            DistrictHelper.getNamesByCode(selectionId, new OnAreaLoadListener() {
                @Override
                public void onLoadDone(String code, String[] names) {
                    String result = "";

                    // Names are joined with no separator, up to the first null entry.
                    for (int i = 0; i < names.length; i++) {
                        if (names[i] == null) {
                            break;
                        }
                        result = result + names[i];
                    }
                    inputSelection.setText(result);
                }
            });
        }
    }

    public void setSelectionValue(String selectionName, String selectionId) {
        inputSelection.setText(selectionName);
        this.selectionId = selectionId;
        if (changedListener != null) {
            changedListener.onChanged(this);
        }
    }

    @Override
    public String getInputValue() {
        return selectionId;
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(selectionId);
    }
}
