/*
 * Lists SheepHybrizationRecordBean entries in a RecyclerView through LoadMoreAdapter. Each row
 * shows four labelled values: the breed date, the ear number, the creator's name and the creation
 * time. Any value that is missing is replaced by the same fixed placeholder text.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepHybrizationRecordBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SheepHybrizatonAdapter extends LoadMoreAdapter<SheepHybrizatonAdapter.ViewHolder> {


    public SheepHybrizatonAdapter(Context context, List<SheepHybrizationRecordBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View v = inflater.inflate(R.layout.sheep_hybrization_record_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Elements of the base data list are cast, so the list must hold only this bean type.
        SheepHybrizationRecordBean bean = (SheepHybrizationRecordBean) data.get(position);

        // The null check comes before the Date constructor, which needs a non-null millisecond
        // value. The breed date prints as a day only, while the creation time on the next line
        // adds hours, minutes and seconds.
        holder.date.setText("配种时间：" + (bean.getBreedDate() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getBreedDate()))));
        holder.createDate.setText("创建时间：" + (bean.getCreatedDate() == null ? "暂无" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(bean.getCreatedDate()))));
        // TextUtils.isEmpty treats null and an empty string alike, so both fall back to the
        // placeholder; the ear-number line below makes the same test with the branches swapped.
        holder.creator.setText("创建人：" + (TextUtils.isEmpty(bean.getCreatedByName()) ? "暂无" : bean.getCreatedByName()));
        holder.code.setText("公/母羊耳号：" + (!TextUtils.isEmpty(bean.getEarNum()) ? bean.getEarNum() : "暂无"));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.creator)
        TextView creator;
        @BindView(R.id.create_date)
        TextView createDate;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
