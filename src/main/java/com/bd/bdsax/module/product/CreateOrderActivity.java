/*
 * Builds a sales order from cart lines for one customer and submits it. onCreate reads the lines,
 * sums their count and goods amount in fen, then asks for the order settings, which decide whether
 * an approval flow is required, and for the customer's default receiver, whose area drives a
 * freight query. onClick opens the receiver list (request 2) or the invoice form (request 3), and
 * their answers come back through onActivityResult. The commit button checks receiver, flow and
 * invoice, then upload sends any attachments before commit posts the order. showAmount redraws the
 * totals whenever the freight changes.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.approve.bean.UpLoadFileBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.product.bean.OrderSettingBean;
import com.bd.bdsax.module.product.bean.ReceiverBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.AttachPickerLayout;
import com.bd.bdsax.widget.input.DistrictUtil;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.product.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.ButterKnife;

/**
 * The cart's order form: the cart lines chosen in CartActivity (extra "data") for one customer
 * (extras customer_id, customer_name, customer_level), the receiver, the approval flow when the
 * order settings ask for one, the invoice, a remark and attachments. A created order answers
 * RESULT_OK, upon which the cart drops the ordered lines.
 */
public class CreateOrderActivity extends BaseActivity {
    TextView customerName;
    NoScrollGridView gridView;
    TextView countTv;
    TextView receiverName;
    TextView receiverMobile;
    TextView receiverAddress;
    RelativeLayout btnReceiver;
    TextView processName;
    RelativeLayout btnProcess;
    SwitchButton invoiceSwitch;
    TextView invoiceName;
    RelativeLayout invoiceLayout;
    LinearLayout btnOrderDetail;
    TextView totalPrice;
    TextView discountedPrice;
    TextView totalText;
    TextView realPrice;
    Button btnCommit;
    View invoiceDivider;
    View flowMask;
    ListView flowListView;
    LinearLayout flowLayout;
    FrameLayout flowContainer;
    EditText remark;
    AttachPickerLayout attachPicker;
    TextView yunfei;
    RoundTextView customerLevel;

