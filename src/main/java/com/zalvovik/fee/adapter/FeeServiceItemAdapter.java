/*
 * Adapter for a grid or list of service entries, each shown with an icon and a name. A tap opens
 * an activity chosen by the entry's code: MCB_CALL_RECHARGE opens FeeMainActivity,
 * MCB_CALL_MY_ORDER opens FeeOrderDetailsActivity, and any other code does nothing. Because the
 * case labels are unqualified constants, getCode returns an enum.
 */
package com.zalvovik.fee.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalvovik.fee.R;
import com.zalvovik.fee.R2;
import com.zalvovik.fee.bean.FeeServiceBean;
import com.zalvovik.fee.ui.FeeMainActivity;
import com.zalvovik.fee.ui.FeeOrderDetailsActivity;

import java.util.List;

public class FeeServiceItemAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater;
    private List<FeeServiceBean.FeeModuleBean> dataList;

    public FeeServiceItemAdapter(Context context, List<FeeServiceBean.FeeModuleBean> dataList) {
        this.context = context;
        this.dataList = dataList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // With a null parent, the layout_ attributes on the item layout's root are not
            // applied.
            convertView = inflater.inflate(R.layout.fee_service_item_second, null);
            holder = new ViewHolder(convertView);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The entry is read after the holder is resolved, and a new click listener replaces the
        // one on a recycled view, so each tap acts on the entry now shown.
        final FeeServiceBean.FeeModuleBean feeModuleBean = dataList.get(position);
        holder.img.setImageResource(feeModuleBean.getRes());
        holder.name.setText(feeModuleBean.getName());
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null code throws NullPointerException here, because a switch on an enum
                // dereferences its value.
                switch (feeModuleBean.getCode()) {
                    case MCB_CALL_RECHARGE:
                        Intent feeCall = new Intent(context, FeeMainActivity.class);
                        context.startActivity(feeCall);
                        break;
                    case MCB_CALL_MY_ORDER:
                        Intent feeOrder = new Intent(context, FeeOrderDetailsActivity.class);
                        context.startActivity(feeOrder);
                        break;

                    default:
                        break;
                }
            }
        });
        return convertView;
    }

    static class ViewHolder {
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.name)
        TextView name;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
