/*
 * Form for creating a company: name and phone are typed, the industry comes back from
 * IndustryListActivity, company type and registered capital come from option wheels, and the
 * creation month comes from a year/month picker. onClick sends each tap through the
 * Constacts.diffValue check, then to the matching picker or to saveEnterprise. Picker choices are
 * kept as indexes in companyType and registerMoneyType, and the industry code is kept in
 * businessCd. saveEnterprise posts all of these with the token in the query string. On rspCode 0
 * it sets result 1 and closes the screen.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;

import com.zalvovik.lib.listener.CommonListener;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.HttpClient;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.personallibrary.R;

public class CreateEnterpriseActivity extends BaseActivity implements View.OnClickListener {

    private EditText tvCRName, tvCRPhone;
    private TextView tvCRIndustry, tvCREnterpriseType, tvCRRegisterMoney, tvCRCreate, tvCRSave;
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    /**
     * Index chosen from R.array.EnterpiseType, sent as companyTypeCd; it stays 0 if the user never
     * picks.
     */
    private int companyType;
    /**
     * Index chosen from R.array.financing, sent as registeredCapitalCd; it also defaults to 0.
     */
    private int registerMoneyType;
    /**
     * Set only in onActivityResult, so it is null until an industry has been chosen.
     */
    private String businessCd;
    /**
     * Created anew on each save and closed in both the success and error callbacks.
     */
    LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_enterprise);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvCRName = (EditText) findViewById(R.id.tvCRName);
        tvCRPhone = (EditText) findViewById(R.id.tvCRPhone);
        tvCRIndustry = (TextView) findViewById(R.id.tvCRIndustry);
        tvCREnterpriseType = (TextView) findViewById(R.id.tvCREnterpriseType);
        tvCRRegisterMoney = (TextView) findViewById(R.id.tvCRRegisterMoney);
        tvCRCreate = (TextView) findViewById(R.id.tvCRCreate);
        tvCRSave = (TextView) findViewById(R.id.tvCRSave);

        tvInclude1Title.setText("创建企业");

        tvCRIndustry.setOnClickListener(this);
        tvCREnterpriseType.setOnClickListener(this);
        tvCRRegisterMoney.setOnClickListener(this);
        tvCRCreate.setOnClickListener(this);
        ivInclude1Left.setOnClickListener(this);
        tvCRSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // When diffValue rejects this view id, the tap does nothing except show diffString.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.tvCRIndustry) {
            Intent intent = new Intent(this, IndustryListActivity.class);
            // Request code 1 is the one onActivityResult matches.
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tvCREnterpriseType) {
            String[] options = getResources().getStringArray(R.array.EnterpiseType);
            // Both option wheels share onOptionPicker, which tells them apart by the TextView's
            // id.
            onOptionPicker(tvCREnterpriseType, options);
        } else if (v.getId() == R.id.tvCRRegisterMoney) {
            String[] registerMoneys = getResources().getStringArray(R.array.financing);
            onOptionPicker(tvCRRegisterMoney, registerMoneys);
        } else if (v.getId() == R.id.tvCRCreate) {
            onYearMonthPicker();
        } else if (v.getId() == R.id.ivInclude1Left) {
            finish();
        } else if (v.getId() == R.id.tvCRSave) {
            saveEnterprise();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both codes must be 1, so a return with any other result code never reads data's extras.
        if (resultCode == 1 && requestCode == 1) {
            tvCRIndustry.setText(data.getStringExtra("message"));
            businessCd = data.getStringExtra("businessCd");
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * On a pick it stores the index in companyType if textView is tvCREnterpriseType, and
     * otherwise in registerMoneyType. It must therefore only be given one of those two views.
     */
    public void onOptionPicker(final TextView textView, String[] options) {
        OptionPicker optionPicker = new OptionPicker(this, options);
        optionPicker.setCanceledOnTouchOutside(false);
        optionPicker.setDividerRatio(0);
        optionPicker.setShadowColor(Color.WHITE, 40);
        // The wheel opens on the second entry (index 1), not the first.
        optionPicker.setSelectedIndex(1);
        optionPicker.setCycleDisable(true);
        optionPicker.setTextSize(11);
        optionPicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                if (textView.getId() == R.id.tvCREnterpriseType) {
                    // For example, picking the third entry stores 2 here and shows that entry's
                    // text.
                    companyType = index;
                } else {
                    registerMoneyType = index;
                }
                textView.setText(item);
            }
        });
        optionPicker.show();
    }


    /**
     * 选择年月
     */
    public void onYearMonthPicker() {
        // In YEAR_MONTH mode the listener receives only year and month strings.
        DatePicker picker = new DatePicker(this, DatePicker.YEAR_MONTH);
        picker.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        picker.setWidth(picker.getScreenWidthPixels() * 1);
        // The selectable range and the starting selection are fixed here in code.
        picker.setRangeStart(2000, 1, 1);
        picker.setRangeEnd(2050, 12, 31);
        picker.setSelectedItem(2018, 8);
        picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                // This "year/month" text is sent verbatim as companyCreationTime. If nothing is
                // picked, the view's initial text is sent instead.
                tvCRCreate.setText(year + "/" + month);
            }
        });
        picker.show();
    }

    public void saveEnterprise() {
        dialog = new LoadingDialog(this);
        // The loading dialog is shown before the request and closed in both callbacks.
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        StringBuffer stringBuffer = new StringBuffer();
        // The token goes in the query string, giving a URL of the form endpoint + "?token=" +
        // TOKEN, while the form fields travel as params.
        stringBuffer.append(Constacts.getOtherUrl(17)).
                append("?").
                append("token=").
                append(Constacts.TOKEN);
        // Unchosen values go out as they stand: "0" for both indexes and null for businessCd. Fax,
        // postcode, area code, URL and address are always sent empty.
        HttpClient.getIntance(this).setUrl(stringBuffer.toString())
                .params("companyName", tvCRName.getText().toString())
                .params("companyPhone", tvCRPhone.getText().toString())
                .params("companyFax", "")
                .params("companyTypeCd", companyType + "")
                .params("registeredCapitalCd", registerMoneyType + "")
                .params("businessCd", businessCd)
                .params("companyCreationTime", tvCRCreate.getText().toString())
                .params("postcode", "")
                .params("areaCode", "")
                .params("companyUrl", "")
                .params("addrDesc", "")
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The dialog is closed before parsing, so it goes away even if reading
                            // or parsing fails.
                            dialog.close();
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // Result code 1 tells the opener that the company was created.
                                setResult(1);
                                T.showShort(CreateEnterpriseActivity.this, "创建企业成功");
                                finish();
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                if (CommonListener.getTokenInvalidListener() != null) {
                                    CommonListener.getTokenInvalidListener().onTokenInvalid();
                                }
                            } else {
                                // Every other code shows the server's rspMsg.
                                T.showShort(CreateEnterpriseActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A failed request only closes the dialog, with no message.
                        dialog.close();
                    }
                });

    }
}
