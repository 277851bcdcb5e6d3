/*
 * Backs an AdapterView of chosen customer labels with a BaseAdapter. Each cell shows a
 * CustomerLabelBean's name and, when delete mode is on, a delete icon. Tapping that icon hands the
 * cell's position to BusinessCustomerTagActivity.removeChoose, so the activity handles removal.
 * setDelete toggles the mode and redraws every cell.
 */
package com.zalvovik.clue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.clue.BusinessCustomerTagActivity;
import com.zalvovik.clue.bean.CustomerLabelBean;
import com.zalvovik.custom.R;

import java.util.List;

public class BusinessTagAdapter extends BaseAdapter {
    private List<CustomerLabelBean> list;
    private Context context;
    private boolean isDelete ;
    private BusinessCustomerTagActivity activity;
    public BusinessTagAdapter(List<CustomerLabelBean> list,Context context,BusinessCustomerTagActivity activity){
        this.list =list;
        this.context =context;
        this.activity = activity;
    }

    public void setDelete(boolean isDelete){
        this.isDelete = isDelete;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the ID, so IDs shift once earlier items are removed.
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        CustomerLabelBean bean = list.get(position);
        ViewHolder holder;
        // A new cell gets its holder here. A recycled one recovers the holder stored as its tag,
        // which this method sets near its end on every call.
        if(view == null){
            view = LayoutInflater.from(context).inflate(R.layout.business_customer_tag,null);
            holder = new ViewHolder();
            holder.content = view.findViewById(R.id.content);
            holder.btnDelete =view.findViewById(R.id.btn_delete);
        }else{
            holder = (ViewHolder)view.getTag();
        }

        if(isDelete){
            holder.btnDelete.setVisibility(View.VISIBLE);
        }else{
            holder.btnDelete.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind so a recycled cell reports its current position,
        // not the one it first showed.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.removeChoose(position);
            }
        });

        holder.content.setText(bean.getLabelName());
        view.setTag(holder);
        return view;
    }


    private class ViewHolder{
        TextView content;
        ImageView btnDelete;
    }
}
