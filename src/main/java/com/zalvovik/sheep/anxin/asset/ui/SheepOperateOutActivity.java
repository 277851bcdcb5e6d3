/*
 * Records one or more animals leaving the flock, as a sale or a death, and sends that to the
 * server. init reads the launch intent: when started from an RFID scan it resolves the scanned
 * codes to biology ids with a server query; otherwise it shows the ear numbers passed in, loads
 * the rank choices and presets the date to now. onClick toggles sale and death, opens member
 * pickers whose results come back through onActivityResult under request codes 1, 2 and 3, and on
 * confirm validates and asks for confirmation. submit then reads the fields set along the way,
 * calls SheepRequest.sheepOut, and when its onResponse runs, returns RESULT_OK and closes.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SheepOperateOutActivity extends BaseActivity {
    //销售
    @BindView(R2.id.check_sell)
    CheckBox checkSell;
    //死亡
    @BindView(R2.id.check_death)
    CheckBox checkDeath;
    //耳号
    @BindView(R2.id.code)
    TextView code;
    //出栏日期
    @BindView(R2.id.date)
    FormDatePickerView date;
    //出栏原因
    @BindView(R2.id.reason)
    FormFieldView reason;
    @BindView(R2.id.rank)
    FormPickerView rank;
    //医生
    @BindView(R2.id.doctor)
    FormCellView doctor;
    //处置人
    @BindView(R2.id.deal_person)
    FormCellView dealPerson;
    //责任人
    @BindView(R2.id.duty_person)
    FormCellView dutyPerson;

    /**
     * Set only in onActivityResult; while null, submit sends an empty id and name for that role.
     */
    private DepAndUserBean.DataBean selectedDoctor;
    private DepAndUserBean.DataBean selectedDealPerson;
    private DepAndUserBean.DataBean selectedDutyPerson;

    /**
     * Comma-separated id list from the intent, replaced by the queryIds response on the RFID path;
     * an empty value blocks confirming only on that path.
     */
    private String biologyIds = "";
    private String commonEar = "";
    /**
     * Total animal count shown in the summary; -1 when the intent has no "length" extra.
     */
    private int length = 0;
    /**
     * Chooses in init between resolving ids from scanned codes and showing the given ear numbers.
     */
    private boolean isFromRfid = false;
    private boolean isLow = false;
    /**
     * Along with isLow and biologyStatus, used only as input to queryIds.
     */
    private String electronicStrs = "";
    /**
     * Also parsed with Integer.parseInt in queryRank, so on the ear-number path it must hold a
     * number or NumberFormatException is thrown.
     */
    private String kindId;
    private String biologyStatus = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_operate_out);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        isFromRfid = intent.getBooleanExtra("isFromRfid", false);
        biologyIds = getIntent().getStringExtra("biologyIds");
        kindId = getIntent().getStringExtra("kindId");

        if (isFromRfid) {
            electronicStrs = getIntent().getStringExtra("code");
            isLow = getIntent().getBooleanExtra("isLow", false);
            biologyStatus = getIntent().getStringExtra("biologyStatus");
            // The response data is turned into a string and becomes the id list; the summary
            // counts its comma-separated parts, so "12,15,18" shows 3 animals. A null data keeps
            // the intent's ids. This path neither loads ranks nor presets the date.
            SheepRequest.queryIds(kindId, electronicStrs, isLow, biologyStatus, new RspCallback() {
                @Override
                public void onResponse(int code, String msg, Object data) {
                    if (data != null) {
                        biologyIds = data + "";
                        String[] split = biologyIds.split(",");
                        SheepOperateOutActivity.this.code.setText("共" + split.length + "个生物");
                    }
                }
            });
        } else {
            commonEar = getIntent().getStringExtra("commonEar");
            length = getIntent().getIntExtra("length", -1);
            // With more than four ear numbers only the first four are shown, then the total;
            // "A,B,C,D,E" with length 5 shows A,B,C,D and the count 5.
            String[] temp = commonEar.split(",");
            if (temp.length > 4) {
                code.setText("耳号：（" + temp[0] + "," + temp[1] + "," + temp[2] + "," + temp[3] + "...共" + length + "个生物）");
            } else {
                // Up to four numbers are re-joined with commas. An empty commonEar splits into one
                // empty string, so sb stays empty and only the count is shown.
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < temp.length; i++) {
                    sb.append(temp[i]);
                    if (i < temp.length - 1)
                        sb.append(",");
                }
                if (TextUtils.isEmpty(sb.toString())) {
                    code.setText("耳号：（共" + length + "个生物）");
                } else {
                    code.setText("耳号：（" + sb.toString() + "...共" + length + "个生物）");
                }
            }
            queryRank();
            // Presets the date to the current time in milliseconds; submit formats it to a day
            // string.
            date.setFormValue(Calendar.getInstance().getTimeInMillis());
        }
    }

    /**
     * Six views share this handler; each branch keys on the view id.
     */
    @OnClick({R2.id.check_sell, R2.id.check_death, R2.id.doctor, R2.id.deal_person, R2.id.duty_person, R2.id.btn_sure})
    public void onClick(View view) {
        // The tapped box is forced checked even if it was already checked, and the other is
        // cleared, so the two act as a radio pair; the checked one gets the accent text color.
        if (view.getId() == R.id.check_death) {
            checkDeath.setChecked(true);
            checkDeath.setTextColor(getResources().getColor(R.color.common_accent));
            checkSell.setTextColor(getResources().getColor(R.color.common_text_strong));
            checkSell.setChecked(false);
            // Only death shows rank and doctor; switching to sale hides them, and because submit
            // checks visibility, any rank or doctor picked earlier is then left out.
            rank.setVisibility(View.VISIBLE);
            doctor.setVisibility(View.VISIBLE);
        } else if (view.getId() == R.id.check_sell) {
            checkDeath.setChecked(false);
            checkSell.setChecked(true);
            checkSell.setTextColor(getResources().getColor(R.color.common_accent));
            checkDeath.setTextColor(getResources().getColor(R.color.common_text_strong));
            rank.setVisibility(View.GONE);
            doctor.setVisibility(View.GONE);
        } else if (view.getId() == R.id.doctor) {
            // Request codes 1, 2 and 3 must match the branches in onActivityResult.
            MemberPickerJump.singleWithMe(this, 1, "选择人员");
        } else if (view.getId() == R.id.deal_person) {
            MemberPickerJump.singleWithMe(this, 2, "选择人员");
        } else if (view.getId() == R.id.duty_person) {
            MemberPickerJump.singleWithMe(this, 3, "选择人员");

        } else if (view.getId() == R.id.btn_sure) {
            // Checks run in this order and the first failure shows a toast and stops, so the
            // confirmation dialog opens only when all pass.
            if (isFromRfid && TextUtils.isEmpty(biologyIds)) {
                ToastUtils.showError("未获取到生物信息，请返回重试");
                return;
            }
            if (date.isEmpty()) {
                ToastUtils.showError("请选择日期");
                return;
            }
            if (reason.isEmpty()) {
                ToastUtils.showError("请输入原因");
                return;
            }
            dialog();
        }
    }

    /**
     * Submission happens only through the positive button; the negative button's listener does
     * nothing.
     */
    private void dialog() {
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        customAlertDialog.builder().setTitle("提示").setMsg("确认出栏")
                .setCancelable(true).setPositiveButton("确定", new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                submit();
            }
        }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        customAlertDialog.show();
    }


    private void submit() {
        String ids = biologyIds;
        String earLabel = commonEar;
        String reasonStr = reason.getFormValue();
        String rankId = "";
        // Rank is sent only in death mode and only when something is picked, using the id of the
        // first picked entry.
        if (rank.getVisibility() == View.VISIBLE && !rank.isEmpty()) {
            rankId = rank.getPickerDicts().get(0).getId();
        }
        // Death sends "2"; anything else, including neither box checked, sends "3".
        String method = checkDeath.isChecked() ? "2" : "3";
        String cureUserId = "";
        String cureUserName = "";
        if (doctor.getVisibility() == View.VISIBLE && selectedDoctor != null) {
            cureUserId = selectedDoctor.id + "";
        }
        if (doctor.getVisibility() == View.VISIBLE && selectedDoctor != null) {
            cureUserName = selectedDoctor.name;
        }
        String disposeUserId = "";
        String disposeUserName = "";
        // Disposer and responsible person are sent in both modes, unlike the doctor.
        if (null != selectedDealPerson) {
            disposeUserId = selectedDealPerson.id + "";
            disposeUserName = selectedDealPerson.name + "";
        }
        String liableUserId = "";
        String liableUserName = "";
        if (null != selectedDutyPerson) {
            liableUserId = selectedDutyPerson.id + "";
            liableUserName = selectedDutyPerson.name + "";
        }

        // Formats in the device's default time zone, so the millisecond value becomes the local
        // calendar day, such as 2024-03-05.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String outDate = formatter.format(new Date(date.getFormValue()));

        // On onResponse it reports success, returns RESULT_OK to the caller and closes; the
        // DialogExpand is attached to this request's callback.
        SheepRequest.sheepOut(ids, earLabel, reasonStr, rankId, method, cureUserId, cureUserName, disposeUserId, disposeUserName, liableUserId, liableUserName, outDate, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void queryRank() {
        // Sends kindId and the fixed value 6; each returned type becomes a picker entry holding
        // its id as text and its name. A null or empty list leaves the picker's entries unchanged.
        SheepRequest.querySheepType(Integer.parseInt(kindId), 6, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> data) {
                if (data != null && data.size() > 0) {
                    List<PickerBean> list = new ArrayList<>();
                    for (SheepTypeBean sheepTypeBean : data) {
                        PickerBean pickerBean = new PickerBean(sheepTypeBean.getId() + "", sheepTypeBean.getName());
                        list.add(pickerBean);
                    }
                    rank.setPickerDicts(list);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replaces a selection, so a cancelled picker keeps the earlier one. The
        // chosen member arrives as the serializable "data" extra and its name is shown in the
        // matching cell.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            this.selectedDoctor = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            doctor.setFormValue(selectedDoctor.name);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            this.selectedDealPerson = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            dealPerson.setFormValue(selectedDealPerson.name);
        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            this.selectedDutyPerson = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            dutyPerson.setFormValue(selectedDutyPerson.name);
        }
    }
}
