/*
 * A form field that opens a bottom dialog listing the beans given to setData as a vertical list
 * with checks. It stores the checked beans as two comma-joined strings, one of ids and one of
 * names. Opening the dialog resets every bean's checked flag from the stored id string, so checks
 * start from what was last committed. Confirm and setFromValue both end in setIdAndName, the only
 * place content is written; cancel only closes the dialog.
 */
package com.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.widget.dialog.CommonBottomDialog;
import com.zalvovik.common.R;
import com.widget.adapter.PluginMultiAdapter;
import com.widget.bean.PluginPickerBean;

import java.util.ArrayList;
import java.util.List;

public class PluginChooseMultiChoose extends PluginChooseCommon {
    /**
     * Rebuilt over list on every opening of the dialog.
     */
    private PluginMultiAdapter adapter;
    /**
     * Owned here and refilled in place by setData. The order of its beans sets the order of ids
     * and names in content.
     */
    private List<PluginPickerBean> list = new ArrayList<>();

    public PluginChooseMultiChoose(Context context) {
        super(context);
        init(context);
    }

    public PluginChooseMultiChoose(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    private void init(Context context) {
        setOnClickListener(new OnClickInterface() {
            @Override
            public void onClick() {
                dialog(context);
            }
        });
    }

    private void dialog(Context context) {
        CommonBottomDialog commonBottomDialog = new CommonBottomDialog(context);
        View contentView = inflater.inflate(R.layout.plugin_multi_choose_item_dialog, null);
        TextView btn_cancel = contentView.findViewById(R.id.btn_cancel);//取消
        TextView btn_sure = contentView.findViewById(R.id.btn_sure);//确定
        RecyclerView recyclerView = contentView.findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Re-applies the stored ids as checks before the list opens. When an id is present, only
        // items whose id is stored stay checked.
        if (!TextUtils.isEmpty(getPluginId())) {
            // Ids are compared exactly after splitting on commas, so "3,7" checks the beans with
            // id "3" or "7", but not one with id " 7".
            String[] strings = getPluginId().split(",");
            for (int j = 0; j < list.size(); j++) {
                list.get(j).setChecked(false);
                for (int i = 0; i < strings.length; i++) {
                    if (list.get(j).getId().equals(strings[i])) {
                        list.get(j).setChecked(true);
                    }
                }
            }
        } else {
            for (int j = 0; j < list.size(); j++) {
                list.get(j).setChecked(false);
            }
        }
        recyclerView.setAdapter(adapter = new PluginMultiAdapter(context, list));
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonBottomDialog.cancel();
            }
        });
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commonBottomDialog.cancel();
                // Content is rebuilt from the beans' checked flags after the dialog closes.
                setIdAndName();
            }
        });
        commonBottomDialog.setContentView(contentView);
        commonBottomDialog.show();
    }

    /**
     * Adds checks for matching ids but never clears existing ones, so earlier checks stay and
     * unmatched ids are ignored. Content is then rewritten from all checked beans.
     */
    public void setFromValue(String saleId) {
        String[] strings = saleId.split(",");
        for (int j = 0; j < list.size(); j++) {
            for (int i = 0; i < strings.length; i++) {
                if (list.get(j).getId().equals(strings[i])) {
                    list.get(j).setChecked(true);
                }
            }
        }
        setIdAndName();
    }

    /**
     * Walks list in order, so content follows list order rather than the order of checking.
     * Checked beans with ids 3 and 7 and names A and B give "3,7" and "A,B"; with none checked,
     * both strings are empty.
     */
    private void setIdAndName() {
        List<PluginPickerBean> datas = new ArrayList();
        for (PluginPickerBean pluginPickerBean : list) {
            if (pluginPickerBean.isChecked()) {
                datas.add(pluginPickerBean);
            }
        }
        StringBuffer sbName = new StringBuffer();
        StringBuffer sbId = new StringBuffer();
        for (int i = 0; i < datas.size(); i++) {
            sbName.append(datas.get(i).getName());
            sbId.append(datas.get(i).getId());
            if (i < datas.size() - 1) {
                sbName.append(",");
                sbId.append(",");
            }
        }
        PluginChooseMultiChoose.this.setContent(sbId.toString(), sbName.toString());
    }


    /**
     * Clears and refills the same list object. Flags on the new beans stay as given until the next
     * opening of the dialog or a call to setFromValue.
     */
    public void setData(List<PluginPickerBean> data) {
        list.clear();
        list.addAll(data);
    }
}
