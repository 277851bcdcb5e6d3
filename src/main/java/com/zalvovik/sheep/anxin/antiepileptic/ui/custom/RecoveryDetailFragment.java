/*
 * Shows the details of one recovery entry: when tag is "1" it asks TreatMentRequest.getRecovery
 * for the entry and fills the form views, otherwise it shows the empty indicator without sending a
 * request. The record and tag are read from the arguments on every onCreateView, and init then
 * runs only while the base class's isFirstLoad returns true. A response that arrives after
 * onDestroyView has unbound the views is dropped. Attachments arrive as a JSON string that
 * refreshUI turns into AttachBean items for FormAttachView.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.crmUtils.CrmEditNoDividerView;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.filepick.utils.DateUtil;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.FileAttachBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.RecoveryDetailTreatMentBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//康复明细
public class RecoveryDetailFragment extends BaseFragment {
    @BindView(R2.id.trace_time_text)
    CrmEditNoDividerView traceTimeText;
    @BindView(R2.id.veterinarian_name_text)
    CrmEditNoDividerView veterinarianNameText;
    @BindView(R2.id.sheep_location_text)
    CrmEditNoDividerView sheepLocationText;
    @BindView(R2.id.recover_summary_text)
    CrmEditNoDividerView recoverSummaryText;
    @BindView(R2.id.create_name)
    TextView createName;
    @BindView(R2.id.create_time)
    TextView createTime;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    private Unbinder unbinder;
    private String tip = "还没有我负责的客户";
    /**
     * "1" means load the entry; any other value, including null, leaves only the empty indicator.
     */
    private String tag = "";
    private IndicatorView indicatorView;
    private CuringBean.ResultBean resultBean;


    public RecoveryDetailFragment() {
    }

    /**
     * resultBean must be non-null when tag is "1", because loadData reads its ids. The record and
     * the tag are kept in the arguments as well, so a fragment the system recreates through the
     * no-argument constructor takes them back in onCreateView.
     */
    public RecoveryDetailFragment(IndicatorView indicatorView, CuringBean.ResultBean resultBean, String tag) {
        this.indicatorView = indicatorView;
        this.resultBean = resultBean;
        this.tag = tag;
        Bundle arguments = new Bundle();
        arguments.putSerializable("bean", resultBean);
        arguments.putString("tag", tag);
        setArguments(arguments);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, contentView);
        // A fragment the system recreated has its record and tag only in its arguments.
        resultBean = (CuringBean.ResultBean) getArguments().getSerializable("bean");
        tag = getArguments().getString("tag");

        init();
        return contentView;

    }

    private void init() {

        if (!isFirstLoad()) {
            return;
        }
        // "1".equals(tag) also handles a null tag, which falls into the empty branch.
        if ("1".equals(tag)) {
            loadData();//康复明细
        } else {
            indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
        }
    }

    private void loadData() {
        Map<String, String> parameters = new HashMap<>();
        // Tag "0" sends the record's own id and any other tag sends its treatment id; since init
        // calls this only with tag "1", the request carries the treatment id.
        parameters.put("id", "0".equals(tag) ? resultBean.getId() + "" : resultBean.getTreatmentId() + "");
        parameters.put("biologicalId", resultBean.getBiologicalId() + "");
        parameters.put("kindId", resultBean.getKindId() + "");

        TreatMentRequest.getRecovery(parameters, new RspCallback<RecoveryDetailTreatMentBean>() {
            @Override
            public void onResponse(int code, String message, RecoveryDetailTreatMentBean bean) {
                // indicator is null once onDestroyView has run unbind, so a late response must not
                // touch any view.
                if (indicator == null) {
                    return;
                }
                // A null body is shown as the empty state instead of a blank form.
                if (bean != null) {
                    refreshUI(bean);
                } else {
                    indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                }

            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
            }
        });
    }

    /**
     * Copies each field of the entry into its view; the creator and creation-time lines get a
     * fixed label before the value.
     */
    private void refreshUI(RecoveryDetailTreatMentBean bean) {
        //跟踪时间
        traceTimeText.setInputValue(DateUtil.formateDateYMD(bean.getRecoveryTime()));
        //兽医姓名
        veterinarianNameText.setInputValue(bean.getDoctorsName());
        //所属羊场
        sheepLocationText.setInputValue(bean.getSiteName());
        //康复概述
        recoverSummaryText.setInputValue(bean.getRecoverySummary());
        //创建人
        createName.setText("创建人：" + bean.getCreatedByName());
        //创建时间
        createTime.setText("创建时间：" + DateUtil.formateDateYMD(bean.getCreatedTime()));
        //上传附件
        if (!TextUtils.isEmpty(bean.getFileList())) {
            // fileList holds a JSON array whose elements map to FileAttachBean; each becomes an
            // AttachBean with its name, file id and size, in the same order.
            Gson gson = new Gson();
            List<FileAttachBean> data = gson.fromJson(bean.getFileList(), new TypeToken<List<FileAttachBean>>() {
            }.getType());
            List<AttachBean> attachList = new ArrayList<>();
            for (FileAttachBean codeResult : data) {
                AttachBean attachBean = new AttachBean();
                attachBean.setFileName(codeResult.getName());
                attachBean.setFileId(codeResult.getFileId());
                attachBean.setSize(codeResult.getSize());
                attachList.add(attachBean);
            }
            attach.setVisibility(View.VISIBLE);
            attach.setFormValue(attachList);
        } else {
            // A null or empty fileList hides the attachment view entirely.
            attach.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.detail_treatment_tab_layout;
    }

    /**
     * unbind nulls the bound views, which is what the null check in loadData's callback relies on.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    /**
     * Creates the fragment with the record and tag stored in its arguments for onCreateView to
     * read.
     */
    public static RecoveryDetailFragment getInstance(IndicatorView indicator, CuringBean.ResultBean resultBean, String tag) {
        RecoveryDetailFragment tab = new RecoveryDetailFragment(indicator, resultBean, tag);
        return tab;
    }
}
