/*
 * Feeds an AdapterView with one row per SheepTypeNumBean.CountListBean, showing the item's name,
 * its first character in a round badge, and its count. Rows are recycled through a ViewHolder kept
 * in the view tag. A click opens SheepPastureActivity with the current kindId and the item's id
 * and name as string extras; update changes that kindId and redraws.
 */
package com.zalvovik.sheep.anxin.asset.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.util.StringUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.asset.bean.SheepTypeNumBean;
import com.zalvovik.sheep.anxin.asset.ui.SheepPastureActivity;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class SheepAssetContainerAdapter extends BaseAdapter {

    /**
     * Read directly by getCount and getView, so changes made to it appear after
     * notifyDataSetChanged.
     */
    private List<SheepTypeNumBean.CountListBean> list;

    private LayoutInflater inflater;

    private Context context;

    /**
     * Sent as the speciesType extra; stays 0 until update is called.
     */
    private int kindId = 0;



    public SheepAssetContainerAdapter(Context context,List<SheepTypeNumBean.CountListBean> list){
        this.context = context;
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the position rather than the item when
        // the list changes.
        return position;
    }

    public void update(int kindId){
        this.kindId = kindId;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflates and tags a new row only when there is none to recycle; a recycled row already
        // carries its holder in the tag.
        if(convertView == null){
            convertView = inflater.inflate(R.layout.sheep_asset_container_item,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        final SheepTypeNumBean.CountListBean bean = list.get(position);
        holder.name.setText(bean.getName());
        // The badge shows the first character of the string StringUtils.replaceBlank returns, or
        // the whole string when it has one character or none; a result of three characters shows
        // only the first.
        String name = StringUtils.replaceBlank(bean.getName());
        if(name.length() > 1){
            holder.firstLitter.setText(name.substring(0,1));
        }else {
            holder.firstLitter.setText(name);
        }
        // The listener reads the kindId field at click time, so a later update also applies to
        // rows not yet redrawn. Every extra is passed as a String, and biologyStatus is always
        // "0".
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(context, SheepPastureActivity.class);
                intent.putExtra("speciesType",  "" + kindId);
                intent.putExtra("biologyType",  ""  + bean.getId());
                intent.putExtra("name", bean.getName());
                intent.putExtra("biologyStatus",  "" + 0);
                context.startActivity(intent);
            }
        });
        // Concatenating with an empty string makes the count a String for setText.
        holder.num.setText(""+ bean.getCount());
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.first_litter)
        RoundTextView firstLitter;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.num)
        TextView num;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
