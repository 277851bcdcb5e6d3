/*
 * Shows one record's first-treatment details as read-only. On first creation it requests them
 * through TreatMentRequest.getFirst and fills the bound form cells, a collapsible list of
 * prescriptions with their drugs, and an attachment view. The record and tag come from the
 * constructor and are read back from the arguments in onCreateView. The inflated view is kept in
 * contentView, so the request and setup run once per fragment instance and later onCreateView
 * calls rebind the same view. The response fills the views only when the payload is non-null and
 * the fragment still has a context.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.FileAttachBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.FirstTreatMentBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norsavan.widget.form.AbsFormCellView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 初诊信息
 * 第一次就诊的信息调用后台接口显示
 * 带出的药品和疾病病种从后台拿
 */

public class FirstTreatmentFragment extends BaseFragment {

    @BindView(4186)
    CrmEditNoDividerView diseaseTypeText;//病种分类
    @BindView(5312)
    CrmEditNoDividerView symptomText;
    @BindView(4182)
    CrmEditNoDividerView diseaseDetailTypeText;//病种详情
    @BindView(5404)
    CrmEditNoDividerView traceTimeText;//就诊时间
    /**
     * Receives one header cell per prescription and, for prescriptions with drugs, a vertical list
     * of drug cells right after it; nothing here removes them, so each addRecipeInfo call appends
     * more.
     */
    @BindView(5075)
    LinearLayout recipeLinearContainer;
    @BindView(4184)
    CrmEditNoDividerView diseaseLevel;//病症程度
    @BindView(5223)
    CrmEditNoDividerView sheepLocationText;//羊只存放
    @BindView(5482)
    CrmEditNoDividerView veterinarianNameText;//兽医名
    @BindView(4081)
    TextView createName;//创建人名字
    @BindView(4083)
    TextView createTime;//创建人时间
    @BindView(3851)
    FormAttachView attach;//附件
    @BindView(5102)
    CrmEditNoDividerView remark;//备注

    /**
     * Inflated once and returned again on later onCreateView calls, so filled views and added
     * prescription rows stay when the view is recreated.
     */
    private View contentView;
    private Unbinder unbinder;
    private IndicatorView indicatorView;
    /**
     * "0" makes the request use the record's own id; any other value, null included, makes it use
     * the record's treatment id.
     */
    private String tag;
    /**
     * Record whose ids drive the request; when it is null init skips loading.
     */
    private CuringBean.ResultBean resultBean;
    private String mKindId;
    private String tip = "还没有我负责的客户";
    private boolean recipeOpen = true;


    public FirstTreatmentFragment() {
    }

    /**
     * The record and the tag are kept in the arguments as well, so a fragment the system recreates
     * through the no-argument constructor takes them back in onCreateView.
     */
    public FirstTreatmentFragment(IndicatorView indicatorView, CuringBean.ResultBean resultBean, String tag) {
        // indicatorView is held only in the field and not in the arguments, so a recreated
        // fragment has it null.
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
        // Inflation, reading the arguments and the data request happen only the first time; later
        // calls skip straight to binding.
        if (contentView == null) {
            contentView = super.onCreateView(inflater, container, savedInstanceState);
            // A fragment the system recreated has its record and tag only in its arguments.
            resultBean = (CuringBean.ResultBean) getArguments().getSerializable("bean");
            tag = getArguments().getString("tag");
            init();
        }
        // Binding runs on every call, the reused view included, so the fields point at this view's
        // children before it is returned.
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    private void init() {

        // Data is fetched only on the first load, as reported by the base class, and only for a
        // record.
        if (!isFirstLoad() || resultBean == null) {
            return;
        }
        loadData();
    }

    /**
     * Sends id, biologicalId and kindId as strings. With tag "0" the id is the record's id;
     * otherwise it is the treatment id, so tag "1" with treatmentId 7 sends id "7".
     */
    private void loadData() {
        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf("0".equals(tag)? resultBean.getId() : resultBean.getTreatmentId()));
        map.put("biologicalId", String.valueOf(resultBean.getBiologicalId()));
        map.put("kindId", String.valueOf(resultBean.getKindId()));
        TreatMentRequest.getFirst(map, new RspCallback<FirstTreatMentBean>() {
            @Override
            public void onResponse(int code, String msg, FirstTreatMentBean payload) {
                // getContext() is null once the fragment is detached, so a late response is
                // dropped instead of writing into views that are no longer shown.
                if (payload != null && getContext() != null) {
                    refreshUI(payload);
                }
            }

            // Defers entirely to RspCallback's own error handling.
            @Override
            public void onError(Exception e) {
                super.onError(e);
            }

        });
    }

