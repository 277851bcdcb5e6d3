/*
 * Lists colleagues with their finished and total task counts in the system two-line row, with the
 * name above the count. The adapter holds the list the fragment passes in, not a copy, so the
 * fragment's changes show once it notifies. A tap on a row starts OtherTaskActi from the fragment,
 * with that colleague's profileId and name as extras.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.jobtask.OtherTaskActi;
import com.bd.bdsax.module.jobtask.OtherTaskFragment;
import com.bd.bdsax.module.jobtask.bean.OtherTaskBean;

import java.util.List;

/**
 * The colleagues whose tasks the user follows, each with the day's finished and total tasks; a
 * row opens that colleague's tasks.
 */
public class OtherTaskAdapter extends RecyclerView.Adapter<OtherTaskAdapter.ViewHolder> {
    private final OtherTaskFragment fragment;
    private final List<OtherTaskBean.ResultBean> dataList;

    public OtherTaskAdapter(OtherTaskFragment fragment, List<OtherTaskBean.ResultBean> dataList) {
        this.fragment = fragment;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The system layout supplies the text1 and text2 views that the ViewHolder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final OtherTaskBean.ResultBean bean = dataList.get(position);
        holder.name.setText(bean.getRealName());
        // Finished over total: 3 of 5 done shows "已完成3/5".
        holder.count.setText("已完成" + bean.getCoWorkTaskCompletedTotal() + "/" + bean.getCoWorkTaskTotal());
        // Set anew on every bind around the final bean of this position, so a recycled row opens
        // the colleague it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fragment.getActivity(), OtherTaskActi.class);
                intent.putExtra("profileId", bean.getProfileId());
                intent.putExtra("name", bean.getRealName());
                fragment.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView count;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
            count = itemView.findViewById(android.R.id.text2);
        }
    }
}
