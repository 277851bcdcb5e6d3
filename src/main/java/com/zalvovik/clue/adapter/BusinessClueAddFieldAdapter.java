/*
 * Lists AddFieldEntity items as rounded text chips, each showing the field name. Selected entries
 * get one text and border color pair, and unselected entries get another. Selection is read from
 * each entity at bind time, so a caller changes the entity and then refreshes the row to restyle
 * it.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.clue.AddFieldEntity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessClueAddFieldAdapter extends CommonBaseAdapter<BusinessClueAddFieldAdapter.ViewHolder> {


    public BusinessClueAddFieldAdapter(Context context, List<AddFieldEntity> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_clue_add_field_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {

        // The base class holds an untyped list, so this cast relies on the constructor having been
        // given AddFieldEntity items.
        AddFieldEntity entity = (AddFieldEntity) data.get(position);

        holder.fieldText.setText(entity.getFieldName());
        // Both branches set the text color and the stroke color, so a recycled chip never keeps
        // the previous row's selection style.
        if(entity.getSelect()){
            holder.fieldText.setTextColor(Color.parseColor("#0056FF"));
            holder.fieldText.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }else{
            holder.fieldText.setTextColor(Color.parseColor("#242934"));
            holder.fieldText.getDelegate().setStrokeColor(Color.parseColor("#F5F7FB"));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.text_field)
        RoundTextView fieldText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
