/*
 * Fills the rows of a load-more list of EnterpriseBean.RecordsBean. Each row shows the enterprise
 * name, which copies itself when tapped, plus labelled contact count, deal status, creator and
 * formatted creation time. A one-letter badge, colored from the same name, sits beside them.
 */
package com.zalvovik.custom.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.custom.R;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessCustomerEnterpriseAdapter extends LoadMoreAdapter<BusinessCustomerEnterpriseAdapter.ViewHolder> {

	public BusinessCustomerEnterpriseAdapter(Context context, List<EnterpriseBean.RecordsBean> list) {
		super(context, list);
	}

	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.img)
		RoundTextView img;
		@BindView(R.id.name)
		TextView name;
		@BindView(R.id.num)
		TextView num;
		@BindView(R.id.status)
		TextView status;
		@BindView(R.id.creator)
		TextView creator;
		@BindView(R.id.date)
		TextView date;

		public ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public BusinessCustomerEnterpriseAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
		// attachToRoot is false; the RecyclerView attaches the inflated row.
		View v = inflater.inflate(R.layout.business_customer_enterprise_item, parent, false);
		return new BusinessCustomerEnterpriseAdapter.ViewHolder(v);
	}


	/**
	 * Every field is rewritten on each bind, so recycled holders carry nothing from earlier rows.
	 */
	@Override
	public void onBind(BusinessCustomerEnterpriseAdapter.ViewHolder holder, int position) {
		EnterpriseBean.RecordsBean recordsBean = (EnterpriseBean.RecordsBean) data.get(position);
		holder.name.setText(TextUtils.isEmpty(recordsBean.getEnterpriseName()) ? "-" : recordsBean.getEnterpriseName());
		// A new listener is set on each bind and captures this position's record, so a recycled
		// row copies its current name. It copies "-" when the name is empty.
		holder.name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//复制企业名称
				CopyUtils.copy(context, TextUtils.isEmpty(recordsBean.getEnterpriseName()) ? "-" : recordsBean.getEnterpriseName());
			}
		});
		holder.num.setText("联系人数量："+recordsBean.getCustomerCount());
		holder.status.setText("成交状态："+recordsBean.getDealStatus());
		holder.creator.setText("创建人："+recordsBean.getCreatedName());
		// TimeUtil.formatString1 turns the raw creation time into the displayed text.
		holder.date.setText("创建时间："+ TimeUtil.formatString1(recordsBean.getCreatedTime()));
		// The badge uses the raw enterprise name, not the "-" fallback shown in the name field.
		String replaceBlank = StringUtils.replaceBlank(recordsBean.getEnterpriseName());
		if (replaceBlank.length()>1){
			holder.img.setText(replaceBlank.substring(0,1));
		}else {
			holder.img.setText(replaceBlank);
		}
		// Color.parseColor throws unless getColorStr returns a color string it can parse.
		holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(replaceBlank)));
	}

}
