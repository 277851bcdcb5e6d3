/*
 * Screen for moving a batch of animals to another site. It receives the batch either as a list of
 * serializable beans or as RFID-scanned codes, shows how many animals are involved, and collects a
 * date, a destination site, a reason and a handling person. The destination and the person come
 * back through onActivityResult from two picker screens, under request codes 2 and 1. On confirm,
 * onClick validates the form and works out which ids to send. It then goes through a confirmation
 * dialog to submit, which calls SheepRequest.transferSheep and finishes with RESULT_OK.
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
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class SheepOperateTransferActivity extends BaseActivity {
    @BindView(R2.id.code) TextView code;
    @BindView(R2.id.date) FormDatePickerView date;
    @BindView(R2.id.site) FormCellView site;
    @BindView(R2.id.reason) FormFieldView reason;
    @BindView(R2.id.deal_person) FormCellView dealPerson;
    @BindView(R2.id.btn_sure) RoundTextView btnSure;

    /**
     * Destination chosen in the site picker. It is null until onActivityResult receives request
     * code 2, and both the already-at-site split in onClick and submit read it.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Handling person returned by the member picker; when it is null, submit sends an empty name
     * and an empty id.
     */
    private DepAndUserBean.DataBean selectedMembers;

    /**
     * Read from the intent and forwarded to SheepRequest.queryIds and to the site picker;
     * getStringExtra replaces the empty default with null when the extra is absent.
     */
    private String kindId = "";
    /**
     * Ear tags of the chosen list joined with a comma after each one, for example "A1,B2,". It is
     * built only on the list path and sent unchanged by submit.
     */
    private String commonEar = "";
    /**
     * Beans passed in the intent on the non-RFID path; it stays empty on the RFID path.
     */
    List<SheepPastureBean> chooseList = new ArrayList<>();
    private int length = 0;

    /**
     * Decides which of the two input paths init and onClick follow.
     */
    private boolean isFromRfid = false;
    private boolean isLow = false;
    private String electronicStrs = "";
    /**
     * Comma-separated ids returned by queryIds. It stays empty until that response arrives, and
     * onClick will not open the confirm dialog while it is empty.
     */
    private String biologyIds = "";
    private String biologyStatus = "";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_operate_transfer);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        isFromRfid = getIntent().getBooleanExtra("isFromRfid", false);
        kindId = getIntent().getStringExtra("kindId");

        if (isFromRfid) {
            electronicStrs = getIntent().getStringExtra("code");
            isLow = getIntent().getBooleanExtra("isLow", false);
            biologyStatus = getIntent().getStringExtra("biologyStatus");
            // The ids are fetched asynchronously, so the summary shows the count only once the
            // callback runs; for example, "7,8,9" gives 3.
            SheepRequest.queryIds(kindId, electronicStrs, isLow, biologyStatus,
                new RspCallback() {
                    @Override
                    public void onResponse(int status, String msg, Object bean) {
                        if (bean != null) {
                            biologyIds = bean + "";
                            String[] ids = biologyIds.split(",");
                            code.setText("共" + ids.length + "个生物");
                        }
                    }
                });
        } else {
            // The caller must put a Collection of SheepPastureBean under "data" for this path.
            chooseList.addAll((Collection<SheepPastureBean>)getIntent().getSerializableExtra("data"));
            length = chooseList.size();
            StringBuffer code_ = new StringBuffer();
            StringBuffer earBuffer = new StringBuffer();
            for (int i = 0; i < chooseList.size(); i++) {
                SheepPastureBean bean = chooseList.get(i);
                code_.append(bean.getId());
                if (i < chooseList.size() - 1) code_.append(",");
                // Animals without an ear tag are skipped here but still counted in length, so the
                // total can exceed the number of tags shown.
                if (!TextUtils.isEmpty(bean.getCommonEar())) {
                    earBuffer.append(bean.getCommonEar());
                    earBuffer.append(",");
                }
            }
            commonEar = earBuffer.toString();
            // String.split drops the trailing empty piece, so "A,B,C,D,E," gives five tags. With
            // no tags at all it yields one empty string, which leads to the count-only text below.
            String[] split = commonEar.split(",");
            // With more than four tags, only the first four are shown, followed by the total; for
            // example, five tags and a length of 5 show A to D and 5.
            if (split.length > 4) {
                code.setText("耳号：（" + split[0] + "," + split[1] + "," + split[2] + "," + split[3] + "...共" + length + "个生物）");
            } else {
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < split.length; i++) {
                    buffer.append(split[i]);
                    if (i < split.length - 1) buffer.append(",");
                }
                if (TextUtils.isEmpty(buffer.toString())) {
                    code.setText("耳号：（共" + length + "个生物）");
                } else {
                    code.setText("耳号：（" + buffer.toString() + "...共" + length + "个生物）");
                }
            }
        }

        // Caps the date picker at the current moment, so a future transfer date cannot be picked.
        Calendar calendar = Calendar.getInstance();
        date.setMaxDate(calendar.getTimeInMillis());
    }

    @OnClick({R2.id.deal_person, R2.id.btn_sure, R2.id.site}) public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.deal_person) {
            MemberPickerJump.singleWithMe(this, 1, "选择人员");
        } else if (i == R.id.btn_sure) {
            // Checks run in the order date, site, reason, and stop at the first empty field; the
            // handling person is optional.
            if (date.isEmpty()) {
                ToastUtils.showError("请选择日期");
                return;
            }
            if (site.isEmpty()) {
                ToastUtils.showError("请选择调入地");
                return;
            }
            if (reason.isEmpty()) {
                ToastUtils.showError("请输入原因");
                return;
            }
            // The RFID path sends the ids fetched in init as they are, with no check against the
            // destination site.
            if (isFromRfid) {
                if (!TextUtils.isEmpty(biologyIds)) {
                    dialog(biologyIds);
                } else {
                    ToastUtils.showError("未获取到生物信息，请返回重试");
                }
            } else {
                StringBuffer buffer = new StringBuffer();
                List<SheepPastureBean> newList = new ArrayList<>();
                List<SheepPastureBean> forceList = new ArrayList<>();
                // Splits the chosen animals by whether their current site code equals the picked
                // area code, and only the others are sent. For example, three chosen with one
                // already there gives two ids and the tip dialog, while all three already there
                // gives only the error toast.
                for (int i1 = 0; i1 < chooseList.size(); i1++) {
                    SheepPastureBean bean = chooseList.get(i1);
                    if (bean.getSiteCode().equals(sheepSiteBean.getAreaCode())) {
                        forceList.add(bean);
                    } else {
                        newList.add(bean);
                    }
                }
                for (int i1 = 0; i1 < newList.size(); i1++) {
                    buffer.append(newList.get(i1).getId());
                    if (i1 < newList.size() - 1) buffer.append(",");
                }
                if (forceList.size() == 0) {
                //没有生物已在该场地
                    dialog(buffer.toString());
                } else if (chooseList.size() == forceList.size()) {
                    ToastUtils.showError("所选生物全在该栏，无需转栏");
                } else {
                    //部分生物已在该场地，提示后只对其他生物转场地
                    tipDialog("所选部分生物已在该场地，是否对所选其他生物继续转场地？", buffer.toString());
                }
            }
        } else if (i == R.id.site) {
            // The result of this picker returns to onActivityResult under request code 2.
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Only the positive button calls submit; cancel just closes the dialog and leaves the form as
     * filled.
     */
    private void dialog(String ids) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg("确认转栏").setCancelable(true)
            .setPositiveButton("确定", new View.OnClickListener() {
                @Override public void onClick(View v) {
                    submit(ids);
                }
            })
            .setNegativeButton("取消", new View.OnClickListener() {
                @Override public void onClick(View v) {

                }
            });
        dialog.show();
    }

    /**
     * Same flow as dialog, but with a caller-supplied message, used when only part of the
     * selection will move.
     */
    private void tipDialog(String tip, String ids) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("提示").setMsg(tip).setCancelable(true)
            .setPositiveButton("确定", new View.OnClickListener() {
                @Override public void onClick(View v) {
                    submit(ids);
                }
            })
            .setNegativeButton("取消", new View.OnClickListener() {
                @Override public void onClick(View v) {

                }
            });
        dialog.show();
    }

    private void submit(String ids) {
        // Site and person fall back to empty strings when nothing was picked.
        String siteCode = sheepSiteBean != null ? sheepSiteBean.getAreaCode() + "" : "";
        String siteName = sheepSiteBean != null ? sheepSiteBean.getAreaName() : "";
        String strReason = reason.getFormValue();
        String showChargePerson = selectedMembers != null ? selectedMembers.name : "";
        String chargePerson = selectedMembers != null ? selectedMembers.id + "" : "";
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String showDate = dateFormat.format(new Date(date.getFormValue()));
        // The ear tags sent are those built in init, so they include animals already at the
        // destination; on the RFID path the value is an empty string.
        String ear = commonEar;

        SheepRequest.transferSheep(ids,
            siteCode,
            siteName,
            strReason,
            showChargePerson,
            chargePerson,
            showDate, ear,
            new RspCallback() {
                // The callback shows the success toast, sets RESULT_OK for the starting activity
                // and closes this screen.
                @Override
                public void onResponse(int status, String msg, Object bean) {
                    ToastUtils.showSuccess("操作成功");
                    setResult(RESULT_OK);
                    finish();
                }
            });
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches the number passed to MemberPickerJump.singleWithMe, and the
        // picked member arrives as the serializable extra "data".
        if (requestCode == 1 && resultCode == RESULT_OK) {
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            dealPerson.setFormValue(selectedMembers.name);
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) site.setFormValue(sheepSiteBean.getAreaName());
        }
    }
}
