/*
 * Shows the details of one RTU device and offers a "报修" (repair) button. onCreate reads the "id"
 * and "status" extras, and initView decides whether the button is visible and then calls netData.
 * netData fetches the device from Constacts.getUrl(48) through HttpClient and stores the parsed
 * OtherInformationBean in bean. It fills the text fields, the status label and two horizontal
 * lists from it. The button opens RepairApplyActivity for a result and needs bean to be loaded. A
 * result code of 1 hides the button.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.adapter.OtherInformationAdapter;
import project1113.yuriko.com.lks_device.bean.OtherInformationBean;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.HttpClient;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

/**
 * RTU设备详情
 */
public class RtuDetailsEditActivity extends BaseActivity {

    private TextView tvRtuDetailsEditNumber;
    private TextView tvRtuDetailsEditModel;
    private TextView tvRtuDetailsEditEquiName;
    private TextView tvRtuDetailsEditEquiType;
    private TextView tvRtuDetailsEditEquiState;
    private TextView tvRtuDetailsEditField;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private RelativeLayout rlInclude2;
    /**
     * Filled from the "id" extra, or 0 when it is absent. It is sent as the request's id and
     * passed on to the repair screen.
     */
    private int equipmentId;
    private RecyclerViewEmptySupport rvRtuDetailsType;
    private RecyclerViewEmptySupport rvRtuDetailsEqui;
    private TextView tvRtuDetailsEditTypeNot;
    private TextView tvRtuDetailsEditEquiNot;
    private OtherInformationAdapter adapter1;
    private OtherInformationAdapter adapter2;
    private LinearLayout llRtuDetails1;
    private LinearLayout llRtuDetails2;
    /**
     * Stays null until a response with a "data" object arrives; the repair click reads its
     * version.
     */
    OtherInformationBean bean;
    /**
     * Filled from the "status" extra, with 5 as the default. It is used only to decide whether the
     * repair button is visible.
     */
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equipmentId = getIntent().getIntExtra("id", 0);
        status = getIntent().getIntExtra("status", 5);
        setContentView(R.layout.activity_rtu_details_edit);
        initView();
    }

    private void initView() {
        tvRtuDetailsEditNumber = (TextView) findViewById(R.id.tvRtuDetailsEditNumber);
        tvRtuDetailsEditModel = (TextView) findViewById(R.id.tvRtuDetailsEditModel);
        tvRtuDetailsEditEquiName = (TextView) findViewById(R.id.tvRtuDetailsEditEquiName);
        tvRtuDetailsEditEquiType = (TextView) findViewById(R.id.tvRtuDetailsEditEquiType);
        tvRtuDetailsEditEquiState = (TextView) findViewById(R.id.tvRtuDetailsEditEquiState);
        tvRtuDetailsEditField = (TextView) findViewById(R.id.tvRtuDetailsEditField);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        tvRtuDetailsEditTypeNot = (TextView) findViewById(R.id.tvRtuDetailsEditTypeNot);
        tvRtuDetailsEditEquiNot = (TextView) findViewById(R.id.tvRtuDetailsEditEquiNot);
        rvRtuDetailsType = (RecyclerViewEmptySupport) findViewById(R.id.rvRtuDetailsType);
        // Each list gets its own text view, registered as that list's empty view.
        rvRtuDetailsType.setEmptyView(tvRtuDetailsEditTypeNot);
        rvRtuDetailsEqui = (RecyclerViewEmptySupport) findViewById(R.id.rvRtuDetailsEqui);
        rvRtuDetailsEqui.setEmptyView(tvRtuDetailsEditEquiNot);
        // Both lists scroll horizontally in normal order, with reverseLayout set to false.
        rvRtuDetailsType.setLayoutManager(new LinearLayoutManager(RtuDetailsEditActivity.this, OrientationHelper.HORIZONTAL, false));
        rvRtuDetailsEqui.setLayoutManager(new LinearLayoutManager(RtuDetailsEditActivity.this, OrientationHelper.HORIZONTAL, false));
        llRtuDetails1 = (LinearLayout) findViewById(R.id.llRtuDetails1);
        llRtuDetails2 = (LinearLayout) findViewById(R.id.llRtuDetails2);

        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        rlInclude2.setBackgroundResource(R.color.white);
        tvInclude2Title.setText("RTU设备详情");
        tvInclude2Right.setText("报修");

        // The button needs two things: the IOT_EQUIPMENT_STATUS2_REPAIR key must be present in
        // CurrencyUtils.getMap(), and status must be neither 1 nor 6. For example, with the key
        // present, status 2 shows the button and status 6 hides it. Without the key it is hidden
        // whatever the status is.
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_STATUS2_REPAIR") != null) {
            if (status != 1 && status != 6) {
                tvInclude2Right.setVisibility(View.VISIBLE);
            } else {
                tvInclude2Right.setVisibility(View.GONE);
            }
        } else {
            tvInclude2Right.setVisibility(View.GONE);
        }

        tvInclude2Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RtuDetailsEditActivity.this, RepairApplyActivity.class);
                intent.putExtra("id", equipmentId);
                // Type 1 and the device id tell the repair screen what to open. Request code 1 is
                // the one onActivityResult checks.
                intent.putExtra("type", 1);
                // bean is still null if the button is tapped before the detail response arrives or
                // when the response had no data, so the tap is ignored until the details load.
                if (bean == null) {
                    return;
                }
                // The version comes from the loaded details, which is why the tap needs bean to be
                // set first.
                intent.putExtra("version", bean.getVersion());
                startActivityForResult(intent, 1);
            }
        });
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        netData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 1. After the repair screen returns result code 1, the button is
        // hidden so a second request cannot be started from this screen.
        if (resultCode == 1 && requestCode == 1) {
            tvInclude2Right.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reapplied on every onStart so the white status bar comes back after returning from the
        // repair screen.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(RtuDetailsEditActivity.this, getResources().getColor(R.color.white));
    }

    /**
     * 网络请求
     */
    public void netData() {
        // The builder chain sets the URL and the id parameter, registers the callback and then
        // sends the request. The callback receives the raw response string.
        HttpClient.getIntance(this).setUrl(Constacts.getUrl(48))
                .params("id", equipmentId)
                .setOkGoListener(new HttpClient.Bulider.OkGoListener() {
                    @Override
                    public void okgoCallBack(String result) {
                        try {
                            JSONObject jo = new JSONObject(result);
                            // With no "data" object the method returns early, so the fields and
                            // bean keep whatever they held before.
                            if (jo.optJSONObject("data") == null) {
                                return;
                            }
                            bean = new Gson().fromJson(jo.optJSONObject("data").toString(), OtherInformationBean.class);
                            tvRtuDetailsEditNumber.setText(bean.getEquipmentNumber());
                            tvRtuDetailsEditModel.setText(bean.getModelNumber());
                            tvRtuDetailsEditEquiName.setText(bean.getName());
                            tvRtuDetailsEditEquiType.setText(bean.getEquipmentTypeName());
                            // Status values 0 to 4 map to the labels idle, repair, in use, paused
                            // and scheduled. Any other value leaves the label's text unchanged.
                            if (bean.getStatus() == 0) {
                                tvRtuDetailsEditEquiState.setText("空闲");
                            } else if (bean.getStatus() == 1) {
                                tvRtuDetailsEditEquiState.setText("维修");
                            } else if (bean.getStatus() == 2) {
                                tvRtuDetailsEditEquiState.setText("使用");
                            } else if (bean.getStatus() == 3) {
                                tvRtuDetailsEditEquiState.setText("暂停");
                            } else if (bean.getStatus() == 4) {
                                tvRtuDetailsEditEquiState.setText("排期");
                            }
                            // Only the site name has a "无" fallback. The number, model, name and
                            // type are set straight from the bean.
                            if (TextUtils.isEmpty(bean.getSiteName())) {
                                tvRtuDetailsEditField.setText("无");
                            } else {
                                tvRtuDetailsEditField.setText(bean.getSiteName());
                            }
                            // An adapter is built only for a non-null, non-empty list of related
                            // equipment types. It uses this activity as its context.
                            if (bean.getRelevanceEquipmentTypes() != null && bean.getRelevanceEquipmentTypes().size() > 0) {
                                adapter1 = new OtherInformationAdapter(bean.getRelevanceEquipmentTypes(), RtuDetailsEditActivity.this);
                                rvRtuDetailsType.setAdapter(adapter1);
                                llRtuDetails1.setVisibility(View.VISIBLE);
                            } else {
                                llRtuDetails1.setVisibility(View.VISIBLE);
                            }
                            // The same check applies to the related equipment list, which gets its
                            // own adapter instance.
                            if (bean.getRelevanceEquipments() != null && bean.getRelevanceEquipments().size() > 0) {
                                adapter2 = new OtherInformationAdapter(bean.getRelevanceEquipments(), RtuDetailsEditActivity.this);
                                rvRtuDetailsEqui.setAdapter(adapter2);
                                llRtuDetails2.setVisibility(View.VISIBLE);
                            } else {
                                llRtuDetails2.setVisibility(View.VISIBLE);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }).execute();
    }
}
