/*
 * Adapter that lists SetCommentDouyinBean groups as RoundTextView rows inflated from douyin_item1.
 * Each row shows the group name, and the clicked group is marked by its background colour. The
 * highlight follows each bean's isClick flag at bind time, so a change in that flag shows only
 * after the row is bound again.
 */
package com.zalvovik.set.comment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.comment.bean.SetCommentDouyinBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class DouyinTitleAdapter extends CommonBaseAdapter<DouyinTitleAdapter.ViewHolder> {

    public DouyinTitleAdapter(Context context, List<SetCommentDouyinBean> titleBean) {
        super(context, titleBean);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.douyin_item1, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // The inherited list must hold SetCommentDouyinBean objects, or this cast throws
        // ClassCastException.
        final SetCommentDouyinBean bean = (SetCommentDouyinBean) data.get(position);
        holder.name.setText(bean.getGroupName());
        // Both branches set a colour because holders are recycled. Without the else branch, a row
        // reused from a clicked group would keep the common_background highlight.
        if (bean.isClick()) {
            holder.name.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.common_background));
        } else {
            holder.name.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.common_white));
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        RoundTextView name;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
