/*
 * Shows a read-only detail screen for one sheep death record passed in through the launching
 * Intent. onCreate inflates the layout, binds the annotated views and then calls initView.
 * initView copies the record's ear tags, classification, dates, people and attachment list into
 * those views. Blank text values appear as the placeholder "无". The attachment section is filled
 * from a JSON array string, or hidden when that string is empty.
 */
package com.zalvovik.sheep.anxin.death;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.death.bean.SheepDeathMainBean;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SheepDeathDetailActivity extends BaseActivity {

    /**
     * Annotations use R2 ids, while the matching binding class resolves the same views by R.id.
     */
    @BindView(R2.id.normal_code)
    TextView normalCode;
    @BindView(R2.id.temporary_code)
    TextView temporaryCode;
    @BindView(R2.id.high_code)
    TextView highCode;
    @BindView(R2.id.low_code)
    TextView lowCode;
    @BindView(R2.id.sheep_type)
    FormCellView sheepType;
    @BindView(R2.id.sheep_age)
    FormCellView sheepAge;
    @BindView(R2.id.sheep_location)
    FormCellView sheepLocation;
    @BindView(R2.id.sheep_disease_level)
    FormCellView sheepDiseaseLevel;
    @BindView(R2.id.sheep_disease_date)
    FormCellView sheepDiseaseDate;
    @BindView(R2.id.sheep_disease_reason)
    FormCellView sheepDiseaseReason;
    @BindView(R2.id.sheep_doctor)
    FormCellView sheepDoctor;
    @BindView(R2.id.sheep_handler)
    FormCellView sheepHandler;
    @BindView(R2.id.create_name)
    TextView createName;
    @BindView(R2.id.create_time)
    TextView createTime;
    @BindView(R2.id.edit_name)
    TextView editName;
    @BindView(R2.id.edit_time)
    TextView editTime;
    @BindView(R2.id.sheep_charge)
    FormCellView sheepCharge;
    @BindView(R2.id.attach)
    FormAttachView attach;

    /**
     * Record read from the Intent extra "data"; it stays null when the extra is missing, and every
     * view then keeps its layout default.
     */
    private SheepDeathMainBean.ResultBean resultBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_death_detail);
        // Binding must follow setContentView because the lookups search the inflated content;
        // initView must follow binding because it writes to the bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The cast requires the extra to be a SheepDeathMainBean.ResultBean; any other
        // Serializable stored under this key throws ClassCastException.
        resultBean = (SheepDeathMainBean.ResultBean) getIntent().getSerializableExtra("data");
        if (resultBean != null) {
            normalCode.setText(TextUtils.isEmpty(resultBean.getCommonEar()) ? "无" : resultBean.getCommonEar());
            temporaryCode.setText(TextUtils.isEmpty(resultBean.getTemporaryEar()) ? "无" : resultBean.getTemporaryEar());
            highCode.setText(TextUtils.isEmpty(resultBean.getHighFrequencyEar()) ? "无" : resultBean.getHighFrequencyEar());
            lowCode.setText(TextUtils.isEmpty(resultBean.getLowFrequencyEar()) ? "无" : resultBean.getLowFrequencyEar());
            sheepType.setFormValue(resultBean.getUnitName());
            // Age gets a day suffix, e.g. a born age of 120 is shown as "120天".
            sheepAge.setFormValue(String.format("%s天", resultBean.getBornAge()));
            sheepLocation.setFormValue(resultBean.getSiteName());
            sheepDiseaseLevel.setFormValue(TextUtils.isEmpty(resultBean.getDeathLevelName()) ? "无" : resultBean.getDeathLevelName());
            sheepDiseaseDate.setFormValue(DateUtil.formateDateYMD(resultBean.getDeathDay()));
            sheepDiseaseReason.setFormValue(resultBean.getDeathReasonName());
            sheepDoctor.setFormValue(resultBean.getDoctorName());
            sheepHandler.setFormValue(TextUtils.isEmpty(resultBean.getHandlerName()) ? "无" : resultBean.getHandlerName());
            sheepCharge.setFormValue(TextUtils.isEmpty(resultBean.getResponsibleName()) ? "无" : resultBean.getResponsibleName());

            createName.setText(String.format("%s%s", "创建人：", TextUtils.isEmpty(resultBean.getCreatedByName()) ? "无" : resultBean.getCreatedByName()));
            createTime.setText(String.format("%s%s", "创建时间：", DateUtil.formateDateYMDHMS(resultBean.getCreatedTime())));
            editName.setText(String.format("%s%s", "修改人：", TextUtils.isEmpty(resultBean.getUpdatedByName()) ? "无" : resultBean.getUpdatedByName()));
            // Unlike the creation time, the update time is null-checked before formatting, and a
            // null value shows the placeholder instead.
            editTime.setText(String.format("%s%s", "修改时间：", resultBean.getUpdatedTime() != null ? DateUtil.formateDateYMDHMS(resultBean.getUpdatedTime()) : "无"));

            try {
                List<AttachBean> list = new ArrayList<>();
                // Example: a file list of [{"fileId":"a1","size":2048,"name":"x.jpg"}] yields one
                // AttachBean with those three values. A null or empty string skips parsing and
                // hides the attachment view.
                if (!TextUtils.isEmpty(resultBean.getFileList())) {
                    JSONArray jsonArray = new JSONArray(resultBean.getFileList());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each array element is cast to JSONObject, so the array must hold objects
                        // only.
                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                        AttachBean bean = new AttachBean();
                        // fileId, size and name fall back to "", 0 and "" when absent.
                        bean.setFileId(jsonObject.optString("fileId"));
                        bean.setSize(jsonObject.optLong("size"));
                        bean.setFileName(jsonObject.optString("name"));
                        list.add(bean);
                    }
                    resultBean.getFileList();
                    // The list is handed over only after every element has parsed, so a
                    // JSONException partway through leaves the attachment view without a value.
                    attach.setFormValue(list);
                } else {
                    attach.setVisibility(View.GONE);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }


}
