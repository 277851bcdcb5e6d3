/*
 * Builds a list of ear codes for a sale order, typed by hand or read by the high-frequency,
 * Dongji, low-frequency and stick RFID readers, and submits them. The order, kind id and site come
 * in through the intent. Every scanned code and every "add" tap goes through addItem. addItem
 * enforces the 200-row limit and skips codes already present, inserting new rows at the top. On
 * "next", judge collects the non-empty codes, sends them for checking, then submits the biological
 * ids the server returns. After a successful submit it returns RESULT_OK to the caller.
 */
package com.zalvovik.sheep.anxin.sale;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleDetailBean;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleInputJudgeBean;
import com.zalvovik.sheep.rfid.DongjiHighRfidActivity;
import com.zalvovik.sheep.rfid.HighRfidActivity;
import com.zalvovik.sheep.rfid.LowRfidActivity;
import com.zalvovik.sheep.rfid.RfidActivity;
import com.zalvovik.sheep.rfid.StickRfidActivity;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:销售-录入-新增耳号
 */
public class SheepRfidSaleAddActivity extends RfidActivity {

    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.tv)
    TextView tv;

    private LayoutInflater inflater;

    /**
     * Sale order line passed in as the "data" extra. judge dereferences it, so it must be present.
     */
    private SheepSaleDetailBean.VoListBean voListBean;
    private String kindId = "", siteCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_spread_search_add);
        ButterKnife.bind(this);
        init();

    }

    /**
     * "Add" inserts a blank row for manual entry. "Next" only proceeds when at least one row has
     * text.
     */
    @OnClick({R2.id.btn_add, R2.id.btn_next})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_add) {
            addItem("");
        } else if (id == R.id.btn_next) {
            if (isEmpty()) {
                ToastUtils.showError("您还没有添加耳号");
                return;
            }
            judge();
        }
    }

    /**
     * Returns false as soon as any row's text field is non-empty. A container with no rows, or
     * with only blank rows, counts as empty.
     */
    private boolean isEmpty() {
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            EditText editText = view.findViewById(R.id.edit_text);

            //已经录入详情
            if (!TextUtils.isEmpty(editText.getText())) {
                return false;
            }
        }
        return true;
    }


    private void init() {
        // The reader is opened before the reader callbacks are registered below.
        openRfid(true, true);
        inflater = LayoutInflater.from(this);

        navBar.setTitle("羊只录入");
        tv.setText("新增耳号");

        voListBean = (SheepSaleDetailBean.VoListBean) getIntent().getSerializableExtra("data");
        kindId = getIntent().getStringExtra("kindId");
        siteCode = getIntent().getStringExtra("siteCode");

        // One blank row is shown at start so a code can be typed right away.
        addItem("");
        // Every reader callback funnels into addItem. Scanned codes therefore face the same limit
        // and duplicate check as manual rows.
        getHighElectonicCode(new HighRfidActivity.HighRfidInterface() {
            @Override
            public void getCode(String id) {
                addItem(id);
            }
        });


        getDongjiCode(new DongjiHighRfidActivity.DongjiInterface() {
            @Override
            public void getCodeList(String code) {
                addItem(code);
            }
        });

        getLowElectronicCode(new LowRfidActivity.LowElectronicInterface() {
            @Override
            public void queryCode(String id) {
                addItem(id);
            }
        });

        getStickElectonicCode(new StickRfidActivity.StickRfidInterface() {
            @Override
            public void getCode(String id) {
                addItem(id);
            }
        });
    }

    private void addItem(String text) {
        // The check runs before insertion. With 199 rows present, one more is accepted; at 200 the
        // toast is shown and nothing is added.
        if (container.getChildCount() > 199) {
            ToastUtils.showError("最多只能添加200个耳号");
            return;
        }

        // Duplicates are matched by exact text against the rows' current contents. An empty text
        // never matches, so blank rows can always be added.
        if (isContained(text)) return;


        View view = inflater.inflate(R.layout.sheep_ear_add_item, null);

        EditText editText = view.findViewById(R.id.edit_text);
        ImageView image = view.findViewById(R.id.delete_icon);

        if (!TextUtils.isEmpty(text)) {
            editText.setText(text);
        }

        //删除
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After a removal, the remaining rows are renumbered with the same
                // count-minus-index rule used when adding.
                container.removeView(view);
                for (int i = 0; i < container.getChildCount(); i++) {

                    View v1 = container.getChildAt(i);
                    TextView tv1 = v1.findViewById(R.id.position);

                    int index = container.getChildCount() - i;
                    tv1.setText(index + ".");
                }
            }
        });
        // New rows go to index 0, so the newest is on top and gets the highest number.
        container.addView(view, 0);

        //列表更新后序号更新
        for (int i = 0; i < container.getChildCount(); i++) {

            // Position labels count down from the top. With 3 rows, child 0 shows "3.", child 1
            // shows "2." and child 2 shows "1.".
            View v = container.getChildAt(i);
            TextView tv = v.findViewById(R.id.position);

            int index = container.getChildCount() - i;
            tv.setText(index + ".");

        }

    }

    /**
     * 判断耳号是否已经添加
     *
     * @param text
     * @return true 存在
     * false 不存在
     */

    private boolean isContained(String text) {
        // Rows with blank fields are skipped. Text typed by hand into an existing row is compared
        // too, not only scanned codes.
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            EditText editText = view.findViewById(R.id.edit_text);

            if (TextUtils.isEmpty(editText.getText())) continue;
            if (editText.getText().toString().equals(text)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Rows are read top to bottom, so the codes are sent newest first. Blank rows are left out.
     */
    private void judge() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            EditText editText = view.findViewById(R.id.edit_text);
            if (!TextUtils.isEmpty(editText.getText())) {
                list.add(editText.getText().toString());
            }
        }

        // The codes are joined with commas and no trailing separator. For example, ["A", "B", "C"]
        // becomes "A,B,C".
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            buffer.append(list.get(i));
            if (i < list.size() - 1) {
                buffer.append(",");
            }
        }

        // The dialog expand is attached only to this first request. The second request below runs
        // without it.
        SheepRequest.judgeSaleInput(buffer.toString(), kindId, voListBean.getOrderCode(), voListBean.getId() + "",
                voListBean.getOrderId() + "", siteCode, new RspCallback<List<SheepSaleInputJudgeBean>>() {
                    @Override
                    public void onResponse(int code, String msg, List<SheepSaleInputJudgeBean> obj) {
                        // If the check returns nothing, the screen stays open and nothing is
                        // submitted.
                        if (obj == null || obj.size() <= 0) return;
                        StringBuffer buffer = new StringBuffer();
                        for (int i = 0; i < obj.size(); i++) {
                            // The submission uses the biological ids returned by the check, not
                            // the typed ear codes. Only sheep the server returned are added.
                            buffer.append(obj.get(i).getBiologicalId());
                            if (i < obj.size() - 1) {
                                buffer.append(",");
                            }
                        }

                        SheepRequest.addSaleInput(buffer.toString(), kindId, voListBean.getOrderCode(), voListBean.getId() + "",
                                voListBean.getOrderId() + "", siteCode, new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object obj) {
                                        ToastUtils.showSuccess("录入成功");
                                        // The result tells SheepSaleInputActivity to refresh its
                                        // list.
                                        setResult(RESULT_OK);
                                        finish();
                                    }
                                });

                    }
                }.addUIExpand(new DialogExpand(this)));
    }

}
