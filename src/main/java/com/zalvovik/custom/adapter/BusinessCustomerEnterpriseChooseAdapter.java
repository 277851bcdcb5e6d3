/*
 * Shows enterprise records as a single-choice list. Rows are filled like the plain enterprise
 * list, and a tap on the row is passed on as a click on its CheckBox. That click unchecks every
 * record, marks the tapped one, and stores it in the host BusinessCustomerEnterpriseChooseActi's
 * recordsBeanChecked field. It then rebinds all rows, so each box shows its record's flag.
 */
package com.zalvovik.custom.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.CopyUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.custom.BusinessCustomerEnterpriseChooseActi;
import com.zalvovik.custom.R;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.utils.TimeUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessCustomerEnterpriseChooseAdapter extends LoadMoreAdapter<BusinessCustomerEnterpriseChooseAdapter.ViewHolder> {

	/**
	 * context must be a BusinessCustomerEnterpriseChooseActi, since the CheckBox listener casts it
	 * to store the selection.
	 */
	public BusinessCustomerEnterpriseChooseAdapter(Context context, List<EnterpriseBean.RecordsBean> list) {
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
		@BindView(R.id.check_box)
		CheckBox checkBox;

		public ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public BusinessCustomerEnterpriseChooseAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
		View v = inflater.inflate(R.layout.business_customer_enterprise_choose_item, parent, false);
		return new BusinessCustomerEnterpriseChooseAdapter.ViewHolder(v);
	}


	/**
	 * Listeners are set anew on each bind, capturing this position's record, so recycled holders
	 * act on the row they now show.
	 */
	@Override
	public void onBind(BusinessCustomerEnterpriseChooseAdapter.ViewHolder holder, int position) {
		EnterpriseBean.RecordsBean recordsBean = (EnterpriseBean.RecordsBean) data.get(position);
		holder.name.setText(TextUtils.isEmpty(recordsBean.getEnterpriseName()) ? "-" : recordsBean.getEnterpriseName());
		holder.name.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CopyUtils.copy(context, TextUtils.isEmpty(recordsBean.getEnterpriseName()) ? "-" : recordsBean.getEnterpriseName());
			}
		});
		holder.num.setText("联系人数量："+recordsBean.getCustomerCount());
		holder.status.setText("成交状态："+recordsBean.getDealStatus());
		holder.creator.setText("创建人："+recordsBean.getCreatedName());
		holder.date.setText("创建时间："+ TimeUtil.formatString1(recordsBean.getCreatedTime()));
		String replaceBlank = StringUtils.replaceBlank(recordsBean.getEnterpriseName());
		if (replaceBlank.length()>1){
			holder.img.setText(replaceBlank.substring(0,1));
		}else {
			holder.img.setText(replaceBlank);
		}
		holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(replaceBlank)));

		//点击事件
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			// Routing the row tap through performClick runs the same selection listener as a
			// direct tap on the box.
			@Override
			public void onClick(View v) {
				//模拟checkbox点击
				holder.checkBox.performClick();
			}
		});
		//单选点击
		holder.checkBox.setOnClickListener(new View.OnClickListener() {
			// Example: with A checked, tapping B clears A, stores B in the activity, checks B, and
			// the rebind redraws both boxes. Tapping an already checked box toggles it off, but
			// the listener sets its flag again and the rebind shows it checked.
			@Override
			public void onClick(View v) {
				// Clearing every record first keeps at most one flag true.
				for (EnterpriseBean.RecordsBean bean : (List<EnterpriseBean.RecordsBean>) data) {
					bean.setChecked(false);
				}
				((BusinessCustomerEnterpriseChooseActi) context).recordsBeanChecked = recordsBean;
				recordsBean.setChecked(true);
				notifyDataSetChanged();
			}
		});
		// This runs after the listeners are set; setChecked does not call an OnClickListener, so
		// rebinding never starts a new selection.
		holder.checkBox.setChecked(recordsBean.isChecked());
	}

}
