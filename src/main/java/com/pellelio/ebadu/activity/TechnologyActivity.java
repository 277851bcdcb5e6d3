/*
 * Fetches one process or attachment record by the id in the "technology" extra and shows its name
 * and a grid of its files. initView sets the title and back button, then calls netData at once. On
 * rspCode 0 the callback puts data.name into the text view and binds an EnclosureAdapter built
 * from data.fileVOs to the grid. Code 80001 goes to WorkListUtils.ConversationInvalid, and other
 * codes show rspMsg.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.EnclosureAdapter;
import com.pellelio.ebadu.bean.EnclosureBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MyGridView;

/**
 *   功能：工艺或者附件详情页面
 */
public class TechnologyActivity extends BaseActivity {


    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private EnclosureAdapter adapter;
    private List<EnclosureBean> list;
    private TextView tvEnclosureContent;
    private MyGridView gvEnclosureContent;
    private int technology;
    private int type;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technology);
        // Both extras default to 0 when missing.
        technology = getIntent().getIntExtra("technology",0);
        type = getIntent().getIntExtra("type",0);
        initView();
    }


    private void initView() {
        tvEnclosureContent = (TextView) findViewById(R.id.tvEnclosureContent);
        gvEnclosureContent = (MyGridView) findViewById(R.id.gvEnclosureContent);
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvInclude1Title.setText("工艺附件详情");

        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The request starts only after all views are found, so the callback can fill them.
        netData();

    }

    public void netData(){
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("id",technology);
        // Posts only the id to the endpoint from Constacts.getUrl(7), tagged with this activity.
        OkGo.<String>post(Constacts.getUrl(7))
                .tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String s = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(s);
                            if(jsonObject.optInt("rspCode")==0){
                                // fileVOs is optional; without it a toast reports no attachments,
                                // but the name is still shown.
                                JSONArray jsonArray = jsonObject.optJSONObject("data").optJSONArray("fileVOs");
                                if(jsonArray!=null){
                                    Type type1 = new TypeToken<List<EnclosureBean>>() {
                                    }.getType();
                                    list = new Gson().fromJson(jsonArray.toString(), type1);
                                    // A new adapter is built from each successful response rather
                                    // than an old one being refreshed.
                                    adapter = new EnclosureAdapter(list,TechnologyActivity.this);
                                }else{
                                    T.showShort(TechnologyActivity.this,"无工艺附件");
                                }
                                tvEnclosureContent.setText(jsonObject.optJSONObject("data").optString("name"));
                                // On a first load without fileVOs the adapter is still null, so
                                // the grid has no adapter and stays empty.
                                gvEnclosureContent.setAdapter(adapter);
                            }else if(jsonObject.optInt("rspCode")==80001){
                                WorkListUtils.ConversationInvalid(TechnologyActivity.this,jsonObject.optString("rspMsg"));
                            }else{
                                T.showShort(TechnologyActivity.this,jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            // Read or parse errors are only printed, so the screen keeps whatever
                            // it last showed.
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
