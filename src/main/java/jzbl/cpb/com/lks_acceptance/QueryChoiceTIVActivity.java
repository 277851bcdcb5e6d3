/*
 * Shows one acceptance template as a flat vertical list. The template itself is the first item,
 * marked type 2. Each element of its "content" array follows as a type 1 item carrying id, name
 * and number. The JSON and a "type" key ("0", "1" or "2") arrive as extras from
 * QueryChoiceAPActivity. Type chooses the title and is handed to ChoickTivAdapter as an int.
 * netData builds the same header-then-children shape from a server reply, reading children from
 * "infos", and appends to the same list and adapter that initData uses.
 */
package jzbl.cpb.com.lks_acceptance;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import jzbl.cpb.com.lks_acceptance.bean.TivBean;

import okhttp3.ResponseBody;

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

public class QueryChoiceTIVActivity extends BaseActivity {
    private RecyclerView rvChoiceTIV;
    private RelativeLayout rlInclude2;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ImageView ivInclude2Left;
    /**
     * Backing list shared with the adapter; initData and netData both append to it and never clear
     * it.
     */
    private List<TivBean> list;
    private ChoickTivAdapter adapter;
    private String json;
    /**
     * Must be non-null: initView calls equals on it and Integer.valueOf parses it.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_tiv);
        // Created before initView, because initView calls initData, which appends to this list.
        list = new ArrayList<>();
        json = getIntent().getStringExtra("json");
        // Both extras are read before initView, which needs them for the title and the list.
        type = getIntent().getStringExtra("type");
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(QueryChoiceTIVActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));//顶部上色
        StatusBarTextUtils.setStatusBarTextColor(QueryChoiceTIVActivity.this, getResources().getColor(R.color.white));//顶部状态色修改
    }

    private void initView() {
        rvChoiceTIV = findViewById(R.id.rvChoiceTIV);
        rlInclude2 = findViewById(R.id.rlInclude2);
        tvInclude2Title = findViewById(R.id.tvInclude2Title);
        tvInclude2Right = findViewById(R.id.tvInclude2Right);
        ivInclude2Left = findViewById(R.id.ivInclude2Left);
        rvChoiceTIV.setLayoutManager(new LinearLayoutManager(QueryChoiceTIVActivity.this, LinearLayoutManager.VERTICAL, false));
        rlInclude2.setBackgroundColor(UtilManger.getContext().getResources().getColor(R.color.white));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        // The label is set but the action stays hidden on this screen.
        tvInclude2Right.setText("确定");
        tvInclude2Right.setVisibility(View.GONE);
        // Any type other than "0", "1" or "2" leaves the title text as the layout defines it.
        if(type.equals("0")){
            tvInclude2Title.setText("文字验收模板详情");
        }else  if(type.equals("1")){
            tvInclude2Title.setText("图片验收模板详情");
        }else  if(type.equals("2")){
            tvInclude2Title.setText("视频验收模板详情");
        }
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                QueryChoiceTIVActivity.this.finish();
            }
        });
        // Runs last, so the RecyclerView and its layout manager are ready before an adapter is
        // attached.
        initData(json);
    }

    private void initData(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The template object itself becomes the header row, with choice cleared and type 2.
            TivBean tivbean = new TivBean();
            tivbean.setChoice(false);
            tivbean.setId(jsonObject.optInt("id"));
            tivbean.setName(jsonObject.optString("name"));
            tivbean.setType(2);
            list.add(tivbean);
            // With no "content" array, the list holds only the header item.
            JSONArray infos = jsonObject.optJSONArray("content");
            if (infos != null) {
                for (int j = 0; j < infos.length(); j++) {
                    TivBean tivbeans = new TivBean();
                    tivbeans.setChoice(false);
                    tivbeans.setId(infos.optJSONObject(j).optInt("id"));
                    tivbeans.setName(infos.optJSONObject(j).optString("name"));
                    // optInt yields 0 when "number" is absent, so such items carry number 0.
                    tivbeans.setNumber(infos.optJSONObject(j).optInt("number"));
                    tivbeans.setType(1);
                    list.add(tivbeans);
                }
            }
            // The first call creates the adapter over the shared list. Any later call, such as
            // netData after initData, only notifies, so the appended items appear below the
            // existing ones.
            if(adapter!=null){
                adapter.notifyDataSetChanged();
            }else{
                // Integer.valueOf("1") gives 1. The adapter receives the list reference itself,
                // not a copy made here.
                adapter = new ChoickTivAdapter(list, Integer.valueOf(type));
                rvChoiceTIV.setAdapter(adapter);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        // Posts the shared parameter set from ParamsUtils to the address returned by
        // Constacts.getUrl(35), and handles the reply in the callback below.
        OkGo.<String>post(Constacts.getUrl(35))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Reads the raw OkHttp body as a string; a ResponseBody can be
                            // consumed only once.
                            ResponseBody body = response.getRawResponse().body();
                            String s = body.string();
                            JSONObject jsonObj = new JSONObject(s);
                            // Each element of "data" adds one type 2 header followed by its
                            // "infos" children as type 1 items. Unlike initData, no number is set
                            // on the children.
                            JSONArray data = jsonObj.optJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject jsonObject = data.optJSONObject(i);
                                TivBean tivbean = new TivBean();
                                tivbean.setChoice(false);
                                tivbean.setId(jsonObject.optInt("id"));
                                tivbean.setName(jsonObject.optString("name"));
                                tivbean.setType(2);
                                list.add(tivbean);
                                JSONArray infos = jsonObject.optJSONArray("infos");
                                if (infos != null) {
                                    for (int j = 0; j < infos.length(); j++) {
                                        TivBean tivbeans = new TivBean();
                                        tivbeans.setChoice(false);
                                        tivbeans.setId(infos.optJSONObject(j).optInt("id"));
                                        tivbeans.setName(infos.optJSONObject(j).optString("name"));
                                        tivbeans.setType(1);
                                        list.add(tivbeans);
                                    }
                                }
                            }
                            // Same create-or-notify step as in initData, so this path also keeps
                            // the existing rows and adds its own after them.
                            if(adapter!=null){
                                adapter.notifyDataSetChanged();
                            }else{
                                adapter = new ChoickTivAdapter(list, Integer.valueOf(type));
                                rvChoiceTIV.setAdapter(adapter);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }
}
