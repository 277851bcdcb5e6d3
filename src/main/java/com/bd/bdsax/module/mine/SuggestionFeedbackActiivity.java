/*
 * Collects a feedback entry. The user picks a category from a fixed list and types text. The
 * confirm button checks both, then posts them together with the company id and token. On a
 * response the screen shows a toast and closes. Everything after setup happens inside the confirm
 * button's listener.
 */
package com.bd.bdsax.module.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuggestionFeedbackActiivity extends BaseActivity {

    @BindView(R.id.type)
    FormPickerView type;
    @BindView(R.id.edit)
    EditText edit;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_suggestion_feedback);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // The codes "0" to "12" are used only as picker keys. The request sends the chosen item's
        // label as title, not its code.
        List<PickerBean> list = new ArrayList<>();
        list.add(new PickerBean("0","工作日志"));
        list.add(new PickerBean("1","我的云盘"));
        list.add(new PickerBean("2","快速审批"));
        list.add(new PickerBean("3","云签到"));
        list.add(new PickerBean("4","通讯录"));
        list.add(new PickerBean("5","生日"));
        list.add(new PickerBean("6","制度"));
        list.add(new PickerBean("7","通知"));
        list.add(new PickerBean("8","我的客户"));
        list.add(new PickerBean("9","我的跟进"));
        list.add(new PickerBean("10","我的关怀"));
        list.add(new PickerBean("11","短信营销"));
        list.add(new PickerBean("12","其他"));
        type.setPickerDicts(list);

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks stop at the first failure, category before text, so only one error
                // toast is shown per tap.
                if (type.isEmpty()){
                    ToastUtils.showError("请选择类型");
                    return;
                }
                // TextUtils.isEmpty checks only length, so text made of spaces passes and is sent
                // as is.
                if (TextUtils.isEmpty(edit.getText())){
                    ToastUtils.showError("请输入意见或建议");
                    return;
                }
                // Here the URL is built from the host plus a full path, not through BdUrl.getUrl.
                String url = BdUrl.getHost() + "/zalvovik/ajax/common/addUserIdeas.do";
                Map<String,String> params = new HashMap<>();
                params.put("content",edit.getText().toString());
                // Takes the first selected value. This relies on the isEmpty check above having
                // passed.
                params.put("title",type.getFormValue().get(0).getLabel());
                // The company id and token are read at click time, so each submission uses the
                // current session values.
                params.put("COMPANYID", AppInfo.getUserInfo().companyId);
                params.put("token", AppInfo.getToken());

                HttpClientHelper.getInstance()
                        .postAsync(url, params, new RspCallback() {
                            @Override
                            public void onResponse(int retCode, String retMsg, Object retData) {
                                ToastUtils.showSuccess("提交成功");
                                // Runs inside the response callback, so the screen stays open
                                // until the request answers.
                                finish();
                            }
                        }.addUIExpand(new DialogExpand(SuggestionFeedbackActiivity.this)));
            }
        });
    }
}
