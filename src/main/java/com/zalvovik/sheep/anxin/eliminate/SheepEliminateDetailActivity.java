/*
 * Shows one eliminate record, received under the "data" extra, as a read-only page. Text views and
 * form cells are filled from the record; a placeholder "无" stands in for empty ear codes, names
 * and the update time, and dates are formatted through DateUtil. The fileList JSON is parsed into
 * attachment entries, and the attachment view is hidden when the list is empty.
 */
package com.zalvovik.sheep.anxin.eliminate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.eliminate.bean.SheepEliminateBean;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SheepEliminateDetailActivity extends BaseActivity {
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
    @BindView(R2.id.sheep_disease_date)
    FormCellView sheepDiseaseDate;
    @BindView(R2.id.sheep_disease_reason)
    FormCellView sheepDiseaseReason;
    @BindView(R2.id.sheep_doctor)
    FormCellView sheepDoctor;
    @BindView(R2.id.sheep_handler)
    FormCellView sheepHandler;
    @BindView(R2.id.sheep_charge)
    FormCellView sheepCharge;
    @BindView(R2.id.create_name)
    TextView createName;
    @BindView(R2.id.create_time)
    TextView createTime;
    @BindView(R2.id.edit_name)
    TextView editName;
    @BindView(R2.id.edit_time)
    TextView editTime;
    @BindView(R2.id.attach)
    FormAttachView attach;

    /**
     * The record being shown; it is read only in initView.
     */
    private SheepEliminateBean.ResultBean resultBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before binding, and initView runs after binding, because it uses
        // the bound views.
        setContentView(R.layout.sheep_activity_eliminate_detail);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {

        // When the extra is missing, every view keeps its layout default and the attachment view
        // stays visible.
        resultBean = (SheepEliminateBean.ResultBean) getIntent().getSerializableExtra("data");

        if (resultBean != null) {
            // Empty ear codes show the placeholder instead of a blank line.
            normalCode.setText(TextUtils.isEmpty(resultBean.getCommonEar()) ? "无" : resultBean.getCommonEar());
            temporaryCode.setText(TextUtils.isEmpty(resultBean.getTemporaryEar()) ? "无" : resultBean.getTemporaryEar());
            highCode.setText(TextUtils.isEmpty(resultBean.getHighFrequencyEar()) ? "无" : resultBean.getHighFrequencyEar());
            lowCode.setText(TextUtils.isEmpty(resultBean.getLowFrequencyEar()) ? "无" : resultBean.getLowFrequencyEar());
            sheepType.setFormValue(resultBean.getUnitName());
            // The age gets a day suffix; for example, a bornAge of 120 is shown as "120天".
            sheepAge.setFormValue(String.format("%s天", resultBean.getBornAge()));
            sheepLocation.setFormValue(resultBean.getSiteName());
            // The elimination date is shown as year-month-day.
            sheepDiseaseDate.setFormValue(DateUtil.formateDateYMD(resultBean.getEliminateDate()));
            sheepDiseaseReason.setFormValue(resultBean.getEliminateReasonName());
            sheepDoctor.setFormValue(resultBean.getDoctorName());
            sheepHandler.setFormValue(TextUtils.isEmpty(resultBean.getHandlerName()) ? "无" : resultBean.getHandlerName());
            sheepCharge.setFormValue(TextUtils.isEmpty(resultBean.getResponsibleName()) ? "无" : resultBean.getResponsibleName());
            createName.setText(String.format("创建人：%s", TextUtils.isEmpty(resultBean.getCreatedByName()) ? "无" : resultBean.getCreatedByName()));
            createTime.setText(String.format("创建时间：%s", DateUtil.formateDateYMDHMS(resultBean.getCreatedTime())));
            editName.setText(String.format("修改人：%s", TextUtils.isEmpty(resultBean.getUpdatedByName()) ? "无" : resultBean.getUpdatedByName()));
            // A null update time shows the placeholder. The creation time above has no such check
            // and is always formatted.
            editTime.setText(String.format("修改时间：%s", resultBean.getUpdatedTime() == null ? "无" : DateUtil.formateDateYMDHMS(resultBean.getUpdatedTime())));


            try {
                List<AttachBean> attachBeans = new ArrayList<>();
                // An empty fileList hides the attachment view. Otherwise each object supplies
                // fileId, size and name, as on the edit screen.
                if (!TextUtils.isEmpty(resultBean.getFileList())) {
                    JSONArray jsonArray = new JSONArray(resultBean.getFileList());

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                        AttachBean attachBean = new AttachBean();
                        attachBean.setFileId(jsonObject.optString("fileId"));
                        attachBean.setSize(jsonObject.optLong("size"));
                        // A missing "name" is read as an empty string.
                        attachBean.setFileName(jsonObject.optString("name"));
                        attachBeans.add(attachBean);
                    }

                    String fileIds = resultBean.getFileList();
                    attach.setFormValue(attachBeans);
                } else {
                    attach.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


    }
}
