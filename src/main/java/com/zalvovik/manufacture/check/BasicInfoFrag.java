/*
 * Shows one work order's basic information as a read-only form inside a fragment. getInstance
 * packs a WorkBaseInfoBean and an int type into the arguments, and onCreate unpacks them into
 * baseInfo and type. onCreateView binds the views, sets the bottom padding, and either hides the
 * plan section or starts an asynchronous plan query. It then calls setData, which fills every
 * field from baseInfo and ends by starting a second asynchronous query that adds disabled custom
 * form rows. Both callbacks check a bound view for null before touching the UI, because
 * onDestroyView unbinds the views and ButterKnife then nulls these fields.
 */
package com.zalvovik.manufacture.check;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.plan.bean.ComponentBean;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.zalvovik.manufacture.plan.request.PlanRequest;
import com.zalvovik.manufacture.plan.util.ComponentUtil;
import com.zalvovik.manufacture.status.WorkerStatus;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.zalvovik.manufacture.work.WorkRefuseDetailActi;
import com.zalvovik.manufacture.work.bean.WorkBaseInfoBean;
import com.zalvovik.manufacture.work.bean.WorkRefuseBean;
import com.norsavan.widget.form.AbsFormCellView;
import com.norsavan.widget.form.AbsFormHintView;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 工单基本信息
 */
public class BasicInfoFrag extends BaseFragment {

    @BindView(R.id.process_name)
    FormFieldView processName;
    @BindView(R.id.plan_start_date)
    FormFieldView planStartDate;
    @BindView(R.id.device_name)
    FormFieldView deviceName;
    @BindView(R.id.plan_code)
    FormCellView planCode;
    @BindView(R.id.plan_name)
    FormCellView planName;
    @BindView(R.id.plan_type)
    FormCellView planType;
    @BindView(R.id.plan_end_date)
    FormFieldView planEndDate;
    @BindView(R.id.device_type)
    FormFieldView deviceType;
    @BindView(R.id.device_site)
    FormFieldView deviceSite;
    @BindView(R.id.work_group_name)
    FormFieldView workGroupName;

