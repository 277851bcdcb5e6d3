/*
 * Shows a department's entries in a list where each DepartmentBean is drawn either as a person row
 * (avatar and name) or as a plain text row, chosen by its type. Every row carries a check icon
 * reflecting the bean's choice flag. Taps on the check icon are forwarded by position to a
 * departOnClick listener. The adapter never changes the flag itself, so the icon only changes
 * after the listener updates the bean and the list is redrawn.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.DepartmentBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class DepartmentAdapter extends BaseAdapter {
    private Context context;
    private List<DepartmentBean> list;

    public DepartmentAdapter(Context context, List<DepartmentBean> list) {
        this.context = context;
        this.list = list;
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
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.departmentitem1, null);
            holder = new ViewHolder();
            holder.rlOrganizationItem1 = view.findViewById(R.id.rlDepartmentItem1);
            holder.civDepHeadView = view.findViewById(R.id.civDepHeadView);
            holder.listDepname = view.findViewById(R.id.listDepname);
            holder.ivDepConstactsCheck = view.findViewById(R.id.ivDepConstactsCheck);
            holder.tvDepOrganizationItem2 = view.findViewById(R.id.tvDepOrganizationItem2);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // getType must not be null, because equals is called on it. Only the exact string "people"
        // selects the person row; every other value gives the text row.
        DepartmentBean bean = list.get(i);
        if (bean.getType().equals("people")) {
            holder.rlOrganizationItem1.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden view's space in the layout, so the row's
            // size does not change between the two styles.
            holder.tvDepOrganizationItem2.setVisibility(View.INVISIBLE);
            GlideApp.with(context).load(bean.getImage()).error(R.mipmap.manhead)
                    .placeholder(R.mipmap.manhead)
                    .into(holder.civDepHeadView);
            holder.listDepname.setText(bean.getName());
        } else {
            holder.rlOrganizationItem1.setVisibility(View.INVISIBLE);
            holder.tvDepOrganizationItem2.setVisibility(View.VISIBLE);
            holder.tvDepOrganizationItem2.setText(bean.getName());
        }

        // Set on every bind, in both branches, because a recycled row would otherwise keep the
        // previous item's icon.
        if (list.get(i).ismChoice()) {
            holder.ivDepConstactsCheck.setImageResource(R.mipmap.personnelcheck);
        } else {
            holder.ivDepConstactsCheck.setImageResource(R.mipmap.personneluncheck);
        }
        // A new listener is attached on each bind so the captured index i matches the row now
        // shown. With no listener set, taps do nothing.
        holder.ivDepConstactsCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.departClick(i);
                }
            }
        });

        return view;
    }

    static class ViewHolder {
        RelativeLayout rlOrganizationItem1;
        CircleImageView civDepHeadView;
        TextView listDepname;
        ImageView ivDepConstactsCheck;
        TextView tvDepOrganizationItem2;
    }

    public interface departOnClick {
        void departClick(int position);
    }

    private departOnClick listener;

    public void setDepartOnclick(departOnClick listener) {
        this.listener = listener;
    }
}
