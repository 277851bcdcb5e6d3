/*
 * Fills rule rows from PrincipleBean.ResultBean items, using NotificationAdapter's row layout and
 * ViewHolder so that rules and notices look the same.
 */
package com.bd.bdsax.module.notification.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.notification.bean.PrincipleBean;

import java.util.List;

/**
 * Company rules, shown like the notices.
 */
public class PrincipleAdapter extends LoadMoreAdapter<RecyclerView.ViewHolder> {

    public PrincipleAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Must create NotificationAdapter.ViewHolder, because onBind casts the holder to that
        // type.
        return new NotificationAdapter.ViewHolder(inflater.inflate(R.layout.main_bi_notify_item, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        // The rule title and its tag-free subtitle go where a notice's title and text go; data
        // must hold only rule beans.
        PrincipleBean.ResultBean bean = (PrincipleBean.ResultBean) data.get(position);
        ((NotificationAdapter.ViewHolder) holder).bind(bean.getPortraitImgUrl(), bean.getInstitutionTitle(),
                bean.getSubTitle(), bean.getCreatedTime(), bean.isUnRead());
    }
}
