/*
 * Shows a list of sheep pasture records on the RFID screen, with edit and delete actions on each
 * row. onCreate inflates a row and ViewHolder binds its views through ButterKnife. onBind fills
 * them from the bean at that position, falling back to "暂无" for empty values. Edit opens
 * SheepInputActivity for a result with request code 6. Delete asks for confirmation, then removes
 * the bean from the shared data list, refreshes the list and passes the bean to the activity's
 * update. The data, context and inflater fields belong to LoadMoreAdapter.
 */
package com.zalvovik.sheep.rfid.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepPastureBean;
import com.zalvovik.sheep.anxin.asset.ui.SheepInputActivity;
import com.zalvovik.sheep.anxin.util.Utils;
import com.zalvovik.sheep.rfid.SheepPastureRfidActivity;

import java.util.List;

public class SheetPastureRfidAdapter extends LoadMoreAdapter<SheetPastureRfidAdapter.ViewHolder> {
    /**
     * This is the same activity that is handed to the base class; delete uses it to report the
     * removed bean.
     */
    private SheepPastureRfidActivity activity;
    public SheetPastureRfidAdapter(SheepPastureRfidActivity activity, List<SheepPastureBean> pastureBeans){
        super(activity,pastureBeans);
        this.activity=activity;
    }
    @Override
    public ViewHolder onCreate(ViewGroup p, int viewType) {
        View view = inflater.inflate(R.layout.sheep_pasture_rfid_item, p, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base class holds the items untyped, so every entry is assumed to be a
        // SheepPastureBean; any other type throws ClassCastException here.
        SheepPastureBean bean= (SheepPastureBean) data.get(position);
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the label
        // followed by "暂无".
        holder.lowFrequency.setText("低频电子耳标："+(TextUtils.isEmpty(bean.getElectronEar())?"暂无":bean.getElectronEar()));
        holder.highFrequency.setText("高频电子耳号："+(TextUtils.isEmpty(bean.getHighFrequency())?"暂无":bean.getHighFrequency()));
        holder.normalCode.setText("普通耳号："+(TextUtils.isEmpty(bean.getCommonEar())?"暂无":bean.getCommonEar()));
        holder.temporaryCode.setText("临时耳号："+(TextUtils.isEmpty(bean.getTemporaryEar())?"暂无":bean.getTemporaryEar()));
        holder.type.setText("类型："+(TextUtils.isEmpty(bean.getBiologyName())?"暂无":bean.getBiologyName()));
        holder.site.setText("场地："+(TextUtils.isEmpty(bean.getSiteName())?"暂无":bean.getSiteName()));
        // Only the value 1 maps to "公"; 0 and every other code show "母".
        holder.gender.setText("性别："+(bean.getGender()==1?"公":"母"));
        // Rows are recycled, so both listeners are replaced on each bind; each one captures the
        // bean for this position, not the bean the row showed before.
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens when Utils.isFastClick returns true, which keeps a quick repeat
                // tap from opening the input screen again.
                if(!Utils.isFastClick()){
                    Intent intent=new Intent(context, SheepInputActivity.class);
                    // The whole bean travels as the "data" extra, and "isEdit" true is also sent;
                    // the activity's result handling has to check for request code 6.
                    intent.putExtra("data",bean);
                    intent.putExtra("isEdit",true);
                    ((SheepPastureRfidActivity)context).startActivityForResult(intent,6);
                }
            }
        });
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog(bean);
            }
        });
    }

    /**
     * Builds and shows a cancelable confirm dialog; the item is removed only when the positive
     * button is pressed.
     */
    private void dialog(SheepPastureBean bean){
        CustomAlertDialog mAlertDialog=new CustomAlertDialog(context);
        mAlertDialog.builder()
                .setTitle("提示")
                .setMsg("确认删除")
                .setCancelable(true)
                .setPositiveButton("确定",new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // List.remove(Object) removes the first element equal to bean.
                        // notifyDataSetChanged then redraws every row instead of animating one
                        // removal, and only after that is the activity told.
                        data.remove(bean);
                        notifyDataSetChanged();
                        activity.update(bean);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        mAlertDialog.show();
    }

    /**
     * The fields are package-private so that the binding class in the same package can assign them
     * directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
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
        @BindView(R.id.gender)
        TextView gender;
        public ViewHolder(View v){
            super(v);
            ButterKnife.bind(this,v);
        }
    }

}
