/*
 * Fills a production-arrangement form from two serialized beans passed in the launching Intent,
 * then submits it through OrderRequest.arrangeTask. init() must run after ButterKnife.bind,
 * because it writes into the bound form views straight away. A button tap first runs judge(),
 * which walks the form container and stops at the first required field left empty. Only after that
 * does arrangeTak() join the item category ids and send the request. On a response callback the
 * activity reports RESULT_OK to its caller and closes; it never writes the beans back.
 */
package com.bd.bdsax.module.products;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.bean.PlanGoodsBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.util.Calendar;
import java.util.List;

public class OrderArrangeTaskActi extends BaseActivity {

    @BindView(R.id.order_name)
    FormFieldView orderName;
    @BindView(R.id.custom_name)
    FormFieldView customName;
    @BindView(R.id.custom_phone)
    FormFieldView customPhone;
    @BindView(R.id.delivery_time)
    FormDatePickerView deliveryTime;
    @BindView(R.id.num)
    FormFieldView num;
    @BindView(R.id.receiver_name)
    FormFieldView receiverName;
    @BindView(R.id.receiver_phone)
    FormFieldView receiverPhone;
    @BindView(R.id.receiver_address)
    FormAreaView receiverAddress;
    @BindView(R.id.detail_address)
    FormFieldView detailAddress;
    @BindView(R.id.remark)
    FormFieldView remark;
    @BindView(R.id.btn)
    TextView btn;
    @BindView(R.id.container)
    LinearLayout container;

    /**
     * Both beans are read from the Intent in init() and read again in arrangeTak() when the
     * request is built, so both must outlive the form.
     */
    OrderDetailBean orderDetailBean;
    PlanGoodsBean planGoodsBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_arrange_task);

        // Binding has to come before init(), because init() calls setters on these view fields,
        // which are null until bound.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Both extras are required: init() dereferences each bean right away, so a missing extra
        // fails here.
        orderDetailBean = (OrderDetailBean) getIntent().getSerializableExtra("orderDetailBean");
        planGoodsBean = (PlanGoodsBean) getIntent().getSerializableExtra("planGoodsBean");
        orderName.setFormValue(planGoodsBean.getProductName());
        // The customer name and phone come from custom_1 and custom_2 of the nested customer info,
        // which must itself be non-null.
        customName.setFormValue(orderDetailBean.getCustomerInfo().getCustom_1());
        customPhone.setFormValue(orderDetailBean.getCustomerInfo().getCustom_2());
        // Delivery time defaults to the current moment in epoch milliseconds; the picker can
        // change it before submission.
        deliveryTime.setFormValue(Calendar.getInstance().getTimeInMillis());

        num.setFormValue(planGoodsBean.getAmount() + "");

        receiverName.setFormValue(orderDetailBean.getReceiverName());
        receiverPhone.setFormValue(orderDetailBean.getMobilePhone());


        // The area widget only gets a display name here, while submission reads an area code from
        // its form value.
        receiverAddress.setAreaName(orderDetailBean.getAddress());
        detailAddress.setFormValue(orderDetailBean.getAddressInfo());

        remark.setFormValue(orderDetailBean.getRemark());

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {//判断内容完整
                    arrangeTak();//安排任务
                }
            }
        });
    }

    private boolean judge() {
        // Only direct children of container that are AbsFormView take part; fields nested deeper
        // are not checked.
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof AbsFormView) {
                // A required field fails when its value is null or equal to the empty string; the
                // toast names that field's title and stops the scan at the first failure.
                if (((AbsFormView) container.getChildAt(i)).isRequired()
                        && ((((AbsFormView) container.getChildAt(i)).getFormValue() == null)
                        || ((AbsFormView) container.getChildAt(i)).getFormValue().equals(""))) {
                    ToastUtils.showError("请填写" + ((AbsFormView) container.getChildAt(i)).getTitle());
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 排产发送
     */
    private void arrangeTak() {
        // The category ids are joined with commas and no trailing separator, so ids 3, 7, 9 give
        // "3,7,9" and a single id 5 gives "5".
        StringBuffer itemCategory = new StringBuffer();
        List<PlanGoodsBean.ItemCategoryListBean> itemCates = planGoodsBean.getItemCategoryList();
        if (itemCates != null && itemCates.size() > 0) {
            for (int i = 0; i < itemCates.size(); i++) {
                itemCategory.append(itemCates.get(i).getId());
                if (i < itemCates.size() - 1) {
                    itemCategory.append(",");

                }
            }
        }

        // A null or empty category list leaves the buffer empty, so no request is sent and only an
        // error toast is shown.
        if (itemCategory.toString().equals("")) {
            ToastUtils.showError("商品未设置分类，无法进行排产");
        } else {
            OrderRequest.arrangeTask(
                    planGoodsBean.getOrderNo() + "",//订单编号
                    planGoodsBean.getSkuId() + "",//skuid
                    orderName.getFormValue(),//单据名称
                    orderDetailBean.getCustomerId() + "",//客户id
                    receiverName.getFormValue(),//收货人姓名
                    receiverPhone.getFormValue(),//收货人电话
                    deliveryTime.getFormValue() + "",//收货时间
                    receiverAddress.getFormValue().getAreaCode(),//区域编号
                    detailAddress.getFormValue(),//详细地址
                    num.getFormValue(),//数量
                    remark.getFormValue(),//备注
                    itemCategory.toString(),
                    orderDetailBean.getSalemanId() + "",//业务员id
                    planGoodsBean.getSkuCode(),
                    new RspCallback() {
                        @Override
                        public void onResponse(int rspCode, String responseBody, Object rspDataObj) {
                            ToastUtils.showSuccess("安排成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
        }
    }
}
