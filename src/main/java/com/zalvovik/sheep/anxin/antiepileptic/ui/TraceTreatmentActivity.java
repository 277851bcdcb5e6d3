/*
 * Form for a follow-up treatment of the record passed as "bean". onViewClicked either opens
 * SheepSitePickerActivity to choose a target site or submits the form. The picked site comes back
 * through onActivityResult into sheepSiteBean and the location field. submit requires a treatment
 * date and builds a JSON body from the record's ids, the date, the optional site code and the
 * treatment text. It posts that body with TreatMentRequest.againTreatment and closes with
 * RESULT_OK when the reply arrives.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.zalvovik.sheep.picker.SheepSitePickerActivity;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 跟踪治疗: records a further treatment of a sheep under treatment (date, the site it moves to
 * and what was done).
 */
public class TraceTreatmentActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate; before that call every field here is null.
     */
    @BindView(R2.id.trace_treatment_time)
    FormDatePickerView traceTreatmentTime;
    @BindView(R2.id.select_sitution)
    FormPickerView selectSitution;
    @BindView(R2.id.select_disease_type)
    FormPickerView selectDiseaseType;
    @BindView(R2.id.select_dsymptom)
    FormPickerView selectDsymptom;
    @BindView(R2.id.select_disease_classfly)
    FormPickerView selectDiseaseClassfly;
    @BindView(R2.id.select_veterinarian_text)
    FormPickerView selectVeterinarianText;
    @BindView(R2.id.select_location)
    FormPickerView selectLocation;
    @BindView(R2.id.input_treatment_record)
    FormFieldView inputTreatmentRecord;
    @BindView(R2.id.confirm_button)
    Button confirmButton;
    @BindView(R2.id.top_linear)
    LinearLayout topLinear;
    @BindView(R2.id.recipe_pick)
    FormPickerView recipePick;
    @BindView(R2.id.linear_container_prescription)
    LinearLayout linearContainerPrescription;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.check_pic)
    CheckBox checkPic;
    @BindView(R2.id.check_video)
    CheckBox checkVideo;

    private CuringBean.ResultBean bean;
    /**
     * Set from the picker's result; stays null until a site is chosen.
     */
    private SheepSiteBean sheepSiteBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trace_treatment_layout);
        // Must follow setContentView, since the bound views are looked up in the layout it sets.
        ButterKnife.bind(this);
        bean = (CuringBean.ResultBean) getIntent().getSerializableExtra("bean");
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.select_location) {
            Intent intent = new Intent(this, SheepSitePickerActivity.class);
            // kindId is sent as a String and type as the int 2; request code 1 is matched again in
            // onActivityResult.
            intent.putExtra("kindId", "" + bean.getKindId());
            intent.putExtra("type", 2);
            startActivityForResult(intent, 1);
        } else if (id == R.id.confirm_button) {
            submit();
        }
    }

    private void submit() {
        if (traceTreatmentTime.isEmpty()) {
            ToastUtils.showError("请选择治疗时间");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("treatmentId", bean.getTreatmentId());
            // The single sheep id is sent under the plural key biologicalIds.
            jsonObject.put("biologicalIds", bean.getBiologicalId());
            jsonObject.put("kindId", bean.getKindId());
            // The picker's value is turned into a Date and sent as yyyy-MM-dd text.
            jsonObject.put("treatmentTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(traceTreatmentTime.getFormValue())));
            // When no site was picked, the key is left out of the body rather than sent as null.
            if (sheepSiteBean != null) {
                jsonObject.put("transferSiteCode", sheepSiteBean.getAreaCode());
            }
            jsonObject.put("description", inputTreatmentRecord.getFormValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TreatMentRequest.againTreatment(jsonObject.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("提交成功");
                // Set before finish so the caller gets RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks leave the current site as it was.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // A repeated pick replaces the earlier site, and the field is given the new site's
            // code and name.
            sheepSiteBean = (SheepSiteBean) data.getSerializableExtra("data");
            if (sheepSiteBean != null) {
                selectLocation.setFormValue(sheepSiteBean.getAreaCode(), sheepSiteBean.getAreaName());
            }
        }
    }
}
