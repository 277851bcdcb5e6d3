/*
 * Binds SheepBreedMainListBean rows for a load-more list owned by a SheepBreedFrag. The checked
 * state lives on each bean, not on the view, so it survives scrolling and recycling, and every
 * change calls the fragment's updateNum. Row taps open SheepBreedDetailActivity through the
 * fragment, so its result under request code 1 comes back to the fragment rather than to the
 * activity.
 */
package com.zalvovik.sheep.anxin.breed.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.breed.SheepBreedDetailActivity;
import com.zalvovik.sheep.anxin.breed.SheepBreedFrag;
import com.zalvovik.sheep.anxin.breed.bean.SheepBreedMainListBean;

import java.util.List;

/**
 * Rows of the breed list: each sheep with a check box; checking a row pushes the new count of
 * checked rows to the list, and a tap on the row opens the sheep's breed detail.
 */
public class SheepBreedMainAdapter extends LoadMoreAdapter<SheepBreedMainAdapter.ViewHolder> {
    /**
     * Owner of the list: it supplies the context and receives the count updates.
     */
    private SheepBreedFrag fragment;
    /**
     * kindId and type are only passed on to the detail screen.
     */
    private String kindId;
    private String type;

    public SheepBreedMainAdapter(SheepBreedFrag fragment, List<SheepBreedMainListBean> list, String kindId, String type) {
        super(fragment.getActivity(), list);
        this.fragment = fragment;
        this.kindId = kindId;
        this.type = type;
    }

    /**
     * Checks or unchecks every row and reports the new count.
     */
    public void update(boolean isSelectAll) {
        // Changes the beans themselves before redrawing, so updateNum afterwards reads the new
        // states.
        for (Object o : data) {
            ((SheepBreedMainListBean) o).setChecked(isSelectAll);
        }
        notifyDataSetChanged();
        fragment.updateNum();
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.sheep_breed_main_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each entry of the base adapter's untyped data list is cast to SheepBreedMainListBean.
        final SheepBreedMainListBean bean = (SheepBreedMainListBean) data.get(position);
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        holder.electronicCode.setText("电子耳号：" + (TextUtils.isEmpty(bean.getElectronEar()) ? "暂无" : bean.getElectronEar()));
        holder.type.setText(TextUtils.isEmpty(bean.getBiologyName()) ? "暂无" : bean.getBiologyName());
        holder.rank.setText(TextUtils.isEmpty(bean.getBiologyGradeName()) ? "暂无" : bean.getBiologyGradeName());
        holder.day.setText("日龄：" + bean.getDays());
        holder.site.setText(TextUtils.isEmpty(bean.getSiteCodeName()) ? "暂无" : bean.getSiteCodeName());
        // The listener is cleared before the state is set, so binding a recycled row does not
        // count as a user's check.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(bean.isChecked());
        // Captures this row's bean, so a recycled view's listener writes to the bean now bound,
        // not the one bound before.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            bean.setChecked(isChecked);
            fragment.updateNum();
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SheepBreedDetailActivity.class);
                // The bean goes as a Serializable extra; the detail screen reads it back under
                // data, along with kindId and type.
                intent.putExtra("data", bean);
                intent.putExtra("kindId", kindId);
                intent.putExtra("type", type);
                // Started from the fragment, so the fragment's onActivityResult sees code 1 and
                // RESULT_OK when the detail screen reports a removal.
                fragment.startActivityForResult(intent, 1);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView normalCode;
        TextView electronicCode;
        TextView type;
        TextView rank;
        TextView day;
        TextView site;

        ViewHolder(View view) {
            super(view);
            checkBox = view.findViewById(R.id.check_box);
            normalCode = view.findViewById(R.id.normal_code);
            electronicCode = view.findViewById(R.id.electronic_code);
            type = view.findViewById(R.id.type);
            rank = view.findViewById(R.id.rank);
            day = view.findViewById(R.id.day);
            site = view.findViewById(R.id.site);
        }
    }
}
