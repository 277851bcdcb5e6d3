/*
 * Shows a work item's custom form as read-only views in a vertical container. getInstance stores
 * the WorkDetailBean in the arguments, onCreate reads it back, and onCreateView binds the views
 * and passes the bean to setData, which requests the template's component definitions by id. When
 * they arrive, ComponentUtil combines them with the saved custom data into form views, and each
 * view is disabled and added to the container. onDestroyView unbinds, which nulls the container so
 * any late response returns early.
 */
package com.zalvovik.manufacture.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.plan.bean.ComponentBean;
import com.zalvovik.manufacture.plan.util.ComponentUtil;
import com.zalvovik.manufacture.work.bean.WorkDetailBean;
import com.norsavan.widget.form.AbsFormCellView;
import com.norsavan.widget.form.AbsFormHintView;
import com.norsavan.widget.form.AbsFormView;

import java.util.List;

public class ExpandInfoFrag extends BaseFragment {


    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * Set from the arguments in onCreate and replaced by each setData call. The response callback
     * reads it when building views, so it must hold the custom data that belongs to ctmId.
     */
    private WorkDetailBean workDetailBean;
    private int ctmId;
    Unbinder unbinder;

    public static ExpandInfoFrag getInstance(WorkDetailBean data) {
        ExpandInfoFrag expandInfoFrag = new ExpandInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        expandInfoFrag.setArguments(bundle);
        return expandInfoFrag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            workDetailBean = (WorkDetailBean) getArguments().getSerializable("data");
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_check_expand_info;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        setData(workDetailBean);
        return view;
    }

    /**
     * Requires a bean whose custom data form is present; the template id taken from that form
     * decides which components are requested.
     */
    public void setData(WorkDetailBean workDetailBean) {
        ctmId = workDetailBean.getCustomdataForm().getTemplateId();
        this.workDetailBean = workDetailBean;
        queryCustomComponent();
    }

    /**
     * <h3>Description</h3>: 加载自定义控件
     */
    private void queryCustomComponent() {
        CheckRequest.queryCustomComponent(ctmId, new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int rspCode, String rspMsg, List<ComponentBean> bean) {
                // The response can arrive after onDestroyView, when unbind has nulled the
                // container, or after detach, when there is no activity; both cases drop it.
                if (container == null || getActivity() == null) {
                    return;
                }
                // 将bean集合转换成可用的formView集合
                List<AbsFormView> list = ComponentUtil.getViewList(getActivity(), bean,
                        workDetailBean.getCustomdataForm().getCustomData());
                for (AbsFormView view : list) {
                    //  设置默认的提示语
                    if (view instanceof AbsFormHintView) {
                        ((AbsFormHintView) view).setHint("未填写");
                    }
                    // 禁用显示箭头
                    if (view instanceof AbsFormCellView) {
                        ((AbsFormCellView) view).setLink(false);
                    }
                    // 点击无效果
                    view.setFormEnabled(false);
                    // Views are appended, and nothing here empties the container, so each response
                    // adds its whole set after whatever is already shown.
                    container.addView(view);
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
