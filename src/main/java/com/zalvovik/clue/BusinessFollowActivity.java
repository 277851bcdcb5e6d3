/*
 * Lets the user write a follow-up note for a customer, attach files, pick a follow-up method and
 * optionally set a follow-up time, then submits it with CustomerRequest.addFollow. Customer and
 * business identifiers arrive as intent extras in init and are passed through unchanged to the
 * request. The follow-up methods come from a CRM_FOLLOW_TYPE dictionary query that fills the way
 * picker. Activity and permission results are forwarded to the attachment view and
 * PermissionRequest.
 */
package com.zalvovik.clue;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.permission.PermissionRequest;
import com.widget.PluginChooseSingleChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BusinessFollowActivity extends BaseActivity {

	@BindView(R2.id.edit) AppCompatEditText edit;
	@BindView(R2.id.attach) FormAttachView attach;
	@BindView(R2.id.switch_button) SwitchButton switchButton;
	@BindView(R2.id.date) FormDatePickerView date;
	@BindView(R2.id.btn_sure) RoundTextView btnSure;
	@BindView(R2.id.line) View line;
	@BindView(R2.id.way) PluginChooseSingleChoose way;

	/**
	 * These defaults are replaced in init by getStringExtra, which returns null for any extra the
	 * intent does not carry.
	 */
	private String businessType = "";
	private String customId = "";
	private String customName = "";
	private String customPhone = "";
	private String personType = "";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.business_activity_follow_create);
		// Must come after setContentView, because binding looks up the @BindView ids in the layout
		// that was just set.
		ButterKnife.bind(this);

		init();
	}


	private void init() {
		date.setTitleSize(18);

		Intent intent = getIntent();
		businessType = intent.getStringExtra("businessType");
		customId =  intent.getStringExtra("customId");
		customName = intent.getStringExtra("customName");
		customPhone = intent.getStringExtra("customPhone");
		personType = intent.getStringExtra("personType");

		// The date picker and its divider line are shown only while the switch is on. When it is
		// off they are GONE and the submit sends an empty time.
		switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					date.setVisibility(View.VISIBLE);
					line.setVisibility(View.VISIBLE);
				}else {
					date.setVisibility(View.GONE);
					line.setVisibility(View.GONE);
				}
			}
		});

		btnSure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ClickHelper.isNormal(1000) gates repeated taps, and a tap it rejects does
				// nothing.
				if (!ClickHelper.isNormal(1000)) return;

				// Checks run in this order and stop at the first failure with an error toast: note
				// text, then follow-up method, then a time only when the switch is on.
				if (TextUtils.isEmpty(edit.getText())) {
					ToastUtils.showError("请输入跟进内容");
					return;
				}
				if (way.isEmpty()) {
					ToastUtils.showError("请选择跟进方式");
					return;
				}
				if (switchButton.isChecked() && date.isEmpty()) {
					ToastUtils.showError("请选择跟进时间");
					return;
				}

				// When the switch is on, the time is built by passing date.getFormValue() to new
				// Date and formatting it as yyyy-MM-dd HH:mm:ss in the device's default time zone;
				// otherwise an empty string is sent. The switch state itself is sent as the text
				// true or false.
				CustomerRequest.addFollow(businessType,
						edit.getText().toString(),
						customId,
						customName,
						customPhone,
						attach.getFileIds(),
						switchButton.isChecked() ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(date.getFormValue())) : "",
						way.getPluginId(),
						switchButton.isChecked()+"",
						personType,
						false,
						new MicroCallback() {
					@Override
					public void onResponse(int i, String s, Object o) {
						// On a response the screen shows success, returns RESULT_OK to its caller
						// and closes.
						ToastUtils.showSuccess("跟进成功");
						setResult(RESULT_OK);
						finish();
					}
				});
			}
		});

		// Each dictionary entry becomes a picker item built from its code and value. A null or
		// empty reply leaves the picker's data untouched.
		CustomerRequest.queryDict("CRM_FOLLOW_TYPE", new RspCallback<List<DictBean>>() {
			@Override
			public void onResponse(int i, String s, List<DictBean> dictBeans) {
				List<PluginPickerBean> list = new ArrayList<>();
				if (dictBeans != null && dictBeans.size() > 0) {
					for (DictBean dict : dictBeans) {
						list.add(new PluginPickerBean(dict.getCode(), dict.getValue()));
					}
					way.setData(list);
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Forwarded so the attachment view receives the results of pickers it launched.
		attach.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Passes the grant results to PermissionRequest so requests made through it can complete.
		PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
}
