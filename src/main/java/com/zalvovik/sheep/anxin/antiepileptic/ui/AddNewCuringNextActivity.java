/*
 * Collects a new treatment record for the animals whose ids arrive in the launching intent, then
 * posts it to the server. Once the kind id is delivered, disease types and levels are loaded. Each
 * later choice loads the next picker's options and clears the pickers below it: type loads
 * symptoms, symptom loads diseases, disease loads prescriptions, and a prescription fills editable
 * drug rows. Those rows write straight into the shared prescriptionBeans list. On confirm, that
 * list is filtered into the request, which also carries the site and vet returned by two picker
 * screens under request codes 1 and 2.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.PrescriptionBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新增诊疗
 */

public class AddNewCuringNextActivity extends BaseActivity {
    /**
     * 发病时间 formDatePickerView
     */
    @BindView(R.id.traceTreatment_time)
    FormDatePickerView traceTreatmentTime;
    /**
     * 治疗时间  FormDatePickerView
     */
    @BindView(R.id.select_situtaion)
    FormDatePickerView selectSitution;
    /**
     * 疾病类型   FormPickerView
     */

    @BindView(R.id.select_disease_type)
    FormPickerView selectDiseaseType;

    /**
     * 疾病症状 FormPickerView
     */
    @BindView(R.id.select_dsymptom)
    FormPickerView selectDsymptom;
    /**
     * 疾病级别 FormPickerView
     */
    @BindView(R.id.disease_lecel)
    FormPickerView diseaseLecel;
    /**
     * 疾病分类 FormPickerView
     */
    @BindView(R.id.select_disease_classfly)
    FormPickerView selectDiseaseClassfly;

    /**
     * 兽医 FormPickerView
     */
    @BindView(R.id.select_veterinarian_text)
    FormPickerView selectVeterinarianText;

    /**
     * 处方 FormPickerView
     */
    @BindView(R.id.recipe_pick)
    FormPickerView recipePick;
    /**
     * 调出地区 FormPickerView
     */
    @BindView(R.id.select_location)
    FormPickerView selectLocation;
    /**
     * 多个生物id
     * */
    private List<String>bioIds;
    /**
     * 附件  FormAttachView
     */
    @BindView(R.id.attach)
    FormAttachView attach;
    /**
     * 备注信息
     */
    @BindView(R.id.remark)
    FormFieldView remark;
    /**
     * 确认按钮
     */
    @BindView(R.id.confirm_button)
    Button confirmButton;

    /**
     * 指示器
     */
    @BindView(com.zalvovik.sheep.R.id.indicator)
    IndicatorView indicator;
    /**
     * 图片视频
     */

    @BindView(R.id.check_pic)
    CheckBox checkPic;
    /**
     * Video mode is the second of the two attachment modes. The click handler keeps exactly one of
     * this box and checkPic selected.
     */
    @BindView(R.id.check_video)
    CheckBox checkVideo;
    /**
     * 种类id
     */
    private String kindId;

    /**
     * 兽医
     */
    private DepAndUserBean.DataBean doctorBean;

    /**
     * Options for the disease level picker. They are loaded with type 3 and set only when the
     * server returns a non-empty list.
     */
    private List<DiseaseBean> diseaseBeansForLevel;
    /**
     * Options for the disease type picker. They are loaded with type 0, the root of the type,
     * symptom, disease and prescription chain.
     */
    private List<DiseaseBean> diseaseBeansForDiseaseType;

    /**
     * Symptom options for the current disease type. clearDiseasesymptom resets this to null each
     * time the type changes.
     */
    private List<DiseaseBean>diseaseBeansForSymptom;
    /**
     * Disease options for the current type and symptom. claerDisease resets this to null before
     * each reload.
     */
    private List<DiseaseBean>illness;
    @BindView(R.id.pick_container)
    LinearLayout pickContainer;
    /**
     * Site returned by the site picker under request code 1. While it is null, the request sends
     * no transferSiteCode.
     */
    private SheepSiteBean sheepSiteBean;
    /**
     * Drug unit choices shown in each drug row's unit picker. This list is built when the kind id
     * is delivered.
     */
    private List<String> dictBeans;

