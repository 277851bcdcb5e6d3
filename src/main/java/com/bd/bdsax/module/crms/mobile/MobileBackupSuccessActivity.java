/*
 * Success screen of the backup flow that always hands RESULT_OK back to its caller and closes.
 * This happens on a tap of the round back button or on the system back key.
 */
package com.bd.bdsax.module.crms.mobile;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class MobileBackupSuccessActivity extends BaseActivity {
	
	@BindView(R.id.btn_back)
	RoundTextView btnBack;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mobile_activity_backup_pass);
		// Binding needs the layout set just above, and init must follow because it uses the bound
		// btnBack.
		ButterKnife.bind(this);
		init();
	}
	
	private void init(){
		btnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(RESULT_OK);
				finish();
			}
		});
		
	}
	
	/**
	 * Overridden so that system back also reports RESULT_OK rather than the default canceled
	 * result.
	 */
	@Override
	public void onBackPressed() {
		setResult(RESULT_OK);
		finish();
	}
}
