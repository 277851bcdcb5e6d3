/*
 * Screen for adding a member to a department by phone number, name, department and position.
 * Typing an 11-character number starts a lookup that records whether the phone already belongs to
 * a user. The submit button waits until that lookup matches the current number, then asks whether
 * the company is verified. A verified company adds the member at once; otherwise a dialog asks for
 * an image code whose uuid is fetched from the server, and both are sent with the add request. A
 * successful add returns RESULT_OK and closes the screen.
 */
package com.zalvovik.companys.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.bean.FrameScrollBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ClickHelper;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.companys.widget.EditTextInputView;
import com.zalvovik.companys.widget.SectionInputView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.companys.R;
import com.zalvovik.companys.R2;
import com.zalvovik.companys.bean.FrameUserJudgeBean;
import com.zalvovik.companys.request.FrameRequest;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class FrameAddMemberActi extends BaseActivity {

    @BindView(R2.id.phone_number)
    EditTextInputView phoneNumber;
    @BindView(R2.id.name)
    EditTextInputView name;
    @BindView(R2.id.department)
    SectionInputView department;
    @BindView(R2.id.position)
    SectionInputView position;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    /**
     * The department id is kept as text because the request takes strings. It is parsed back with
     * Integer.valueOf when the picker is opened.
     */
    private String cdId = "";
    private String depName = "";
    LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_add_member);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        phoneNumber.setHint("请输入手机号");
        inflater = LayoutInflater.from(this);
        depName = getIntent().getStringExtra("rootName");
        department.setInputText(depName);
        // A missing rootId extra gives the text "-1".
        cdId = getIntent().getIntExtra("rootId", -1) + "";
        phoneNumber.getContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        phoneNumber.getContent().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit invalidates the last lookup, so submit cannot use an isOldUser value
                // that belongs to a different number.
                judgedPhone = null;
                // A lookup starts only when the text is exactly 11 characters long. For example,
                // typing the 11th digit starts one, while deleting back to 10 only clears
                // judgedPhone.
                if (phoneNumber.getContentStr().length() == 11) {
                    judgeUser();
                }
            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are validated first, and ClickHelper.isNormal(1000) must also pass before
                // anything is sent.
                if (judge() && ClickHelper.isNormal(1000)) {
                    // If no lookup has finished for the exact text now entered, one is started
                    // here for that text and the user is asked to retry. addMember needs isOldUser
                    // for this exact number.
                    if (!phoneNumber.getContentStr().equals(judgedPhone)) {
                        judgeUser();
                        ToastUtils.showError("正在获取用户信息，请稍后再试");
                        return;
                    }
                    FrameRequest.judgeMember(new RspCallback<String>() {
                        @Override
                        public void onResponse(int statusCode, String msg, String data) {
                            // Only the exact text "true" adds the member at once, with empty code
                            // and uuid. Empty, null or any other data opens the image-code dialog.
                            if (!TextUtils.isEmpty(data) && data.equals("true")) {
                                //真的添加
                                addMember("", "");
                            } else {
                                dialog();
                            }
                        }
                    });
                }
            }
        });
    }

    @OnClick(R2.id.department)
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.department) {
            //选择部门
            Intent intent = new Intent(this, FrameUpperDepActi.class);
            // cdId is parsed back to an int for the picker; a non-numeric value would make
            // Integer.valueOf throw.
            intent.putExtra("rootId", Integer.valueOf(cdId));
            intent.putExtra("rootName", depName);
            // Request code 1 is the one onActivityResult matches.
            startActivityForResult(intent, 1);
        }
    }

    //获取手机号用户的信息
    private void judgeUser() {
        // The number is captured now so the reply can be compared with the text as it stands when
        // the reply arrives.
        final String phone = phoneNumber.getContentStr();
        FrameRequest.judgeUser(phone, new HttpCallback<FrameUserJudgeBean>() {
            @Override
            public void onResponse(FrameUserJudgeBean bean) {
                // Drops a reply for a number the user has since changed, so a slow older lookup
                // cannot overwrite state for the new number.
                if (!phone.equals(phoneNumber.getContentStr())) {
                    return;
                }
                // No data means no existing user for this phone, so FrameRequest.addMember will
                // include a generated pwd.
                if (bean.getData() == null) {
                    isOldUser = false;
                } else {
                    isOldUser = true;
                }
                // judgedPhone is set last, so when it matches the text, isOldUser has already been
                // updated for that number.
                judgedPhone = phone;
            }
        });
    }

    /**
     * code and uuid are empty on the verified path and come from the dialog otherwise;
     * FrameRequest leaves them out when empty.
     */
    private void addMember(String code, String uuid) {
        FrameRequest.addMember(cdId, position.getInputValue(), phoneNumber.getContentStr(), name.getContentStr(), isOldUser, code, uuid, new RspCallback() {
            @Override
            public void onResponse(int statusCode, String msg, Object data) {
                ToastUtils.showSuccess("添加成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Shared by the text watcher, judgeUser and the submit handler. judgedPhone is null until a
     * lookup for the current text finishes.
     */
    private boolean isOldUser;
    private String judgedPhone;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选中部门返回数据
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker returns a FrameScrollBean under "data"; its id and name replace the
            // current department and its name is shown.
            FrameScrollBean bean = (FrameScrollBean) data.getSerializableExtra("data");
            cdId = bean.getId() + "";
            depName = bean.getName();
            department.setInputText(depName);
        }
    }

    /**
     * Checks run in order and stop at the first empty field, so only one error toast shows. The
     * department is checked through cdId, while the position is checked through its visible text.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(phoneNumber.getContentStr())) {
            ToastUtils.showError("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(name.getContentStr())) {
            ToastUtils.showError("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(cdId)) {
            ToastUtils.showError("请输入部门");
            return false;
        }
        if (TextUtils.isEmpty(position.getInputText())) {
            ToastUtils.showError("请输入部门职位");
            return false;
        }
        return true;
    }

    /**
     * A new dialog and image view are built on each call. imgPicCode is pointed at this dialog's
     * image before getPicCode runs, so the fetched code loads into it.
     */
    private void dialog() {
        CenterDialog dialog = new CenterDialog(this);
        View inflate = inflater.inflate(R.layout.company_create_vertify2, null);
        EditText edit = inflate.findViewById(R.id.code);
        RoundTextView cancel = inflate.findViewById(R.id.btn_cancel);
        RoundTextView sure = inflate.findViewById(R.id.btn_sure);
        imgPicCode = inflate.findViewById(R.id.img_pic_code);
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
                // Both a typed code and a uuid are required; uuid holds the value from the last
                // successful image fetch.
                if (TextUtils.isEmpty(edit.getText().toString())) {
                    ToastUtils.showError("请输入图形码");
                    return;
                }
                if (TextUtils.isEmpty(uuid)) {
                    ToastUtils.showError("图形码获取失败，请点击图片重试");
                    return;
                }
                // The dialog is dismissed before sending, so its confirm button cannot submit the
                // same code a second time.
                dialog.dismiss();
                addMember(edit.getText().toString(), uuid);
            }
        });
        dialog.setView(inflate, Gravity.CENTER_VERTICAL);
        dialog.show();
    }

    ImageView imgPicCode;
    /**
     * Set by the latest successful getPicCode reply and sent together with the typed code.
     */
    String uuid = "";

    //获取图形码
    private void getPicCode() {
        // The URL is built from BdUrl.getHost() rather than BdUrl.getUrl, and a raw HttpCallback
        // parses the response body here itself.
        HttpClientHelper.getInstance().getAsync(BdUrl.getHost() + "/base-user-rest/userInfo/getImage", new HttpCallback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    // A statusCode of 0 counts as success. Any other code, or a JSON parse error,
                    // shows the retry toast and leaves uuid unchanged.
                    if (jsonObject.getInt("statusCode") == 0) {
                        JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                        String img = jsonObject1.optString("img");
                        uuid = jsonObject1.optString("uuid");
                        // The base64 payload is prefixed as a PNG data URI so Glide can load it
                        // from a plain string.
                        String imgStr = "data:image/png;base64," + img;
                        // The Glide load and the error toast are posted to the UI thread with
                        // runOnUiThread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Glide.with(FrameAddMemberActi.this).load(imgStr).into(imgPicCode);
                            }
                        });
                    } else {
                        showPicCodeError();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showPicCodeError();
                }

            }
        });
        // Tapping the image fetches a new code; each call sets this listener again, replacing the
        // previous one.
        imgPicCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPicCode();
            }
        });
    }

    private void showPicCodeError() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showError("图形码获取失败，请点击图片重试");
            }
        });
    }
}
