/*
 * First step of a setup flow that picks a member and the custom fields to report. It loads the
 * saved agent settings. If settings exist, it shows the stored profile, records memberId and four
 * money/percent values, and sets isFirst to false; if not, isFirst is true. Then it loads the
 * custom fields and pre-checks them from the saved report options, or, when there are no settings,
 * checks custom_1 and custom_2. The Next button passes the fields, the member id and, for saved
 * settings, the four values to ProcessTwoActi. When that activity returns OK, this one returns OK
 * and finishes.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.agent.bean.AgentSetBean;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.agent.R;
import com.zalvovik.common.jump.MemberPickerJump;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessOneActi extends BaseActivity {

    @BindView(R.id.img_change)
    ImageView imgChange;
    @BindView(R.id.step_one_img)
    RoundedImageView stepOneImg;
    @BindView(R.id.img_head)
    RoundedImageView imgHead;
    @BindView(R.id.img_name)
    TextView imgName;

    /**
     * Filled by queryField and sent to step two cast to Serializable, which ArrayList implements.
     */
    private List<ComponentBean> componentList = new ArrayList<>();
    /**
     * Empty until saved settings or the member picker supply an id; Next refuses to continue while
     * it is empty.
     */
    private String memberId = "";
    private DepAndUserBean.DataBean selectedMembers;
    /**
     * Stays false until the settings response arrives, and becomes true only when no saved
     * settings were returned.
     */
    private boolean isFirst;
    /**
     * Stored as strings through + "" concatenation and passed on only when saved settings exist.
     */
    private String backupMoney, recommendMoney, backupPercent, recommendPercent;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.agent_activity_process_one);
            ButterKnife.bind(this);
            init();
        }

    @OnClick({R.id.btn_next, R.id.linear_change})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // TextUtils.isEmpty treats null and "" the same way.
                if (TextUtils.isEmpty(memberId)) {
                    ToastUtils.showError("请先添加经纪人专员");
                } else {
                    Intent intent = new Intent(this, ProcessTwoActi.class);
                    intent.putExtra("list", (Serializable) componentList);
                    intent.putExtra("id", memberId);
                    intent.putExtra("isFirst", isFirst);
                    // On a first setup, ProcessTwoActi receives none of the four amount extras.
                    if (isFirst == false) {

                        intent.putExtra("backupMoney", backupMoney);
                        intent.putExtra("backupPercent", backupPercent);
                        intent.putExtra("recommendMoney", recommendMoney);
                        intent.putExtra("recommendPercent", recommendPercent);
                    }
                    // Request code 1 is handled in onActivityResult, where an OK result finishes
                    // this step too.
                    startActivityForResult(intent, 1);
                }

                break;
            case R.id.linear_change:
                // The picker result comes back under request code 0.
                MemberPickerJump.singleWithMe(this, 0, "选择人员");
                break;
            default:
        }
    }

    private void init() {

        AgentRequest.AgentSet(new RspCallback<AgentSetBean>() {
            @Override
            public void onResponse(int code, String msg, AgentSetBean agentSetBean) {
                if (agentSetBean != null) {

                    // Saved settings fill the header from the stored profile, the same way a
                    // picked member does.
                    Glide.with(ProcessOneActi.this).load(agentSetBean.getAgentProfileImgUrl()).into(imgHead);
                    imgName.setText(agentSetBean.getAgentProfileName());
                    memberId = agentSetBean.getAgentProfileId() + "";
                    imgChange.setVisibility(View.VISIBLE);
                    // Sets the step image to the accent color, as onActivityResult also does after
                    // a pick.
                    stepOneImg.setImageResource(R.color.common_accent);
                    isFirst = false;
                    backupMoney = agentSetBean.getReportCustomMoney() + "";
                    recommendMoney = agentSetBean.getReportAgentMoney() + "";
                    backupPercent = agentSetBean.getCustomPayPercent() + "";
                    recommendPercent = agentSetBean.getAgentCustomPayPercent() + "";


                } else {
                    imgChange.setVisibility(View.GONE);

                    isFirst = true;
                }
                //查询字段
                queryField(agentSetBean);
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    private void queryField(final AgentSetBean agentSetBean) {
        CrmsRequest.queryCustomWords(new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ComponentBean> data) {
                // Appended rather than replaced, so each call adds its results to the list.
                componentList.addAll(data);

                if (agentSetBean == null) {
                    for (ComponentBean bean : componentList) {
                        // Without saved settings, only the fields keyed custom_1 and custom_2
                        // start checked.
                        if (bean.getPropertyKey().equals("custom_1") || bean.getPropertyKey().equals("custom_2")) {
                            bean.setChecked(true);
                        }
                    }
                } else {
                    // Every field whose key matches any saved report option is checked; fields
                    // with no match keep their current state.
                    for (AgentSetBean.ReportOptionListBean reportBean : agentSetBean.getReportOptionList()) {
                        for (ComponentBean bean : componentList) {
                            if (reportBean.getPropertyKey().equals(bean.getPropertyKey())) {
                                bean.setChecked(true);

                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns a DepAndUserBean.DataBean under "data". Its id, image and name
        // replace the shown member, so Next can continue.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            selectedMembers = (DepAndUserBean.DataBean) data.getSerializableExtra("data");
            memberId = selectedMembers.id + "";
            Glide.with(this).load(selectedMembers.image).into(imgHead);
            imgName.setText(selectedMembers.name);
            imgChange.setVisibility(View.VISIBLE);
            stepOneImg.setImageResource(R.color.common_accent);
        } else if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Step two finished with OK, so that result is passed back to this activity's caller.
            setResult(RESULT_OK);
            finish();
        }
    }

}
