/*
 * Binds the chosen members into a quick-adapter list, showing each name and portrait. The
 * colleague drawable is shown while an image loads and also when loading fails. A delete button on
 * each row removes that member from the adapter's data.
 */
package com.bd.bdsax.module.company.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.zalvovik.company.R;
import com.zalvovik.lib.glide.GlideApp;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SelectedMemberListAdapter  extends BaseQuickAdapter<DepAndUserBean.DataBean,BaseViewHolder> {

    public SelectedMemberListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepAndUserBean.DataBean item) {
        helper.setText(R.id.name,item.name);
        GlideApp.with(mContext).load(item.image).placeholder(R.drawable.colleague_portrait).error(R.drawable.colleague_portrait).into((ImageView) helper.getView(R.id.portrait));
        // The listener captures the item itself, so removal matches by object rather than
        // position. The whole list is then redrawn, so the remaining rows shift into place.
        helper.getView(R.id.delete).setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mData.remove(item);
                notifyDataSetChanged();
            }
        });
    }
}
