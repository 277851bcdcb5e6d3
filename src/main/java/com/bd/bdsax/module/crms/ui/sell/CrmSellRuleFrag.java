/*
 * Shows one marketing rule for the id in its arguments: its title, loop policy, time span, status,
 * customer line and each message template. A floating button lets the user pause or restart the
 * rule. querySellRule fills the views from the server reply and sets isOpen from the status, and a
 * click reads isOpen to pick the tag that openAndClose sends. After a toggle reply the rule is
 * fetched again and the host activity's result is set to RESULT_OK.
 */
package com.bd.bdsax.module.crms.ui.sell;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.bean.CrmSellRuleBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;

public class CrmSellRuleFrag extends BaseFragment {

    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.circle_way)
    TextView circleWay;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.care_person)
    TextView carePerson;
    @BindView(R2.id.create_time)
    TextView createTime;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    Unbinder unbinder;
    /**
     * True while the rule is running. querySellRule sets it from status "1" or "2" and
     * openAndClose flips it; it decides the tag the next click sends.
     */
    private boolean isOpen;

    private String id;

    public static CrmSellRuleFrag getInstance(String id) {
        CrmSellRuleFrag ruleFrag = new CrmSellRuleFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ruleFrag.setArguments(bundle);
        return ruleFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_sell_rule;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {

        if (getArguments() != null) {
            id = getArguments().getString("id");
        }

        querySellRule();

        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 1 is sent while running and tag 2 while paused; the reply handler maps the
                // same tags to the paused and running icons.
                if (isOpen) {
                    openAndClose(1);
                } else {
                    openAndClose(2);
                }
            }
        });
    }

    private void openAndClose(int tag) {
        CrmsRequest.startStopSell(tag, id, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The reply can arrive after onDestroyView has nulled the bound views, or after
                // the fragment has left its activity; in both cases the UI update is skipped.
                if (floatButton == null || getActivity() == null) {
                    return;
                }
                if (tag == 1) {
                    floatButton.setImageResource(R.drawable.crm_icon_sell_start);
                    isOpen = false;
                    ToastUtils.showSuccess("暂停营销");
                } else {
                    floatButton.setImageResource(R.drawable.crm_icon_sell_stop);
                    isOpen = true;
                    ToastUtils.showSuccess("开启营销");
                }
                // Reloads the rule so the label and text fields follow the new status, not just
                // the icon.
                querySellRule();
                // Runs after every toggle reply that gets past the guard.
                getActivity().setResult(Activity.RESULT_OK);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void querySellRule() {
        CrmsRequest.querySendRule(id, new RspCallback<CrmSellRuleBean>() {
            @Override
            public void onResponse(int code, String msg, CrmSellRuleBean data) {
                // title is null once unbind has run, so a reply that arrives after the view is
                // gone is dropped.
                if (title == null) {
                    return;
                }
                title.setText(data.getTitle());
                circleWay.setText("[" + data.getLoopPolicyCdText() + "]");
                // An end time of 0 shows only the creation time; otherwise both times are joined
                // as "start - end" with the same pattern.
                if (data.getEndTime() == 0) {
                    createTime.setText(DatePickerUtil.getDate(data.getCreatedTime() + "", "yyyy.MM.dd HH:mm"));
                } else {
                    createTime.setText(DatePickerUtil.getDate(data.getCreatedTime() + "", "yyyy.MM.dd HH:mm")
                            + " - " + DatePickerUtil.getDate(data.getEndTime() + "", "yyyy.MM.dd HH:mm"));
                }
                state.setText(data.getStatusText());
                // "1" styles the rule as running with the stop icon, and "2" as paused with the
                // start icon. "3" restyles only the label and leaves the button and isOpen
                // unchanged. Any other value changes no styling.
                switch (data.getStatus()) {
                    case "1":
                        state.setTextColor(Color.parseColor("#80c6a4"));
                        state.setBackgroundResource(R.drawable.crm_shape_sell_state_process);
                        floatButton.setImageResource(R.drawable.crm_icon_sell_stop);
                        floatButton.setVisibility(View.VISIBLE);
                        isOpen = true;
                        break;
                    case "2":
                        state.setTextColor(Color.parseColor("#f4c974"));
                        state.setBackgroundResource(R.drawable.crm_shape_sell_state_stop);
                        floatButton.setImageResource(R.drawable.crm_icon_sell_start);
                        floatButton.setVisibility(View.VISIBLE);
                        isOpen = false;
                        break;
                    case "3":
                        state.setTextColor(Color.parseColor("#b5bcc4"));
                        state.setBackgroundResource(R.drawable.crm_shape_sell_state_finish);
                        break;
                }
                // TextUtils.isEmpty treats null and "" alike; both show the fixed notice instead
                // of the creator-and-customers sentence.
                if (TextUtils.isEmpty(data.getCustomNames())) {
                    carePerson.setText("此客户已移交或扔回公海");
                } else {
                    carePerson.setText(data.getCreatedUser() + "对客户" + data.getCustomNames() + "进行了营销");
                }
                // Old rows go first because this method runs again after every toggle, and without
                // this the rows would stack up.
                container.removeAllViews();
                for (CrmSellRuleBean.TemplateListBean templateListBean : data.getTemplateList()) {
                    addView(templateListBean);
                }
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    private void addView(CrmSellRuleBean.TemplateListBean bean) {
        // Inflated without a parent, so the row takes the container's default layout parameters
        // when it is added.
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.crm_sell_create_msg_item, null);
        TextView msgNum = inflate.findViewById(R.id.msg_num);
        EditText msgContent = inflate.findViewById(R.id.msg_content);
        TextView sendTime = inflate.findViewById(R.id.sen_time);

        // Turning both flags off leaves the EditText display-only, so the template text can't be
        // focused or edited.
        msgContent.setFocusable(false);
        msgContent.setFocusableInTouchMode(false);

        // %02d pads the index to two digits: 3 becomes "03" and 12 stays "12".
        msgNum.setText("短信-" + String.format("%02d", bean.getIndexNum()));
        msgContent.setText(bean.getContent());
        sendTime.setText(bean.getSendTimeStr());

        container.addView(inflate);
    }

}
