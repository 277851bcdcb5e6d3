/*
 * Form for recording a check on one animal: date, reason, health status, result and an optional
 * person. The intent picks one of three modes. Edit loads an existing record and locks the
 * pickers. Manual takes comma-joined bioIds from SheepRfidSpreadAddActivity. The default builds a
 * new check from a passed record. submit sends the picker values with the mode flags and ids to
 * SheepRequest.addSpreadCheck, then returns RESULT_OK. The person picker is another screen whose
 * answer arrives in onActivityResult under request code 1.
 */
package com.zalvovik.sheep.anxin.spreadcheck;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.spreadcheck.bean.SheepSpreadMainBean;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Extends BaseActivity; it needs no reader access, unlike the list screen.
 */
public class SheepSpreadAddActivity extends BaseActivity {

    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.reason)
    FormPickerView reason;
    @BindView(R2.id.status)
    FormPickerView status;
    @BindView(R2.id.result)
    FormPickerView result;
    @BindView(R2.id.person)
    FormPickerView person;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * In manual mode this may hold several comma-separated ids, as joined by the previous screen.
     */
    private String bioId = "";
    private String kindId = "";
    /**
     * Record id taken from the passed bean. It stays empty in manual mode.
     */
    private String id_2 = "";
    private String biologyType = "";
    /**
     * isManual is read only when isEdit is false, so at most one of the two is true.
     */
    private boolean isManual = false;
    private boolean isEdit = false;
    private SheepSpreadMainBean sheepSpreadMainBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_spread_add);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.person, R2.id.btn_sure})
    public void onClick(View v) {
        if (v.getId() == R.id.person) {
            // Request code 1 here is the one onActivityResult checks to fill the person field.
            MemberPickerJump.singleWithMe(this, 1, "选择人员");
        } else if (v.getId() == R.id.btn_sure) {
            submit();
        }
    }

    private void init() {
        // Picker ids are the codes submitted to the server. Labels shown are the pre-mating,
        // routine and abortion check reasons.
        List<PickerBean> reasonList = new ArrayList<>();
        reasonList.add(new PickerBean("1", "配前检查"));
        reasonList.add(new PickerBean("2", "定期检查"));
        reasonList.add(new PickerBean("3", "流产检查"));
        reason.setPickerDicts(reasonList);

        List<PickerBean> healthList = new ArrayList<>();
        healthList.add(new PickerBean("0", "健康"));
        healthList.add(new PickerBean("1", "不健康"));
        status.setPickerDicts(healthList);

        List<PickerBean> resultList = new ArrayList<>();
        resultList.add(new PickerBean("0", "阴性"));
        resultList.add(new PickerBean("1", "阳性"));
        result.setPickerDicts(resultList);

        // Edit mode needs a SheepSpreadMainBean under "data". A missing extra makes the getters
        // below throw.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        if (isEdit) {
            sheepSpreadMainBean = (SheepSpreadMainBean) getIntent().getSerializableExtra("data");
            bioId = "" + sheepSpreadMainBean.getFemaleId();
            kindId = "" + sheepSpreadMainBean.getKindId();
            id_2 = "" + sheepSpreadMainBean.getId();

            // setData fills and locks the three pickers.
            setData(sheepSpreadMainBean);

            // The person field is hidden while editing, so submit sends an empty person id and
            // name.
            person.setVisibility(View.GONE);
            navBar.setTitle("编辑布检");
        } else {
            isManual = getIntent().getBooleanExtra("isManual", false);
            if (isManual) {
                // Reason defaults to id "1", the pre-mating check.
                bioId = getIntent().getStringExtra("bioId");
                kindId = getIntent().getStringExtra("kindId");
                reason.setFormValue("1", "配前检查");
            } else {
                sheepSpreadMainBean = (SheepSpreadMainBean) getIntent().getSerializableExtra("data");
                bioId = "" + sheepSpreadMainBean.getFemaleId();
                kindId = "" + sheepSpreadMainBean.getKindId();
                id_2 = "" + sheepSpreadMainBean.getId();
                biologyType = "" + sheepSpreadMainBean.getBiologyType();
                // Switching on a String throws NullPointerException when getCheckReason returns
                // null. Any value other than "1" to "3" falls back to "1".
                switch (sheepSpreadMainBean.getCheckReason()) {
                    case "1":
                        reason.setFormValue("1", "配前检查");
                        break;
                    case "2":
                        reason.setFormValue("2", "定期检查");
                        break;
                    case "3":
                        reason.setFormValue("3", "流产检查");
                        break;
                    default:
                        reason.setFormValue("1", "配前检查");
                        break;
                }
            }

            // New checks start as healthy ("0"), negative ("0") and dated now.
            status.setFormValue("0", "健康");
            result.setFormValue("0", "阴性");
            date.setFormValue(Calendar.getInstance().getTimeInMillis());

            person.setVisibility(View.VISIBLE);
            navBar.setTitle("新增布检");

            // Only the first result entry can be chosen in new checks. Picking the second shows a
            // toast that positive can't be selected, and the value stays negative.
            result.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
                @Override
                public void onItemClickListener(int position, PickerBean pickerBean) {
                    if (position == 0) {
                        result.setFormValue("0", "阴性");
                    } else {
                        ToastUtils.showError("阳性不可选");
                    }
                }
            });
        }
    }

    private void setData(SheepSpreadMainBean sheepSpreadMainBean) {
        // equals is called on the bean's strings, so a null reason, result or status throws. An
        // unknown code leaves that picker unset.
        if (sheepSpreadMainBean.getCheckReason().equals("1")) {
            reason.setFormValue("1", "配前检查");
        } else if (sheepSpreadMainBean.getCheckReason().equals("2")) {
            reason.setFormValue("2", "定期检查");
        } else if (sheepSpreadMainBean.getCheckReason().equals("3")) {
            reason.setFormValue("3", "流产检查");
        }
        // The picker is disabled and setLink(false) is called, so an edit can change only the
        // date.
        reason.setEnabled(false);
        reason.setLink(false);

        if (sheepSpreadMainBean.getCheckResult().equals("0")) {
            result.setFormValue("0", "阴性");
        } else if (sheepSpreadMainBean.getCheckResult().equals("1")) {
            result.setFormValue("1", "阳性");
        }
        result.setEnabled(false);
        result.setLink(false);

        if (sheepSpreadMainBean.getCheckStatus().equals("0")) {
            status.setFormValue("0", "健康");
        } else if (sheepSpreadMainBean.getCheckStatus().equals("1")) {
            status.setFormValue("1", "不健康");
        }
        status.setEnabled(false);
        status.setLink(false);

        date.setFormValue(sheepSpreadMainBean.getCheckTimeActual());
        // Caps the date picker at the current moment, so the check date can't be moved into the
        // future.
        date.setMaxDate(Calendar.getInstance().getTimeInMillis());
    }

    private void submit() {
        // get(0) takes the single selected item of each picker. The date is sent as
        // year-month-day. An empty person sends "" for both id and name.
        SheepRequest.addSpreadCheck(isEdit, isManual, bioId, reason.getFormValue().get(0).getId(),
                result.getFormValue().get(0).getId(), status.getFormValue().get(0).getId(),
                new SimpleDateFormat("yyyy-MM-dd").format(date.getFormValue()),
                person.isEmpty() ? "" : person.getFormValue().get(0).getId(),
                person.isEmpty() ? "" : person.getFormValue().get(0).getLabel(),
                kindId, id_2, biologyType, new RspCallback<Object>() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        // Both branches return RESULT_OK and close; only the toast text differs,
                        // reporting an edit or a check.
                        if (isEdit) {
                            ToastUtils.showSuccess("编辑成功");
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            ToastUtils.showSuccess("检测成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reads the member chosen under request code 1. The picker's DataBean is expected under
        // "data", and its numeric id is turned into a string for the form.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            person.setFormValue("" + dataBean.id, dataBean.name);
        }

    }
}