    /**
     * Prescriptions for the current disease. The list is never reassigned, only cleared and
     * refilled, so size checks on it never meet null. Drug rows edit these beans in place.
     */
    private List<PrescriptionBean> prescriptionBeans = new ArrayList<>();


    /**
     * Symptom id or ids last picked. The single-choice listener sets one id, and the multi-choice
     * listener stores the key string the picker returns. The value is sent unchanged to the
     * disease lookup, the prescription lookup and the final request.
     */
    private String symptomIds="";
    @BindView(R.id.linear_container_prescription)
    LinearLayout linearContainerPrescription;


    /**
     * Views must be bound before init runs, because init sets up listeners and attachment settings
     * on the bound views.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_treatment_layout);
        ButterKnife.bind(this);
        // Nothing is loaded from the server here directly. Loading starts only when the kind id
        // callback registered in init fires.
        init();

    }

    private void init() {
     // This registers the kind id callback and every picker listener, so the cascading lookups
     // work only after this call.
     getKindId();
        // The default attachment size limit for image mode. The video branch sets the same limit
        // again when switching.
        attach.setMaxSize(20);
        //默认选中图片
        checkPic.setSelected(true);
        // Picture mode starts selected, so the first tap on check_pic keeps existing attachments
        // and a tap on check_video clears them.
        checkVideo.setSelected(false);



    }


    /**
     * A single handler serves the site picker, submit, vet picker and the two attachment mode
     * boxes, dispatching on the view id.
     */
    @OnClick({R.id.select_location, R.id.confirm_button, R.id.select_veterinarian_text, R.id.check_pic, R.id.check_video})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.select_location) {
                // Request code 1 must match the branch in onActivityResult that reads the returned
                // SheepSiteBean.
                Intent intent = new Intent(AddNewCuringNextActivity.this, SheepSitePickerActivity.class);
                intent.putExtra("kindId",kindId);
                intent.putExtra("type",2);
                intent.putExtra("hasAuth",false);
                startActivityForResult(intent, 1);
        } else if (viewId == R.id.confirm_button) {

                // Submitting needs the RANCH_CONSULTING_ADD permission. Without it, nothing is
                // validated or sent.
                if (!AccountUtil.hasAuth("RANCH_CONSULTING_ADD")) {
                    ToastUtils.showError("暂无权限");
                    return;
                }
                // Only direct children of pickContainer that are AbsFormView are checked. The
                // first empty required field stops the submit and names that field in the toast.
                // Views nested inside a child layout are not visited.
                for (int i = 0; i < pickContainer.getChildCount(); i++) {
                    View childAt = pickContainer.getChildAt(i);
                    if (childAt instanceof AbsFormView) {
                        AbsFormView formValue = (AbsFormView) childAt;
                        //如果当前选中没有值，并且改值为必填
                        if (formValue.isEmpty() && formValue.isRequired()) {
                            ToastUtils.showError("请选择" + formValue.getTitle());
                            return;
                        }
                    }
                }

                // A null result means nothing can be submitted because a quantity is invalid. The
                // empty-list case is handled in addTreatment.
                List<PrescriptionBean> data = fillDrugData();
                if (data == null){
                    return;
                }else {
                    // An empty list still submits, but without prescriptions. A non-empty list is
                    // filtered to checked drugs inside addTreatment.
                    addTreatment(data);
                }
        } else if (viewId == R.id.select_veterinarian_text) {
                //选择人员
                MemberPickerJump.singleWithMe(this,2,"选择人员");
        } else if (viewId == R.id.check_pic) {
                // Switching from video mode clears existing attachments, because the attachment
                // type changes. Tapping an already selected box keeps them.
                if (!checkPic.isSelected()) {
                    //清空选项
                    attach.setFormValue(null);
                }
                attach.setAttachType(FormAttachView.AttachType.IMAGE);
                checkPic.setChecked(true);
                checkPic.setSelected(true);
                // Image mode allows up to 5 attachments, while video mode allows 1.
                attach.setAttachMax(5);
                checkVideo.setChecked(false);
                checkVideo.setSelected(false);
                checkPic.setTextColor(getResources().getColor(R.color.common_accent));
                checkVideo.setTextColor(getResources().getColor(R.color.common_text_body));
        } else if (viewId == R.id.check_video) {
                // The mirror of the picture branch: coming from picture mode clears the
                // attachments before switching to video.
                if (!checkVideo.isSelected()) {
                    //清空选项
                    attach.setFormValue(null);
                }
                attach.setAttachType(FormAttachView.AttachType.VIDEO);
                checkPic.setChecked(false);
                checkPic.setSelected(false);
                checkVideo.setChecked(true);
                checkVideo.setSelected(true);
                attach.setMaxSize(20);
                // Only one video can be attached, against five images in picture mode.
                attach.setAttachMax(1);
                checkVideo.setTextColor(getResources().getColor(R.color.common_accent));
                checkPic.setTextColor(getResources().getColor(R.color.common_text_body));
        }


    }

    /**
     * This returns at most the one prescription whose id matches the picked recipe. It returns an
     * empty list when nothing is loaded or no recipe is picked and null when a checked drug's
     * quantity is zero or below.
     */
    private List<PrescriptionBean> fillDrugData(){
        // With no prescriptions loaded, there is nothing to match, so the result is an empty list.
        if (prescriptionBeans.size() == 0)  return new ArrayList<>();

        List<PrescriptionBean>prescriptionBeanList = new ArrayList<>();
        List<PrescriptionBean> data = this.prescriptionBeans;



        // With no recipe picked, the loop is skipped and the empty list is returned, so the
        // request carries no prescription.
        if (!recipePick.isEmpty()){
            for(PrescriptionBean item :data){
                // The picked recipe's id is a string while bean ids are compared through string
                // concatenation. For example, picked id "12" matches a bean whose getId() is 12
                // and skips one with id 7.
                if (!TextUtils.isEmpty(recipePick.getFormValue().get(0).getId())){
                    if (recipePick.getFormValue().get(0).getId().equals(item.getId()+"")){
                        List<PrescriptionBean.DetailsListBean> detailsList = item.getDetailsList();
                        // Quantities are checked before the bean is added. One checked drug with
                        // quantity 0 or less makes the whole result null, and the confirm handler
                        // then stops.
                        if (detailsList.size() > 0){
                            for (PrescriptionBean.DetailsListBean itme:detailsList){
                                // Only checked drugs are checked for quantity, since unchecked
                                // ones are not sent.
                                if (itme.isChecked() && itme.getQuantity() <= 0){
                                    ToastUtils.showError("请输入正确的数量");
                                    return null;
                                }
                            }
                        }
                        // The bean is added with all its drugs, including unchecked ones.
                        // addTreatment later keeps only the checked drugs on a copy.
                        prescriptionBeanList.add(item);
                    }
                }

            }
        }
        return  prescriptionBeanList;
    }


    /**
     * 新增诊疗
     */

    private void addTreatment(List<PrescriptionBean> data) {
        // This stays empty unless data holds a matched prescription, and then it holds one
        // filtered copy.
        List<PrescriptionBean>prescriptionBeanList = new ArrayList<>();
        // Only the first bean is used. fillDrugData adds at most one unless several loaded
        // prescriptions share the picked id.
        if (data.size() > 0) {
            List<PrescriptionBean.DetailsListBean> list = new ArrayList<>();
            PrescriptionBean bean = data.get(0);
            List<PrescriptionBean.DetailsListBean> detailsList = bean.getDetailsList();
            for(PrescriptionBean.DetailsListBean itme:detailsList){

                // A drug's checked flag is toggled by its row's checkbox in addDrugViewIntenal.
                if (itme.isChecked()){
                    list.add(itme);
                }
            }
            // A picked prescription with no checked drug blocks the submit. An empty data list
            // skips this check and submits with no prescription.
            if (list.size() ==0 ){
                ToastUtils.showError("至少要选择一种药品");
                return;
            }

            // The detail list is replaced on a copy, so the bean kept in prescriptionBeans still
            // holds every drug.
            PrescriptionBean copy = new Gson().fromJson(new Gson().toJson(bean), PrescriptionBean.class);
            copy.setDetailsList(list);
            prescriptionBeanList.add(copy);
        }

        // The payload is built as a JSON object and sent as a string. Picker ids come from the
        // first form value of each picker.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("biologicalIds",this.bioIds);
        // The company id is read from the current company at submit time.
        jsonObject.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId());
        /*
         * 疾病分类
         */
        jsonObject.put("disease", selectDiseaseClassfly.getFormValue().get(0).getId());
        /*
         * 疾病级别
         */
        jsonObject.put("diseaseLevel", diseaseLecel.getFormValue().get(0).getId());
        /*
         *疾病类型
         */
        jsonObject.put("diseaseType", selectDiseaseType.getFormValue().get(0).getId());
        /*
         *发病时间
         */
        jsonObject.put("sickTime", DateUtil.formateDateYMD(traceTreatmentTime.getFormValue()));
        /*
         *治疗时间
         */
        jsonObject.put("treatmentTime", DateUtil.formateDateYMD(selectSitution.getFormValue()));
        /*
         *调出地址code
         */
        if (sheepSiteBean !=null){
            // The transfer site is optional. Its code is sent only when the site picker returned a
            // result.
            jsonObject.put("transferSiteCode", sheepSiteBean.getAreaCode());
        }
        // This sends the same symptom string used for the disease and prescription lookups, "" if
        // no symptom was picked.
        jsonObject.put("symptoms", symptomIds);
         //处方信息
        if (prescriptionBeanList.size() > 0){
            // Prescriptions are nested as a JSON string produced by Gson, not as a JSON array.
            jsonObject.put("prescriptions", new Gson().toJson(prescriptionBeanList));
        }
        /*
         * 医生id
         */
        if (doctorBean != null)
            jsonObject.put("doctors", doctorBean.id);
        /*
         *种类id
         */
        jsonObject.put("kindId", kindId);
        /*
         *添加类型
         */
        jsonObject.put("addType", "0");
        /*
         *附件ids
         */
        jsonObject.put("fileId", attach.getFileIds());
        /*
         *附件信息
         */
        jsonObject.put("fileList", attach.getFileJsonStr());
        // The remark text is sent as the description.
        jsonObject.put("description", remark.getFormValue());
        // On a successful response, the list screen is opened and this screen finishes, so back
        // navigation does not return to the submitted form. Errors are handled by the base
        // callback.
        TreatMentRequest.addTreatment(jsonObject.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("新增诊疗成功");
                Intent intent = new Intent(AddNewCuringNextActivity.this, DiagnosisListActivity.class);

                AddNewCuringNextActivity.this.startActivity(intent);
                AddNewCuringNextActivity.this.finish();
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
            }


        }.addUIExpand(new DialogExpand(this, false)));


    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are passed to the PermissionRequest helper as well as to the base
        // class.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the attachment view first, whatever the request code, before the
        // codes 1 and 2 are checked here.
        attach.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == 1) {
                // Code 1 comes from the site picker launched in onViewClicked. The site's id and
                // area name become the picker's value.
                sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
                if (sheepSiteBean != null){
                    selectLocation.setFormValue(String.valueOf(sheepSiteBean.getId()), sheepSiteBean.getAreaName());
                }

            } else if (requestCode == 2) {
                // Code 2 matches MemberPickerJump.singleWithMe(this, 2, ...). The chosen vet's id
                // is sent as doctors on submit.
                doctorBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (doctorBean != null)
                    selectVeterinarianText.setFormValue(doctorBean.id + "", doctorBean.name);
            }
        }
    }

    /**
     * Each lookup sends kindId, so the first requests are made inside the kind id callback rather
     * than directly here.
     */
    private void getKindId() {

        //获取种类id
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                //kindid的值
                AddNewCuringNextActivity.this.kindId = kindId;
                // The unit list is rebuilt each time a kind id is delivered. Drug rows index into
                // it by picker position.
                dictBeans = new ArrayList<>();

                dictBeans.add("ml");
                dictBeans.add("支");
                dictBeans.add("瓶");
                dictBeans.add("盒");
                dictBeans.add("颗");

                // The animal ids come from the intent extra "ids" and are sent as biologicalIds.
                bioIds = getIntent().getStringArrayListExtra("ids");

                //获取疾病类型
                getDiseaseType(0);
                //疾病级别
                getDiseaseType(3);

            }
        });


        //疾病类型
        selectDiseaseType.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean dictBean) {

                // The listener sets the picker value itself. Picking a type then reloads symptoms,
                // which also clears the disease and prescription pickers.
                selectDiseaseType.setFormValue(dictBean.getId(), dictBean.getLabel());
                 // The symptom request's response clears symptoms, diseases and drugs before
                 // filling new symptom options.
                 getDiseasesymptom(dictBean.getId());
            }
        });
        selectDsymptom.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean dictBean) {
               //症状
                symptomIds = dictBean.getId();

                // The disease lookup reads the type picker's first value, so a type must already
                // be chosen for this to find a match.
                selectDsymptom.setFormValue(dictBean.getId(), dictBean.getLabel());
                // A symptom change reloads diseases, and that reload clears any picked disease and
                // prescription.
                AddNewCuringNextActivity.this.getDisease(selectDiseaseType.getFormValue().get(0).getId(), dictBean.getId());

            }
        });
        // In multi-select mode, the picker returns a combined key. It replaces symptomIds and
        // reloads diseases the same way as a single pick.
        selectDsymptom.setOnSelectedMultiClick(new   FormPickerView.SelectedMultiInterface(){

            @Override
            public void getKeyValue(String key, String value) {
      //症状多选返回值
                symptomIds = key;
                AddNewCuringNextActivity.this.getDisease(selectDiseaseType.getFormValue().get(0).getId(), key);
            }
        });
        recipePick.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean dictBean) {
                // The picker value is set before the rows are built, so fillDrugData can match the
                // same id later.
                recipePick.setFormValue(dictBean.getId(), dictBean.getLabel());
                //添加药品信息
                addDrugViewIntenal(dictBean.getId(), dictBean.getLabel());


            }
        });
        /**
         * 疾病分类选项监听
         */
        selectDiseaseClassfly.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean dictBean) {
                // Picking a disease requests prescriptions, but only once type, symptom and
                // disease all have ids.
                selectDiseaseClassfly.setFormValue(dictBean.getId(), dictBean.getLabel());
                getPrescription();
            }
        });


    }

    /**
     * 获取疾病类型或疾病级别
     */
    private void getDiseaseType(final int diseaseType) {
        // The type is 0 for disease types and 3 for disease levels. The callback stores results
        // into the matching field.
        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("type", String.valueOf(diseaseType));
        TreatMentRequest.queryCommonSettings(params, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> data) {
                // Only code 0 with a non-empty list updates options. Otherwise, the picker keeps
                // whatever options it had.
                if (code == 0) {
                    //如果不为空,类型0为疾病类型,3为疾病级别
                    if (data != null && data.size() > 0  ) {
                        if (diseaseType == 0){
                            diseaseBeansForDiseaseType = data;
                        }else if (diseaseType == 3){
                            diseaseBeansForLevel = data;
                        }

                        // This dispatches on the same type code to fill the matching picker.
                        fillDiseaseType(diseaseType);
                    }
                }
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);


            }
        });

    }
    /**
     *症状
     */
    public void getDiseasesymptom(final String diseaseType){
        // The symptom lookup is keyed by kind and disease type id.
        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("diseaseType",diseaseType);
        TreatMentRequest.querySymptom(params, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> data) {
                // The pickers below are cleared on both success and error, so stale symptoms and
                // diseases from the previous type never remain.
                clearDiseasesymptom();
                claerDisease();
                //如果不为空,填充症状
                if (data != null && data.size() > 0) {
                    diseaseBeansForSymptom = data;
                    // Type 1 in fillDiseaseType selects the symptom picker.
                    fillDiseaseType(1);
                }
            }



            @Override
            public void onError(Exception error) {
                super.onError(error);
                clearDiseasesymptom();
                claerDisease();

            }
        });

    }
    /**
     * 清空疾病症状
     * */
    private void clearDiseasesymptom(){
        // The list is cleared and nulled, so fillDiseaseType(1) runs only after a new non-empty
        // response sets it again.
        if ( diseaseBeansForSymptom != null){
            diseaseBeansForSymptom.clear();
            diseaseBeansForSymptom = null;
        }
        selectDsymptom.setFormValue("");
        selectDsymptom.clearPickers();
        // Clearing symptoms also clears the prescription and drug rows, because those depend on
        // the symptom.
        clearDrugs();
   }
   /**
    * 清空疾病
    * */
    private void claerDisease() {
        // The same pattern applies here: the old disease list is dropped before the picker is
        // reset.
        if (illness != null){
            illness.clear();
            illness = null;
        }
        selectDiseaseClassfly.setFormValue("");
        selectDiseaseClassfly.clearPickers();
        clearDrugs();
    }

    /**
     * 清空处方
     */
    private void clearDrugs() {
        //处方
        recipePick.setFormValue("");
        // After the recipe picker's options are removed, a prescription can be picked again only
        // once getPrescription refills it.
        recipePick.clearPickers();
        // Drug rows hold listeners bound to beans in prescriptionBeans, so they are removed before
        // that list is cleared.
        linearContainerPrescription.removeAllViews();
        // Once prescriptionBeans is empty, fillDrugData returns an empty list and submit sends no
        // prescription.
        prescriptionBeans.clear();


    }

    /**
     * 填充疾病类型、症状或级别选项
     */
    public void fillDiseaseType(int diseasrType) {


        // The type selects the source list and target picker: 0 for types, 1 for symptoms, 3 for
        // levels. Any other value builds nothing. Each bean's numeric id becomes the string id of
        // its PickerBean.
        List<PickerBean> pickerBeans = new ArrayList<>();
        if (diseasrType == 0){
            for (DiseaseBean user : diseaseBeansForDiseaseType) {
                pickerBeans.add(new PickerBean(String.valueOf(user.id), user.name));
            }
            selectDiseaseType.setPickerDicts(pickerBeans);

        }else if (diseasrType ==1){

            for (DiseaseBean user : diseaseBeansForSymptom) {
                pickerBeans.add(new PickerBean(String.valueOf(user.id), user.name));
            }
            selectDsymptom.setPickerDicts(pickerBeans);

        }else if (diseasrType == 3){
            for (DiseaseBean user : diseaseBeansForLevel) {
                pickerBeans.add(new PickerBean(String.valueOf(user.id), user.name));
            }
            diseaseLecel.setPickerDicts(pickerBeans);
        }



    }

    /**
     * 获取疾病 通过疾病类型id和症状
     */
    public void getDisease(String diseaseType, String symptomIds) {
        // Diseases are looked up by kind, disease type and the symptom string. String.valueOf
        // turns a null argument into "null".
        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("diseaseType", String.valueOf(diseaseType));
        params.put("symptoms", String.valueOf(symptomIds));
        TreatMentRequest.getDisease(params, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> data) {
                // The previous diseases and drugs are cleared first, so a failed or empty lookup
                // leaves the disease picker with no options.
                claerDisease();
                if (code == 0) {
                    //如果不为空,填充疾病
                    if (data != null && data.size() > 0) {
                        illness =  data;
                        filIllness(  illness) ;

                    }
                }
            }



            @Override
            public void onError(Exception error) {
                super.onError(error);

                claerDisease();
            }
        });
    }

    /**
     * 请求处方
     */
    public void getPrescription(){
        //如果满足条件再去调用
        //全部有值再去调用
        if (!judgegetPrescriptionNotEmpty()) return;
        // The three values sent here are the ones judgegetPrescriptionNotEmpty has just checked
        // are non-empty, with symptoms taken from symptomIds.
        Map<String, String> params = new HashMap<>();
        params.put("kindId", kindId);
        params.put("diseaseType", selectDiseaseType.getFormValue().get(0).getId());
        params.put("symptoms", symptomIds);
        params.put("disease", selectDiseaseClassfly.getFormValue().get(0).getId());
        TreatMentRequest.getPrescription(params, new RspCallback<List<PrescriptionBean>>() {
            @Override
            public void onResponse(int code, String msg, List<PrescriptionBean> data) {
               // clearDrugs also empties prescriptionBeans and removes drug rows. An empty or
               // failed response therefore leaves no prescription to pick.
               clearDrugs();
                if (data!=null && data.size()>0) {
                    prescriptionBeans.clear();
                    // The contents are replaced rather than the list reassigned, so code that
                    // reads prescriptionBeans keeps the same list object.
                    prescriptionBeans.addAll(data);
                    //填充处方
                    fillPrescription(prescriptionBeans);
                }
            }



            @Override
            public void onError(Exception error) {
                super.onError(error);

                clearDrugs();
            }
        });
    }





    /**
     * 判断处方调用条件
     * */
    private boolean judgegetPrescriptionNotEmpty(){
       // Each check reads the first form value's id. The call proceeds only when type, symptom and
       // disease are all non-empty.
       boolean diseaseType = !TextUtils.isEmpty(selectDiseaseType.getFormValue().get(0).getId());
       boolean symptomIds = !TextUtils.isEmpty(selectDsymptom.getFormValue().get(0).getId());
       boolean disease = !TextUtils.isEmpty(selectDiseaseClassfly.getFormValue().get(0).getId());
        if (diseaseType && symptomIds && disease){
            return true;
        }else {
            return false;
        }

    }






    /**
     * 疾病赋值
     */
    private void filIllness(List<DiseaseBean> data) {
        // Disease options use each bean's numeric id as a string id and its name as the label.
        List<PickerBean> pickerBeans = new ArrayList<>();
        for (DiseaseBean user : data) {
            pickerBeans.add(new PickerBean(String.valueOf(user.id), user.name));
        }
        selectDiseaseClassfly.setPickerDicts(pickerBeans);

    }
    /**
     * 添加药品信息
     * */
    private void addDrugViewIntenal( String id,String name) {

        // The existing rows are removed first, so picking another recipe replaces the rows instead
        // of appending to them.
        linearContainerPrescription.removeAllViews();

       if (prescriptionBeans.size()  > 0){
           for (PrescriptionBean item:prescriptionBeans){
               // The picked id is a string, so each bean id is converted before comparing. Only
               // the matching prescription yields rows.
               if (id.equals(String.valueOf(item.getId()))){
                   List<PrescriptionBean.DetailsListBean> detailsList = item.getDetailsList();
                   if (detailsList!=null && detailsList.size() > 0){
                       for (int i = 0; i < detailsList.size(); i++) {

                           // The row is inflated with its parent for layout parameters but not
                           // attached, then added explicitly on the next line.
                           View viewChild = LayoutInflater.from(this).inflate(R.layout.epidemic_drug_item, linearContainerPrescription, false);
                           linearContainerPrescription.addView(viewChild);
                           // Each row writes straight into this bean, which is the same object
                           // fillDrugData later validates and addTreatment filters.
                           final PrescriptionBean.DetailsListBean drug = detailsList.get(i);
                           final CheckBox box = viewChild.findViewById(R.id.drug_name);
                           if (!TextUtils.isEmpty(drug.getDrugsName())){

                               box.setText(String.format("药品：%s", drug.getDrugsName()));
                               box.setText(drug.getDrugsName());
                               // The checkbox starts from the bean's flag. Each click flips the
                               // bean flag first and then mirrors it on the box, so the bean stays
                               // the source of truth.
                               box.setChecked(drug.isChecked());
                               box.setOnClickListener(new View.OnClickListener() {
                                   @Override
                                   public void onClick(View v) {
                                       drug.setChecked(!drug.isChecked());
                                       box.setChecked(drug.isChecked());
                                   }
                               });
                           }

                           EditText editText = viewChild.findViewById(R.id.edit_text);
                           // The field starts with the bean's current quantity, for example "0"
                           // for a new drug.
                           editText.setText(String.valueOf(drug.getQuantity()));

                           editText.addTextChangedListener(new TextWatcher() {
                               @Override
                               public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                               }

                               @Override
                               public void onTextChanged(CharSequence s, int start, int before, int count) {

                               }

                               @Override
                               public void afterTextChanged(Editable s) {
                                   try {
                                       // Input is parsed as an int after trimming. For example,
                                       // "5" gives 5 and "05" gives 5. A negative value such as
                                       // "-3" is stored and later rejected by fillDrugData.
                                       int i = Integer.parseInt(s.toString().trim());
                                       drug.setQuantity(i);
                                   }catch (Exception e){
                                       // Unparseable input, such as empty text, letters or a
                                       // number beyond int range, stores 0. A toast appears only
                                       // when the text is empty or starts with 0.
                                       drug.setQuantity(0);
                                       if (TextUtils.isEmpty(s.toString().trim()) || s.toString().trim().startsWith("0")){
                                           ToastUtils.showError("请输入正确的数量");
                                       }
                                   }
                               }
                           });
                           /**
                            * 药品单位
                            */
                           final TextView textSelect = viewChild.findViewById(R.id.select_item);
                           // The unit text starts from the bean's own unit. Picking a new one
                           // updates both the label and the bean.
                           textSelect.setText(drug.getDrugsUnit());
                           textSelect.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View v) {
                                   // The picker is built on the first tap and cached in the view's
                                   // tag. Later taps reuse it and keep its last selection.
                                   if (v.getTag() == null) {
                                       OptionsPickerView pv = new OptionsPickerBuilder(v.getContext(), new OnOptionsSelectListener() {
                                           @Override
                                           public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                               //返回的分别是三个级别的选中位置
                                               //药品单位设置
                                               textSelect.setText(dictBeans.get(options1));
                                               // The chosen position indexes dictBeans. For
                                               // example, position 2 picks the third unit, which is
                                               // then stored on the drug.
                                               drug.setDrugsUnit(dictBeans.get(options1));


                                           }
                                       }).build();
                                       pv.setPicker(dictBeans);
                                       // The picker opens on the first unit when first built.
                                       pv.setSelectOptions(0);
                                       pv.show();
                                       v.setTag(pv);
                                   } else {
                                       ((OptionsPickerView) v.getTag()).show();
                                   }
                               }
                           });
                       }
                   }
               }
           }
       }




    }

    /**
     * Prescription options use each bean's id as a string and its prescription name as the label.
     * An empty list leaves the picker unchanged.
     */
    public void fillPrescription(List<PrescriptionBean> data) {

        if (data.size() == 0) return;
        List<PickerBean> pickerBeans = new ArrayList<>();
        for (PrescriptionBean user : data) {
            pickerBeans.add(new PickerBean(String.valueOf(user.getId()), user.getPrescriptionName()));
        }
        recipePick.setPickerDicts(pickerBeans);
    }
}
