/*
 * Records an immunization event for a group of animals and submits it to the server. The screen
 * only works after SheepKindIdUtils supplies the kind id, which triggers init() and the
 * biological-type request. The user then picks choices in a fixed order, where each step loads the
 * data for the next: biological type, period, immune time, vaccine type. The vaccine type fetches
 * the animal count, and that count fills one editable row per drug. The chosen drug bean is shared
 * state, because its detail objects are edited in place by the rows and later sent as drugsList.
 * The confirm button checks permission, required fields, the executor and the drug amounts before
 * uploading.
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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.LogUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicDrugBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 疾病免疫
 */
public class EpidemicingActivity extends BaseActivity {
    @BindView(R2.id.choose_location_text)
    FormPickerView chooseLocationText;
    @BindView(R2.id.icon_delete)
    ImageView iconDelete;
    @BindView(R2.id.delete_linear)
    FrameLayout deleteLinear;
    @BindView(R2.id.confirm_button)
    Button confirmButton;
    @BindView(R2.id.select_immune_period)
    FormPickerView selectImmunePeriod;
    @BindView(R2.id.select_immune_time)
    FormPickerView selectImmuneTime;
    @BindView(R2.id.select_epidemic_time)
    FormDatePickerView selectEpidemicTime;
    @BindView(R2.id.select_vaccine_type_type)
    FormPickerView selectVaccineTypeType;
    @BindView(R2.id.prevention_type_text)
    FormPickerView preventionTypeText;
    @BindView(R2.id.linear_container)
    LinearLayout linearContainer;
    @BindView(R2.id.epidemic_bio_amount)
    TextView epidemicBioAmount;
    @BindView(R2.id.select_doctor)
    FormPickerView selectDoctor;
    @BindView(R2.id.linear_container_top)
    LinearLayout linearContainerTop;
    @BindView(R2.id.company)
    FormFieldView company;
    @BindView(R2.id.batchCode)
    FormFieldView batchCode;
    @BindView(R2.id.manufactureDate)
    FormDatePickerView manufactureDate;
    @BindView(R2.id.indicator)
    IndicatorView indicator;//游标指示色
    /**
     * Set from the member picker result (request code 2); its id is sent as "doctors", so
     * validation must ensure it was chosen before upload.
     */
    private DepAndUserBean.DataBean doctorBean;//执行人
    /**
     * Must be a numeric string, because loadBiologicals passes it through Integer.parseInt.
     */
    private String kindId;
    /**
     * Unit choices for the per-drug unit picker; the picker returns an option index that is looked
     * up in this list, so the order here is the order shown.
     */
    private List<String> dictBeans;
    /**
     * 免疫药数据集合
     */
    private List<HashMap<String,List<EpidemicDrugBean>>> drugs = new ArrayList<>();
    /**
     * Null until the first site pick; the count request omits siteCode while it is null, and
     * uploadInfo reads its area code.
     */
    private SheepSiteBean mSheepSiteBean;//场所数据
    //当前选择的免疫时间在列表中的位置，默认0
    private int selectImmunePosition = 0;
    /**
     * 当前选择的免疫药
     */
    private EpidemicDrugBean drugBean;
    /**
     * Animal count returned by the count request; upload is refused while it is 0, and every reset
     * path sets it back to 0.
     */
    private int bioNumber;//免疫生物数量



