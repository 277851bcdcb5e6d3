/*
 * Edits and submits one immunisation record that arrives as the "epidemicBean" intent extra. The
 * screen fills the header form from that record and builds one editable drug row for each detail
 * entry. Each row's listeners write the user's amount and unit straight into the shared
 * detailsListBeans list. The site and doctor pickers report back through onActivityResult and fill
 * sheepSiteBean and doctorBean. On confirm the code checks permission, then the required header
 * fields, then every drug amount, and only then builds a JSON body and posts it. On a successful
 * response it returns RESULT_OK and finishes.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicingBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EpidemEditActivity extends BaseActivity {

    @BindView(R2.id.icon_delete)
    ImageView iconDelete;
    @BindView(R2.id.delete_linear)
    FrameLayout deleteLinear;
    @BindView(R2.id.choose_location_text)
    FormPickerView chooseLocationText;
    @BindView(R2.id.prevention_type_text)
    FormPickerView preventionTypeText;
    @BindView(R2.id.select_doctor)
    FormPickerView selectDoctor;
    @BindView(R2.id.select_time)
    FormDatePickerView selectTime;
    @BindView(R2.id.confirm_button)
    Button confirmButton;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.linear_container)
    LinearLayout linearContainer;
    @BindView(R2.id.linear_container_top)
    LinearLayout linearContainerTop;
    @BindView(R2.id.top_text)
    TextView topText;
    /**
     * Record received from the intent. loadData reads its ids, unit and site code without a null
     * check, so submitting needs it to be present.
     */
    private EpidemicingBean.ResultBean epidemicBean;
    /**
     * Set to the record's own details list, so rows edit the same objects that loadData sends as
     * "drugsList". It stays null when the record has no details.
     */
    private List<EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean.DetailsListBean> detailsListBeans;
    @BindView(R2.id.batch_code)
    FormFieldView batchCode;
    @BindView(R2.id.company)
    FormFieldView company;
    @BindView(R2.id.manufacture_date)
    FormDatePickerView manufactureDate;
    /**
     * Null until the site picker returns. While null, loadData falls back to the record's original
     * site code.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Set only by the result handled under request code 0x02. loadData reads its id.
     */
    private DepAndUserBean.DataBean doctorBean;
    /**
     * Filled by the SheepKindIdUtils callback and stays null until that callback runs. It is
     * passed to the site picker and sent in the request.
     */
    private String kindId;
    /**
     * Unit choices offered by every row's unit picker. They are indexed by the picker's first
     * option position.
     */
    private List<String> dictBeans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prevention_edit_layout);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The record may be absent. refreshView then leaves the form blank and builds no drug
        // rows.
        if (getIntent() != null) {
            epidemicBean = (EpidemicingBean.ResultBean) getIntent().getSerializableExtra("epidemicBean");
        }
        refreshView();
        getKindId();

        // This runs after refreshView, but the list is read only when a unit picker is tapped, so
        // the order does not matter.
        dictBeans = new ArrayList<>();
        dictBeans.add("ml");
        dictBeans.add("支");
        dictBeans.add("瓶");
        dictBeans.add("盒");
        dictBeans.add("颗");
    }

    /**
     * 初始化view
     */
    private void refreshView() {

        if (epidemicBean != null) {
            chooseLocationText.setFormValue(epidemicBean.getSiteCode(), epidemicBean.getSiteName());
            preventionTypeText.setFormValue(epidemicBean.getVaccinesType(), epidemicBean.getVaccinesTypeName());
            topText.setText(String.format("共对%s个生物进行免疫", epidemicBean.getBiologicalCount()));

            EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean detailsBean = epidemicBean.getDailyEpidemicRecoSettings();
            if (detailsBean != null) {
                List<EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean.DetailsListBean> beans = detailsBean.getDetailsList();
                // Only a non-empty list is kept. Otherwise detailsListBeans stays null,
                // fillDrugData passes, and "drugsList" is left out of the request.
                if (beans != null && beans.size() > 0) {
                    detailsListBeans = beans;
                    refreshDrugs(beans);
                }
            }
        }
    }

    public void refreshDrugs(List<EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean.DetailsListBean> beans) {
        for (EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean.DetailsListBean detailsListBean : beans) {
            // The row is inflated with no parent, so its LinearLayout params, including the 8 dp
            // top margin, are set by hand before it is added.
            View drugView = LayoutInflater.from(this).inflate(R.layout.prevention_edit_drug_item, null, false);
            ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            ((LinearLayout.LayoutParams) layoutParams).topMargin = ScreenUtils.dpToPxInt(this, 8);
            drugView.setLayoutParams(layoutParams);
            ((TextView) drugView.findViewById(R.id.drug_name)).setText(String.format("药品:%s", detailsListBean.getDrugsName()));
            ((TextView) drugView.findViewById(R.id.purpose_amout)).setText("计划用量" + detailsListBean.getQuantity() * epidemicBean.getBiologicalCount() + detailsListBean.getDrugsUnit());
            TextView textSelect = drugView.findViewById(R.id.select_item);
            textSelect.setText(detailsListBean.getDrugsUnit());
            // Plan and actual units and amounts start at the planned defaults, so a row the user
            // never touches still submits valid values.
            detailsListBean.setPlanDrugsUnit(detailsListBean.getDrugsUnit());
            detailsListBean.setActualDrugsUnit(detailsListBean.getDrugsUnit());
            detailsListBean.setActualAmount(detailsListBean.getQuantity() * epidemicBean.getBiologicalCount());
            detailsListBean.setPlanAmount(detailsListBean.getQuantity() * epidemicBean.getBiologicalCount());
            EditText text = drugView.findViewById(R.id.actual_amount);
            // The initial text is set before the watcher is attached, so it does not fire the
            // watcher.
            text.setText(String.valueOf(detailsListBean.getQuantity() * epidemicBean.getBiologicalCount()));
            text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        // A parsed number replaces both the actual and planned amount. Typing "0"
                        // parses to 0 with no toast, and fillDrugData rejects it later.
                        int amount = Integer.parseInt(editable.toString().trim());
                        detailsListBean.setActualAmount(amount);
                        detailsListBean.setPlanAmount(amount);
                    } catch (Exception e) {
                        // Text that fails to parse zeroes both amounts. Empty text does this
                        // silently, while any other unparsable text also shows the error toast.
                        detailsListBean.setActualAmount(0);
                        detailsListBean.setPlanAmount(0);
                        if (!TextUtils.isEmpty(editable.toString().trim()) || editable.toString().trim().startsWith("0")) {
                            ToastUtils.showError("请输入正确的数量");
                        }
                    }
                }
            });
            textSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The picker is kept as the tag of the clicked view, so later taps reuse it.
                    if (view.getTag() == null) {
                        // The picker is built on the first tap. A selection writes the chosen unit
                        // into the row label and into all three unit fields of the entry.
                        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(view.getContext(), new OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                textSelect.setText(dictBeans.get(options1));
                                detailsListBean.setDrugsUnit(dictBeans.get(options1));
                                detailsListBean.setPlanDrugsUnit(dictBeans.get(options1));
                                detailsListBean.setActualDrugsUnit(dictBeans.get(options1));
                            }
                        }).build();

                        optionsPickerView.setPicker(dictBeans);
                        // The first time the picker shows, it starts at index 0 ("ml") whatever
                        // unit the row currently has.
                        optionsPickerView.setSelectOptions(0);
                        optionsPickerView.show();
                        view.setTag(optionsPickerView);
                    } else {
                        OptionsPickerView pickerView = (OptionsPickerView) view.getTag();
                        pickerView.show();
                    }
                }
            });
            linearContainer.addView(drugView);
        }
    }

    private void getKindId() {
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                EpidemEditActivity.this.kindId = kindId;
            }
        });
    }

    @OnClick({R2.id.icon_delete, R2.id.choose_location_text, R2.id.select_doctor, R2.id.confirm_button})
    public void onViewClicked(View view) {
        int id = view.getId();
        // This only hides the delete_linear frame. No data is changed.
        if (id == R.id.icon_delete) {
            deleteLinear.setVisibility(View.GONE);
        } else if (id == R.id.choose_location_text) {
            Intent intent = new Intent(EpidemEditActivity.this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 1);
            // Request code 0x01 is matched in onActivityResult, which stores the chosen site.
            startActivityForResult(intent, 0x01);
        } else if (id == R.id.select_doctor) {
            MemberPickerJump.singleWithMe(EpidemEditActivity.this, 2, "选择人员");
        } else if (id == R.id.confirm_button) {
            // The permission check comes before any validation, so a user without
            // RANCH_IMMUNE_EDIT sees only the permission toast.
            if(!AccountUtil.hasAuth("RANCH_IMMUNE_EDIT")) {
                ToastUtils.showError("暂无权限");
                return;
            }

            // Each check shows its own toast and returns false, so at most one error appears per
            // tap and nothing is sent until all checks pass.
            if (judgeTopLinear()) {
                if (fillDrugData()) {
                    loadData();
                }
            }
        }
    }

    /**
     * 判断顶部表单中是否有必填项为空
     */
    private boolean judgeTopLinear() {
        // Only direct children of linearContainerTop are checked. The first required form that is
        // empty stops the loop.
        for (int i = 0; i < linearContainerTop.getChildCount(); i++) {
            View view = linearContainerTop.getChildAt(i);
            if (view instanceof AbsFormView) {
                AbsFormView formView = (AbsFormView) view;
                if (formView.isEmpty() && formView.isRequired()) {
                    // Text fields are reported with "请输入" and pickers with "请选择", followed by the
                    // form's title.
                    if (formView instanceof FormFieldView) {
                        ToastUtils.showError("请输入" + formView.getTitle());
                    } else {
                        ToastUtils.showError("请选择" + formView.getTitle());
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 判断每个药品的实际用量是否大于0
     */
    private boolean fillDrugData() {
        // A null or empty list counts as valid. Otherwise any entry with an actual amount of zero
        // or less fails.
        if (detailsListBeans != null && detailsListBeans.size() > 0) {
            for (EpidemicingBean.ResultBean.DailyEpidemicRecoSettingsBean.DetailsListBean listBean : detailsListBeans) {
                if (listBean.getActualAmount() <= 0) {
                    ToastUtils.showError("请输入正确的数量");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 如果满足所有条件，提交数据，
     */
    private void loadData() {

        String factory = company.getFormValue();

        // A factory name longer than 20 characters stops the submit before any request is built.
        if(factory.length() > 20) {
            ToastUtils.showError("疫苗厂家最多20个字");
            return;
        }


        JSONObject jsonObject = new JSONObject();
        jsonObject.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId());
        jsonObject.put("antiEpidemicDate", DateUtil.formateDateYMD(selectTime.getFormValue()));
        // This uses the id of the first entry in the doctor picker's value.
        jsonObject.put("doctors", selectDoctor.getFormValue().get(0).getId());

        // A site picked in this session wins over the record's original site.
        jsonObject.put("siteCode", sheepSiteBean == null ? epidemicBean.getSiteCode() : sheepSiteBean.getAreaCode());
        if (detailsListBeans != null && detailsListBeans.size() > 0) {
            jsonObject.put("drugsList", detailsListBeans);
        }
        // This writes the "doctors" key again, so the id from the member picker result replaces
        // the value put above.
        jsonObject.put("doctors", doctorBean.id);
        jsonObject.put("kindId", kindId);
        jsonObject.put("unitId", epidemicBean.getUnitId());
        jsonObject.put("recommendId", epidemicBean.getRecommendId());
        jsonObject.put("stayLogId", epidemicBean.getId());
        jsonObject.put("drugBatchNumber", batchCode.getFormValue());
        jsonObject.put("factory", factory);
        // An empty manufacture date is sent as an empty string. Otherwise the value is formatted
        // as yyyy-MM-dd.
        jsonObject.put("productionDate", manufactureDate.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(manufactureDate.getFormValue())));
        // The request is sent with a DialogExpand attached to this activity. Both the success
        // toast and RESULT_OK come only from onResponse.
        TreatMentRequest.prevention(jsonObject.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object response) {
                ToastUtils.showSuccess("免疫成功");
                EpidemEditActivity.this.setResult(RESULT_OK, new Intent());
                finish();
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
            }
        }.addUIExpand(new DialogExpand(this, false)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or a result that is not RESULT_OK, are ignored.
        if (requestCode == 0x01 && resultCode == RESULT_OK) {
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                chooseLocationText.setFormValue(sheepSiteBean.getAreaCode(), sheepSiteBean.getAreaName());
            }
        } else if (requestCode == 0x02 && resultCode == RESULT_OK) {
            doctorBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            // The picker field gets the doctor's id as its value and the doctor's name as the text
            // shown.
            if (doctorBean != null) {
                selectDoctor.setFormValue(String.valueOf(doctorBean.id),doctorBean.name);
            }
        }
    }
}
