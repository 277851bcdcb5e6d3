/*
 * Edits an existing death record passed as the serializable "data" extra, reusing the add-death
 * layout. initView loads the stored attachments, caps the date picker at the current time and,
 * once the kind id arrives, fills the pickers from the record and fetches the reason and level
 * choice lists. Member pickers for the responsible person, handler and vet return through
 * onActivityResult under request codes 1, 2 and 3. On confirm, the required fields in
 * linearContainerTop are checked, then processAddNewDeath builds a JSON body and sends it through
 * TreatMentRequest.editDeath, finishing with RESULT_OK when a response arrives.
 */
package com.zalvovik.sheep.anxin.death;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.zalvovik.sheep.anxin.death.bean.SheepDeathMainBean;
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

public class DeathEditNewActivity extends BaseActivity {


    @BindView(R.id.select_death_time)
    FormDatePickerView selectDeathTime;
    @BindView(R.id.select_death_level)
    FormPickerView selectDeathLevel;
    @BindView(R.id.select_death_charge)
    FormPickerView selectDeathCharge;
    @BindView(R.id.select_death_handler)
    FormPickerView selectDeathHandler;
    @BindView(R.id.select_death_doctor)
    FormPickerView selectDeathDoctor;
    @BindView(R.id.select_death_reason)
    FormPickerView selectDeathReason;
    @BindView(R.id.attach)
    FormAttachView attach;
    @BindView(R.id.linear_container_top)
    LinearLayout linearContainerTop;
    @BindView(R.id.confirm_button)
    Button confirmButton;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.epidemic_bio_amount)
    TextView epidemicBioAmount;
    @BindView(R.id.delete_linear)
    FrameLayout deleteLinear;
    @BindView(R.id.icon_delete)
    ImageView iconDelete;
    /**
     * Kind id from SheepKindIdUtils; it is set before the choice lists are queried and is sent in
     * the edit body.
     */
    private String mKindID;
    /**
     * Record being edited; it supplies the initial picker values plus the id, biologicalId and
     * attachments used in the request.
     */
    private SheepDeathMainBean.ResultBean resultBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.death_add_new_layout);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        navBar.setTitle("编辑死亡");
        // Every later step reads from this record, including the attachment parsing just below.
        resultBean= (SheepDeathMainBean.ResultBean) getIntent().getSerializableExtra("data");
        try {
            List<AttachBean> list = new ArrayList<>();
            // fileList holds a JSON array string of objects with fileId, size and name. A missing
            // "name" is read as an empty string.
            if (!TextUtils.isEmpty(resultBean.getFileList())) {
                JSONArray jsonArray = new JSONArray(resultBean.getFileList());
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject temp = (JSONObject) jsonArray.get(i);
                    AttachBean bean = new AttachBean();
                    bean.setFileId(temp.optString("fileId"));
                    bean.setSize(temp.optLong("size"));
                    bean.setFileName(temp.optString("name"));
                    list.add(bean);
                }
                resultBean.getFileList();
                // Attachments are shown only when fileList is non-empty; a parse failure is
                // printed and leaves the attachment view unset.
                attach.setFormValue(list);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 设置最大时间
        selectDeathTime.setMaxDate(Calendar.getInstance().getTimeInMillis());
        // The picker values are filled only inside the callback, and loadDrawData runs last
        // because its queries send mKindID.
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface() {
            @Override
            public void getKindId(String kindId) {
                mKindID = kindId;
                selectDeathTime.setFormValue(resultBean.getDeathDay());
                // The level picker is set only when the record has a level name; the other four
                // pickers are set from the stored id and name in every case.
                if (!TextUtils.isEmpty(resultBean.getDeathLevelName())){
                    selectDeathLevel.setFormValue(String.valueOf(resultBean.getDeathLevel()), resultBean.getDeathLevelName());
                }
                selectDeathCharge.setFormValue(String.valueOf(resultBean.getResponsibleId()), resultBean.getResponsibleName());
                selectDeathHandler.setFormValue(String.valueOf(resultBean.getHandlerId()), resultBean.getHandlerName());
                selectDeathDoctor.setFormValue(String.valueOf(resultBean.getDoctor()), resultBean.getDoctorName());
                selectDeathReason.setFormValue(String.valueOf(resultBean.getDeathReason()), resultBean.getDeathReasonName());
                loadDrawData();
            }
        });
    }

    @OnClick({R.id.icon_delete, R.id.confirm_button, R.id.select_death_charge, R.id.select_death_handler, R.id.select_death_doctor})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icon_delete:
                break;
            case R.id.select_death_charge:
                // The second argument is the request code that onActivityResult uses to pick the
                // receiving field: 1 responsible person, 2 handler, 3 doctor.
                MemberPickerJump.singleWithMe(this, 1, "选择人员");

                break;
            case R.id.select_death_handler:
                MemberPickerJump.singleWithMe(this, 2, "选择人员");
                break;
            case R.id.select_death_doctor:
                MemberPickerJump.singleWithMe(this, 3, "选择人员");
                break;
            case R.id.confirm_button:
                // Only direct AbsFormView children of linearContainerTop are checked; the first
                // empty required field stops submission with a toast naming its title.
                ViewGroup viewGroup = linearContainerTop;
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childView = viewGroup.getChildAt(i);
                    if (childView instanceof AbsFormView) {
                        AbsFormView absFormView = (AbsFormView) childView;
                        if (absFormView.isEmpty() && absFormView.isRequired()) {
                            ToastUtils.showError("请选择" + absFormView.getTitle());
                            return;
                        }
                    }
                }
                processAddNewDeath();
                break;
        }
    }


    /**
     * Type 7 fills the reason picker and type 8 the level picker, as routed in
     * queryCommonSettings.
     */
    private void loadDrawData() {
        queryCommonSettings(7);
        queryCommonSettings(8);
    }

    /**
     * type is final so the callback can route the result. Only code 0 with a non-empty list
     * updates a picker; each DiseaseBean id and name become a PickerBean id and label, and a type
     * other than 7 or 8 changes nothing.
     */
    private void queryCommonSettings(final int type) {
        Map<String, String> searchMap = new HashMap<>();
        searchMap.put("kindId", mKindID);
        searchMap.put("type", String.valueOf(type));
        TreatMentRequest.queryCommonSettings(searchMap, new RspCallback<List<DiseaseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DiseaseBean> list) {
                if (code == 0) {
                    if (list != null && list.size() > 0) {
                        List<PickerBean> items = new ArrayList<>();
                        for (DiseaseBean bean : list) {
                            items.add(new PickerBean(String.valueOf(bean.id), String.valueOf(bean.name)));
                        }
                        if (type == 7) {
                            selectDeathReason.setPickerDicts(items);
                        } else if (type == 8) {
                            selectDeathLevel.setPickerDicts(items);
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

    /**
     * The record's id and biologicalId identify what is edited; companyId comes from the current
     * company and deathDay is formatted with DateUtil.formateDateYMD.
     */
    private void processAddNewDeath(){
        JSONObject body = new JSONObject();
        List<PickerBean> pickerBeans;
        try {
            body.put("companyId",""+ CompanyInfo.getCurrentCompany().getCompanyId());
            body.put("biologicalId",resultBean.getBiologicalId());
            body.put("id",resultBean.getId());
            body.put("deathDay", DateUtil.formateDateYMD(selectDeathTime.getFormValue()));
            // 死亡等级
            List<PickerBean> deathTitle = selectDeathLevel.getFormValue();
            if(deathTitle!=null&&selectDeathLevel.getFormValue().size()>0) {
                PickerBean bean2 = selectDeathLevel.getFormValue().get(0);
                body.put("deathLevel", bean2.getId());
            }
            // 死亡原因
            pickerBeans = selectDeathReason.getFormValue();
            PickerBean bean3 = pickerBeans.get(0);
            body.put("deathReason", bean3.getId());
            // 种类ID
            body.put("kindId", mKindID);
            // 兽医
            pickerBeans = selectDeathDoctor.getFormValue();
            PickerBean bean4 = pickerBeans.get(0);
            body.put("doctor", bean4.getId());
            // 处理人
            if(selectDeathHandler.getFormValue()!=null&&selectDeathHandler.getFormValue().size()>0) {
                pickerBeans = selectDeathHandler.getFormValue();
                PickerBean bean5 = pickerBeans.get(0);
                body.put("handlerId", bean5.getId());
            }
            // 责任人
            if(selectDeathCharge.getFormValue()!=null&&selectDeathCharge.getFormValue().size()>0) {
                pickerBeans = selectDeathCharge.getFormValue();
                PickerBean bean6 = pickerBeans.get(0);
                body.put("responsibleId", bean6.getId());
            }

            // For attachments with ids "a" and "b", fileIds becomes "a,b" and fileList becomes a
            // JSON array string of objects with size, name and fileId, the same format initView
            // parses.
            StringBuilder sb = new StringBuilder();
            if (!attach.isEmpty()) {
                JSONArray jsonArrayResult=new JSONArray();
                for (int i = 0; i < attach.getFormValue().size(); i++) {
                    AttachBean bean = attach.formValue.get(i);
                    sb.append(bean.getFileId());
                    if(i<attach.getFormValue().size()-1){
                        sb.append(",");
                    }
                    //fileList
                    JSONObject jsonObject=new JSONObject();
                    jsonObject.put("size",bean.getSize());
                    jsonObject.put("name",bean.getFileName());
                    jsonObject.put("fileId",bean.getFileId());
                    jsonArrayResult.put(jsonObject);
                }
                body.put("fileIds", sb.toString());
                body.put("fileList", jsonArrayResult.toString());
            } else {
                body.put("fileList",new ArrayList<String>());
                body.put("fileIds", "");
            }
        }  catch (JSONException e) {
            e.printStackTrace();
        }
        // The response callback does not check code: any delivered response shows the success
        // toast, sets RESULT_OK and closes the screen.
        TreatMentRequest.editDeath(body.toString(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object obj) {
                ToastUtils.showSuccess("编辑成功");
                setResult(Activity.RESULT_OK,new Intent());
                finish();
            }
        }.addUIExpand(new DialogExpand(DeathEditNewActivity.this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first passed to the attachment view, so it handles its own file picks
        // apart from the member-picker codes below.
        attach.onActivityResult(requestCode,resultCode,data);
        // Only RESULT_OK results are applied; each branch reads a DepAndUserBean.DataBean from the
        // "data" extra, skips a null one, and sets the matching picker to its id and name.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (null != dataBean) {
                    selectDeathCharge.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 2) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (null != dataBean) {
                    selectDeathHandler.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            } else if (requestCode == 3) {
                DepAndUserBean.DataBean dataBean = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
                if (null != dataBean) {
                    selectDeathDoctor.setFormValue(String.valueOf(dataBean.id), dataBean.name);
                }
            }
        }
    }
}
