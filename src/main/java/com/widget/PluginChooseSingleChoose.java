/*
 * A form field that picks one bean from the list given to setData. By default a click opens a
 * bottom dialog with a wheel of names; once setJumpClickListener has been called, the click goes
 * to a JumpInterface instead. The wheel lists names in list order, so a wheel position is also an
 * index into list. The stored id preselects the wheel, and confirm stores the id and name at the
 * selected position.
 */
package com.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.widget.dialog.CommonBottomDialog;
import com.zalvovik.common.R;
import com.widget.adapter.PluginMultiAdapter;
import com.widget.bean.PluginPickerBean;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

public class PluginChooseSingleChoose extends PluginChooseCommon {
    private PluginMultiAdapter adapter;
    private List<PluginPickerBean> list = new ArrayList<>();

    /**
     * Set to true by setJumpClickListener and never reset in this class, so after that call clicks
     * no longer open the dialog.
     */
    private boolean isJump= false;
    JumpInterface jumpInterface;

    public PluginChooseSingleChoose(Context context) {
        super(context);
        init(context);
    }

    public PluginChooseSingleChoose(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    private void init(Context context) {
        setOnClickListener(new OnClickInterface() {
            @Override
            public void onClick() {
                if(isJump){
                    jumpInterface.onClick();
                }else {
                    dialog(context);
                }
            }
        });
    }

    public void setJumpClickListener(JumpInterface jumpInterface){
        isJump=true;
        this.jumpInterface=jumpInterface;
    }

    private void dialog(Context context) {
        CommonBottomDialog commonBottomDialog = new CommonBottomDialog(context);
        View contentView = inflater.inflate(R.layout.plugin_single_choose_item_dialog, null);
        TextView btn_cancel = contentView.findViewById(R.id.btn_cancel);//取消
        TextView btn_sure = contentView.findViewById(R.id.btn_sure);//确定
        WheelView wheelView = contentView.findViewById(R.id.wheel_view);
        // Holds names only, in list order, so wheel position j is list.get(j).
        List<Object> strList = new ArrayList<>();
        for (PluginPickerBean str:list){
            strList.add(str.getName());
        }
        wheelView.setData(strList);
        wheelView.setTextSize(16, true);//设置字体大小
        wheelView.setNormalItemTextColor(getResources().getColor(R.color.common_text_body));//设置选项的颜色
        wheelView.setSelectedItemTextColor(getResources().getColor(R.color.common_text_strong));//设置选中项的颜色
        wheelView.setLineSpacing(25, true);//设置线条之间的垂直间距
        wheelView.setCurved(false);//设置是否显示弯曲的圆弧效果
        // Every bean is checked, so with repeated ids the last match decides the wheel position.
        // With no match the wheel stays at its default position.
        if (!TextUtils.isEmpty(getPluginId())) {
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).getId().equals(getPluginId())) {
                    wheelView.setSelectedItemPosition(j, true);
                }
            }
        }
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
                // With an empty list nothing is stored, since there is no position to read.
                if(strList.size()>0) {
                    PluginChooseSingleChoose.this.setContent(list.get(wheelView.getSelectedItemPosition()).getId(), list.get(wheelView.getSelectedItemPosition()).getName());
                }
            }
        });
        commonBottomDialog.setContentView(contentView);
        commonBottomDialog.show();
    }

    /**
     * Compares the whole string, with no comma split. Each match marks its bean checked and
     * rewrites content, so the last matching bean wins; with no match, content stays as it was.
     */
    public void setFromValue(String saleId) {
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).getId().equals(saleId)) {
                list.get(j).setChecked(true);
                PluginChooseSingleChoose.this.setContent(saleId, list.get(j).getName());
            }
        }
    }


    /**
     * Clears and refills the same list object; the next dialog reads the new names.
     */
    public void setData(List<PluginPickerBean> data) {
        list.clear();
        list.addAll(data);
    }

    public interface JumpInterface{
        void onClick();
    }
}
