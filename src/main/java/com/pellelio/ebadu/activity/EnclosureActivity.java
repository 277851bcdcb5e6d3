/*
 * Fetches the attachment list for one work list from the server and shows it in a vertical
 * RecyclerView. The work list id comes from the "technology" extra and is posted as workListId.
 * The JSON reply's "data" array is parsed with Gson into EnclosureListBean items for
 * EnclosureListAdapter. A response code of 80001 is passed to WorkListUtils.ConversationInvalid,
 * and other codes or read and parse failures are shown as short toasts.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.EnclosureListAdapter;
import com.pellelio.ebadu.bean.EnclosureListBean;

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

public class EnclosureActivity extends BaseActivity {

    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private RecyclerView rlEnclosure;
    private int technology;
    private int type;
    private List<EnclosureListBean> fileList;
    private EnclosureListAdapter enclosureAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enclosure);
        // This defaults to 0 when the extra is missing, and that 0 is still sent as workListId.
        technology = getIntent().getIntExtra("technology", 0);
        type = getIntent().getIntExtra("type", 0);
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        rlEnclosure = (RecyclerView) findViewById(R.id.rlEnclosure);
        // A RecyclerView lays out nothing without a layout manager, so this is set before any
        // adapter arrives.
        rlEnclosure.setLayoutManager(new LinearLayoutManager(this));
        tvInclude1Title.setText("附件详情");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        netData();
    }


    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("workListId", technology);
        // Tagging the request with the activity lets OkGo cancel requests by that tag.
        OkGo.<String>post(Constacts.getUrl(26)).tag(this).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // Reads the body of the raw OkHttp response; this can throw IOException, which
                    // is caught below.
                    String string = response.getRawResponse().body().string();
                    JSONObject json = new JSONObject(string);
                    // optInt yields 0 when rspCode is absent or not a number, so such a reply is
                    // handled as success.
                    if (json.optInt("rspCode") == 0) {
                        JSONArray list = json.optJSONArray("data");
                        // A missing or empty data array returns early without setting an adapter,
                        // so the list stays blank.
                        if (list == null || list.length() == 0) {
                            return;
                        }
                        // The anonymous TypeToken subclass keeps the generic List type, so Gson
                        // builds EnclosureListBean elements rather than maps.
                        Type type = new TypeToken<List<EnclosureListBean>>() {
                        }.getType();
                        fileList = new Gson().fromJson(list.toString(), type);
                        enclosureAdapter = new EnclosureListAdapter(fileList, EnclosureActivity.this);
                        // The adapter is created only here, once the list has been parsed.
                        rlEnclosure.setAdapter(enclosureAdapter);

                    } else if (json.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(EnclosureActivity.this, json.optString("rspMsg"));
                    } else {
                        T.showShort(EnclosureActivity.this, json.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    T.showShort(EnclosureActivity.this, "数据加载失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(EnclosureActivity.this, "数据加载失败");
                }
            }

            @Override
            public void onError(Response<String> response) {

            }
        });
    }
}