    /**
     * Fills the cells, puts the creator and creation-time labels in front of their values, and
     * appends the prescription views. It then parses fileList, a JSON array, into FileAttachBean
     * items and turns each into an AttachBean with name, file id and size for the attachment view.
     * A null or empty fileList hides the attachment view instead.
     */
    private void refreshUI(FirstTreatMentBean payload) {
        traceTimeText.setInputValue(DateUtil.formateDateYMD(payload.getTreatmentTime()));
        diseaseTypeText.setInputValue(payload.getDiseaseTypeName());
        symptomText.setInputValue(payload.getSymptomsName());
        diseaseDetailTypeText.setInputValue(payload.getDiseaseName());
        diseaseLevel.setInputValue(payload.getDiseaseLevelName());
        remark.setInputValue(payload.getDescription());
        veterinarianNameText.setInputValue(payload.getDoctorsName());
        sheepLocationText.setInputValue(payload.getTransferSiteName());
        createName.setText("创建人：" + payload.getCreatedByName());
        createTime.setText("创建时间：" + DateUtil.formateDateYMD(payload.getCreatedTime()));

        addRecipeInfo(payload.getDailyTreatmentLogPxVOList());
        if (!TextUtils.isEmpty(payload.getFileList())) {
            // The anonymous TypeToken subclass keeps the generic type List<FileAttachBean> so Gson
            // can build typed elements.
            List<FileAttachBean> fileAttachBeanList = new Gson().fromJson(payload.getFileList(), new TypeToken<List<FileAttachBean>>() {
            }.getType());
            List<AttachBean> attachBeans = new ArrayList<>();
            for (FileAttachBean fileAttachBean : fileAttachBeanList) {
                AttachBean attachBean = new AttachBean();
                attachBean.setFileName(fileAttachBean.getName());
                attachBean.setFileId(fileAttachBean.getFileId());
                attachBean.setSize(fileAttachBean.getSize());
                attachBeans.add(attachBean);
            }
            attach.setVisibility(View.VISIBLE);
            attach.setFormValue(attachBeans);
        }else {
            attach.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.first_treatment_tab_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    public static FirstTreatmentFragment getInstance(IndicatorView indicatorView, CuringBean.ResultBean resultBean, String tag) {
        return new FirstTreatmentFragment(indicatorView, resultBean, tag);
    }

    /**
     * For each prescription, adds a read-only header cell titled with its name. When the
     * prescription has drugs, it also adds a vertical layout of read-only drug cells titled "药品："
     * plus the drug name, with the value "用量：" plus amount and unit; amount 5 with unit "ml" reads
     * "用量：5ml". A null or empty list adds nothing, and headers without drugs get no click handler.
     */
    public void addRecipeInfo(List<FirstTreatMentBean.DailyTreatmentLogPxVOListBean> dailyTreatmentLogPxVOList) {
        if (dailyTreatmentLogPxVOList != null && dailyTreatmentLogPxVOList.size() > 0) {
            for (int i = 0; i < dailyTreatmentLogPxVOList.size(); i++) {
                CrmEditNoDividerView crmEditPrescrip = new CrmEditNoDividerView(getContext());
                crmEditPrescrip.setEditable(false);
                crmEditPrescrip.setInputTitle(dailyTreatmentLogPxVOList.get(i).getPrescripName());
                crmEditPrescrip.setInputValue("");
                crmEditPrescrip.setEditHint("");
                // The arrow starts pointing up, matching the drug list that is visible when first
                // added.
                crmEditPrescrip.setArrowDeraction(AbsFormCellView.ArrowDeraction.TOP);
                crmEditPrescrip.initArrow(true);
                crmEditPrescrip.setImageView(R.drawable.sheep_drug);
                recipeLinearContainer.addView(crmEditPrescrip);

                FirstTreatMentBean.DailyTreatmentLogPxVOListBean dailyTreatmentLogPxVOListBean = dailyTreatmentLogPxVOList.get(i);

                if (dailyTreatmentLogPxVOListBean != null && dailyTreatmentLogPxVOListBean.getDrugsList() != null && dailyTreatmentLogPxVOListBean.getDrugsList().size() > 0) {
                    LinearLayout linearLayout = new LinearLayout(getActivity());
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                            , LinearLayout.LayoutParams.WRAP_CONTENT);
                    linearLayout.setOrientation(LinearLayout.VERTICAL);
                    linearLayout.setLayoutParams(layoutParams);
                    for (int j = 0; j < dailyTreatmentLogPxVOListBean.getDrugsList().size(); j++) {
                        FirstTreatMentBean.DailyTreatmentLogPxVOListBean.DrugsListBean drugsListBean = dailyTreatmentLogPxVOListBean.getDrugsList().get(j);
                        CrmEditNoDividerView crmEditNoDividerView = new CrmEditNoDividerView(getContext());
                        crmEditNoDividerView.setEditable(false);
                        crmEditNoDividerView.setInputTitle(String.format("药品：%s", drugsListBean.getDrugsName()));
                        crmEditNoDividerView.setInputValue("用量：" + drugsListBean.getDrugsAmount() + drugsListBean.getDrugsUnit());
                        // Drug rows hide the icon that the header cells show.
                        crmEditNoDividerView.getImageView().setVisibility(View.GONE);
                        crmEditNoDividerView.setEditHint("");
                        linearLayout.addView(crmEditNoDividerView);
                    }
                    recipeLinearContainer.addView(linearLayout);

                    // The first click finds no tag and sets "close", hiding the drugs; later
                    // clicks switch between "open" and "close". "open" shows the list with an up
                    // arrow and "close" hides it with a down arrow, so the visible starting state
                    // acts as open.
                    crmEditPrescrip.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View view) {
                                                               if (view.getTag() == null) {
                                                                   view.setTag("close");
                                                               } else {
                                                                   view.setTag("close".equals(view.getTag()) ? "open" : "close");
                                                               }
                                                               linearLayout.setVisibility("open".equals(view.getTag()) ? View.VISIBLE : View.GONE);
                                                               crmEditPrescrip.setArrowDeraction("open".equals(view.getTag()) ? AbsFormCellView.ArrowDeraction.TOP : AbsFormCellView.ArrowDeraction.DOWN);
                                                           }
                                                       }
                    );
                }

            }
        }
    }

}
