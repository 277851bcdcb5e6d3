/*
 * Form for adding or editing a customer's delivery address, sent to the server through
 * ProductRequest. A "data" extra switches the screen to edit mode, filling in the fields and
 * keeping that record so its id goes with the update. The area picker is built from the bundled
 * cityDat.json district list, and a confirmed choice sets both the shown area text and areaCode.
 * commit checks the fields in a fixed order, stops at the first failure with a toast, then calls
 * update or add and finishes with RESULT_OK on success.
 */
package com.bd.bdsax.module.product;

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

import com.bd.bdsax.module.crm.widget.DistrictPickerDialog;
import com.bd.bdsax.module.product.bean.ReceiverBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.zalvovik.product.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.custom.nav.NavigationBar;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收货人新增和修改
 */
public class ProductReceiverCreateActivity extends AppCompatActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.area_layout)
    LinearLayout areaLayout;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.check_default)
    CheckBox checkDefault;

    DistrictPickerDialog districtDialog;


    /**
     * Taken from the launching intent and sent with every add or update.
     */
    String customerId;
    /**
     * The picker's code for the chosen area, which is what the server receives as "area". The area
     * text shown on screen is not sent.
     */
    String areaCode;

    boolean modify=false;
    ReceiverBean data;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_receiver_create);
        ButterKnife.bind(this);
        customerId=getIntent().getStringExtra("customerId");
        // The picker must exist before the area row can be tapped, and the edit-mode prefill below
        // may overwrite areaCode.
        initDistrict();
        initView();

        if(getIntent().hasExtra("data")){
            modify=true;
            data=(ReceiverBean) getIntent().getSerializableExtra("data");
            etName.setText(data.getCustomerName());
            etMobile.setText(data.getMobilePhone());
            // The area text is the full address with the detail part cut off its end. For example,
            // the address "RegionCityStreet 5" with detail "Street 5" shows "RegionCity". The
            // address must be at least as long as areaDetail, or substring throws.
            tvArea.setText(data.address.substring(0,data.address.length()-data.getAreaDetail().length()));
            etAddress.setText(data.getAreaDetail());
            checkDefault.setChecked(data.isIsDefaultAddress());
            // Keeps the stored area code, so saving without reopening the picker sends the
            // original area.
            areaCode=data.getArea();
        }
    }

    private void initView() {
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });

        areaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                districtDialog.show();
            }
        });
    }

    private void initDistrict() {
        String json = DistrictHelper.getJson(this, "cityDat.json");
        //json转集合
        Gson gson = new Gson();
        // An anonymous TypeToken subclass keeps the generic list type, so Gson builds DistrictBean
        // items rather than plain maps.
        Type listType = new TypeToken<List<DistrictPickerDialog.DistrictBean>>() {
        }.getType();
        List<DistrictPickerDialog.DistrictBean> data = gson.fromJson(json, listType);

        //设数据
        districtDialog = new DistrictPickerDialog(this);
        districtDialog.setData(data);
        districtDialog.setTitle("地区");
        districtDialog.setMustComplete(true);
        districtDialog.setOnConfirmListener(new DistrictPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String result, DistrictPickerDialog.DistrictBean bean) {
                tvArea.setText(result);
                areaCode=bean.getCode();
            }
        });
    }

    /**
     * The checks run in screen order and only the first failure is shown. The area is checked
     * through its shown text, which is only set from existing data or by the picker.
     */
    private void commit() {
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtils.showError("请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(etMobile.getText().toString().trim())) {
            ToastUtils.showError("请输入收货人联系方式");
            return;
        }
        // The number is checked as typed, without trimming, and the same untrimmed text is sent as
        // mobilePhone.
        if (!StringUtils.isMobile(etMobile.getText().toString())) {
            ToastUtils.showError("请输入正确的手机号码");
            return;
        }
        if (TextUtils.isEmpty(tvArea.getText().toString().trim())) {
            ToastUtils.showError("请选择收货地区");
            return;
        }
        if (TextUtils.isEmpty(etAddress.getText().toString().trim())) {
            ToastUtils.showError("请输入收货详细地址");
            return;
        }

        Map<String,String> params=new HashMap<>();
        params.put("customerId",customerId);
        params.put("customerName",etName.getText().toString());
        params.put("mobilePhone",etMobile.getText().toString());
        params.put("area",areaCode);
        params.put("areaDetail",etAddress.getText().toString().trim());
        // The checkbox state is sent as the text "true" or "false".
        params.put("isDefaultAddress",checkDefault.isChecked()+"");

        if(modify){
            // Only edit mode sends the record id, which tells the update call which address to
            // change.
            params.put("id",data.getId()+"");
            ProductRequest.updateOrderDeliveryAddress(params,new RspCallback() {
                @Override
                public void onResponse(int code, String message, Object body) {
                    ToastUtils.showSuccess("修改成功");
                    // RESULT_OK tells the calling screen that an address was saved.
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }else{
            ProductRequest.addOrderDeliveryAddress(params,new RspCallback() {
                @Override
                public void onResponse(int code, String message, Object body) {
                    ToastUtils.showSuccess("添加成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }
    }
}
