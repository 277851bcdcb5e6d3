/*
 * Screen for changing the type of one or more animals. It reads the selection from the launching
 * intent and loads the allowed target types from SheepRequest. The user then picks a type, a date
 * and optionally a site, and everything is sent with SheepRequest.transType. init wires the views
 * after ButterKnife has bound them, queryComponent fills the type picker asynchronously, and
 * onActivityResult stores the site returned by SheepSitePickerActivity. The submit button
 * validates the form and shows a confirmation dialog, and only its positive button calls submit.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SheepTransformTypeActivity extends BaseActivity {

    @BindView(R2.id.date)
    FormDatePickerView date;

    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.type)
    FormPickerView type;
    @BindView(R2.id.site)
    FormCellView site;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.gender)
    FormCellView gender;

    private String commonEar = "";
    private String kindId = "";

    /**
     * Animal count shown in the summary when the selection comes from the intent; stays -1 if the
     * launcher omits the "length" extra.
     */
    private int length = 0;
    //需要判断是否由扫码进入
    private boolean isFromRfid = false;
    private boolean isLow = false;
    /**
     * Comma-separated scanned codes, passed to queryIds in RFID mode.
     */
    private String electronicStrs = "";
    /**
     * Comma-separated ids sent by submit. They come from the intent, or in RFID mode only after
     * queryIds answers, so they can still be empty when the button is pressed.
     */
    private String biologyIds = "";
    //选择生物的状态
    private String biologyStatus = "";
    private String biologyType = "";

    //转出地
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_transform_type);
        // Views must be bound before init, which reads them and sets listeners on them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        isFromRfid = getIntent().getBooleanExtra("isFromRfid", false);
        kindId = getIntent().getStringExtra("kindId");
        biologyType = getIntent().getStringExtra("biologyType");
        // Started before the listener is set; the picker contents arrive later through the
        // callback.
        queryComponent();
        type.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean pickerBean) {
                type.setFormValue(pickerBean.getId(), pickerBean.getLabel());
                // Ids "96" and "97" show the gender row with a fixed value (母 or 公); any other
                // choice hides the row again.
                if (pickerBean.getId().equals("96")) {
                    gender.setVisibility(View.VISIBLE);
                    gender.setFormValue("母");
                } else if (pickerBean.getId().equals("97")) {
                    gender.setVisibility(View.VISIBLE);
                    gender.setFormValue("公");
                } else {
                    gender.setVisibility(View.GONE);
                }
            }
        });

        if (isFromRfid) {
            //来自设备扫描
            biologyStatus = getIntent().getStringExtra("biologyStatus");
            electronicStrs = getIntent().getStringExtra("code");
            isLow = getIntent().getBooleanExtra("isLow", false);
            // Resolves the scanned codes into biology ids; the summary line changes only when data
            // is non-null.
            SheepRequest.queryIds(kindId, electronicStrs, isLow, biologyStatus, new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    if (data != null) {
                        // Turns the response into text and counts its comma-separated parts, e.g.
                        // "12,15,20" splits into three and shows 共3个生物.
                        biologyIds = data + "";
                        String[] arrEarCodes = biologyIds.split(",");
                        SheepTransformTypeActivity.this.code.setText("共" + arrEarCodes.length + "个生物");
                    }
                }
            });

        } else {
            biologyIds = getIntent().getStringExtra("biologyIds");
            commonEar = getIntent().getStringExtra("commonEar");
            length = getIntent().getIntExtra("length", -1);

            // Long selections are cut to the first four codes plus the total, e.g. "A,B,C,D,E"
            // with length 5 shows A,B,C,D...共5个生物.
            String[] arrEarCodes = commonEar.split(",");
            if (arrEarCodes.length > 4) {

                code.setText("耳号：（" + arrEarCodes[0] + "," + arrEarCodes[1] + "," + arrEarCodes[2] + "," + arrEarCodes[3] + "...共" + length + "个生物）");
            } else {

                // Four or fewer codes are rejoined with commas. An empty commonEar splits into one
                // empty part and gives an empty join, so only the count is shown.
                StringBuffer earSb = new StringBuffer();
                for (int i = 0; i < arrEarCodes.length; i++) {
                    earSb.append(arrEarCodes[i]);
                    if (i < arrEarCodes.length - 1) {
                        earSb.append(",");
                    }
                }
                if (TextUtils.isEmpty(earSb.toString())) {

                    code.setText("耳号：（" + "共" + length + "个生物）");
                } else {
                    code.setText("耳号：（" + earSb.toString() + "...共" + length + "个生物）");
                }
            }
        }

        site.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SheepTransformTypeActivity.this, SheepSitePickerActivity.class);
                intent.putExtra("kindId", kindId + "");
                // Request code 1 must match the check in onActivityResult, which is where the
                // chosen site comes back.
                intent.putExtra("type", 2);
                intent.putExtra("hasAuth",false);
                startActivityForResult(intent, 1);
            }
        });

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order type, then date, then (in RFID mode only) whether
                // queryIds has filled biologyIds. The first failure shows an error and stops.
                if (type.isEmpty()) {
                    ToastUtils.showError("请选择转成类型");
                    return;
                } else if (date.isEmpty()) {
                    ToastUtils.showError("请选择转成类型日期");
                    return;
                } else if (isFromRfid) {
                    if (TextUtils.isEmpty(biologyIds)) {
                        ToastUtils.showError("未获取到生物信息，请返回重试");
                        return;
                    }
                }
                dialog();
            }
        });

    }

    /**
     * 查询转类型
     */
    private void queryComponent() {
        // Each SheepTypeBean becomes a PickerBean with its id as a string and its name as label;
        // these ids are what the selection listener compares against.
        SheepRequest.queryTransferIntoType(biologyType, new RspCallback<List<SheepTypeBean>>() {

            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> data) {
                if (data != null && data.size() > 0) {
                    List<PickerBean> pickerList = new ArrayList<>();
                    for (SheepTypeBean buildingType : data) {
                        pickerList.add(new PickerBean(buildingType.getId() + "", buildingType.getName()));
                    }
                    type.setPickerDicts(pickerList); //字典数据
                }
                // Checked after the update, so a null or empty response gives the hint and
                // setLink(false) only if no earlier entries remain.
                if (type.getPickerDicts() == null || type.getPickerDicts().size() == 0) {
                    type.setHint("暂无符合条件的转成类型");
                    type.setLink(false);
                }
            }
        });
    }


    private void dialog() {
        CustomAlertDialog alertDialog = new CustomAlertDialog(this);
        alertDialog.builder()
                .setTitle("提示")
                .setMsg("确认转类型")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submit();
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        alertDialog.show();
    }

    /**
     * 提交数据
     */
    private void submit() {
        // Without a chosen site, the area code and area name are sent as empty strings.
        String areaCode = sheepSiteBean != null ? sheepSiteBean.getAreaCode() : "";
        // date.getFormValue() is turned into a Date and sent as yyyy-MM-dd; the summary text of
        // the code view is sent as well.
        SheepRequest.transType(areaCode, biologyIds, kindId, type.isEmpty() ? "" : type.getFormValue().get(0).getId(), biologyType,
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())),
                sheepSiteBean != null ? sheepSiteBean.getAreaName() : "", code.getText().toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // onResponse shows success, returns RESULT_OK to the caller and closes this
                // screen.
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns the site as a Serializable under "data"; a null value keeps the
            // previous site.
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }

    }
}
