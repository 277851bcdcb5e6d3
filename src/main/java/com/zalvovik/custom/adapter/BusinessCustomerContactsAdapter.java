/*
 * Fills the rows of a load-more list that shows either clue records or customer records; the
 * constructor's businessType chooses which for the adapter's whole life. onCreate inflates the
 * contacts row, and onBind casts the item at the position to the matching record type. It then
 * fills name, follow status, stage, related person, phone, a company or deal line, and a
 * one-letter avatar badge whose color comes from the same text.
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
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.clue.bean.ClueMainListBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.bean.CustomerMainBean;
import com.zalvovik.utils.BusinessStatusUtil;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class BusinessCustomerContactsAdapter extends LoadMoreAdapter<BusinessCustomerContactsAdapter.ViewHolder> {

	//"1" 时数据为线索记录，其他为客户记录
	private String businessType="1";
	/**
	 * businessType must be non-null because onBind calls equals on it. With "1" every list element
	 * must be a ClueMainListBean.RecordsBean; otherwise each must be a
	 * CustomerMainBean.RecordsBean, or the cast in onBind throws.
	 */
	public BusinessCustomerContactsAdapter(Context context, List list,String businessType) {
		super(context, list);
		this.businessType=businessType;
	}

	/**
	 * Fields are filled by ButterKnife.bind, so business_customer_contacts_item must define all
	 * nine ids.
	 */
	class ViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.img)
		RoundTextView img;
		@BindView(R.id.text_name)
		TextView textName;
		@BindView(R.id.text_status)
		TextView textStatus;
		@BindView(R.id.text_stage)
		TextView textStage;
		@BindView(R.id.text_person)
		TextView textPerson;
		@BindView(R.id.text_phone)
		TextView textPhone;
		@BindView(R.id.text_deal_status)
		TextView textDealStatus;
		@BindView(R.id.deal_title)
		TextView dealTitle;
		@BindView(R.id.stage_title)
		TextView stageTitle;

		public ViewHolder(View view) {
			super(view);
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public BusinessCustomerContactsAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView attaches the row itself; the parent is
		// passed only for layout params.
		View v = inflater.inflate(R.layout.business_customer_contacts_item, parent, false);
		return new BusinessCustomerContactsAdapter.ViewHolder(v);
	}

	/**
	 * Both branches write every field except the two titles, so a recycled holder keeps no text
	 * from an earlier row.
	 */
	@Override
	public void onBind(BusinessCustomerContactsAdapter.ViewHolder holder, int position) {
			if (businessType.equals("1")){
				ClueMainListBean.RecordsBean recordsBean = (ClueMainListBean.RecordsBean) data.get(position);
				holder.textName.setText(recordsBean.getName());
				// The clue follow status is first mapped through BusinessStatusUtil, then prefixed
				// with "·".
				holder.textStatus.setText("·"+ BusinessStatusUtil.getDiaStatus(recordsBean.getFollowStatus()));
				holder.textStage.setText(recordsBean.getClueStage());

					// When several related persons have type "0", the last one wins. If the list
					// is non-empty but has none of type "0", the person shows "-".
					holder.textPerson.setText("-");
					if (recordsBean.getRelatedPerson() != null && !recordsBean.getRelatedPerson().isEmpty()){
						List<ClueMainListBean.RecordsBean.RelatedPersonBean> relatedPerson = recordsBean.getRelatedPerson();
						for (ClueMainListBean.RecordsBean.RelatedPersonBean relatedPersonBean : relatedPerson) {
							if (relatedPersonBean.getType().equals("0")){
								holder.textPerson.setText(relatedPersonBean.getProfileName());
							}
						}

					}else {
						holder.textPerson.setText("-");
					}

				// The phone text comes from PhoneHideUtil, given the contact method and the
				// record's unlock flag.
				String phone = PhoneHideUtil.getHideNumberNew2(recordsBean.getConcatMethod(), recordsBean.isNumberUnLockStatus());


				holder.textPhone.setText(phone);
				holder.textDealStatus.setText(recordsBean.getEnterpriseName());
				// The avatar text is the first char of the name after StringUtils.replaceBlank, or
				// the whole string when it is one char or shorter; for example "Acme" gives "A".
				String replaceBlank = StringUtils.replaceBlank(recordsBean.getName());
				if (replaceBlank.length() > 1) {
					holder.img.setText(replaceBlank.substring(0, 1));
				} else {
					holder.img.setText(replaceBlank);
				}
				// Color.parseColor throws IllegalArgumentException unless getColorStr returns a
				// form it accepts, such as "#RRGGBB".
				holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(replaceBlank)));
				// Only clue rows set these titles. Customer rows keep the layout's own text, which
				// stays consistent because businessType never changes after construction.
				holder.stageTitle.setText("线索阶段");
				holder.dealTitle.setText("公司名称");
			}else {
				CustomerMainBean.RecordsBean recordsBean = (CustomerMainBean.RecordsBean) data.get(position);
				holder.textName.setText(recordsBean.getCustom_1());
				// Unlike the clue branch, the customer follow status is shown raw, with no
				// mapping.
				holder.textStatus.setText("·"+recordsBean.getFollowStatus());
				// An empty or null stage shows as "-".
				holder.textStage.setText(TextUtils.isEmpty(recordsBean.getCustom_3_notanalyzed()) ? "-" : recordsBean.getCustom_3_notanalyzed());
				holder.textPerson.setText("-");
				if (recordsBean.getRelatedPerson() != null && !recordsBean.getRelatedPerson().isEmpty()){
					List<CustomerMainBean.RecordsBean.RelatedPersonBean> relatedPerson = recordsBean.getRelatedPerson();
					for (CustomerMainBean.RecordsBean.RelatedPersonBean relatedPersonBean : relatedPerson) {
						// When several entries have type "0", the last one is shown. With none
						// matching, the row shows "-".
						if (relatedPersonBean.getType().equals("0")){
							holder.textPerson.setText(relatedPersonBean.getProfileName());
						}
					}
				}else {
					holder.textPerson.setText("-");
				}

				String phone = PhoneHideUtil.getHideNumberNew2(recordsBean.getCustom_2(), recordsBean.isNumberUnLockStatus());
				// An empty location becomes "未知", so a phone P with no callerloc shows as "P(未知)".
				String address= TextUtils.isEmpty(recordsBean.getCallerloc()) ? "未知" : recordsBean.getCallerloc();
				holder.textPhone.setText(phone+"("+address+")");
				// In this branch textDealStatus holds the deal status; clue rows put the
				// enterprise name there.
				holder.textDealStatus.setText(recordsBean.getDealStatus());
				String replaceBlank = StringUtils.replaceBlank(recordsBean.getCustom_1());
				if (replaceBlank.length() > 1) {
					holder.img.setText(replaceBlank.substring(0, 1));
				} else {
					holder.img.setText(replaceBlank);
				}
				holder.img.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(replaceBlank)));
			}

	}


}
