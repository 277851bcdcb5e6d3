/*
 * Form for registering one or more phone numbers with an application image, a card type and a
 * calling method, all sent in one request. The container holds one inflated row per number, each
 * with mobile, name and ID card fields and two picture pickers; addView adds rows and each row's
 * delete button removes it. The type choice decides whether each row's ID card field and card
 * picture are required, and judge enforces this before submit builds a JSON array from the rows.
 * onActivityResult hands every result to every picker, and a success screen started with request
 * code 1 ends this screen with RESULT_OK.
 */
package com.bd.bdsax.module.crms.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.permission.PermissionRequest;
import com.share.wechat.WeChatUtils;
import com.widget.PluginChooseCommon;
import com.widget.PluginChooseSingleChoose;
import com.widget.PluginPictureChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.FormFieldView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MobileBackupActivity extends BaseActivity {
    @BindView(R2.id.btn_pic_apply)
    PluginPictureChoose btnPicApply;
    @BindView(R2.id.type)
    PluginChooseSingleChoose type;
    @BindView(R2.id.way)
    PluginChooseSingleChoose way;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @BindView(R2.id.btn_submit)
    RoundTextView btnSubmit;
    @BindView(R2.id.btn_share)
    TextView btnShare;

    /**
     * Set in onCreate before init runs, because init calls addView, which needs it.
     */
    private LayoutInflater inflater;
    /**
     * Starts at 1 and grows by two per added row, which uses the next two as its request codes:
     * row codes start at 4 and 5, and the next row uses 6 and 7.
     */
    private int requestCodeNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_activity_backup);
        ButterKnife.bind(this);
        inflater = LayoutInflater.from(this);
        init();
    }

    private void init() {
        btnPicApply.setTarget(this);
        btnPicApply.setPicMax(9);
        // Request code 1001 for the application picker, apart from the success screen's code 1 and
        // the row codes, which count up from 4.
        btnPicApply.setRequestCode(1001);

        List<PluginPickerBean> list1 = new ArrayList<>();
        list1.add(new PluginPickerBean("1", "个人卡"));
        list1.add(new PluginPickerBean("2", "公司卡"));
        type.setData(list1);
        // Defaults to personal card, id "1", under which the ID card fields are required.
        type.setFromValue("1");

        List<PluginPickerBean> list = new ArrayList<>();
        list.add(new PluginPickerBean("1", "回拨"));
        list.add(new PluginPickerBean("2", "sip直呼"));
        way.setData(list);
        way.setFromValue("1");

        // Adds the first row, which gets no delete button, so at least one row always remains.
        addView();
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addView();
            }
        });
        type.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String id, String name, String code, String key) {
                // Applies the new type to every existing row: key "1" makes the ID card field and
                // card picture required, and any other key makes them optional.
                for (int i = 0; i < container.getChildCount(); i++) {
                    if (key.equals("1")) {
                        FormFieldView idCard = container.getChildAt(i).findViewById(R.id.id_card);
                        idCard.setRequired(true);
                        PluginPictureChoose pictureChoose = container.getChildAt(i).findViewById(R.id.btn_pic_card);
                        pictureChoose.setRequired(true);
                    } else {
                        FormFieldView idCard = container.getChildAt(i).findViewById(R.id.id_card);
                        idCard.setRequired(false);
                        PluginPictureChoose pictureChoose = container.getChildAt(i).findViewById(R.id.btn_pic_card);
                        pictureChoose.setRequired(false);
                    }
                }
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge())
                    submit();
            }
        });
        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeChatUtils.shareBackupUrl(1);

            }
        });
    }

    /**
     * Checks the application image, then walks the rows in order and stops at the first empty
     * field with one error message; ID card and card picture are checked only when the type id is
     * "1".
     */
    private boolean judge() {
        if (TextUtils.isEmpty(btnPicApply.getStringId())) {
            ToastUtils.showError("能力申请书不能为空");
            return false;
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            FormFieldView mobile = view.findViewById(R.id.mobile);
            FormFieldView name = view.findViewById(R.id.name);
            FormFieldView idCard = view.findViewById(R.id.id_card);
            PluginPictureChoose pictureCard = view.findViewById(R.id.btn_pic_card);
            if (mobile.isEmpty()) {
                ToastUtils.showError("手机号码不能为空");
                return false;
            }
            if (name.isEmpty()) {
                ToastUtils.showError("机主姓名不能为空");
                return false;
            }
            if (type.getPluginId().equals("1")) {
                if (idCard.isEmpty()) {
                    ToastUtils.showError("身份证号不能为空");
                    return false;
                }
                if (TextUtils.isEmpty(pictureCard.getStringId())) {
                    ToastUtils.showError("身份证复印件图片不能为空");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds one JSON object per row in display order, holding its two picture id strings and
     * three form values; for company cards the ID card values may be empty.
     */
    private void submit() {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            FormFieldView mobile = view.findViewById(R.id.mobile);
            FormFieldView name = view.findViewById(R.id.name);
            FormFieldView idCard = view.findViewById(R.id.id_card);
            PluginPictureChoose pictureCard = view.findViewById(R.id.btn_pic_card);
            PluginPictureChoose pictureSup = view.findViewById(R.id.btn_pic_supplement);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("idCardFileId", pictureCard.getStringId());
                jsonObject.put("otherFile", pictureSup.getStringId());
                jsonObject.put("phone", mobile.getFormValue());
                jsonObject.put("phoneIdCard", idCard.getFormValue());
                jsonObject.put("phoneUserName", name.getFormValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }


        // Sends the application image id, the type id, the rows array and the calling method id;
        // on success it opens the success screen with request code 1, which onActivityResult
        // watches for.
        CrmsRequest.submitBackup(btnPicApply.getStringId(), type.getPluginId(), jsonArray, way.getPluginId()
                , new MicroCallback() {
                    @Override
                    public void onResponse(int icode, String msg, Object data) {
                        Intent intent = new Intent(MobileBackupActivity.this, MobileBackupSuccessActivity.class);
                        startActivityForResult(intent, 1);
                    }
                });
    }

    private void addView() {
        // Never lowered when a row is deleted, so request codes stay distinct across all rows ever
        // added.
        requestCodeNum += 2;
        View view = inflater.inflate(R.layout.mobile_backup_item, null);
        container.addView(view);
        TextView delete = view.findViewById(R.id.btn_delete);
        // The count includes the row just added, so only the very first row, count 1, hides its
        // delete button and is made required whatever the type.
        if (container.getChildCount() > 1) {
            delete.setVisibility(View.VISIBLE);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures this row's view, so only that row is removed.
                    container.removeView(view);
                }
            });
            if (type.getPluginId().equals("1")) {
                FormFieldView idCard = view.findViewById(R.id.id_card);
                idCard.setRequired(true);
                PluginPictureChoose pictureChoose = view.findViewById(R.id.btn_pic_card);
                pictureChoose.setRequired(true);
            } else {
                FormFieldView idCard = view.findViewById(R.id.id_card);
                idCard.setRequired(false);
                PluginPictureChoose pictureChoose = view.findViewById(R.id.btn_pic_card);
                pictureChoose.setRequired(false);
            }
        } else {
            delete.setVisibility(View.GONE);
            FormFieldView idCard = view.findViewById(R.id.id_card);
            idCard.setRequired(true);
            PluginPictureChoose pictureChoose = view.findViewById(R.id.btn_pic_card);
            pictureChoose.setRequired(true);
        }
        PluginPictureChoose pictureCard = view.findViewById(R.id.btn_pic_card);
        pictureCard.setTarget(this);
        pictureCard.setPicMax(1);
        // With requestCodeNum at 3, the card picker uses code 4 and the supplement picker 5; the
        // card picker allows one image, the supplement picker nine.
        pictureCard.setRequestCode(requestCodeNum + 1);
        PluginPictureChoose pictureSup = view.findViewById(R.id.btn_pic_supplement);
        pictureSup.setTarget(this);
        pictureSup.setPicMax(9);
        pictureSup.setType(true);
        pictureSup.setRequestCode(requestCodeNum + 2);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Also passes the result to PermissionRequest's static handler.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // No request-code check is made here: the application picker and both pickers of every row
        // receive every result.
        btnPicApply.onActivityResult(requestCode, resultCode, data);
        for (int i = 0; i < container.getChildCount(); i++) {
            // The cast requires the root of mobile_backup_item to be a LinearLayout.
            LinearLayout linearLayout = (LinearLayout) container.getChildAt(i);
            PluginPictureChoose pictureSup = linearLayout.findViewById(R.id.btn_pic_supplement);
            PluginPictureChoose pictureCard = linearLayout.findViewById(R.id.btn_pic_card);
            pictureSup.onActivityResult(requestCode, resultCode, data);
            pictureCard.onActivityResult(requestCode, resultCode, data);
        }
        // Code 1 is the success screen opened by submit; only an OK result closes this screen and
        // passes RESULT_OK back.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
