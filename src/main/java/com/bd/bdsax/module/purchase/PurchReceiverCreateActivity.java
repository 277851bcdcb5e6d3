/*
 * Form screen for adding a delivery receiver, or for editing one when it is started with a
 * ReceiverBean under the "data" extra. onCreate builds the district picker from JSON read by
 * DistrictHelper and wires the navigation bar's right button to commit and the area row to the
 * picker. In edit mode it then prefills the form. commit validates the inputs and sends them as
 * string parameters to the add or update request; on response it reports RESULT_OK and closes so
 * the caller can refresh.
 */
package com.bd.bdsax.module.purchase;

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
import com.bd.bdsax.module.purchase.bean.ReceiverBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.form.DistrictHelper;
import com.zalvovik.product.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchReceiverCreateActivity extends AppCompatActivity {

    @BindView(3978)
    NavigationBar navBar;
    @BindView(3703)
    EditText etName;
    @BindView(3702)
    EditText etMobile;
    @BindView(4568)
    TextView tvArea;
    @BindView(3426)
    LinearLayout areaLayout;
    @BindView(3699)
    EditText etAddress;
    @BindView(3531)
    CheckBox checkDefault;

    /**
     * Code of the chosen district, sent as "area". It is set by the picker's confirm callback or,
     * in edit mode, from the bean; tvArea holds the matching display name.
     */
    String areaCode;

    ReceiverBean data;

    /**
     * True only when a bean was passed in; commit then adds the bean's id and calls the update
     * request instead of the add request.
     */
    boolean modify = false;

    DistrictPickerDialog districtDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_receiver_create);
        ButterKnife.bind(this);

        initDistrict();
        initView();
        if (getIntent().hasExtra("data")) {
            modify = true;
            // The extra must hold a ReceiverBean, or this cast throws.
            data = (ReceiverBean) getIntent().getSerializableExtra("data");
            etName.setText(data.getConsigneeName());
            etMobile.setText(data.getPhone());
            tvArea.setText(data.getAreaName());
            etAddress.setText(data.getAddress());
            checkDefault.setChecked(data.isIsDefault());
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

    private void initDistrict() {
        String json = DistrictHelper.getJson(this, "cityDat.json");
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson builds
        // DistrictBean elements rather than plain maps.
        List<DistrictPickerDialog.DistrictBean> list = gson.fromJson(json, new TypeToken<List<DistrictPickerDialog.DistrictBean>>() {
        }.getType());
        districtDialog = new DistrictPickerDialog(this);
        districtDialog.setData(list);
        districtDialog.setTitle("地区");
        districtDialog.setMustComplete(true);
        districtDialog.setOnConfirmListener(new DistrictPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm(String qu, DistrictPickerDialog.DistrictBean bean) {
                tvArea.setText(qu);
                areaCode = bean.getCode();
            }
        });
    }

    private void commit() {
        // Checks run in order and stop at the first failure with an error toast, so only one
        // message shows per tap; the mobile format is checked only after the field is known to be
        // non-empty.
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtils.showError("请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(etMobile.getText().toString().trim())) {
            ToastUtils.showError("请输入收货人联系方式");
            return;
        }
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

        Map<String, String> params = new HashMap<>();
        params.put("consigneeName", etName.getText().toString());
        params.put("phone", etMobile.getText().toString());
        params.put("area", areaCode);
        params.put("areaName", tvArea.getText().toString());
        params.put("address", etAddress.getText().toString().trim());
        // The checkbox is sent as "1" or "0" because every parameter in the map is a string.
        params.put("isDefault", checkDefault.isChecked() ? "1" : "0");

        if (modify) {
            // Concatenating with an empty string turns the id into its string form for the
            // string-only map.
            params.put("id", "" + data.getId());
            PurchRequest.updateOrderDeliveryAddress(params, new RspCallback() {
                @Override
                public void onResponse(int code, String errMsg, Object data) {
                    ToastUtils.showSuccess("修改成功");
                    // A caller such as the receiver list, which waits on request code 1, reloads
                    // its entries when it sees RESULT_OK.
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        } else {
            PurchRequest.addOrderDeliveryAddress(params, new RspCallback() {
                @Override
                public void onResponse(int code, String errMsg, Object data) {
                    ToastUtils.showSuccess("添加成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }.addUIExpand(new DialogExpand(this)));
        }

    }
}
