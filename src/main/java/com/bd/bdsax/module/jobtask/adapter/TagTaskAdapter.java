/*
 * Lists task tags in a ListView, one TagTaskBean.DataBeanX per row. getView inflates a row only
 * when no view is recycled, keeps the ButterKnife-bound ViewHolder in the view's tag, and fills
 * the tag name, task count, latest task, update date and completion progress from the tag's task
 * list. The completed count is kept in an instance field that is reset for each row.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.jobtask.bean.TagTaskBean;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.jobtask.R;

import java.util.List;

public class TagTaskAdapter extends BaseAdapter {

    private Context context;
    private List<TagTaskBean.DataBeanX> data;
    /**
     * Shared by every row: getView sets it back to 0 before counting, so it only holds the count
     * for the row drawn last.
     */
    private int num;

    public TagTaskAdapter(List<TagTaskBean.DataBeanX> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_jobtask_tagtask_adapter, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Latest task and update date exist only for non-empty tags; an empty tag row clears them.
        holder.tagNum.setText(data.get(position).getData().size() + "条");
        holder.tagName.setText(data.get(position).getName());
        if (data.get(position).getData().size() != 0) {
            // The first task in the tag's list is the one shown as the latest, and its creation
            // time gives the date.
            holder.lastestTask.setText(data.get(position).getData().get(0).getWtTitle());
            holder.updateTime.setText("更新于" + DatePickerUtil.getDate(data.get(position).getData().get(0).getCreatedTime()+"", "yyyy-MM-dd"));
        } else {
            holder.lastestTask.setText("");
            holder.updateTime.setText("");
        }
        num = 0;
        for (int i = 0; i < data.get(position).getData().size(); i++) {
            if (data.get(position).getData().get(i).isIsCompleted()) {
                num++;
            }
        }
        holder.total.setText(data.get(position).getData().size() + "");
        // The count and the total sit in two views. For example, 3 done out of 8 shows "3/" then
        // "8".
        holder.finish.setText(num + "/");
        if (data.get(position).getData().size() != 0) {
            // Integer division truncates: 2 done out of 3 gives 66. The size check keeps an empty
            // tag from dividing by zero.
            holder.progress.setProgress(num * 100 / data.get(position).getData().size());
        } else {
            holder.progress.setProgress(0);
        }
        return convertView;
    }

    /**
     * Static, so it holds no reference to the adapter. Its fields are filled by ButterKnife.bind
     * through the matching _ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.tag_num)
        TextView tagNum;
        @BindView(R.id.tag_name)
        TextView tagName;
        @BindView(R.id.lastest_task)
        TextView lastestTask;
        @BindView(R.id.update_time)
        TextView updateTime;
        @BindView(R.id.finish)
        TextView finish;
        @BindView(R.id.total)
        TextView total;
        @BindView(R.id.progress)
        ProgressBar progress;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
