/*
 * Lists DepBean entries in a RecyclerView for DepChoiceActivity and shows each bean's full name. A
 * child button appears only when the bean holds a non-empty data list. Pressing that button hands
 * the bean back to the activity through toChild, so the adapter keeps a typed reference to the
 * activity next to the base adapter's context.
 */
package com.zalvovik.manufacture.plan.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.DepChoiceActivity;
import com.zalvovik.manufacture.plan.bean.DepBean;

import java.util.List;

public class DepChoiceAdapter extends CommonBaseAdapter<DepChoiceAdapter.ViewHolder> {
    /**
     * Kept as the activity type so onBind's click handler can call toChild. The constructor sets
     * it once.
     */
    DepChoiceActivity activity;

    @Override
    public DepChoiceAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new  DepChoiceAdapter.ViewHolder(inflater.inflate(R.layout.dep_item_choice, parent, false));
    }

    public DepChoiceAdapter(DepChoiceActivity context, List data) {
        super(context, data);
        activity = context;
    }

    @Override
    public void onBind( DepChoiceAdapter.ViewHolder holder, int position) {
        // The list is raw, so each element is cast here; an element that is not a DepBean fails
        // with ClassCastException.
        DepBean bean = (DepBean) data.get(position);
        holder.depName.setText(bean.getFullName());
        if (bean.getData() != null && bean.getData().size() > 0)
            holder.btnChild.setVisibility(View.VISIBLE);
        else
            holder.btnChild.setVisibility(View.GONE);
        // The listener is set on every bind, even when the button is hidden, and replaces the one
        // left from the holder's previous row.
        holder.btnChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.toChild(bean);
            }
        });
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dep_name)
        TextView depName;
        @BindView(R.id.btn_child)
        TextView btnChild;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
