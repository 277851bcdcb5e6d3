/*
 * Records pigs entering the farm one by one on a receipt. init reads the kind and an optional
 * receipt from the intent, fills the defaults, then either fetches a new receipt number or shows
 * and locks the given receipt's header; it also loads the species list. onClick keeps the checkbox
 * pairs exclusive and opens the site and technician pickers, whose answers come back through
 * onActivityResult. save checks the form and rejects an ear already on the receipt. It creates the
 * receipt from the first pig's header, appends the pig as a JSON event and inserts or updates the
 * receipt in the local database. It then clears only the per-pig fields for the next entry.
 */
package com.zalvovik.sheep.pengrui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.management.bean.CreatureFieldBean;
import com.zalvovik.sheep.pengrui.picker.CreaturePickSiteBean;
import com.zalvovik.sheep.pengrui.picker.CreatureSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 耳号入场: pigs entering the farm one ear tag at a time. Each save adds the pig to the entry
 * receipt kept in the drafts (a new one, or the one handed in as "receipt"), from where it is
 * submitted; the receipt's number, date and technician are fixed by its first pig.
 */
public class CreatureEnterEarAddActivity extends BaseActivity {

    /**
     * The two request codes tell onActivityResult which picker answered.
     */
    private static final int REQUEST_TECHNICIAN = 0;
    private static final int REQUEST_SITE = 1;

    NestedScrollView scrollView;
    FormCellView receiptNo;
    FormDatePickerView receiptDate;
    FormPickerView technician;
    FormFieldView normalCode;
    FormFieldView lackCode;
    FormFieldView electronicCode;
    FormDatePickerView birthDate;
    FormFieldView age;
    FormCellView phrase;
    FormPickerView pigSite;
    CheckBox quarantineYes;
    CheckBox quarantineNo;
    CheckBox male;
    CheckBox female;
    FormNetPickerView species;
    FormNetPickerView origin;
    FormFieldView fatherCode;
    FormFieldView motherCode;
    LinearLayout container;
    RoundTextView btnSave;
    LinearLayout linear;
    FormFieldView leftNippleNum;
    FormFieldView rightNippleNum;

