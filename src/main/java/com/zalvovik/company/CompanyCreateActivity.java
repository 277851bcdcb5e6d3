/*
 * Collects details for a new company on a form and lets the user pick an industry and an existing
 * company name from other screens. It then posts the form to the server once the user types an
 * image code. Submitting runs onClick, then judge, then dialog. The dialog calls getPicCode to
 * fetch the image and its paired uuid, and confirming passes the typed code and that uuid to
 * submitUpdateCompanyData. On a server reply the cached user's company fields are updated, the app
 * switches to the new company, the saved login is replaced, and the screen finishes with
 * RESULT_OK.
 */
package com.zalvovik.company;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.KeyboardChangeListener;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.bd.bdsax.widget.input2.InputEditView;
import com.bd.bdsax.widget.input2.InputSelectionView;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.init.CompanyChangedListener;
import com.zalvovik.common.init.InitUtil;
import com.zalvovik.company.bean.CreateCompResultBean;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.tencent.mm.opensdk.utils.Log;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CompanyCreateActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.company_layout)
    LinearLayout companyLayout;
    @BindView(R2.id.btn_submit)
    FrameLayout btnSubmit;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.company_industry)
    InputSelectionView companyIndustry;
    @BindView(R2.id.company_buildtime)
    InputDatePickerView companyBuildtime;
    @BindView(R2.id.company_name)
    InputSelectionView companyName;
    @BindView(R2.id.company_phonenumber)
    InputEditView companyPhoneNumber;
    @BindView(R2.id.company_nickname)
    InputEditView companyNickname;
    /**
     * Created in onCreate and released in onDestroy.
     */
    KeyboardChangeListener keyboardChangeListener;
    LayoutInflater inflater;
    /**
     * Points at the image view of the most recently opened code dialog, so getPicCode loads into
     * and re-arms whichever dialog is current.
     */
    ImageView imgPicCode;

    /**
     * Filled only by a successful result from the search screen (request code 2), and sent as
     * empty strings if the user never picks a company there.
     */
    private String extendId = "";
    private String companyNameStr = "";
    /**
     * Replaced by each successful image-code reply and sent with the typed code so the server can
     * pair them; it keeps its previous value until a new reply arrives.
     */
    String uuid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_company_create);
        ButterKnife.bind(this);

        // Caps the date picker at the current day, so a founding date cannot be in the future.
        companyBuildtime.setMaxDate(Calendar.getInstance());

        keyboardChangeListener = new KeyboardChangeListener(this, R.id.container);
        keyboardChangeListener.setKeyBoardListener(new KeyboardChangeListener.KeyBoardListener() {
            @Override
            public void onKeyboardChange(boolean isShow, int keyboardHeight) {
                // The submit bar is hidden while the soft keyboard is up and shown again 200 ms
                // after the keyboard closes.
                if (isShow) {
                    btnSubmit.setVisibility(View.GONE);
                } else {
                    btnSubmit.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            btnSubmit.setVisibility(View.VISIBLE);
                        }
                    }, 200);
                }
            }
        });
        inflater = LayoutInflater.from(this);
        // Only direct children that are InputViews and visible at this moment get a listener. It
        // clears a field's error as soon as checkInputValue(true) accepts its new value.
        for (int i = 0; i < companyLayout.getChildCount(); i++) {
            View view = companyLayout.getChildAt(i);
            if (view instanceof InputView && view.getVisibility() == View.VISIBLE) {
                ((InputView) view).setOnInputChangedListener(new InputView.OnInputChangedListener() {
                    @Override
                    public void onChanged(InputView inputView) {
                        if (inputView.checkInputValue(true)) {
                            inputView.setInputError("");
                        }
                    }
                });
            }
        }

        // Request code 2 is what onActivityResult matches to read the chosen company's id and
        // name.
        companyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CompanyCreateActivity.this, CompanySearchActivity.class);
                startActivityForResult(intent, 2);
            }
        });
    }

    /**
     * One handler serves both bound views and dispatches on the clicked view's id.
     */
    @OnClick({R2.id.btn_submit, R2.id.company_industry})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.company_industry) {
            startActivityForResult(new Intent(this, IndustryListActivity.class), 101);
        } else if (id == R.id.btn_submit) {
            if (judge()) {
                dialog();
            }
        }
    }

    /**
     * Checks only the nickname length: 35 characters pass, 36 or more show an error toast and stop
     * the submit before any dialog opens.
     */
    private boolean judge() {
        if (companyNickname.getInputValue().length() > 35) {
            ToastUtils.showError("别名最多35个字");
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        keyboardChangeListener.destroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 fills the industry from the returned label and value, and request 2 fills
        // the company name from the returned name and id. Cancelled or other results change
        // nothing.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            companyIndustry.setSelectionValue(data.getStringExtra("label"), data.getStringExtra("value"));
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            extendId = data.getStringExtra("id");
            companyNameStr = data.getStringExtra("name");
            companyName.setInputValue(companyNameStr, extendId);
        }
    }

    private void submitUpdateCompanyData(String code, String uuid) {
        // A null map from the form ends the submission here with no request sent.
        Map<String, String> datas = InputView.getAllValue(companyLayout);
        if (null == datas) return;
        // Fixed keys are sent empty, then the code, uuid, nickname, extendId and companyName are
        // put last, so they replace any form values under the same keys.
        datas.put("companyFax", "");
        datas.put("postcode", "");
        datas.put("areaCode", "");
        datas.put("companyUrl", "");
        datas.put("addrDesc", "");
        datas.put("code", code);
        datas.put("uuid", uuid);
        datas.put("simpleName", companyNickname.getInputValue());
        datas.put("extendId", extendId);
        datas.put("companyName", companyNameStr);
        TagUtils.getParams(datas);
        for (String key : datas.keySet()) {
            Log.e("li", key + "  " + datas.get(key));
        }
        String url = BdUrl.getUrl("/user/createCompanyAddVerification.do");
        // The request carries a DialogExpand for this screen, and the reply is parsed into a
        // CreateCompResultBean.
        HttpClientHelper.getInstance().postAsync(url, datas, new RspCallback<CreateCompResultBean>() {
            @Override
            public void onResponse(int code, String msg, CreateCompResultBean data) {
                // Copies the new company's id, name and code into the cached user info, records
                // the current profile id as the company's promoter, and reuses the user's real
                // name inside the company.
                UserInfo userInfo = AppInfo.getUserInfo();
                userInfo.companyId = data.getCompanyInfo().getCompanyId() + "";
                userInfo.companyName = data.getCompanyInfo().getCompanyName();
                userInfo.companyCode = data.getCompanyInfo().getCompanyCode();
                userInfo.companyPromoter = userInfo.profileId + "";
                userInfo.departmentPosition = data.getDepartmentPosition();
                userInfo.realNameInCompany = userInfo.realName;
                // The company id is turned into a string and parsed back to an int for
                // switchCompany. The listener runs once the switch yields a new login.
                InitUtil.switchCompany(Integer.parseInt(data.getCompanyInfo().getCompanyId() + ""), new DialogExpand(CompanyCreateActivity.this, false), new CompanyChangedListener() {
                    @Override
                    public void onChanged(Login login) {
                        List<String> authList1 = login.getAuthList();
                        for (String key : authList1) {
                            Log.e("auth", key);
                        }
                        // The cached user, token and company are reset and the new login is saved
                        // before the success toast, the RESULT_OK and finish.
                        AppInfo.resetUserInfo();
                        AppInfo.resetToken();
                        AccountUtil.saveUser(CompanyCreateActivity.this, login);
                        CompanyInfo.resetCompany();
                        ToastUtils.showSuccess("创建成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Builds a fresh dialog and requests a fresh image each time submit passes judge. Cancel only
     * dismisses it, so nothing is sent.
     */
    private void dialog() {
        CenterDialog dialog = new CenterDialog(this);
        View dialogView = inflater.inflate(R.layout.company_create_vertify, null);
        EditText edit = dialogView.findViewById(R.id.code);
        RoundTextView cancel = dialogView.findViewById(R.id.btn_cancel);
        RoundTextView sure = dialogView.findViewById(R.id.btn_sure);
        imgPicCode = dialogView.findViewById(R.id.img_pic_code);
        getPicCode();
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty code keeps the dialog open with an error toast. Otherwise the dialog
                // closes and the typed code is submitted with the current uuid.
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showError("请输入图形码");
                    return;
                }
                dialog.dismiss();
                submitUpdateCompanyData(edit.getText().toString(), uuid);
            }
        });

        dialog.setView(dialogView, Gravity.CENTER_VERTICAL);
        dialog.show();
    }

    /**
     * Fetches the image code. A statusCode of 0 stores the uuid and loads the image, any other
     * status does nothing, and a JSON parse error shows a toast asking the user to tap the image
     * to retry.
     */
    private void getPicCode() {
        HttpClientHelper.getInstance().getAsync(BdUrl.getHost() + "/base-user-rest/userInfo/getImage", new HttpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject o = new JSONObject(response.body().string());
                    if (0 == o.getInt("statusCode")) {
                        JSONObject data = o.getJSONObject("data");
                        String code = data.optString("img");
                        uuid = data.optString("uuid");
                        // the captcha image arrives base64-encoded
                        String value = "data:image/png;base64," + code;
                        // The reply is handled off the UI thread, so the image load and the error
                        // toast are posted with runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(CompanyCreateActivity.this).load(value).into(imgPicCode);
                            }
                        });
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showError("图形码获取失败，请点击图片重试");
                        }
                    });
                }

            }
        });
        // Tapping the image requests a new one, which also replaces the uuid. The listener is set
        // again on every call.
        imgPicCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicCode();
            }
        });
    }
}
