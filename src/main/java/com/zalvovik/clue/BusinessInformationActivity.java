/*
 * Shows eighteen read-only facts about an enterprise, fetched from CustomerRequest.getBusinessInfo
 * for the enterpriseId passed in the intent. The reply is parsed as a JSON object, and its named
 * keys fill tvValue1 to tvValue18 in a fixed order. A missing id, or a reply that cannot be
 * parsed, shows a dash in every field instead.
 */
package com.zalvovik.clue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.BaseActivity;

import org.json.JSONObject;

public class BusinessInformationActivity extends BaseActivity {



	/**
	 * What each field shows is set by the JSON key written into it in showDetail, not by its
	 * number; for example, tvValue1 receives juridicalPerson and tvValue18 receives businessScope.
	 */
	@BindView(R2.id.tv_value1) TextView tvValue1;
	@BindView(R2.id.tv_value2) TextView tvValue2;
	@BindView(R2.id.tv_value3) TextView tvValue3;
	@BindView(R2.id.tv_value4) TextView tvValue4;
	@BindView(R2.id.tv_value5) TextView tvValue5;
	@BindView(R2.id.tv_value6) TextView tvValue6;
	@BindView(R2.id.tv_value7) TextView tvValue7;
	@BindView(R2.id.tv_value8) TextView tvValue8;
	@BindView(R2.id.tv_value9) TextView tvValue9;
	@BindView(R2.id.tv_value10) TextView tvValue10;
	@BindView(R2.id.tv_value11) TextView tvValue11;
	@BindView(R2.id.tv_value12) TextView tvValue12;
	@BindView(R2.id.tv_value13) TextView tvValue13;
	@BindView(R2.id.tv_value14) TextView tvValue14;
	@BindView(R2.id.tv_value15) TextView tvValue15;
	@BindView(R2.id.tv_value16) TextView tvValue16;
	@BindView(R2.id.tv_value17) TextView tvValue17;
	@BindView(R2.id.tv_value18) TextView tvValue18;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.business_activity_information);
		ButterKnife.bind(this);

		init();
	}


	private void init() {
		Intent intent = getIntent();
		String enterpriseId = intent.getStringExtra("enterpriseId");

		loadData(enterpriseId);
	}


	private void loadData(final String enterpriseId) {
		// Both a null id and an empty id skip the request and fill in the dashes at once.
		if (enterpriseId == null || enterpriseId.isEmpty()) {
			showEmptyDetail();
			return;
		}

		try {
			// The callback is built as an anonymous MicroCallback, and a DialogExpand made with
			// this activity is attached through addUIExpand before the request is sent.
			CustomerRequest.getBusinessInfo(enterpriseId, new MicroCallback<String>() {
				@Override
				public void onResponse(int i, String s, String data) {
					// The reply body arrives as a raw string and is parsed in showDetail.
					showDetail(data);
				}
			}.addUIExpand(new DialogExpand(this)));
		} catch (Exception e) {
		}
	}

	/**
	 * Uses the same dash placeholder that showDetail uses for a missing key, so a screen without
	 * data and a partial reply look alike.
	 */
	private void showEmptyDetail() {
		tvValue1.setText("-");
		tvValue2.setText("-");
		tvValue3.setText("-");
		tvValue4.setText("-");
		tvValue5.setText("-");
		tvValue6.setText("-");
		tvValue7.setText("-");
		tvValue8.setText("-");
		tvValue9.setText("-");
		tvValue10.setText("-");
		tvValue11.setText("-");
		tvValue12.setText("-");
		tvValue13.setText("-");
		tvValue14.setText("-");
		tvValue15.setText("-");
		tvValue16.setText("-");
		tvValue17.setText("-");
		tvValue18.setText("-");
	}

	private void showDetail(String data) {
		try {
			JSONObject object = new JSONObject(data);
			// optString converts numbers and booleans to text and returns the dash only when the
			// key is absent.
			tvValue1.setText(object.optString("juridicalPerson", "-"));
			tvValue2.setText(object.optString("establishTime", "-"));
			tvValue3.setText(object.optString("registeredCapital", "-"));
			tvValue4.setText(object.optString("businessStatus", "-"));
			tvValue5.setText(object.optString("creditNumber", "-"));
			tvValue6.setText(object.optString("orgCode", "-"));
			tvValue7.setText(object.optString("licenseNumber", "-"));
			tvValue8.setText(object.optString("companyType", "-"));
			tvValue9.setText(object.optString("companyIndustry", "-"));
			tvValue10.setText(object.optString("businessPeriod", "-"));
			tvValue11.setText(object.optString("annualTurnover", "-"));
			tvValue12.setText(object.optString("staffNumber", "-"));
			tvValue13.setText(object.optString("socialSecurityNum", "-"));
			tvValue14.setText(object.optString("issuingAuthority", "-"));
			tvValue15.setText(object.optString("approveDate", "-"));
			tvValue16.setText(object.optString("address", "-"));
			tvValue17.setText(object.optString("regitAddress", "-"));
			tvValue18.setText(object.optString("businessScope", "-"));

		} catch (Exception e) {
			// Reached when data cannot be parsed as JSON object text, for example malformed or
			// null data.
			showEmptyDetail();
		}
	}
}
