/*
 * Loads a province, city and area hierarchy from the cityDat.json asset into three parallel static
 * lists and shows a three-wheel picker over them for an InputItemView. The constructor disables
 * the view and parses on a background thread; mHandler then marks the data as loaded and
 * re-enables the view, and showPickerView does nothing until that happens. Parsing also finds the
 * entry whose code matches the view's current selection id, writes its name into the delegate's
 * text view and stores its position in static indices, which every instance shares. A selection
 * writes the joined names and the code of the deepest non-empty level back to the view.
 */
package com.bd.bdsax.widget.input;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.bd.bdsax.bean.JsonBean;
import com.bd.bdsax.util.ToastUtils;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * 地址选择
 */

public class DistrictUtil {
    private static final int MSG_LOAD_SUCCESS = 2;
    private static final int MSG_LOAD_FAILED = 3;
    /**
     * Index i is a province. options2Items.get(i) lists its city names and
     * options3Items.get(i).get(j) lists the area names of city j, so the three lists must stay
     * aligned.
     */
    private static ArrayList<JsonBean> options1Items = new ArrayList<>();
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    OptionsPickerView pvOptions;
    private Activity activity;
    private InputItemView inputItem;
    private boolean isLoaded = false;
    /**
     * These are static, so the last matched or chosen position carries over to every DistrictUtil
     * and preselects the next picker.
     */
    static int provinceIndex = 0;
    static int cityIndex = 0;
    static int areaIndex = 0;


