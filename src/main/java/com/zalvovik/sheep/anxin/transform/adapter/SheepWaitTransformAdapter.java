/*
 * Lists sheep waiting for transfer in a paged RecyclerView and switches between a browse mode and
 * a selection mode. The owning fragment calls update to set the mode and the species type, which
 * redraws every row. In selection mode a row tap toggles the bean's checked flag. Otherwise the
 * tap opens SheepTransformDetailActivity through the fragment with request code 1, so the result
 * returns to the fragment. Selection is stored on the beans themselves, so it survives rebinding
 * and row recycling.
 */
package com.zalvovik.sheep.anxin.transform.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.transform.SheepTransformDetailActivity;
import com.zalvovik.sheep.anxin.transform.SheepWaitTransformFrag;
import com.zalvovik.sheep.anxin.transform.bean.SheepWaitTransformBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepWaitTransformAdapter extends LoadMoreAdapter<SheepWaitTransformAdapter.ViewHolder> {

    /**
     * The adapter starts in browse mode with an empty species type until update is called.
     */
    private boolean isEdit = false;
    private String speciesType = "";
    private SheepWaitTransformFrag frag;

    public SheepWaitTransformAdapter(SheepWaitTransformFrag fragmen, List<SheepWaitTransformBean> patrolItemBeanList) {
        // The context comes from the fragment's activity, and getActivity returns null for a
        // detached fragment, so the fragment must be attached when the adapter is built.
        super(fragmen.getActivity(), patrolItemBeanList);
        this.frag = fragmen;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        final View view = inflater.inflate(R.layout.sheep_transform_list_item, parent, false);
        return new ViewHolder(view);
    }

    public void update(boolean isEdit, String speciesType) {
        this.isEdit = isEdit;
        this.speciesType = speciesType;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final SheepWaitTransformBean bean = (SheepWaitTransformBean) data.get(position);

        if (TextUtils.isEmpty(bean.getRBAWT_common_ear())) {
            holder.code.setText("普通耳号：暂无");

        } else {
            holder.code.setText("普通耳号：" + bean.getRBAWT_common_ear());

        }

        // A gender of 1 selects the male icon, and every other value selects the female one.
        if (bean.getRBAWT_gender() == 1) {
            holder.gender.setImageResource(R.drawable.sheep_icon_male);
        } else {
            holder.gender.setImageResource(R.drawable.sheep_icon_female);
        }

        if (TextUtils.isEmpty(bean.getRBAWT_site_code_name())) {
            holder.site.setText("暂无");

        } else {
            holder.site.setText(bean.getRBAWT_site_code_name());

        }


        holder.day.setText("日龄：" + bean.getRBAWT_born_time_days());
        holder.rank.setText(bean.getRBAWT_biology_grade_name());
        holder.type.setText(bean.getRBAWT_now_biology_type_name());

        if (isEdit) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.checkBox.setVisibility(View.GONE);
        }

        // A new listener is set on each bind so it holds the current bean. isEdit is a field, so
        // the listener reads the mode at click time, not at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    // Toggling flips the flag, for example false becomes true, and the full redraw
                    // makes the check box set at the end of onBind show the new state.
                    bean.setChecked(!bean.isChecked());
                    notifyDataSetChanged();
                } else {
                    Intent intent = new Intent(context, SheepTransformDetailActivity.class);
                    intent.putExtra("kindId", speciesType);
                    // The id is sent as a string by concatenating it with an empty string; for
                    // example, a numeric id of 42 becomes "42".
                    intent.putExtra("id", "" + bean.getRBAWT_id());
                    frag.startActivityForResult(intent,1);
                }
            }
        });

        // The check state is set from the bean on every bind, so a recycled holder never keeps the
        // previous row's tick.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.rank)
        RoundTextView rank;
        @BindView(R2.id.gender)
        ImageView gender;
        @BindView(R2.id.site)
        TextView site;
        @BindView(R2.id.day)
        TextView day;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
