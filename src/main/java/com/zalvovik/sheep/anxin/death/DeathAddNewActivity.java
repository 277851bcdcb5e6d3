/*
 * Collects a death record for one or more animals and posts it to the server. onCreate binds the
 * views and calls initView, which reads the animal ids from the "ids" intent extra and presets the
 * death date to now. It then waits for SheepKindIdUtils to deliver a kind id before loading the
 * choices for death reason and death level. The three person pickers open a member chooser with
 * request codes 1 to 3, and onActivityResult writes the chosen member back into the matching
 * picker. The confirm button first checks the required form views; processAddNewDeath then builds
 * a JSON body from the pickers and attachments and sends it with TreatMentRequest.addDeath.
 */
package com.zalvovik.sheep.anxin.death;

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

public class DeathAddNewActivity extends BaseActivity {
    @BindView(R2.id.epidemic_bio_amount)
    TextView epidemicBioAmount;
    @BindView(R2.id.icon_delete)
    ImageView iconDelete;
    @BindView(R2.id.delete_linear)
    FrameLayout deleteLinear;
    @BindView(R2.id.select_death_time)
    FormDatePickerView selectDeathTime;
    @BindView(R2.id.select_death_level)
    FormPickerView selectDeathLevel;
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
    @BindView(R2.id.attach)
    FormAttachView attach;
    /**
     * Set only from the SheepKindIdUtils callback. It is used both as a query parameter for the
     * picker lists and as kindId in the submitted record, so both depend on that callback having
     * run.
     */
    private String mKindID;
    /**
     * Raw value of the "ids" intent extra, sent unchanged as biologicalIds.
     */
    private String bioIds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.death_add_new_layout);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        bioIds = getIntent().getStringExtra("ids");
        // Caps selectable dates at the current moment and preselects it, so a form the user never
        // touches still has a death date.
        selectDeathTime.setMaxDate(Calendar.getInstance().getTimeInMillis());
        selectDeathTime.setFormValue(Calendar.getInstance().getTimeInMillis());
        // The reason and level lists need the kind id, so loadDrawData is started from inside this
        // callback rather than right after it.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                mKindID = kindId;
                loadDrawData();
            }
        });
    }

    @OnClick({R2.id.icon_delete, R2.id.confirm_button, R2.id.select_death_charge, R2.id.select_death_handler, R2.id.select_death_doctor})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.icon_delete) {

        } else if (i == R.id.select_death_charge) {
            // 选择负责人
            MemberPickerJump.singleWithMe(this, 1, "选择人员");
        } else if (i == R.id.select_death_handler) {
            // 选择处理人
            MemberPickerJump.singleWithMe(this, 2, "选择人员");
        } else if (i == R.id.select_death_doctor) {
            // 选择兽医
            MemberPickerJump.singleWithMe(this, 3, "选择人员");
        } else if (i == R.id.confirm_button) {
            // Only direct children of linearContainerTop that are AbsFormView are checked. The
            // first required one left empty stops submission with a toast naming its title, so
            // each tap shows at most one message.
            for (int j = 0; j < linearContainerTop.getChildCount(); j++) {
                View view1 = linearContainerTop.getChildAt(j);
                if (view1 instanceof AbsFormView) {
                    AbsFormView formView = (AbsFormView) view1;
                    if (formView.isEmpty() && formView.isRequired()) {
                        ToastUtils.showError("请选择" + formView.getTitle());
                        return;
                    }
                }

            }
            processAddNewDeath();
        }
    }

    /**
     * Type 7 fills the death reason picker and type 8 the death level picker; both requests go out
     * together and can complete in either order.
     */
    private void loadDrawData() {
        queryCommonSettings(7);
        queryCommonSettings(8);
    }

    private void queryCommonSettings(int type) {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", mKindID);
        map.put("type", String.valueOf(type));
        TreatMentRequest.queryCommonSettings(map, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> data) {
                if (code == 0) {
                    // A nonzero code, a null list or an empty list leaves the picker's current
                    // choices untouched. Each DiseaseBean becomes a PickerBean of its id and name
                    // as strings: for example, id 5 gives the key "5", and a null name becomes
                    // "null" through String.valueOf.
                    if (data != null && data.size() > 0) {
                        List<PickerBean> pickerBeans = new ArrayList<>();
                        for (DiseaseBean bean : data) {
                            PickerBean pickerBean = new PickerBean(String.valueOf(bean.id), String.valueOf(bean.name));
                            pickerBeans.add(pickerBean);
                        }
                        // The type comes from this call's own parameter, so each response updates
                        // only its own picker.
                        if (type == 7) {
                            selectDeathReason.setPickerDicts(pickerBeans);
                        } else if (type == 8) {
                            selectDeathLevel.setPickerDicts(pickerBeans);
                        }
                    }
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    private void processAddNewDeath() {
        // Level, handler and responsible person are added only when their picker holds a value,
        // and for each picker only the first value's id is sent. Reason and doctor are read
        // without a check, so they rely on the required-field check done at confirm time.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("companyId", "" + CompanyInfo.getCurrentCompany().getCompanyId());
            jsonObject.put("biologicalIds", bioIds);
            jsonObject.put("deathDay", DateUtil.formateDateYMD(selectDeathTime.getFormValue()));
            // 死亡程度
            if (selectDeathLevel.getFormValue() != null && selectDeathLevel.getFormValue().size() > 0) {
                jsonObject.put("deathLevel", selectDeathLevel.getFormValue().get(0).getId());
            }
            //死亡原因
            jsonObject.put("deathReason", selectDeathReason.getFormValue().get(0).getId());
            jsonObject.put("kindId", mKindID);
            // 兽医
            jsonObject.put("doctor", selectDeathDoctor.getFormValue().get(0).getId());
            // 处理人
            if (selectDeathHandler.getFormValue() != null && selectDeathHandler.getFormValue().size() > 0) {
                jsonObject.put("handlerId", selectDeathHandler.getFormValue().get(0).getId());
            }
            //负责人
            if(selectDeathCharge.getFormValue() != null && selectDeathCharge.getFormValue().size() > 0){
                jsonObject.put("responsibleId", selectDeathCharge.getFormValue().get(0).getId());
            }
            // fileIds joins the attachment ids with commas and no trailing comma. For ids a, b, c
            // the loop appends a, comma, b, comma, c, because the separator is added only while i
            // is below size minus one.
            StringBuilder fileJoiner = new StringBuilder();
            // 选择附件
            if (!attach.isEmpty()) {
                // fileList carries the same attachments as a JSON array of size, name and fileId
                // objects, turned into a string before it is put into the body.
                JSONArray jsonArray = new JSONArray();

                for (int i = 0; i < attach.getFormValue().size(); i++) {
                    AttachBean bean = attach.formValue.get(i);
                    fileJoiner.append(bean.getFileId());
                    if (i < attach.getFormValue().size() - 1) {
                        fileJoiner.append(",");
                    }
                    JSONObject object = new JSONObject();
                    object.put("size", bean.getSize());
                    object.put("name", bean.getFileName());
                    object.put("fileId", bean.getFileId());
                    jsonArray.put(object);
                }
                jsonObject.put("fileIds", fileJoiner.toString());
                jsonObject.put("fileList", jsonArray.toString());
            } else {
                // With no attachments, fileIds is sent as an empty string and fileList as an empty
                // collection.
                jsonObject.put("fileList", new ArrayList<>());
                jsonObject.put("fileIds", "");
            }


        } catch (JSONException e) {
            // A JSONException is only printed here, and the request below still runs with whatever
            // fields were put before it.
            e.printStackTrace();
        }
        // The callback shows a success toast, opens SheepDeathMainActivity and finishes this
        // screen, so Back does not return to the submitted form.
        TreatMentRequest.addDeath(jsonObject.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("新增成功");
                Intent intent = new Intent(DeathAddNewActivity.this, SheepDeathMainActivity.class);
                startActivity(intent);
                finish();
            }

        }.addUIExpand(new DialogExpand(DeathAddNewActivity.this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment view receives every result first so it can handle its own picks. The
        // member results below are matched by the request codes 1, 2 and 3 that were used when the
        // pickers were opened.
        attach.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                // The chooser returns the member in the "data" extra. If that member is missing
                // the picker stays unchanged; otherwise its id becomes the picker key and its name
                // the shown text, and the same holds for the two branches below.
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
            }
        }

    }
}
