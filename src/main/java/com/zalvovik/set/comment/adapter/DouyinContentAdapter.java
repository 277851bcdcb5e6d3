/*
 * Adapter that shows one RoundTextView row per AccountListBean, labelled with its third-app name.
 * onCreate inflates douyin_item2 rows, and the ViewHolder binds its name field through Butter
 * Knife. onBind then fills that field from the inherited data list.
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

public class DouyinContentAdapter extends CommonBaseAdapter<DouyinContentAdapter.ViewHolder> {

    public DouyinContentAdapter(Context context, List<SetCommentDouyinBean.AccountListBean> contentBean) {
        super(context, contentBean);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.douyin_item2, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        // The inherited list is cast item by item, so it must hold only AccountListBean objects,
        // or this line throws ClassCastException.
        final SetCommentDouyinBean.AccountListBean bean = (SetCommentDouyinBean.AccountListBean) data.get(position);
        holder.name.setText(bean.getThirdAppName());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        RoundTextView name;

        public ViewHolder(View view) {
            super(view);
            // Binding once per holder lets every later onBind reuse name without another view
            // lookup.
            ButterKnife.bind(this, view);
        }
    }
}