    public DistrictUtil(InputItemView inputItem) {
        this.inputItem = inputItem;
        this.activity = (Activity) inputItem.getContext();
        // Clicks stay disabled until parsing finishes.
        inputItem.setClickable(false);
        // Parsing runs off the UI thread. mHandler is a field initializer, so it already exists
        // when this thread posts to it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                initJsonData(activity, ((InputTextDelegate) inputItem.delegate).getTextView(), inputItem.getSelectionId());
                mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
            }
        }).start();
    }


    public static String getJson(Context context, String fileName) {

        // Lines are joined without separators, which only drops JSON whitespace. An IO failure is
        // printed, and whatever was read so far is returned.
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bf = null;
        try {
            AssetManager assetManager = context.getAssets();
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return stringBuilder.toString();
    }

    /**
     * The method is synchronized on the class, so loads started by several instances run one at a
     * time and do not interleave their index updates.
     */
    public static synchronized void initJsonData(final Activity activity, final TextView tv, String code) {//解析数据

        String JsonData = getJson(activity, "cityDat.json");
        ArrayList<JsonBean> jsonBean = new Gson().fromJson(JsonData,
                new TypeToken<ArrayList<JsonBean>>() {
                }.getType());
        ArrayList<ArrayList<String>> cities = new ArrayList<>();
        ArrayList<ArrayList<ArrayList<String>>> areas = new ArrayList<>();
        for (int i = 0; i < jsonBean.size(); i++) {
            // A code may match at the province, city or area level. Each match resets the deeper
            // indices and writes the names down to that level; for example, a city match writes
            // the province name plus the city name and sets areaIndex to 0.
            if (jsonBean.get(i).getCode().equals(code)) {
                provinceIndex = i;
                cityIndex = 0;
                areaIndex = 0;
                // setLocation posts to the UI thread because this code runs on the background
                // thread.
                setLocation(activity, tv, jsonBean.get(i).getName());
            }
            ArrayList<String> cityList = new ArrayList<>();
            ArrayList<ArrayList<String>> areaList = new ArrayList<>();

            for (int j = 0; j < jsonBean.get(i).getChildren().size(); j++) {
                if (jsonBean.get(i).getChildren().get(j).getCode().equals(code)) {
                    provinceIndex = i;
                    cityIndex = j;
                    areaIndex = 0;
                    setLocation(activity, tv, jsonBean.get(i).getName() +
                            jsonBean.get(i).getChildren().get(j).getName());
                }
                cityList.add(jsonBean.get(i).getChildren().get(j).getName());

                //如果市级数据中没有区级选项
                ArrayList<String> City_AreaList = new ArrayList<>();
                if (jsonBean.get(i).getChildren().get(j).getChildren() != null &&
                        jsonBean.get(i).getChildren().get(j).getChildren().size() != 0) {


                    for (int k = 0; k < jsonBean.get(i).getChildren().get(j).getChildren().size(); k++) {
                        if (jsonBean.get(i).getChildren().get(j).getChildren().get(k).getCode().equals(code)) {
                            provinceIndex = i;
                            cityIndex = j;
                            areaIndex = k;
                            setLocation(activity, tv, jsonBean.get(i).getName() +
                                    jsonBean.get(i).getChildren().get(j).getName() +
                                    jsonBean.get(i).getChildren().get(j).getChildren().get(k).getName());
                        }
                        City_AreaList.add(jsonBean.get(i).getChildren().get(j).getChildren().get(k).getName());
                    }
                } else {
                    // A city without areas gets one empty name, so the third wheel always has an
                    // item at index 0 for it. onOptionsSelect relies on that empty name to choose
                    // the city code.
                    City_AreaList.add("");
                }
                areaList.add(City_AreaList);
            }
            cities.add(cityList);
            areas.add(areaList);
        }
        // Published whole, so a picker of another row reads complete lists while this one parses.
        options1Items = jsonBean;
        options2Items = cities;
        options3Items = areas;

    }


    /**
     * Runs the same search as initJsonData but stops at the first match and joins the names with
     * "/", so a city match gives "province/city". It returns "" when no code matches and parses
     * the asset again on every call.
     */
    public static String getAreaName(Activity activity, String code) {//解析数据


        String JsonData = getJson(activity, "cityDat.json");
        ArrayList<JsonBean> jsonBean = new Gson().fromJson(JsonData,
                new TypeToken<ArrayList<JsonBean>>() {
                }.getType());
        for (int i = 0; i < jsonBean.size(); i++) {
            if (jsonBean.get(i).getCode().equals(code)) {
                return jsonBean.get(i).getName();
            }
            for (int j = 0; j < jsonBean.get(i).getChildren().size(); j++) {
                if (jsonBean.get(i).getChildren().get(j).getCode().equals(code)) {
                    return jsonBean.get(i).getName() + "/" + jsonBean.get(i).getChildren().get(j).getName();
                }

                if (jsonBean.get(i).getChildren().get(j).getChildren() != null &&
                        jsonBean.get(i).getChildren().get(j).getChildren().size() != 0) {

                    for (int k = 0; k < jsonBean.get(i).getChildren().get(j).getChildren().size(); k++) {
                        if (jsonBean.get(i).getChildren().get(j).getChildren().get(k).getCode().equals(code)) {

                            return jsonBean.get(i).getName() + "/" + jsonBean.get(i).getChildren().get(j).getName() +
                                    "/" + jsonBean.get(i).getChildren().get(j).getChildren().get(k).getName();

                        }

                    }
                }
            }

        }
        return "";
    }

    private static void setLocation(final Activity c, final TextView tv, final String name) {

        // The TextView must be updated on the UI thread.
        c.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv.setText(name);
            }
        });
    }

    public void showPickerView() {// 弹出选择器

        // Taps made before the background parse finishes are ignored.
        if (!isLoaded) {
            return;
        }
        // The picker is built once per instance, and the static lists are bound to it at that
        // time.
        if (pvOptions == null) {
            //条件选择器初始化
            pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String tx = options1Items.get(options1).getPickerViewText()
                            + options2Items.get(options1).get(option2)
                            + options3Items.get(options1).get(option2)
                            .get(options3);
                    provinceIndex = options1;
                    cityIndex = option2;
                    areaIndex = options3;
                    // Picks the code of the deepest level that has a name. If both the area and
                    // the city are empty it uses the province code; if only the area is empty, as
                    // for a city with no areas, it uses the city code; otherwise it uses the area
                    // code.
                    String code = TextUtils.isEmpty(options3Items.get(options1).get(option2).get(options3))
                            && TextUtils.isEmpty(options2Items.get(options1).get(option2)) ?
                            options1Items.get(options1).getCode() :
                            TextUtils.isEmpty(options3Items.get(options1).get(option2).get(options3)) ?
                                    options1Items.get(options1).getChildren().get(option2).getCode() :
                                    options1Items.get(options1).getChildren()
                                            .get(option2).getChildren().get(options3).getCode();
                    inputItem.setSelectionValue(tx, code);
                }
            })
                    .setTitleText("城市选择")
                    .setDividerColor(Color.BLACK)
                    .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                    .setContentTextSize(18)
                    .setOutSideCancelable(true)
                    .build();

            pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        }
        // Restores the static position on every show, so the wheels open on the last matched or
        // chosen entry.
        pvOptions.setSelectOptions(provinceIndex, cityIndex, areaIndex);
        pvOptions.show();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputItem.getWindowToken(), 0);
    }

    /**
     * A Handler created without arguments binds to the Looper of the thread that constructs this
     * object. Construction must therefore happen on a Looper thread, normally the UI thread, so
     * that isLoaded and setClickable are updated there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    inputItem.setClickable(true);
                    break;
                case MSG_LOAD_FAILED:
                    ToastUtils.showError("解析数据失败");
                    break;
            }
        }
    };

}
