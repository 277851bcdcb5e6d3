/*
 * Third and last step of the setup flow: it fills four commission inputs and sends them with the
 * chosen components in one request. init reads the extras from ProcessTwoActi, pre-fills the
 * inputs when editing, and builds the JSON array of checked components once. A btn_next click runs
 * judge, then reset, which parses the inputs and calls AgentRequest.agentReset. On response it
 * finishes with RESULT_OK, and ProcessTwoActi reacts to that by finishing too.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.agent.request.AgentRequest;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.BottomHiddenLayout;
import com.zalvovik.agent.R;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProcessThreeActi extends BaseEditableActivity {
    @BindView(R.id.step_one_img)
    RoundedImageView stepOneImg;
    @BindView(R.id.step_one_tv)
    TextView stepOneTv;
    @BindView(R.id.step_two_img)
    RoundedImageView stepTwoImg;
    @BindView(R.id.step_two_tv)
    TextView stepTwoTv;
    @BindView(R.id.step_three_img)
    RoundedImageView stepThreeImg;
    @BindView(R.id.step_three_tv)
    TextView stepThreeTv;
    @BindView(R.id.backup_money)
    EditText backupMoney;
    @BindView(R.id.backup_percent)
    EditText backupPercent;
    @BindView(R.id.recommend_money)
    EditText recommendMoney;
    @BindView(R.id.recommend_percent)
    EditText recommendPercent;
    @BindView(R.id.hidden_layout)
    BottomHiddenLayout hiddenLayout;
    /**
     * Chooses the create or update path: it sets the first argument of agentReset and the success
     * toast, and decides whether the inputs are pre-filled.
     */
    private boolean isFirst;
    /**
     * Read from the "id" extra and passed unchanged to agentReset.
     */
    private String id_2;

    private List<ComponentBean> componentList = new ArrayList<>();
    /**
     * Built once in init from the checked components and sent unchanged on every submit, so a
     * retry sends the same array.
     */
    private JSONArray array;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agent_activity_process_three);
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R.id.btn_next})
    public void onClick(View v) {
        int id = v.getId();
        if(id==R.id.btn_next) {
            if (judge()){
                reset(array);
            }
        }
    }

    private void init() {
        // Step indicator: only step three's label takes the accent color, while all three step
        // images are filled with it.
        stepOneTv.setTextColor(getResources().getColor(R.color.common_text_body));
        stepTwoTv.setTextColor(getResources().getColor(R.color.common_text_body));
        stepThreeTv.setTextColor(getResources().getColor(R.color.common_accent));

        stepOneImg.setImageResource(R.color.common_accent);
        stepTwoImg.setImageResource(R.color.common_accent);
        stepThreeImg.setImageResource(R.color.common_accent);

        if (getIntent() != null){
            id_2 = getIntent().getStringExtra("id");
            isFirst = getIntent().getBooleanExtra("isFirst",false);
            componentList.addAll((Collection<ComponentBean>) getIntent().getSerializableExtra("list"));
            if (!isFirst){
                // Saved amounts arrive as cent strings and are shown in yuan, e.g. "1234" →
                // 1234f/100 → "12.34". reset converts them back to cents.
                backupMoney.setText(Float.parseFloat(getIntent().getStringExtra("backupMoney"))/100 +"");
                backupPercent.setText(getIntent().getStringExtra("backupPercent"));
                recommendMoney.setText(Float.parseFloat(getIntent().getStringExtra("recommendMoney"))/100+"");
                recommendPercent.setText(getIntent().getStringExtra("recommendPercent"));
            }
        }

        // Each checked component goes through Gson to a JSON string, then into a JSONObject so it
        // can sit in a JSONArray. A component whose JSON fails to parse is logged and left out.
        Iterator<ComponentBean> iterator = componentList.iterator();
        array = new JSONArray();
        while (iterator.hasNext()){
            ComponentBean next = iterator.next();
            if (next.isChecked()) {
                String s = new Gson().toJson(next);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    array.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes the destroy event on to the bound BottomHiddenLayout.
        hiddenLayout.onDestroy();
    }

    private void reset(JSONArray array){
        String m1,m2,p1,p2;
        // Converts the entered yuan amount to whole cents. For "12.34": ×10000 gives 123400, ceil
        // keeps 123400, and the integer /100 gives "1234". Digits past the second decimal are
        // dropped by that division, so 12.345 gives 1234. Text that is not a number shows an
        // error toast and nothing is sent.
        try {
            m1 = ((int) Math.ceil(Float.parseFloat(backupMoney.getText().toString())*100*100)/100) +"";
            m2 = ((int) Math.ceil(Float.parseFloat(recommendMoney.getText().toString())*100*100)/100) +"";
            // Percentages go through float and back to text, so "5" is sent as "5.0".
            p1 = Float.parseFloat(backupPercent.getText().toString()) +"";
            p2 = Float.parseFloat(recommendPercent.getText().toString()) +"";
        } catch (NumberFormatException e) {
            ToastUtils.showError("请输入正确的数字");
            return;
        }
        // The first argument is 2 on the create path and 1 on update. The amounts go as
        // integer-cent strings and the components as the JSON text of array.
        AgentRequest.agentReset(isFirst ?2:1,id_2,"true",m1,p1,m2,p2,array.toString(),new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (isFirst)
                    ToastUtils.showSuccess("设置成功");
                else
                    ToastUtils.showSuccess("更新成功");
                // RESULT_OK reaches ProcessTwoActi's request code 2 handler, which then closes as
                // well.
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Checks the four inputs in screen order and stops at the first empty one with its own error
     * toast. Only emptiness is checked here, and reset catches text that is not a number.
     */
    private boolean judge(){
        if (TextUtils.isEmpty(backupMoney.getText().toString())){
            ToastUtils.showError("请输入报备客户返佣金额");
            return false;
        }
        if (TextUtils.isEmpty(backupPercent.getText().toString())){
            ToastUtils.showError("请输入客户成交返佣成交金额的百分比");
            return false;
        }
        if (TextUtils.isEmpty(recommendMoney.getText().toString())){
            ToastUtils.showError("请输入推荐经纪人返佣金额");
            return false;
        }
        if (TextUtils.isEmpty(recommendPercent.getText().toString())){
            ToastUtils.showError("请输入推荐的经纪人的客户成交返佣成交金额的百分比");
            return false;
        }
        return true;
    }
}
