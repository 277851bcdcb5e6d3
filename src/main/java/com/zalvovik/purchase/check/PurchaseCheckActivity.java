/*
 * Drives the quality-inspection screen for one purchase product. On creation it reads the id and
 * awbNos extras, then requests the inspection form, the pass rate and the product summary. The
 * form response sets customDataFormRecordId and templateId, builds the input views into container
 * and starts the record-list query, so loading and adding records depend on that response having
 * arrived. Two tabs switch the layout, and the text of submitBtn doubles as the mode that decides
 * whether a press adds a record or opens the submit screen. Results from the submit and
 * product-change screens either refresh the data or finish this activity with RESULT_OK.
 */
package com.zalvovik.purchase.check;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.purchase.PurchaseComponentUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.adapter.PurchaseHaveCheckAdapter;
import com.zalvovik.purchase.check.bean.PurchaseCheckComponentBean;
import com.zalvovik.purchase.check.bean.PurchaseCheckPassBean;
import com.zalvovik.purchase.check.bean.PurchaseCheckProductListBean;
import com.zalvovik.purchase.check.bean.PurchaseCheckRecordBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.attach.FormAttachView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PurchaseCheckActivity extends BaseActivity {

    /**
     * The two tab labels are recoloured by onClick, which also shows or hides the sections and
     * counters for each tab.
     */
    @BindView(R2.id.waiting_check)
    TextView waitingCheck;
    @BindView(R2.id.have_checked)
    TextView haveChecked;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.lie_product_name)
    TextView productName;
    @BindView(R2.id.lie_property)
    TextView property;
    @BindView(R2.id.lie_unit)
    TextView unit;
    @BindView(R2.id.lie_amount)
    TextView amount;
    /**
     * init presets this field to "1", and addCheckRecord sends whatever text it holds when the
     * record is added.
     */
    @BindView(R2.id.batch_num)
    FormFieldView batchNum;
    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * onClick keeps the two checkboxes mutually exclusive. addCheckRecord sends 1 when
     * checkQualified is checked and 2 otherwise, including when neither box is checked.
     */
    @BindView(R2.id.check_qualified)
    CheckBox checkQualified;
    @BindView(R2.id.check_unqualified)
    CheckBox checkUnqualified;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.linear1)
    LinearLayout linear1;
    /**
     * onClick reads this button's text back to choose the action, so the strings set in the tab
     * branches must stay identical to the one compared there.
     */
    @BindView(R2.id.submit_btn)
    TextView submitBtn;
    @BindView(R2.id.btn_change)
    RoundTextView btnChange;
    @BindView(R2.id.left_check_num)
    TextView leftCheckNum;
    @BindView(R2.id.have_check_num)
    TextView haveCheckNum;
    @BindView(R2.id.product_left_num)
    TextView productLeftNum;
    @BindView(R2.id.qualified_rate)
    TextView qualifiedRate;

    private PurchaseHaveCheckAdapter adapter;
    /**
     * init overwrites this with getStringExtra, which yields null if the caller put no awbNos
     * extra; the value is only forwarded to the product-change screen.
     */
    private String awbNos = "";
    /**
     * The adapter holds this same list instance, so refreshes must change it in place; assigning a
     * new list would leave the adapter showing the old one.
     */
    private List<PurchaseCheckRecordBean> dataList = new ArrayList<>();

    private int customDataFormRecordId = -1;//自定义表单记录Id,自定义表单记录唯一标识
    private int id_2;//采购单id
    private int orderProductId;//订单产品id
    private int templateId = -1;//质检表单模板id
    /**
     * Stays -1 until the first product response arrives; onActivityResult treats -1 like 0 and
     * finishes instead of reloading.
     */
    private int productWaitCheckNum = -1; //产品待验收数量

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_check_wait);
        ButterKnife.bind(this);
        // init must run before the two queries because it loads id_2 from the intent, and all
        // three requests start with that value.
        init();
        queryRate();
        queryCheckProduct();
    }

    private void init() {
        // id_2 is -1 when the extra is missing. It is later replaced by the id in the product
        // response and by the id returned from the change screen.
        id_2 = getIntent().getIntExtra("id", -1);
        awbNos = getIntent().getStringExtra("awbNos");

        batchNum.setFormValue("1"); //批次默认为1
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new PurchaseHaveCheckAdapter(this, dataList);
        recycleView.setAdapter(adapter);
        // The form request is issued before queryRate and queryCheckProduct, but nothing here
        // makes their responses arrive in that order.
        queryComponent();

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // Opens the detail screen with the current id_2 and the tapped record's
                // checkCustomData string.
                Intent intent = new Intent(PurchaseCheckActivity.this, PurchaseCheckRecordDetailActi.class);
                intent.putExtra("id", id_2); //采购单id
                intent.putExtra("customStr", dataList.get(position).getCheckCustomData());
                startActivity(intent);
            }
        });
    }

    private void queryRate() {
        PurchaseRequest.queryPurchaseCheckRate(id_2, new RspCallback<PurchaseCheckPassBean>() {
            @Override
            public void onResponse(int httpCode, String codeMsg, PurchaseCheckPassBean rsp) {
                leftCheckNum.setText("待验收数量：" + rsp.getWaitChectAmount());
                // The pass ratio is multiplied by 100 and shown with at most two decimals and at
                // least one integer digit: 0.8567 becomes 85.67%, 0.5 becomes 50% and 0 becomes
                // 0%.
                qualifiedRate.setText("合格率：" + new DecimalFormat("#0.##").format(rsp.getPercentPass() * 100) + "%");

            }
        });
    }

    private void queryCheckProduct() {
        PurchaseRequest.queryCheckProduct(id_2, new RspCallback<PurchaseCheckProductListBean>() {
            @Override
            public void onResponse(int httpCode, String codeMsg, PurchaseCheckProductListBean rsp) {
                if (rsp != null) {
                    // After this response, id_2 and orderProductId hold the same response id, so
                    // later record, rate, component and add requests use it instead of the intent
                    // value.
                    id_2 = rsp.getId();
                    productLeftNum.setText("剩余产品验收数量：" + rsp.getForAcceptanceAmount());
                    productWaitCheckNum = rsp.getForAcceptanceAmount();
                    if (rsp.getForAcceptanceAmount() > 0) { //产品待验收数量大于0才可以变更产品
                        btnChange.setVisibility(View.VISIBLE);
                    } else {
                        btnChange.setVisibility(View.GONE);
                    }

                    // A null or empty SKU name shows the placeholder text instead.
                    if (TextUtils.isEmpty(rsp.getProductSkuName()))
                        property.setText("规格：" + "暂无");
                    else
                        property.setText("规格：" + rsp.getProductSkuName());
                    unit.setText("单位：" + rsp.getUnit());
                    // The same pattern drops trailing zeros: 12.5 shows as 12.5 and 12.0 as 12.
                    amount.setText("采购总量：" + new DecimalFormat("#0.##").format(rsp.getDecimalDeliveryTotal()));
                    productName.setText(rsp.getProductName());

                    orderProductId = rsp.getId();
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void queryComponent() {
        PurchaseRequest.queryPurchaseCheckComponent(id_2, new RspCallback<List<PurchaseCheckComponentBean>>() {
            @Override
            public void onResponse(int httpCode, String codeMsg, List<PurchaseCheckComponentBean> rsp) {
                // A null or empty list leaves the previous form views, ids and records untouched.
                if (rsp != null && rsp.size() > 0) {
                    // Only the first element supplies the two ids, while the whole list feeds the
                    // view builder.
                    customDataFormRecordId = rsp.get(0).getId(); //自定义表单记录Id,自定义表单记录唯一标识
                    templateId = rsp.get(0).getCtmId();  //质检表单模板id
                    queryRecord();
                    // Clearing first means a repeated call after a product change replaces the
                    // form instead of appending a second copy.
                    container.removeAllViews();
                    List<AbsFormView> viewList = PurchaseComponentUtil.getViewList(PurchaseCheckActivity.this, rsp, null);
                    for (int i = 0; i < viewList.size(); i++) {
                        // Each generated view gets its list index as its id, 0 to n-1, in the
                        // order it is added.
                        viewList.get(i).setId(i);
                        container.addView(viewList.get(i));
                    }
                }
            }
        });
    }

    /**
     * The annotation uses R2 constants while the comparisons below use R, the ButterKnife pattern
     * for library modules, whose R fields are not compile-time constants.
     */
    @OnClick({R2.id.waiting_check, R2.id.have_checked, R2.id.check_qualified, R2.id.check_unqualified, R2.id.submit_btn, R2.id.btn_change})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.waiting_check) {
            waitingCheck.setTextColor(getResources().getColor(R.color.common_accent));
            haveChecked.setTextColor(getResources().getColor(R.color.common_text_strong));
            linear.setVisibility(View.VISIBLE);
            indicatorView.setVisibility(View.GONE);
            submitBtn.setText("添加质检");
            leftCheckNum.setVisibility(View.VISIBLE);
            haveCheckNum.setVisibility(View.GONE);
            qualifiedRate.setVisibility(View.GONE);
        } else if (id == R.id.have_checked) {
            waitingCheck.setTextColor(getResources().getColor(R.color.common_text_strong));
            haveChecked.setTextColor(getResources().getColor(R.color.common_accent));
            linear.setVisibility(View.GONE);
            indicatorView.setVisibility(View.VISIBLE);
            linear1.setFocusable(true);
            linear1.setFocusableInTouchMode(true);
            linear1.requestFocus();
            submitBtn.setText("提交验收");
            leftCheckNum.setVisibility(View.GONE);
            haveCheckNum.setVisibility(View.VISIBLE);
            qualifiedRate.setVisibility(View.VISIBLE);
        } else if (id == R.id.check_qualified) {//合格
            checkQualified.setChecked(true);
            checkUnqualified.setChecked(false);
        } else if (id == R.id.check_unqualified) {//不合格
            checkQualified.setChecked(false);
            checkUnqualified.setChecked(true);
        } else if (id == R.id.submit_btn) {//提交
            // This is an exact string match against the text set in the have_checked branch; any
            // other text falls through to the add-record branch.
            if (submitBtn.getText().equals("提交验收")) {
                Intent intent = new Intent(this, PurchaseCheckSubmitActi.class);
                intent.putExtra("id", orderProductId);
                startActivityForResult(intent, 2);
            } else {
                // A null map stops here without showing a dialog. Otherwise the dialog listener
                // captures the map and sends it only when the user confirms.
                Map<String, Object> map = FormUtil.getAllValue2(container);
                if (map == null) return;
                CustomAlertDialog customAlertDialog = new CustomAlertDialog(this).builder()
                        .setTitle("提示")
                        .setMsg("确认添加质检记录")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                addCheckRecord(map);
                            }
                        });
                customAlertDialog.show();
            }

        } else if (id == R.id.btn_change) {//产品变更
            Intent intent = new Intent(this, PurchaseProductChangeActi.class);
            intent.putExtra("orderProductId", id_2);
            intent.putExtra("awbNos", awbNos);
            startActivityForResult(intent, 3);
        }
    }

    private void addCheckRecord(Map<String, Object> map) {

        // Gson turns the form values into a JSON string, which is sent as the record's custom
        // data.
        String customData = new Gson().toJson(map);

        // Sends id_2, templateId, the JSON, the pass result, customDataFormRecordId and the batch
        // text. templateId and customDataFormRecordId are still -1 if no form response with items
        // has arrived.
        PurchaseRequest.addCheckRecord(id_2, templateId, customData, checkQualified.isChecked() ? 1 : 2, customDataFormRecordId, batchNum.getFormValue(), new RspCallback() {
            @Override
            public void onResponse(int httpCode, String codeMsg, Object rsp) {
                ToastUtils.showSuccess("添加质检成功");
                queryRecord(); //刷新已验收中的质检记录
                // The pass rate is reloaded as well, so its figures include the new record.
                queryRate();
            }
        });
    }

    private void queryRecord() {
        PurchaseRequest.queryPurchaseCheckRecord(id_2, customDataFormRecordId, new RspCallback<PageBean<PurchaseCheckRecordBean>>() {
            @Override
            public void onResponse(int httpCode, String codeMsg, PageBean<PurchaseCheckRecordBean> rsp) {
                // Calling clear then addAll replaces the rows rather than appending, and keeps the
                // instance the adapter holds.
                dataList.clear();
                dataList.addAll(rsp.getResult());
                adapter.notifyDataSetChanged();
                // The count comes from the pagination total, so it can exceed the number of rows
                // listed when the result is paged.
                haveCheckNum.setText("已验收数量：" + rsp.getPagination().getTotal());
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionRequest so that permission requests made through it
        // receive their callbacks.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to each FormAttachView in the form before the request codes are
        // checked, so attachment pickers get their results whatever the code.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof FormAttachView) {
                ((FormAttachView) container.getChildAt(i)).onActivityResult(requestCode, resultCode, data);
            }
        }

        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            // productWaitCheckNum holds the last product response value: with 5 the product is
            // reloaded, and with 0 or -1 the activity finishes with RESULT_OK.
            if (productWaitCheckNum > 0) {
                queryCheckProduct();//已完成一次验收后仍存在待验收数量时，刷新当前产品质检
            } else {
                setResult(RESULT_OK);
                finish();
            }
        } else if (requestCode == 3 && resultCode == RESULT_OK) {//变更产品完成
            // The change screen is expected to return an "id" extra. A missing extra gives -1,
            // which is then used by all three reloads.
            id_2 = data.getIntExtra("id", -1);
            queryCheckProduct();
            // The form is reloaded too, so its views are rebuilt and customDataFormRecordId and
            // templateId are read again for the new product.
            queryComponent();
            queryRate();
        }
    }


}
