/*
 * Screen for shipping one order's waybill. On creation it reads the order number, waybill number
 * and version from the intent, then starts four loads that do not depend on each other: the saved
 * shipper addresses, the order's send info, the logistics companies and the fixed mode choices.
 * Their callbacks fill the receiver and shipper fields and add the product cards. The mode picker
 * shows or hides the company, code and address views and blanks or restores the receiver address.
 * On submit, the chosen mode decides which company and code values are sent, judge() validates
 * them, and a successful send closes the screen with RESULT_OK.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.bean.SendAddressBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmSelectionView;
import com.bd.bdsax.module.storage.bean.LogisticCompanyBean;
import com.bd.bdsax.module.storage.bean.SendInfoBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.bd.bdsax.widget.form.OnAreaLoadListener;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;
import com.norsavan.widget.form.FormFieldView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WaitingDeliveryActivity extends BaseActivity {
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.receiver)
    TextView receiver;
    @BindView(R2.id.address)
    TextView address;
    @BindView(R2.id.sender)
    TextView sender;
    @BindView(R2.id.send_address)
    TextView sendAddress;
    @BindView(R2.id.logistic_choose)
    CrmSelectionView logisticChoose;
    @BindView(R2.id.logistic_company)
    CrmSelectionView logisticCompany;
    @BindView(R2.id.logistic_company_other)
    FormFieldView logisticCompanyOther;
    @BindView(R2.id.logistic_code)
    FormFieldView logisticCode;
    @BindView(R2.id.linear_address)
    LinearLayout linearAddress;
    /**
     * Read from the intent in onCreate. orderNo and awbNo go to querySendInfo and sendAtOnce;
     * version is only forwarded to sendAtOnce.
     */
    private String orderNo;
    private String awbNo;
    String version;
    private List<SendAddressBean> addressList = new ArrayList<>();
    /**
     * Id of the shipper address in use, passed to the address picker as "id". It stays -1 while no
     * default address has been found and none has been picked.
     */
    private int addressId = -1;

    /**
     * Receiver and shipper values that the load callbacks fill and the submit request sends as
     * they stand. They start as empty strings, so anything not yet loaded is sent empty.
     */
    String deliveryerName="";
    String deliveryerMobile = "";
    String deliveryAddress = "";
    String deliveryAddressInfo = "";
    /**
     * Copies of the receiver address as loaded. The mode picker uses them to restore
     * deliveryAddress and deliveryAddressInfo after the no-logistics choice blanked them.
     */
    private String loadedDeliveryAddress = "";
    private String loadedDeliveryAddressInfo = "";
    String shipperName = "";
    String shipperMobile = "";
    String shipperAreaAddress = "";
    String shipperAddressInfo = "";
    /**
     * Set by the submit click from the chosen mode; the default branch leaves both at their
     * previous values.
     */
    boolean isLogistics = false;
    String logisticsType = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_send_info);
        ButterKnife.bind(this);
        orderNo = getIntent().getStringExtra("orderNo");
        awbNo = getIntent().getStringExtra("awbNo");
        version= getIntent().getStringExtra("version");
        // setLogisticDicts also writes the first mode as the initial text, so judge and onClick
        // see that mode even if the picker is never opened.
        queryAddress();
        querySendInfo();
        queryLogisticCompany();
        setLogisticDicts();
    }

    @OnClick({R2.id.exchange, R2.id.btn})
    public void onClick(View view) {
        int i = view.getId();
        // Request code 1 is the one onActivityResult checks before reading the picked address.
        if (i == R.id.exchange) {
            Intent intent = new Intent(this, SendAddressActivity.class);
            intent.putExtra("id", addressId);
            startActivityForResult(intent, 1);
        } else if (i == R.id.btn) {
            String chooseTxt = logisticChoose.getInputText();
            String companyName;
            String companyCode;
            String logisticCodes;
            // Compares the displayed mode text with the labels set in setLogisticDicts, so the
            // strings there, here and in judge must stay identical. The first mode sends the
            // picked company's text and value with logisticsType 2 and isLogistics true. The
            // second mode sends the typed company name with an empty code and type 4.
            switch (chooseTxt) {
                case "填写物流单号":
                    companyName = logisticCompany.getInputText();
                    companyCode = logisticCompany.getInputValue();
                    logisticCodes = logisticCode.getFormValue();
                    logisticsType = "2";
                    isLogistics = true;

                    break;
                case "其他物流":
                    companyName = logisticCompanyOther.getFormValue();
                    companyCode = "";
                    logisticCodes = logisticCode.getFormValue();
                    isLogistics = false;
                    logisticsType="4";
                    break;
                // The third mode sends empty company and code with type 3. Execution continues
                // into default, which only repeats the empty values, so type 3 is kept.
                case "无需物流":
                    companyName = "";
                    companyCode = "";
                    logisticCodes = "";
                    logisticsType="3";
                    isLogistics = false;
                // Any other text sends empty values but leaves logisticsType and isLogistics as an
                // earlier click set them.
                default:
                    companyName = "";
                    companyCode = "";
                    logisticCodes = "";
                    break;
            }
            // The mode fields are set before validation, so a failed judge() still changes
            // logisticsType and isLogistics. The callback shows success and closes with RESULT_OK
            // without looking at code or msg.
            if(judge()){
                StorageRequest.sendAtOnce(orderNo,awbNo,version,companyName,companyCode,logisticCodes,deliveryerName,deliveryerMobile
                        ,deliveryAddress,deliveryAddressInfo,shipperName,shipperMobile,shipperAreaAddress,shipperAddressInfo,
                        isLogistics,logisticsType,"",new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object result) {
                                ToastUtils.showSuccess("发货成功");
                                setResult(Activity.RESULT_OK);
                                finish();
                            }
                        });
            }
        }
    }

    /**
     * Validates the two modes that carry a waybill, in order: company picked or typed, code
     * filled, and a shipper address present. The address check compares the sender text with the
     * placeholder that queryAddress writes for an empty list. The third mode passes with no
     * checks, and each failure shows one error and returns false.
     */
    private boolean judge() {
        if(logisticChoose.getInputText().equals("填写物流单号")){
            if(TextUtils.isEmpty(logisticCompany.getInputText())){
                ToastUtils.showError("请选择物流公司");
                return false;
            }else if(TextUtils.isEmpty(logisticCode.getFormValue())){
                ToastUtils.showError("请填写物流单号");
                return false;
            }else if(sender.getText().toString().equals("暂无发货地址,请点击切换发货地址进行新建")){
                ToastUtils.showError("请选择发货地址");
                return false;
            }
        }else if(logisticChoose.getInputText().equals("其他物流")){
            if(TextUtils.isEmpty(logisticCompanyOther.getFormValue())){
                ToastUtils.showError("请填写物流公司");
                return false;
            }
            if(TextUtils.isEmpty(logisticCode.getFormValue())){
                ToastUtils.showError("请填写物流单号");
                return false;
            }else if(sender.getText().toString().equals("暂无发货地址,请点击切换发货地址进行新建")){
                ToastUtils.showError("请选择发货地址");
                return false;
            }
        }
        return true;
    }

    private void queryAddress() {
        // Loads the saved shipper addresses and adopts the one flagged default. Its name, mobile
        // and address detail go into the shipper fields and its id into addressId; its area code
        // is resolved to names for the address line.
        StorageRequest.querySendAddress(new RspCallback<PageBean<SendAddressBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SendAddressBean> bean) {
                addressList.clear();
                addressList.addAll(bean.getResult());
                // An empty list writes the placeholder text that judge() later matches to block
                // submission.
                if(addressList == null || addressList.size() == 0){
                    sender.setText("暂无发货地址,请点击切换发货地址进行新建");
                    return;
                }
                // Each default entry overwrites the previous one, so the last flagged entry wins.
                // With none flagged, the shipper fields stay empty and addressId stays -1.
                for(int i = 0;i<addressList.size();i++){
                    SendAddressBean b = addressList.get(i);
                    if(b.isIsDefault()){
                        shipperAddressInfo = b.getAddressInfo();
                        shipperName = b.getShipper();
                        shipperMobile = b.getMobile();
                        sender.setText("发货人:" + b.getShipper()+"  "+b.getMobile());
                        DistrictHelper.getNamesByCode(b.getAreaCode(), new OnAreaLoadListener() {
                            @Override
                            public void onLoadDone(String code, String[] names) {
                                if(names != null && names.length > 0){
                                    // Joins the area names with slashes, e.g. names {A, B, C} give
                                    // A/B/C, stored as shipperAreaAddress and shown before the
                                    // address detail. A null or empty result leaves both
                                    // untouched.
                                    StringBuffer sb = new StringBuffer();
                                    for(int j = 0;j<names.length;j++){
                                        sb.append(names[j]);
                                        if(j < names.length-1){
                                            sb.append("/");
                                        }
                                    }
                                    shipperAreaAddress = sb.toString();
                                    sendAddress.setText("发货地址："+sb.toString()+" "+b.getAddressInfo() );
                                }
                            }
                        });
                        addressId = b.getId();
                    }
                }
            }
        });
    }
    /**
     * Loads the order's send info; only the first entry supplies the receiver.
     */
    private void querySendInfo(){
        StorageRequest.querySendInfo(orderNo,awbNo,new RspCallback<SendInfoBean>() {
            @Override
            public void onResponse(int code, String msg, SendInfoBean bean) {
                if(bean.getOrderSendInfos() != null && bean.getOrderSendInfos().size() > 0){
                    SendInfoBean.OrderSendInfosBean b = bean.getOrderSendInfos().get(0);
                    receiver.setText(" 收货人:"+ b.getReceiver() + " " + b.getPhone());
                    // Without an area code on that entry, the receiver, mobile and address come
                    // from the order-level fields. With one, the entry's own receiver, phone and
                    // detail are used, and deliveryAddress is set only when the area code resolves
                    // to names.
                    if(b.getAddressCode()== null){
                        receiver.setText(" 收货人:"+ bean.getReceiverName() + " " + bean.getMobilePhone());
                        address.setText("收货地址:"+bean.getAddress());
                        deliveryerName = bean.getReceiverName();
                        deliveryAddress = bean.getAddress();
                        deliveryAddressInfo = bean.getAddressInfo();
                        loadedDeliveryAddress = deliveryAddress;
                        loadedDeliveryAddressInfo = deliveryAddressInfo;
                        deliveryerMobile = bean.getMobilePhone();
                    }else {
                        DistrictHelper.getNamesByCode(b.getAddressCode() + "", new OnAreaLoadListener() {
                            @Override
                            public void onLoadDone(String code, String[] names) {
                                if(names != null && names.length > 0){
                                    StringBuffer sb = new StringBuffer();
                                    for(int j = 0;j<names.length;j++){
                                        sb.append(names[j]);
                                        if(j < names.length -1){
                                            sb.append("/");
                                        }
                                    }
                                    address.setText("收货地址："+sb.toString() + " "+b.getAddressInfo());
                                    deliveryAddress = sb.toString();
                                    loadedDeliveryAddress = deliveryAddress;
                                }
                            }
                        });
                        receiver.setText(" 收货人:"+ b.getReceiver() + " " + b.getPhone());
                        // Appending an empty string turns a null getter result into the text
                        // "null", which is then sent as is.
                        deliveryerName = b.getReceiver()+ "";
                        deliveryAddressInfo = b.getAddressInfo()+ "";
                        loadedDeliveryAddressInfo = deliveryAddressInfo;
                        deliveryerMobile = b.getPhone()+ "";
                    }
                }
                // Called even when the send info list is empty or null; addView returns early
                // on a null list.
                addView(bean);
            }
        });
    }

    /**
     * Adds one card per send-info entry to container, each listing its products. Cards are
     * appended and never cleared, so each call adds another set.
     */
    private void addView(SendInfoBean b) {
        if (b.getOrderSendInfos() == null) {
            return;
        }
        for (SendInfoBean.OrderSendInfosBean info:b.getOrderSendInfos()){
            // Inflated without a parent, so the root layout attributes of the card layout are
            // ignored when addView attaches it.
            View view = LayoutInflater.from(this).inflate(R.layout.storage_waiting_main_container_one,null);
            TextView code = view.findViewById(R.id.code);
            TextView companyDate = view.findViewById(R.id.date);
            ConstraintLayout constraintLayout = view.findViewById(R.id.constraint);
            constraintLayout.setVisibility(View.GONE);

            // The date row is filled only when a delivery time is present, formatted as
            // year.month.day.
            if(info.getDeliveryTime()!=null){
                companyDate.setText("待发货日期" + DatePickerUtil.getDate(info.getDeliveryTime()+"","yyyy.MM.dd"));
            }
            code.setText("运单号："+info.getAwbNo());
            LinearLayout containerTwo = view.findViewById(R.id.container_two);
            containerTwo.removeAllViews();
            if(info.getOrderProductVOList() !=null){
                for(int i = 0; i<info.getOrderProductVOList().size();i++){
                    SendInfoBean.OrderSendInfosBean.OrderProductVOListBean bean = info.getOrderProductVOList().get(i);
                    View v = LayoutInflater.from(this).inflate(R.layout.storage_waiting_main_item_two,null);
                    ImageView img  = v.findViewById(R.id.img_product);
                    TextView productName = v.findViewById(R.id.product_name);
                    TextView attr = v.findViewById(R.id.attributes);
                    TextView num = v.findViewById(R.id.num);
                    View viewLine = v.findViewById(R.id.view);
                    productName.setText(bean.getProductName());
                    attr.setText(bean.getProductSkuName());
                    // The pattern keeps at least one integer digit and at most two decimals
                    // without trailing zeros. For example 2.0 prints x2 and 3.5 prints x3.5,
                    // followed by the unit.
                    DecimalFormat df = new DecimalFormat("#0.##");
                    num.setText("x" + df.format(bean.getDecimalDeliveryTotal()) + bean.getUnit());
                    // Only the last product's divider is hidden, so rows are separated but the
                    // card does not end with a line.
                    if(i == (info.getOrderProductVOList().size() -1)){
                        viewLine.setVisibility(View.GONE);
                    }else {
                        viewLine.setVisibility(View.VISIBLE);
                    }
                    // The image URL carries the current token and the product's image id as query
                    // parameters; Glide loads it into the row asynchronously.
                    String url = BdUrl.getFileUrl("/common/getImageNoAuth.do?token=" + TagUtils.getToken() + "&fileId=" + bean.getImageId());
                    Glide.with(this).load(url).into(img);
                    containerTwo.addView(v);
                }
            }
            container.addView(view);
        }
    }

    private void queryLogisticCompany() {
        StorageRequest.queryLogisticCompany(new RspCallback<List<LogisticCompanyBean>>() {
            @Override
            public void onResponse(int code, String msg, List<LogisticCompanyBean> result) {
                setLogisticCompanyDicts(result);
            }
        });
    }
    /**
     * Turns each company into a dict entry of code and name for the company picker; onClick sends
     * the picker's text and value as company name and code.
     */
    private void setLogisticCompanyDicts(List<LogisticCompanyBean> beans) {
        List<DictBean> list = new ArrayList<>();
        for (LogisticCompanyBean bean:beans){
            list.add(new DictBean(bean.getCode(),bean.getName()));
        }
        logisticCompany.setLocalSelection(list);
    }
    /**
     * Builds the three fixed mode choices and reacts to a pick by position. The list order must
     * match the branches below, and the labels must match onClick and judge.
     */
    private void setLogisticDicts() {
        List<DictBean> list = new ArrayList<>();
        DictBean bean1 = new DictBean("0","填写物流单号");
        DictBean bean2 = new DictBean("1","其他物流");
        DictBean bean3 = new DictBean("2","无需物流");
        list.add(bean1);
        list.add(bean2);
        list.add(bean3);
        logisticChoose.setLocalSelection(list);
        logisticChoose.setInputText("填写物流单号");
        logisticChoose.setOnSelectionClickListener(new InputSelectionView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, DictBean dictBean) {
                logisticChoose.setInputText(dictBean.getValue());
                // The first two modes show the code field and address block and restore the loaded
                // receiver address. They differ only in showing the company picker versus the
                // free-text company field.
                if(position == 0){
                    logisticCompany.setVisibility(View.VISIBLE);
                    logisticCompanyOther.setVisibility(View.GONE);
                    logisticCode.setVisibility(View.VISIBLE);
                    linearAddress.setVisibility(View.VISIBLE);
                    deliveryAddress = loadedDeliveryAddress;
                    deliveryAddressInfo = loadedDeliveryAddressInfo;
                }else if(position == 1 ){
                    logisticCompany.setVisibility(View.GONE);
                    logisticCompanyOther.setVisibility(View.VISIBLE);
                    logisticCode.setVisibility(View.VISIBLE);
                    linearAddress.setVisibility(View.VISIBLE);
                    deliveryAddress = loadedDeliveryAddress;
                    deliveryAddressInfo = loadedDeliveryAddressInfo;

                }else if(position == 2){
                    // The third mode hides every logistics field and the address block.
                    logisticCompanyOther.setVisibility(View.GONE);
                    logisticCompany.setVisibility(View.GONE);
                    logisticCode.setVisibility(View.GONE);
                    linearAddress.setVisibility(View.GONE);
                    // Choosing no logistics clears the receiver address fields sent with the
                    // request; picking another mode afterwards restores the loaded values.
                    deliveryAddress = "";
                    deliveryAddressInfo = "";
                }
            }
        });
    }



    /**
     * Receives the address picked in SendAddressActivity and applies it the same way queryAddress
     * applies the default one, replacing it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 1 && resultCode == RESULT_OK){
            // A RESULT_OK with request code 1 is expected to carry a SendAddressBean under "data".
            // shipperAreaAddress and the address line change only when its area code resolves to
            // names.
            SendAddressBean bean = (SendAddressBean) data.getSerializableExtra("data");
            addressId = bean.getId();
            shipperAddressInfo = bean.getAddressInfo();
            shipperName = bean.getShipper();
            shipperMobile = bean.getMobile();
            sender.setText("发货人:" + bean.getShipper()+"  "+bean.getMobile());
            DistrictHelper.getNamesByCode(bean.getAreaCode(), new OnAreaLoadListener() {
                @Override
                public void onLoadDone(String code, String[] names) {
                    if(names != null && names.length > 0){
                        StringBuffer sb = new StringBuffer();
                        for(int j = 0;j<names.length;j++){
                            sb.append(names[j]);
                            if(j < names.length-1){
                                sb.append("/");
                            }
                        }
                        shipperAreaAddress = sb.toString();
                        sendAddress.setText("发货地址："+sb.toString()+" "+bean.getAddressInfo() );
                    }
                }
            });
        }
    }
}
