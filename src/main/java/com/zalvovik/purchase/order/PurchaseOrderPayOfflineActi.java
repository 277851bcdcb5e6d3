/*
 * Records an offline payment for a purchase order stage. onCreate reads the order data from the
 * intent and loads the collecting company's accounts; initAccount shows the amount and attaches
 * the listeners only when that list is non-empty. The user picks an account in a bottom dialog,
 * whose adapter writes the chosen index into currentPosition and fills the account labels, then
 * picks a date and an optional attachment. The pay button uploads any attachment first and passes
 * the joined file ids to commit, which posts the record and finishes with RESULT_OK.
 */
package com.zalvovik.purchase.order;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.approve.bean.UpLoadFileBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.AttachPickerLayout;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.PurchaseOrderPriceUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.adapter.PurchasePayRecordApt;
import com.zalvovik.purchase.order.bean.PurchaseOrderPayAccountBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.permission.PermissionRequest;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 线下支付记录 */
public class PurchaseOrderPayOfflineActi extends BaseActivity {
  /**
   * Order data read from the intent in onCreate; companyId is also the key for the account query.
   */
  String companyId, orderNo, orderSource;
  /**
   * Amount read from the intent (0 when absent), shown through priceByFenUnit and sent unchanged
   * as actualMoney.
   */
  long money;
  int customerId, stageId;
  /**
   * Accounts from the server, set in the query response and read by the adapter and by commit,
   * which both index it by currentPosition.
   */
  List<PurchaseOrderPayAccountBean> accounts;
  @BindView(R2.id.money) TextView moneyTv;
  @BindView(R2.id.btn_account) TextView btnAccount;
  @BindView(R2.id.account_name) TextView accountName;
  @BindView(R2.id.account_bank) TextView accountBank;
  @BindView(R2.id.account_no) TextView accountNo;
  @BindView(R2.id.pay_date) CrmDateView payDate;
  @BindView(R2.id.et_note) EditText etNote;
  @BindView(R2.id.btn_pay) TextView btnPay;
  @BindView(R2.id.attach_picker) AttachPickerLayout attachPicker;
  /**
   * -1 means none chosen; the pay button refuses to go on until a row click sets a valid index.
   */
  int currentPosition = -1;//记录选中的账号
  /**
   * Built lazily on the first account-button click and reused for later clicks.
   */
  Dialog dialog;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.purchase_order_activity_pay_offlines);
    // Binding must follow setContentView, since the views are found in the window's decor view.
    ButterKnife.bind(this);
    companyId = getIntent().getStringExtra("companyId");
    // When the intent has no company id, the current company's id is turned into a string, e.g. an
    // id of 42 becomes "42".
    if (TextUtils.isEmpty(companyId)) {
      companyId = CompanyInfo.getCurrentCompany().getCompanyId() + "";
    }
    // Missing int and long extras default to 0.
    money = getIntent().getLongExtra("money", 0);
    orderNo = getIntent().getStringExtra("orderNo");
    customerId = getIntent().getIntExtra("customerId", 0);
    stageId = getIntent().getIntExtra("stageId", 0);
    orderSource = getIntent().getStringExtra("orderSource");
    attachPicker.setParent(this);
    // With this limit upload normally sends one file id, though its join handles any number.
    attachPicker.setMax(1);
    // Everything else waits for the account list; until it arrives neither button has a listener.
    pageCustomAccountSetting();
  }
  private void pageCustomAccountSetting() {
    PurchaseRequest.pageCustomAccountSetting(companyId, new RspCallback<PageBean<PurchaseOrderPayAccountBean>>() {
      @Override
      public void onResponse(int httpCode, String msg, PageBean<PurchaseOrderPayAccountBean> bean) {
        accounts = bean.getResult();
        // With no accounts the page cannot proceed: a non-cancelable alert, whose only button
        // finishes the activity, appears and initAccount never runs.
        if (accounts == null || accounts.size() == 0) {
          new CustomAlertDialog(PurchaseOrderPayOfflineActi.this).builder()
              .setTitle("提示")
              .setMsg("请联系管理员设置收款方银行卡账号等相关信息")
              .setPositiveButton("确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                  finish();
                }
              }).setCancelable(false).show();
          return;
        }
        initAccount();
      }
    }.addUIExpand(new DialogExpand(this)));
  }
  private void initAccount() {
    // The amount is passed to priceByFenUnit as its decimal string, e.g. 12345 as "12345".
    moneyTv.setText(PurchaseOrderPriceUtil.priceByFenUnit(money + ""));
    // Limits the selectable pay date to no later than the current moment.
    payDate.setMaxDate(Calendar.getInstance());
    btnAccount.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (dialog == null) {
          initDialog();
        }
        dialog.show();
      }
    });
    btnPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Checks run in order, account first and then date; the first failure shows a toast and
        // stops.
        if (currentPosition < 0) {
          ToastUtils.showError("请选择付款账号");
          return;
        }
        if (payDate.isInputEmpty()) {
          ToastUtils.showError("请选择付款日期");
          return;
        }
        upload();
      }
    });
  }
  private void upload() {
    List<String> paths = attachPicker.getAttach();
    // Without attachments the record is sent at once with an empty attachmentId.
    if (paths.size() == 0) {
      commit("");
    } else {
      ApproveRequest.uploadFile2(paths, new RspCallback<List<UpLoadFileBean>>(false) {
        @Override
        public void onResponse(int httpCode, String msg, List<UpLoadFileBean> list) {
          String s = "";
          // Joins file ids with commas, adding the separator only once s is non-empty; ids 11 and
          // 12 give "11,12".
          for (UpLoadFileBean bean : list) {
            if (!TextUtils.isEmpty(s)) {
              s += ",";
            }
            s += bean.getFileId();
          }
          commit(s);
        }
      }.addUIExpand(new DialogExpand(this)));
    }
  }

  private void commit(String s) {
    Map<String, String> params = new HashMap<>();
    // paySrouce is "2" only when orderSource is "3"; any other value, null included, gives "1".
    params.put("paySrouce", "3".equals(orderSource) ? "2" : "1");
    // All account fields come from the row chosen in the dialog; the pay button has already
    // checked that currentPosition is not negative.
    params.put("takeMoneyCompanyId", accounts.get(currentPosition).getCompanyId() + "");
    params.put("stageId", stageId + "");
    params.put("orderNo", orderNo);
    params.put("beneficialName", accounts.get(currentPosition).getAccountName());
    params.put("beneficialBank", accounts.get(currentPosition).getBankName());
    params.put("beneficialAccount", accounts.get(currentPosition).getAccountNo());
    params.put("bankType", accounts.get(currentPosition).getBankType());
    params.put("actualMoney", money + "");
    params.put("remark", etNote.getText().toString());
    params.put("attachmentId", s);
    params.put("customerId", customerId + "");
    // The date text is sent as CrmDateView returns it; the pay button has made sure it is not
    // empty.
    params.put("actualPayDate", payDate.getInputValue());
    params.put("accountType", "1");
    PurchaseRequest.addOrderPayRecord(params, new RspCallback() {
      @Override
      public void onResponse(int httpCode, String msg, Object bean) {
        // Reports success to the starting activity before closing.
        setResult(RESULT_OK);
        finish();
      }
    }.addUIExpand(new DialogExpand(this)));
  }
  private void initDialog() {
    dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
    WindowManager wm = (WindowManager)this.getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();
    View v = LayoutInflater.from(this).inflate(R.layout.purchase_order_dialog_accounts_layout, null);
    // Stretches the sheet to the full display width.
    v.setMinimumWidth(display.getWidth());
    ListView lv = v.findViewById(R.id.list_view);
    // Up to four accounts the list keeps its layout height; with five or more it is fixed at
    // 240dp, so the sheet stays short and the list scrolls.
    if (accounts.size() > 4) {
      lv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240, getResources().getDisplayMetrics()))));
    }
    lv.setAdapter(new AccountAdapter());
    dialog.setContentView(v);
    Window dialogWindow = dialog.getWindow();
    // Left-bottom gravity with zero offsets pins the full-width dialog to the bottom edge as a
    // sheet.
    dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    lp.x = 0;
    lp.y = 0;
    dialogWindow.setAttributes(lp);
    dialog.setCancelable(true);
    dialog.setCanceledOnTouchOutside(true);
  }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwards every result to the attach picker, which was given this activity as its parent in
    // onCreate.
    attachPicker.onActivityResult(requestCode, resultCode, data);
  }
  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Permission results also go to PermissionRequest, after the default handling.
    PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
  /**
   * Lists the accounts in the dialog; its row clicks are the only place currentPosition changes.
   */
  class AccountAdapter extends BaseAdapter {
    @Override
    public int getCount() {
      return accounts.size();
    }
    @Override
    public Object getItem(int position) {
      return accounts.get(position);
    }
    @Override
    public long getItemId(int position) {
      return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
      View v = convertView;
      ViewHolder viewHolder;
      // Recycled rows keep their ViewHolder in the view tag, so binding runs only for new rows.
      if (v == null) {
        v = LayoutInflater.from(PurchaseOrderPayOfflineActi.this).inflate(R.layout.purchase_order_item_list_accounts, null);
        viewHolder = new ViewHolder(v);
        v.setTag(viewHolder);
      } else {
        viewHolder = (ViewHolder)v.getTag();
      }
      final PurchaseOrderPayAccountBean bean = accounts.get(position);
      // Bank icons come from PurchasePayRecordApt.BANK_IMG_MAP by bank type; an unknown type shows
      // a transparent drawable, the same fallback the click handler uses.
      Integer integer = PurchasePayRecordApt.BANK_IMG_MAP.get(bean.getBankType());
      if (integer != null) {
        viewHolder.img.setImageResource(integer);
      } else {
        viewHolder.img.setImageResource(R.drawable.transparent);
      }
      viewHolder.name.setText(bean.getAccountName());
      viewHolder.img.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Passes the tap to the icon's grandparent; when that is the row root, the row's
          // selection listener below fires.
          View parent = (View)v.getParent().getParent();
          parent.performClick();
        }
      });
      // Only the row at currentPosition is checked; after a selection, notifyDataSetChanged
      // redraws all rows to match.
      viewHolder.checkBox.setChecked(position == currentPosition);
      // The listener is replaced each time the row is bound, so it always captures the current
      // position and bean.
      v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          currentPosition = position;
          Integer res = PurchasePayRecordApt.BANK_IMG_MAP.get(bean.getBankType());
          if (res == null) {
            res = R.drawable.transparent;
          }
          // The chosen bank icon goes left of the button text and the arrow goes right;
          // setCompoundDrawables needs explicit bounds, which setBounds takes from each drawable's
          // minimum size.
          Drawable img = getResources().getDrawable(res);
          Drawable arrow = getResources().getDrawable(R.drawable.approve_icon_input_arrow);
          img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
          arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
          btnAccount.setCompoundDrawables(img, null, arrow, null);
          btnAccount.setText(bean.getAccountName());
          accountName.setText(bean.getAccountName());
          accountBank.setText(bean.getBankName());
          accountNo.setText(bean.getAccountNo());
          notifyDataSetChanged();
          // dialog cannot be null here, because this adapter is only created inside initDialog.
          dialog.dismiss();
        }
      });
      return v;
    }
    /**
     * Holds one row's views, bound by
     * PurchaseOrderPayOfflineActi$AccountAdapter$ViewHolder_ViewBinding through ButterKnife.bind.
     */
    class ViewHolder {
      @BindView(R2.id.img) ImageView img;
      @BindView(R2.id.name) TextView name;
      @BindView(R2.id.check_box) CheckBox checkBox;
      ViewHolder(View v) {
        ButterKnife.bind(this, v);
      }
    }
  }
}
