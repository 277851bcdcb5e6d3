/*
 * Collects a feedback message and submits it. The user's name and phone are filled in from
 * Constacts.userinfo. A category is chosen in FeedBackChoiceActivity and written into
 * tvPersonalChoice through onActivityResult. The submit button posts the text only when it is not
 * blank. netData shows a loading dialog, posts to Constacts.getOtherUrl(13) and closes the screen
 * on success, while server errors are shown as toasts.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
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

/**
 * 意见反馈
 */
public class PersonalFeedBackActivity extends BaseActivity implements View.OnClickListener {

    private EditText etPersonalFeedContent;
    private TextView tvFeedBackPersonalSubmit;
    private TextView tvPersonalName, tvPersonalPhone, tvPersonalChoice;
    private TextView tvInclude1Title;
    private ImageView ivInclude1Left;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_feed_back);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvPersonalName = (TextView) findViewById(R.id.tvPersonalName);
        tvPersonalPhone = (TextView) findViewById(R.id.tvPersonalPhone);
        tvPersonalChoice = (TextView) findViewById(R.id.tvPersonalChoice);

        etPersonalFeedContent = (EditText) findViewById(R.id.etPersonalFeedContent);
        tvFeedBackPersonalSubmit = (TextView) findViewById(R.id.tvFeedBackPersonalSubmit);

        // Reads the stored login's real name and mobile number from Constacts.userinfo.
        tvPersonalName.setText(Constacts.userinfo.getUserInfo().getRealName());
        tvPersonalPhone.setText(Constacts.userinfo.getUserInfo().getMobile());

        tvInclude1Title.setText("意见反馈");


        tvPersonalChoice.setOnClickListener(this);
        tvFeedBackPersonalSubmit.setOnClickListener(this);
        ivInclude1Left.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects the view id, a toast of Constacts.diffString is shown
        // and nothing else happens.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }

        if (v.getId() == R.id.tvPersonalChoice) {
            Intent intent = new Intent(PersonalFeedBackActivity.this, FeedBackChoiceActivity
                    .class);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tvFeedBackPersonalSubmit) {
            // Blank or whitespace-only content only shows a toast and sends nothing.
            if (TextUtils.isEmpty(etPersonalFeedContent.getText().toString().trim())) {
                T.showShort(PersonalFeedBackActivity.this, "反馈问题内容不能为空");
            } else {
                netData();
            }
        } else if (v.getId() == R.id.ivInclude1Left) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result 1 for request 1 carries the picked category under "Choice". Other results leave
        // the category text unchanged.
        switch (resultCode) {
            case 1:
                if (requestCode == 1) {
                    tvPersonalChoice.setText(data.getStringExtra("Choice"));

                }
                break;
            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A new dialog is created for each submit, so onSuccess and onError close the dialog that was
     * shown for that request.
     */
    LoadingDialog dialog;

    // 提交反馈
    public void netData() {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        // The typed text is sent as "title" and the category text as "content", both trimmed. If
        // no category was picked, "content" is whatever tvPersonalChoice currently shows.
        params.put("title", etPersonalFeedContent.getText().toString().trim());
        params.put("content", tvPersonalChoice.getText().toString().trim());
        OkGo.<String>post(Constacts.getOtherUrl(13))
                .tag(this)//
                .params(params)//
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Closing the dialog first hides it even when reading or parsing the
                            // body throws afterwards.
                            dialog.close();
                            String json = response.getRawResponse().body().string();
                            JSONObject obj = new JSONObject(json);
                            // rspCode 0 ends the screen after a toast. 80001 is handed to
                            // WorkListUtils.ConversationInvalid with rspMsg, and any other code
                            // shows rspMsg as a toast.
                            if (obj.optInt("rspCode") == 0) {
                                T.showShort(PersonalFeedBackActivity.this, "反馈成功");
                                finish();
                            } else if (obj.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(PersonalFeedBackActivity.this, obj
                                        .optString("rspMsg"));
                            } else {
                                T.showShort(PersonalFeedBackActivity.this, obj.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A transport failure only closes the dialog and shows no message.
                        dialog.close();
                    }
                });

    }
}
