/*
 * Shows one piece of equipment: a line chart of its readings over a chosen period, above a
 * four-tab pager of basic information, monitoring settings, time periods and repair records.
 * onCreate reads the id, color and status extras and builds the views in initView. It then starts
 * two POST requests: lineData sends the id with a period code and hands the parsed reply to
 * initLineData, which draws the chart. netData stores the equipment record, warning settings, time
 * periods and repair records in public static fields, then sends the OtherInformData broadcast.
 * The period popup calls back into onClick, which changes the period code and reruns lineData.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.bean.IotWarningSetVo;
import project1113.yuriko.com.lks_device.bean.OtherEquiLineBean;
import project1113.yuriko.com.lks_device.bean.OtherInformationBean;
import project1113.yuriko.com.lks_device.bean.OtherRecordBean;
import project1113.yuriko.com.lks_device.bean.TimeInformation;
import project1113.yuriko.com.lks_device.fragment.OtherInformationFragment;
import project1113.yuriko.com.lks_device.fragment.OtherRecordFragment;
import project1113.yuriko.com.lks_device.fragment.OtherTestingFragment;
import project1113.yuriko.com.lks_device.fragment.OtherTimeIntervalFragment;
import project1113.yuriko.com.lks_device.weight.TimePopwindows;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.MyXFormatter;
import selvanor.yuriko.com.liblibrary.utils.MyYAxisValueFormatter;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 设备详情
 */
public class OtherEquiDetailsActivity extends BaseActivity implements TabLayout.OnTabSelectedListener,View.OnClickListener {

