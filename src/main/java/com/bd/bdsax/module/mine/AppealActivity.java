/*
 * Collects a complaint about the profile whose id arrives in the launching intent, made of a
 * description, at least one evidence attachment, and a colored tip block. onCreate inflates the
 * layout, binds the views, then init fills the tip and wires the submit button. The button
 * validates the form and only then calls appeal, which turns the attachments into a JSON array of
 * ids and sends it with the text and profile id through MineRequests. Results from screens the
 * attachment view opens come back through onActivityResult and are passed on to it.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.mine.request.MineRequests;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.attach.AttachBean;
import com.norsavan.widget.form.attach.FormAttachView;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppealActivity extends BaseActivity {

    @BindView(R2.id.content)
    EditText content;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.tip)
    TextView tip;
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;

    /**
     * Overwritten in init by the intent extra; getStringExtra returns null when the extra is
     * absent, so this empty default does not survive in that case.
     */
    private String profileId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appeal_activity);
        // Binding must come before init, because init uses the bound views and they stay null
        // until bind runs.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        profileId = getIntent().getStringExtra("profileId");

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 第一段
        SpannableString ss1 = new SpannableString(" 【提示】");
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#596c83"));
        // The heading string is five chars long (a space, two brackets and two characters), so 0
        // to 5 colors all of it.
        ss1.setSpan(span, 0, 5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss1);
        builder.append("\n");
        // 第二段
        String ss2Str = "1.您投诉的内容将会由系统管理员进行处理；";
        SpannableString ss2 = new SpannableString(ss2Str);
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#596c83"));
        // Each line's span runs from 0 to its own length so the whole line is colored, while the
        // "\n" separators appended between lines get no span.
        ss2.setSpan(span2, 0, ss2Str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss2);
        builder.append("\n");
        String ss3Str = "2.请不要恶意投诉；";
        SpannableString ss3 = new SpannableString(ss3Str);
        ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#596c83"));
        ss3.setSpan(span3, 0, ss3Str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss3);
        builder.append("\n");
        String tipStr = "3.如果您的投诉被审核成功后，将会对该用户进行停封账号的处置。";
        SpannableString ss4 = new SpannableString(tipStr);
        ForegroundColorSpan span4 = new ForegroundColorSpan(Color.parseColor("#596c83"));
        ss4.setSpan(span4, 0, tipStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(ss4);

        tip.setText(builder);
        tip.setMovementMethod(LinkMovementMethod.getInstance());
        // A fully transparent highlight color means text pressed under the movement method shows
        // no highlight background.
        tip.setHighlightColor(Color.parseColor("#00000000"));

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEmpty is true for null or zero-length text only, so a description of just
                // spaces passes this check.
                if(TextUtils.isEmpty(content.getText())){
                    ToastUtils.showError("请输入投诉描述");
                    return;
                }
                // The checks run in order and return early, so the user sees one error toast at a
                // time and appeal is reached only when both pass.
                if(attach.isEmpty()){
                    ToastUtils.showError("请添加证据图片");
                    return;
                }

                appeal();
            }
        });
    }

    private void appeal(){
        List<AttachBean> attachBeans = attach.getFormValue();
        JSONArray jsonArray = new JSONArray();
        JSONObject obj;
        for(AttachBean bean : attachBeans){
            obj = new JSONObject();

            // The try sits inside the loop, so a JSONException on one attachment drops only that
            // id and the others are still sent.
            try{
                obj.put("attachId", bean.getFileId());
                jsonArray.put(obj);
            }catch (JSONException e){
                e.printStackTrace();
            }
        }

        MineRequests.appeal(jsonArray, content.getText().toString(), profileId, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // On response the screen toasts and closes itself, returning to whatever launched
                // it.
                ToastUtils.showSuccess("投诉成功");
                AppealActivity.this.finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarding is what lets the attachment view receive the files picked on the screens it
        // starts; without it chosen evidence would never be added.
        attach.onActivityResult(requestCode, resultCode, data);
    }
}
