/*
 * Collects a batch entry form for a group of animals, builds a JSON body from it and submits it
 * once the user confirms. init reads the kindId extra, presets two fixed cell values, loads the
 * species picker options and asks the server for a bill code. Clicks arrive through onClick, which
 * keeps each pair of check boxes mutually exclusive, opens the site or member picker, or checks
 * the form and shows the confirmation dialog. Picker results return through onActivityResult, and
 * submit sends getJson's output with kindId, then finishes with RESULT_OK when a response arrives.
 */
package com.zalvovik.sheep.pengrui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.management.bean.CreatureFieldBean;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 批量入场录入
 */

public class CreatureEnterBundleAddActivity extends BaseActivity {

    /**
     * Filled from the launching intent in init and then passed to the site picker, to querySpecies
     * and to submit, so init must run before any of them.
     */
    private String kindId = "";

    /**
     * Paired with female, but getJson reads only this box, so any state with male unchecked,
     * including neither box checked, sends gender "0".
     */
    @BindView(R2.id.male)
    CheckBox male;
    @BindView(R2.id.female)
    CheckBox female;
    /**
     * Paired with quarantineNo, but getJson reads only this box to decide isDivide.
     */
    @BindView(R2.id.quarantine_yes)
    CheckBox quarantineYes;
    @BindView(R2.id.quarantine_no)
    CheckBox quarantineNo;
    @BindView(R2.id.pig_num)
    FormFieldView pigNum;
    @BindView(R2.id.phrase)
    FormCellView phrase;
    @BindView(R2.id.pig_site)
    FormPickerView pigSite;
    @BindView(R2.id.bundle_age)
    FormFieldView bundleAge;
    @BindView(R2.id.species)
    FormPickerView species;
    @BindView(R2.id.origin)
    FormCellView origin;
    /**
     * Form container whose children FormUtil.getAllValue2 inspects before the confirmation dialog
     * may open.
     */
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.technician)
    FormPickerView technician;
    @BindView(R2.id.receipt_code)
    FormCellView receiptCode;
    /**
     * Its string form is the argument of the bill code request in generateReceiptNo.
     */
    PigProcess pigProcess = PigProcess.ZRC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_enter_add_by_bundle);
        // Binding must come before init, because init writes into the bound origin, phrase and
        // receiptCode views.
        ButterKnife.bind(this);
        init();
    }

    @OnClick({ R2. id.quarantine_yes, R2.id.male, R2.id.female,R2.id.quarantine_no,R2.id.pig_site
            ,R2.id.btn_sure,R2.id.technician})
    public void onClick(View v) {
        int i = v.getId();
        // Each branch sets the tapped box to checked and clears its partner, so tapping an already
        // checked box leaves it checked rather than leaving neither box selected.
        if (i == R.id.quarantine_yes) {
            quarantineYes.setChecked(true);
            quarantineNo.setChecked(false);
        } else if (i == R.id.quarantine_no) {
            quarantineYes.setChecked(false);
            quarantineNo.setChecked(true);
        } else if (i == R.id.male) {
            male.setChecked(true);
            female.setChecked(false);
        } else if (i == R.id.female) {
            male.setChecked(false);
            female.setChecked(true);
        } else if (i == R.id.pig_site) {
            // Request code 1 routes the chosen site to the first branch of onActivityResult; type
            // 1 is passed as given.
            Intent intent = new Intent(this, CreatureSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        } else if (i == R.id.technician) {
            // The 0 here matches the request code that onActivityResult reads back as a
            // DepAndUserBean.DataBean.
            MemberPickerJump.singleWithMe(this, 0, "选择人员");
        } else if (i == R.id.btn_sure) {
            // The dialog opens only when getAllValue2 returns a non-null value for the form
            // container; otherwise the tap does nothing.
            if (FormUtil.getAllValue2(linear) != null)
                showDialog();
        }

    }

    private void init() {

        kindId = getIntent().getStringExtra("kindId");

        origin.setFormValue("外购");
        phrase.setFormValue("后备");

        // Type 3 is the only value for which querySpecies fills the species picker.
        querySpecies(3);
        generateReceiptNo();
    }

    private void generateReceiptNo() {
        // The returned string goes straight into receiptCode, which getJson later sends as
        // billCode; the response code and message are ignored.
        CreatureRequest.generatePrimaryBillCode(pigProcess.toString(), new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                receiptCode.setFormValue(data);
            }
        });
    }

    private String getJson() {

        JSONObject obj = new JSONObject();

        try {
            obj.put("billCode", receiptCode.getFormValue());
            // Each picker falls back to an empty string when nothing is selected, and otherwise
            // only its first selection's id or label is used.
            obj.put("billTechnician", technician.isEmpty() ? "" : technician.getFormValue().get(0).getId());
            obj.put("technicianName", technician.isEmpty() ? "" : technician.getFormValue().get(0).getLabel());
            // The picker value becomes a Date formatted as zero-padded year-month-day, so month 3
            // day 5 appears as "-03-05" in the result.
            obj.put("billDate", date.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())));
            obj.put("biologyNumber", pigNum.getFormValue());
            // biologyState here and source below are constants that no form input changes.
            obj.put("biologyState", "4");
            obj.put("siteCode", pigSite.isEmpty() ? "" : pigSite.getFormValue().get(0).getId());
            obj.put("ageOfDay", bundleAge.getFormValue());
            obj.put("breed", species.isEmpty() ? "" : species.getFormValue().get(0).getId());
            obj.put("source", "-1");
            obj.put("gender", male.isChecked() ? "1" : "0");

            // Inverted mapping: quarantineYes checked sends "0", while any other state, including
            // neither box checked, sends "1".
            obj.put("isDivide", quarantineYes.isChecked() ? "0" : "1");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return obj.toString();
    }

    private void showDialog() {

        CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
        customAlertDialog.builder()
                .setTitle("提示")
                .setMsg("确认添加")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the positive button submits; the negative listener is empty.
                        submit();
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
        customAlertDialog.show();
    }


    private void submit() {

        // The raw callback type means the response data arrives as an Object that is never read;
        // the 1 is passed as given.
        CreatureRequest.submitBundlePut(kindId, 1, getJson(), new RspCallback() {
            @Override
            public void onResponse(int i, String s, Object data) {
                // Any call of onResponse shows the success toast, sets RESULT_OK for the caller
                // and closes the screen.
                ToastUtils.showSuccess("入场成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void querySpecies(int type) {
        CreatureRequest.queryField(kindId, type, new RspCallback<PageBean<CreatureFieldBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<CreatureFieldBean> bean) {
                // A null bean, null result or empty list leaves the picker's options untouched.
                if (bean != null && bean.getResult() != null && bean.getResult().size() > 0) {
                    List datas = new ArrayList<>();
                    for (CreatureFieldBean speciesBean : bean.getResult()) {
                        // Each field's id is turned into a string for the picker value and its
                        // name becomes the label.
                        datas.add(new PickerBean(speciesBean.getId() + "", speciesBean.getName()));
                    }

                    // For any type other than 3 the built list is discarded.
                    if (type == 3) {
                        species.setPickerDicts(datas);
                    }
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The site's area code becomes the picker value and its full path name the label; getJson
        // later sends that area code as siteCode.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            CreaturePickSiteBean bean = (CreaturePickSiteBean) intent.getSerializableExtra("data");
            if (bean != null)
                pigSite.setFormValue(bean.getAreaCode(),bean.getAllPathName());
        }
        if (requestCode == 0 && resultCode == RESULT_OK) {
            DepAndUserBean.DataBean data = (DepAndUserBean.DataBean) intent.getSerializableExtra("data");
            // The member id becomes the picker value and the name the label, which getJson sends
            // as billTechnician and technicianName.
            if (data != null)
                technician.setFormValue(data.id + "", data.name);
        }
    }
}
