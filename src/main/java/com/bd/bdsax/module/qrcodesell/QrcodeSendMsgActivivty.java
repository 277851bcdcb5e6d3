/*
 * Lets the user pick an SMS template and send it either to a subset of recipients or to all of
 * them. init reads templateId, ids and tag from the intent, then loads the available templates
 * into the picker. The confirm button calls sendMsg, which first fetches the picked template's
 * detail and only then sends, using the first appended content entry. When the send response
 * arrives, the screen shows a toast, returns RESULT_OK and finishes.
 */
package com.bd.bdsax.module.qrcodesell;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeMsgContentBean;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeMsgModeBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.qrcode.R;
import com.zalvovik.qrcode.R2;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择短信模板并发送短信
 */
public class QrcodeSendMsgActivivty extends BaseActivity {

    @BindView(R2.id.mode)
    FormPickerView mode;
    @BindView(R2.id.partial_check_box)
    CheckBox partialCheckBox;
    @BindView(R2.id.partial_linear)
    LinearLayout partialLinear;
    @BindView(R2.id.all_check_box)
    CheckBox allCheckBox;
    @BindView(R2.id.all_linear)
    LinearLayout allLinear;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;

    private List<QrcodeMsgModeBean> dataList = new ArrayList<>();
    /**
     * Comes from the intent and is passed unchanged as the second argument of
     * QrcodeRequest.sendMsg; it is separate from the template picked in mode.
     */
    private String templateId = "";
    /**
     * Recipient ids from the intent, forwarded as given to the send request.
     */
    private String ids = "";
    /**
     * Any tag above 0 hides both scope rows; when the extra is absent it is -1, and the rows stay
     * visible.
     */
    private int tag = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_send_msg);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        templateId = getIntent().getStringExtra("templateId");
        ids = getIntent().getStringExtra("ids");
        tag = getIntent().getIntExtra("tag", -1);
        // With both rows hidden the user cannot choose the scope, so btn_sure relies on whatever
        // checked state the two boxes have from the layout.
        if (tag > 0) {
            partialLinear.setVisibility(View.GONE);
            allLinear.setVisibility(View.GONE);
        }
        queryMsgMode();

    }

    @OnClick({R2.id.partial_check_box, R2.id.partial_linear, R2.id.all_check_box, R2.id.all_linear, R2.id.btn_sure})
    public void onClick(View view) {
        int id1 = view.getId();
        // The two check boxes and their surrounding rows behave as a radio pair: tapping a box or
        // its row checks that option and unchecks the other.
        if (id1 == R.id.partial_check_box) {
            partialCheckBox.setChecked(true);
            allCheckBox.setChecked(false);

        } else if (id1 == R.id.partial_linear) {
            partialCheckBox.setChecked(true);
            allCheckBox.setChecked(false);

        } else if (id1 == R.id.all_check_box) {
            partialCheckBox.setChecked(false);
            allCheckBox.setChecked(true);
        } else if (id1 == R.id.all_linear) {
            partialCheckBox.setChecked(false);
            allCheckBox.setChecked(true);
        } else if (id1 == R.id.btn_sure) {//判断短信模板是否为空，非空则发送，为空则提示
            // The get(0) calls in sendMsg depend on this check that the picker holds a value.
            if (mode.isEmpty()) {
                ToastUtils.showError("请选择短信模板");
            } else {
                // If the partial box is not checked, the message goes to everyone, even when
                // neither box is checked.
                if (partialCheckBox.isChecked()) {//部分发送
                    sendMsg(false);
                } else {
                    sendMsg(true);//全量发送
                }
            }
        }
    }

    /**
     * 发送短信
     */
    private void sendMsg(boolean isSendAll) {
        //查询短信内容模板
        QrcodeRequest.querySMSTemplateDetail(mode.getFormValue().get(0).getId(), new RspCallback<QrcodeMsgContentBean>() {
            @Override
            public void onResponse(int state, String msg, QrcodeMsgContentBean data) {
                // If the detail has no appended content entries, no send request is made and the
                // screen stays open without any message.
                if (data != null && data.getAppendList() != null && data.getAppendList().size() > 0) {
                    String content = data.getAppendList().get(0).getContent();
                    // The arguments are the send-all flag, templateId from the intent, the picked
                    // template's label, the fetched content and ids.
                    QrcodeRequest.sendMsg(isSendAll, templateId, mode.getFormValue().get(0).getLabel(), content, ids, new RspCallback() {
                        @Override
                        public void onResponse(int state, String msg, Object data) {
                            ToastUtils.showSuccess("短信发送成功");
                            // RESULT_OK tells the launching screen that the send completed.
                            setResult(RESULT_OK);
                            finish();
                        }
                    });
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * 查询短信模式
     */
    private void queryMsgMode() {
        QrcodeRequest.queryMsgMode(new RspCallback<PageBean<QrcodeMsgModeBean>>() {
            @Override
            public void onResponse(int state, String msg, PageBean<QrcodeMsgModeBean> data) {
                // Each template becomes a picker entry, keyed by its id as a string and labelled
                // with its title. A null or empty result still sets an empty entry list.
                List<PickerBean> list = new ArrayList<>();
                if (data != null && data.getResult() != null && data.getResult().size() > 0) {
                    // dataList only ever grows, and the branch below reads its size to choose the
                    // picker's click behaviour.
                    dataList.addAll(data.getResult());
                    for (QrcodeMsgModeBean item : data.getResult()) {
                        list.add(new PickerBean(item.getId() + "", item.getTitle()));
                    }
                }
                mode.setPickerDicts(list);
                // With no templates, tapping the picker shows an error asking the user to create a
                // template on the PC side. Otherwise, choosing an entry stores its id and label as
                // the form value that btn_sure and sendMsg read.
                if (dataList.size() == 0) {
                    mode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (dataList.size() == 0) {
                                ToastUtils.showError("您还没有短信模板，请在PC端创建");
                            }
                        }
                    });
                } else {
                    mode.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
                        @Override
                        public void onItemClickListener(int pos, PickerBean bean) {
                            mode.setFormValue(bean.getId(), bean.getLabel());
                        }
                    });
                }
            }
        });
    }
}
