/*
 * Backs a list of files picked for a job task, where each row shows a file's size, name and either
 * its bitmap or a type icon, plus a delete button. Row data comes from two parallel lists that
 * share an index: the bean list gives size, name and bitmap, and the path list gives the suffix
 * that picks the icon. Deleting a row removes the same index from both lists and then redraws.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.jobtask.bean.AdditionalBean;
import com.zalvovik.jobtask.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class AdditionalAdapter extends BaseAdapter {
    private Context context;
    private List<AdditionalBean> list;
    /**
     * Must stay the same length and order as list, because getView and the delete handler both
     * index it by the row position.
     */
    private ArrayList<String> pathsList;
    public AdditionalAdapter(List<AdditionalBean> list, Context context, ArrayList<String> pathsList) {
        this.list = list;
        this.context = context;
        this.pathsList=pathsList;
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
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.jobtask_additional_adapter, null);
            viewHolder = new ViewHolder();
            viewHolder.size = (TextView) view.findViewById(R.id.size);
            viewHolder.name = (TextView) view.findViewById(R.id.name);
            viewHolder.iv = (ImageView) view.findViewById(R.id.iv);
            viewHolder.delete = (ImageView) view.findViewById(R.id.delete);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Under 1 MB show whole KB, otherwise MB rounded to two decimals
        if(list.get(position).getSize()/1024<1024){
            viewHolder.size.setText(list.get(position).getSize()/1024+"KB");
        }else{
            // Example: 5,000,000 bytes is at least 1024 KB, so it is divided by 1,048,576 to give
            // 4.768…, which HALF_UP at scale 2 turns into "4.77MB".
            String size = list.get(position).getSize()+"";
            BigDecimal b = new BigDecimal(Double.valueOf(size)/(1024*1024));
            double mb = b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            viewHolder.size.setText(mb+"MB");
        }

        viewHolder.name.setText(list.get(position).getName());
        // The picture test uses the suffix of the stored path, not the bean, so a picture row
        // depends on the bean holding a ready bitmap.
        if(FileTypeUtil.isPicture(FileTypeUtil.getFileSuffix(pathsList.get(position)))){
            viewHolder.iv.setImageBitmap(list.get(position).getBmp());
        }else{
            viewHolder.iv.setImageResource(FileTypeUtil.getFileTypeRes(FileTypeUtil.getFileSuffix(pathsList.get(position))));
        }

        // The listener is set again on every bind, so a recycled row never keeps the position of
        // the item it showed before.
        viewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean and its path are removed at the same index so the two lists stay
                // aligned for later rows.
                list.remove(position);
                pathsList.remove(position);
                notifyDataSetChanged();
            }
        });
        return view;
    }
    private class ViewHolder{
        TextView size;
        TextView name;
        ImageView iv;
        ImageView delete;
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
}
