/*
 * Shows a form that enters a new sheep or edits an existing one, and sends it through
 * SheepRequest.addSheep. onCreate reads the "isEdit", "data" and "kindId" extras. When editing, it
 * fills the fields from the passed SheepPastureBean, then loads the type choices for the kind. The
 * site comes back from SheepSitePickerActivity and sets both siteCode and the site cell, while
 * onClick keeps the sex and deformity check boxes in exclusive pairs. submit checks the required
 * fields, turns pickers and dates into plain strings, and closes the screen with RESULT_OK once
 * the callback's onResponse runs.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Enters a sheep into the assets or edits one: ear tags, type, site, sex, birth, breed, origin,
 * grade, parents, litter size, deformity, birth weight and remarks.
 */
public class SheepInputActivity extends BaseActivity {
    /**
     * Common and electronic ear tags; submit needs at least one of the two to be non-empty.
     */
    @BindView(R2.id.normal_code)
    FormFieldView normalCode;
    @BindView(R2.id.electronic_code)
    FormFieldView electronicCode;
    @BindView(R2.id.high_code)
    FormFieldView highCode;
    @BindView(R2.id.temporary_code)
    FormFieldView temporaryCode;
    /**
     * Its choices are set by queryType; submit refuses to send without a chosen type and sends the
     * id of the chosen item.
     */
    @BindView(R2.id.type)
    FormPickerView sheepType;
    @BindView(R2.id.kid_type)
    FormPickerView kidType;
    /**
     * Tapping it opens the site picker; the cell only shows the name, while the code that is sent
     * is kept separately in siteCode.
     */
    @BindView(R2.id.site)
    FormCellView site;
    /**
     * Male and female form one choice kept exclusive by onClick; submit needs one of them checked
     * and sends "1" for male and "2" otherwise.
     */
    @BindView(R2.id.male)
    CheckBox male;
    @BindView(R2.id.female)
    CheckBox female;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.origin_date)
    FormDatePickerView originDate;
    @BindView(R2.id.species)
    FormPickerView species;
    @BindView(R2.id.origin)
    FormPickerView origin;
    @BindView(R2.id.level)
    FormPickerView level;
    @BindView(R2.id.family)
    FormPickerView family;
    @BindView(R2.id.mother_code)
    FormFieldView motherCode;
    @BindView(R2.id.father_code)
    FormFieldView fatherCode;
    @BindView(R2.id.sibling_num)
    FormFieldView siblingNum;
    /**
     * Deformity flag as a pair; submit sends "1" only when yes is checked, else "0".
     */
    @BindView(R2.id.yes)
    CheckBox yes;
    @BindView(R2.id.no)
    CheckBox no;
    @BindView(R2.id.describe)
    FormFieldView describe;
    @BindView(R2.id.weight)
    FormFieldView weight;
    @BindView(R2.id.remark)
    FormFieldView remark;
    /**
     * Visible only when entering a sheep, but its value is still read and sent on edit.
     */
    @BindView(R2.id.num)
    FormFieldView num;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.frame)
    FrameLayout frame;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.line21)
    View line21;
    @BindView(R2.id.lines)
    View lines;

    /**
     * Set from the "isEdit" extra; it decides the title, the visibility of num, whether the form
     * is filled, and the first two arguments of addSheep.
     */
    private boolean isEdit;
    /**
     * Record being edited, taken from the "data" extra; it may be null, and then kindId comes from
     * the "kindId" extra instead.
     */
    private SheepPastureBean bean;
    /**
     * Kind id as a decimal string; queryType parses it with Integer.parseInt, so it must hold only
     * digits when non-empty.
     */
    private String kindId = "";
    /**
     * Empty until a site is filled in or picked; submit treats empty as no site chosen.
     */
    private String siteCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_info_input);
        ButterKnife.bind(this);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        bean = (SheepPastureBean) getIntent().getSerializableExtra("data");
        // With a bean, its species type is concatenated into a string, e.g. 3 becomes "3"; without
        // one, the extra may be null, and then queryType skips the request.
        kindId = bean != null ? bean.getSpeciesType() + "" : getIntent().getStringExtra("kindId");
        navBar.setTitle(isEdit ? "编辑生物" : "生物录入");
        // The system number is given by the server; it is asked only when a sheep is entered.
        num.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        // The form is filled only when both the flag is set and a bean was passed.
        if (isEdit && bean != null) {
            fill();
        }
        // Loads the type choices after fill; fill already set the type by id and name, so it does
        // not wait for this list.
        queryType();
    }

    /**
     * Turns null into an empty string so the form setters are never given null.
     */
    private static String text(String value) {
        return value == null ? "" : value;
    }

    /**
     * Copies the edited record into the form. Each optional picker is set only when its id is
     * non-empty, and always with both id and display name. The birth date is set only when
     * positive, and the origin date only when non-null.
     */
    private void fill() {
        normalCode.setFormValue(text(bean.getCommonEar()));
        electronicCode.setFormValue(text(bean.getElectronEar()));
        highCode.setFormValue(text(bean.getHighFrequency()));
        temporaryCode.setFormValue(text(bean.getTemporaryEar()));
        sheepType.setFormValue(bean.getBiologyType() + "", text(bean.getBiologyName()));
        if (!TextUtils.isEmpty(bean.getBiologyChildType())) {
            kidType.setFormValue(bean.getBiologyChildType(), text(bean.getBiologyChildTypeName()));
        }
        siteCode = text(bean.getSiteCode());
        site.setFormValue(text(bean.getSiteName()));
        // Gender 1 checks male and 2 checks female; any other value leaves both unchecked, so
        // submit will ask for a sex.
        male.setChecked(bean.getGender() == 1);
        female.setChecked(bean.getGender() == 2);
        if (bean.getBornTime() > 0) {
            date.setFormValue(bean.getBornTime());
        }
        if (bean.getSourceTime() != null) {
            originDate.setFormValue(bean.getSourceTime());
        }
        if (!TextUtils.isEmpty(bean.getBreed())) {
            species.setFormValue(bean.getBreed(), text(bean.getBreedName()));
        }
        if (!TextUtils.isEmpty(bean.getSource())) {
            origin.setFormValue(bean.getSource(), text(bean.getSourceName()));
        }
        if (!TextUtils.isEmpty(bean.getBiologyGrade())) {
            level.setFormValue(bean.getBiologyGrade(), text(bean.getBiologyGradeName()));
        }
        if (!TextUtils.isEmpty(bean.getBiologyGenealogy())) {
            family.setFormValue(bean.getBiologyGenealogy(), text(bean.getBiologyGenealogyName()));
        }
        motherCode.setFormValue(text(bean.getMotherEar()));
        fatherCode.setFormValue(text(bean.getFatherEar()));
        siblingNum.setFormValue(text(bean.getCompatriotNumber()));
        // Deformity 1 checks yes and every other value checks no, so exactly one of the pair is
        // checked after filling.
        yes.setChecked(bean.getDeformity() == 1);
        no.setChecked(bean.getDeformity() != 1);
        describe.setFormValue(text(bean.getDeformityDesc()));
        weight.setFormValue(text(bean.getBirthWeight()));
        remark.setFormValue(text(bean.getComments()));
    }

    /**
     * Returns without a request when kindId is empty; otherwise it asks for the types of that
     * kind, passing 1 as the second argument.
     */
    private void queryType() {
        if (TextUtils.isEmpty(kindId)) {
            return;
        }
        SheepRequest.querySheepType2(Integer.parseInt(kindId), 1, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> rsp) {
                // A null response gives an empty choice list, so the picker is still given a list.
                List<PickerBean> list = new ArrayList<>();
                if (rsp != null) {
                    for (SheepTypeBean typeBean : rsp) {
                        list.add(new PickerBean("" + typeBean.getId(), typeBean.getName()));
                    }
                }
                sheepType.setPickerDicts(list);
            }
        });
    }

    /**
     * A check box has already toggled itself when its click arrives, so its partner is set to the
     * opposite of its new state. For example, tapping a checked male box unchecks it and checks
     * female, so once either box is checked one of the pair stays checked.
     */
    @OnClick({R2.id.site, R2.id.male, R2.id.female, R2.id.yes, R2.id.no, R2.id.btn_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            // Request code 1 is matched in onActivityResult; the picker receives the kind id and a
            // type of 2.
            intent.putExtra("type", 2);
            startActivityForResult(intent, 1);
        } else if (id == R.id.male) {
            female.setChecked(!male.isChecked());
        } else if (id == R.id.female) {
            male.setChecked(!female.isChecked());
        } else if (id == R.id.yes) {
            no.setChecked(!yes.isChecked());
        } else if (id == R.id.no) {
            yes.setChecked(!no.isChecked());
        } else if (id == R.id.btn_sure) {
            submit();
        }
    }

    /**
     * Returns the id of the first picked item, or an empty string when nothing is picked.
     */
    private static String picked(FormPickerView pickerView) {
        return pickerView.isEmpty() ? "" : pickerView.getFormValue().get(0).getId();
    }

    /**
     * Formats the picked millisecond value as yyyy-MM-dd in the device's default time zone, e.g. 0
     * gives 1970-01-01 under UTC; it returns an empty string when nothing is picked.
     */
    private static String day(FormDatePickerView pickerView) {
        return pickerView.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(pickerView.getFormValue()));
    }

    /**
     * Validation stops at the first failure and shows an error toast, checking for an ear tag, a
     * type, a site and a sex in that order. Every other field is sent as typed, empty strings
     * included.
     */
    private void submit() {
        if (normalCode.isEmpty() && electronicCode.isEmpty()) {
            ToastUtils.showError("请输入耳号");
            return;
        }
        if (sheepType.isEmpty()) {
            ToastUtils.showError("请选择类型");
            return;
        }
        if (TextUtils.isEmpty(siteCode)) {
            ToastUtils.showError("请选择场地");
            return;
        }
        if (!male.isChecked() && !female.isChecked()) {
            ToastUtils.showError("请选择性别");
            return;
        }
        // Sends the record's id on edit and 0 when entering. Most arguments are strings, so their
        // order must match addSheep's parameters exactly, or values land in the wrong fields
        // without a compile error.
        SheepRequest.addSheep(isEdit, isEdit ? bean.getId() : 0, normalCode.getFormValue(), electronicCode.getFormValue(),
                temporaryCode.getFormValue(), kindId, picked(sheepType), siteCode, male.isChecked() ? "1" : "2",
                yes.isChecked() ? "1" : "0", describe.getFormValue(), motherCode.getFormValue(), fatherCode.getFormValue(),
                day(date), weight.getFormValue(), siblingNum.getFormValue(), picked(species), picked(origin), picked(level),
                remark.getFormValue(), num.getFormValue(), highCode.getFormValue(), day(originDate), picked(family),
                picked(kidType), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess(isEdit ? "编辑成功" : "录入成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads only a successful pick with request code 1; a cancel keeps the previous site and
        // siteCode.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            SheepSiteBean sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                siteCode = sheepSiteBean.getAreaCode();
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
