/*
 * Wraps a Dialog built from layout_alertdialog behind a chained builder. builder() must run first,
 * because it inflates the layout and looks up every view that the setters and show() use.
 * setTitle, setMsg, setEdit and hideEdit each recompute whether the spacer between title and body
 * is visible. show() then arranges dividers and button backgrounds according to which buttons were
 * made visible, and both button handlers dismiss the dialog before calling the caller's listener.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.zalvovik.common.R;

public class CustomAlertDialog {
	/**
	 * Used only by builder() to inflate the layout and create the dialog.
	 */
	private Context context;
	private Dialog dialog;
	private TextView dialogTitle;
	private TextView dialogMsg;
	private View dialogBlank;
	/**
	 * Public so callers can read or style the input directly; it is only visible after setEdit.
	 */
	public EditText dialogEdit;
	public Button btnPos;
	public Button btnNeg;
	public CheckBox checkBox;
	/**
	 * Package-visible views toggled by setLayout depending on which buttons are visible.
	 */
	View horizontalDivider;
	View verticalDivider;
	View dialogBtnLayout;


	public Dialog getDialog() {
		return dialog;
	}

	public CustomAlertDialog(Context context) {
		this.context = context;
	}

	/**
	 * Must be called before any other method; every setter and show() dereferences fields assigned
	 * here.
	 */
	public CustomAlertDialog builder() {
		View view = LayoutInflater.from(context).inflate(R.layout.layout_alertdialog, null);

		// title
		dialogTitle = (TextView) view.findViewById(R.id.dialog_title);

		// msg区域
		dialogMsg = (TextView) view.findViewById(R.id.dialog_msg);

		dialogEdit = (EditText) view.findViewById(R.id.dialog_edit);

		// 左右按钮
		btnNeg = (Button) view.findViewById(R.id.btn_neg);
		btnPos = (Button) view.findViewById(R.id.btn_pos);
		dialogBlank =  view.findViewById(R.id.dialog_blank);

		horizontalDivider= view.findViewById(R.id.horizontal_divider);
		verticalDivider= view.findViewById(R.id.vertical_divider);

		dialogBtnLayout=view.findViewById(R.id.dialog_btn_layout);

		checkBox = (CheckBox) view.findViewById(R.id.check_box);

		// 定义Dialog布局和参数
		dialog = new Dialog(context, R.style.AlertDialogStyle);
		dialog.setContentView(view);

		return this;
	}

	public CustomAlertDialog setTitle(String title) {
		// TextUtils.isEmpty treats null and "" alike, so either hides the title.
		if (TextUtils.isEmpty(title)){
			dialogTitle.setVisibility(View.GONE);
		}else {
			dialogTitle.setVisibility(View.VISIBLE);
			dialogTitle.setText(title);
		}

		// The spacer shows only when a title sits above a message or input; e.g. a title with no
		// message and no input leaves it gone.
		if(dialogTitle.getVisibility()==View.VISIBLE && (dialogMsg.getVisibility()==View.VISIBLE||dialogEdit.getVisibility()==View.VISIBLE)){
			dialogBlank.setVisibility(View.VISIBLE);
		}else {
			dialogBlank.setVisibility(View.GONE);
		}

		return this;
	}
	
	/**
	 * Colour is an ARGB int, not a resource id.
	 */
	public CustomAlertDialog setMsgColor(@ColorInt int color) {
		dialogMsg.setTextColor(color);

		return this;
	}

	public CustomAlertDialog setMsgSize(float size) {
		dialogMsg.setTextSize(size);

		return this;
	}

	public CustomAlertDialog setMsg(String msg) {
		if (TextUtils.isEmpty(msg)){
			dialogMsg.setVisibility(View.GONE);
		}else {
			dialogMsg.setVisibility(View.VISIBLE);
			dialogMsg.setText(msg);
		}
		if(dialogTitle.getVisibility()==View.VISIBLE && (dialogMsg.getVisibility()==View.VISIBLE||dialogEdit.getVisibility()==View.VISIBLE)){
			dialogBlank.setVisibility(View.VISIBLE);
		}else {
			dialogBlank.setVisibility(View.GONE);
		}
		return this;
	}

	public CustomAlertDialog setEdit(String text, String hint) {
		// Always makes the input visible, even when text and hint are empty.
		dialogEdit.setVisibility(View.VISIBLE);

		dialogEdit.setText(text);
		dialogEdit.setHint(hint);

		if(dialogTitle.getVisibility()==View.VISIBLE && (dialogMsg.getVisibility()==View.VISIBLE||dialogEdit.getVisibility()==View.VISIBLE)){
			dialogBlank.setVisibility(View.VISIBLE);
		}else {
			dialogBlank.setVisibility(View.GONE);
		}

		return this;
	}

	/**
	 * The checkbox becomes visible here; the listener receives every check change while the dialog
	 * is open.
	 */
	public CustomAlertDialog setCheckBox(String text,CompoundButton.OnCheckedChangeListener onCheckedChangeListener){
		checkBox.setVisibility(View.VISIBLE);
		checkBox.setText(text);
		checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
		return this;
	}

	/**
	 * Hides the input and re-evaluates the title spacer, since the body may now be empty.
	 */
	public void hideEdit() {
		dialogEdit.setVisibility(View.GONE);
		if(dialogTitle.getVisibility()==View.VISIBLE && (dialogMsg.getVisibility()==View.VISIBLE||dialogEdit.getVisibility()==View.VISIBLE)){
			dialogBlank.setVisibility(View.VISIBLE);
		}else {
			dialogBlank.setVisibility(View.GONE);
		}
	}

	public String getEditContent() {
		return dialogEdit.getText().toString();
	}

	public EditText getEditText() {
		return dialogEdit;
	}

	public CustomAlertDialog setCancelable(boolean cancel) {
		dialog.setCancelable(cancel);
		return this;
	}

	/**
	 * 设置右侧按钮的文字颜色
	 * @param color 颜色值
	 */
	public CustomAlertDialog setPositiveButtonColor(String color){
		// Color.parseColor accepts forms such as "#FF0000" or "#80FF0000" and throws
		// IllegalArgumentException on an unknown string.
		btnPos.setTextColor(Color.parseColor(color));
		return this;
	}


	public CustomAlertDialog setPositiveButton(String text,final View.OnClickListener listener) {
		btnPos.setText(text);
		btnPos.setVisibility(View.VISIBLE);

		btnPos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismisses first, so the listener runs after the dialog is closing; a null
				// listener just closes it.
				dialog.dismiss();
				if (listener != null){
					listener.onClick(v);
				}
			}
		});
		return this;
	}
	public CustomAlertDialog setNegativeButton(String text,final View.OnClickListener listener) {
		btnNeg.setText(text);
		btnNeg.setVisibility(View.VISIBLE);

		btnNeg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				if (listener != null){
					listener.onClick(v);
				}
			}
		});
		return this;
	}

	/**
	 * Chooses the button area from visibility: none visible hides the area, both visible uses left
	 * and right backgrounds with a vertical divider, and exactly one visible uses the single
	 * background with no divider.
	 */
	private void setLayout() {
		if (!(btnNeg.getVisibility() == View.VISIBLE)
				&& !(btnPos.getVisibility() == View.VISIBLE)) {
			horizontalDivider.setVisibility(View.GONE);
			dialogBtnLayout.setVisibility(View.GONE);
		}

		if (btnNeg.getVisibility() == View.VISIBLE
				&& btnPos.getVisibility() == View.VISIBLE) {
			horizontalDivider.setVisibility(View.VISIBLE);
			dialogBtnLayout.setVisibility(View.VISIBLE);
			verticalDivider.setVisibility(View.VISIBLE);

			btnNeg.setBackgroundResource(R.drawable.alertdialog_left_selector);
			btnPos.setBackgroundResource(R.drawable.alertdialog_right_selector);

		}

		if (btnNeg.getVisibility() == View.VISIBLE
				&& !(btnPos.getVisibility() == View.VISIBLE)) {
			horizontalDivider.setVisibility(View.VISIBLE);
			dialogBtnLayout.setVisibility(View.VISIBLE);
			verticalDivider.setVisibility(View.GONE);

			btnNeg.setBackgroundResource(R.drawable.alertdialog_single_selector);
		}

		if (btnPos.getVisibility() == View.VISIBLE
				&& !(btnNeg.getVisibility() == View.VISIBLE)) {
			horizontalDivider.setVisibility(View.VISIBLE);
			dialogBtnLayout.setVisibility(View.VISIBLE);
			verticalDivider.setVisibility(View.GONE);

			btnPos.setBackgroundResource(R.drawable.alertdialog_single_selector);
		}
	}

	public CustomAlertDialog setMsgGravity(int gravity) {
		dialogMsg.setGravity(gravity);
		return this;
	}

	public void show() {
		// The layout is chosen here rather than in the button setters, so the final set of visible
		// buttons decides it.
		setLayout();
		dialog.show();
	}
}
