/*
 * Binds each LabelBean to a recycled row that shows its title, a checkbox and a delete icon. A tap
 * anywhere on the row is forwarded to the checkbox. The checkbox click copies the checked state
 * into the bean and redraws the list, so colour and box visibility follow the bean. In delete
 * mode, the row icon posts the label's title and colour to the server, and a successful response
 * removes that entry from the caller's list. changeShow flips the mode and redraws every visible
 * row.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bd.bdsax.module.jobtask.AddLabelActivity;
import com.bd.bdsax.module.jobtask.bean.LabelBean;
import com.bd.bdsax.module.jobtask.bean.UpdateBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * List adapter for labels with two modes: normal mode shows only checked labels' boxes and toggles
 * them on tap; delete mode (deleteMode true) hides boxes and shows a delete icon per row. The list is
 * shared with the caller and mutated here on delete.
 */
public class LabelAdapter extends BaseAdapter {
    private List<LabelBean> list;
    private AddLabelActivity activity;
    private boolean deleteMode;

    public LabelAdapter(List<LabelBean> list, AddLabelActivity activity) {
        this.list = list;
        this.activity = activity;

    }

    /**
     * Redrawing is needed because each row decides in getView whether to show the box or the
     * delete icon.
     */
    public void changeShow(boolean deleteMode) {
        this.deleteMode = deleteMode;
        notifyDataSetChanged();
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
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.jobtask_label_adapter, null);
            holder = new ViewHolder();
            holder.delete = (ImageView) convertView.findViewById(R.id.delete);
            holder.box = (CheckBox) convertView.findViewById(R.id.check_box);
            holder.label_name = (TextView) convertView.findViewById(R.id.label_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        LabelBean labelBean = list.get(position);
        final ViewHolder finalHolder = holder;
        // The listener is set again on every bind because a recycled row may still carry a
        // listener for a different bean; this one captures the bean for the current position.
        holder.box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelBean.setChecked(finalHolder.box.isChecked());
                notifyDataSetChanged();
            }
        });
        // setChecked does not fire the OnClickListener above, so binding the stored state never
        // writes back into the bean.
        holder.box.setChecked(labelBean.isChecked());
        // Unchecked rows hide the box. The row click below still toggles it through performClick,
        // which makes an unchecked label become checked, turn blue and show its box.
        if (holder.box.isChecked()) {
            holder.label_name.setTextColor(ContextCompat.getColor(activity, R.color.blue));
            holder.box.setVisibility(View.VISIBLE);
        } else {
            holder.label_name.setTextColor(ContextCompat.getColor(activity, R.color.black));
            holder.box.setVisibility(View.GONE);
        }
        holder.label_name.setText(labelBean.getTitle());
        if (deleteMode) {
            holder.delete.setVisibility(View.VISIBLE);
            // Delete mode hides the box even for checked labels, overriding the branch above.
            holder.box.setVisibility(View.GONE);
            holder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured at bind time and later serves as the list index to
                    // remove once the server replies.
                    submitDeleteTag(labelBean.title, labelBean.color, position);
                }
            });
        } else {
            // The old delete listener may stay attached, but the icon is gone, so it cannot be
            // tapped.
            holder.delete.setVisibility(View.GONE);
        }
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalHolder.box.performClick();
            }
        });
        return convertView;
    }

    /**
     * Sends the label's title and colour as form parameters. The progress-dialog callback is tied
     * to the activity, and only onResponse changes the list.
     */
    private void submitDeleteTag(String tagName, String tagColor, final int position) {
        Map<String, String> params = new HashMap<>();
        params.put("tagName", tagName);
        params.put("tagColor", tagColor);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/deleteTag.do"), params, new ProgressDialogCallback<UpdateBean>(activity) {

            @Override
            public void onResponse(UpdateBean updateBean) {
                // Removing by index shifts every later label down by one, and the redraw rebinds
                // those rows with their new positions.
                list.remove(position);
                notifyDataSetChanged();
                ToastUtils.show("删除标签成功");

            }
        });
    }

    private class ViewHolder {
        ImageView delete;
        TextView label_name;
        CheckBox box;

    }
}
