/*
 * Builds rows from sheep_transform_operate_item for a list of SheepTransformRecordBean records.
 * CommonBaseAdapter holds the data list and the inflater. The ViewHolder binds the code, the two
 * type views and the creator view through ButterKnife when each row is created.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.transform.bean.SheepTransformRecordBean;

import java.util.List;

public class SheepTransformOperateAdapter extends CommonBaseAdapter<SheepTransformOperateAdapter.ViewHolder> {

    public SheepTransformOperateAdapter(Context context, List<SheepTransformRecordBean> patrolItemBeanList) {
        super(context, patrolItemBeanList);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot set to false gives the row the RecyclerView's layout
        // params without adding it to the parent, since RecyclerView attaches rows itself.
        final View view = inflater.inflate(R.layout.sheep_transform_operate_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepTransformRecordBean bean = (SheepTransformRecordBean) data.get(position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.type1)
        TextView type1;
        @BindView(R2.id.type2)
        TextView type2;
        @BindView(R2.id.creator)
        TextView creator;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
