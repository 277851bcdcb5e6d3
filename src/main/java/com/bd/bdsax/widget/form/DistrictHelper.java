/*
 * Holds a province/city/district tree read from the asset cityDat.json, plus the flattened name
 * lists that the bigkoo OptionsPickerView wheels need. initJsonData must run first: it parses the
 * JSON with Gson into options1Items, builds options2Items and options3Items in the same index
 * order, then sets isLoaded. showPickerView shows the three-wheel picker and reports the picked
 * code and names. getNamesByCode and getCodeByName convert between a region code, wheel indices
 * and a slash-separated name path by walking the same static, shared tree.
 */
package com.bd.bdsax.widget.form;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.bean.JsonBean;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class DistrictHelper {
    /**
     * Province beans with their nested city and district children; the other two lists follow its
     * index order.
     */
    public static ArrayList<JsonBean> options1Items = new ArrayList<>();
    /**
     * City names per province: options2Items.get(p).get(c) is the name of city c of province p.
     */
    public static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * District names per city per province; a city without districts holds one empty string.
     */
    public static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Set only at the end of initJsonData; showPickerView does nothing until then.
     */
    public static boolean isLoaded = false;

    private DistrictHelper() {

    }

    /**
     * @param fileName 城市列表的json文件
     * @return json
     */
    public static String getJson(Context context, String fileName) {

        // Lines are joined with no separator, which JSON does not need. On an IOException whatever
        // was read so far is returned, possibly an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static void initJsonData(Context context) {//解析数据

        String JsonData = getJson(context, "cityDat.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = new Gson().fromJson(JsonData, new TypeToken<ArrayList<JsonBean>>() {
        }.getType());//用Gson 转成实体

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;
        // Cleared rather than replaced so a second call rebuilds them without duplicates, while
        // options1Items is swapped for the new list.
        options2Items.clear();
        options3Items.clear();

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getChildren().get(c).getName();
                cityList.add(cityName);//添加城市

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                //如果无地区数据，添加空字符串
                if (jsonBean.get(i).getChildren().get(c).getChildren() == null
                        || jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // The third wheel needs an entry for every city, so a city without districts
                    // gets a single blank one; showPickerView treats that blank as no district.
                    city_AreaList.add("");
                } else {

                    for (int d = 0; d < jsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        String areaName = jsonBean.get(i).getChildren().get(c).getChildren().get(d).getName();

                        city_AreaList.add(areaName);//添加该城市所有地区数据
                    }
                }
                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
        isLoaded = true;

    }

    /**
     * @param code     地区码
     * @param listener 地区码的s中文对象名称返回值
     * @return [省份下标，城市下标，街区下标]
     */
    public static int[] getNamesByCode(String code, OnAreaLoadListener listener) {
        // names is filled along the search path, so on a match it holds the names down to the
        // matched level, with the deeper slots null.
        String[] names = new String[3];
        int[] index = {0, 0, 0};
        for (int p = 0; p < options1Items.size(); p++) {
            names[0] = options1Items.get(p).getName();
            if (options1Items.get(p).getCode().equals(code)) {
                // A province match returns {p, -1, -1}; e.g. the code of the first province gives
                // {0, -1, -1} and names {province, null, null}.
                index[0] = p;
                index[1] = -1;
                index[2] = -1;
                names[1] = null;
                names[2] = null;

                if (listener != null) {
                    listener.onLoadDone(code, names);
                }

                return index;
            }
            for (int c = 0; c < options1Items.get(p).getChildren().size(); c++) {
                names[1] = options1Items.get(p).getChildren().get(c).getName();
                if (options1Items.get(p).getChildren().get(c).getCode().equals(code)) {
                    index[0] = p;
                    // A city match returns {p, c, -1} with only the district name null.
                    index[1] = c;
                    index[2] = -1;
                    names[2] = null;

                    if (listener != null) {
                        listener.onLoadDone(code, names);
                    }

                    return index;
                }

                if (options1Items.get(p).getChildren().get(c).getChildren() != null
                        && options1Items.get(p).getChildren().get(c).getChildren().size() != 0) {

                    for (int d = 0; d < options1Items.get(p).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        names[2] = options1Items.get(p).getChildren().get(c).getChildren().get(d).getName();
                        if (options1Items.get(p).getChildren().get(c).getChildren().get(d).getCode().equals(code)) {
                            index[0] = p;
                            index[1] = c;
                            index[2] = d;

                            if (listener != null) {
                                listener.onLoadDone(code, names);
                            }

                            // A district match returns {p, c, d} with all three names set.
                            return index;
                        }
                    }
                }

            }
        }
        // No match returns {0, 0, 0}, and the listener is not called.
        return index;
    }


    public static void showPickerView(Context context, String value, final OnAreaLoadListener listener) {//弹出省市县选择器
        if (!isLoaded) {
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String province = options1Items.get(options1).getPickerViewText();
                String city = options2Items.get(options1).get(options2);
                String district = options3Items.get(options1).get(options2).get(options3);

                String code = "";

                // The code comes from the deepest level with a non-empty name. Both blank gives
                // the province code, only the district blank gives the city code, and otherwise
                // the district code is used.
                if (TextUtils.isEmpty(options3Items.get(options1).get(options2).get(options3))
                        && TextUtils.isEmpty(options2Items.get(options1).get(options2) )) {
                    code = options1Items.get(options1).getCode();
                } else if (TextUtils.isEmpty(options3Items.get(options1).get(options2).get(options3))) {
                    code = options1Items.get(options1).getChildren().get(options2).getCode();
                }else {
                    code = options1Items.get(options1).getChildren().get(options2).getChildren()
                            .get(options3).getCode();
                }

                if (listener != null) {
                    // Blank city or district names are passed as null, so callers see the same
                    // shape as from getNamesByCode.
                    listener.onLoadDone(code, new String[]{province, TextUtils.isEmpty(city) ? null : city,
                            TextUtils.isEmpty(district) ? null : district});
                }
            }
        }).setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(18)

                .setOutSideCancelable(true)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//二级选择器（包含三级选择器）
        if (value != null) {
            // Starts the wheels at the region of the given code; an unknown code starts at {0, 0,
            // 0}.
            int[] indexs = getNamesByCode(value, null);
            pvOptions.setSelectOptions(indexs[0], indexs[1], indexs[2]);
        } else {
            pvOptions.setSelectOptions(0, 0, 0);
        }

        pvOptions.show();
    }

    /**
     * names is a path like "province/city/district", and the code of the deepest matching level is
     * returned.
     */
    public static String getCodeByName(String names) {
        String[] nameSplit = null;
        if (names != null) {
            nameSplit = names.split("/");
        }
        if (nameSplit != null && nameSplit.length != 0) {
            for (int p = 0; p < options1Items.size(); p++) {
                if (options1Items.get(p).getName().equals(nameSplit[0])) {
                    if (nameSplit.length > 1) {
                        for (int c = 0; c < options1Items.get(p).getChildren().size(); c++) {
                            if (options1Items.get(p).getChildren().get(c).getName().equals(nameSplit[1])) {
                                if (nameSplit.length > 2) {
                                    if (options1Items.get(p).getChildren().get(c).getChildren() != null
                                            && options1Items.get(p).getChildren().get(c).getChildren().size() != 0) {
                                        for (int d = 0; d < options1Items.get(p).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                                            if (options1Items.get(p).getChildren().get(c).getChildren().get(d).getName().equals(nameSplit[2])) {

                                                return options1Items.get(p).getChildren().get(c).getChildren().get(d).getCode();
                                            }
                                        }
                                    }
                                }
                                // Reached when the path has no district part or the district name
                                // is not found, so the city code is returned.
                                return options1Items.get(p).getChildren().get(c).getCode();
                            }
                        }
                    }
                    // Likewise, the province code is returned when the city part is missing or not
                    // found; e.g. "A/X" with no city X under A gives A's code.
                    return options1Items.get(p).getCode();
                }
            }
        }

        // Null input or no matching province gives null.
        return null;
    }


}
