/*
 * Picker input that lets the user choose a district from a dialog filled with the bundled
 * cityDat.json list, showing name text while keeping the district code as the input value. A
 * choice in the dialog goes through setSelectionValue, which updates both and notifies
 * changedListener. A value set from code goes through setInputValue, which stores the code and
 * resolves its display names through DistrictHelper without notifying.
 */
package com.bd.bdsax.module.crm.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bd.bdsax.widget.form.DistrictHelper;
import com.bd.bdsax.widget.form.OnAreaLoadListener;
import com.bd.bdsax.widget.input2.InputPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CrmFilterDistrictView extends InputPickerView {

    protected String selectionId;
    DistrictPickerDialog typeDialog;

    public CrmFilterDistrictView(Context context) {
        super(context);
        init();
    }

    public CrmFilterDistrictView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        String cityJson = DistrictHelper.getJson(getContext(), "cityDat.json");
        Gson gson = new Gson();
        // The TypeToken carries the generic List<DistrictBean> type so Gson builds typed beans
        // instead of generic maps.
        List<DistrictPickerDialog.DistrictBean> data = gson.fromJson(cityJson, new TypeToken<List<DistrictPickerDialog.DistrictBean>>() {
        }.getType());
        typeDialog = new DistrictPickerDialog(getContext());
        typeDialog.setData(data);
        typeDialog.setTitle("地区");
        typeDialog.setOnConfirmListener(new DistrictPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String trainValue, DistrictPickerDialog.DistrictBean district) {
                // The dialog's text is what gets displayed, while the district code becomes the
                // value returned by getInputValue.
                setSelectionValue(trainValue, district.getCode());
            }
        });
    }

    @Override
    public void onClick() {
        typeDialog.show();
    }

    @Override
    public void setInputValue(String s) {
        // The code is stored first, so getInputValue and isInputEmpty reflect it regardless of the
        // name lookup.
        selectionId = s;
        if (TextUtils.isEmpty(selectionId)) {
            inputSelection.setText("");
        } else {
            DistrictHelper.getNamesByCode(selectionId, new OnAreaLoadListener() {
                @Override
                public void onLoadDone(String s, String[] strings) {
                    String name = "";
                    // Names are joined without separators and the loop stops at the first null
                    // entry, so an array padded with nulls yields only the names before that null.
                    for (int i = 0; i < strings.length; i++) {
                        if (strings[i] == null) break;
                        name += strings[i];
                    }
                    inputSelection.setText(name);
                }
            });
        }
    }

    public void setSelectionValue(String train, String selectionId) {
        this.inputSelection.setText(train);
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
