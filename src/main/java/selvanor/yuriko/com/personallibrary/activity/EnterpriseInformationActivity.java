/*
 * Shows a company profile screen and lets the user edit and save it. On creation, initView binds
 * the views and netData posts a request. netData fills the fields from the JSON data object and
 * keeps the server codes for area, industry, company type and registered capital in fields. The
 * pickers and the industry list screen change both the shown text and those codes, and saveCompany
 * posts every field together with the kept codes. On a zero rspCode the save updates the cached
 * user info, hands the company name back to the caller with result code 1 and closes the screen.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.zalvovik.lib.glide.GlideApp;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.AddressPickTask;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.HostUserInfoUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;
import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.bean.EnterpriseInforBean;

public class EnterpriseInformationActivity extends BaseActivity implements View.OnClickListener {
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private TextView tvEIAuthenticationState;
    private TextView tvEIAuthentication;
    private CircleImageView civEIImage;
    private TextView tvEIName;
    private TextView tvEiPhone;
    private TextView tvEICreate;
    private TextView tvEIAddress;
    private EditText tvEIAddressContent;
    private EditText tvEIFix;
    private EditText tvEIZipCode;
    private EditText tvEIUrl;
    private TextView tvEIIndustry;
    private TextView tvEIEnterpriseType;
    private TextView tvEIRegisterMoney;
    private TextView tvEISave;
    /**
     * Sent as areaCode on save. It is set from the loaded data and replaced by the picked city's
     * area id when an address is chosen.
     */
    private String cityCode;
    /**
     * These codes start empty, so a save made before loading sends empty strings. netData, the
     * option picker and the industry result overwrite them.
     */
    private String businessCd = "";
    private String companyTypeCd = "";
    private String mRegisteredCapitalCd = "";
    /**
     * Company name as loaded, kept so saveCompany can compare the name in tvEIName against it when
     * choosing certificationStatus.
     */
    private String companyName;
    LoadingDialog dialog;
    private Map<String, String> map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enterprise_information);
        initView();
        netData();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvEIAuthenticationState = (TextView) findViewById(R.id.tvEIAuthenticationState);
        tvEIAuthentication = (TextView) findViewById(R.id.tvEIAuthentication);
        civEIImage = (CircleImageView) findViewById(R.id.civEIImage);
        tvEIName = (TextView) findViewById(R.id.tvEIName);
        tvEiPhone = (TextView) findViewById(R.id.tvEiPhone);
        tvEIIndustry = (TextView) findViewById(R.id.tvEIIndustry);
        tvEIEnterpriseType = (TextView) findViewById(R.id.tvEIEnterpriseType);
        tvEIRegisterMoney = (TextView) findViewById(R.id.tvEIRegisterMoney);
        tvEICreate = (TextView) findViewById(R.id.tvEICreate);
        tvEIAddress = (TextView) findViewById(R.id.tvEIAddress);
        tvEIAddressContent = (EditText) findViewById(R.id.tvEIAddressContent);
        tvEIFix = (EditText) findViewById(R.id.tvEIFix);
        tvEIZipCode = (EditText) findViewById(R.id.tvEIZipCode);
        tvEIUrl = (EditText) findViewById(R.id.tvEIUrl);
        tvEISave = (TextView) findViewById(R.id.tvEISave);
        // The save button is shown only when CurrencyUtils.getMap() holds a non-null entry under
        // UPDATE_COMPANY_INFO. Otherwise it is removed from the layout and the edits cannot be
        // saved here.
        if (CurrencyUtils.getMap().get("UPDATE_COMPANY_INFO")!=null){
            tvEISave.setVisibility(View.VISIBLE);
        }else {
            tvEISave.setVisibility(View.GONE);
        }
        tvInclude1Title.setText("企业信息");
        tvEIEnterpriseType.setOnClickListener(this);
        tvEIRegisterMoney.setOnClickListener(this);
        tvEICreate.setOnClickListener(this);
        tvEIAddress.setOnClickListener(this);
        ivInclude1Left.setOnClickListener(this);
        tvEIIndustry.setOnClickListener(this);
        tvEISave.setOnClickListener(this);
    }

    /**
     * 保存修改企业信息
     * */
    public void saveCompany() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("addrDesc",tvEIAddressContent.getText().toString().trim());
        // certificationStatus is "3" when the name in tvEIName equals the loaded name and "1" when
        // it differs. If the load never succeeded, companyName is null, equals returns false and
        // "1" is sent.
        if (tvEIName.getText().toString().trim().equals(companyName)){
            params.put("certificationStatus","3");
        }else {
            params.put("certificationStatus","1");
        }
        // The company id comes from the shared Constacts.userinfo, not from the loaded data.
        params.put("companyId", Constacts.userinfo.getCompanyId());
        params.put("companyName",tvEIName.getText().toString().trim());
        params.put("companyPhone",tvEiPhone.getText().toString().trim());
        params.put("companyTypeCd",companyTypeCd);
        params.put("registeredCapitalCd",mRegisteredCapitalCd);
        params.put("businessCd",businessCd);
        params.put("areaCode",cityCode);
        params.put("companyFax",tvEIFix.getText().toString().trim());
        params.put("postcode",tvEIZipCode.getText().toString().trim());
        params.put("companyUrl",tvEIUrl.getText().toString().trim());
        // The creation time is sent as displayed: either the loaded string or the year/month text
        // written by onYearMonthPicker.
        params.put("companyCreationTime",tvEICreate.getText().toString().trim());
        OkGo.<String>post(Constacts.getOtherUrl(12)).tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw response rather than from the
                            // callback's value. An IOException here or a JSONException from
                            // parsing is only printed, and the screen stays open.
                            String json = response.getRawResponse().body().string();
                            JSONObject body = new JSONObject(json);
                            if (body.optInt("rspCode") == 0) {
                                T.showShort(EnterpriseInformationActivity.this, "修改成功");
                                // The cached user info gets the new name and is stored through
                                // HostUserInfoUtils before the name goes back to the caller in the
                                // "company" extra.
                                Constacts.userinfo.getUserInfo().setCompanyName(tvEIName.getText().toString().trim());
                                HostUserInfoUtils.settingUserInfo(Constacts.userinfo);
                                Intent intent= new Intent();
                                intent.putExtra("company",tvEIName.getText().toString().trim());
                                EnterpriseInformationActivity.this.setResult(1,intent);
                                EnterpriseInformationActivity.this.finish();
                            } else if (body.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EnterpriseInformationActivity.this, body.optString("rspMsg"));
                            } else {
                                T.showShort(EnterpriseInformationActivity.this, body.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // A failed request leaves the screen open with its fields unchanged.
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }
    public  void netData(){
        // The dialog is closed at the start of onSuccess and in onError, so it goes away whatever
        // rspCode the response carries.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        OkGo.<String>post(Constacts.getOtherUrl(7)).tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            String json = response.getRawResponse().body().string();
                            JSONObject body = new JSONObject(json);
                            if (body.optInt("rspCode") == 0) {
                                // Only the data object is mapped onto EnterpriseInforBean with
                                // Gson.
                                EnterpriseInforBean resultBean = new Gson().fromJson(body.optJSONObject("data").toString(), EnterpriseInforBean.class);
                                GlideApp.with(EnterpriseInformationActivity.this).load(resultBean.getPortraitImgUrl()).placeholder(R.mipmap.manhead).into(civEIImage);
                                // The raw codes are kept for saveCompany. The text views get names
                                // resolved through WorkListUtils for industry, company type and
                                // registered capital.
                                cityCode = resultBean.getAreaCode();
                                businessCd = resultBean.getBusinessCd();
                                companyTypeCd = resultBean.getCompanyTypeCd();
                                mRegisteredCapitalCd = resultBean.getRegisteredCapitalCd();
                                companyName = resultBean.getCompanyName();
                                tvEIName.setText(resultBean.getCompanyName());
                                tvEiPhone.setText(resultBean.getCompanyPhone());
                                tvEICreate.setText(resultBean.getCompanyCreationTimeStr());
                                tvEIIndustry.setText(WorkListUtils.getBusiness(resultBean.getBusinessCd()));
                                tvEIEnterpriseType.setText(WorkListUtils.getEnterpriseType(resultBean.getCompanyTypeCd()));
                                tvEIRegisterMoney.setText(WorkListUtils.getRegisterMoney(resultBean.getRegisteredCapitalCd()));
                                // Empty server fields are shown as "无". The editable fields show
                                // it only as a hint, so saveCompany sends them back empty.
                                if (TextUtils.isEmpty(resultBean.getAreaCode())) {
                                    tvEIAddress.setText("无");
                                } else {
                                    // A non-empty area code is turned into display text by
                                    // CurrencyUtils.initAddress.
                                    String address = CurrencyUtils.initAddress(resultBean.getAreaCode());
                                    tvEIAddress.setText(address);
                                }
                                if (TextUtils.isEmpty(resultBean.getAddrDesc())) {
                                    tvEIAddressContent.setHint("无");
                                } else {
                                    tvEIAddressContent.setText(resultBean.getAddrDesc());
                                }
                                if (TextUtils.isEmpty(resultBean.getCompanyUrl())) {
                                    tvEIUrl.setHint("无");
                                } else {
                                    tvEIUrl.setText(resultBean.getCompanyUrl());
                                }
                                if (TextUtils.isEmpty(resultBean.getPostcode())) {
                                    tvEIZipCode.setHint("无");
                                } else {
                                    tvEIZipCode.setText(resultBean.getPostcode());
                                }
                                if (TextUtils.isEmpty(resultBean.getCompanyFax())) {
                                    tvEIFix.setHint("无");
                                } else {
                                    tvEIFix.setText(resultBean.getCompanyFax());
                                }

                            } else if (body.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(EnterpriseInformationActivity.this, body.optString("rspMsg"));
                            } else {
                                T.showShort(EnterpriseInformationActivity.this, body.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        dialog.close();
                    }
                });
    }
    @Override
    public void onClick(View v) {
        // Every click first goes through Constacts.diffValue with the view id. When that returns
        // false, Constacts.diffString is shown and the click does nothing else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        // Each picker writes both the visible text and the matching code field, so a later save
        // sends what is shown.
        if (v.getId() == R.id.tvEIEnterpriseType) {
            onOptionPicker(tvEIEnterpriseType, getResources().getStringArray(R.array.EnterpiseType));
        } else if (v.getId() == R.id.tvEIRegisterMoney) {
            onOptionPicker(tvEIRegisterMoney, getResources().getStringArray(R.array.financing));
        } else if (v.getId() == R.id.tvEICreate) {
            onYearMonthPicker();
        } else if (v.getId() == R.id.tvEIAddress) {
            onAddressPicker();
        } else if (v.getId() == R.id.tvEIIndustry) {
            Intent intent = new Intent(this, IndustryListActivity.class);
            // Request code 1 is the one onActivityResult checks for.
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.ivInclude1Left) {
            finish();
        } else if (v.getId() == R.id.tvEISave) {
            saveCompany();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both request and result code must be 1. The industry name comes from the "message" extra
        // and the code from "businessCd"; any other combination leaves both untouched.
        if (resultCode == 1 && requestCode == 1) {
            tvEIIndustry.setText(data.getStringExtra("message"));
            businessCd = data.getStringExtra("businessCd");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Option Picker
     */
    public void onOptionPicker(final TextView tv, String[] list) {
        OptionPicker picker = new OptionPicker(this, list);
        picker.setCanceledOnTouchOutside(false);
        picker.setDividerRatio(0);
        picker.setShadowColor(-1, 40);
        // The second entry (index 1) is preselected every time the picker opens, not the value
        // currently shown.
        picker.setSelectedIndex(1);
        // With cycling disabled the wheel stops at the first and last entries instead of wrapping
        // around.
        picker.setCycleDisable(true);
        picker.setTextSize(11);
        picker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                 // The picked index itself becomes the code, so picking the third array entry
                 // stores "2". Which field receives it depends only on the view id:
                 // tvEIEnterpriseType sets companyTypeCd, and any other view sets
                 // mRegisteredCapitalCd.
                 if (tv.getId() == R.id.tvEIEnterpriseType) {
                    companyTypeCd = index+"";
                } else {
                    mRegisteredCapitalCd = index+"" ;
                }
                tv.setText(item);
            }
        });
        picker.show();
    }

    /**
     * Year or Month Picker
     */
    public void onYearMonthPicker() {
        // time holds today's year, month and day, used as the upper bound so no later month can be
        // picked.
        int[] time = TimeUtils.getYearMonthDay();
        DatePicker picker = new DatePicker(this, DatePicker.YEAR_MONTH);
        picker.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The picker is as wide as the screen.
        picker.setWidth(1 * picker.getScreenWidthPixels());
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(time[0], time[1], time[2]);
        // The preselected 2018-08 lies between the range start and today.
        picker.setSelectedItem(2018, 8);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                // Year and month are joined with a slash. This same text is what saveCompany later
                // sends as companyCreationTime.
                tvEICreate.setText(year + "/" + month);
            }
        });
        picker.show();
    }

    /**
     * Address Picker
     */
    public void onAddressPicker() {
        // The task loads the address data and then opens the picker. If loading fails, only a
        // message is shown and the address stays unchanged.
        AddressPickTask task = new AddressPickTask(this);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {
                T.showShort(EnterpriseInformationActivity.this, "数据初始化失败");
            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // Only the city's area id is kept as cityCode, even when a county is picked. The
                // county only changes the displayed text.
                cityCode = city.getAreaId();
                if (county == null) {
                    tvEIAddress.setText(province.getAreaName() + city.getAreaName());
                } else {
                    tvEIAddress.setText(province.getAreaName() + city.getAreaName() + county.getAreaName());
                }
            }
        });
        // These three names are the initial selection passed to the task.
        task.execute("安徽省", "合肥市", "蜀山区");
    }

}