    /**
     * Set only from the "data" argument in onCreate; setData dereferences it without a null check,
     * so the fragment must be created through getInstance with a non-null bean.
     */
    WorkBaseInfoBean baseInfo;
    @BindView(R.id.carryout_person_container)
    LinearLayout workContainer;
    @BindView(R.id.extra_title)
    TextView extraTitle;
    @BindView(R.id.expend_container)
    LinearLayout expendContainer;
    @BindView(R.id.check_group_name)
    FormFieldView checkGroupName;
    @BindView(R.id.check_type)
    FormFieldView checkType;
    @BindView(R.id.manufacture_num)
    FormFieldView manufactureNum;
    @BindView(R.id.linear_plan)
    LinearLayout linearPlan;
    @BindView(R.id.material)
    FormFieldView material;
    @BindView(R.id.scroll_container)
    FrameLayout scrollContainer;
    @BindView(R.id.remark_title)
    TextView remarkTitle;
    @BindView(R.id.remark_container)
    LinearLayout remarkContainer;
    @BindView(R.id.period)
    FormFieldView period;
    @BindView(R.id.check_group_status)
    FormCellView checkGroupStatus;
    @BindView(R.id.work_group_status)
    FormCellView workGroupStatus;
    @BindView(R.id.check_container)
    LinearLayout checkContainer;
    @BindView(R.id.plan_tv)
    TextView planTv;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.current_batch)
    FormFieldView currentBatch;
    @BindView(R.id.work_actual_start_date)
    FormFieldView workActualStartDate;
    @BindView(R.id.work_actual_end_date)
    FormFieldView workActualEndDate;
    @BindView(R.id.check_start_date)
    FormFieldView checkStartDate;
    @BindView(R.id.check_end_date)
    FormFieldView checkEndDate;
    /**
     * Created in onCreateView and released in onDestroyView; after unbinding, the bound fields are
     * null, which is what the response callbacks test for.
     */
    Unbinder unbinder;
    /**
     * Stays -1 when no arguments exist; only the value 1 hides the plan section and skips the plan
     * request.
     */
    private int type=-1;

    /**
     * Stores the bean under "data" and the int under "type", the same keys onCreate reads, so
     * renaming one side breaks the other.
     */
    public static BasicInfoFrag getInstance(WorkBaseInfoBean workBaseInfoBean, int i) {
        BasicInfoFrag instance = new BasicInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", workBaseInfoBean);
        bundle.putInt("type", i);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their defaults, and the later setData call would fail
        // on the null baseInfo.
        if (getArguments() != null) {
            baseInfo = (WorkBaseInfoBean) getArguments().getSerializable("data");
            type=getArguments().getInt("type");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.work_basic_info;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout named by getLayoutResId; binding must happen before
        // anything below touches the annotated fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // When the host is WorkMainDetailActi and its menuList is non-empty, the scroll container
        // gets 70 dp of bottom padding, converted to pixels; any other host or an empty menu
        // resets it to zero.
        if (getActivity() instanceof WorkMainDetailActi && ((WorkMainDetailActi) getActivity()).menuList.size() > 0) {
            scrollContainer.setPadding(0, 0, 0, ScreenUtils.dpToPxInt(getContext(), 70));
        } else {
            scrollContainer.setPadding(0, 0, 0, 0);
        }
        // Type 1 hides the plan rows and never issues the plan request; every other value,
        // including the default -1, fetches plan details asynchronously.
        if(type==1){
            linearPlan.setVisibility(View.GONE);
            planTv.setVisibility(View.GONE);
        }else{
            getPlanInfo();
        }
        // Runs right after the plan request is sent, so the plan code, name and type cells are
        // filled later, when that response arrives.
        setData();
        return view;
    }

    public void setData() {
        processName.setFormValue(baseInfo.getWorkName());
        // The date value is turned into a string by concatenation and then formatted by
        // DatePickerUtil with the given pattern.
        planStartDate.setFormValue(DatePickerUtil.getDate(baseInfo.getStartDate() + "", "yyyy.MM.dd HH:mm"));
        planEndDate.setFormValue(DatePickerUtil.getDate(baseInfo.getEndDate() + "", "yyyy.MM.dd HH:mm"));
        if (baseInfo.getEquipmentTypeName() != null) {
            deviceType.setFormValue(baseInfo.getEquipmentTypeName());
        } else {
            deviceType.setVisibility(View.GONE);
        }

        // A null count and a count of zero both hide the row; otherwise DecimalUtils formats it
        // with one decimal place setting.
        if (baseInfo.getProductCount() != null && baseInfo.getProductCount() != 0) {
            manufactureNum.setFormValue(DecimalUtils.setDecimalNum(1, baseInfo.getProductCount(),getActivity()));
        } else {
            manufactureNum.setVisibility(View.GONE);
        }


        // Joins the names with commas, adding a comma only once the string is non-empty, so
        // ["A","B"] becomes "A,B"; a null or empty list hides the row.
        if (baseInfo.getMaterialNames() != null && baseInfo.getMaterialNames().size() > 0) {
            String materialNames = "";
            for (String name : baseInfo.getMaterialNames()) {
                if (materialNames.length() > 0) {
                    materialNames += ",";
                }
                materialNames += name;
            }
            material.setFormValue(materialNames);
        } else {
            material.setVisibility(View.GONE);
        }

        if (baseInfo.getEquipmentNames() != null && baseInfo.getEquipmentNames().size() > 0) {
            String equipNames = "";
            for (String name : baseInfo.getEquipmentNames()) {
                if (equipNames.length() > 0) {
                    equipNames += ",";
                }
                equipNames += name;
            }

            deviceName.setFormValue(equipNames);
        } else {
            deviceName.setVisibility(View.GONE);
        }
        // Work site names are joined the same way and shown in deviceSite, reusing the equipNames
        // variable name.
        if (baseInfo.getWorkSiteNames() != null && baseInfo.getWorkSiteNames().size() > 0) {
            String equipNames = "";
            for (String name : baseInfo.getWorkSiteNames()) {
                if (equipNames.length() > 0) {
                    equipNames += ",";
                }
                equipNames += name;
            }
            deviceSite.setFormValue(equipNames);
        } else {
            deviceSite.setVisibility(View.GONE);
        }
        if (baseInfo.getWorkGroupName() != null) {
            workGroupName.setFormValue(baseInfo.getWorkGroupName());
            // Work status 11 shows the refused label; the cell only becomes a link when the refuse
            // list has entries, and a click opens WorkRefuseDetailActi with the first entry.
            if (baseInfo.getWorkStatus() == 11) {
                workGroupStatus.setVisibility(View.VISIBLE);
                workGroupStatus.setFormValue("已拒绝");
                if (baseInfo.getWorkGroupRefuseList() != null && baseInfo.getWorkGroupRefuseList().size() > 0) {
                    workGroupStatus.setLink(true);
                    workGroupStatus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //已拒绝
                            Intent mIntent = new Intent(getActivity(), WorkRefuseDetailActi.class);
                            mIntent.putExtra("data", (Serializable) baseInfo.getWorkGroupRefuseList().get(0));
                            startActivity(mIntent);
                        }
                    });
                }
            }
        } else {
            workGroupName.setVisibility(View.GONE);
        }
        if (baseInfo.getCheckGroupName() != null) {
            checkGroupName.setFormValue(baseInfo.getCheckGroupName());
            // The constant is on the left of equals, so a null status is simply not "4"; status
            // "4" marks the check group as refused.
            if(baseInfo.getCheckGroupInfo()!=null &&"4".equals(baseInfo.getCheckGroupInfo().getStatus())){
                checkGroupStatus.setVisibility(View.VISIBLE);
                checkGroupStatus.setFormValue("已拒绝");
                if (baseInfo.getCheckGroupRefuseList() != null && baseInfo.getCheckGroupRefuseList().size() > 0) {
                    checkGroupStatus.setLink(true);
                    checkGroupStatus.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //已拒绝
                            Intent mIntent = new Intent(getActivity(), WorkRefuseDetailActi.class);
                            mIntent.putExtra("data", (Serializable) baseInfo.getCheckGroupRefuseList().get(0));
                            startActivity(mIntent);
                        }
                    });
                }
            }
        } else {
            checkGroupName.setVisibility(View.GONE);
        }
        List<WorkBaseInfoBean.WorkGroupProfilesBean> workGroupProfiles = baseInfo.getWorkGroupProfiles();
        if (workGroupProfiles != null && workGroupProfiles.size() > 0) {
            // Clears earlier rows so that a repeated setData call does not duplicate the person
            // list.
            workContainer.removeAllViews();
            for (WorkBaseInfoBean.WorkGroupProfilesBean groupProfilesBean : workGroupProfiles) {
                // Each profile gets its own inflated row with a person cell and a status cell.
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.carryout_person_item, null);
                FormCellView person = (FormCellView) view.findViewById(R.id.person);
                FormCellView status = (FormCellView) view.findViewById(R.id.status);
                person.setFormValue(groupProfilesBean.getExecutorMap().getRealName());
                status.setFormValue(WorkerStatus.getStatusName(groupProfilesBean.getStatus()));
                // Statuses 10 and 11 are drawn in opaque red (ARGB 0xffff4444) and may link to a
                // refuse reason.
                if (groupProfilesBean.getStatus() == 10 || groupProfilesBean.getStatus() == 11) {
                    status.setValueColor(0xffff4444);
                    if( (groupProfilesBean.getRejectRefuseReason()!=null && groupProfilesBean.getRejectRefuseReason().size() > 0) || (groupProfilesBean.getCommitRefuseReason()!=null && groupProfilesBean.getCommitRefuseReason().size() > 0) ){
                        WorkRefuseBean rejectTemp = null;
                        WorkRefuseBean commitTemp = null;
                        WorkRefuseBean temp = null;
                        // Only the first entry of each reason list is compared.
                        if (groupProfilesBean.getRejectRefuseReason() != null && groupProfilesBean.getRejectRefuseReason().size() > 0) {
                            rejectTemp = groupProfilesBean.getRejectRefuseReason().get(0);
                        }
                        if (groupProfilesBean.getCommitRefuseReason() != null && groupProfilesBean.getCommitRefuseReason().size() > 0) {
                            commitTemp = groupProfilesBean.getCommitRefuseReason().get(0);
                        }
                        // If both first entries are null, temp stays null and the status cell gets
                        // no link.
                        if(rejectTemp ==null && commitTemp ==null){
                            //都没有
                        }else if(rejectTemp !=null && (commitTemp ==null || rejectTemp.getCreatedTime() > commitTemp.getCreatedTime())){
                            temp = rejectTemp;
                        }else{
                            temp = commitTemp;
                        }
                        if(temp!=null){
                            status.setLink(true);
                            // A local copy is needed because the anonymous listener may only
                            // capture an effectively final variable.
                            WorkRefuseBean finalTemp = temp;
                            status.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent mIntent = new Intent(getActivity(), WorkRefuseDetailActi.class);
                                    mIntent.putExtra("data", finalTemp);
                                    startActivity(mIntent);
                                }
                            });
                        }
                    }
                }
                workContainer.addView(view);
            }
        }
        List<WorkBaseInfoBean.CheckGroupProfilesBean> checkGroupProfiles = baseInfo.getCheckGroupProfiles();
        if (checkGroupProfiles != null && checkGroupProfiles.size() > 0) {
            checkContainer.removeAllViews();
            for (WorkBaseInfoBean.CheckGroupProfilesBean groupProfilesBean : checkGroupProfiles) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.carryout_person_item, null);
                FormCellView person = (FormCellView) view.findViewById(R.id.person);
                FormCellView status = (FormCellView) view.findViewById(R.id.status);
                person.setFormValue(groupProfilesBean.getCheckerMap().getRealName());
                // Check rows reuse the worker row layout, so the person title is overridden here.
                person.setTitle("质检人员");
                status.setFormValue(getCheckStatusStr(groupProfilesBean.getStatus()));
                // Check profile status is a string code; "4" is drawn red and links to the first
                // refuse entry when the list is non-empty.
                if ("4".equals(groupProfilesBean.getStatus())) {
                    //已拒绝
                    status.setValueColor(0xffff4444);
                    if (groupProfilesBean.getRefuseList() != null && groupProfilesBean.getRefuseList().size() > 0) {
                        status.setLink(true);
                        status.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent mIntent = new Intent(getActivity(), WorkRefuseDetailActi.class);
                                mIntent.putExtra("data", (Serializable) groupProfilesBean.getRefuseList().get(0));
                                startActivity(mIntent);
                            }
                        });
                    }
                }
                checkContainer.addView(view);
            }
        }

        // Check type "1" and "3" hide the period row. Type "2" shows it, using a fixed label for
        // period types 1 and 2, and otherwise the raw value plus minutes (45 becomes "45分钟"). Any
        // other code shows "暂无".
        if (baseInfo.getCheckType().equals("1")) {
            checkType.setFormValue("终检");
            period.setVisibility(View.GONE);
        } else if (baseInfo.getCheckType().equals("2")) {
            checkType.setFormValue("巡检");
            period.setVisibility(View.VISIBLE);
            if (baseInfo.getCheckPeriodType() == 1) {
                period.setFormValue("一小时");
            } else if (baseInfo.getCheckPeriodType() == 2) {
                period.setFormValue("三十分钟");
            } else {
                period.setFormValue(baseInfo.getCheckPeriodValue() + "分钟");
            }

        } else if (baseInfo.getCheckType().equals("3")) {
            checkType.setFormValue("免检");
            period.setVisibility(View.GONE);
        } else {
            checkType.setFormValue("暂无");
            period.setVisibility(View.GONE);
        }

        //remark
        if (baseInfo.getRemarkList() != null && baseInfo.getRemarkList().size() > 0) {
            remarkTitle.setVisibility(View.VISIBLE);
            remarkContainer.setVisibility(View.VISIBLE);
            remarkContainer.removeAllViews();
            // Each remark becomes a row with content, author real name and creation time. The time
            // is read as epoch milliseconds and formatted with dashes, unlike the dotted pattern
            // used for the other dates.
            for (WorkBaseInfoBean.RemarkListBean remarkBean : baseInfo.getRemarkList()) {
                View comView = LayoutInflater.from(getActivity()).inflate(R.layout.work_remark_item, null);
                FormCellView remark = (FormCellView) comView.findViewById(R.id.content);
                FormCellView name = (FormCellView) comView.findViewById(R.id.name);
                FormCellView date = (FormCellView) comView.findViewById(R.id.date);
                remark.setFormValue(remarkBean.getRemark());
                name.setFormValue(remarkBean.getProfileMap().getRealName());
                date.setFormValue(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(remarkBean.getCreatedTime())));
                remarkContainer.addView(comView);
            }
        } else {
            remarkTitle.setVisibility(View.GONE);
            remarkContainer.setVisibility(View.GONE);
        }
        //当前批次
        if (baseInfo.getCurrentBatch() > 0) {
            currentBatch.setVisibility(View.VISIBLE);
            currentBatch.setFormValue(baseInfo.getCurrentBatch() + "");
        } else {
            currentBatch.setVisibility(View.GONE);
        }
        //工单实际开始作业时间
        if (baseInfo.getActualStartDate() != null) {
            workActualStartDate.setVisibility(View.VISIBLE);
            workActualStartDate.setFormValue(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(baseInfo.getActualStartDate())));
        } else {
            workActualStartDate.setVisibility(View.GONE);
        }
        //工单实际作业结束时间
        if (baseInfo.getActualEndDate() != null) {
            workActualEndDate.setVisibility(View.VISIBLE);
            workActualEndDate.setFormValue(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(baseInfo.getActualEndDate())));
        } else {
            workActualEndDate.setVisibility(View.GONE);
        }
        //质检实际开始作业时间
        if (baseInfo.getActualCheckStartDate() != null) {
            checkStartDate.setVisibility(View.VISIBLE);
            checkStartDate.setFormValue(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(baseInfo.getActualCheckStartDate())));
        } else {
            checkStartDate.setVisibility(View.GONE);
        }
        //质检实际作业结束时间
        if (baseInfo.getActualCheckEndDate() != null) {
            checkEndDate.setVisibility(View.VISIBLE);
            checkEndDate.setFormValue(new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(baseInfo.getActualCheckEndDate())));
        } else {
            checkEndDate.setVisibility(View.GONE);
        }
        // Runs last, after every synchronous field is set; it may hide the extra title or start
        // the custom component request.
        queryCustomComponent();
    }

    /**
     * Maps check status codes "1" to "4" to labels; any other code keeps the default "未知".
     */
    private String getCheckStatusStr(String status) {
        String result = "未知";
        switch (status) {
            case "1":
                result = "未接收";
                break;
            case "2":
                result = "进行中";
                break;
            case "3":
                result = "已完成";
                break;
            case "4":
                result = "已驳回";
                break;
        }
        return result;

    }

    /**
     * The callback returns early when the views were unbound in onDestroyView or when no data
     * arrived.
     */
    private void getPlanInfo() {
        // Queries the plan by the plan id stored in baseInfo; a response fills the plan code, name
        // and type cells.
        PlanRequest.queryIotPlanDetailById(baseInfo.getPlanId(), new RspCallback<PlanDetailBean>() {
            @Override
            public void onResponse(int code, String msg, PlanDetailBean data) {
                if (planCode == null || data == null) {
                    return;
                }
                planCode.setFormValue(data.getPlanCode());
                planName.setFormValue(data.getPlanName());
                planType.setFormValue(getPlanTypeStr(data));
            }
        });
    }

    /**
     * Codes "1" and "2" map to fixed labels and "3" uses the plan's own custom type name; any
     * other code yields an empty string.
     */
    private String getPlanTypeStr(PlanDetailBean data) {
        if ("1".equals(data.getType())) {
            return "订单";
        } else if ("2".equals(data.getType())) {
            return "补单";
        } else if ("3".equals(data.getType())) {
            return data.getCustomTypeName();
        }
        return "";
    }

    /**
     * 自定义配置信息
     */
    private void queryCustomComponent() {
        // Without custom data there is nothing to render, so the extra title is hidden and no
        // request is sent.
        if (baseInfo.getCustomdata() == null) {
            extraTitle.setVisibility(View.GONE);
            return;
        }
        CheckRequest.queryCustomComponent(baseInfo.getCustomdata().getTemplateId(), new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> data) {
                // Both views are checked because the response may arrive after onDestroyView has
                // unbound them.
                if (extraTitle == null || expendContainer == null) {
                    return;
                }
                extraTitle.setVisibility(View.VISIBLE);
                //动态构建UI
                List<AbsFormView> viewList = ComponentUtil.getViewList(getActivity(), data, baseInfo.getCustomdata().getCustomData());
                // Every generated view is made read-only. Hint views show a placeholder for empty
                // values, cell views lose their link style, and all views are disabled before they
                // are appended.
                for (AbsFormView item : viewList) {
                    if (item instanceof AbsFormHintView) {
                        ((AbsFormHintView) item).setHint("未填写");
                    }
                    if (item instanceof AbsFormCellView) {
                        ((AbsFormCellView) item).setLink(false);
                    }
                    item.setFormEnabled(false);
                    expendContainer.addView(item);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound fields, which is what the pending response callbacks rely on
        // to skip UI updates.
        unbinder.unbind();
    }
}
