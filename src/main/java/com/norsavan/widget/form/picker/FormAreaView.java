/*
 * Form cell for picking a province, a province and city, or a province, city and district from a
 * region tree read from the asset cityDat.json. The first tap, or a setAreaCode or setAreaName
 * call, parses the file on a worker thread into options1Items plus two parallel name lists, marks
 * it loaded and posts a completion callback to the handler. Only then is the options picker built
 * and shown. The picked indexes become an AreaValue of names, codes and positions, displayed as
 * separator-joined names and exported as the deepest code present.
 */
package com.norsavan.widget.form.picker;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.bd.bdsax.bean.JsonBean;
import com.zalvovik.common.R;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norsavan.widget.form.AbsFormCellView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 省市区三级联动选择
 */

public class FormAreaView extends AbsFormCellView<FormAreaView.AreaValue> {
    /**
     * AreaType:
     * 0、省
     * 1、省市
     * 2、省市区
     */
    public enum AreaType {
        /**
         * The stored ints are the values read from the form_area_type attribute.
         */
        PROVINCE(0), PROVINCE_CITY(1), PROVINCE_CITY_AREA(2);
        private int type;

        AreaType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Any int without a matching type falls back to PROVINCE_CITY_AREA. init passes 3 as the
         * attribute default, which matches no constant, so an unset attribute also gives the full
         * three-level picker.
         */
        public static AreaType valueOf(int type) {
            for (AreaType t : values()) {
                if (t.getType() == type)
                    return t;
            }
            return AreaType.PROVINCE_CITY_AREA;
        }
    }

    private AreaType areaType;
    /**
     * Null unless the attribute sets it; getSeperator then substitutes "/".
     */
    private String seperator;
    private AreaValue formValue;
    /**
     * Set true by the loader thread inside its synchronized block and read without locking on the
     * calling side; once true, the option lists are not rebuilt.
     */
    private boolean isLoaded = false;
    private OptionsPickerView pvOptions;
    /**
     * Created with the looper of the thread that constructs the view, so posted load callbacks run
     * on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Parsed tree of provinces; options2Items[i] holds the city names of province i and
     * options3Items[i][c] the district names of its city c, so all three share indexes with the
     * tree.
     */
    public ArrayList<JsonBean> options1Items = new ArrayList<>();
    public ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    public ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    public FormAreaView(Context context) {
        super(context);
        init(null);
    }

