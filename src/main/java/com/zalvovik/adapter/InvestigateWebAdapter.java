/*
 * Renders website records, one per RecyclerView row. onCreate inflates investigate_web_item into a
 * ViewHolder whose four TextViews ButterKnife binds. onBind takes the
 * InvestigateWebBean.RecordsDTO at the position from the inherited data list. It shows the domain
 * as the title and adds label prefixes to the IP, its location and its operating node.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateWebBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.util.List;

public class InvestigateWebAdapter extends LoadMoreAdapter<InvestigateWebAdapter.ViewHolder> {

    public InvestigateWebAdapter(Context context, List<InvestigateWebBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_web_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every entry in data is an InvestigateWebBean.RecordsDTO. Any other type
        // fails here with ClassCastException.
        InvestigateWebBean.RecordsDTO bean = (InvestigateWebBean.RecordsDTO) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getWebDomain()));
        // Labels are joined outside dealEmpty, so each line keeps its prefix even when the value
        // is missing.
        holder.physicalAdress.setText("IP的物理地址：" + TextEmptyUtil.dealEmpty(bean.getIpLocation()));
        holder.ipAddress.setText("获取的IP地址：" + TextEmptyUtil.dealEmpty(bean.getIp()));
        holder.node.setText("IP运营节点：" + TextEmptyUtil.dealEmpty(bean.getIpOperateNode()));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.ip_address)
        TextView ipAddress;
        @BindView(R2.id.physical_address)
        TextView physicalAdress;
        @BindView(R2.id.node)
        TextView node;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
