/*
 * Lists the submitted feedback records and review notes for one work item. getInstance packs the
 * work id and manager flag into the arguments, onCreate reads them back, and onCreateView binds
 * views, sets the bottom padding and calls setData. setData loads the work cycles into dataList,
 * then queryCustomComponent picks a template id from them, requests that template's components and
 * builds one read-only card per committed record plus one card per review. The indicator view
 * shows an empty message when there is no cycle, no template id, or no card at the end.
 */
package com.zalvovik.manufacture.check;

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
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.plan.bean.ComponentBean;
import com.zalvovik.manufacture.plan.util.ComponentUtil;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.zalvovik.manufacture.work.bean.ExecutorScheduleRecordsBean;
import com.zalvovik.manufacture.work.bean.WorkCycleBean;
import com.norsavan.widget.form.AbsFormHintView;
import com.norsavan.widget.form.AbsFormView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FeedbackFrag extends BaseFragment {
    @BindView(R2.id.container)
    LinearLayout scrollContainer;
    Unbinder unbinder;
    int workId;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    private List<WorkCycleBean> dataList = new ArrayList<>();
    /**
     * Passed straight to queryCommitFeedBack; this class does nothing else with it.
     */
    boolean isManager;

    public static FeedbackFrag getInstance(int workId, boolean isManager) {
        FeedbackFrag expandInfoFrag = new FeedbackFrag();
        Bundle bundle = new Bundle();
        // The boxed values are read back in onCreate with getInt and getBoolean.
        bundle.putSerializable("workId", workId);
        bundle.putSerializable("isManager", isManager);

        expandInfoFrag.setArguments(bundle);
        return expandInfoFrag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            workId = getArguments().getInt("workId");
            isManager = getArguments().getBoolean("isManager");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_feedback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The 70 dp bottom padding applies only when the host is WorkMainDetailActi and its
        // menuList is non-empty; any other host gets no padding.
        if (getActivity() instanceof WorkMainDetailActi && ((WorkMainDetailActi) getActivity()).menuList.size() > 0) {
            scrollContainer.setPadding(0, 0, 0, ScreenUtils.dpToPxInt(getContext(), 70));
        } else {
            scrollContainer.setPadding(0, 0, 0, 0);
        }
        setData();
        return view;
    }

    public void setData() {
        // dataList is cleared only when the response arrives, so the old cycles stay in place
        // until then. A null body leaves the list empty, which leads to the empty indicator.
        CheckRequest.queryCommitFeedBack(isManager, workId, new RspCallback<List<WorkCycleBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, List<WorkCycleBean> bean) {
                dataList.clear();
                if (bean != null) {
                    dataList.addAll(bean);
                }
                queryCustomComponent();
            }
        });
    }

    /**
     * <h3>Description</h3>: 加载自定义控件
     */
    private void queryCustomComponent() {
        // Also called from the setData response, which makes no view check of its own. This guard
        // drops results that arrive after unbind has nulled the views or after the fragment has
        // left its activity.
        if (indicatorView == null || scrollContainer == null || getActivity() == null) {
            return;
        }
        if (dataList.size() == 0) {
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "暂无反馈记录");
            return;
        }
        Integer ctmId = null;
        // The break exits only the inner loop, so the id kept is the first non-null one in the
        // last cycle that has any; for cycles [null, 5] and [7], ctmId ends as 7.
        for (WorkCycleBean bean : dataList) {
            if (bean.getResult() == null) {
                continue;
            }
            for (ExecutorScheduleRecordsBean executorScheduleRecordsBean : bean.getResult()) {
                if (executorScheduleRecordsBean.getTemplateId() != null) {
                    ctmId = (executorScheduleRecordsBean.getTemplateId());
                    break;
                }
            }
        }
        if (ctmId == null) {
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "暂无反馈记录");
            return;
        }
        // Every card below uses the components of this one template, whichever template each
        // record names.
        CheckRequest.queryCustomComponent(ctmId, new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, List<ComponentBean> bean) {
                if (indicatorView == null || scrollContainer == null || getActivity() == null) {
                    return;
                }
                // Cleared before rebuilding, so a repeat call replaces the cards instead of adding
                // to them.
                scrollContainer.removeAllViews();
                for (WorkCycleBean b : dataList) {
                    if (b.getResult() != null) {
                        for (ExecutorScheduleRecordsBean item : b.getResult()) {
                            // Records without a commit time are skipped and produce no card.
                            if (item.getCommitTime() == null) {
                                continue;
                            }
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.check_feedback_recycle_item, null);
                            TextView submitName = itemView.findViewById(R.id.submit_name);
                            TextView date = itemView.findViewById(R.id.date);
                            submitName.setText("提交人:" + item.getCommitProfile().getRealName());
                            // The commit time is read as epoch milliseconds and formatted in the
                            // default time zone as year, month, day, hour and minute.
                            date.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm")
                                    .format(new Date(item.getCommitTime())));
                            LinearLayout container = itemView.findViewById(R.id.container);
                            // 将bean集合转换成可用的formView集合
                            List<AbsFormView> list = ComponentUtil.getViewList(getActivity(), bean,
                                    item.getCustomDataForm());
                            for (AbsFormView view : list) {
                                view.setFormEnabled(false);
                                //  设置默认的提示语
                                if (view instanceof AbsFormHintView) {
                                    ((AbsFormHintView) view).setHint("未填写");
                                }
                                container.addView(view);
                            }
                            scrollContainer.addView(itemView);
                        }
                    }
                    // A cycle's review card, if it has one, follows that cycle's record cards, so
                    // the cards appear grouped by cycle.
                    if (b.getReviewInfo() != null) {
                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.review_item_list, null);
                        TextView submitName = itemView.findViewById(R.id.submit_name);
                        TextView date = itemView.findViewById(R.id.date);
                        submitName.setText("复核人:" + b.getReviewInfo().getReivewerInfo().getRealName());
                        date.setText(new SimpleDateFormat("yyyy.MM.dd HH:mm")
                                .format(new Date(b.getReviewInfo().getCreatedTime())));
                        TextView remark = itemView.findViewById(R.id.remark);
                        // An empty or null remark hides the remark row's parent instead of showing
                        // blank text.
                        if (!TextUtils.isEmpty(b.getReviewInfo().getRemark())) {
                            remark.setText(b.getReviewInfo().getRemark());
                        } else {
                            ((View) remark.getParent()).setVisibility(View.GONE);
                        }
                        scrollContainer.addView(itemView);
                    }
                }
                // Reached when cycles exist but none has a committed record or a review, for
                // example when every record lacks a commit time.
                if (scrollContainer.getChildCount() == 0) {
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "暂无反馈记录");
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
