/*
 * Changes the account password. onClick checks that the old and new fields are filled and that the
 * new one matches its confirmation; then updatePassword posts the old and new values while a
 * loading dialog is shown. The rspCode in the response picks the result: 0 shows success and
 * passes a success message to WorkListUtils.ConversationInvalid, 80001 passes the server message
 * there, and any other value shows rspMsg.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.personallibrary.R;

public class UpdatePasswordActivity extends BaseActivity implements View.OnClickListener {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private EditText etPwd;
    private EditText etNewPwd;
    private EditText etResetPwd;
    private TextView tvSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        etPwd = (EditText) findViewById(R.id.etPwd);
        etNewPwd = (EditText) findViewById(R.id.etNewPwd);
        etResetPwd = (EditText) findViewById(R.id.etResetPwd);
        tvSave = (TextView) findViewById(R.id.tvSave);
        tvInclude1Title.setText("修改密码");
        ivInclude1Left.setOnClickListener(this);
        tvSave.setOnClickListener(this);
    }

    /**
     * A new dialog is made for each request. It is kept in a field so both callbacks can close it.
     */
    LoadingDialog dialog;

    /**
     * Called only from onClick, after all three input checks have passed.
     */
    public void updatePassword() {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding))
                .show();
        // Both passwords are trimmed before they are sent, matching the trim used by the checks in
        // onClick.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        //新密码
        params.put("newPwd", etNewPwd.getText().toString().trim());
        //旧密码
        params.put("oldPwd", etPwd.getText().toString().trim());

        OkGo.<String>post(Constacts.getOtherUrl(25)).params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The dialog is closed before the body is read, so it goes away even
                            // if reading or parsing throws.
                            dialog.close();
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optInt("rspCode") == 0) {
                                T.showShort(UpdatePasswordActivity.this,"密码修改成功");
                                WorkListUtils.ConversationInvalid(UpdatePasswordActivity.this,
                                        "密码修改成功");
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(UpdatePasswordActivity.this,
                                        jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(UpdatePasswordActivity.this,
                                        jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            // A read failure and a parse failure both show "密码修改失败"; the dialog is
                            // already closed.
                            e.printStackTrace();
                            T.showShort(UpdatePasswordActivity.this, "密码修改失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(UpdatePasswordActivity.this, "密码修改失败");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure only closes the dialog and shows no message.
                        dialog.close();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // If Constacts.diffValue rejects the view id, Constacts.diffString is shown and the click
        // is ignored.
        if(!Constacts.diffValue(v.getId())){
            T.showShort(this,Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivInclude1Left) {
            finish();
        } else if (v.getId() == R.id.tvSave) {
            // The checks run in order and only the first failure is reported. New and confirmation
            // are compared after trimming, so "abc " and "abc" match. The old password is never
            // compared with the new one.
            if (TextUtils.isEmpty(etPwd.getText().toString().trim())) {
                T.showShort(this, "请填入旧密码");
            } else if (TextUtils.isEmpty(etNewPwd.getText().toString().trim())) {
                T.showShort(this, "请填入新密码");
            } else if (!etNewPwd.getText().toString().trim().equals(etResetPwd.getText().toString().trim())) {
                T.showShort(this, "两次输入的密码不一致");
            } else {
                updatePassword();
            }
        }
    }
}