    public FormAreaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public FormAreaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public FormAreaView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.FormAreaView);
        // The area type defaults to 3 and form_is_link defaults to true when the attributes are
        // absent.
        setAreaType(AreaType.valueOf(ta.getInt(R.styleable.FormAreaView_form_area_type, 3)));
        setLink(ta.getBoolean(R.styleable.FormAreaView_form_is_link, true));
        setSeperator(ta.getString(R.styleable.FormAreaView_form_area_seperator));
        ta.recycle();

        // The listener covers the whole cell; it hides the soft keyboard first so it does not sit
        // over the picker.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                FormAreaView.this.onClick();
            }
        });
    }

    @Override
    public String defaultHint() {
        // formEnabled comes from the base class; enabled and disabled cells get different hints.
        return formEnabled ? "\u8bf7\u9009\u62e9" : "\u65e0";
    }

    /**
     * Re-entrant: while data is not loaded it starts the loader and calls itself again from the
     * load callback, by which time isLoaded is true. When isLoading is set, the tap is ignored.
     */
    public void onClick() {
        //还未加载成功
        if (!isLoaded) {
            initJsonData(new OnLoadDoneListener() {
                @Override
                public void onLoadDone() {
                    FormAreaView.this.onClick();
                }
            });
        } else if (!isLoading) {
            //选项选择器
            if (pvOptions == null) {
                // The picker is built once and reused; its select listener reads the shared lists
                // at the moment of selection.
                pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        //返回的分别是三个级别的选中位置
                        AreaValue value = new AreaValue();
                        value.setProvinceCode(options1Items.get(options1).getCode());
                        value.setProvinceName(options1Items.get(options1).getPickerViewText());
                        value.setProvinceSelection(options1);
                        switch (areaType) {
                            //省市区
                            case PROVINCE_CITY_AREA:
                                if (!TextUtils.isEmpty(options2Items.get(options1).get(option2))) {
                                    value.setCityCode(options1Items.get(options1).getChildren().get(option2).getCode());
                                    value.setCityName(options2Items.get(options1).get(option2));
                                    value.setCitySelection(option2);
                                }
                                // The empty placeholder that the loader adds for cities without
                                // districts makes this test fail, so such picks leave areaCode
                                // null and getAreaText stops at the city.
                                if (!TextUtils.isEmpty(options3Items.get(options1).get(option2).get(options3))) {
                                    value.setAreaCode(options1Items.get(options1).getChildren().get(option2).getChildren().get(options3).getCode());
                                    value.setAreaName(options3Items.get(options1).get(option2).get(options3));
                                    value.setAreaSelection(options3);
                                }
                                break;
                            //省市
                            case PROVINCE_CITY:
                                if (!TextUtils.isEmpty(options2Items.get(options1).get(option2))) {
                                    value.setCityCode(options1Items.get(options1).getChildren().get(option2).getCode());
                                    value.setCityName(options2Items.get(options1).get(option2));
                                    value.setCitySelection(option2);
                                }
                                break;
                            //省
                            case PROVINCE:
                            default:
                                break;
                        }

                        setFormValue(value);
                    }
                }).setTitleText(getTitle())
                        .setDividerColor(Color.BLACK)
                        .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                        .setContentTextSize(18)
                        .setOutSideCancelable(true)
                        .build();
            }


            //三级联动效果
            switch (areaType) {
                // The lists are handed to the picker on every show, and a previous value's stored
                // indexes restore the wheel positions; levels that a lookup did not fill keep
                // index 0.
                case PROVINCE_CITY_AREA:
                    pvOptions.setPicker(options1Items, options2Items, options3Items);
                    if (getFormValue() != null) {
                        pvOptions.setSelectOptions(getFormValue().getProvinceSelection(), getFormValue().getCitySelection(), getFormValue().getAreaSelection());
                    }
                    break;
                case PROVINCE_CITY:
                    pvOptions.setPicker(options1Items, options2Items);
                    if (getFormValue() != null) {
                        pvOptions.setSelectOptions(getFormValue().getProvinceSelection(), getFormValue().getCitySelection());
                    }
                    break;
                case PROVINCE:
                    pvOptions.setPicker(options1Items);
                    if (getFormValue() != null) {
                        pvOptions.setSelectOptions(getFormValue().getProvinceSelection());
                    }
                    break;
            }
            pvOptions.show();
        }
    }


    public void setAreaType(AreaType areaType) {
        this.areaType = areaType;
    }

    public void setSeperator(String seperator) {
        this.seperator = seperator;
    }


    @Override
    public AreaValue getFormValue() {
        return formValue;
    }

    public void setFormValue(AreaValue value, String text) {
        this.formValue = value;
        formTextView.setText(text);
    }

    /**
     * With data loaded the lookup runs at once. Otherwise value is still null at the last line, so
     * the field is cleared now and the callback fills it when loading finishes. An empty or
     * unknown code clears the field, since getNamesByCode returns null for no match.
     */
    public void setAreaCode(final String areaCode) {
        AreaValue value = null;
        if (!TextUtils.isEmpty(areaCode)) {
            if (isLoaded) {
                value = getNamesByCode(areaCode);
            } else {
                initJsonData(new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        FormAreaView.this.setFormValue(getNamesByCode(areaCode));
                    }
                });
            }
        }
        setFormValue(value);
    }

    public void setAreaName(final String areaName) {
        // Expects names joined by "/" whatever the configured separator, e.g. "A/B/C" splits into
        // province A, city B and district C.
        final String[] areas = (areaName != null ? areaName.split("/") : null);
        AreaValue value = null;
        // Same deferred pattern as setAreaCode: cleared now when data is not loaded, filled by the
        // callback later.
        if (!TextUtils.isEmpty(areaName)) {
            if (!isLoaded) {
                initJsonData(new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        FormAreaView.this.setFormValue(getCodeByName(areas));
                    }
                });
            } else {
                value = getCodeByName(areas);
            }
        }
        setFormValue(value);
    }


    @Override
    public void setFormValue(AreaValue value) {
        if (value == null) {
            setFormValue(value, "");
        } else {
            // Example: a value with province P, city C and no district shows "P/C" with the
            // default separator.
            setFormValue(value, value.getAreaText());
        }
    }

    @Override
    public boolean isEmpty() {
        return formValue == null;
    }

    public String getSeperator() {
        return seperator == null ? "/" : seperator;
    }


    /**
     * Reads the asset line by line and joins the lines without newlines, which JSON does not need
     * between tokens; on an IOException it returns whatever was read before the failure.
     */
    private String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }


    private void initJsonData(final OnLoadDoneListener listener) {//解析数据


        // Loading is set on the calling thread before the worker starts and cleared in the posted
        // runnable, which runs whether or not this run did the parsing.
        setLoading(true);

        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                // Locking on the view makes overlapping loads run one after the other; the second
                // sees isLoaded true and skips parsing but still posts its callback.
                synchronized (FormAreaView.this) {
                if (!isLoaded) {
                String JsonData = getJson(getContext(), "cityDat.json");//获取assets目录下的json文件数据

                Gson gson = new Gson();

                Type type = new TypeToken<ArrayList<JsonBean>>() {
                }.getType();
                // options1Items is replaced by the parsed list, whereas options2Items and
                // options3Items are cleared and refilled in place.
                options1Items = gson.fromJson(JsonData, type);

                options2Items.clear();
                options3Items.clear();

                /**
                 * 添加城市数据
                 */
                for (int i = 0; i < options1Items.size(); i++) {//遍历省份
                    ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
                    ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

                    for (int c = 0; c < options1Items.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                        String CityName = options1Items.get(i).getChildren().get(c).getName();
                        CityList.add(CityName);//添加城市

                        ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                        //如果无地区数据，建议添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                        if (options1Items.get(i).getChildren().get(c).getChildren() == null
                                || options1Items.get(i).getChildren().get(c).getChildren().size() == 0) {
                            City_AreaList.add("");
                        } else {

                            for (int d = 0; d < options1Items.get(i).getChildren().get(c)
                                    .getChildren().size(); d++) {//该城市对应地区所有数据
                                String AreaName = options1Items.get(i).getChildren().get(c).getChildren().get(d).getName();

                                City_AreaList.add(AreaName);//添加该城市所有地区数据
                            }
                        }
                        Province_AreaList.add(City_AreaList);//添加该省所有地区数据
                    }

                    /**
                     * 添加城市数据
                     */
                    options2Items.add(CityList);

                    /**
                     * 添加地区数据
                     */
                    options3Items.add(Province_AreaList);
                }

                isLoaded = true;
                }
                }
                // Posting after the synchronized block moves the callback, and any picker work it
                // triggers, off the worker thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        setLoading(false);
                        if (listener != null)
                            listener.onLoadDone();
                    }
                });
            }
        };
        thread.start();
    }

    //由代码获得中文值
    public AreaValue getNamesByCode(String areaCode) {
        AreaValue value = new AreaValue();
        for (int i = 0; i < options1Items.size(); i++) {//遍历省份
            // A fresh value per province keeps city data from an earlier province out of a
            // province-level match.
            value = new AreaValue();
            value.setProvinceName(options1Items.get(i).getName());
            value.setProvinceCode(options1Items.get(i).getCode());
            value.setProvinceSelection(i);
            if (options1Items.get(i).getCode().equals(areaCode)) {
                return value;
            }

            for (int c = 0; c < options1Items.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                value.setCityName(options1Items.get(i).getChildren().get(c).getName());
                value.setCityCode(options1Items.get(i).getChildren().get(c).getCode());
                value.setCitySelection(c);
                // 清除上一个城市留下的地区
                value.setAreaName(null);
                value.setAreaCode(null);
                value.setAreaSelection(0);
                if (options1Items.get(i).getChildren().get(c).getCode().equals(areaCode)) {
                    return value;
                }

                if (options1Items.get(i).getChildren().get(c).getChildren() == null
                        || options1Items.get(i).getChildren().get(c).getChildren().size() == 0) {
                } else {
                    for (int d = 0; d < options1Items.get(i).getChildren().get(c)
                            .getChildren().size(); d++) {//该城市对应地区所有数据
                        value.setAreaName(options1Items.get(i).getChildren().get(c).getChildren().get(d).getName());
                        value.setAreaCode(options1Items.get(i).getChildren().get(c).getChildren().get(d).getCode());
                        value.setAreaSelection(d);
                        if (options1Items.get(i).getChildren().get(c).getChildren().get(d).getCode().equals(areaCode)) {
                            return value;
                        }
                    }
                }
            }
        }
        return null;
    }

    //由名称获得数据，0：省 ；1：市 ；2：区/县
    public  AreaValue getCodeByName(String[] names) {
        if (names == null || names.length == 0) {
            return null;
        }
        AreaValue value = new AreaValue();
        for (int i = 0; i < options1Items.size(); i++) {//遍历省份
            if (options1Items.get(i).getName().equals(names[0])) {
                value.setProvinceName(options1Items.get(i).getName());
                value.setProvinceCode(options1Items.get(i).getCode());
                value.setProvinceSelection(i);
            } else {
                continue;
            }
            if (names.length > 1) {
                for (int c = 0; c < options1Items.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                    if (options1Items.get(i).getChildren().get(c).getName().equals(names[1])) {
                        value.setCityName(options1Items.get(i).getChildren().get(c).getName());
                        value.setCityCode(options1Items.get(i).getChildren().get(c).getCode());
                        value.setCitySelection(c);
                    } else {
                        continue;
                    }
                    if (names.length > 2) {
                        if (options1Items.get(i).getChildren().get(c).getChildren() == null
                                || options1Items.get(i).getChildren().get(c).getChildren().size() == 0) {
                        } else {

                            for (int d = 0; d < options1Items.get(i).getChildren().get(c)
                                    .getChildren().size(); d++) {//该城市对应地区所有数据
                                if (options1Items.get(i).getChildren().get(c).getChildren().get(d).getName().equals(names[2])) {
                                    value.setAreaName(options1Items.get(i).getChildren().get(c).getChildren().get(d).getName());
                                    value.setAreaCode(options1Items.get(i).getChildren().get(c).getChildren().get(d).getCode());
                                    value.setAreaSelection(d);
                                } else {
                                    continue;
                                }
                                return value;
                            }
                        }
                    }
                    return value;
                }
            }
            return value;
        }
        return null;
    }

    /**
     * Inner class whose int selections default to 0, so unset levels point at the first picker
     * entry.
     */
    public class AreaValue {
        private String provinceName;
        private String provinceCode;
        private int provinceSelection;//省份选择的是第几个

        private String cityName;
        private String cityCode;
        private int citySelection;

        private String areaName;
        private String areaCode;
        private int areaSelection;

        public String getProvinceName() {
            return provinceName;
        }

        public void setProvinceName(String provinceName) {
            this.provinceName = provinceName;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public void setProvinceCode(String provinceCode) {
            this.provinceCode = provinceCode;
        }

        public int getProvinceSelection() {
            return provinceSelection;
        }

        public void setProvinceSelection(int provinceSelection) {
            this.provinceSelection = provinceSelection;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public int getCitySelection() {
            return citySelection;
        }

        public void setCitySelection(int citySelection) {
            this.citySelection = citySelection;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getAreaCode() {
            return areaCode;
        }

        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public int getAreaSelection() {
            return areaSelection;
        }

        public void setAreaSelection(int areaSelection) {
            this.areaSelection = areaSelection;
        }

        /**
         * Whether a level is appended depends on its code, not its name. With the default
         * separator, province P, city C and district D give "P/C/D".
         */
        public String getAreaText() {
            String text = getProvinceName();
            if (!TextUtils.isEmpty(getCityCode())) {
                text += getSeperator();
                text += getCityName();
            }
            if (!TextUtils.isEmpty(getAreaCode())) {
                text += getSeperator();
                text += getAreaName();
            }
            return text;
        }
    }

    @Override
    public Map<String, String> getMapValue() {
        if (TextUtils.isEmpty(getKey()) || getFormValue() == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        // Exports the deepest level present: the district code if set, else the city code, else
        // the province code.
        if (getFormValue().getAreaCode() != null) {
            map.put(getKey(), getFormValue().getAreaCode());
        } else if (getFormValue().cityCode != null) {
            map.put(getKey(), getFormValue().getCityCode());
        } else {
            map.put(getKey(), getFormValue().getProvinceCode());
        }
        return map;
    }

    /**
     * Called on the handler's thread once loading has finished or was found already done.
     */
    public interface OnLoadDoneListener {
        void onLoadDone();
    }
}
