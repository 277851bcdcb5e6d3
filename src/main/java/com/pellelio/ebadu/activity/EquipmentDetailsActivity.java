/*
 * Loads one device's details from the server and shows them as labelled lines of text. onCreate
 * reads the "id" extra, and initView binds the views and then calls netData. netData posts the id
 * and, on a success code, turns the "data" object into an EquimentStateBean with Gson. initData
 * then fills the name, equipment number and work-place lines. Code 80001 goes to
 * WorkListUtils.ConversationInvalid, and other codes and read or parse failures end in a toast.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.EquimentStateBean;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.SpanUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class EquipmentDetailsActivity extends BaseActivity{

	private ImageView ivInclude1Left;
	private TextView tvInclude1Title;
	private TextView tvEquipmentDetailsName;
	private TextView tvEquipmentDetailsId;
	private TextView tvEquipmentDetailsWorkPlace;
	private TextView tvEquipmentDetailsOxygen;
	private TextView tvEquipmentDetailsValue;
	private TextView tvEquipmentDetailsThresholdSetting;
	private ImageView ivEquipmentDetailsState;
	private TextView tvEquipmentDetailsTitle1;
	private TextView tvEquipmentDetailsValues1;
	private TextView tvEquipmentDetailsValues2;
	private TextView tvEquipmentDetailsValues3;
	private TextView tvEquipmentDetailsTitle2;
	private TextView tvEquipmentDetailsValues4;
	private TextView tvEquipmentDetailsValues5;
	private TextView tvEquipmentDetailsThreshold;

	private int id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_equipment_details);
		// Without the extra the id is 0, which is what EquipmentChoiceActivity's row clicks
		// produce, and 0 is posted as is.
		id = getIntent().getIntExtra("id", 0);
		initView();
	}

	private void initView() {
		ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
		tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
		tvEquipmentDetailsName = (TextView) findViewById(R.id.tvEquipmentDetailsName);
		tvEquipmentDetailsId = (TextView) findViewById(R.id.tvEquipmentDetailsId);
		tvEquipmentDetailsWorkPlace = (TextView) findViewById(R.id.tvEquipmentDetailsWorkPlace);
		tvEquipmentDetailsOxygen = (TextView) findViewById(R.id.tvEquipmentDetailsOxygen);
		tvEquipmentDetailsValue = (TextView) findViewById(R.id.tvEquipmentDetailsValue);
		tvEquipmentDetailsThresholdSetting = (TextView) findViewById(R.id.tvEquipmentDetailsThresholdSetting);
		ivEquipmentDetailsState = (ImageView) findViewById(R.id.ivEquipmentDetailsState);
		tvEquipmentDetailsTitle1 = (TextView) findViewById(R.id.tvEquipmentDetailsTitle1);
		tvEquipmentDetailsValues1 = (TextView) findViewById(R.id.tvEquipmentDetailsValues1);
		tvEquipmentDetailsValues2 = (TextView) findViewById(R.id.tvEquipmentDetailsValues2);
		tvEquipmentDetailsValues3 = (TextView) findViewById(R.id.tvEquipmentDetailsValues3);
		tvEquipmentDetailsTitle2 = (TextView) findViewById(R.id.tvEquipmentDetailsTitle2);
		tvEquipmentDetailsValues4 = (TextView) findViewById(R.id.tvEquipmentDetailsValues4);
		tvEquipmentDetailsValues5 = (TextView) findViewById(R.id.tvEquipmentDetailsValues5);
		tvEquipmentDetailsThreshold = (TextView) findViewById(R.id.tvEquipmentDetailsThreshold);


		tvInclude1Title.setText(R.string.EquipmentDetails);
		// netData runs last, after every view is bound, because its callback writes into those
		// views.
		netData();
	}

	/**
	 * Each line is built with SpanUtils by appending a label coloured textColor, then appending
	 * the value coloured black, so label and value can differ in colour.
	 */
	private void initData(EquimentStateBean bean) {
		SpannableStringBuilder spanName = SpanUtils.getIntance().append("设备名称:").setForegroundColor(getResources().getColor(R.color.textColor))
				.append(bean.getName()).setForegroundColor(getResources().getColor(R.color.black)).create();
		tvEquipmentDetailsName.setText(spanName);
		// The id line shows the bean's equipment number, not the id sent in the request.
		SpannableStringBuilder spanId = SpanUtils.getIntance().append("设备id:").setForegroundColor(getResources().getColor(R.color.textColor))
				.append(bean.getEquipmentNumber()).setForegroundColor(getResources().getColor(R.color.black)).create();
		tvEquipmentDetailsId.setText(spanId);
		SpannableStringBuilder spanWorkPlace = SpanUtils.getIntance().append("工作场所:").setForegroundColor(getResources().getColor(R.color.textColor))
				.append(bean.getName()).setForegroundColor(getResources().getColor(R.color.black)).create();
		tvEquipmentDetailsWorkPlace.setText(spanWorkPlace);
	}

	public void netData() {
		HttpParams params = ParamsUtils.getInstanceHttpParams();
		params.put("id", id);
		// The request goes to endpoint index 16 of Constacts.getUrl and is tagged with this
		// activity so OkGo can cancel it by tag.
		OkGo.<String>post(Constacts.getUrl(16)).tag(this).params(params).execute(new MyCallBack() {
			@Override
			public void onSuccess(Response<String> response) {
				try {
					// Reading the raw body can throw IOException, which gets the same toast as
					// malformed JSON.
					String string = response.getRawResponse().body().string();
					JSONObject json = new JSONObject(string);
					// optInt gives 0 when rspCode is missing, so a reply without it counts as
					// success.
					if (json.optInt("rspCode") == 0) {
						JSONObject object = json.optJSONObject("data");
						// Gson maps the fields of the data object onto EquimentStateBean by name.
						EquimentStateBean stateBean = new Gson().fromJson(object.toString(), EquimentStateBean.class);
						initData(stateBean);
					} else if (json.optInt("rspCode") == 80001) {
						// Code 80001 is handed to WorkListUtils.ConversationInvalid together with
						// the server's rspMsg text.
						WorkListUtils.ConversationInvalid(EquipmentDetailsActivity.this, json.optString("rspMsg"));
					} else {
						// Any other code shows rspMsg as a short toast, and the detail views keep
						// their layout defaults.
						T.showShort(EquipmentDetailsActivity.this, json.optString("rspMsg"));
					}
				} catch (IOException e) {
					e.printStackTrace();
					T.showShort(EquipmentDetailsActivity.this, "数据加载失败");
				} catch (JSONException e) {
					e.printStackTrace();
					T.showShort(EquipmentDetailsActivity.this, "数据加载失败");
				}
			}

			@Override
			public void onError(Response<String> response) {

			}
		});
	}
}
