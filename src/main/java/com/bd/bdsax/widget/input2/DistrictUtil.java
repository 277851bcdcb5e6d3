/*
 * Shows a three-level province, city and area options picker over DistrictHelper's shared lists
 * and hands the chosen names and code to an InputDistrictView. The picker is built on first use
 * and kept, and the last confirmed positions are stored, so each reopening starts where the user
 * left off. Nothing happens until DistrictHelper reports its data as loaded.
 */
package com.bd.bdsax.widget.input2;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.bean.JsonBean;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class DistrictUtil {
    private InputDistrictView inputItem;
    private Activity activity;

    OptionsPickerView pvOptions;
    /**
     * Positions in the three levels from the last confirmed choice; all start at the first entry.
     */
    int selectedProvince = 0, selectedCity = 0, selectedArea = 0;

    public DistrictUtil(InputDistrictView inputItem) {
        this.inputItem = inputItem;
        // The view's context must be an Activity, or this cast throws.
        activity = (Activity) inputItem.getContext();
        inputItem.setClickable(false);
    }

    public void showPickerView() {


        // The district data loads in the app's set-up (InitUtil.initInApplication).
        if (!DistrictHelper.isLoaded) {
            //未加载
            return;

        }


        if (pvOptions == null) {
            pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {

                // The display text joins the three level names with no separator, so an empty
                // lower level adds nothing to it.
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置

                    String tx = DistrictHelper.options1Items.get(options1).getPickerViewText()
                            + DistrictHelper.options2Items.get(options1).get(option2)
                            + DistrictHelper.options3Items.get(options1).get(option2).get(options3);

                    selectedProvince = options1;
                    selectedCity = option2;
                    selectedArea = options3;

                    String code;
                    // The code comes from the deepest level whose name is non-empty. No city and
                    // no area gives the province code, no area gives the city code, and otherwise
                    // the area code is used. It reads getChildren() at the same positions, so the
                    // child lists must line up with options2Items and options3Items.
                    if (TextUtils.isEmpty(DistrictHelper.options3Items.get(options1).get(option2).get(options3))
                            && TextUtils.isEmpty(DistrictHelper.options2Items.get(options1).get(option2))) {
                        //没有二级联动
                        code = DistrictHelper.options1Items.get(options1).getCode();
                    } else if (TextUtils.isEmpty(DistrictHelper.options3Items.get(options1).get(option2).get(options3))) {
                        code = DistrictHelper.options1Items.get(options1).getChildren().get(option2).getCode();
                    } else {
                        code = DistrictHelper.options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getCode();
                    }

                    inputItem.setSelectionValue(tx, code);
                }
            })
                    .setTitleText("城市选择")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(18)
                    .setOutSideCancelable(true) //点击屏幕，点在控件外部范围时，是否取消显示
                    .build();


            pvOptions.setPicker(DistrictHelper.options1Items, DistrictHelper.options2Items, DistrictHelper.options3Items);//三级选择器
        }
        // Restores the last confirmed positions before each show.
        pvOptions.setSelectOptions(selectedProvince, selectedCity, selectedArea);

        pvOptions.show();
    }
}