    /**
     * Sent with the species and site queries and stored on the receipt and on every event.
     */
    private String kindId;
    /**
     * Null until the first save unless one was handed in. After that, every save appends to this
     * same receipt.
     */
    private Receipt receipt;
    /**
     * Set only when the site picker returns. It supplies the building and path name for each
     * event.
     */
    private CreaturePickSiteBean site;
    /**
     * Its text is both the argument for a new bill code and the process stored on the receipt.
     */
    private final PigProcess pigProcess = PigProcess.ZRC;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_enter_add_by_ear);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        receipt = (Receipt) getIntent().getSerializableExtra("receipt");

        // Defaults for a fresh pig: today's date and phase "后备". The origin picker gets a single
        // entry, "-1"/"外购", which is also selected.
        receiptDate.setFormValue(System.currentTimeMillis());
        phrase.setFormValue("后备");
        List<PickerBean> origins = new ArrayList<>();
        origins.add(new PickerBean("-1", "外购"));
        origin.setPickerDicts(origins);
        origin.setLoaded(true);
        origin.setFormValue("-1", "外购");
        // Female and not quarantined start checked. onClick keeps each pair to one checked box.
        female.setChecked(true);
        quarantineNo.setChecked(true);

        // A new entry needs a number from the server. A receipt handed in keeps its own header.
        if (receipt == null) {
            generateReceiptNo();
        } else {
            showReceipt();
        }
        querySpecies();
    }

    private void generateReceiptNo() {
        CreatureRequest.generatePrimaryBillCode(pigProcess.toString(), new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                // The number arrives asynchronously. If it has not come by the time of saving,
                // save asks for it again.
                receiptNo.setFormValue(data);
            }
        });
    }

    /** A receipt already started keeps its number, date and technician. */
    private void showReceipt() {
        receiptNo.setFormValue(receipt.getBillCode());
        try {
            // The stored date uses the pattern save writes, yyyy-MM-dd. A text that does not parse
            // leaves the date set in init, today.
            receiptDate.setFormValue(new SimpleDateFormat("yyyy-MM-dd").parse(receipt.getBillDate()).getTime());
        } catch (Exception e) {
        }
        technician.setFormValue(receipt.getBillTechnician(), receipt.getBillTechnicianName());
        // Every pig of a receipt shares its date and technician, so both are locked once a receipt
        // exists.
        receiptDate.setFormEnabled(false);
        technician.setFormEnabled(false);
    }

    private void querySpecies() {
        // Each species becomes a PickerBean of its id as text and its name. An empty or null
        // answer leaves the picker unfilled, and save will not pass the species check.
        CreatureRequest.queryField(kindId, 3, new RspCallback<PageBean<CreatureFieldBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<CreatureFieldBean> bean) {
                if (bean != null && bean.getResult() != null) {
                    List<PickerBean> datas = new ArrayList<>();
                    for (CreatureFieldBean speciesBean : bean.getResult()) {
                        datas.add(new PickerBean(speciesBean.getId() + "", speciesBean.getName()));
                    }
                    species.setPickerDicts(datas);
                    species.setLoaded(true);
                }
            }
        });
    }

    /**
     * Checking one box of a pair unchecks the other, so quarantine and gender always have exactly
     * one box set.
     */
    public void onClick(View v) {
        int i = v.getId();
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
            Intent intent = new Intent(this, CreatureSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            // Opens the site picker for this kind with type 1. Its result arrives as REQUEST_SITE.
            intent.putExtra("type", 1);
            startActivityForResult(intent, REQUEST_SITE);
        } else if (i == R.id.technician) {
            MemberPickerJump.singleWithMe(this, REQUEST_TECHNICIAN, "选择人员");
        } else if (i == R.id.btn_save) {
            save();
        }
    }

    /**
     * The checks run in order and stop at the first failure with a toast: receipt number,
     * technician, ear, site, species, then the form's own validation, then duplicates.
     */
    private void save() {
        // Without a number the save is refused and a new fetch starts. The user must save again
        // once it arrives.
        if (TextUtils.isEmpty(receiptNo.getFormValue())) {
            ToastUtils.showError("单据号未生成，已尝试重新获取");
            generateReceiptNo();
            return;
        }
        if (technician.isEmpty()) {
            ToastUtils.showError("请选择技术员");
            return;
        }
        if (normalCode.isEmpty()) {
            ToastUtils.showError("请输入耳牌号");
            return;
        }
        if (pigSite.isEmpty()) {
            ToastUtils.showError("请选择栋舍");
            return;
        }
        if (species.isEmpty()) {
            ToastUtils.showError("请选择品种");
            return;
        }
        // A null from getAllValue2 ends the save with no toast from this method.
        if (FormUtil.getAllValue2(linear) == null) {
            return;
        }
        String ear = normalCode.getFormValue();
        // Duplicates are checked only within this receipt, by exact commonEar. A second "A01" on
        // the same receipt is refused.
        if (receipt != null) {
            for (int i = 0; i < receipt.getEventJSONArray().size(); i++) {
                if (ear.equals(receipt.getEventJSONArray().getJSONObject(i).getString("commonEar"))) {
                    ToastUtils.showError("单据已存在此耳牌号");
                    return;
                }
            }
        }

        // The header comes from the first pig's form. Later saves reuse it unchanged.
        if (receipt == null) {
            receipt = new Receipt();
            receipt.setCreateTime(new Date());
            // Adding 0L widens the company id to long for setCompanyId.
            receipt.setCompanyId(CompanyInfo.getCurrentCompany().getCompanyId() + 0L);
            receipt.setKindId(kindId);
            receipt.setProcess(pigProcess.toString());
            receipt.setBillCode(receiptNo.getFormValue());
            receipt.setBillDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(receiptDate.getFormValue())));
            // Uses the first picked technician's id and name.
            receipt.setBillTechnician(technician.getFormValue().get(0).getId());
            receipt.setBillTechnicianName(technician.getFormValue().get(0).getLabel());
        }

        JSONObject event = new JSONObject();
        event.put("kindId", kindId);
        event.put("commonEar", ear);
        event.put("deficiencyEar", lackCode.getFormValue());
        event.put("electronEar", electronicCode.getFormValue());
        // An empty birth date is stored as "", otherwise as yyyy-MM-dd.
        event.put("bornTime", birthDate.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(birthDate.getFormValue())));
        event.put("ageOfDay", age.getFormValue());
        event.put("biologyState", "4");
        // Without a picked site bean, the building fields are "" and siteName falls back to the
        // site field's label.
        event.put("buildCode", site == null ? "" : site.getRootCode());
        event.put("buildName", site == null ? "" : site.getRootName());
        event.put("siteCode", pigSite.getFormValue().get(0).getId());
        event.put("siteName", site == null ? pigSite.getFormValue().get(0).getLabel() : site.getPathName());
        // Male is stored as "1" and female as "0". A checked "yes" quarantine writes isDivide "0"
        // and "no" writes "1".
        event.put("gender", male.isChecked() ? "1" : "0");
        event.put("isDivide", quarantineYes.isChecked() ? "0" : "1");
        event.put("breed", species.getFormValue().get(0).getId());
        event.put("_breedName", species.getFormValue().get(0).getLabel());
        event.put("source", origin.isEmpty() ? "" : origin.getFormValue().get(0).getId());
        event.put("_sourceName", origin.isEmpty() ? "" : origin.getFormValue().get(0).getLabel());
        event.put("leftNippleNum", leftNippleNum.getFormValue());
        event.put("rightNippleNum", rightNippleNum.getFormValue());
        event.put("fatherEar", fatherCode.getFormValue());
        event.put("motherEar", motherCode.getFormValue());
        event.put("_commonEar", ear);
        // The event joins the in-memory array, then the whole array is written back into
        // eventJson, so the stored text holds every pig of the receipt.
        receipt.getEventJSONArray().add(event);
        receipt.setEventJson(receipt.getEventJSONArray().toJSONString());

        // The first save inserts the receipt and keeps the generated id, so later saves update
        // that row instead of adding another receipt.
        if (receipt.getId() == null) {
            long id = DbHelper.getDaoSession(this).getReceiptDao().insert(receipt);
            receipt.setId(id);
        } else {
            DbHelper.getDaoSession(this).getReceiptDao().update(receipt);
        }
        // RESULT_OK is set once anything is saved, even if the user then leaves without saving
        // more.
        setResult(RESULT_OK);
        ToastUtils.showSuccess("数据存入草稿箱成功");

        // the next pig goes into the same receipt
        showReceipt();
        // Only the per-pig identity fields are cleared. Site, species, origin, gender, quarantine,
        // birth date, age and phrase carry over to the next pig.
        normalCode.setFormValue("");
        lackCode.setFormValue("");
        electronicCode.setFormValue("");
        fatherCode.setFormValue("");
        motherCode.setFormValue("");
        leftNippleNum.setFormValue("");
        rightNippleNum.setFormValue("");
        scrollView.scrollTo(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or one that returns no data changes nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SITE) {
            CreaturePickSiteBean bean = (CreaturePickSiteBean) data.getSerializableExtra("data");
            if (bean != null) {
                site = bean;
                // The site field stores the area code as its value and shows the full path. The
                // bean is kept for the building and path fields of the event.
                pigSite.setFormValue(bean.getAreaCode(), bean.getAllPathName());
            }
        } else if (requestCode == REQUEST_TECHNICIAN) {
            DepAndUserBean.DataBean user = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            if (user != null) {
                // The numeric user id is stored as text, matching the id form that save copies
                // into the receipt.
                technician.setFormValue(user.id + "", user.name);
            }
        }
    }
}