    /**
     * Layout binding happens first, so the bound form views exist before the kind id callback runs
     * init().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prevention_layout);
        ButterKnife.bind(this);
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                // The kind id is stored before init() because loadBiologicals and later requests
                // read it from the field.
                EpidemicingActivity.this.kindId = kindId;
                init();
            }
        });

    }

    /**
     * Fills the static pickers, wires the cascade of selection listeners, and then requests the
     * biological types for the current kind id.
     */
    private void init() {
        // Unit labels offered by each drug row's unit picker, indexed by the picker's option
        // position.
        dictBeans = new ArrayList<>();
        dictBeans.add("ml");
        dictBeans.add("支");
        dictBeans.add("瓶");
        dictBeans.add("盒");
        dictBeans.add("颗");
        List<PickerBean> pickerBeans = new ArrayList<>();
        // The ids 0, 1 and 2 are sent as periodType to the recommendation request, so they must
        // stay in step with what the server expects.
        pickerBeans.add(new PickerBean("0", "日龄"));
        pickerBeans.add(new PickerBean("1", "季节"));
        pickerBeans.add(new PickerBean("2", "阶段"));
        selectImmunePeriod.setPickerDicts(pickerBeans);


        selectImmunePeriod.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean pickerBean) {

                // A period is only accepted after a biological type exists, because the
                // recommendation request needs that type's id as unitId.
                if (preventionTypeText.isEmpty()){
                    ToastUtils.showError("请先选择生物类型");
                } else {
                    //点击免疫时期时，联动修改命名
                    selectImmuneTime.setTitle("免疫时期("+pickerBean.getLabel()+")");
                    selectImmuneTime.setRequiredOnRight(true);

                    selectImmunePeriod.setFormValue(pickerBean.getId(), pickerBean.getLabel());
                    // Passes the biological type id and the period id (not the label); the
                    // response replaces the whole drug data set.
                    loadRecoSettings(preventionTypeText.getFormValue().get(0).getId(), pickerBean.getId());
                }
            }
        });

        preventionTypeText.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean pickerBean) {
                // Changing the biological type makes every dependent choice stale, so the period,
                // immune time, vaccine type, drug rows, chosen drug and count are all cleared
                // below.
                preventionTypeText.setFormValue(pickerBean.getId(), pickerBean.getLabel());
                selectImmunePeriod.setFormValue("");//清除免疫时期的数据
                selectImmuneTime.setFormValue("");//清除免疫时间的数据
                //更改免疫时期选择框的数据
                selectImmuneTime.setTitle("免疫时期");
                selectImmuneTime.setRequiredOnRight(true);

                selectImmuneTime.clearPickers();
                selectVaccineTypeType.setFormValue("");//清除疫苗类型的数据
                selectVaccineTypeType.clearPickers();

                linearContainer.removeAllViews();//清空药列表
                drugs.clear();

                // Dropping the chosen drug stops a later upload or validation from using a drug
                // that belonged to the previous biological type.
                if (drugBean != null){
                    drugBean = null;
                }
                dismissBioCount();//隐藏数量显示
                bioNumber = 0;

            }
        });
