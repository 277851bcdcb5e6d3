/*
 * Lists blacklist records in rows built from `set_blacklist_main_item`, showing the principal, the
 * operator and the formatted operate time. The base `LoadMoreAdapter` holds the data list, the
 * context and the inflater. `onCreate` inflates a row, and `onBind` fills it by position. The
 * delete button sends the row's record back to the hosting `SetBlacklistMainActivity`.
 */
package com.zalvovik.set.blacklist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.set.blacklist.SetBlacklistMainActivity;
import com.zalvovik.set.blacklist.bean.SetBlacklistMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetBlacklistMainAdapter extends LoadMoreAdapter<SetBlacklistMainAdapter.ViewHolder> {

    public SetBlacklistMainAdapter(Context context, List<SetBlacklistMainBean.RecordsBean> dat) {
        super(context, dat);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing `parent` with `false` sizes the row by the list's layout params without
        // attaching it; the RecyclerView attaches it itself.
        View view = inflater.inflate(R.layout.set_blacklist_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base class stores the list without its element type, so each element is cast back to
        // `RecordsBean`.
        SetBlacklistMainBean.RecordsBean bean = (SetBlacklistMainBean.RecordsBean) data.get(position);
        // An empty or null principal shows "-", so the row never shows blank text.
        holder.mobile.setText(TextUtils.isEmpty(bean.getPrincipal()) ? "-" : bean.getPrincipal());
        holder.operator.setText("操作人员：" + (TextUtils.isEmpty(bean.getOperator()) ? "-" : bean.getOperator()));
        // `operateTime` must be a string of epoch milliseconds, since it goes straight into
        // `parseLong`; only an empty or null value falls back to "-".
        holder.date.setText("操作时间：" + (!TextUtils.isEmpty(bean.getOperateTime()) ?
                new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(bean.getOperateTime()))) : "-"));
        // The listener is set again on every bind, so a recycled row always deletes the bean it
        // now shows. The cast requires that this adapter was built with a
        // `SetBlacklistMainActivity` as its context.
        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SetBlacklistMainActivity) context).dialog(bean);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.operator)
        TextView operator;
        @BindView(R.id.date)
        TextView date;
        @BindView(R.id.btn_delete)
        LinearLayout btnDelete;
        public ViewHolder(View view) {
            super(view);
            // `ButterKnife.bind` fills the four `@BindView` fields through the generated
            // `_ViewBinding` class, so their ids must exist in the row layout.
            ButterKnife.bind(this, view);
        }
    }
}
