/*
 * Shows a load-more list of bills, one row for each CreatureCommonMainBean. onCreate inflates the
 * shared list-item layout and wraps it in a ViewHolder, whose ButterKnife bind fills the view
 * fields. onBind reads the item at the given position from the base class's data list and writes
 * the bill number, date, technician and count into those fields.
 */
package com.zalvovik.sheep.pengrui.enter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CreatureEnterAdapter extends LoadMoreAdapter<CreatureEnterAdapter.ViewHolder> {

	public CreatureEnterAdapter(Context context, List<CreatureCommonMainBean> dataList) {
		super(context, dataList);
	}

	@Override
	public ViewHolder onCreate(ViewGroup parent, int viewType) {
		View itemView = inflater.inflate(R.layout.creature_common_main_list_item, parent, false);
		return new ViewHolder(itemView);
	}

	@Override
	public void onBind(ViewHolder holder, int pos) {
		// Every entry in the base class's list must be a CreatureCommonMainBean, or this cast
		// throws ClassCastException.
		CreatureCommonMainBean item = (CreatureCommonMainBean) data.get(pos);
		holder.code.setText("单据号：" + item.getBillCode());
		// billDate is taken as milliseconds since the epoch and formatted in the device's default
		// time zone. For example, 86400000 shows as 1970-01-02 in a UTC zone.
		holder.date.setText("单据日期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(item.getBillDate())));
		// A null or empty technician name falls back to the placeholder 无.
		holder.technician.setText("技术员：" + (TextUtils.isEmpty(item.getTechnicianName()) ? "无" : item.getTechnicianName()));
		holder.num.setText("操作数量：" + item.getBiologyNumber());
		holder.withdraw.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {
				//撤销
			}
		});
	}

	/**
	 * Holds the row views. ButterKnife fills them from the row in the constructor.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {

		@BindView(R.id.code)
		TextView code;
		@BindView(R.id.status)
		RoundTextView status;
		@BindView(R.id.date)
		TextView date;
		@BindView(R.id.technician)
		TextView technician;
		@BindView(R.id.num)
		TextView num;
		@BindView(R.id.withdraw)
		TextView withdraw;

		public ViewHolder(View itemView) {
			super(itemView);
			ButterKnife.bind(this, itemView);
		}
	}

}
