/*
 * Pages one shield list from the server into the adapter rows and lifts a single shield after the
 * user confirms. getInstance stores the list type in the arguments, createAdapter reads it back
 * into visitorType, and loadData sends that type with each page request. After a shield is lifted,
 * the fragment calls ptr.autoRefresh.
 */
package com.zalvovik.set.shield;

import android.os.Bundle;
import android.view.View;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.set.SetListFrag;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.shield.adapter.SetShieldMainAdapter;
import com.zalvovik.set.shield.bean.SetShieldMainBean;

/**
 * One tab of the shield list (by IP or by visitor); a row's button lifts its shield.
 */
public class SetShieldMainFrag extends SetListFrag<SetShieldMainBean.ListBean> {

    /**
     * Default used until createAdapter copies the argument in; a request sent before that would
     * ask for type "1".
     */
    private String visitorType = "1";

    public static SetShieldMainFrag getInstance(String visitorType) {
        SetShieldMainFrag fragment = new SetShieldMainFrag();
        Bundle args = new Bundle();
        args.putString("visitorType", visitorType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected LoadMoreAdapter createAdapter() {
        // Needs the arguments set by getInstance; a fragment built with the bare constructor has
        // none, and getString would then be called on null.
        visitorType = getArguments().getString("visitorType");
        return new SetShieldMainAdapter(this, dataList, visitorType);
    }

    @Override
    protected void loadData(final boolean isRefresh) {
        SetRequest.queryShieldList(page(isRefresh), visitorType, new RspCallback<SetShieldMainBean>() {
            @Override
            public void onResponse(int code, String msg, SetShieldMainBean data) {
                // A refresh always calls turnPage, even when data is null; a load-more calls it
                // only when data arrived.
                if (isRefresh || data != null) {
                    turnPage(isRefresh);
                }
                if (data != null) {
                    showPage(data.getList(), data.getTotal());
                }
                // Runs on every response, so the list redraws even when nothing came back.
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(indicatorExpand()));
    }

    /**
     * Asks before lifting the shield of the row's visitor.
     */
    public void dialog(final SetShieldMainBean.ListBean bean) {
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("是否确认解除屏蔽?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SetRequest.relieveShield(bean.getId(), bean.getAssignTime(), bean.getCreatedBy(), bean.getOperatorId(),
                                bean.getVisitorCode(), bean.getVisitorIp(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object obj) {
                                        ToastUtils.showSuccess("解除成功");
                                        ptr.autoRefresh();
                                    }
                                });
                    }
                }).show();
    }
}
