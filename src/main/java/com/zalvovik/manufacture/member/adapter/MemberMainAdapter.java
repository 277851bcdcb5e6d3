/*
 * Shows one row per MemberMainBean team, with its name, its code in brackets, its member count and
 * its leader's name. The leader name comes from a separate MemberDepBean list, which update
 * replaces before redrawing. onBind matches the team's leader id against each profile id in that
 * list.
 */
package com.zalvovik.manufacture.member.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.bean.MemberDepBean;
import com.zalvovik.manufacture.member.bean.MemberMainBean;

import java.util.ArrayList;
import java.util.List;

public class MemberMainAdapter extends LoadMoreAdapter<MemberMainAdapter.ViewHolder> {
    /**
     * Starts empty so onBind can loop over it before update is first called.
     */
    private List<MemberDepBean> dataList = new ArrayList<>();

    public MemberMainAdapter(Context context, List<MemberMainBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.member_main_item_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        MemberMainBean bean = (MemberMainBean) data.get(position);
        holder.name.setText(bean.getName());
        holder.code.setText("（" + bean.getCode() + "）");
        // The count is the size of the worker config list, so three entries show 班组人数:3.
        holder.num.setText("班组人数:" + bean.getWorkerConfigList().size());
        // The charger text is cleared first, so it stays empty until update supplies the list
        // or if no member matches.
        holder.charger.setText("");
        // Each match overwrites the text, so if profile ids repeat, the last match wins.
        for (MemberDepBean memberDepBean : dataList) {
            if (bean.getLeader() == memberDepBean.getProfileId()) {
                holder.charger.setText("负责人:" + memberDepBean.getRealName());
            }
        }
    }

    public void update(List<MemberDepBean> dataList) {
        // Keeps a reference to the caller's list, so later changes to that list appear on the next
        // redraw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.charger)
        TextView charger;
        @BindView(R2.id.num)
        TextView num;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