    /**
     * Time-period records from the details reply. Being static, the field is shared by every
     * instance and stays set after the activity is gone, until the next successful netData reply
     * resets it.
     */
    public static List<TimeInformation> list;
    private TextView tvOtherEquiDetailsTime,tvOtherEquiDetailsDateSelect,tvInclude2Right,tvInclude2Title;
    private LineChart lcOtherEquiDetails;
    private TabLayout tlOtherEquiDetails;
    private ViewPager vpOtherEquiDetails;
    private RelativeLayout rlInclude2,rlOtherEqui1;
    private ImageView ivInclude2Left,ivOtherEquiBottom;
    /**
     * A new popup is created each time the picker opens, so the field is null until the first
     * open. The popup reports its item clicks to this activity's onClick.
     */
    TimePopwindows popwindows;
    private MyPagerAdapter adapter;
    /**
     * Tab titles. Index i labels fragments.get(i), so both lists must keep the same length and
     * order.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    String[] values = {"0:00", "4:00", "8:00", "12:00", "16:00", "20:00", "23:00"};
    LoadingDialog dialog;
   /**
    * Equipment record from the last successful details reply. The repair click needs it non-null
    * and sends its version.
    */
   public static OtherInformationBean bean;
   /**
    * Warning settings from the same reply. The field is null when the reply has no IotWarningSetVo
    * object.
    */
   public static IotWarningSetVo  voBean;
    private String equipmentId;
    /**
     * Static copy of the id extra, set in onCreate before either request is sent.
     */
    public static String equiId;
    /**
     * Chart period sent as "dimension". The codes 1 to 5 match the one hour, four hours, one day,
     * one week and one month items; "1" holds until the user picks another.
     */
    private String type = "1";
    /**
     * Line color choice, read from the "color" extra in onCreate and applied in initLineData.
     */
    int color;
    /**
     * Repair records from the details reply, with the same static lifetime as list.
     */
    public static List<OtherRecordBean> recordBeans;
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_equi_details);
        // Both requests send this id as given. The repair action also parses it with
        // Integer.valueOf, so there it has to be a decimal integer string.
        equipmentId = getIntent().getStringExtra("id");
        color = getIntent().getIntExtra("color", 0);
        status = getIntent().getIntExtra("status", 0);
        equiId = equipmentId;
        // initView must run first, because both request callbacks write into the views it looks
        // up.
        initView();
        // These two requests are independent, and their replies may arrive in either order: one
        // fills the chart, the other fills the static fields and sets the repair button.
        lineData();
        netData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the foreground, so the status bar colors are applied again after
        // another screen changes them.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    private void initView() {
        tvOtherEquiDetailsTime = (TextView) findViewById(R.id.tvOtherEquiDetailsTime);
        tvOtherEquiDetailsDateSelect = (TextView) findViewById(R.id.tvOtherEquiDetailsDateSelect);
        lcOtherEquiDetails = (LineChart) findViewById(R.id.lcOtherEquiDetails);
        tlOtherEquiDetails = (TabLayout) findViewById(R.id.tlOtherEquiDetails);
        vpOtherEquiDetails = (ViewPager) findViewById(R.id.vpOtherEquiDetails);
        rlInclude2= (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left= (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title= (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right= (TextView) findViewById(R.id.tvInclude2Right);
        rlOtherEqui1= (RelativeLayout) findViewById(R.id.rlOtherEqui1);
        ivOtherEquiBottom= (ImageView) findViewById(R.id.ivOtherEquiBottom);
        tvOtherEquiDetailsDateSelect.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
        // The tag records whether the time popup is open. Setting it to false here means the
        // Boolean cast in onClick never meets a null tag.
        tvOtherEquiDetailsDateSelect.setTag(false);
        tvInclude2Title.setText("设备详情");
        tvInclude2Right.setText("报修");
        rlInclude2.setBackgroundResource(R.color.white);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        // Today's date followed by 今日. lineData writes the same text again after each parsed
        // reply.
        tvOtherEquiDetailsTime.setText(TimeUtils.getDateToString(System.currentTimeMillis(),TimeUtils.FormatFive)+"今日");
        datas.add("基本信息");
        datas.add("监测设置");
        datas.add("时段信息");
        datas.add("报修记录");
        fragments.add(new OtherInformationFragment());
        fragments.add(new OtherTestingFragment());
        fragments.add(new OtherTimeIntervalFragment());
        fragments.add(new OtherRecordFragment());
        tlOtherEquiDetails.addOnTabSelectedListener(this);
        tvInclude2Right.setOnClickListener(this);
        tvInclude2Right.setVisibility(View.GONE);
        // The adapter takes the title and fragment lists. setupWithViewPager links tabs and pages,
        // and onTabSelected also moves the pager.
        adapter = new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);
        vpOtherEquiDetails.setAdapter(adapter);
        tlOtherEquiDetails.setTabsFromPagerAdapter(adapter);
        tlOtherEquiDetails.setupWithViewPager(vpOtherEquiDetails, true);
        TabUtils.reduceMarginsInTabs(tlOtherEquiDetails, DensityUtils.dip2px(this,7));
        //报修
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null){
            // The button shows only when the permission map has an entry for
            // IOT_EQUIPMENT_STATUS2_REPAIR. netData decides again once the equipment status is
            // known.
            tvInclude2Right.setVisibility(View.VISIBLE);
        }else{
            tvInclude2Right.setVisibility(View.GONE);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to the tapped tab's index, which matches the fragment order built in
        // initView.
        vpOtherEquiDetails.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onClick(View v) {
        // Every click id passes through Constacts.diffValue first. When it returns false, a short
        // toast of Constacts.diffString is shown and the click goes no further.
        if (!Constacts.diffValue(v.getId())){
            T.showShort(this,Constacts.diffString);
            return;
        }
        switch (v.getId()){
            case R.id.tvOtherEquiDetailsDateSelect:
                //选择时间
                if ((boolean)tvOtherEquiDetailsDateSelect.getTag()){
                    rotateDown();
                    popwindows.dismiss();
                    tvOtherEquiDetailsDateSelect.setTag(false);
                }else{
                    rotateUp();
                    popwindows = new TimePopwindows(this);
                    popwindows.setLintener(this);
                    popwindows.showAsDropDown(rlOtherEqui1);
                    tvOtherEquiDetailsDateSelect.setTag(true);

                }
                break;
            case R.id.ivInclude2Left:
                finish();
                break;
            // Each of the five period items clears the open flag, labels the selector, sets type,
            // reloads the chart and closes the popup. The reload replaces the chart data through
            // initLineData.
            case R.id.tvTimePopup1:
                tvOtherEquiDetailsDateSelect.setTag(false);
                tvOtherEquiDetailsDateSelect.setText("一小时");
                type = "1";
                lineData();
                popwindows.dismiss();
                break;
            case R.id.tvTimePopup2:
                tvOtherEquiDetailsDateSelect.setTag(false);
                tvOtherEquiDetailsDateSelect.setText("四小时");
                type ="2";
                lineData();
                popwindows.dismiss();
                break;
            case R.id.tvTimePopup3:
                tvOtherEquiDetailsDateSelect.setTag(false);
                tvOtherEquiDetailsDateSelect.setText("一天");
                type ="3";
                lineData();
                popwindows.dismiss();
                break;
            case R.id.tvTimePopup4:
                tvOtherEquiDetailsDateSelect.setTag(false);
                tvOtherEquiDetailsDateSelect.setText("一周");
                type ="4";
                lineData();
                popwindows.dismiss();
                break;
            case R.id.tvTimePopup5:
                tvOtherEquiDetailsDateSelect.setTag(false);
                tvOtherEquiDetailsDateSelect.setText("一月");
                type ="5";
                lineData();
                popwindows.dismiss();

                break;
            // The sixth item has no action: the click is consumed and the popup stays as it is.
            case R.id.tvTimePopup6:

                break;
            //报修
            case R.id.tvInclude2Right:
                // Without the equipment record from netData there is no version to send, so the
                // click does nothing.
                if (bean == null){
                    break;
                }
                // Request code 1 pairs with the check in onActivityResult. The parsed id, type 1
                // and the version go to the repair screen.
                Intent intent = new Intent(this,RepairApplyActivity.class);
                intent.putExtra("id",Integer.valueOf(equipmentId));
                intent.putExtra("type",1);
                intent.putExtra("version",bean.getVersion());
                startActivityForResult(intent,1);
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1 for request 1 hides the button. Any other result leaves it as it was.
        if (resultCode == 1 && requestCode == 1){
            tvInclude2Right.setVisibility(View.GONE);
        }
    }


    //箭头下的动画
    public void rotateUp() {
        Animation rotate2;
        // Turns the arrow from 0 to 180 degrees around its pivot over 200 ms. Fill-after keeps the
        // final angle once the animation ends, because the view's own rotation is not changed.
        rotate2 = new RotateAnimation(0f, 180f, ivOtherEquiBottom.getPivotX(), ivOtherEquiBottom.getPivotY());
        rotate2.setDuration(200);
        rotate2.setFillAfter(true);
        ivOtherEquiBottom.startAnimation(rotate2);

    }
    //箭头下的动画
    public void rotateDown() {
        Animation rotate2;
        // Runs from 180 to 360 degrees, which looks the same as 0, so the arrow ends where it was
        // before rotateUp.
        rotate2 = new RotateAnimation(180f, 360f, ivOtherEquiBottom.getPivotX(), ivOtherEquiBottom.getPivotY());
        rotate2.setDuration(200);
        rotate2.setFillAfter(true);
        ivOtherEquiBottom.startAnimation(rotate2);

    }

    /**
     * Builds the whole chart from one reply: X labels, styling, label counts, the Y range, one
     * data set and its color, then a redraw. lineData calls it on success, so each period change
     * fully replaces the earlier data.
     */
    public void initLineData(OtherEquiLineBean bean){
        // strings[i] is the X label for point i. The formatter gets this array while the entries
        // use i as x, so each label and its point share an index.
        String[] strings = new String[bean.getX_y().size()];

        for (int i = 0; i <bean.getX_y().size() ; i++) {
            strings[i] = bean.getX_y().get(i).getX_v();
        }

        Legend legend =lcOtherEquiDetails.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);

        lcOtherEquiDetails.setBackgroundColor(Color.WHITE);
        lcOtherEquiDetails.setDrawBorders(false);//是否显示边框
        Description description = new Description();
        description.setEnabled(false);
        lcOtherEquiDetails.setDescription(description);

        lcOtherEquiDetails.getAxisRight().setEnabled(false);
        lcOtherEquiDetails.setDrawGridBackground(false);
        lcOtherEquiDetails.getXAxis().setGridColor(Color.TRANSPARENT);
        Matrix matrix = new Matrix();
        // Starts the chart zoomed 1.5 times on the X axis only, so it is wider than the view and
        // part of it must be scrolled into sight.
        matrix.postScale(1.5f,1f);
        lcOtherEquiDetails.getViewPortHandler().refresh(matrix, lcOtherEquiDetails, false);

        MyXFormatter xAxisValueFormatter = new MyXFormatter(strings);
        XAxis xAxis = lcOtherEquiDetails.getXAxis();
        //设置X坐标轴显示的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置轴是否绘制
        xAxis.setDrawAxisLine(false);//X轴
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);
        //设置刻度数量   当X轴坐标数量过多时需要对坐标进行剪切
        if (bean.getX_y().size() >=9){
            // Uses the first divisor i from 1 to 5 that brings size/i under 9. With 24 points the
            // steps are 24, then 12, then 8, so 8 labels. From 45 points on, even size/5 is at
            // least 9, so no count is set and the axis keeps its default.
            for ( int i =1;i<6;i++){
                if (bean.getX_y().size()/i <9){
                    xAxis.setLabelCount(bean.getX_y().size()/i);
                    break;
                }
            }
        }else {
            // Fewer than 9 points get one label each. An empty list gives a count of 0.
            xAxis.setLabelCount(bean.getX_y().size());
        }
         //显示对应位置的X轴数值
        xAxis.setValueFormatter(xAxisValueFormatter);
        // 设置数据
        List<Entry> entries = new ArrayList<>();
        for (int j =0;j<bean.getX_y().size();j++){
            // x is the list index, not a value from the reply. y is converted with Float.valueOf
            // from getY_v.
            Entry entry = new Entry(j,Float.valueOf(bean.getX_y().get(j).getY_v()));
            entries.add(entry);
        }
        YAxis leftAxis = lcOtherEquiDetails.getAxisLeft();

        // Forces exactly four evenly spaced labels, which means three equal steps. That is why the
        // bounds below aim for a range that divides by 3.
        leftAxis.setLabelCount(4,true);

        // When the range is under 3, the top is padded by range % 3. Otherwise, if the range is
        // not a multiple of 3, the top is raised so the span splits into the four labels. With
        // integer bounds min 2 and max 10: the range is 8, and 8/3 = 2, so the top becomes
        // 2 + (2+1)*3 = 11.
        if (bean.getY_max() - bean.getY_min() <3){
            // Example with min 5 and max 6: the range is 1, so the top becomes 7 and the bottom 2.
            leftAxis.setAxisMaximum(bean.getY_max() + (bean.getY_max() - bean.getY_min())%3);
            leftAxis.setAxisMinimum(bean.getY_min() - 3);
        }else if ((bean.getY_max() - bean.getY_min())%3 != 0){
            leftAxis.setAxisMaximum(bean.getY_min() + ((bean.getY_max() - bean.getY_min())/3 + 1)*3);
            leftAxis.setAxisMinimum(bean.getY_min());
        }else{
            // A range that already divides by 3 keeps exact bounds: min 0 and max 9 give labels 0,
            // 3, 6 and 9.
            leftAxis.setAxisMaximum(bean.getY_max());
            leftAxis.setAxisMinimum(bean.getY_min());
        }

        // This sets the minimum again, lowered by 3 when the range is under 3, as in the first branch.
        leftAxis.setAxisMinimum(bean.getY_max() - bean.getY_min() < 3 ? bean.getY_min() - 3 : bean.getY_min());

        // 左侧Y轴数值对象
        LineDataSet lineDataSet ;
        // The legend shows the title, with the unit in parentheses only when the unit is
        // non-empty: title "Load" with unit "kg" gives "Load(kg)".
        if (!TextUtils.isEmpty(bean.getUnit())){
            lineDataSet = new LineDataSet(entries, bean.getTitle()+ "(" + bean.getUnit()+")");
        }else {
            lineDataSet = new LineDataSet(entries, bean.getTitle());
        }
        // 曲线平滑
        lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        // 线宽
        lineDataSet.setLineWidth(1);

        // MyYAxisValueFormatter formats the numbers drawn over the points. They are drawn because
        // setDrawValues(true) is set below.
        lineDataSet.setValueFormatter(new MyYAxisValueFormatter());
        lineDataSet.setDrawCircles(false);
        // The radius is set, but with circles switched off no point markers are drawn.
        lineDataSet.setCircleRadius(4.0f);

        // color comes from the "color" intent extra and picks one of five line colors. Values 0
        // to 3 map to txtColor1 to txtColor4. Any other value, including the default 0 when the
        // extra is absent, falls through as shown.
        if (color == 0){
            lineDataSet.setColor(getResources().getColor(R.color.txtColor1));
        }else if (color ==1){
            lineDataSet.setColor(getResources().getColor(R.color.txtColor2));
        }else if (color == 2){
            lineDataSet.setColor(getResources().getColor(R.color.txtColor3));
        }else if (color == 3){
            lineDataSet.setColor(getResources().getColor(R.color.txtColor4));
        }else {
            lineDataSet.setColor(getResources().getColor(R.color.txtColor5));
        }

        /**将准备好的Y轴数值对象添加到集合*/
        List<ILineDataSet> iLineDataSets = new ArrayList<>();
        iLineDataSets.add(lineDataSet);
        // Each chart holds one data set. setData replaces whatever the earlier period showed, and
        // invalidate forces the redraw.
        LineData lineData = new LineData(iLineDataSets);
        // 显示数值
        lineData.setDrawValues(true);
        //设置数据
        lcOtherEquiDetails.setData(lineData);
        lcOtherEquiDetails.invalidate();
    }

    public void lineData() {
        // Each call creates a new dialog, which this call's onSuccess or onError closes through
        // the field.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("id", equipmentId);
        // type is read when the call is made, so the value onClick set just before is the one
        // sent.
        httpParams.put("dimension",type);
        OkGo.<String>post(Constacts.getUrl(44))
                .params(httpParams)
                .execute(new MyCallBack(){
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            // The body is read as raw text and parsed with org.json. A read
                            // failure or malformed JSON lands in the catch blocks, with the dialog
                            // already closed and the time label left unchanged.
                            String json = response.getRawResponse().body().string();
                            JSONObject object = new JSONObject(json);
                            // rspCode 0 with a data object builds the chart; 0 without data
                            // changes nothing. 80001 goes to WorkListUtils.ConversationInvalid
                            // with rspMsg, and any other code shows rspMsg as a toast. optInt
                            // gives 0 when rspCode is missing, so such a reply takes the first
                            // branch.
                            if (object.optInt("rspCode") == 0){
                                if (object.optJSONObject("data") != null){
                                    Gson gson =new Gson();
                                    OtherEquiLineBean bean = gson.fromJson(object.optJSONObject("data").toString(), OtherEquiLineBean.class);
                                    initLineData(bean);
                                }

                            }else if (object.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(OtherEquiDetailsActivity.this,object.optString("rspMsg"));
                            }else {
                                T.showShort(OtherEquiDetailsActivity.this,object.optString("rspMsg"));
                            }
                            // Runs for any reply that parsed, whatever its rspCode.
                            tvOtherEquiDetailsTime.setText( TimeUtils.getDateToString(System.currentTimeMillis(),TimeUtils.FormatFive)+"今日");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // An error only closes the dialog. The chart keeps its earlier data and
                        // the selector keeps its new label.
                        dialog.close();
                    }
                });
    }
    public void netData(){
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("id", equipmentId);
        // Sends the same id but no dimension. This reply feeds the static fields and the repair
        // button, not the chart.
        OkGo.<String>post(Constacts.getUrl(45))
                .params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String json = response.getRawResponse().body().string();
                            JSONObject object = new JSONObject(json);
                            if (object.optInt("rspCode") == 0){
                                // All four statics are cleared before parsing. A section missing
                                // from this reply then reads as null instead of keeping a value
                                // from an earlier equipment.
                                bean = null;
                                voBean = null;
                                list = null;
                                recordBeans = null;
                                Gson gson =new Gson();
                                // Each section is parsed only when present, and the four checks do
                                // not depend on one another.
                                if (object.optJSONObject("data").optJSONObject("iotProductionEquipment")!= null) {
                                    bean = gson.fromJson(object.optJSONObject("data").optJSONObject("iotProductionEquipment").toString(), OtherInformationBean.class);
                                    // Once the equipment is loaded, the repair button follows its
                                    // status: it is hidden when the status is 1 and shown
                                    // otherwise, but only when the repair permission checked in
                                    // initView is present.
                                    if (bean.getStatus() != 1 && CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null){
                                        tvInclude2Right.setVisibility(View.VISIBLE);
                                    }else{
                                        tvInclude2Right.setVisibility(View.GONE);
                                    }
                                }
                                if (object.optJSONObject("data").optJSONObject("IotWarningSetVo") != null){
                                    voBean = gson.fromJson(object.optJSONObject("data").optJSONObject("IotWarningSetVo").toString(), IotWarningSetVo.class);
                                }
                                if (object.optJSONObject("data").optJSONArray("timeInformation") != null){
                                    // TypeToken carries the generic list type, which Gson cannot
                                    // get from a plain class literal because of type erasure.
                                    Type listType = new TypeToken<List<TimeInformation>>(){}.getType();
                                    list = gson.fromJson(object.optJSONObject("data").optJSONArray("timeInformation").toString(),listType);
                                }
                                if (object.optJSONObject("data").optJSONArray("repairRecord") != null){
                                    Type listType = new TypeToken<List<OtherRecordBean>>(){}.getType();
                                    recordBeans = gson.fromJson(object.optJSONObject("data").optJSONArray("repairRecord").toString(),listType);
                                }

                                // Sent only for rspCode 0, after all four statics have been
                                // assigned, so a receiver that reads them at that point sees this
                                // reply's values.
                                sendBroadcast(new Intent("OtherInformData"));
                            }else if (object.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(OtherEquiDetailsActivity.this,object.optString("rspMsg"));
                            }else {
                                T.showShort(OtherEquiDetailsActivity.this,object.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // Does nothing on error, so the statics and the repair button stay as they
                    // were.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the shared Constacts.shareContactsBeans list when this screen is destroyed. The
        // static fields of this class are left as they are.
        Constacts.shareContactsBeans.clear();
    }
}
