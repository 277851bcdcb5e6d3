/*
 * A form that either creates a planned follow-up for a customer or edits the way and planned time
 * of an existing one, depending on the isEdit and data extras. In edit mode the customer is fixed
 * from data, and the follower and note fields are hidden. Otherwise the customer comes back from a
 * picker screen through onActivityResult, and so does the follower for someone else's follow-up.
 * The follow-way choices load from the CRM_FOLLOW_TYPE dictionary after the screen opens. submit
 * checks the fields in order, sends editFollow or addFollow2, and on success finishes with
 * RESULT_OK.
 */
package com.zalvovik.follow;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.BusinessCustomerPickerActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.zalvovik.follow.bean.BusinessFollowMainBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.widget.PluginChooseSingleChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 跟进工单：新建一条计划跟进（跟进对象、方式、计划时间，他人跟进时还有跟进人），或修改一条待跟进的方式和时间。
 * 从跟进列表来时带 isMine；修改时带 data（列表的一条）和 isEdit。
 */
public class BusinessWorkSheetActivity extends BaseActivity {

    /**
     * Request codes that tell the two picker results apart in onActivityResult.
     */
    private static final int REQUEST_CUSTOMER = 1;
    private static final int REQUEST_FOLLOWER = 2;

    PluginChooseSingleChoose customer;
    PluginChooseSingleChoose way;
    FormDatePickerView date;
    PluginChooseSingleChoose follower;
    AppCompatEditText edit;
    RoundTextView btnSure;

    private boolean isEdit;
    /**
     * Defaults to true, so without this extra the form creates a follow-up for the current user
     * and hides the follower picker.
     */
    private boolean isMine;
    /**
     * The list record being edited. It is used only when isEdit is true.
     */
    private BusinessFollowMainBean.RecordsDTO data;
    /**
     * Empty until a customer is picked or taken from data; submit refuses an empty id.
     */
    private String customId = "";
    private String customName = "";
    /**
     * Null until a follower is picked. It is sent only when the follow-up is not the user's own.
     */
    private DepAndUserBean.DataBean followerBean;
    /**
     * Reads the record's followTime and writes the time sent on submit, so both use this pattern
     * in the device's default time zone.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_work_sheet);
        customer = findViewById(R.id.customer);
        way = findViewById(R.id.way);
        date = findViewById(R.id.date);
        follower = findViewById(R.id.follower);
        edit = findViewById(R.id.edit);
        btnSure = findViewById(R.id.btn_sure);
        init();
    }

    private void init() {
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        isMine = getIntent().getBooleanExtra("isMine", true);
        data = (BusinessFollowMainBean.RecordsDTO) getIntent().getSerializableExtra("data");

        customer.setTitle("跟进对象");
        way.setTitle("跟进方式");
        date.setTitle("计划跟进时间");
        follower.setTitle("跟进人");

        // The edit layout is used only when data is present as well.
        if (isEdit && data != null) {
            customId = data.getCustomId();
            customName = data.getCustomName();
            customer.setContent(customId, customName);
            // The customer cannot be changed while editing.
            customer.setEnabled(false);
            follower.setVisibility(View.GONE);
            edit.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(data.getFollowTime())) {
                try {
                    // A followTime that does not parse is only logged. The date stays empty, so
                    // submit will ask for it.
                    date.setFormValue(format.parse(data.getFollowTime()).getTime());
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else {
            customer.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
                @Override
                public void onClick() {
                    startActivityForResult(BusinessCustomerPickerActivity.pick(BusinessWorkSheetActivity.this, true), REQUEST_CUSTOMER);
                }
            });
            if (isMine) {
                follower.setVisibility(View.GONE);
            } else {
                follower.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
                    @Override
                    public void onClick() {
                        // Opens a single-person picker whose result comes back under
                        // REQUEST_FOLLOWER.
                        MemberPickerJump.singleWithMe(BusinessWorkSheetActivity.this, REQUEST_FOLLOWER, "人员选择");
                    }
                });
            }
        }

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        CustomerRequest.queryDict("CRM_FOLLOW_TYPE", new RspCallback<List<DictBean>>() {
            @Override
            public void onResponse(int retCode, String message, List<DictBean> dictBeans) {
                List<PluginPickerBean> list = new ArrayList<>();
                // A missing or empty dictionary leaves the way chooser without items, so submit
                // stops at the follow-way check.
                if (dictBeans != null && dictBeans.size() > 0) {
                    for (DictBean dict : dictBeans) {
                        list.add(new PluginPickerBean(dict.getCode(), dict.getValue()));
                    }
                    way.setData(list);
                    // The record's follow type can only be preselected here, once the items exist.
                    if (isEdit && data != null && !TextUtils.isEmpty(data.getFollowType())) {
                        way.setFromValue(data.getFollowType());
                    }
                }
            }
        });
    }

    private void submit() {
        // The checks run in this order and stop at the first missing field, each with its own
        // message.
        if (TextUtils.isEmpty(customId)) {
            ToastUtils.showError("请选择跟进对象");
            return;
        }
        if (way.isEmpty()) {
            ToastUtils.showError("请选择跟进方式");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showError("请选择计划跟进时间");
            return;
        }
        // A follower is required only when creating someone else's follow-up.
        if (!isEdit && !isMine && followerBean == null) {
            ToastUtils.showError("请选择跟进人");
            return;
        }
        // Turns the picker's millisecond value back into text with format, so the seconds and time
        // zone follow the device.
        String followTime = format.format(new Date(date.getFormValue()));
        MicroCallback callback = new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object o) {
                ToastUtils.showSuccess(isEdit ? "修改成功" : "添加成功");
                setResult(RESULT_OK);
                finish();
            }
        };
        if (isEdit) {
            // Editing sends only the new time, the way's id and the record id.
            CustomerRequest.editFollow(followTime, way.getPluginId(), data.getId(), callback);
        } else {
            // Creating sends the note text, or "" when there is none, then the customer id and
            // name, the time and the way. It adds "0" with no follower for the user's own
            // follow-up, or "1" with the picked follower otherwise.
            CustomerRequest.addFollow2("CUSTOMER", edit.getText() == null ? "" : edit.getText().toString(), customId, customName, "", "",
                    followTime, way.getPluginId(), "true", isMine ? "0" : "1", isMine ? null : followerBean, callback);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled picker, or one that returns no intent, changes nothing.
        if (resultCode != RESULT_OK || intent == null) {
            return;
        }
        if (requestCode == REQUEST_CUSTOMER) {
            // The customer picker returns its record under "data". Its id and getCustom_1 value
            // become the chosen customer.
            BusinessCustomerPickBean.RecordsBean bean = (BusinessCustomerPickBean.RecordsBean) intent.getSerializableExtra("data");
            if (bean != null) {
                customId = bean.getId();
                customName = bean.getCustom_1();
                customer.setContent(customId, customName);
            }
        } else if (requestCode == REQUEST_FOLLOWER) {
            // A null follower in the extra leaves the old label in place but clears followerBean,
            // so submit asks for a follower again.
            followerBean = (DepAndUserBean.DataBean) intent.getSerializableExtra("data");
            if (followerBean != null) {
                // The numeric id is turned into a string with + "".
                follower.setContent(followerBean.id + "", followerBean.name);
            }
        }
    }
}
