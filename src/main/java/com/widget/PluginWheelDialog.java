/*
 * Shows a bottom sheet with a wheel of PluginPickerBean names and reports the confirmed choice
 * through a static callback. dialog fills the wheel with the beans' names in list order and
 * preselects the bean whose id equals content. On confirm, it passes that bean's id and name to
 * wheelInterface. wheelInterface is a single static field, so setContent must be called before
 * confirm is tapped, and the most recent setter serves every dialog.
 */
package com.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.dialog.CommonBottomDialog;
import com.zalvovik.common.R;
import com.widget.bean.PluginPickerBean;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class PluginWheelDialog {

    public static void dialog(Context context, List<PluginPickerBean> list, String content) {
        CommonBottomDialog dialog = new CommonBottomDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.plugin_single_choose_item_dialog, null);
        TextView cancel = view.findViewById(R.id.btn_cancel);
        TextView sure = view.findViewById(R.id.btn_sure);
        WheelView wheelView = view.findViewById(R.id.wheel_view);
        List<String> strList = new ArrayList<>();
        for (PluginPickerBean bean : list) {
            strList.add(bean.getName());
        }

        wheelView.setData(strList);
        wheelView.setTextSize(16.0f,true);
        wheelView.setNormalItemTextColor(context.getResources().getColor(R.color.common_text_body));
        wheelView.setSelectedItemTextColor(context.getResources().getColor(R.color.common_text_strong));
        wheelView.setLineSpacing(25,true);
        wheelView.setCurved(false);

        // The loop doesn't stop at the first match, so with duplicate ids the last match is
        // selected. With no match, the wheel's selection is left untouched.
        if (!TextUtils.isEmpty(content)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getId().equals(content)) {
                    wheelView.setSelectedItemPosition(i, true);
                }
            }
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // The dialog closes first. An empty list then skips the callback, because there is
                // no bean to index.
                if (strList.size() > 0) {
                    wheelInterface.selected(list.get(wheelView.getSelectedItemPosition()).getId(), list.get(wheelView.getSelectedItemPosition()).getName());
                }
            }
        });

        dialog.setContentView(view);
        dialog.show();
    }

    public static WheelInterface wheelInterface;

    public static void setContent(WheelInterface interface1) {
        wheelInterface = interface1;
    }

    public interface WheelInterface {
        void selected(String id, String content);
    }

}
