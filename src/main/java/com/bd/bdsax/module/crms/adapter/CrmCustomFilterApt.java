/*
 * Shows a checkable list of custom-field entries for filtering, and each row shows the entry's
 * custom_1 text in a label and in a colored round badge. Tapping a row or its checkbox flips the
 * bean's checked flag, redraws the list and then notifies the hosting activity. The tag set
 * through update() chooses which activity is notified. The checked state lives on the beans in the
 * shared list, so the caller reads the selection from that list.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.crms.bean.CrmCusSearchBean;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.module.crms.ui.care.CrmCareAddActi;
import com.bd.bdsax.module.crms.ui.sell.CrmSellCreateActi;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

/**
 * <p> 自定义字段筛选
 */
public class CrmCustomFilterApt extends RecyclerView.Adapter<CrmCustomFilterApt.ViewHolder> {
    private Context context;
    private List<CrmCusSearchBean.CrmBodyBean> list;
    /**
     * Defaults to 0 before update() is called, so clicks report to a CrmCareAddActi host by
     * default; values other than 0 and 1 report to no activity.
     */
    private int tag;//tag=0跟进，tag=1销售机会

    public CrmCustomFilterApt(Context context, List<CrmCusSearchBean.CrmBodyBean> list) {
        this.context = context;
        this.list = list;
    }

    public void update(int tag) {
        this.tag = tag;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.crm_custom_filter_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        CrmCusSearchBean.CrmBodyBean bean = list.get(position);
        holder.name.setText(bean.getCustom_1());
        holder.imgText.setText(bean.getCustom_1());
        // The badge color comes from CrmColorUtils applied to custom_1 with blanks removed.
        // Color.parseColor throws IllegalArgumentException if the returned string is not a valid
        // color.
        holder.imgText.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(StringUtils.replaceBlank(bean.getCustom_1()))));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes a tap on the row through the checkbox's own click, so the toggle and its
                // listener run exactly as for a direct tap.
                holder.checkBox.performClick();
            }
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                // The context is cast to the host activity for the current tag, so the adapter
                // must be created with that activity, or the cast throws ClassCastException.
                if (tag == 0) {//跟进
                    ((CrmCareAddActi) context).click();
                } else if (tag == 1) {//销售机会
                    ((CrmSellCreateActi) context).click();
                }
            }
        });

        // setChecked does not fire the click listener set above, so restoring the bean's state on
        // every rebind triggers no toggle or callback.
        holder.checkBox.setChecked(bean.isChecked());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.img_text)
        RoundTextView imgText;
        @BindView(R.id.name)
        TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
