/*
 * Shows the equipment-control screen, with a header title, a back button that closes the screen,
 * and a list whose row clicks open EquipmentDetailsActivity.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import selvanor.yuriko.com.liblibrary.BaseActivity;

public class EquipmentChoiceActivity extends BaseActivity implements AdapterView.OnItemClickListener {

	private ImageView ivInclude1Left;
	private TextView tvInclude1Title, tvEquimentChoiceSearch;
	private ListView lvEquipmentChoice;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_equipment_choice);
		initView();
	}

	private void initView() {
		ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
		tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
		tvEquimentChoiceSearch = (TextView) findViewById(R.id.tvEquimentChoiceSearch);
		lvEquipmentChoice = (ListView) findViewById(R.id.lvEquipmentChoice);
		// This activity handles row clicks itself through onItemClick.
		lvEquipmentChoice.setOnItemClickListener(this);
		tvInclude1Title.setText("设备控制");

		ivInclude1Left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// No extras are passed, so EquipmentDetailsActivity reads its id as the default 0,
		// whichever row is clicked.
		startActivity(new Intent(EquipmentChoiceActivity.this,EquipmentDetailsActivity.class));
	}
}
