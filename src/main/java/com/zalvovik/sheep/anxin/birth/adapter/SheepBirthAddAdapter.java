/*
 * Shows one row per SheepBirthAddBean with four ear-tag codes, appearance grade, breed, birth
 * weight and a gender icon, each falling back to a placeholder when empty. Two flags fixed at
 * construction choose the row button: hidden in detail mode, an edit icon in edit mode, otherwise
 * a delete icon. Editing opens SheepBirthKidInfoActivity from the fragment with request code 1.
 * Deleting removes the bean from this adapter's list and also from one of three static lists on
 * SheepBirthAddActivity, chosen by the bean's type.
 */
package com.zalvovik.sheep.anxin.birth.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.birth.SheepBirthAddActivity;
import com.zalvovik.sheep.anxin.birth.SheepBirthAddFrag;
import com.zalvovik.sheep.anxin.birth.SheepBirthKidInfoActivity;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthAddBean;

import java.util.List;

public class SheepBirthAddAdapter extends CommonBaseAdapter<SheepBirthAddAdapter.ViewHolder> {

    /**
     * When true, the row button edits instead of deleting, and the flag is also forwarded to the
     * edit screen.
     */
    private boolean isEdit = false;
    /**
     * When true, the row button is hidden; this takes precedence over isEdit.
     */
    private boolean isDetail = false;
    /**
     * Passed unchanged to the edit screen as the "kindId" extra.
     */
    private String kindId = "";
    /**
     * The fragment starts the edit screen, so the result is delivered to the fragment and not to
     * its activity.
     */
    private SheepBirthAddFrag frag;

    public SheepBirthAddAdapter(SheepBirthAddFrag frag, List<SheepBirthAddBean> data, boolean isEdit, boolean isDetail, String kindId) {
        // The context comes from the fragment's activity, so the fragment must already be attached
        // when this adapter is built.
        super(frag.getActivity(), data);
        this.isEdit = isEdit;
        this.frag = frag;
        this.isDetail = isDetail;
        this.kindId = kindId;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.sheep_birth_add_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        SheepBirthAddBean bean = (SheepBirthAddBean) data.get(position);
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getNormalCode()) ? "暂无" : bean.getNormalCode()));
        holder.temporaryCode.setText("临时耳号：" + (TextUtils.isEmpty(bean.getTemporaryCode()) ? "暂无" : bean.getTemporaryCode()));
        holder.highCode.setText("高频电子耳号：" + (TextUtils.isEmpty(bean.getHighCode()) ? "暂无" : bean.getHighCode()));
        holder.lowCode.setText("低频电子耳号：" + (TextUtils.isEmpty(bean.getLowCode()) ? "暂无" : bean.getLowCode()));
        // Rank "0", "1" and "2" map to three grade labels. Any other value, including empty or
        // null, shows the placeholder; for example, "5" shows the placeholder.
        if (!TextUtils.isEmpty(bean.getRank())) {
            if (bean.getRank().equals("0")) {
                holder.rank.setText("外貌评定：优良");
            } else if (bean.getRank().equals("1")) {
                holder.rank.setText("外貌评定：合格");
            } else if (bean.getRank().equals("2")) {
                holder.rank.setText("外貌评定：不合格");
            } else {
                holder.rank.setText("外貌评定：暂无");
            }
        } else {
            holder.rank.setText("外貌评定：暂无");
        }
        holder.species.setText("品种：" + (TextUtils.isEmpty(bean.getSpeciesName()) ? "暂无" : bean.getSpeciesName()));
        // Weight is shown exactly as stored with a KG suffix; for example, "3.2" becomes 3.2KG
        // after the label.
        if (TextUtils.isEmpty(bean.getWeight())) {
            holder.weight.setText("初生重：暂无");
        } else {
            holder.weight.setText("初生重：" + bean.getWeight() + "KG");
        }
        // Gender "0" shows the female icon, and every other value shows the male icon.
        if (bean.getGender().equals("0")) {
            holder.gender.setImageResource(R.drawable.sheep_icon_female);
        } else {
            holder.gender.setImageResource(R.drawable.sheep_icon_male);
        }

        // Visibility and icon are set on every bind, because a recycled row may still carry the
        // state of a previous item.
        if(isDetail){
            holder.btnDelete.setVisibility(View.GONE);
        }else{
            holder.btnDelete.setVisibility(View.VISIBLE);
            if(isEdit){
                holder.btnDelete.setImageResource(R.drawable.sheep_icon_edit);
            }else{
                holder.btnDelete.setImageResource(R.drawable.sheep_icon_delete);
            }
        }
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isEdit is read at click time, while bean is the item captured when this row was
                // bound.
                if (isEdit) {
                    Intent intent = new Intent(context, SheepBirthKidInfoActivity.class);
                    intent.putExtra("data", bean);
                    intent.putExtra("kindId",kindId);
                    intent.putExtra("isEdit", isEdit);
                    // Request code 1 lets the fragment's result handling recognise a returning
                    // kid-edit screen.
                    frag.startActivityForResult(intent, 1);
                } else {
                    // Removal is by object equality, and notifyDataSetChanged redraws all rows
                    // because positions after the removed item shift.
                    data.remove(bean);
                    notifyDataSetChanged();
                    // Type "1", "2" or "3" selects which static list on SheepBirthAddActivity also
                    // drops the bean. Any other type removes it only from this adapter's list.
                    if (bean.getType().equals("1")) {
                        SheepBirthAddActivity.healthList.remove(bean);
                    } else if (bean.getType().equals("2")) {
                        SheepBirthAddActivity.weekList.remove(bean);
                    } else if (bean.getType().equals("3")) {
                        SheepBirthAddActivity.disableList.remove(bean);
                    }
                }
            }
        });
    }

    /**
     * Row holder whose annotated fields are filled by ButterKnife.bind in the constructor, using
     * R2 ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.temporary_code)
        TextView temporaryCode;
        @BindView(R2.id.high_code)
        TextView highCode;
        @BindView(R2.id.low_code)
        TextView lowCode;
        @BindView(R2.id.weight)
        TextView weight;
        @BindView(R2.id.gender)
        ImageView gender;
        @BindView(R2.id.btn_delete)
        ImageView btnDelete;
        @BindView(R2.id.rank)
        TextView rank;
        @BindView(R2.id.species)
        TextView species;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
