/*
 * Builds a form of instalment rows under the order total, each row added at runtime as an amount
 * field and a date field in stageContainer. Submit reads the rows in order and converts each
 * amount from yuan to fen. It sends them as one JSON array in a single batch request, together
 * with the order's number, total, customer and source. RESULT_OK is set only when that request
 * responds.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.zalvovik.purchase.PurchaseOrderPriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Pays a purchase order by stages: each stage is an amount in yuan and the date it is due. The stages go
 * to the backend as one batch of pay records of the order (orderNo, money in fen, customerId and
 * orderSource as the order detail passes them).
 */
public class PurchaseOrderPayStageActi extends BaseActivity {

    NavigationBar navBar;
    TextView orderMoney;
    LinearLayout stageContainer;

    String orderNo;
    /**
     * Order total in fen; shown in yuan through the price util and sent unchanged.
     */
    long money;
    int customerId;
    String orderSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_pay_stage);
        navBar = findViewById(R.id.nav_bar);
        orderMoney = findViewById(R.id.order_money);
        stageContainer = findViewById(R.id.stage_container);
        orderNo = getIntent().getStringExtra("orderNo");
        // The extra may arrive as text or as a number; String.valueOf then Long.parseLong accepts
        // both, but a missing value or one that is not a whole number throws.
        money = Long.parseLong(String.valueOf(getIntent().getExtras().get("money")));
        customerId = getIntent().getIntExtra("customerId", 0);
        orderSource = getIntent().getStringExtra("orderSource");
        navBar.setTitle("分期付款");
        orderMoney.setText(PurchaseOrderPriceUtil.priceByFenUnit(money + ""));
        // Starts with one empty stage row, so the form opens ready for the first instalment.
        addStage();
        findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addStage();
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void addStage() {
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        EditText amount = new EditText(this);
        // Hint numbers follow the row count: with two rows present, the new row is labelled stage
        // 3. Rows are only ever added, so the numbers stay in order.
        amount.setHint("第" + (stageContainer.getChildCount() + 1) + "期金额");
        // Numeric keypad with a decimal point, so yuan with cents can be typed; the date field
        // takes free text and is sent as typed.
        amount.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        EditText date = new EditText(this);
        date.setHint("付款日期 yyyy-MM-dd");
        // Equal weights give each field half the row's width.
        row.addView(amount, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(date, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        stageContainer.addView(row);
    }

    private void submit() {
        JSONArray stages = new JSONArray();
        // Rows are read in display order; the first empty or unparseable row stops the submit with
        // a toast naming its stage, and nothing is sent.
        for (int i = 0; i < stageContainer.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) stageContainer.getChildAt(i);
            String amount = ((EditText) row.getChildAt(0)).getText().toString();
            String date = ((EditText) row.getChildAt(1)).getText().toString();
            if (TextUtils.isEmpty(amount) || TextUtils.isEmpty(date)) {
                ToastUtils.showError("请填写第" + (i + 1) + "期的金额和日期");
                return;
            }
            try {
                // Rounding absorbs floating-point error: "0.1" times 100 is 10.000000000000002,
                // which rounds to 10 fen; "12.5" gives 1250.
                JSONObject stage = new JSONObject();
                // Amounts are entered in yuan and sent in fen.
                stage.put("appointMoney", Math.round(Double.parseDouble(amount) * 100));
                stage.put("appointDate", date);
                stages.put(stage);
            } catch (JSONException | NumberFormatException e) {
                ToastUtils.showError("第" + (i + 1) + "期金额有误");
                return;
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("orderNo", orderNo);
        // The order total is sent as the same fen value this page received.
        params.put("money", money + "");
        params.put("customerId", customerId + "");
        params.put("orderSource", orderSource);
        params.put("stages", stages.toString());
        // One request carries every stage; nothing is sent per row.
        PurchaseRequest.batchAddOrderPayRecord(params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("提交成功");
                // RESULT_OK tells the caller that the stages were recorded.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
