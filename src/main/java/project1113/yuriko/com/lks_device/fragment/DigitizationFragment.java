/*
 * Shows a device status dashboard: it posts a request to endpoint 41, reads per-status counts into
 * counts, writes them into text views, draws a pie chart and fills a device list from the same
 * response. Tapping the type label posts to endpoint 40 for a category tree, shows it in a picker
 * dialog, and on confirm opens one of two activities depending on the chosen category. A
 * "DeviceRefresh" broadcast reloads the dashboard. The receiver is registered in initView and
 * unregistered in onDestroyView, so every view creation must be matched by a view destruction.
 * Scrolling to either edge sends a broadcast and toggles the scroll view's enabled and focusable
 * state.
 */
package project1113.yuriko.com.lks_device.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.NotRTUEquiListActivity;
import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.RTUDetailsActivity;
import project1113.yuriko.com.lks_device.adapter.DigitizationEquiListAdapter;
import project1113.yuriko.com.lks_device.bean.DigitizationEquiListBean;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.MultiStageBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.PercentFormatter;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MultistagePickerDialog;
import selvanor.yuriko.com.liblibrary.weight.MyListView;
import selvanor.yuriko.com.liblibrary.weight.MyScrollview;

/**
 * 数字化界面
 */

public class DigitizationFragment extends Fragment implements View.OnClickListener,
        AdapterView.OnItemClickListener, DigitizationEquiListAdapter.digitizationOnClickListener, MyScrollview.ISmartScrollChangedListener {
    //数字化界面，设备类型，总设备，空闲设备，使用设备，维修设备，暂停设备，正常设备，设备列表
    private TextView tvDigitizationTime, tvDigitizationEquiType, tvDigitizationFree,
            tvDigitizationUse, tvDigitizationRepair, tvDigitizationPlan, tvDigitizationStop,
            tvDigitizationNormal;
    private MyListView lvDigitizationEquiList;
    //饼状图
    private PieChart pieEquitment;
    /**
     * Replaced with a new instance on every successful load rather than updated in place, so any
     * state it holds is reset by a reload.
     */
    private DigitizationEquiListAdapter adapter;
    /**
     * Rows shown in the list, taken from "listCharts" in the load response; leftOnClick flips
     * flags on these same objects.
     */
    private List<DigitizationEquiListBean> beans;
    private Context context;
    /**
     * Built lazily on the first showType call, so only the list passed that first time is given to
     * it; later fetches only call show() again.
     */
    MultistagePickerDialog dialog;
    /**
     * Index meaning, set by the loaders' name matching: 0 total, 1 free, 2 in use, 3 repair, 4
     * paused, 5 normal. Values are kept between loads, so a name missing from a later response
     * leaves its previous number in place.
     */
    float[] counts = new float[6];
    private MyScrollview svCrollView;
    /**
     * 1 makes initView use the loading-dialog variant. That variant sets it to 0 on success and 1
     * on error, and it is only read again when the view is next created.
     */
    private int loadding = 0;
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set here, before onCreateView, because inflation, receiver registration and
        // resource lookups all go through this field.
        context = getActivity();
        // Comes from the host activity's intent, defaulting to 0, so only a host that passes 1
        // gets the loading dialog.
        loadding = getActivity().getIntent().getIntExtra("deviceloadding", 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root element's layout_ attributes are not applied
        // against container.
        View view = LayoutInflater.from(context).inflate(R.layout.digitization_fragment, null);
        initView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with registerBroadCast in initView; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        context.unregisterReceiver(receiver);
    }

    private void initView(View view) {
        tvDigitizationTime = (TextView) view.findViewById(R.id.tvDigitizationTime);

        tvDigitizationEquiType = (TextView) view.findViewById(R.id.tvDigitizationEquiType);
        pieEquitment = (PieChart) view.findViewById(R.id.pieEquitment);
        tvDigitizationFree = (TextView) view.findViewById(R.id.tvDigitizationFree);
        tvDigitizationUse = (TextView) view.findViewById(R.id.tvDigitizationUse);
        tvDigitizationRepair = (TextView) view.findViewById(R.id.tvDigitizationRepair);
        tvDigitizationPlan = (TextView) view.findViewById(R.id.tvDigitizationPlan);
        tvDigitizationStop = (TextView) view.findViewById(R.id.tvDigitizationStop);
        tvDigitizationNormal = (TextView) view.findViewById(R.id.tvDigitizationNormal);
        lvDigitizationEquiList = (MyListView) view.findViewById(R.id.lvDigitizationEquiList);
        tvDigitizationEquiType.setOnClickListener(this);
        svCrollView = (MyScrollview) view.findViewById(R.id.svCrollView);
        svCrollView.setScanScrollChangedListener(this);
        // Shows the current date in TimeUtils.FormatFive followed by the "今日" suffix; the receiver
        // and the picker confirm rewrite it the same way.
        tvDigitizationTime.setText(TimeUtils.getDateToString(System.currentTimeMillis(),
                TimeUtils.FormatFive) + "今日");
        registerBroadCast();
        // Chooses between the two loaders, which parse identically; only the loading dialog and
        // the loadding updates differ.
        if (loadding == 1) {
            initPieNetDataWithDialog();
        } else {
            initPieNetData();
        }

    }

    /**
     * Counts are stored as floats for the pie math and cast to int here for display. counts[0] is
     * not written here; it goes to the chart centre instead.
     */
    public void setEquitmentCount() {
        tvDigitizationFree.setText((int) counts[1] + "");
        tvDigitizationUse.setText((int) counts[2] + "");
        tvDigitizationRepair.setText((int) counts[3] + "");
        tvDigitizationStop.setText((int) counts[4] + "");
        tvDigitizationNormal.setText((int) counts[5] + "");
    }

    /**
     * On "DeviceRefresh" it resets the date label and reloads through the no-dialog loader,
     * whatever loadding holds.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            tvDigitizationTime.setText(TimeUtils.getDateToString(System.currentTimeMillis(),
                    TimeUtils.FormatFive) + "今日");
            initPieNetData();
        }
    };

    public void registerBroadCast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("DeviceRefresh");
        context.registerReceiver(receiver, filter);
    }

    /**
     * On confirm the label takes the chosen name, and the category id is passed as a string extra
     * named equipmentType to whichever screen opens.
     */
    private void showType(List<MultiStageBean> bean) {
        if (dialog == null) {
            dialog = new MultistagePickerDialog(context);
            dialog.setData(bean);
            dialog.setTitle("分类");
            dialog.setOnConfirmListener(new MultistagePickerDialog.OnConfirmListener() {
                @Override
                public void onConfirm(final MultiStageBean bean, String value) {
                    tvDigitizationTime.setText(TimeUtils.getDateToString(System.currentTimeMillis(),
                            TimeUtils.FormatFive) + "今日");
                    tvDigitizationEquiType.setText(bean.getName());
                    // ext2 equal to "1" routes to RTUDetailsActivity with the name under
                    // equipmentNumberOrName; any other value routes to NotRTUEquiListActivity with
                    // the name under title.
                    if (bean.getExt2().equals("1")) {
                        Intent intent = new Intent(context, RTUDetailsActivity.class);
                        intent.putExtra("equipmentType", bean.getId() + "");
                        intent.putExtra("equipmentNumberOrName", bean.getName());
                        startActivity(intent);
                    } else {
                        //无rtu界面
                        Intent intent = new Intent(context, NotRTUEquiListActivity.class);
                        intent.putExtra("equipmentType", "" + bean.getId());
                        intent.putExtra("title", bean.getName());
                        startActivity(intent);
                    }
                }


            });
        }
        dialog.show();
    }

    /**
     * Posts with pagesize "0", ext4 "1" and resourceType "1". rspCode 0 parses the data array into
     * MultiStageBean items and opens the picker; 80001 hands rspMsg to
     * WorkListUtils.ConversationInvalid; any other code toasts rspMsg. Parse and IO failures are
     * only printed, and onError does nothing, so a failed fetch shows nothing to the user.
     */
    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("page", "");
        params.put("pagesize", "0");
        params.put("ext1", "");
        params.put("ext4", "1");
        params.put("resourceType", "1");
        OkGo.<String>post(Constacts.getUrl(40))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String json = response.getRawResponse().body().string();
                            JSONObject object = new JSONObject(json);
                            if (object.optInt("rspCode") == 0) {
                                Type type = new TypeToken<List<MultiStageBean>>() {
                                }.getType();
                                // TypeToken keeps the generic element type, so Gson builds
                                // MultiStageBean objects rather than maps.
                                List<MultiStageBean> bean = new Gson().fromJson(object.optJSONArray("data").toString(), type);
                                showType(bean);
                            } else if (object.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(context, object.optString("rspMsg"));
                            } else {
                                T.showShort(context, object.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }

    /**
     * For count "12" the text is "12\n总设备": characters 0 to 2 stay at full size, and the newline
     * plus label are set to normal style at half size, under the 30f centre text size set later.
     */
    private SpannableString generateCenterSpannableText(String count) {
        SpannableString s = new SpannableString(count + "\n总设备");
        s.setSpan(new RelativeSizeSpan(1f), 0, count.length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), count.length(), s.length(), 0);
        s.setSpan(new RelativeSizeSpan(.5f), count.length(), s.length(), 0);
        return s;
    }

    /**
     * Unlike netData, it checks no rspCode and only acts when a "data" object is present; without
     * one, nothing on screen changes.
     */
    public void initPieNetData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("page", "");
        params.put("pagesize", "");
        params.put("ext4", "1");
        OkGo.<String>post(Constacts.getUrl(41))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String json = response.getRawResponse().body().string();
                            JSONObject object = new JSONObject(json);
                            if (object.optJSONObject("data") != null) {
                                JSONArray array = object.optJSONObject("data").optJSONArray("navCount");
                                DecimalFormat df = new DecimalFormat("#.##");
                                // Example: navCount
                                // [{"name":"设备总数","value":10},{"name":"空闲设备","value":4}] sets
                                // counts[0]=10 and counts[1]=4. Other names are skipped, and
                                // optInt yields 0 when "value" is absent or not numeric.
                                for (int i = 0; i < array.length(); i++) {
                                    if (array.optJSONObject(i).optString("name").equals("设备总数")) {
                                        counts[0] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("维修设备")) {
                                        counts[3] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("暂停设备")) {
                                        counts[4] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("正常设备")) {
                                        counts[5] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("空闲设备")) {
                                        counts[1] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("使用设备")) {
                                        counts[2] = (float) array.optJSONObject(i).optInt("value");

                                    }

                                }
                                // Must follow the loop, because both the chart and the text views
                                // read counts.
                                initPieData((int) counts[0] + "");


                                setEquitmentCount();
                                Type type = new TypeToken<List<DigitizationEquiListBean>>() {
                                }.getType();
                                // A fresh adapter is built on every load and this fragment is set
                                // as its listener, so leftOnClick keeps working after a reload.
                                beans = new Gson().fromJson(object.optJSONObject("data").optJSONArray("listCharts").toString(), type);
                                adapter = new DigitizationEquiListAdapter(beans, context);
                                adapter.setListener(DigitizationFragment.this);
                                lvDigitizationEquiList.setAdapter(adapter);
                            }


                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }

    /**
     * Same request and parsing as initPieNetData, plus a loading dialog whose text comes from
     * R.string.loadding through UtilManger's context.
     */
    public void initPieNetDataWithDialog() {
        loadingDialog = new LoadingDialog(context);
        loadingDialog.setLoadingText(UtilManger.getContext().getResources().getString(R.string.loadding)).show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("page", "");
        params.put("pagesize", "");
        params.put("ext4", "1");
        OkGo.<String>post(Constacts.getUrl(41))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The dialog is closed before parsing, so it goes away even if reading
                            // the body or parsing then throws.
                            loadding = 0;
                            loadingDialog.close();
                            String json = response.getRawResponse().body().string();
                            JSONObject object = new JSONObject(json);
                            if (object.optJSONObject("data") != null) {
                                JSONArray array = object.optJSONObject("data").optJSONArray("navCount");
                                DecimalFormat df = new DecimalFormat("#.##");
                                for (int i = 0; i < array.length(); i++) {
                                    if (array.optJSONObject(i).optString("name").equals("设备总数")) {
                                        counts[0] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("维修设备")) {
                                        counts[3] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("暂停设备")) {
                                        counts[4] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("正常设备")) {
                                        counts[5] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("空闲设备")) {
                                        counts[1] = (float) array.optJSONObject(i).optInt("value");
                                    } else if (array.optJSONObject(i).optString("name").equals("使用设备")) {
                                        counts[2] = (float) array.optJSONObject(i).optInt("value");

                                    }

                                }
                                initPieData((int) counts[0] + "");


                                setEquitmentCount();
                                Type type = new TypeToken<List<DigitizationEquiListBean>>() {
                                }.getType();
                                beans = new Gson().fromJson(object.optJSONObject("data").optJSONArray("listCharts").toString(), type);
                                adapter = new DigitizationEquiListAdapter(beans, context);
                                adapter.setListener(DigitizationFragment.this);
                                lvDigitizationEquiList.setAdapter(adapter);
                            }


                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Marks the load as not done, so the dialog variant is used again the next
                        // time the view is created.
                        loadding = 1;
                        loadingDialog.close();
                    }
                });
    }

    /**
     * The argument is the total count as text for the chart centre. Percent mode is on, the
     * description and legend are turned off, and the ring is drawn as a 70f white hole inside a
     * 61f translucent circle.
     */
    private void initPieData(String array) {
        pieEquitment.setUsePercentValues(true);
        pieEquitment.getDescription().setEnabled(false);
        pieEquitment.setExtraOffsets(5, 10, 5, 5);
        pieEquitment.setDragDecelerationFrictionCoef(0.95f);
        pieEquitment.setCenterText(generateCenterSpannableText(array));
        pieEquitment.setCenterTextSize(30f);
        pieEquitment.setDrawHoleEnabled(true);
        pieEquitment.setHoleColor(Color.WHITE);
        pieEquitment.setTransparentCircleColor(Color.WHITE);
        pieEquitment.setTransparentCircleAlpha(110);
        pieEquitment.setHoleRadius(70f);
        pieEquitment.setTransparentCircleRadius(61f);
        pieEquitment.setDrawCenterText(true);
        pieEquitment.setRotationAngle(0);
        pieEquitment.setRotationEnabled(true);
        pieEquitment.setHighlightPerTapEnabled(true);
        setPieData(4, 100);
        // The Y animation runs after setPieData, so the new slices grow in over 1400 ms.
        pieEquitment.animateY(1400, Easing.EasingOption.EaseInOutQuad);
        Legend l = pieEquitment.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        l.setEnabled(false);
    }

    /**
     * Each of counts[1] to counts[4] that is nonzero adds one entry, counts[i] / counts[0], and
     * one colour. Both lists follow the same checks in the same order, so colours stay lined up
     * with slices. counts[5] is never charted. Example: total 10, free 4, in use 0, repair 1,
     * paused 5 gives entries 0.4, 0.1 and 0.5 with pieColor1, pieColor3 and pieColor5.
     */
    private void setPieData(int count, float range) {

        ArrayList<PieEntry> entries = new ArrayList<>();

        if (counts[1] != 0) {
            entries.add(new PieEntry(counts[1] / counts[0], ""));
        }
        if (counts[2] != 0) {
            entries.add(new PieEntry(counts[2] / counts[0], ""));
        }
        if (counts[3] != 0) {
            entries.add(new PieEntry(counts[3] / counts[0], ""));
        }
        if (counts[4] != 0) {
            entries.add(new PieEntry(counts[4] / counts[0], ""));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");

        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>();
        if (counts[1] != 0) {
            colors.add(context.getResources().getColor(R.color.pieColor1));
        }

        if (counts[2] != 0) {
            colors.add(context.getResources().getColor(R.color.pieColor2));
        }
        if (counts[3] != 0) {
            colors.add(context.getResources().getColor(R.color.pieColor3));
        }
        if (counts[4] != 0) {
            colors.add(context.getResources().getColor(R.color.pieColor5));
        }

        dataSet.setColors(colors);
        // In percent mode the chart shows each entry as a share of the entries' sum, so the
        // example above reads 40%, 10% and 50%. Labels sit outside the slices on leader lines.
        dataSet.setValueFormatter(new PercentFormatter());
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(8f);
        data.setValueTextColor(Color.BLACK);
        pieEquitment.setData(data);
        // Clears any slice left selected from an earlier tap, and invalidate redraws with the new
        // data.
        pieEquitment.highlightValues(null);
        pieEquitment.invalidate();

    }


    @Override
    public void onClick(View view) {
        // When Constacts.diffValue rejects the view id, it shows Constacts.diffString and ignores
        // the click.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(context, Constacts.diffString);
            return;
        }
        if (view.getId() == R.id.tvDigitizationEquiType) {
            // Each tap fetches the category tree again, although only the first result reaches the
            // dialog.
            netData();
        }
    }

    /**
     * Builds one bean per entry of R.array.equitype, with only the type name set, and binds a new
     * adapter with this fragment as its listener.
     */
    public void initList() {
        beans = new ArrayList<>();
        String[] strings = context.getResources().getStringArray(R.array.equitype);
        for (int i = 0; i < strings.length; i++) {
            DigitizationEquiListBean bean = new DigitizationEquiListBean();
            bean.setTypeName(strings[i]);
            beans.add(bean);
        }
        adapter = new DigitizationEquiListAdapter(beans, context);
        adapter.setListener(this);
        lvDigitizationEquiList.setAdapter(adapter);
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void leftOnClick(int position) {
        // Stops here when Constacts.isNotEmpty rejects the current list. The position is then used
        // without a range check.
        if (!Constacts.isNotEmpty(beans)) {
            return;
        }
        //数据刷新
        beans.get(position).setEuqiState(!beans.get(position).isEuqiState());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void rightOnClick(int position) {

    }

    /**
     * At the bottom it broadcasts "swipeRefreshEnd" and re-enables the scroll view;
     * onScrolledToTop does the reverse.
     */
    @Override
    public void onScrolledToBottom() {
        context.sendBroadcast(new Intent("swipeRefreshEnd"));
        svCrollView.setEnabled(true);
        svCrollView.setFocusable(true);

    }

    @Override
    public void onScrolledToTop() {
        // The action string is spelled "swipeRefreshStrat" and must match the receiver's filter
        // exactly.
        context.sendBroadcast(new Intent("swipeRefreshStrat"));
        svCrollView.setEnabled(false);
        svCrollView.setFocusable(false);
    }
}
