/*
 * Shows one business-exception record per row: the date, reason and authority of the listing, then
 * those of the removal. Dates arrive as epoch seconds and are formatted as yyyy-MM-dd in the
 * device's default time zone; a null or zero date shows "-".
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
import com.zalvovik.bean.InvestigateExceptionBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.investigate.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvestigateExceptionAdapter extends LoadMoreAdapter<InvestigateExceptionAdapter.ViewHolder> {

    /**
     * Each element of data must be an InvestigateExceptionBean.RecordsDTO, since onBind casts to
     * that type.
     */
    public InvestigateExceptionAdapter(Context context, List<InvestigateExceptionBean.RecordsDTO> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.investigate_exception_main_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        InvestigateExceptionBean.RecordsDTO recordsDTO = (InvestigateExceptionBean.RecordsDTO) data.get(position);
        String startDate = "-";
        // 日期以秒为单位
        if (recordsDTO.getAddDate() != null && recordsDTO.getAddDate() != 0){
            SimpleDateFormat startSdf = new SimpleDateFormat("yyyy-MM-dd");
            // Scaling by 1000L yields milliseconds in long arithmetic; for example 86400 becomes
            // 86400000, which formats as 1970-01-02 where the default zone is UTC.
            Date d = new Date(recordsDTO.getAddDate() * 1000L);
            startDate = startSdf.format(d);
        }
        holder.listData.setText(startDate);
        holder.listReason.setText(TextEmptyUtil.dealEmpty(recordsDTO.getAddReason()));
        holder.listDepartment.setText(TextEmptyUtil.dealEmpty(recordsDTO.getAddOrgan()));
        String endDate = "-";
        // The removal date follows the same rules as the listing date above; a record with no
        // removal shows "-" here.
        if (recordsDTO.getRemoveDate() != null && recordsDTO.getRemoveDate() != 0){
            SimpleDateFormat endSdf = new SimpleDateFormat("yyyy-MM-dd");
            Date d = new Date(recordsDTO.getRemoveDate() * 1000L);
            endDate = endSdf.format(d);
        }
        holder.removeDate.setText(endDate);
        holder.removeDepartment.setText(TextEmptyUtil.dealEmpty(recordsDTO.getRemoveOrgan()));
        holder.removeReason.setText(TextEmptyUtil.dealEmpty(recordsDTO.getRemoveReason()));
    }

    /**
     * Six text fields, one per column of investigate_exception_main_item; listData holds the
     * listing date.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.list_date)
        TextView listData;
        @BindView(R.id.list_reason)
        TextView listReason;
        @BindView(R.id.list_department)
        TextView listDepartment;
        @BindView(R.id.remove_date)
        TextView removeDate;
        @BindView(R.id.remove_reason)
        TextView removeReason;
        @BindView(R.id.remove_department)
        TextView removeDepartment;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
