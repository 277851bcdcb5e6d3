/*
 * Lists people who can be chosen as recipients, with a check icon, a round avatar and a name for
 * each. Rows reuse a ViewHolder kept as the row's tag. The check icon only mirrors the bean's
 * check flag, and this adapter sets no click listeners.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.SendHumanBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class SendHumanAdapter extends BaseAdapter{

    private List<SendHumanBean> list;
    private Context context;

    public SendHumanAdapter(List<SendHumanBean> list, Context context) {
        this.list = list;
        this.context = context;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A null convertView means a new row, so the layout is inflated and its lookups are cached
        // in the holder; otherwise the cached holder is read back from the tag.
        if(convertView==null){
            convertView = LayoutInflater.from(context).inflate(R.layout.sendhumanitem,null);
            holder = new ViewHolder();
            holder.ivSendHumanState = convertView.findViewById(R.id.ivSendHumanState);
            holder.civSendHumanHead = convertView.findViewById(R.id.civSendHumanHead);
            holder.tvSendHumanName = convertView.findViewById(R.id.tvSendHumanName);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        SendHumanBean bean = list.get(position);
        // Both branches set the icon. This matters on a recycled row, which may still show the
        // previous person's state.
        if(bean.isCheck()){
            holder.ivSendHumanState.setImageResource(R.mipmap.personnelcheck);
        }else{
            holder.ivSendHumanState.setImageResource(R.mipmap.personneluncheck);
        }

        // Glide shows the bundled head image while loading and again if the URL fails, so a
        // recycled row's old picture is replaced at once.
        GlideApp.with(context).load(bean.getHeadImageUrl()).error(R.mipmap.manhead)
                .placeholder(R.mipmap.manhead).into(holder.civSendHumanHead);
        holder.tvSendHumanName.setText(bean.getName());

        return convertView;
    }

    static class ViewHolder{
        ImageView ivSendHumanState;
        CircleImageView civSendHumanHead;
        TextView tvSendHumanName;
    }
}
