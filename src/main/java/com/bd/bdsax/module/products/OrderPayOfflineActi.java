/*
 * Records an offline payment for an order. The screen reads the amount, order number, customer,
 * stage and source from the launching Intent, fetches the company's receiving accounts, lets the
 * user pick one from a bottom sheet, choose a pay date and pick at most one attachment, then
 * uploads it and posts the payment record. Control runs onCreate → pageCustomAccountSetting →
 * initAccount, which wires the buttons; the pay button leads to upload → commit, which closes the
 * screen with RESULT_OK on success. The adapter writes the shared accounts and currentPosition
 * state, and commit reads the chosen account from it.
 */
package com.bd.bdsax.module.products;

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
import com.bd.bdsax.module.products.adapter.PayRecordApt;
import com.bd.bdsax.module.products.bean.OrderPayAccountBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.AttachPickerLayout;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.permission.PermissionRequest;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderPayOfflineActi extends BaseActivity {

    @BindView(R.id.money)
    TextView moneyTv;//账号金额
    @BindView(R.id.btn_account)
    TextView btnAccount;//账号按钮
    @BindView(R.id.account_name)
    TextView accountName;//收款方信息
    @BindView(R.id.account_bank)
    TextView accountBank;//收款方银行
    @BindView(R.id.account_no)
    TextView accountNo;//收款方账号
    @BindView(R.id.pay_date)
    CrmDateView payDate;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.btn_pay)
    TextView btnPay;
    @BindView(R.id.attach_picker)
    AttachPickerLayout attachPicker;

    String companyId;//公司ID
    /**
     * Parsed from the money extra; shown through OrderPriceUtil.priceByFenUnit and sent unchanged
     * as actualMoney.
     */
    long money;
    String orderNo;
    int customerId;
    int stageId;
    String orderSource;
    /**
     * Null until the account request answers; not empty once initAccount runs, because an empty
     * result closes the screen instead.
     */
    List<OrderPayAccountBean> accounts;

    /**
     * Account picker, built on the first tap of btnAccount and reused after that.
     */
    Dialog dialog;

    /**
     * Index into accounts of the chosen account; -1 means none is chosen, which the pay button
     * rejects.
     */
    int currentPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_pay_offlines);
        ButterKnife.bind(this);

        //初始化
        companyId = getIntent().getStringExtra("companyId");
        // Without a companyId extra, the current company's id is used, turned into a String by
        // concatenation.
        if (TextUtils.isEmpty(companyId)) {
            companyId = "" + CompanyInfo.getCurrentCompany().getCompanyId();
        }
        // The money extra must be a decimal integer string; a missing or non-numeric value makes
        // Long.parseLong throw, so onCreate fails.
        money = Long.parseLong(getIntent().getStringExtra("money"));
        orderNo = getIntent().getStringExtra("orderNo");
        customerId = getIntent().getIntExtra("customerId", 0);
        stageId = getIntent().getIntExtra("stageId", 0);
        orderSource = getIntent().getStringExtra("orderSource");
        attachPicker.setParent(this);
        // Only one attachment can be picked, so upload sends zero or one file.
        attachPicker.setMax(1);

        //获取收款账号
        pageCustomAccountSetting();
    }

    /**
     * 收款账号
     */
    private void pageCustomAccountSetting() {
        OrderRequest.pageCustomAccountSetting(companyId, new RspCallback<PageBean<OrderPayAccountBean>>() {

            @Override
            public void onResponse(int code, String msg, PageBean<OrderPayAccountBean> bean) {
                accounts = bean.getResult();
                // With no accounts there is nothing to pay into. A dialog that can't be cancelled
                // offers only a button that closes the screen, and the buttons are never wired.
                if (accounts == null || accounts.size() == 0) {
                    new CustomAlertDialog(OrderPayOfflineActi.this).builder()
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
        moneyTv.setText(OrderPriceUtil.priceByFenUnit("" + money));
        // Pay dates later than today can't be picked.
        payDate.setMaxDate(Calendar.getInstance());

        // Listeners are set only here, after accounts arrive, so both buttons do nothing while the
        // request is pending.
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
                // Checks run in order: an account must be chosen, then a date, before anything is
                // sent.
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
        List<String> attach = attachPicker.getAttach();
        // Without attachments the record is posted at once with an empty attachmentId.
        if (attach.size() == 0) {
            commit("");
        } else {
            ApproveRequest.uploadFile2(attach, new RspCallback<List<UpLoadFileBean>>(false) {
                @Override
                public void onResponse(int code, String msg, List<UpLoadFileBean> bean) {
                    // Joins the returned file ids with commas; for ids 7 and 9 the first pass
                    // gives "7" and the second adds ",9", giving "7,9".
                    String ids = "";
                    for (UpLoadFileBean fileBean : bean) {
                        if (!TextUtils.isEmpty(ids)) {
                            ids += ",";
                        }
                        ids += fileBean.getFileId();
                    }
                    commit(ids);
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }

    private void commit(String attachmentIds) {
        Map<String, String> map = new HashMap<>();
        // An orderSource of "3" sends paySrouce "2"; any other value, null included, sends "1".
        map.put("paySrouce", "3".equals(orderSource) ? "2" : "1");
        // currentPosition is at least 0 here because the pay button checks it before upload.
        map.put("takeMoneyCompanyId", "" + accounts.get(currentPosition).getCompanyId());
        map.put("stageId", "" + stageId);
        map.put("orderNo", orderNo);
        map.put("beneficialName", accounts.get(currentPosition).getAccountName());
        map.put("beneficialBank", accounts.get(currentPosition).getBankName());
        map.put("beneficialAccount", accounts.get(currentPosition).getAccountNo());
        map.put("bankType", accounts.get(currentPosition).getBankType());
        map.put("actualMoney", "" + money);
        map.put("remark", etNote.getText().toString());
        map.put("attachmentId", attachmentIds);
        map.put("customerId", "" + customerId);
        map.put("actualPayDate", payDate.getInputValue());
        map.put("accountType", "1");

        OrderRequest.addOrderPayRecord(map, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object o) {
                // Only a successful response reaches this point; the caller gets RESULT_OK and the
                // screen closes.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initDialog() {
        dialog = new Dialog(OrderPayOfflineActi.this, R.style.ActionSheetDialogStyle);
        //获取Dialog布局
        WindowManager wm = ((WindowManager) getSystemService(Context.WINDOW_SERVICE));
        Display d = wm.getDefaultDisplay();
        View view = LayoutInflater.from(this)
                .inflate(R.layout.order_dialog_accounts_layout, null);
        // Stretches the sheet to the full display width.
        view.setMinimumWidth(d.getWidth());
        ListView listView = (ListView) view.findViewById(R.id.list_view);
        // With more than four accounts the list is fixed at 240dp, converted to pixels for this
        // screen, so it scrolls; four or fewer keep the layout's own height.
        if (accounts.size() > 4) {
            listView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 240, getResources().getDisplayMetrics())));
        }
        listView.setAdapter(new AccountAdapter());
        //设置Content.
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // Left and bottom gravity with zero x and y offsets pins the sheet to the bottom-left
        // corner.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        // The back key and taps outside both close the sheet without changing the selection.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to attachPicker, which took this activity as its parent
        // in onCreate.
        attachPicker.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Also hands permission answers to PermissionRequest's static handler.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Fills the picker dialog from the activity's accounts list and reads and writes
     * currentPosition directly; item ids are just positions.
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
            ViewHolder holder;
            // New rows get a ViewHolder stored in the tag, and recycled rows reuse it, so every
            // view below must be reset for the new position.
            if (convertView == null) {
                convertView = LayoutInflater.from(OrderPayOfflineActi.this).inflate(R.layout.order_item_list_accounts, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final OrderPayAccountBean bean = accounts.get(position);
            // The bank icon is looked up by bankType; an unknown type gets the transparent
            // drawable, so a recycled row doesn't keep the previous bank's icon.
            Integer id = PayRecordApt.BANK_IMG_MAP.get(bean.getBankType());
            if (id != null) {
                holder.img.setImageResource(id);
            } else {
                holder.img.setImageResource(R.drawable.transparent);
            }

            holder.name.setText(bean.getAccountName());
            // Passes a tap on the icon to the icon's grandparent view; it reaches the row's click
            // listener only when the row is that grandparent.
            holder.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((View)v.getParent().getParent()).performClick();
                }
            });

            // Only the selected position shows a tick, which also clears ticks left on recycled
            // rows.
            holder.checkBox.setChecked(position == currentPosition);
            // Choosing a row stores its position, copies its icon and name onto btnAccount and its
            // name, bank and number into the receiver fields, redraws the list so the tick moves,
            // and closes the dialog.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentPosition = position;
                    Integer id1 = PayRecordApt.BANK_IMG_MAP.get(bean.getBankType());
                    if (id1 == null) {
                        id1 = R.drawable.transparent;
                    }

                    Drawable drawable = getResources().getDrawable(id1);
                    Drawable arrow = getResources().getDrawable(R.drawable.approve_icon_input_arrow);
                    //调用setCompoundDrawables时必须调用Drawable.setBounds()方法,否则图片不显示
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    arrow.setBounds(0, 0, arrow.getMinimumWidth(), arrow.getMinimumHeight());
                    // The icon goes left of the text and the arrow right; top and bottom stay
                    // empty.
                    btnAccount.setCompoundDrawables(drawable, null, arrow, null);
                    btnAccount.setText(bean.getAccountName());

                    accountName.setText(bean.getAccountName());
                    accountBank.setText(bean.getBankName());
                    accountNo.setText(bean.getAccountNo());

                    notifyDataSetChanged();
                    dialog.dismiss();
                }
            });
            return convertView;
        }

        /**
         * Holds one row's views; the constructor lets ButterKnife fill the fields by id.
         */
        class ViewHolder {
            @BindView(R.id.img)
            ImageView img;
            @BindView(R.id.name)
            TextView name;
            @BindView(R.id.check_box)
            CheckBox checkBox;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
