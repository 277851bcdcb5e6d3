/*
 * Edits invoice details that arrive as a HashMap in the "data" extra and returns the edited map
 * through setResult. initView first installs listeners on two pairs of radio buttons so that each
 * pair behaves as an exclusive choice. The personal/enterprise pair also hides or shows the
 * enterprise-only rows and their dividers. Next it installs the nav bar's right-text handler,
 * which validates the input and packs the result. Finally it fills the form from the incoming map.
 * Because the listeners are already in place, checking the stored options immediately updates
 * which rows are visible.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;

public class ProductInvoiceActivity extends BaseActivity {

    @BindView(com.zalvovik.product.R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.check_dianzi)
    RadioButton checkDianzi;
    @BindView(R.id.check_zhizhi)
    RadioButton checkZhizhi;
    @BindView(R.id.check_geren)
    RadioButton checkGeren;
    @BindView(R.id.check_qiye)
    RadioButton checkQiye;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_number)
    EditText etNumber;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_tel)
    EditText etTel;
    @BindView(R.id.et_bank)
    EditText etBank;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.divider_address)
    View dividerAddress;
    @BindView(R.id.divider_tel)
    View dividerTel;
    @BindView(R.id.divider_bank)
    View dividerBank;
    @BindView(R.id.divider_account)
    View dividerAccount;
    @BindView(R.id.divider_number)
    View dividerNumber;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    /**
     * The order matters: the layout must be set before binding, and the views must be bound before
     * initView touches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_invoice);
        ButterKnife.bind(this);
        initView();
        // setImageTintList exists only from API 21, so older devices keep the default tint on the
        // back button.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            navBar.getLeftImageButton().setImageTintList(ColorStateList.valueOf( ContextCompat.getColor(this,R.color.common_accent)));
        }
    }

    private void initView() {
        // Only a check event clears the partner button. The partner's listener then sees b false
        // and does nothing, so the two listeners never bounce back and forth.
        checkDianzi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    checkZhizhi.setChecked(!b);
                }
            }
        });
        checkZhizhi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    checkDianzi.setChecked(!b);
                }
            }
        });
        // Choosing personal hides the parent row of each enterprise-only field (tax number,
        // address, phone, bank, account) along with its divider.
        checkGeren.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    checkQiye.setChecked(!b);
                    ((View) etNumber.getParent()).setVisibility(View.GONE);
                    ((View) etAddress.getParent()).setVisibility(View.GONE);
                    ((View) etTel.getParent()).setVisibility(View.GONE);
                    ((View) etBank.getParent()).setVisibility(View.GONE);
                    ((View) etAccount.getParent()).setVisibility(View.GONE);
                    dividerAddress.setVisibility(View.GONE);
                    dividerTel.setVisibility(View.GONE);
                    dividerBank.setVisibility(View.GONE);
                    dividerAccount.setVisibility(View.GONE);
                    dividerNumber.setVisibility(View.GONE);
                }
            }
        });
        checkQiye.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    checkGeren.setChecked(!b);
                    ((View) etNumber.getParent()).setVisibility(View.VISIBLE);
                    ((View) etAddress.getParent()).setVisibility(View.VISIBLE);
                    ((View) etTel.getParent()).setVisibility(View.VISIBLE);
                    ((View) etBank.getParent()).setVisibility(View.VISIBLE);
                    ((View) etAccount.getParent()).setVisibility(View.VISIBLE);
                    dividerAddress.setVisibility(View.VISIBLE);
                    dividerTel.setVisibility(View.VISIBLE);
                    dividerBank.setVisibility(View.VISIBLE);
                    dividerAccount.setVisibility(View.VISIBLE);
                    dividerNumber.setVisibility(View.VISIBLE);
                }
            }
        });
        // Starts in the personal state. Later this may be overridden by the incoming titleType. If
        // the stored value is personal, this call fires no second change because the button is
        // already checked.
        checkGeren.setChecked(true);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is always required. The tax number is required only when enterprise is
                // selected.
                if (TextUtils.isEmpty(etName.getText().toString().trim())) {
                    ToastUtils.showError("请输入发票抬头");
                    return;
                }
                if (checkQiye.isChecked()&& TextUtils.isEmpty(etNumber.getText().toString().trim())){
                    ToastUtils.showError("请输入税号");
                    return;
                }
                HashMap<String,Object> data=new HashMap<>();
                // The encoding is "0" for the first option of each pair and "1" otherwise.
                // ProductInvoiceInfoActivity reads type 0 as an electronic invoice and titleType 0
                // as enterprise.
                data.put("type",checkDianzi.isChecked()?"0":"1");
                data.put("titleType",checkQiye.isChecked()?"0":"1");
                data.put("title", etName.getText().toString().trim());
                // The enterprise fields are copied even in the personal state, carrying whatever
                // text the hidden fields still hold.
                data.put("taxNumber", etNumber.getText().toString().trim());
                data.put("content",tvContent.getText().toString().trim());
                // The displayed amount is read as a decimal, scaled by 100 and rounded. For
                // example, "0.29" gives 28.999999999999996, which rounds to 29 and is stored as
                // "29". This needs tvAmount to contain a plain number, or parseDouble throws.
                data.put("summary",(int)Math.round(Double.parseDouble(tvAmount.getText().toString().trim())*100)+"");
                data.put("registerAddress", etAddress.getText().toString().trim());
                data.put("telphone", etTel.getText().toString().trim());
                data.put("bank_name", etBank.getText().toString().trim());
                data.put("bank_account", etAccount.getText().toString().trim());
                data.put("remark", etNote.getText().toString().trim());
                // The caller reads the map back from the "data" extra when the result is
                // RESULT_OK.
                Intent intent=new Intent();
                intent.putExtra("data",data);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // The extra must be present and must hold "type", "titleType" and "summary" as Strings.
        // Otherwise the casts or equals calls throw.
        HashMap<String,Object> data= (HashMap<String, Object>) (getIntent().getSerializableExtra("data"));
        if (((String) data.get("type")).equals("0")){
            checkDianzi.setChecked(true);
        }else {
            checkZhizhi.setChecked(true);
        }
        // Checking a button here fires the listeners installed above, which updates the pair
        // partner and the visibility of the enterprise rows.
        if (((String) data.get("titleType")).equals("0")){
            checkQiye.setChecked(true);
        }else {
            checkGeren.setChecked(true);
        }
        // Each remaining value must be a CharSequence or null for these casts to succeed.
        etName.setText((CharSequence) data.get("title"));
        etNumber.setText((CharSequence) data.get("taxNumber"));
        tvContent.setText((CharSequence) data.get("content"));
        tvAmount.setText(PriceUtil.priceByFen(Long.parseLong((String) data.get("summary"))));
        etAddress.setText((CharSequence) data.get("registerAddress"));
        etTel.setText((CharSequence) data.get("telphone"));
        etBank.setText((CharSequence) data.get("bank_name"));
        etAccount.setText((CharSequence) data.get("bank_account"));
        etNote.setText((CharSequence) data.get("remark"));
    }
}
