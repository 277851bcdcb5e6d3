/*
 * Single-select version of the pick adapter: rows are bound the same way, but tapping a row or its
 * box unchecks every bean in the data list and then checks the tapped one, so exactly one bean is
 * checked after any tap. Tapping the row that is already checked leaves it checked. The host is
 * not called back; the selection lives only in the beans.
 */
package com.bd.bdsax.pick.custompick;

import android.content.Context;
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

public class CrmPickSingleCustomApt extends LoadMoreAdapter<CrmPickSingleCustomApt.ViewHolder> {

    public CrmPickSingleCustomApt(Context activity, List<CrmCustomPickBean.CrmBodyBean> dataList) {
        super(activity,dataList);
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

        // Avatar text is the last two characters, e.g. "Li" has length 2, so substring(0) gives
        // "Li"; shorter names are shown whole. custom_1 must be non-null.
        int userName_length = bean.getCustom_1().length();
        if (userName_length>1){
            holder.imgHead.setText(bean.getCustom_1().substring(userName_length-2));
        }else{
            holder.imgHead.setText(bean.getCustom_1());
        }

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Example: with A checked, tapping B sets A and B to false, then B to true,
                // leaving only B checked. The cast is unchecked, so an element of another type
                // fails here.
                for(CrmCustomPickBean.CrmBodyBean myBean:(List<CrmCustomPickBean.CrmBodyBean>) data){
                    myBean.setChecked(false);
                }
                bean.setChecked(true);
                // Rebinds all rows so the previously checked row's box is cleared by setChecked in
                // onBind.
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A row tap goes through the box's listener, so it clears the others the same way.
                holder.checkBox.performClick();
            }
        });

        // setChecked does not fire the click listener, so binding never changes the selection.
        holder.checkBox.setChecked(bean.isChecked());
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
