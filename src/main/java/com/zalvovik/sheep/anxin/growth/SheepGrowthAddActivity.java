/*
 * Shows a form that records one sheep growth measurement, either as a new record or as an edit of
 * an existing one, and submits it through SheepRequest.addGrowthTest. onCreate binds the views and
 * then calls init. init fills the pickers and ear-code fields from one of three serializable
 * intent payloads, chosen by the isEdit and isManual extras, and stores in fields the ids the
 * request needs later. The site cell opens SheepSitePickerActivity, and onActivityResult keeps the
 * chosen site. The confirm button runs addData, which checks required fields in a fixed order,
 * sends the request and finishes with RESULT_OK when a response arrives.
 */
package com.zalvovik.sheep.anxin.growth;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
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
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthDetailBean;
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthJudgeBean;
import com.zalvovik.sheep.anxin.growth.bean.SheepGrowthTestRecordBean;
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
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SheepGrowthAddActivity extends BaseActivity {

    @BindView(R2.id.weight)
    FormFieldView weight;
    @BindView(R2.id.height)
    FormFieldView height;
    @BindView(R2.id.chest_width)
    FormFieldView chestWidth;
    @BindView(R2.id.chest_round)
    FormFieldView chestRound;
    @BindView(R2.id.circumference)
    FormFieldView circumference;
    @BindView(R2.id.thickness)
    FormFieldView thickness;
    @BindView(R2.id.area)
    FormFieldView area;
    @BindView(R2.id.body_length)
    FormFieldView bodyLength;
    @BindView(R2.id.site)
    FormCellView site;
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.estimate_type)
    FormPickerView estimateType;
    @BindView(R2.id.normal_code)
    FormFieldView normalCode;
    @BindView(R2.id.temporary_code)
    FormFieldView temporaryCode;
    @BindView(R2.id.low_code)
    FormFieldView lowCode;
    @BindView(R2.id.high_code)
    FormFieldView highCode;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.frame)
    FrameLayout frame;
    @BindView(R2.id.estimate_look)
    FormPickerView estimateLook;

    /**
     * Null until a site is picked, except in edit mode, where init rebuilds it from the stored
     * record. addData sends empty strings for the site code and name while it is null.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Passed both to the site picker and to the request. It is filled by whichever init branch
     * runs.
     */
    private String kindId = "";
    private String days = "";
    private String rbaId = "";
    /**
     * isEdit is checked first, so when both extras are true the edit payload wins and isManual is
     * ignored.
     */
    private boolean isEdit;
    private boolean isManual;
    private SheepGrowthDetailBean sheepGrowthDetailBean;
    /**
     * Record id, set only in edit mode and left empty for new records.
     */
    private String id = "";
    /**
     * Holds the first non-empty ear code found by returnEarCode, and is sent as the animal's
     * identifier.
     */
    private String earCode = "";
    SheepGrowthTestRecordBean sheepGrowthTestRecordBean;
    private SheepGrowthJudgeBean sheepGrowthJudgeBean;
    private SheepGrowthJudgeBean.BiologyBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_growth_add);
        // Binding has to come before init, because init dereferences every bound view and would
        // hit null fields otherwise.
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.site, R2.id.btn_sure})
    public void onClick(View view) {
        int i = view.getId();
        // The site cell opens the picker with request code 0X01, which onActivityResult matches as
        // 1. It passes the current kindId, type 2 and hasAuth false.
        if (i == R.id.site) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 0X01);
        } else if (i == R.id.btn_sure) {
            addData();
        }
    }

    /**
     * Returns the first argument that is neither null nor empty, checked in parameter order, or ""
     * when all four are blank. For example, ("", null, "H1", "E2") gives "H1".
     */
    public String returnEarCode(String one, String two, String three, String four) {
        if (!TextUtils.isEmpty(one)) {
            return one;
        }
        if (!TextUtils.isEmpty(two)) {
            return two;
        }
        if (!TextUtils.isEmpty(three)) {
            return three;
        }
        if (!TextUtils.isEmpty(four)) {
            return four;
        }
        return "";
    }


    private void init() {
        weight.setUseRule(false);
        height.setUseRule(false);
        bodyLength.setUseRule(false);
        chestWidth.setUseRule(false);
        chestRound.setUseRule(false);
        circumference.setUseRule(false);
        thickness.setUseRule(false);
        area.setUseRule(false);

        // Both flags default to false, which selects the plain new-record branch that reads a
        // SheepGrowthTestRecordBean.
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        isManual = getIntent().getBooleanExtra("isManual", false);


        // Picker ids are ages in days (180, 365, 730) and labels read 6 months, 1 year and 2
        // years. addData sends the selected id, not the label.
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("180", "6月龄评定"));
        list.add(new PickerBean("365", "1周岁评定"));
        list.add(new PickerBean("730", "2周岁评定"));
        estimateType.setPickerDicts(list);

        // Appearance grades use ids "0", "1" and "2", which match the looks codes restored in edit
        // mode.
        List<PickerBean> list1 = new ArrayList<>();
        list1.add(new PickerBean("0", "优良"));
        list1.add(new PickerBean("1", "合格"));
        list1.add(new PickerBean("2", "不合格"));
        estimateLook.setPickerDicts(list1);

        // The date cannot be after the moment the screen opened, and it starts at that moment. The
        // edit branch below replaces the start value with the stored time.
        date.setMaxDate(Calendar.getInstance().getTimeInMillis());

        date.setFormValue(Calendar.getInstance().getTimeInMillis());

        if (isEdit) {
            navBar.setTitle("生长测定编辑");
            sheepGrowthDetailBean = (SheepGrowthDetailBean) getIntent().getSerializableExtra("data");
            //编辑数据判断评判类型返现
            if (!TextUtils.isEmpty(sheepGrowthDetailBean.getJudgeType())) {
                // Only the three known codes are restored. Any other value leaves the picker
                // empty, so addData will stop with the "select assessment type" error.
                if (sheepGrowthDetailBean.getJudgeType().equals("180")) {
                    estimateType.setFormValue("180", "6月龄评定");
                } else if (sheepGrowthDetailBean.getJudgeType().equals("365")) {
                    estimateType.setFormValue("365", "1周岁评定");
                } else if (sheepGrowthDetailBean.getJudgeType().equals("730")) {
                    estimateType.setFormValue("730", "2周岁评定");
                }
            }

            //编辑数据外貌评判返现
            if (!TextUtils.isEmpty(sheepGrowthDetailBean.getLooks())) {
                if (sheepGrowthDetailBean.getLooks().equals("0")) {
                    estimateLook.setFormValue("0", "优良");
                } else if (sheepGrowthDetailBean.getLooks().equals("1")) {
                    estimateLook.setFormValue("1", "合格");
                } else if (sheepGrowthDetailBean.getLooks().equals("2")) {
                    estimateLook.setFormValue("2", "不合格");
                }
            }

            // The low-code field receives the electron ear tag and the high-code field receives
            // the high-frequency tag. earCode then prefers common, temporary, high-frequency and
            // electron, in that order.
            normalCode.setFormValue(sheepGrowthDetailBean.getCommonEar());
            temporaryCode.setFormValue(sheepGrowthDetailBean.getTemporaryEar());
            highCode.setFormValue(sheepGrowthDetailBean.getHighFrequency());
            lowCode.setFormValue(sheepGrowthDetailBean.getElectronEar());
            earCode = returnEarCode(sheepGrowthDetailBean.getCommonEar(), sheepGrowthDetailBean.getTemporaryEar(), sheepGrowthDetailBean.getHighFrequency(), sheepGrowthDetailBean.getElectronEar());

            weight.setFormValue(sheepGrowthDetailBean.getWeight());
            height.setFormValue(sheepGrowthDetailBean.getHeight());
            bodyLength.setFormValue(sheepGrowthDetailBean.getBodyOblique());
            chestWidth.setFormValue(sheepGrowthDetailBean.getChestBreadth());
            chestRound.setFormValue(sheepGrowthDetailBean.getTubeGirth());
            circumference.setFormValue(sheepGrowthDetailBean.getScrotalDiameter());
            thickness.setFormValue(sheepGrowthDetailBean.getBackThickness());
            area.setFormValue(sheepGrowthDetailBean.getEyeArea());
            site.setFormValue(sheepGrowthDetailBean.getSiteName());

            // Rebuilds the site bean from the stored name and code, so resubmitting without
            // reopening the picker keeps the original site.
            sheepSiteBean = new SheepSiteBean();
            sheepSiteBean.setAreaName(sheepGrowthDetailBean.getSiteName());
            sheepSiteBean.setAreaCode(sheepGrowthDetailBean.getSiteCode());

            date.setFormValue(sheepGrowthDetailBean.getRealityMinute());
            // Numeric ids are turned into strings by concatenation, because the request takes
            // string arguments.
            kindId = sheepGrowthDetailBean.getKindId() + "";
            rbaId = sheepGrowthDetailBean.getRbaId() + "";
            days = sheepGrowthDetailBean.getBornDays() + "";
            id = sheepGrowthDetailBean.getId() + "";
        } else if (isManual) {
            sheepGrowthJudgeBean = (SheepGrowthJudgeBean) getIntent().getSerializableExtra("data");
            bean = sheepGrowthJudgeBean.getBiology();
            normalCode.setFormValue(bean.getCommonEar());
            temporaryCode.setFormValue(bean.getTemporaryEar());
            highCode.setFormValue(bean.getHighFrequency());
            lowCode.setFormValue(bean.getElectronEar());
            kindId = getIntent().getStringExtra("kindId");
            rbaId = bean.getId();
            days = bean.getDays() + "";
            earCode = returnEarCode(bean.getCommonEar(), bean.getTemporaryEar(), bean.getHighFrequency(), bean.getElectronEar());
        } else {
            sheepGrowthTestRecordBean = (SheepGrowthTestRecordBean) getIntent().getSerializableExtra("data");
            normalCode.setFormValue(sheepGrowthTestRecordBean.getCommonEar());
            temporaryCode.setFormValue(sheepGrowthTestRecordBean.getTemporaryEar());
            highCode.setFormValue(sheepGrowthTestRecordBean.getHighFrequency());
            lowCode.setFormValue(sheepGrowthTestRecordBean.getElectronEar());
            kindId = sheepGrowthTestRecordBean.getKindId() + "";
            rbaId = sheepGrowthTestRecordBean.getRbaId() + "";
            days = sheepGrowthTestRecordBean.getBornDays() + "";
            earCode = returnEarCode(sheepGrowthTestRecordBean.getCommonEar(), sheepGrowthTestRecordBean.getTemporaryEar(), sheepGrowthTestRecordBean.getHighFrequency(), sheepGrowthTestRecordBean.getElectronEar());
        }

        // Resizes the frame whenever the bottom edge of the linear layout moves by more than 1 px.
        // Smaller moves of 1 px or less leave the frame unchanged.
        linear.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // For example, if bottom drops from 1800 to 1100, the difference is -700 and the
                // frame collapses to height 0. When bottom returns to 1800, the difference is +700
                // and the frame goes back to 60dp, which is 180 px at density 3.
                if (bottom - oldBottom < -1) {               //当bottom消失时
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, 0);
                    frame.setLayoutParams(params);
                } else if (bottom - oldBottom > 1) {            //当bottom出现时
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics()));
                    frame.setLayoutParams(params);
                }
            }
        });
    }

    private void addData() {
        // Checks stop at the first empty field and show only that field's message. chestRound,
        // circumference, thickness, area and the ear codes are optional.
        if (estimateType.isEmpty()) {
            ToastUtils.showError("请选择评定类型");
            return;
        }
        if (estimateLook.isEmpty()) {
            ToastUtils.showError("请选择外貌评定");
            return;
        }
        if (weight.isEmpty()) {
            ToastUtils.showError("请输入体重");
            return;
        }
        if (height.isEmpty()) {
            ToastUtils.showError("请输入身高");
            return;
        }
        if (bodyLength.isEmpty()) {
            ToastUtils.showError("请输入体斜长");
            return;
        }
        if (chestWidth.isEmpty()) {
            ToastUtils.showError("请输入胸围");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showError("请选择测定日期");
            return;
        }
        // Arguments are positional and must follow the request's parameter order. The date's
        // millisecond value is formatted as a yyyy-MM-dd day string in the default time zone, and
        // the two picker ids come from the first selected entry.
        SheepRequest.addGrowthTest(isEdit, id, kindId, rbaId + "", days
                , weight.getFormValue(), height.getFormValue(), bodyLength.getFormValue(), chestWidth.getFormValue(), chestRound.getFormValue()
                , circumference.getFormValue(), thickness.getFormValue(), area.getFormValue(), sheepSiteBean == null ? "" : sheepSiteBean.getAreaCode()
                , sheepSiteBean == null ? "" : sheepSiteBean.getAreaName(),
                new SimpleDateFormat("yyyy-MM-dd").format(new Date(date.getFormValue())), earCode
                , estimateType.isEmpty() ? "" : estimateType.getFormValue().get(0).getId()
                , estimateLook.isEmpty() ? "" : estimateLook.getFormValue().get(0).getId()
                ,
                new RspCallback() {
                    @Override

                    public void onResponse(int j, String s, Object o) {
                        if (isEdit) {
                            ToastUtils.showSuccess("编辑成功");
                        } else {
                            ToastUtils.showSuccess("新增成功");
                        }
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a null payload leaves the previous site in place. The resultCode
        // check also avoids reading extras from a missing result intent.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                site.setFormValue(sheepSiteBean.getAreaName());
            }
        }
    }
}
