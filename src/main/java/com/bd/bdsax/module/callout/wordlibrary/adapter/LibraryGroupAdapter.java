/*
 * Shows group headings as pill-shaped labels and hands the tapped group back to
 * LibraryGroupAddActivity as its result. getView reuses rows through a holder kept in each view's
 * tag and colours each label by its bean's chosen flag. A tap clears the flag on every bean, sets
 * it on the tapped one and redraws. It then sets RESULT_OK with that bean under "data" and
 * finishes the activity. The context passed in must be that activity, because the click handler
 * casts it.
 */
package com.bd.bdsax.module.callout.wordlibrary.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bd.bdsax.module.callout.wordlibrary.LibraryGroupAddActivity;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryHeadBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class LibraryGroupAdapter extends BaseAdapter {
    List<LibraryHeadBean> list;
    Context context;

    public LibraryGroupAdapter(List<LibraryHeadBean> list, Context context) {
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
        ViewHolder holder;
        // A null convertView means a new row must be inflated; otherwise the holder stored in its
        // tag is reused, which avoids repeating the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.call_group_item, null);
            holder = new ViewHolder();
            holder.group = convertView.findViewById(R.id.group_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final LibraryHeadBean bean = list.get(position);
        holder.group.setText(bean.getName());
        // Both branches set the stroke and the text colour, so a recycled row never keeps the
        // highlight of the group it showed before.
        if (bean.isChoosed()) {
            holder.group.getDelegate().setStrokeColor(context.getResources().getColor(R.color.common_accent2));
            holder.group.setTextColor(context.getResources().getColor(R.color.common_accent2));
        } else {
            holder.group.getDelegate().setStrokeColor(context.getResources().getColor(R.color.common_white));
            holder.group.setTextColor(context.getResources().getColor(R.color.common_text_strong));
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every bean first leaves exactly one group chosen, even if several were
                // flagged before the tap.
                for (LibraryHeadBean item : list) {
                    item.setChoosed(false);
                }
                bean.setChoosed(true);
                // The redraw runs before finish so the new highlight is applied first.
                notifyDataSetChanged();
                Intent intent = new Intent();
                intent.putExtra("data", bean);
                ((LibraryGroupAddActivity) context).setResult(Activity.RESULT_OK, intent);
                ((LibraryGroupAddActivity) context).finish();
            }
        });
        return convertView;
    }

    class ViewHolder {
        RoundTextView group;
    }
}
