/*
 * Marks one or more animals as eliminated, with a required reason and date and an optional
 * responsible person. As in the normal-status screen, the intent either supplies IDs and ear
 * numbers directly or, with isFromRfid, has them resolved asynchronously by SheepRequest.queryIds.
 * Clicking the duty-person cell opens a member picker whose result comes back through
 * onActivityResult. The confirm button validates the inputs, asks for confirmation, then calls
 * sheepEliminate, which on response returns RESULT_OK and closes.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;

/******
 * Title：转为淘汰
 */
public class SheepOperateEliminateActivity extends BaseActivity {

    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.type)
    FormCellView type;
    @BindView(R2.id.reason)
    FormFieldView reason;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.duty_person)
    FormCellView dutyPerson;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    private String commonEar = "";//耳号
    private String biologyIds = "";//id
    private int length = 0;
    private boolean isFromRfid = false;
    private boolean isLow = false;//默认高频
    private String electronicStrs = "";//电子耳号
    private String kindId = "";//品种id
    private String biologyStatus = "";//生物状态


    /**
     * Member picked as duty person. While it is null, submit sends an empty ID and an empty name.
     */
    private DepAndUserBean.DataBean selectedMembers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_operate_eliminate);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The type cell is filled with a fixed value and is not read again in this class.
        type.setFormValue("育肥羊");
        isFromRfid = getIntent().getBooleanExtra("isFromRfid", false);
        if (isFromRfid) {
            // kindId is read only on the RFID path, where queryIds needs it.
            kindId = getIntent().getStringExtra("kindId");
            electronicStrs = getIntent().getStringExtra("code");
            isLow = getIntent().getBooleanExtra("isLow", false);
            biologyStatus = getIntent().getStringExtra("biologyStatus");
            //rfid根据kindId code isLow查询Ids
            SheepRequest.queryIds(kindId, electronicStrs, isLow, biologyStatus, new RspCallback() {
                @Override
                public void onResponse(int retCode, String retMsg, Object retDesc) {
                    if (retDesc != null) {
                        biologyIds = retDesc + "";
                        String strings[] = biologyIds.split(",");
                        code.setText("共" + strings.length + "个生物");
                    }
                }
            });
        } else {
            // The intent key here is "ids", whereas the normal-status screen reads "biologyIds".
            biologyIds = getIntent().getStringExtra("ids");

            commonEar = getIntent().getStringExtra("commonEar");
            length = getIntent().getIntExtra("length", -1);
            // Label rules: more than four ear numbers shows the first four plus the count, and
            // four or fewer are re-joined with commas. An empty commonEar splits into one empty
            // part, so only the count is shown.
            String strs[] = commonEar.split(",");
            if (strs.length > 4) {
                code.setText("耳号：（" + strs[0] + "," + strs[1] + "," + strs[2] + "," + strs[3] + "...共" + length + "个生物）");
            } else {
                StringBuffer ids = new StringBuffer();
                for (int i = 0; i < strs.length; i++) {
                    ids.append(strs[i]);
                    if (i < strs.length - 1) {
                        ids.append(",");
                    }
                }
                if (TextUtils.isEmpty(ids.toString())) {
                    code.setText("耳号：（共" + length + "个生物）");
                } else {
                    code.setText("耳号：（" + ids.toString() + "...共" + length + "个生物）");
                }
            }
        }
    }

    /**
     * One handler serves both IDs bound from R2, but it compares against R.id values, so the two
     * sets of constants must be equal for dispatch to work.
     */
    @OnClick({R2.id.duty_person,R2.id.btn_sure})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.duty_person) {
            MemberPickerJump.singleWithMe(this, 1, "选择人员");
        } else if (viewId == R.id.btn_sure) {
            // Checks run in order: RFID IDs, then reason, then date. The first failure shows an
            // error toast and stops, so the confirm dialog appears only when all pass. The duty
            // person is not required.
            if (isFromRfid) {
                if (TextUtils.isEmpty(biologyIds)) {
                    ToastUtils.showError("未获取到生物信息，请返回重试");
                    return;
                }
            }
            if (reason.isEmpty()) {
                ToastUtils.showError("请输入原因");
                return;
            }
            if (date.isEmpty()) {
                ToastUtils.showError("请选择日期");
                return;
            }
            dialog();
        }
    }


    private void dialog() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder()
                .setTitle("提示")
                .setMsg("确认淘汰")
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
        dialog.show();
    }

    private void submit() {
        String ids = biologyIds;
        // names carries commonEar, which stays an empty string on the RFID path because only the
        // intent path sets it.
        String names = commonEar;
        String reasons = reason.getFormValue();
        String acts = "";
        // acts is the picked member's id as text, or empty when no member was picked.
        if(selectedMembers != null){ acts += selectedMembers.id;}
        String actorName = selectedMembers != null ? selectedMembers.name : "";
        String eliminateTime = "";
        // The date form value is parsed by the Date(String) constructor and reformatted as
        // yyyy-MM-dd, so the picker's value must be in a form that constructor accepts.
        eliminateTime = new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue()));

        // Unlike the normal-status screen, no DialogExpand is attached. On response it shows
        // success, returns RESULT_OK and finishes.
        RspCallback rspCallback = new RspCallback(){
            @Override
            public void onResponse(int retCode, String retMsg, Object retDesc) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        };
        SheepRequest.sheepEliminate(ids,names,reasons,acts,actorName,eliminateTime,rspCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is treated as the member picker's reply. The picked DataBean in extra
        // "data" is kept for submit, and its name is shown in the duty-person cell.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            dutyPerson.setFormValue(selectedMembers.name);
        }
    }
}
