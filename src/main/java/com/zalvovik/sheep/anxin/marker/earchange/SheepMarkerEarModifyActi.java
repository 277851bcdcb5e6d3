/*
 * Re-issues or resets a sheep's four ear tags: ordinary, temporary, low-frequency electronic and
 * high-frequency electronic. init reads the ids from the intent, loads the current tags and animal
 * details, opens the RFID readers and sends scanned codes into the low or high field. Each action
 * goes through a confirmation dialog. A reset calls earChangeCheck and, from inside its response,
 * earChangeReset; a patch calls earChangePatch directly. The final response shows a success toast,
 * sets RESULT_OK and finishes the activity.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.earchange.bean.SheepEarChangeEditBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.flyco.roundview.RoundTextView;

/**
 * 标记种畜
 * 修改耳号
 */
public class SheepMarkerEarModifyActi extends RfidActivity {
	//绵羊编辑和变动记录绵羊id
	private int id;
	//绵羊编辑和变动记录绵羊品种
	private int kindId;
	//绵羊编辑和变动记录绵羊类型
	private int biologyId;

	@BindView(R.id.normal_code)
	TextView normalCode;
	@BindView(R.id.btn_normal_patch)
	TextView btnNormalPatch;
	@BindView(R.id.btn_normal_reset)
	TextView btnNormalReset;
	@BindView(R.id.temp_code)
	TextView tempCode;
	@BindView(R.id.btn_temp_patch)
	TextView btnTempPatch;
	@BindView(R.id.btn_temp_reset)
	TextView btnTempReset;
	/**
	 * lowCode and highCode are editable fields, and their matching reset buttons switch them into
	 * edit mode.
	 */
	@BindView(R.id.low_code)
	EditText lowCode;
	@BindView(R.id.btn_low_reset)
	TextView btnLowReset;
	@BindView(R.id.high_code)
	EditText highCode;
	@BindView(R.id.btn_high_reset)
	TextView btnHighReset;
	@BindView(R.id.site)
	TextView site;
	@BindView(R.id.type)
	TextView type;
	@BindView(R.id.origin)
	TextView origin;
	@BindView(R.id.rank)
	TextView rank;
	@BindView(R.id.gender)
	ImageView gender;
	@BindView(R.id.age)
	TextView age;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sheep_activity_ear_modify);
		ButterKnife.bind(this);
		init();
	}

	private void init() {
		// Each id defaults to -1 when the intent does not carry it; biologyId is later replaced by
		// the value in the edit response.
		id = getIntent().getIntExtra("id", -1);
		kindId = getIntent().getIntExtra("kindId", -1);
		biologyId = getIntent().getIntExtra("biologyId", -1);


		// This request is asynchronous, and the biologyId used by later check, reset and patch
		// calls comes from its response. An action taken before the response arrives therefore
		// sends the intent's value.
		queryEarChangeEdit();

		openRfid(true, false);

		// The button label doubles as the edit state. A scanned code overwrites highCode only
		// while btnHighReset reads "确定", which happens after the user has pressed reset. The
		// Dongji and stick reader listeners below follow the same rule.
		getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
			@Override
			public void getCode(String code) {
				if (btnHighReset.getText().equals("确定")) {
					highCode.setText(code);
					// Moves the cursor to the end of the inserted code.
					highCode.setSelection(highCode.getText().length());
				}
			}
		});

		getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
			@Override
			public void getCodeList(String code) {
				if (btnHighReset.getText().equals("确定")) {
					highCode.setText(code);
					highCode.setSelection(highCode.getText().length());
				}
			}
		});

		getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
			@Override
			public void getCode(String code) {
				if (btnHighReset.getText().equals("确定")) {
					highCode.setText(code);
					highCode.setSelection(highCode.getText().length());
				}
			}
		});

		// Low-frequency scans fill lowCode under the same rule, keyed on the label of btnLowReset.
		getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
			@Override
			public void queryCode(String code) {
				if (btnLowReset.getText().equals("确定")) {
					lowCode.setText(code);
					lowCode.setSelection(lowCode.getText().length());
				}
			}
		});
	}


	/**
	 * For resets, the number passed on is the tag's slot in the four-slot ear array: 0 is
	 * ordinary, 1 low-frequency, 2 temporary and 3 high-frequency, matching the titles in
	 * showEarDiolog. For patches, 1 means ordinary and 3 means temporary.
	 */
	@OnClick({R.id.btn_normal_patch, R.id.btn_normal_reset, R.id.btn_temp_patch, R.id.btn_temp_reset, R.id.btn_low_reset, R.id.btn_high_reset})
	public void onClick(View view) {
		int viewId = view.getId();
		if (viewId == R.id.btn_normal_patch) {
			patchDialog(1);
		} else if (viewId == R.id.btn_temp_patch) {
			patchDialog(3);
		} else if (viewId == R.id.btn_normal_reset) {
			showEarDiolog(0);
		} else if (viewId == R.id.btn_temp_reset) {
			showEarDiolog(2);
		} else if (viewId == R.id.btn_low_reset) {
			// The first press switches the label to confirm and unlocks the field for typing or
			// scanning. The second press checks that the field is not empty and then asks for
			// confirmation.
			if (btnLowReset.getText().equals("重置")) {
				btnLowReset.setText("确定");
				lowCode.setEnabled(true);
				lowCode.requestFocus();
				lowCode.setFocusable(true);
				lowCode.setFocusableInTouchMode(true);
				lowCode.setSelection(lowCode.getText().length());
			} else {
				if (TextUtils.isEmpty(lowCode.getText())) {
					ToastUtils.showError("低频耳号不能为空");
					return;
				}
				// Slot 1 holds the low-frequency code.
				dialog(1, lowCode.getText().toString());
			}
		} else if (viewId == R.id.btn_high_reset) {
			if (btnHighReset.getText().equals("重置")) {
				btnHighReset.setText("确定");
				highCode.setEnabled(true);
				highCode.requestFocus();
				highCode.setFocusable(true);
				highCode.setFocusableInTouchMode(true);
				highCode.setSelection(highCode.getText().length());
			} else {
				if (TextUtils.isEmpty(highCode.getText())) {
					ToastUtils.showError("高频耳号不能为空");
					return;
				}
				// Slot 3 holds the high-frequency code.
				dialog(3, highCode.getText().toString());
			}
		}
	}

	/**
	 * type picks the single filled slot of a four-element array, and every other slot and its type
	 * string is empty. For example, type 3 with code X gives earArray ["", "", "", X] and earType
	 * ["", "", "", "4"], because the type string is the slot index plus one.
	 */
	private void dialog(int type, String code) {
		CustomAlertDialog dialog = new CustomAlertDialog(this);
		dialog.builder().setTitle("提示").setMsg("是否重置该" + (type == 1 ? "低频耳号为" : "高频耳号为") + code).setCancelable(true)
				.setPositiveButton("是", new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						String earArray[] = new String[4];
						String earType[] = new String[4];
						for (int i = 0; i < 4; i++) {
							if (i == type) {
								earArray[i] = code;
								earType[i] = (i + 1) + "";
							} else {
								earArray[i] = "";
								earType[i] = "";
							}
						}
						// The check result is not read here. The reset request is sent from inside
						// the check's response callback, so it runs only after onResponse is
						// delivered for the check.
						SheepRequest.earChangeCheck(biologyId, kindId, earArray, earType, new RspCallback() {
							@Override
							public void onResponse(int code, String msg, Object response) {
								SheepRequest.earChangeReset(biologyId, id, kindId, earArray, earType, new RspCallback() {
									@Override
									public void onResponse(int code, String msg, Object response) {
										ToastUtils.showSuccess("重置成功");
										// Tells the calling screen that the tags changed before
										// this one closes.
										setResult(RESULT_OK);
										finish();
									}
								}.addUIExpand(new DialogExpand(SheepMarkerEarModifyActi.this)));
							}
						});
					}
				}).setNegativeButton("否", new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

			}
		});

		dialog.show();

	}


	/**
	 * 绵羊修改耳号编辑
	 */
	private void queryEarChangeEdit() {
		// Requested with the intent's id and kindId. The response fills the tag fields, the detail
		// labels and the visibility of the patch and reset buttons.
		SheepRequest.earChangeEdit(id, kindId, new RspCallback<SheepEarChangeEditBean>() {
			@Override
			public void onResponse(int code, String msg, SheepEarChangeEditBean bean) {
				// Empty values show "暂无"; the low and high fields show it as a hint only, so
				// their text stays empty.
				normalCode.setText(TextUtils.isEmpty(bean.getCommonEar()) ? "暂无" : bean.getCommonEar());
				tempCode.setText(TextUtils.isEmpty(bean.getTemporaryEar()) ? "暂无" : bean.getTemporaryEar());
				lowCode.setText(TextUtils.isEmpty(bean.getElectronEar()) ? "" : bean.getElectronEar());
				lowCode.setHint("暂无");
				highCode.setText(TextUtils.isEmpty(bean.getHighFrequency()) ? "" : bean.getHighFrequency());
				highCode.setHint("暂无");

				site.setText("场地：" + (TextUtils.isEmpty(bean.getSiteName()) ? "暂无" : bean.getSiteName()));
				type.setText("类型：" + (TextUtils.isEmpty(bean.getBiologyName()) ? "暂无" : bean.getBiologyName()));
				origin.setText("来源：" + (TextUtils.isEmpty(bean.getSourceName()) ? "暂无" : bean.getSourceName()));
				rank.setText("等级：" + (TextUtils.isEmpty(bean.getBiologyGradeName()) ? "暂无" : bean.getBiologyGradeName()));
				origin.setText("来源：" + (TextUtils.isEmpty(bean.getSourceName()) ? "暂无" : bean.getSourceName()));
				age.setText("日龄：" + (TextUtils.isEmpty(bean.getAgeOfDay()) ? "暂无" : bean.getAgeOfDay()));

				// Any gender value other than 1 shows the female icon.
				if (bean.getGender() == 1) {
					gender.setImageResource(R.drawable.sheep_icon_male);
				} else {
					gender.setImageResource(R.drawable.sheep_icon_female);
				}

				// When the ordinary tag's patch status is 0, reset is offered, and patch is
				// offered only if an ordinary tag exists; any other status hides both buttons. The
				// temporary tag follows the same rule below.
				if (bean.getPatchStatusCm() == 0) {
					if (!TextUtils.isEmpty(bean.getCommonEar())) {
						btnNormalPatch.setVisibility(View.VISIBLE);
					} else {
						btnNormalPatch.setVisibility(View.GONE);
					}
					btnNormalReset.setVisibility(View.VISIBLE);
				} else {
					btnNormalPatch.setVisibility(View.GONE);
					btnNormalReset.setVisibility(View.GONE);
				}

				if (bean.getPatchStatusTe() == 0) {
					if (!TextUtils.isEmpty(bean.getTemporaryEar())) {
						btnTempPatch.setVisibility(View.VISIBLE);
					} else {
						btnTempPatch.setVisibility(View.GONE);
					}
					btnTempReset.setVisibility(View.VISIBLE);
				} else {
					btnTempPatch.setVisibility(View.GONE);
					btnTempReset.setVisibility(View.GONE);
				}
				// Replaces the intent's biologyId for the check, reset and patch calls that
				// follow.
				biologyId = bean.getBiologyId();
			}
		}.addUIExpand(new DialogExpand(this)));
	}

	/**
	 * Asks for a replacement code for the slot given by type and, once confirmed, runs the same
	 * check-then-reset sequence as dialog.
	 */
	private void showEarDiolog(int type) {
		CenterDialog dialog = new CenterDialog(this);
		View dia_view = LayoutInflater.from(this).inflate(R.layout.sheep_marker_ear_change_dialog, null);
		ImageView delete = dia_view.findViewById(R.id.delete);
		TextView title = dia_view.findViewById(R.id.title);
		String text = "";
		switch (type) {
			case 0:
				text = "普通耳号重置";
				break;
			case 1:
				text = "低频电子耳号重置";
				break;
			case 2:
				text = "临时耳号重置";
				break;
			case 3:
				text = "高频电子耳号重置";
				break;
		}
		title.setText(text);
		RoundTextView btn_sure = dia_view.findViewById(R.id.btn_sure);

		EditText edit = dia_view.findViewById(R.id.edit);

		delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
			}
		});
		btn_sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Empty input keeps the dialog open and shows an error; otherwise the dialog
				// closes before the requests start.
				if (TextUtils.isEmpty(edit.getText().toString())) {
					ToastUtils.showError("请输入重置耳号");
					return;
				}
				dialog.dismiss();
				// Uses the same single-slot layout as dialog: type 0 with input A gives earArray
				// [A, "", "", ""] and earType ["1", "", "", ""].
				String earArray[] = new String[4];
				String earType[] = new String[4];
				for (int i = 0; i < 4; i++) {
					if (i == type) {
						earArray[i] = edit.getText().toString();
						earType[i] = (i + 1) + "";
					} else {
						earArray[i] = "";
						earType[i] = "";
					}
				}
				SheepRequest.earChangeCheck(biologyId, kindId, earArray, earType, new RspCallback() {
					@Override
					public void onResponse(int code, String msg, Object response) {
						SheepRequest.earChangeReset(biologyId, id, kindId, earArray, earType, new RspCallback() {
							@Override
							public void onResponse(int code, String msg, Object response) {
								ToastUtils.showSuccess("重置成功");
								setResult(RESULT_OK);
								finish();
							}
						}.addUIExpand(new DialogExpand(SheepMarkerEarModifyActi.this)));
					}
				});
			}
		});
		dialog.setView(dia_view);
		dialog.show();
	}

	/**
	 * type is passed unchanged to earChangePatch; the message says ordinary for 1 and temporary
	 * for any other value.
	 */
	private void patchDialog(int type) {
		CustomAlertDialog dialog = new CustomAlertDialog(this);
		dialog.builder().setTitle("提示").setMsg("确认补打" + (type == 1 ? "普通耳号" : "临时耳号")).setPositiveButton("确认", new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Unlike a reset, the patch request is not preceded by a check call.
				SheepRequest.earChangePatch(biologyId, id, kindId, type, new RspCallback() {
					@Override
					public void onResponse(int code, String msg, Object response) {
						ToastUtils.showSuccess("补打成功");
						setResult(RESULT_OK);
						finish();
					}
				});
			}
		}).setNegativeButton("取消", new View.OnClickListener() {
			@Override
			public void onClick(View view) {

			}
		}).show();

	}
}
