/*
 * Binds SheepInfoBean rows from the list passed to CommonBaseAdapter. Each row's type is checked
 * against the picker list of breedable types to choose its colour. The delete icon removes that
 * bean from the adapter's list and redraws every row. update stores a kind id and redraws.
 */
package com.zalvovik.sheep.anxin.breed.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.norsavan.widget.form.picker.PickerBean;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.breed.bean.SheepInfoBean;

import java.util.List;

/**
 * The sheep added to a breed selection, each with its type; a type that is not one of the
 * breedable types is shown in red, and the delete icon takes the sheep off the list.
 */
public class SheepBreedAddAdapter extends CommonBaseAdapter<SheepBreedAddAdapter.ViewHolder> {
    /**
     * Entries with an id and a label; isBreed matches against them on every bind.
     */
    private List<PickerBean> pickerList;
    private String kindId = "";

    public SheepBreedAddAdapter(Context context, List<SheepInfoBean> list, List<PickerBean> pickerList) {
        super(context, list);
        this.pickerList = pickerList;
    }

    public void update(String kindId) {
        this.kindId = kindId;
        notifyDataSetChanged();
    }

    /**
     * A sheep counts only when one entry matches both its type id, turned to text, and its type
     * name. Example: biologyType 3 named A needs an entry with id "3" and label A; id "3" with
     * label B does not count.
     */
    private boolean isBreed(SheepInfoBean bean) {
        for (PickerBean pickerBean : pickerList) {
            if (pickerBean.getId().equals(bean.getBiologyType() + "") && pickerBean.getLabel().equals(bean.getTypeName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.sheep_breed_add_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // data is the base class's untyped list, hence the cast.
        final SheepInfoBean bean = (SheepInfoBean) data.get(position);
        holder.normalCode.setText("普通耳号：" + (TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar()));
        holder.electronicCode.setText("电子耳号：" + (TextUtils.isEmpty(bean.getElectronAar()) ? "暂无" : bean.getElectronAar()));
        holder.type.setText(TextUtils.isEmpty(bean.getTypeName()) ? "暂无" : bean.getTypeName());
        // Matching types keep dark grey (#333333); any other type turns red.
        holder.type.setTextColor(isBreed(bean) ? Color.parseColor("#333333") : Color.RED);
        holder.site.setText(TextUtils.isEmpty(bean.getAreaName()) ? "暂无" : bean.getAreaName());
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by object, not position, so the row taken off is this bean even if
                // positions shifted after binding.
                data.remove(bean);
                notifyDataSetChanged();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView normalCode;
        TextView electronicCode;
        TextView type;
        TextView site;
        ImageView delete;

        ViewHolder(View view) {
            super(view);
            normalCode = view.findViewById(R.id.normal_code);
            electronicCode = view.findViewById(R.id.electronic_code);
            type = view.findViewById(R.id.type);
            site = view.findViewById(R.id.site);
            delete = view.findViewById(R.id.delete);
        }
    }
}
