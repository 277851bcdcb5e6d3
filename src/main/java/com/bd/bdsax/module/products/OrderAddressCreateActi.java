/*
 * Form that adds a delivery address for a customer or, when the intent carries "data", edits that
 * address. onCreate builds the district picker, wires the listeners, and in edit mode fills the
 * fields from the bean. The area code sent to the server is kept apart from the area text on
 * screen, and both are set together. commit checks the fields, calls add or update depending on
 * the mode, and on success finishes with RESULT_OK.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.bean.OrderAddressBean;
import com.bd.bdsax.module.crm.widget.DistrictPickerDialog;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderAddressCreateActi extends AppCompatActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.area_layout)
    LinearLayout areaLayout;
    @BindView(R2.id.et_address)
    EditText etAddress;
    @BindView(R2.id.check_default)
    CheckBox checkDefault;

    /**
     * This code is sent as "area", while tvArea only shows names. It is set from the picker's
     * confirmed bean or from the edited address.
     */
    String areaCode;
    String customerId;
    OrderAddressBean data;
    /**
     * True only when the intent had "data". It selects the update request, and update sends data's
     * id.
     */
    boolean modify = false;

    DistrictPickerDialog districtDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_address_create);
        ButterKnife.bind(this);
        customerId = getIntent().getStringExtra("customerId");
        initDistrict();
        initView();
        if(getIntent().hasExtra("data")){
            modify = true;
            data = (OrderAddressBean) getIntent().getSerializableExtra("data");
            etName.setText(data.getCustomerName());
            etMobile.setText(data.getMobilePhone());
            // The area text is recovered by cutting the detail's length off the end of address.
            // For example, "X Y Room 5" minus "Room 5" gives "X Y ", with the separator space kept
            // at the end.
            tvArea.setText(data.address.substring(0,data.address.length()-data.getAreaDetail().length()));
            etAddress.setText(data.getAreaDetail());
            checkDefault.setChecked(data.isIsDefaultAddress());
            areaCode = data.getArea();
        }
    }

    private void initView() {
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commit();
            }
        });
        areaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                districtDialog.show();
            }
        });
    }

    private void initDistrict(){
        // The district tree is read from "cityDat.json" and parsed with a TypeToken, so Gson
        // builds a typed List of DistrictBean.
        String json = DistrictHelper.getJson(this,"cityDat.json");
        List<DistrictPickerDialog.DistrictBean> data = new Gson().fromJson(json,
                new TypeToken<List< DistrictPickerDialog.DistrictBean >>(){}.getType());
        districtDialog = new DistrictPickerDialog(this);
        districtDialog.setData(data);
        districtDialog.setTitle("地区");
        districtDialog.setMustComplete(true);
        districtDialog.setOnConfirmListener(new DistrictPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String nameString,DistrictPickerDialog.DistrictBean bean) {
                // The display text and the code are updated together, so the area sent always
                // matches the names shown.
                tvArea.setText(nameString);
                areaCode = bean.getCode();
            }
        });
    }

    private void commit(){
        // Checks run in order: name, mobile, mobile format, area, detail. The first failure shows
        // a toast and stops, so nothing is sent.
        if(TextUtils.isEmpty(etName.getText().toString().trim())){
            ToastUtils.showError("请输入收货人姓名");
            return;
        }
        if(TextUtils.isEmpty(etMobile.getText().toString().trim())){
            ToastUtils.showError("请输入收货人联系方式");
            return;
        }
        // The format check gets the untrimmed text, while the empty check above trims it.
        if(!StringUtils.isMobile(etMobile.getText().toString())){
            ToastUtils.showError("请输入正确的手机号码");
            return;
        }
        // Only the shown area text is checked, not areaCode.
        if(TextUtils.isEmpty(tvArea.getText().toString().trim())){
            ToastUtils.showError("请选择收货地区");
            return;
        }
        if(TextUtils.isEmpty(etAddress.getText().toString().trim())){
            ToastUtils.showError("请输入收货详细地址");
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("customerId", customerId);
        // Name and mobile are sent as typed, while the detail is trimmed.
        params.put("customerName", etName.getText().toString());
        params.put("mobilePhone", etMobile.getText().toString());
        params.put("area", areaCode);
        params.put("areaDetail", etAddress.getText().toString().trim());
        // The checkbox state is sent as the text "true" or "false".
        params.put("isDefaultAddress", ""+checkDefault.isChecked());

        if(modify){
            params.put("id", ""+data.getId());
            OrderRequest.updateOrderDeliveryAddress(params, new RspCallback(){

                @Override
                public void onResponse(int code, String msg, Object data) {
                    ToastUtils.showSuccess("修改成功");
                    // RESULT_OK tells the address list to query again.
                    setResult(Activity.RESULT_OK);
                    OrderAddressCreateActi.this.finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }else{
            OrderRequest.addOrderDeliveryAddress(params, new RspCallback(){

                @Override
                public void onResponse(int code, String msg, Object data) {
                    ToastUtils.showSuccess("添加成功");
                    setResult(Activity.RESULT_OK);
                    OrderAddressCreateActi.this.finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }
}
