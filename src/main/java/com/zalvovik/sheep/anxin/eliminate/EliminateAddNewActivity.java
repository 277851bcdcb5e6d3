/*
 * Records an elimination for the animals whose ids arrive in the "ids" extra: it fills a form,
 * loads reason options from the server, gets people and site from picker screens, and posts the
 * record as JSON. initView runs after binding. It presets the type and date, then asks
 * SheepKindIdUtils for the kind id. Only inside that callback is mKindID stored and the reason
 * list requested, because both that query and the site picker send mKindID. Picker results return
 * through onActivityResult, matched on the REQ_ codes. Confirm checks the required fields, then
 * processAddNewDeath reads the field values into the request body.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EliminateAddNewActivity extends BaseActivity {

    /**
     * Request codes handed to startActivityForResult and matched again in onActivityResult; they
     * must stay distinct from one another.
     */
    private static final int REQ_CHARGE = 1; //负责人
    private static final int REQ_HANDLER = 2; //操作人
    private static final int REQ_DOCTOR = 3; //兽医
    private static final int REQ_AREA = 4; //出栏区域
    @BindView(R2.id.linear_container_top)
    LinearLayout linearContainerTop;
    @BindView(R2.id.epidemic_bio_amount)
    TextView epidemicBioAmount;
    @BindView(R2.id.icon_delete)
    ImageView iconDelete;
    @BindView(R2.id.delete_linear)
    FrameLayout deleteLinear;
    @BindView(R2.id.select_death_time)
    FormDatePickerView selectDeathTime;
    @BindView(R2.id.select_death_location)
    FormPickerView selectDeathLocation;
    @BindView(R2.id.select_death_charge)
    FormPickerView selectDeathCharge;
    @BindView(R2.id.select_death_handler)
    FormPickerView selectDeathHandler;
    @BindView(R2.id.select_death_doctor)
    FormPickerView selectDeathDoctor;
    @BindView(R2.id.select_death_reason)
    FormPickerView selectDeathReason;
    @BindView(R2.id.confirm_button)
    Button confirmButton;
    @BindView(R2.id.select_death_type)
    FormPickerView selectDeathType;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.indicator)
    IndicatorView indicator;


    /**
     * Filled only by the SheepKindIdUtils callback; until then it is null, and the site picker and
     * the submit body both send whatever it holds.
     */
    private String mKindID;
    /**
     * Comma-free pass-through of the "ids" extra, sent unchanged as biologicalIds; getStringExtra
     * gives null when the extra is absent.
     */
    private String bioIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eliminate_add_new_layout);
        // Binding must come before initView, which writes to the bound form views.
        ButterKnife.bind(this);
        initView();
    }


    private void initView() {
        bioIds =  getIntent().getStringExtra("ids");
        // The type field is preset to a fixed id and label, so it never counts as empty in the
        // required-field check.
        selectDeathType.setFormValue("-1","育肥羊");

        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                mKindID = kindId;
                //获取上拉选择数据
                loadDrawData();
            }
        });
        // The maximum is set to now before the value is set to now, so the picker starts on today
        // and cannot move past it.
        selectDeathTime.setMaxDate(Calendar.getInstance().getTimeInMillis());

        selectDeathTime.setFormValue(Calendar.getInstance().getTimeInMillis());
    }



    /**
     * The annotation needs the R2 constants, while the comparisons below use R.id. Both refer to
     * the same resources.
     */
    @OnClick({R2.id.icon_delete, R2.id.confirm_button, R2.id.select_death_charge, R2.id.select_death_handler, R2.id.select_death_doctor, R2.id.select_death_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.icon_delete) {
            return;
        } else if (id == R.id.select_death_charge) {
            MemberPickerJump.singleWithMe(this, REQ_CHARGE, "选择人员");
        } else if (id == R.id.select_death_handler) {
            MemberPickerJump.singleWithMe(this, REQ_HANDLER, "选择人员");
        } else if (id == R.id.select_death_doctor) {
            MemberPickerJump.singleWithMe(this, REQ_DOCTOR, "选择人员");
        } else if (id == R.id.select_death_location) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", mKindID);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, REQ_AREA);
        } else if (id == R.id.confirm_button) {
            // Only direct children of linearContainerTop that are AbsFormView are checked, in
            // layout order. The first required empty one stops the submit: an empty doctor field
            // titled "兽医" gives the toast "请选择兽医".
            for (int i = 0; i < linearContainerTop.getChildCount(); i++) {
                View view1 = linearContainerTop.getChildAt(i);
                if (view1 instanceof AbsFormView) {
                    if (((AbsFormView) view1).isEmpty() && ((AbsFormView) view1).isRequired()) {
                        ToastUtils.showError("请选择" + ((AbsFormView) view1).getTitle());
                        return;
                    }
                }
            }
            processAddNewDeath();
        }
    }

    private void loadDrawData() {
        // Type 10 is the settings category whose entries fill the reason picker.
        queryCommonSettings(10);
    }

    private void queryCommonSettings(int type) {
        Map<String, String> params = new HashMap<>();
        params.put("kindId", mKindID);
        params.put("type", String.valueOf(type));

        TreatMentRequest.queryCommonSettings(
                params,
                new RspCallback<List<DiseaseBean>>() {
                    @Override public void onResponse (int code, String msg, List<DiseaseBean> data ) {
                        // Only code 0 with a non-empty list replaces the reason options; otherwise
                        // the picker keeps what it had. Each DiseaseBean becomes a PickerBean of
                        // its id and name as strings.
                        if (code ==0){
                            if (data != null && data.size() >0){
                                List<PickerBean> pickerBeans = new ArrayList<>();
                                for (DiseaseBean disease : data) {
                                    pickerBeans.add(new PickerBean(String.valueOf(disease.id), String.valueOf(disease.name)));
                                }
                                selectDeathReason.setPickerDicts(pickerBeans);
                            }
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                    }
                });
    }


    /**
     * Reason and doctor are read with get(0) directly, relying on the required-field check in
     * onViewClicked to have stopped an empty form. Handler and charge are added only when a value
     * is set.
     */
    private void processAddNewDeath() {
        JSONObject params = new JSONObject();
        try {
            params.put("companyId", ""+ CompanyInfo.getCurrentCompany().getCompanyId());
            params.put("biologicalIds", bioIds);
            params.put("eliminateDate", DateUtil.formateDateYMD(selectDeathTime.getFormValue()));
            params.put("eliminateReason", selectDeathReason.getFormValue().get(0).getId());

            params.put("kindId", mKindID);
            params.put("doctor", selectDeathDoctor.getFormValue().get(0).getId());
            if (selectDeathHandler.getFormValue() != null && selectDeathHandler.getFormValue().size() >0){
                params.put("handlerId", selectDeathHandler.getFormValue().get(0).getId());
            }
            if (selectDeathCharge.getFormValue() != null && selectDeathCharge.getFormValue().size() >0){
                params.put("responsibleId", selectDeathCharge.getFormValue().get(0).getId());
            }
            // An empty site field is sent as an empty siteCode string rather than left out.
            params.put("siteCode", selectDeathLocation.isEmpty()?"":selectDeathLocation.getFormValue().get(0).getId());
            StringBuilder fileIds = new StringBuilder();
            // Each attachment adds to two forms: a comma-joined id string and a JSON array of
            // size, name and fileId. Two files with ids f1 and f2 give fileIds "f1,f2" and
            // fileList as the string form of a two-object array.
            if (!attach.isEmpty()) {
                JSONArray fileList = new JSONArray();
                for (int i = 0; i < attach.getFormValue().size(); i++) {
                    AttachBean bean = attach.formValue.get(i);
                    fileIds.append(bean.getFileId());
                    if (i < attach.getFormValue().size() - 1) {
                        fileIds.append(",");
                    }
                    JSONObject object = new JSONObject();
                    object.put("size",bean.getSize());
                    object.put("name",bean.getFileName());
                    object.put("fileId",bean.getFileId());
                    fileList.put(object);
                }
                params.put("fileIds",fileIds.toString());
                params.put("fileList",fileList.toString());
            }else{
                // With no attachments both keys are still sent, fileIds as an empty string.
                params.put("fileList",new ArrayList<>());
                params.put("fileIds","");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is sent as a JSON string. The response callback carries a DialogExpand tied to
        // this activity.
        TreatMentRequest.addDliminate(
                params.toString(),
                new RspCallback<Object>() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("新增成功");
                        Intent intent = new Intent(EliminateAddNewActivity.this, SheepEliminateMainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
                        .addUIExpand(new DialogExpand(this))
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment view sees every result before the resultCode check, so it can handle
        // requests of its own; the switch below handles only the four REQ_ codes.
        attach.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQ_CHARGE:
                    // The member pickers return a DepAndUserBean.DataBean under "data"; its id
                    // becomes the field value as a string and its name the label.
                    DepAndUserBean.DataBean charge = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                    if (charge != null) {
                        selectDeathCharge.setFormValue(String.valueOf(charge.id), charge.name);
                    }
                    break;
                case REQ_HANDLER:
                    DepAndUserBean.DataBean handler = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                    if (handler != null) {
                        selectDeathHandler.setFormValue(String.valueOf(handler.id), handler.name);
                    }
                    break;
                case REQ_DOCTOR:
                    DepAndUserBean.DataBean doctor = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                    if (doctor != null) {
                        selectDeathDoctor.setFormValue(String.valueOf(doctor.id), doctor.name);
                    }
                    break;
                case REQ_AREA:
                    SheepSiteBean site = (SheepSiteBean) data.getSerializableExtra("data");
                    if (site != null) {
                        // The area code stored here is what processAddNewDeath later sends as
                        // siteCode.
                        selectDeathLocation.setFormValue(site.getAreaCode(), site.getAreaName());
                    }
                    break;
            }
        }
    }
}
