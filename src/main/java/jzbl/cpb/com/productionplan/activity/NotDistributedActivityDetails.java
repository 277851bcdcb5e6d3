/*
 * Screen that shows the custom form fields of a work item that has not been distributed. onCreate
 * reads the WorkListAllBean passed under "WorkListInfo", then initView wires the back button and
 * the list and calls netData. netData posts the work id and, on a zero rspCode, parses
 * data.customFields into CustomBean objects shown through CustomFormAdapter. For any other code it
 * shows the server message, or for 80001 hands off to WorkListUtils.ConversationInvalid.
 */
package jzbl.cpb.com.productionplan.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import jzbl.cpb.com.productionplan.R;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.customview.CustomFormAdapter;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/***
 * 未派发工作详情
 * */
public class NotDistributedActivityDetails extends BaseActivity {

    private ImageView ivInclude1Left;
    private RecyclerView rvNotDistributed;
    private TextView tvInclude1Title;
    private CustomFormAdapter adapter;
    private List<CustomBean> list;
    private WorkListAllBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_distributed_details);
        // The bean must be read before initView runs, because netData uses bean.getId(); if the
        // extra is missing, bean stays null and building the request throws.
        bean = (WorkListAllBean) getIntent().getSerializableExtra("WorkListInfo");
        initView();
    }

    private void initView() {
        rvNotDistributed = (RecyclerView) findViewById(R.id.rvNotDistributed);
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A layout manager must be set before the adapter arrives, or the RecyclerView lays out
        // nothing.
        rvNotDistributed.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        tvInclude1Title.setText("工作任务派发");
        netData();
    }

    /**
     * 请求工作详情的自定义表单字段
     * */
    private void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("workId", bean.getId());
        // tag(this) labels the request with this activity so it can be cancelled by tag;
        // Constacts.getUrl(4) picks the endpoint by index.
        OkGo.<String>post(Constacts.getUrl(4)).tag(this).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                super.onSuccess(response);
                try {
                    // The body is read straight from the raw OkHttp response; an OkHttp body can
                    // be read only once, and any failure while reading goes to the IOException
                    // branch.
                    String responseData = response.getRawResponse().body().string();
                    JSONObject object = new JSONObject(responseData);
                    if (object.optInt("rspCode") == 0) {
                        // An anonymous TypeToken subclass keeps the generic type List<CustomBean>,
                        // so Gson can build typed elements.
                        Type type = new TypeToken<List<CustomBean>>() {
                        }.getType();
                        list = new Gson().fromJson(object.optJSONObject("data").optJSONArray("customFields").toString(), type);
                        // The adapter is created only once data arrives, and it replaces whatever
                        // list was shown before.
                        adapter = new CustomFormAdapter(list, NotDistributedActivityDetails.this);
                        rvNotDistributed.setAdapter(adapter);
                    } else if (object.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(NotDistributedActivityDetails.this, object.optString("rspMsg"));

                    } else {
                        T.showShort(NotDistributedActivityDetails.this, object.optString("rspMsg"));

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    T.showShort(NotDistributedActivityDetails.this, "数据加载失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(NotDistributedActivityDetails.this, "数据加载失败");
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On error the body is only logged, and only when one exists; no message is shown
                // to the user.
                super.onError(response);
                try {
                    // no raw response when the request never reached the server
                    if (response.getRawResponse() != null) {
                        Log.i("", "onSuccess: " + response.getRawResponse().body().string());
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