    /**
     * Sent as a string to the receiver list and as an int to the address and order requests; it is
     * 0 when the intent has no customer_id.
     */
    private int customerId;
    private String customerNameStr;
    /**
     * Filled only in onCreate; the grid, the totals, the freight request and the order payload all
     * iterate it.
     */
    private List<CartBean> dataList = new ArrayList<>();
    /**
     * Null until the default address request or the receiver list answers, and commit is refused
     * while it is null; countLogisticsFee reads its area, so it runs only after this is set.
     */
    private ReceiverBean receiver;
    /** The invoice as ProductInvoiceActivity answers it; null while none is filled in. */
    private HashMap<String, Object> invoice;
    /**
     * Set from the order settings; while it is false no flow is required and the process row stays
     * hidden.
     */
    private boolean hasOrderApprove;
    private List<OrderSettingBean.ApproveFlowsBean> flowList = new ArrayList<>();
    /**
     * Null until a row of flowListView is tapped; commit sends its cafId, or an empty string
     * without one.
     */
    private OrderSettingBean.ApproveFlowsBean flow;
    /** Goods total and freight, in fen. */
    private long goodsAmount;
    /**
     * Zero until the freight request answers, so totals shown before then leave freight out.
     */
    private long logisticsFee;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_create_order);
        ButterKnife.bind(this);

        customerId = getIntent().getIntExtra("customer_id", 0);
        customerNameStr = getIntent().getStringExtra("customer_name");
        // The unchecked cast expects a List of CartBean under "data"; without that extra the form
        // shows no lines and zero totals.
        List<CartBean> lines = (List<CartBean>) getIntent().getSerializableExtra("data");
        if (lines != null) {
            dataList.addAll(lines);
        }

        customerName.setText(customerNameStr);
        String level = getIntent().getStringExtra("customer_level");
        // An empty or missing level hides the level badge rather than showing it blank.
        if (TextUtils.isEmpty(level)) {
            customerLevel.setVisibility(View.GONE);
        } else {
            customerLevel.setText(level);
        }

        gridView.setAdapter(new GoodsAdapter());
        // Totals are computed once here: a line of 3 at 1000 fen and a line of 1 at 2500 fen give
        // a count of 4 and a goodsAmount of 3*1000 + 1*2500 = 5500 fen.
        int count = 0;
        goodsAmount = 0;
        for (CartBean bean : dataList) {
            count += bean.getQuantity();
            goodsAmount += bean.getSoldPrice() * bean.getQuantity();
        }
        countTv.setText("共" + count + "件");

        // The switch only shows or hides the invoice row; the filled-in invoice is kept and is
        // sent only while the switch is on.
        invoiceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                invoiceLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                invoiceDivider.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
        // Hidden at the start because the listener reacts only to later changes of the switch.
        invoiceLayout.setVisibility(View.GONE);
        invoiceDivider.setVisibility(View.GONE);

        attachPicker.setParent(this);
        // The process row stays hidden until querySetting reports that orders need approval.
        btnProcess.setVisibility(View.GONE);
        flowContainer.setVisibility(View.GONE);
        // A tapped position indexes flowList directly, which works because the adapter's names are
        // built from it in the same order.
        flowListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                flow = flowList.get(position);
                processName.setText(flow.getFlowName());
                flowContainer.setVisibility(View.GONE);
            }
        });

        // The first draw shows the goods total with zero freight; the two queries answer later and
        // update the form.
        showAmount();
        querySetting();
        queryDefaultReceiver();
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_receiver) {
            Intent intent = new Intent(this, ProductReceiverListActivity.class);
            // The receiver list takes the customer id as a string extra; its answer comes back
            // under request code 2.
            intent.putExtra("customerId", customerId + "");
            startActivityForResult(intent, 2);
        } else if (id == R.id.btn_process) {
            flowContainer.setVisibility(View.VISIBLE);
        } else if (id == R.id.flow_mask) {
            flowContainer.setVisibility(View.GONE);
        } else if (id == R.id.invoice_layout) {
            // An existing invoice map is reused and changed in place, so the summary put below
            // also lands in the stored invoice.
            HashMap<String, Object> data = invoice;
            if (data == null) {
                data = new HashMap<>();
                data.put("type", "0");
                data.put("titleType", "0");
                data.put("content", "");
            }
            // The invoice form gets the order total in fen, goods plus freight: 5500 + 800 is sent
            // as "6300".
            data.put("summary", (goodsAmount + logisticsFee) + "");
            Intent intent = new Intent(this, ProductInvoiceActivity.class);
            intent.putExtra("data", data);
            startActivityForResult(intent, 3);
        } else if (id == R.id.btn_commit) {
            // The checks run in this order and stop at the first failure: receiver, then an
            // approval flow when one is required, then invoice data when the switch is on.
            if (receiver == null) {
                ToastUtils.showError("请选择收货地址");
                return;
            }
            if (hasOrderApprove && flow == null) {
                ToastUtils.showError("请选择审批流程");
                return;
            }
            if (invoiceSwitch.isChecked() && invoice == null) {
                ToastUtils.showError("请填写发票信息");
                return;
            }
            // upload posts any attachments first and then calls commit.
            upload();
        }
    }

    private void showAmount() {
        // Amounts stay in fen until PriceUtil.priceByFenUnit formats them; the discount is always
        // shown as zero, and the amount to pay is goods plus freight.
        totalPrice.setText(PriceUtil.priceByFenUnit(goodsAmount));
        discountedPrice.setText(PriceUtil.priceByFenUnit(0));
        yunfei.setText(PriceUtil.priceByFenUnit(logisticsFee));
        realPrice.setText(PriceUtil.priceByFenUnit(goodsAmount + logisticsFee));
    }

    private void querySetting() {
        ProductRequest.queryOrderSetting(new RspCallback<OrderSettingBean>(false) {
            @Override
            public void onResponse(int code, String msg, OrderSettingBean data) {
                // A null body leaves hasOrderApprove false and no flows to choose.
                if (data == null) {
                    return;
                }
                hasOrderApprove = data.isIsOrderApprove();
                // Clearing before refilling keeps a repeated answer from duplicating flows, and
                // names is built in the same order so tapped positions map back to flowList.
                flowList.clear();
                if (data.getApproveFlows() != null) {
                    flowList.addAll(data.getApproveFlows());
                }
                List<String> names = new ArrayList<>();
                for (OrderSettingBean.ApproveFlowsBean bean : flowList) {
                    names.add(bean.getFlowName());
                }
                flowListView.setAdapter(new ArrayAdapter<>(CreateOrderActivity.this,
                        android.R.layout.simple_list_item_1, names));
                btnProcess.setVisibility(hasOrderApprove ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void queryDefaultReceiver() {
        // Only a non-null answer is shown; otherwise the receiver stays unset until the user picks
        // one.
        ProductRequest.queryOrderDefaultDeliveryAddress(customerId, new RspCallback<ReceiverBean>(false) {
            @Override
            public void onResponse(int code, String msg, ReceiverBean bean) {
                if (bean != null) {
                    showReceiver(bean);
                }
            }
        });
    }

    private void showReceiver(ReceiverBean bean) {
        // Every new receiver recomputes freight, since the fee depends on the receiver's area.
        receiver = bean;
        receiverName.setText(bean.getCustomerName());
        receiverMobile.setText(bean.getMobilePhone());
        // DistrictUtil turns the area code into a region name, and the detailed address follows
        // it.
        receiverAddress.setText(DistrictUtil.getAreaName(this, bean.getArea()) + " " + bean.getAreaDetail());
        countLogisticsFee();
    }

    /** Freight of the lines to the receiver's area, in fen. */
    private void countLogisticsFee() {
        // The request body is a JSON array with one object of skuId and count per line; a line
        // whose put throws JSONException is left out.
        JSONArray array = new JSONArray();
        for (CartBean bean : dataList) {
            JSONObject item = new JSONObject();
            try {
                item.put("skuId", bean.getSkuId());
                item.put("count", bean.getQuantity());
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ProductRequest.countLogisticsFee(array.toString(), receiver.getArea(), new RspCallback(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The fee arrives untyped and is parsed from its string form, so an answer of 800
                // becomes 800 fen; a null answer counts as no freight.
                logisticsFee = data == null ? 0 : Long.parseLong(data + "");
                showAmount();
            }
        });
    }

    private void upload() {
        // With no attachments the order is posted at once with an empty id list.
        List<String> attach = attachPicker.getAttach();
        if (attach.size() == 0) {
            commit("");
        } else {
            ApproveRequest.uploadFile2(attach, new RspCallback<List<UpLoadFileBean>>(false) {
                @Override
                public void onResponse(int code, String msg, List<UpLoadFileBean> bean) {
                    // File ids are joined with commas in the order returned, with the separator
                    // placed before every id but the first: ids 11, 12 and 13 give "11,12,13".
                    String ids = "";
                    for (UpLoadFileBean fileBean : bean) {
                        if (!TextUtils.isEmpty(ids)) {
                            ids += ",";
                        }
                        ids += fileBean.getFileId();
                    }
                    commit(ids);
                }
            });
        }
    }

    private void commit(String attachmentIds) {
        Map<String, String> param = new HashMap<>();
        param.put("beforeOrderNo", "-1");
        param.put("cafId", flow == null ? "" : flow.getCafId() + "");
        JSONArray array = new JSONArray();
        // count is summed again alongside the payload, so productCount matches the lines sent.
        int count = 0;
        for (CartBean bean : dataList) {
            JSONObject item = new JSONObject();
            try {
                // Each product goes out with its skuId as id and its unit id, amount and price as
                // strings, the price in fen.
                item.put("id", bean.getSkuId());
                item.put("itemId", bean.getItemId());
                item.put("itemTitle", bean.getItemTitle());
                item.put("propertiesName", bean.getPropertiesName());
                item.put("unitId", bean.getUnitId() + "");
                item.put("unitName", bean.getUnitName());
                item.put("amount", bean.getQuantity() + "");
                item.put("soldPrice", bean.getSoldPrice() + "");
                array.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            count += bean.getQuantity();
        }
        param.put("products", array.toString());
        param.put("customerId", customerId + "");
        // A missing customer name is sent as an empty string rather than left out.
        param.put("customerName", customerNameStr == null ? "" : customerNameStr);
        param.put("orderCategory", "1");
        param.put("receiverName", receiver.getCustomerName());
        param.put("mobilePhone", receiver.getMobilePhone());
        // address carries the area code and addressInfo the detailed address.
        param.put("address", receiver.getArea());
        param.put("addressInfo", receiver.getAreaDetail());
        param.put("isInvoice", invoiceSwitch.isChecked() + "");
        // Invoice fields are copied only while the switch is on, and the check in onClick has then
        // ensured invoice is non-null. Map keys such as bank_name and remark are sent under other
        // names.
        if (invoiceSwitch.isChecked()) {
            param.put("type", (String) invoice.get("type"));
            param.put("titleType", (String) invoice.get("titleType"));
            param.put("title", (String) invoice.get("title"));
            param.put("taxNumber", (String) invoice.get("taxNumber"));
            param.put("content", (String) invoice.get("content"));
            param.put("bankName", (String) invoice.get("bank_name"));
            param.put("bankAccount", (String) invoice.get("bank_account"));
            param.put("telphone", (String) invoice.get("telphone"));
            param.put("registerAddress", (String) invoice.get("registerAddress"));
            param.put("invocieRemark", (String) invoice.get("remark"));
        }
        param.put("productCount", count + "");
        // All amount fields are in fen: goods 5500 and freight 800 send productAmountTotal 5500,
        // logisticsFee 800 and orderAmountTotal 6300.
        param.put("productAmountTotal", goodsAmount + "");
        param.put("logisticsFee", logisticsFee + "");
        param.put("orderAmountTotal", (goodsAmount + logisticsFee) + "");
        param.put("attachmentIds", attachmentIds);
        param.put("orderRemark", remark.getText().toString().trim());
        ProductRequest.addOrder(param, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("订单创建成功");
                // The result is set before finish so the cart sees RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The attachment picker gets every result first, before the code checks, so it can handle
        // its own requests.
        attachPicker.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent keeps the earlier receiver and invoice.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == 2) {
            // Showing a newly picked receiver also requests freight to its area.
            showReceiver((ReceiverBean) data.getSerializableExtra("data"));
        } else if (requestCode == 3) {
            // The form's map replaces the stored invoice, and its title fills the invoice row.
            invoice = (HashMap<String, Object>) data.getSerializableExtra("data");
            invoiceName.setText((CharSequence) invoice.get("title"));
        }
    }

    /** The lines' pictures. */
    class GoodsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused only if it is an ImageView, which every cell made here is;
            // otherwise a new one is created.
            ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(parent.getContext());
            // 60 dp in pixels: at density 2.0 each picture is 120 by 120 px.
            int size = (int) (60 * parent.getResources().getDisplayMetrics().density);
            // The grid's children take AbsListView.LayoutParams, set on every call so that new and
            // reused cells get the same size.
            image.setLayoutParams(new android.widget.AbsListView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(image).load(dataList.get(position).getImageUrlStr()).into(image);
            return image;
        }
    }
}
