/*
 * onCreate reads the kind and the earlier template's id, and then initView starts netData. The
 * response is flattened into the row list, with a parallel list holding each row's template JSON.
 * tivOnclick moves the single choice by comparing those templates, and submit rebuilds the chosen
 * template into the reply. The adapter is created once, on the first successful response, and
 * later responses only refresh it.
 */
package jzbl.cpb.com.lks_acceptance;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jzbl.cpb.com.lks_acceptance.adapter.ChoickTivAdapter;
import jzbl.cpb.com.lks_acceptance.ap_interface.ChoiceTivOnclickListener;
import jzbl.cpb.com.lks_acceptance.bean.TivBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * The acceptance templates of one kind ("type": "0" text, "1" image, "2" video) from endpoint 34,
 * each a choosable row (type 0) followed by its items with the number each asks (type 1). One
 * template is chosen; "确定" answers result 1 with it as JSON text under "json": {id, name,
 * isCanChoose, content: [{id, name, number}]}, one kind of a requirement. The template chosen
 * before comes in the same form under "json".
 */
public class ChoiceTIVActivity extends BaseActivity implements ChoiceTivOnclickListener {
    private RecyclerView rvChoiceTIV;
    private RelativeLayout rlInclude2;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ImageView ivInclude2Left;
    /**
     * Same length and order as list: index i in both lists is the same row, and the item rows of
     * one template all hold the same JSONObject instance.
     */
    private List<TivBean> list = new ArrayList<>();
    /** the template each row belongs to, by row */
    private List<JSONObject> templates = new ArrayList<>();
    private ChoickTivAdapter adapter;
    private String type;
    /**
     * -1 rather than 0 stands for "none", because optInt returns 0 for a missing id and would
     * otherwise match it.
     */
    private int chosenId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_tiv);
        type = getIntent().getStringExtra("type");
        // If "json" is absent or empty, chosenId stays -1; malformed JSON is printed and also
        // leaves it at -1.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("json"))) {
            try {
                chosenId = new JSONObject(getIntent().getStringExtra("json")).optInt("id", -1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(ChoiceTIVActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));//顶部上色
        StatusBarTextUtils.setStatusBarTextColor(ChoiceTIVActivity.this, getResources().getColor(R.color.white));//顶部状态色修改
    }

    private void initView() {
        rvChoiceTIV = findViewById(R.id.rvChoiceTIV);
        rlInclude2 = findViewById(R.id.rlInclude2);
        tvInclude2Title = findViewById(R.id.tvInclude2Title);
        tvInclude2Right = findViewById(R.id.tvInclude2Right);
        ivInclude2Left = findViewById(R.id.ivInclude2Left);
        rvChoiceTIV.setLayoutManager(new LinearLayoutManager(ChoiceTIVActivity.this, LinearLayoutManager.VERTICAL, false));
        rlInclude2.setBackgroundColor(UtilManger.getContext().getResources().getColor(R.color.white));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvInclude2Right.setText("确定");
        // Any kind other than "0", "1" or "2" keeps the title set in the layout.
        if (type.equals("0")) {
            tvInclude2Title.setText("选择文字验收模板");
        } else if (type.equals("1")) {
            tvInclude2Title.setText("选择图片验收模板");
        } else if (type.equals("2")) {
            tvInclude2Title.setText("选择视频验收模板");
        }
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ChoiceTIVActivity.this.finish();
            }
        });
        tvInclude2Right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                submit();
            }
        });
        // The adapter does not exist until the first response arrives, so the list starts blank.
        netData();
    }

    /** A tap on a template or on one of its items chooses that template alone. */
    @Override
    public void tivOnclick(int index) {
        // The templates are compared by reference, which works because netData adds the same
        // instance for a template and its items. With rows [T1, a, b, T2, c], tapping b (index 2)
        // marks only row 0. Tapping a template that is already chosen leaves it chosen.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChoice(list.get(i).getType() == 0 && templates.get(i) == templates.get(index));
        }
        adapter.notifyDataSetChanged();
    }

    private void submit() {
        // The first marked row wins; only template rows (type 0) are ever marked.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isChoice()) {
                try {
                    JSONObject template = templates.get(i);
                    JSONObject chosen = new JSONObject();
                    // Only these fields are copied, and "infos" is renamed "content", so the reply
                    // has the fixed form that ChoiceAPActivity stores.
                    chosen.put("id", template.optInt("id"));
                    chosen.put("name", template.optString("name"));
                    chosen.put("isCanChoose", template.optInt("isCanChoose"));
                    JSONArray content = new JSONArray();
                    JSONArray infos = template.optJSONArray("infos");
                    // A template with no "infos" array gets an empty content array.
                    for (int j = 0; infos != null && j < infos.length(); j++) {
                        JSONObject item = new JSONObject();
                        item.put("id", infos.optJSONObject(j).optInt("id"));
                        item.put("name", infos.optJSONObject(j).optString("name"));
                        item.put("number", infos.optJSONObject(j).optInt("number"));
                        content.put(item);
                    }
                    chosen.put("content", content);
                    Intent intent = new Intent();
                    intent.putExtra("json", chosen.toString());
                    setResult(1, intent);
                    finish();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The method returns after the first marked row even if building the JSON failed,
                // so the "no choice" toast is only shown when nothing is marked.
                return;
            }
        }
        T.showShort(ChoiceTIVActivity.this, "请选择验收模板");
    }

    /**
     * Fetches the templates of this kind from endpoint 34; each lists its items under "infos".
     */
    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("type", type);
        OkGo.<String>post(Constacts.getUrl(34))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body text is read straight from the underlying OkHttp response,
                            // and a failed read lands in the IOException catch.
                            JSONObject jsonObj = new JSONObject(response.getRawResponse().body().string());
                            if (jsonObj.optInt("rspCode") == 0) {
                                JSONArray data = jsonObj.optJSONArray("data");
                                // Both lists are cleared together so they stay aligned when the
                                // data is fetched again.
                                list.clear();
                                templates.clear();
                                for (int i = 0; data != null && i < data.length(); i++) {
                                    JSONObject jsonObject = data.optJSONObject(i);
                                    TivBean tivbean = new TivBean();
                                    // The template picked earlier comes back marked, matched by
                                    // its id.
                                    tivbean.setChoice(jsonObject.optInt("id") == chosenId);
                                    tivbean.setId(jsonObject.optInt("id"));
                                    tivbean.setName(jsonObject.optString("name"));
                                    tivbean.setType(0);
                                    list.add(tivbean);
                                    templates.add(jsonObject);
                                    JSONArray infos = jsonObject.optJSONArray("infos");
                                    for (int j = 0; infos != null && j < infos.length(); j++) {
                                        TivBean tivbeans = new TivBean();
                                        tivbeans.setChoice(false);
                                        tivbeans.setId(infos.optJSONObject(j).optInt("id"));
                                        tivbeans.setName(infos.optJSONObject(j).optString("name"));
                                        tivbeans.setNumber(infos.optJSONObject(j).optInt("number"));
                                        tivbeans.setType(1);
                                        list.add(tivbeans);
                                        // Item rows map to their parent template as well, so
                                        // tapping an item chooses that template.
                                        templates.add(jsonObject);
                                    }
                                }
                                // Later responses refill the same list instance the adapter holds,
                                // so a notify is enough; the adapter is built only the first time.
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                } else {
                                    adapter = new ChoickTivAdapter(list, Integer.valueOf(type));
                                    adapter.setListener(ChoiceTIVActivity.this);
                                    rvChoiceTIV.setAdapter(adapter);
                                }
                            } else if (jsonObj.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(ChoiceTIVActivity.this, jsonObj.optString("rspMsg"));
                            } else {
                                T.showShort(ChoiceTIVActivity.this, jsonObj.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // On a request error no message is shown, and the rows stay as they were.
                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }
}
