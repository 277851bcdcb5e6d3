/*
 * Lets the user edit an existing eliminate record that another screen passes in under the "data"
 * extra. initView fills the pickers and attachment view from that record, then asks
 * SheepKindIdUtils for the kind id; the callback stores it in mKindID and loads the reason
 * options. Clicks on the person and site pickers start other activities with request codes 1 to 4,
 * and onActivityResult writes each result back into the matching picker. The confirm button checks
 * the required form fields, then processAddNewDeath builds a JSON body from the form and the
 * record and sends it through TreatMentRequest.editDliminate. When the response arrives the screen
 * returns RESULT_OK and closes.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.zalvovik.sheep.SheepKindIdUtils;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiseaseBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.eliminate.bean.SheepEliminateBean;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.lib.custom.nav.NavigationBar;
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

public class EliminateEditNewActivity extends BaseActivity {
    /**
     * Set only in the SheepKindIdUtils callback in initView. It is sent as "kindId" to the site
     * picker, to the settings query and in the edit request.
     */
    private String mKindID;

    @BindView(R2.id.epidemic_bio_amount)
    TextView epidemicBioAmount;
    @BindView(R2.id.icon_delete)
    ImageView iconDelete;
    @BindView(R2.id.delete_linear)
    FrameLayout deleteLinear;
    @BindView(R2.id.select_death_time)
    FormDatePickerView selectDeathTime;
    @BindView(R2.id.select_death_charge)
    FormPickerView selectDeathCharge;
    @BindView(R2.id.select_death_handler)
    FormPickerView selectDeathHandler;
    @BindView(R2.id.select_death_doctor)
    FormPickerView selectDeathDoctor;
    @BindView(R2.id.select_death_reason)
    FormPickerView selectDeathReason;
    @BindView(R2.id.linear_container_top)
    LinearLayout linearContainerTop;
    @BindView(R2.id.confirm_button)
    Button confirmButton;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.select_death_location)
    FormPickerView selectDeathLocation;
    @BindView(R2.id.select_death_type)
    FormPickerView selectDeathType;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.attach)
    FormAttachView attach;
    /**
     * The record being edited. Its id and biologicalId are copied unchanged into the edit request,
     * so they identify which record is changed.
     */
    private SheepEliminateBean.ResultBean resultBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because bind looks up the views in
        // it. initView uses the bound fields, so it has to run after bind.
        setContentView(R.layout.eliminate_add_new_layout);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        navBar.setTitle("编辑淘汰");
        // The type picker is always given the fixed id "-1" and a fixed label, whatever the record
        // holds.
        selectDeathType.setFormValue("-1", "育肥羊");
        // Capping the picker at the current moment keeps a future elimination date from being
        // chosen.
        selectDeathTime.setMaxDate(Calendar.getInstance().getTimeInMillis());

        // This is null when the extra is missing, and then only the defaults above are shown.
        resultBean = (SheepEliminateBean.ResultBean) getIntent().getSerializableExtra("data");

        if (resultBean != null) {
            selectDeathTime.setFormValue(resultBean.getEliminateDate());
            // Numeric ids are turned into text for the picker; for example, a responsibleId of 42
            // is stored as "42" with its name beside it.
            selectDeathCharge.setFormValue(String.valueOf(resultBean.getResponsibleId()), resultBean.getResponsibleName());
            selectDeathHandler.setFormValue(String.valueOf(resultBean.getHandlerId()), resultBean.getHandlerName());
            selectDeathDoctor.setFormValue(String.valueOf(resultBean.getDoctor()), resultBean.getDoctorName());
            selectDeathReason.setFormValue(String.valueOf(resultBean.getEliminateReason()), resultBean.getEliminateReasonName());
            // The location is filled only when both the code and the name are non-empty, so a
            // half-filled site leaves the picker empty.
            if (!TextUtils.isEmpty(resultBean.getOriginalSiteCode()) && !TextUtils.isEmpty(resultBean.getOriginalSiteName())) {
                selectDeathLocation.setFormValue(resultBean.getOriginalSiteCode(), resultBean.getOriginalSiteName());
            }

            try {
                List<AttachBean> attachBeans = new ArrayList<>();
                // fileList is the text of a JSON array. For example,
                // [{"fileId":"a1","size":2048,"name":"x.jpg"}] yields one AttachBean with fileId
                // "a1", size 2048 and name "x.jpg".
                if (!TextUtils.isEmpty(resultBean.getFileList())) {
                    JSONArray jsonArray = new JSONArray(resultBean.getFileList());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each element of the array is expected to be a JSON object.
                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                        AttachBean attachBean = new AttachBean();
                        attachBean.setFileId(jsonObject.optString("fileId"));
                        attachBean.setSize(jsonObject.optLong("size"));
                        // fileId, size and name fall back to "", 0 and "" when missing.
                        attachBean.setFileName(jsonObject.optString("name"));
                        attachBeans.add(attachBean);
                    }

                    String fileIds = resultBean.getFileList();
                    // Attachments are shown only when fileList is non-empty. Malformed JSON goes
                    // to the catch below and leaves the attachment view unset.
                    attach.setFormValue(attachBeans);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The kind id arrives through a callback, and the reason list is loaded only after that,
        // because the settings query needs kindId.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                mKindID = kindId;
                loadDrawData();
            }
        });


    }

    /**
     * One handler serves six views and tells them apart by id. The request codes 1, 2 and 3
     * (charge, handler, doctor) and 4 (site) must match the branches in onActivityResult.
     */
    @OnClick({R2.id.icon_delete, R2.id.confirm_button, R2.id.select_death_charge, R2.id.select_death_handler, R2.id.select_death_doctor, R2.id.select_death_location})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.icon_delete) {
        } else if (id == R.id.select_death_charge) {
            MemberPickerJump.singleWithMe(this, 1, "选择人员");
        } else if (id == R.id.select_death_handler) {
            MemberPickerJump.singleWithMe(this, 2, "选择人员");
        } else if (id == R.id.select_death_doctor) {
            MemberPickerJump.singleWithMe(this, 3, "选择人员");
        } else if (id == R.id.select_death_location) {
            // The site picker receives the current kind id, type 2 and hasAuth false, and its
            // choice comes back under request code 4.
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            intent.putExtra("kindId", mKindID);
            intent.putExtra("type", 2);
            intent.putExtra("hasAuth", false);
            startActivityForResult(intent, 4);
        } else if (id == R.id.confirm_button) {
            // Only direct children of linearContainerTop that are AbsFormView are checked. The
            // first one that is both required and empty shows a toast with its title and stops the
            // submission.
            for (int i = 0; i < linearContainerTop.getChildCount(); i++) {
                View v = linearContainerTop.getChildAt(i);
                if (v instanceof AbsFormView) {
                    AbsFormView formView = (AbsFormView) v;
                    if (formView.isEmpty() && formView.isRequired()) {
                        ToastUtils.showError("请选择" + formView.getTitle());
                        return;
                    }
                }
            }
            processAddNewDeath();
        }


    }

    private void loadDrawData() {
        // Settings type 10 is the list that fills the reason picker.
        queryCommonSettings(10);
    }

    private void queryCommonSettings(int type) {

        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("kindId", mKindID);
        requestMap.put("type", String.valueOf(type));
        TreatMentRequest.queryCommonSettings(requestMap, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> data) {
                // The reason picker gets new options only when code is 0 and data is non-empty;
                // otherwise it keeps its previous options. Each DiseaseBean becomes a PickerBean
                // with its id and name as strings.
                if (code == 0 && data != null && data.size() > 0) {
                    List<PickerBean> pickerBeans = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        DiseaseBean diseaseBean = data.get(i);
                        pickerBeans.add(new PickerBean(String.valueOf(diseaseBean.id), String.valueOf(diseaseBean.name)));
                    }
                    selectDeathReason.setPickerDicts(pickerBeans);
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * Reason and doctor are read with get(0) with no size check, which relies on the confirm
     * validation having passed. Handler and charge are added only when set.
     */
    private void processAddNewDeath() {
        JSONObject params = new JSONObject();
        try {
            params.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId() + "");
            params.put("biologicalId", resultBean.getBiologicalId());
            // The picked date is formatted as year-month-day before sending.
            params.put("eliminateDate", DateUtil.formateDateYMD(selectDeathTime.getFormValue()));
            params.put("eliminateReason", selectDeathReason.getFormValue().get(0).getId());
            params.put("kindId", mKindID);
            params.put("doctor", selectDeathDoctor.getFormValue().get(0).getId());
            if (selectDeathHandler.getFormValue() != null && selectDeathHandler.getFormValue().size() > 0) {
                params.put("handlerId", selectDeathHandler.getFormValue().get(0).getId());
            }
            if (selectDeathCharge.getFormValue() != null && selectDeathCharge.getFormValue().size() > 0) {
                params.put("responsibleId", selectDeathCharge.getFormValue().get(0).getId());
            }
            // An empty location still sends the siteCode key, with an empty string, rather than
            // leaving it out.
            params.put("siteCode", selectDeathLocation.isEmpty() ? "" : selectDeathLocation.getFormValue().get(0).getId());
            params.put("id", resultBean.getId());

            // With attachments, fileIds is the ids joined by commas (files "a1" and "b2" give
            // "a1,b2"), and fileList is the text of a JSON array of {size, name, fileId} objects.
            StringBuilder fileIdsBuilder = new StringBuilder();
            if (!attach.isEmpty()) {
                JSONArray jsonFileArray = new JSONArray();
                for (int i = 0; i < attach.getFormValue().size(); i++) {
                    // The local variable hides the field of the same name, so this.attach is used
                    // wherever the view is meant.
                    AttachBean attach = this.attach.formValue.get(i);
                    fileIdsBuilder.append(attach.getFileId());
                    // A comma is appended only between entries, never after the last one.
                    if (i < this.attach.getFormValue().size() - 1) {
                        fileIdsBuilder.append(",");
                    }
                    JSONObject jsonFile = new JSONObject();
                    jsonFile.put("size", attach.getSize());
                    jsonFile.put("name", attach.getFileName());
                    jsonFile.put("fileId", attach.getFileId());
                    jsonFileArray.put(jsonFile);
                }
                params.put("fileIds", fileIdsBuilder.toString());
                params.put("fileList", jsonFileArray.toString());
            } else {
                // With no attachments, both keys are still put into the body, with empty values.
                params.put("fileList", new ArrayList<>());
                params.put("fileIds", "");
            }
        } catch (JSONException e) {
            // A JSONException is only printed, and the request below is still sent with whatever
            // keys were already put.
            e.printStackTrace();
        }

        TreatMentRequest.editDliminate(params.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("编辑成功");
                setResult(Activity.RESULT_OK);
                finish();

            }
        }.addUIExpand(new DialogExpand(this)));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment view receives every result, whatever its request code, before the checks
        // below.
        attach.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves its field unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                // The member pickers return a DepAndUserBean.DataBean under "data", and its
                // numeric id is stored as text.
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    selectDeathCharge.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 2) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    selectDeathHandler.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }

            } else if (requestCode == 3) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (dataBean != null) {
                    selectDeathDoctor.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 4) {
                SheepSiteBean sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
                if (sheepSiteBean != null) {
                    // The area code becomes the picker id that processAddNewDeath sends as
                    // siteCode.
                    selectDeathLocation.setFormValue(sheepSiteBean.getAreaCode(), sheepSiteBean.getAreaName());
                }
            }

        }

    }
}
