/*
 * Recycler adapter for the retained-breeding register entries: each row shows ear tag number, ear
 * notch number, left and right teat counts with "无" for blanks, a gender icon and a delete button.
 * The type passed from the list screen decides whether delete is shown. A delete removes the
 * entry, calls showTip on the hosting CreatureRegisterMainActivity so it can update its empty
 * indicator and button text, and redraws the list.
 */
package com.zalvovik.sheep.pengrui.common.register;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.pengrui.common.register.bean.CreatureRegisterBean;

import java.util.List;

public class CreatureRegisterAdapter extends CommonBaseAdapter<CreatureRegisterAdapter.ViewHolder> {
    /**
     * Only a negative value shows the delete button; zero or above hides it.
     */
    private int type;

    public CreatureRegisterAdapter(Context ct, List<CreatureRegisterBean> data, int type) {
        super(ct, data);
        this.type = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.creature_register_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CreatureRegisterBean bean = (CreatureRegisterBean) data.get(position);
        holder.normalCode.setText("耳牌号：" + (TextUtils.isEmpty(bean.getNormalCode()) ? "无" : bean.getNormalCode()));
        holder.deficiencyCode.setText("耳缺号：" + (TextUtils.isEmpty(bean.getDeficiencyCode()) ? "无" : bean.getDeficiencyCode()));
        holder.leftNippleNum.setText("左乳头数：" + (TextUtils.isEmpty(bean.getLeftNippleNum()) ? "无" : bean.getLeftNippleNum()));
        holder.rightNippleNum.setText("右乳头数：" + (TextUtils.isEmpty(bean.getRightNippleNum()) ? "无" : bean.getRightNippleNum()));
        // Only the string "1" picks the male icon; every other value, including "0", shows the
        // female icon.
        holder.gender.setImageResource(bean.getGender().equals("1") ? R.drawable.sheep_icon_male : R.drawable.sheep_icon_female);
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the one captured when this row was bound; notifyDataSetChanged
                // rebinds every row, so the listeners get fresh positions after a removal. The
                // context must be a CreatureRegisterMainActivity, or the cast in the next step
                // throws.
                data.remove(position);
                ((CreatureRegisterMainActivity) context).showTip(data);
                notifyDataSetChanged();
            }
        });
        if (type < 0) {
            holder.btnDelete.setVisibility(View.VISIBLE);
        } else {
            holder.btnDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Fields are filled by ButterKnife.bind through
     * CreatureRegisterAdapter$ViewHolder_ViewBinding.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.normal_code)
        TextView normalCode;
        @BindView(R2.id.deficiency_code)
        TextView deficiencyCode;
        @BindView(R2.id.left_nipple_num)
        TextView leftNippleNum;
        @BindView(R2.id.right_nipple_num)
        TextView rightNippleNum;
        @BindView(R2.id.gender)
        ImageView gender;
        @BindView(R2.id.btn_delete)
        ImageView btnDelete;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
