/*
 * Multi-select adapter for pick records: each row shows a CrmBodyBean's custom_1, its principal
 * name, its creation time, a colored avatar and a check box bound to isChecked. Tapping the box or
 * the row flips that bean's isChecked, calls activity.update() and redraws every row, so the beans
 * in the data list hold the selection.
 */
package com.bd.bdsax.pick.custompick;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.common.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CrmPickCustomApt extends LoadMoreAdapter<CrmPickCustomApt.ViewHolder>{

    /**
     * Kept so each toggle can call update() on it.
     */
    private CustomPickActi activity;
    public CrmPickCustomApt(CustomPickActi activity, List<CrmCustomPickBean.CrmBodyBean> dataList) {
        super(activity,dataList);
        this.activity=activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view=  inflater.inflate(R.layout.crm_main_pick_item_recycle,parent,false);
        ViewHolder viewHolder =new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every element of data must be a CrmBodyBean, or this cast throws ClassCastException.
        CrmCustomPickBean.CrmBodyBean bean=(CrmCustomPickBean.CrmBodyBean)data.get(position);
        holder.customName.setText(bean.getCustom_1());
        holder.personInCharge.setText("负责人 - "+ bean.getPrincipal_name());
        holder.time.setText(bean.getCreated_time()+"创建");

        // Avatar text is the last two characters: for "ABCD" the length is 4, so substring(2)
        // gives "CD"; a name of one character or none is shown whole. custom_1 must be non-null
        // here.
        int userName_length = bean.getCustom_1().length();
        if (userName_length>1){
            holder.imgHead.setText(bean.getCustom_1().substring(userName_length-2));
        }else{
            holder.imgHead.setText(bean.getCustom_1());
        }

        // The listener is set again on every bind because holders are reused; it captures this
        // position's bean, so a recycled row never toggles a bean it showed earlier.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                activity.update();
                // Rebinds all rows so each box is reset from its bean by the setChecked call
                // below.
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // performClick toggles the box and runs its click listener, so a row tap and a box
                // tap follow the same path.
                holder.checkBox.performClick();
            }
        });
        // setChecked does not fire the click listener, so binding a row never toggles its bean.
        holder.checkBox.setChecked(bean.isChecked());
        // Color.parseColor throws IllegalArgumentException if the helper returns a string it
        // cannot parse.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(StringUtils.replaceBlank(bean.getCustom_1()))));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_head)
        RoundTextView imgHead;
        @BindView(R.id.custom_name)
        TextView customName;
        @BindView(R.id.person_in_charge)
        TextView personInCharge;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
