/*
 * Shows one row per InvestigateDataBrowseListBean.RecordsDTO, using the inflater and data list
 * inherited from LoadMoreAdapter. onCreate inflates the row, and ButterKnife binds its two
 * TextViews when the holder is built. onBind writes the record's name into the title view and its
 * platform, after a fixed label, into the platform view.
 */
package com.zalvovik.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.bean.InvestigateDataBrowseListBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;
import com.zalvovik.investigate.R2;

import java.util.List;

public class InvestigateDataBrowseAdapter extends LoadMoreAdapter<InvestigateDataBrowseAdapter.ViewHolder> {
    public InvestigateDataBrowseAdapter(Context mcontext, List<InvestigateDataBrowseListBean.RecordsDTO> data) {
        super(mcontext, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_data_browse_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The cast assumes every element of the inherited data list is a RecordsDTO.
        InvestigateDataBrowseListBean.RecordsDTO dto = (InvestigateDataBrowseListBean.RecordsDTO) data.get(position);
        // The label is added outside dealEmpty, so it still appears when the platform value is
        // missing.
        holder.platform.setText("所属平台：" + TextEmptyUtil.dealEmpty(dto.getPlatform()));
        holder.title.setText(TextEmptyUtil.dealEmpty(dto.getName()));
    }


    /**
     * The field order here differs from the binding class. This does not matter because each field
     * is looked up by its own id.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.platform)
        TextView platform;
        @BindView(R2.id.title)
        TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            // bind fills platform and title through the matching _ViewBinding class.
            ButterKnife.bind(this, itemView);
        }
    }
}
