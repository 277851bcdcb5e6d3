/*
 * Shows a fixed grid of recharge amounts and the company account balance, remembers the tapped
 * amount, and opens FeeCashierActivity as a new recharge with it. When the cashier returns
 * RESULT_OK under request code 1, this screen closes as well, so a finished payment leaves both
 * screens.
 */
package com.zalvovik.fee.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.fee.FeeRequest;
import com.zalvovik.fee.R;
import com.zalvovik.fee.adapter.FeePayAdapter;
import com.zalvovik.fee.bean.FeeCompanyAccountBean;

import java.util.Arrays;
import java.util.List;

/**
 * The call recharge (the recharge tile of the fee services): the company account's balance, the
 * amounts to pick from, and the way to the cashier with the picked amount.
 */
public class FeeMainActivity extends BaseActivity {
    /** The amounts offered, in yuan. */
    private final List<String> feeList = Arrays.asList("50", "100", "200", "500", "1000", "2000");
    /**
     * Index into feeList. It starts at 0, so submitting without tapping a tile pays "50".
     */
    private int selected = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fee_activity_main);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        final TextView balance = findViewById(R.id.balance);
        GridView gridView = findViewById(R.id.grid_view);
        navBar.setTitle("通话充值");

        final FeePayAdapter adapter = new FeePayAdapter(this, feeList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selected = position;
                // The adapter keeps its own highlight, while selected holds the value that is
                // actually sent.
                adapter.changeSelected(position);
            }
        });

        FeeRequest.GetAccount(new RspCallback<FeeCompanyAccountBean>(false) {
            @Override
            public void onResponse(int code, String msg, FeeCompanyAccountBean data) {
                // A failed or empty answer leaves the balance text as the layout set it.
                if (data != null && data.getBalance() != null) {
                    balance.setText("账户余额：" + data.getBalance());
                }
            }
        });

        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FeeMainActivity.this, FeeCashierActivity.class);
                // Only the amount and typeMessage 1 are sent. With no payWay extra, the cashier
                // starts on Alipay.
                intent.putExtra("payCount", feeList.get(selected));
                intent.putExtra("typeMessage", 1);
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as backing out of the cashier, keeps this screen open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            finish();
        }
    }
}
