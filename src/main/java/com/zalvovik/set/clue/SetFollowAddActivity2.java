/*
 * Shows a follow-up form for one clue and submits it. The clue id arrives as the "id" intent
 * extra. Loading is chained: queryPhrase fills the stage picker, then queryInfo fetches the clue
 * detail, and queryComponent turns that JSON into label/value rows in container. This order
 * matters because the clueValid row preselects the stage picker by matching labels against picker
 * entries that must already be loaded. On submit, follow checks the stage, follow method, content
 * and transfer choice, sends them with the current user's profileId and realName, then returns
 * RESULT_OK and closes.
 */
package com.zalvovik.set.clue;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.clue.adapter.SetFollowAddAdapter;
import com.zalvovik.set.clue.bean.SetComponentBean;
import com.zalvovik.set.clue.bean.SetFollowBean;
import com.zalvovik.set.clue.bean.SetPhraseBean;
import com.flyco.roundview.RoundTextView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//跟进
public class SetFollowAddActivity2 extends BaseActivity {

    /**
     * Stage picker. Its entries come from queryPhrase, its value is preset from the clue's
     * clueValidName, and it must have a value before follow will submit.
     */
    @BindView(R2.id.clue_phrase)
    FormPickerView cluePhrase;
    @BindView(R2.id.grid_view)
    NoScrollGridView gridView;
    @BindView(R2.id.edit)
    EditText edit;
    /**
     * Yes/no transfer picker. It is preset to id "2" so getFormValue().get(0) in follow always has
     * an entry.
     */
    @BindView(R2.id.isTransfer)
    FormPickerView isTransfer;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    /**
     * Holds the read-only detail rows. queryComponent clears it and rebuilds it, and addFixed
     * appends to it.
     */
    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * Shown only while the transfer picker holds id "1".
     */
    @BindView(R2.id.linear)
    LinearLayout linear;

    private SetFollowAddAdapter adapter;
    /**
     * Fixed list of follow methods shown in gridView. The adapter shares this list, so isChoosed
     * and getId read the selection state straight from it.
     */
    private List<SetFollowBean> dataList = new ArrayList<>();