//        联动选择疫苗类型
        selectVaccineTypeType.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean pickerBean) {
                selectVaccineTypeType.setFormValue(pickerBean.getId(), pickerBean.getLabel());
                // The stored immune-time position selects the entry in drugs, and the vaccine type
                // id selects the drug within that entry's list.
                addDrugView(selectImmunePosition,pickerBean.getId());
            }
        });
        selectImmuneTime.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean pickerBean) {
                // The position is kept because the immune time picker was built from drugs in the
                // same order, so position i refers to drugs.get(i).
                selectImmunePosition = position;
                selectImmuneTime.setFormValue(pickerBean.getId(), pickerBean.getLabel());
                // A new immune time invalidates the vaccine type and drug rows; onImuuneChanged
                // then refills the vaccine type picker from the new time's drug list.
                clearVaccineTypeType();
                //选择春秋防时需要联动修改疫苗类型下拉框
                onImuuneChanged();

            }
        });

        // Runs at the end of init so the biological-type picker gets its options only after its
        // selection listener is in place.
        loadBiologicals();
    }

    @OnClick({R2.id.icon_delete, R2.id.confirm_button, R2.id.choose_location_text, R2.id.select_doctor})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The delete icon only hides the count banner; bioNumber and the drug rows stay as they
        // are.
        if (i == R.id.icon_delete) {
            deleteLinear.setVisibility(View.GONE);
        } else if (i == R.id.choose_location_text) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", kindId);
            intent.putExtra("type", 2);
            // Request code 1 is matched in onActivityResult to receive the picked SheepSiteBean;
            // the kind id and type 2 are passed to the site picker.
            startActivityForResult(intent, 1);
        } else if (i == R.id.select_doctor) {
            // The member picker is started with request code 2, which onActivityResult reads as
            // the executor result.
            MemberPickerJump.singleWithMe(this, 2, "选择人员");
        } else if (i == R.id.confirm_button) {
            // The permission check comes before validation, so users without RANCH_IMMUNE_ADD
            // never see field errors.
            if (!AccountUtil.hasAuth("RANCH_IMMUNE_ADD")) {
                ToastUtils.showError("暂无权限");
                return;
            }
            //                上传前先判断数据是否合法
            if (judge()) {
                //                    进行上传
                if (bioNumber>0){
                    uploadInfo();
                } else {
                    ToastUtils.showError("没有可免疫生物");
                }

            }


        }
    }

    private void uploadInfo() {
        // The factory length limit is checked here rather than in judge(), so it is tested only
        // once everything else is valid.
        if (company.getFormValue().length()>20){
            ToastUtils.showError("疫苗厂家最多20个字");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        // The epidemic date form value is reformatted by DateUtil into year-month-day form before
        // sending.
        jsonObject.put("antiEpidemicDate", DateUtil.formateDateYMD(selectEpidemicTime.getFormValue()));
        jsonObject.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId());
        jsonObject.put("doctors", doctorBean.id);
        // Sends the chosen drug's detail objects, which already hold the amounts and units edited
        // in the drug rows.
        jsonObject.put("drugsList", drugBean.getDetailsList());
        jsonObject.put("supplement", "0");
        jsonObject.put("siteCode", mSheepSiteBean.getAreaCode());
        jsonObject.put("unitId", preventionTypeText.getFormValue().get(0).getId());
        jsonObject.put("vaccinesType", selectVaccineTypeType.getFormValue().get(0).getId());
        jsonObject.put("kindId", kindId);

        // recommendId is the id of the recommended drug setting picked by vaccine type, the same
        // id used in the count request.
        jsonObject.put("recommendId", drugBean.getId());
        jsonObject.put("drugBatchNumber", batchCode.getFormValue());
        jsonObject.put("factory", company.getFormValue());
        // An unset manufacture date is sent as an empty string; otherwise the form value is turned
        // into a Date and formatted as yyyy-MM-dd.
        jsonObject.put("productionDate",
                manufactureDate.isEmpty()?"":
                        new SimpleDateFormat("yyyy-MM-dd").format(new Date(manufactureDate.getFormValue())));

        TreatMentRequest.addEpidemic(jsonObject.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("新增免疫成功");
                // RESULT_OK tells the caller that a record was added before this screen closes.
                setResult(RESULT_OK, new Intent());
                finish();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new DialogExpand(this, false)));

    }

    /**
     * 加载生物类型
     */
    private void loadBiologicals() {
        // Dictionary query for the current kind; a null or empty result leaves the biological-type
        // picker without options.
        SheepRequest.queryRanchDictionary(Integer.parseInt(kindId), 1, new RspCallback<List<SheepTypeBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SheepTypeBean> sheepTypeBeans) {
                if (sheepTypeBeans != null && sheepTypeBeans.size() > 0) {
                    List<PickerBean> pickerBeans = new ArrayList<>();
                    for (SheepTypeBean sheepTypeBean : sheepTypeBeans
                    ) {
                        // Each type id is turned into a string because picker ids are strings;
                        // that string is later sent as unitId.
                        pickerBeans.add(new PickerBean(sheepTypeBean.getId() + "", sheepTypeBean.getName()));
                    }
                    preventionTypeText.setPickerDicts(pickerBeans);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * 选择生物类型以及免疫时期后，加载推荐的免疫设置
     */
    private void loadRecoSettings(String id, String label) {
        // The parameter named label holds the period id (0, 1 or 2) and is sent as periodType.
        Map<String, String> params = new HashMap<>();
        params.put("unitId", id);
        params.put("kindId", kindId);
        params.put("periodType", label);
        TreatMentRequest.getRecoSettings(params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (data != null) {
                    // The response is a JSON object whose keys are immune time ids and whose
                    // values are arrays of recommended drugs.
                    JSONObject jsonObject = JSONObject.parseObject(data.toString());
                    drugs.clear();
                    // Clearing before parsing drops the old picker values, rows and chosen drug,
                    // so only the new response's entries remain.
                    resetDrugLayout();
                    for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                        LogUtil.d("entry", entry.getKey().toString());
                        HashMap<String,List<EpidemicDrugBean>> drugHashMap = new HashMap<>();
                        // Each key goes into its own single-entry map, so drugs ends up holding
                        // one map per immune time, in iteration order.
                        drugHashMap.put(entry.getKey().toString(), JSON.parseArray(entry.getValue().toString(), EpidemicDrugBean.class));
                        drugs.add(drugHashMap);
                    }
                    // Rebuilds the immune time picker from the freshly parsed entries.
                    refreshVaccinesTypeName();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // On a failed request the dependent pickers and rows are cleared, so no drugs from
                // an earlier request can be chosen.
                resetDrugLayout();
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    /**
     * 刷新切换选择疫苗类型下拉框的数据
     *
     */
    private void refreshVaccinesTypeName() {
        // An empty response disables the immune time picker and shows the no-data hint instead of
        // an empty list.
        if (drugs.size() == 0) {
            selectImmuneTime.setHint("暂无数据");
            selectImmuneTime.setLink(false);
            resetDrugLayout();
            return;
        }
        List<PickerBean> pickerBeans = new ArrayList<>();
        for (int i = 0; i < drugs.size(); i++) {
            for (Map.Entry<String, List<EpidemicDrugBean>> itemPrivention : drugs.get(i).entrySet()) {
                // Picker order follows drugs, which keeps picker positions usable as indexes into
                // drugs. For example, keys 0 and 1 become 春防 and 秋防.
                pickerBeans.add(new PickerBean(itemPrivention.getKey().toString(), getImuuneName(itemPrivention.getKey().toString())));
            }
        }
        selectImmuneTime.setHint("请选择");
        selectImmuneTime.setLink(true);
        selectVaccineTypeType.setLink(true);
        selectVaccineTypeType.setHint("请选择");
        selectImmuneTime.setPickerDicts(pickerBeans);

        // Refreshes the vaccine type options for the current or first immune time.
        onImuuneChanged();

    }

    /**
     * Only ids 0 and 1 get names; any other key, such as 2, is shown as the raw key.
     */
    private String getImuuneName(String label) {
        if ("0".equals(label)){
            label = "春防";
        } else if ("1".equals(label)){
            label = "秋防";
        }
        return label;
    }

    /**
     * 重置药品列表
     */
    public void resetDrugLayout(){
        // Clears every choice that depends on the recommendation data, and also empties drugs, so
        // it must run before new entries are added.
        selectImmuneTime.setFormValue("");//春秋防
        selectImmuneTime.clearPickers();

        selectVaccineTypeType.setFormValue("");
        selectVaccineTypeType.setHint("暂无数据");
        selectVaccineTypeType.setLink(false);
        selectVaccineTypeType.clearPickers();
        linearContainer.removeAllViews();
        drugs.clear();
        if (drugBean != null){
            drugBean = null;
        }
        dismissBioCount();
        bioNumber = 0;

    }

    /**
     * 清空疫苗类型列表
     */
    public void clearVaccineTypeType(){
        // Unlike resetDrugLayout, this keeps drugs and the chosen drug, so the immune time list
        // stays usable.
        selectVaccineTypeType.setFormValue("");
        selectVaccineTypeType.clearPickers();
        linearContainer.removeAllViews();
        dismissBioCount();
        bioNumber = 0;
    }
    /**
     * 重置生物类型
     */
    public void clearBios(){
        preventionTypeText.setFormValue("");
    }

    /**
     * 显示免疫生物的数量
     *
     * @param count
     */
    public void setBioCount(String count) {
        // Makes the banner visible before setting the text, so a count of 0 is still shown.
        deleteLinear.setVisibility(View.VISIBLE);
        epidemicBioAmount.setText(String.format("共对%s个生物进行免疫", count));
    }

    /**
     * 隐藏数量显示
     */
    public void dismissBioCount(){
        deleteLinear.setVisibility(View.GONE);
    }

    /**
     * 当选择春秋防时需要联动修改疫苗类型下拉框
     */
    private void onImuuneChanged(){
        String selectId;
        // With no immune time chosen yet, the first picker entry's id is used instead.
        if(selectImmuneTime.getFormValue().size() == 0){
            selectId =selectImmuneTime.getPickerDicts().get(0).getId();
        }else {
            selectId =selectImmuneTime.getFormValue().get(0).getId();
        }
        // An empty id means there is no matching entry to look up, so the vaccine type picker is
        // left unchanged.
        if (TextUtils.isEmpty(selectId)){
            return;
        }
        List<EpidemicDrugBean> immuneDrugs;
        for (HashMap<String, List<EpidemicDrugBean>> drugItem : drugs) {
//            遍历找到当前选择春秋防的疫苗类型
            if (drugItem.get(selectId) != null){
                immuneDrugs = drugItem.get(selectId);
                List<PickerBean> pickerBeans = new ArrayList<>();

                for (EpidemicDrugBean drugBean : immuneDrugs) {
                    // Each drug becomes a vaccine type option, using its vaccinesType as the id
                    // and its name as the label.
                    pickerBeans.add(new PickerBean(drugBean.getVaccinesType(),
                            drugBean.getVaccinesTypeName()));
                }


                // Options are set only once an immune time is actually chosen, so the fallback to
                // the first entry does not fill this picker.
                if (!selectImmuneTime.isEmpty()){
                    selectVaccineTypeType.setPickerDicts(pickerBeans);
                }
            }
        }

    }

    /**
     * 根据当前选择的类型和春秋防加载药品列表
     *
     * @param immunePosition 春秋防的标号
     * @param vaccinesType 免疫药物的类型编号
     */
    private void addDrugView(int immunePosition, String vaccinesType) {
        // With no recommendation data there is nothing to pick, so no count request is sent.
        if (drugs.size() == 0){
            return;
        }
        ArrayList<HashMap<String, List<EpidemicDrugBean>>> hashMaps = new ArrayList<>();
        for (HashMap<String, List<EpidemicDrugBean>> item : drugs) {
            hashMaps.add(item);
        }
        // The immune time position picks the map in drugs, and the selected immune time id picks
        // that map's drug list.
        List<EpidemicDrugBean> epidemicDrugBeans = hashMaps.get(immunePosition)
                .get(selectImmuneTime.getFormValue().get(0).getId());//通过春秋防选出当前生物类型的所有免疫药物

        for (EpidemicDrugBean epidemicDrugBean : epidemicDrugBeans
        ) {
            // The first drug whose vaccinesType matches the selection becomes the shared drugBean
            // used by the rows and the upload.
            if (vaccinesType.equals(epidemicDrugBean.getVaccinesType())){
                drugBean = epidemicDrugBean;//根据选择的vaccinesType找到免疫药物
                break;
            }
        }
        //请求参数
        Map<String, String> params = new HashMap<>();
        params.put("unitId", preventionTypeText.getFormValue().get(0).getId());
        params.put("kindId", kindId);
        // siteCode is sent only after a site has been picked; without it the request carries only
        // type, kind and recommendation.
        if (mSheepSiteBean != null)
            params.put("siteCode", mSheepSiteBean.getAreaCode());
        params.put("supplement", "0");


        // The count is requested for this recommended setting; its answer becomes bioNumber and
        // scales the planned amounts.
        params.put("recommendId", String.valueOf(drugBean.getId()));

        //请求再设置免疫总数
        TreatMentRequest.getEpidemicCount(params, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                // An empty count sets bioNumber to 0 and removes the drug rows; the confirm
                // button then refuses to upload while bioNumber is 0.
                if (!TextUtils.isEmpty(data)){
                    setBioCount(data);
                    bioNumber = Integer.parseInt(data);
                    // Rows are built only after the count arrives, because each row's planned
                    // amount is the per-animal quantity times the count.
                    addDrugViewInternal(drugBean,bioNumber);//根据免疫生物数量开始填充数据
                } else {
                    setBioCount("0");
                    bioNumber = 0;
                    linearContainer.removeAllViews();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });


    }
    /**
     * 加载针对某种疫苗类型的详细数据，并设置计划用量
     *
     * @param bean
     * @param count 生物数量
     */
    private void addDrugViewInternal(EpidemicDrugBean bean, int count) {
        // One row is built per detail item of the chosen drug, and earlier rows are removed first
        // so that switching vaccine type does not stack rows.
        List<EpidemicDrugBean.DetailsListBean> epidemicDrugBeans = bean.getDetailsList();
        linearContainer.removeAllViews();//清除数据
        for (int i = 0; i < epidemicDrugBeans.size(); i++) {
            EpidemicDrugBean.DetailsListBean epidemicDrugBean = epidemicDrugBeans.get(i);
            View view = LayoutInflater.from(this).inflate(R.layout.prevention_drug_item,
                    linearContainer, false);
            LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // The 8dp top margin is converted to pixels for the current screen density.
            params2.topMargin = ScreenUtils.dpToPxInt(this, 8);
            view.setLayoutParams(params2);
            TextView drugName = view.findViewById(R.id.drug_name);
            TextView purposeAmount = view.findViewById(R.id.purpose_amount);
            TextView selectItem = view.findViewById(R.id.select_item);
            drugName.setText(String.format("药品:%s", epidemicDrugBean.getDrugsName()));
            // The planned amount is quantity times count; for example, a quantity of 2 with 15
            // animals shows 计划用量30ml when the unit is ml.
            purposeAmount
                    .setText(
                            String.format("计划用量%s%s",
                                    epidemicDrugBean.getQuantity() * count,
                                    epidemicDrugBean.getDrugsUnit()));
            selectItem.setText(epidemicDrugBean.getDrugsUnit());
            // The plan and actual units start equal to the drug's own unit, so they are set even
            // if the user never opens the unit picker.
            epidemicDrugBean.setPlanDrugsUnit(epidemicDrugBean.getDrugsUnit());
            epidemicDrugBean.setActualDrugsUnit(epidemicDrugBean.getDrugsUnit());
            //            设置下拉选择单位
            selectItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The unit picker is built on the first tap and cached in the view's tag, so
                    // later taps reuse the same picker instead of creating a new one.
                    if (view.getTag() == null) {
                        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(view.getContext(),
                                new OnOptionsSelectListener() {
                                    @Override
                                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                                        // The chosen index maps into dictBeans; it updates the
                                        // label and all three unit fields of this detail item.
                                        selectItem.setText(dictBeans.get(options1));
                                        epidemicDrugBean.setDrugsUnit(dictBeans.get(options1));
                                        epidemicDrugBean.setPlanDrugsUnit(dictBeans.get(options1));
                                        epidemicDrugBean.setActualDrugsUnit(dictBeans.get(options1));
                                    }
                                }).build();
                        optionsPickerView.setPicker(dictBeans);
                        // The picker opens on the first unit, ml, rather than on the unit
                        // currently shown.
                        optionsPickerView.setSelectOptions(0);
                        optionsPickerView.show();
                        view.setTag(optionsPickerView);
                    } else {
                        OptionsPickerView optionsPickerView = (OptionsPickerView) view.getTag();
                        optionsPickerView.show();
                    }
                }
            });

//            设置计划用量和实际用量
            epidemicDrugBean.setPlanAmount(epidemicDrugBean.getQuantity() * count);
            // The actual amount starts equal to the planned amount; both are later overwritten
            // together by the text watcher.
            epidemicDrugBean.setActualAmount(epidemicDrugBean.getQuantity() * count);
            EditText inputText = view.findViewById(R.id.input_text);
            // The initial text is set before the watcher is added, so filling in the value does
            // not re-trigger the amount update.
            inputText.setText(epidemicDrugBean.getQuantity() * count + "");
            inputText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // Valid whole numbers set both actual and planned amounts; for example,
                        // typing 25 stores 25 in both.
                        int num = Integer.parseInt(s.toString().trim());
                        epidemicDrugBean.setActualAmount(num);
                        epidemicDrugBean.setPlanAmount(num);
                    } catch (Exception e) {
//                        转换异常错误
                        epidemicDrugBean.setActualAmount(0);
                        epidemicDrugBean.setPlanAmount(0);
                        // Any text that fails to parse stores 0, but the toast appears only for
                        // empty text or text starting with 0, such as 0.5. Text such as abc
                        // silently stores 0.
                        if (TextUtils.isEmpty(s.toString().trim()) || s.toString().trim().startsWith("0")){
                            ToastUtils.showError("请输入正确的数量");
                        }


                    }
                }
            });


            linearContainer.addView(view);
        }
    }

    /**
     * 上传前验证全部的数据是否都合理
     */
    private boolean judge() {
        // The checks run in order, top form fields, then executor, then drug amounts, and stop at
        // the first one that fails.
        return judgeTopLinear() && judgeDoctor() && fillDrugData();
    }

    private boolean fillDrugData() {
        // Without a chosen drug or with an empty detail list, this check passes and leaves the
        // decision to the others.
        if (drugBean != null && drugBean.getDetailsList() != null && drugBean.getDetailsList().size() >0) {
            for (EpidemicDrugBean.DetailsListBean drugsListBean : drugBean.getDetailsList()
            ) {
                // A zero amount, from typing 0 or from text that failed to parse, blocks the
                // upload.
                if (drugsListBean.getActualAmount() <= 0){
                    ToastUtils.showError("请输入正确的数量");
                    return false;
                }
            }
        }

         return true;
    }

    private boolean judgeDoctor() {
        if (selectDoctor.isEmpty()) {
            ToastUtils.showError("请选择" + selectDoctor.getTitle());
            return false;
        }
        return true;
    }

    /**
     * 验证顶部linear是否满足要求
     */
    private boolean judgeTopLinear() {
        // Only the direct children of the top container are checked, and only those that are
        // AbsFormView instances.
        for (int i = 0; i < linearContainerTop.getChildCount(); i++) {
            View view = linearContainerTop.getChildAt(i);
            if (view instanceof AbsFormView) {
                // A field fails only if it is both empty and required; optional empty fields are
                // skipped.
                if (((AbsFormView) view).isEmpty() && ((AbsFormView) view).isRequired()) {
//                    请输入错误提示
                    if (view instanceof FormFieldView) {
                        // Text fields ask the user to enter a value, while picker fields ask the
                        // user to choose one.
                        ToastUtils.showError("请输入" + ((FormFieldView) view).getTitle());
                    } else {
                        ToastUtils.showError("请选择" + ((AbsFormView) view).getTitle());
                    }
                    return false;
                }
            }
        }
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the site picker started from onViewClicked.
        if (requestCode == 1) {//选择场所回调
            if (RESULT_OK == resultCode) {
                // The picked site arrives as a serializable extra under the key data; picking the
                // same area code again changes nothing.
                SheepSiteBean siteBean =  (SheepSiteBean) data.getSerializableExtra("data");
                if(siteBean != null){
                    if(mSheepSiteBean==null || !siteBean.getAreaCode().equals(mSheepSiteBean.getAreaCode())){
                        // When the site changes, the biological type and everything that depends
                        // on it is cleared, because the animal count request sends the site code;
                        // on the first pick it is cleared only if a biological type was chosen.
                        if (mSheepSiteBean != null || !preventionTypeText.isEmpty()){
                            clearBios();
                            resetDrugLayout();
                            clearVaccineTypeType();
                        }
                        // The new site is stored only after the clearing, so the next count
                        // request uses the new area code.
                        mSheepSiteBean = siteBean;
                        chooseLocationText.setFormValue(mSheepSiteBean.getAreaCode(),mSheepSiteBean.getAreaName());
                    }
                }
            }
        } else if (requestCode == 2) {//人员

                if (RESULT_OK == resultCode) {
                    // Request code 2 is the member picker; the executor is shown by name but
                    // stored with its id for the upload.
                    doctorBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                    if(doctorBean !=null){
                        selectDoctor.setFormValue(doctorBean.id+"",doctorBean.name);
                    }
                }



        }

    }
}
