/*
 * Shows SheepPastureBean records as a load-more list, one row per animal. Each row holds the low
 * and high frequency electronic codes, the ordinary and temporary ear numbers, the type and the
 * site. A field shows a "none" placeholder when the bean's value is empty.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;

import java.util.List;

/**
 * 类描述: 读取记录列表
 */
public class SheepRfidOperateAdapter extends LoadMoreAdapter<SheepRfidOperateAdapter.ViewHolder> {

    public SheepRfidOperateAdapter(Context context, List<SheepPastureBean> data) {
        super(context, data);
    }

    @Override
    public SheepRfidOperateAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.sheep_pasture_rfid_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBind(SheepRfidOperateAdapter.ViewHolder holder, int position) {
        // Despite its name, codeStr holds a whole SheepPastureBean, cast from the base list.
        final SheepPastureBean codeStr = (SheepPastureBean) data.get(position);

        // TextUtils.isEmpty is true for both null and "", so a missing value shows the placeholder
        // instead of the text null. All six fields follow this pattern, each with its own label.
        holder.lowFrequency.setText("低频电子耳标："+( TextUtils.isEmpty(codeStr.getElectronEar()) ?"暂无":codeStr.getElectronEar()));
        holder.highFrequency.setText("高频电子耳号："+(TextUtils.isEmpty(codeStr.getHighFrequency()) ? "暂无" : codeStr.getHighFrequency()));
        holder.normalCode.setText("普通耳号："+( TextUtils.isEmpty(codeStr.getCommonEar()) ? "暂无" : codeStr.getCommonEar()));
        holder.temporaryCode.setText("临时耳号："+(TextUtils.isEmpty(codeStr.getTemporaryEar()) ? "暂无" : codeStr.getTemporaryEar()));
        holder.type.setText("类型：" + (TextUtils.isEmpty(codeStr.getBiologyName()) ? "暂无" : codeStr.getBiologyName()));
        holder.site.setText("场地："+(TextUtils.isEmpty(codeStr.getSiteName()) ? "暂无" : codeStr.getSiteName()));
    }

    /**
     * ButterKnife fills these fields from the row layout in the constructor, so they can be used
     * as soon as the holder exists.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.low_frequency)
        TextView lowFrequency;
        @BindView(R.id.high_frequency)
        TextView highFrequency;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.btn_edit)
        ImageView btnEdit;
        @BindView(R.id.btn_delete)
        ImageView btnDelete;
        @BindView(R.id.normal_code)
        TextView normalCode;
        @BindView(R.id.temporary_code)
        TextView temporaryCode;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