    /**
     * Filled from the "id" intent extra in init, which gives null if the extra is absent. It is
     * sent to both the detail query and the follow request.
     */
    private String clueId = "";

    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_follow_add2);
        // Binding must come after setContentView so the bound views exist before init uses them.
        ButterKnife.bind(this);
        // Kept for inflating clue_follow_item rows in queryComponent and addFixed.
        inflater = LayoutInflater.from(this);
        init();
    }

    private void queryPhrase() {
        SetRequest.queryPhrase(new RspCallback<List<SetPhraseBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SetPhraseBean> listData) {

                // With a null or empty list the picker stays without entries, but queryInfo still
                // runs. The clueValid preselection then finds no match.
                if (listData != null && listData.size() > 0) {
                    List<PickerBean> sh = new ArrayList<>();
                    for (SetPhraseBean bean : listData) {
                        sh.add(new PickerBean(bean.getStatus(), bean.getValue()));
                    }
                    cluePhrase.setPickerDicts(sh);
                }
                // The detail is requested only after phrases arrive, so the stage preselection in
                // queryComponent can find its entries.
                queryInfo();
            }
        });
    }

    private void init() {
        clueId = getIntent().getStringExtra("id");

        queryPhrase();

        // Each method carries a fixed code from "1" to "10", or "99" for the last one. getId sends
        // this code with the follow request.
        dataList.add(new SetFollowBean("打电话", "1", false));
        dataList.add(new SetFollowBean("发邮件", "2", false));
        dataList.add(new SetFollowBean("发短信", "3", false));
        dataList.add(new SetFollowBean("见面拜访", "4", false));
        dataList.add(new SetFollowBean("汇报记录", "5", false));
        dataList.add(new SetFollowBean("会晤", "6", false));
        dataList.add(new SetFollowBean("活动", "7", false));
        dataList.add(new SetFollowBean("商务宴请", "8", false));
        dataList.add(new SetFollowBean("微信沟通", "9", false));
        dataList.add(new SetFollowBean("QQ沟通", "10", false));
        dataList.add(new SetFollowBean("其它", "99", false));

        adapter = new SetFollowAddAdapter(this, dataList);
        gridView.setAdapter(adapter);

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                follow();
            }
        });

        List<PickerBean> sh2 = new ArrayList<>();
        sh2.add(new PickerBean("1", "是"));
        sh2.add(new PickerBean("2", "否"));
        isTransfer.setPickerDicts(sh2);
        // Defaults to "no", so linear starts in whatever visibility the layout gives it until the
        // user picks.
        isTransfer.setFormValue("2", "否");

        isTransfer.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
            @Override
            public void onItemClickListener(int position, PickerBean bean) {
                isTransfer.setFormValue(bean.getId(), bean.getLabel());
                if (bean.getId().equals("1")) {
                    linear.setVisibility(View.VISIBLE);
                } else {
                    linear.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * True as soon as any method in dataList is marked chosen. It is false for an empty list.
     */
    private boolean isChoosed() {//有选中的

        for (SetFollowBean bean : dataList) {
            if (bean.isChoosed()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the code of the first chosen method in list order, or "" if none is chosen. For
     * example, if 发短信 and 其它 are both chosen, it returns "3".
     */
    private String getId() {//选中的第一个

        for (SetFollowBean bean : dataList) {
            if (bean.isChoosed()) {
                return bean.getId();
            }
        }

        return "";
    }

    /**
     * Validation runs in order and stops at the first failure. A stage is required. Method and
     * content must both be given or both be left out, so a submission with neither still goes
     * through. Content may be at most 200 characters.
     */
    private void follow() {
        if (cluePhrase.isEmpty()) {
            ToastUtils.showError("请选择线索阶段");
            return;
        }

        if (isChoosed() && TextUtils.isEmpty(edit.getText())) {
            ToastUtils.showError("请输入跟进内容");
            return;
        }

        if (!TextUtils.isEmpty(edit.getText()) && !isChoosed()) {
            ToastUtils.showError("请选择跟进方式");
            return;
        }

        // length() counts UTF-16 units, so 200 Chinese characters pass and 201 fail.
        if (!TextUtils.isEmpty(edit.getText()) && edit.getText().toString().length() > 200) {
            ToastUtils.showError("跟进内容最多200字");
            return;
        }

        // The user's profileId and realName fill two argument pairs. The method code is "" when no
        // method is chosen. The response handler reports success, sets RESULT_OK and finishes
        // without reading code.
        SetRequest.follow(cluePhrase.isEmpty() ? "" : cluePhrase.getFormValue().get(0).getId(), clueId, edit.getText().toString(), isTransfer.getFormValue().get(0).getId(), AppInfo.getUserInfo().profileId + "", AppInfo.getUserInfo().realName, AppInfo.getUserInfo().profileId + "", AppInfo.getUserInfo().realName, getId(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("操作成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Linear search by propertyKey that returns the first matching index, or -1 when no entry
     * matches.
     */
    private int getPosition(List<SetComponentBean> list, String key) {
        for (int i1 = 0; i1 < list.size(); i1++) {
            if (list.get(i1).getPropertyKey().equals(key)) {
                return i1;
            }
        }

        return -1;
    }

    /**
     * Appends three fixed rows to container: auto-call as 是/否, call count and recording count.
     * Each is read with optInt, so a missing key shows 0 (or 否 for auto-call).
     */
    private void addFixed(JSONObject jsonObject) {

        for (int i = 0; i < 3; i++) {
            // If imClueDataVO is missing, an empty object is used so the rows show "否" or 0.
            View itemView = inflater.inflate(R.layout.clue_follow_item, null);

            container.addView(itemView);

            TextView value = itemView.findViewById(R.id.content);
            TextView key = itemView.findViewById(R.id.title);

            // The lookup is repeated on every pass, so each of the three rows falls back on its
            // own.
            JSONObject obj = null;
            try {
                obj = jsonObject.getJSONObject("imClueDataVO");
            } catch (JSONException e) {
                e.printStackTrace();
                obj = new JSONObject();
            }

            if (i == 0) {
                int autoCall = obj.optInt("autoCall");
                key.setText("是否自动拨打：");
                value.setText(autoCall == 1 ? "是" : "否");
            } else if (i == 1) {
                key.setText("呼叫次数：");
                value.setText(obj.optInt("callCount") + "");
            } else if (i == 2) {
                key.setText("录音条数：");
                value.setText(obj.optInt("callTapeCount") + "");
            }

        }
    }

    /**
     * Rebuilds container from the component list, using the detail JSON for the values. System
     * fields map to named keys in imClueDataVO or imClueRelatedStaffVO. Other fields are looked up
     * in the customizedField array.
     */
    public void queryComponent(JSONObject jsonObject) {
        SetRequest.queryClueComponent(new RspCallback<List<SetComponentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<SetComponentBean> list) {

                //clueValid 跟在 clueType 后面
                int position = getPosition(list, "clueValid");
                // Moves clueValid to just after clueType. For [clueValid, clueSource, clueType],
                // removing index 0 leaves clueType at 1, so clueValid goes in at 2. With no
                // clueType, it returns to its old index.
                if (position != -1) {
                    SetComponentBean bean = list.get(position);
                    list.remove(position);

                    int position2 = getPosition(list, "clueType");
                    if (position2 != -1) {
                        list.add(position2 + 1, bean);
                    } else {
                        list.add(position, bean);
                    }
                }

                // Clearing first means a repeated response replaces the rows instead of adding to
                // them.
                container.removeAllViews();

                for (int i = 0; i < list.size(); i++) {

                    View itemView = inflater.inflate(R.layout.clue_follow_item, null);

                    TextView value = itemView.findViewById(R.id.content);
                    TextView key = itemView.findViewById(R.id.title);

                    // If either VO object is missing, the JSONException skips text setup. The row
                    // is still added, showing the layout's own texts.
                    try {
                        JSONObject obj = jsonObject.getJSONObject("imClueDataVO");
                        JSONObject obj2 = jsonObject.getJSONObject("imClueRelatedStaffVO");

                        if (!TextUtils.isEmpty(list.get(i).getPropertyKey())) {

                            String textVaule = "";
                            String propertyKey = list.get(i).getPropertyKey();
                            // For companyId "12130", the system clueSource and clueType rows are
                            // skipped. They are never added to container.
                            if (list.get(i).isIsSystem() && AppInfo.getUserInfo().companyId.equals("12130") && (propertyKey.equals("clueSource") || propertyKey.equals("clueType"))) {
                                continue;
                            }

                            if (list.get(i).isIsSystem()) {
                                if (propertyKey.equals("clueValid")) {
                                    textVaule = obj.optString("clueValidName");

                                    // Selects the stage whose label equals clueValidName. It takes
                                    // the first match, and leaves the picker unchanged if no label
                                    // matches.
                                    List<PickerBean> sh = cluePhrase.getPickerDicts();
                                    if (sh != null && sh.size() > 0) {
                                        for (PickerBean bean : sh) {
                                            if (bean.getLabel().equals(textVaule)) {
                                                cluePhrase.setFormValue(bean.getId(), bean.getLabel());
                                                break;
                                            }
                                        }
                                    }
                                } else if (propertyKey.equals("clueSource")) {
                                    textVaule = obj.optString("clueSourceName");
                                } else if (propertyKey.equals("clueType")) {
                                    textVaule = obj.optString("clueTypeName");
                                } else if (propertyKey.equals("clueStaffId")) {
                                    textVaule = obj2.optString("clueStaffName");
                                } else if (propertyKey.equals("operatedId")) {
                                    // Only when distributed is 1 is the operator name shown,
                                    // falling back to 系统分配 if it is empty. Every other value,
                                    // including a missing key (0), shows "-".
                                    int distributed = obj.optInt("distributed");

                                    if (distributed == 1) {
                                        textVaule = obj2.optString("operatedName");
                                        if (TextUtils.isEmpty(textVaule)) {
                                            textVaule = "系统分配";
                                        }
                                    } else {
                                        textVaule = "-";
                                    }

                                } else if (propertyKey.equals("serviceLinkId")) {
                                    textVaule = obj.optString("serviceName");
                                } else if (propertyKey.equals("clueArea")) {//细化到区域
                                    textVaule = obj.optString("clueAreaName");
                                } else {
                                    // Any other system field is read from imClueDataVO under its
                                    // own propertyKey.
                                    textVaule = obj.optString(list.get(i).getPropertyKey());

                                    // Type "6" values are parsed with a numeric zone offset and
                                    // reformatted in the device's default time zone. If parsing
                                    // fails, the raw string is kept.
                                    if (list.get(i).getPropertyType().equals("6")) {//日期
                                        try {
                                            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(textVaule);
                                            String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date); // 这里获取本地时间
                                            textVaule = dateString;
                                        } catch (Exception e) {
                                        }
                                    }
                                }
                            }else{
                                String keyString = propertyKey;
                                // customizedField holds a JSON array as a string. The first
                                // element whose label equals the propertyKey supplies the content.
                                String customizedField = obj.optString("customizedField");
                                if (!TextUtils.isEmpty(customizedField)) {
                                    JSONArray array = new JSONArray(customizedField);
                                    for (int j = 0; j < array.length(); j++) {
                                        JSONObject field = (JSONObject) array.get(j);
                                        if (keyString.equals(field.optString("label"))) { //匹配键值
                                            textVaule = field.optString("content");
                                            break;
                                        }
                                    }

                                }
                            }

                            key.setText(list.get(i).getTagName() + "：");

                            // Empty values, including keys missing from optString, show "-".
                            if (!TextUtils.isEmpty(textVaule)) {
                                value.setText(textVaule);
                            } else {
                                value.setText("-");
                            }
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // addFixed runs before this row is added, so the three fixed rows appear
                    // directly above the clueValid row.
                    if(list.get(i).getPropertyKey().equals("clueValid")){
                        addFixed(jsonObject);
                    }

                    container.addView(itemView);
                }
            }
        });
    }

    private void queryInfo() { //id 线索id
        // The response string is parsed into a JSONObject. A parse failure is only logged, so no
        // rows are built.
        SetRequest.queryClueDetail(clueId, new RspCallback<String>() {
            @Override
            public void onResponse(int i, String s, String jsonObject) {

                try {
                    queryComponent(new JSONObject(jsonObject));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
