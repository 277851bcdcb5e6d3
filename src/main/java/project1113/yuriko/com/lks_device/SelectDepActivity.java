/*
 * Shows a list of departments and, on submit, broadcasts "lksRepairApplyDepShow" and opens
 * RepairApplyActivity. onCreate reads a department id and an optional serialized list from the
 * intent before initView runs. initView sets an adapter on the passed list if there is one,
 * otherwise fetches the list from endpoint 68 behind a loading dialog. When the id extra is
 * missing or 0, neither path runs and the list gets no adapter.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.adapter.SelectDepAdapter;
import project1113.yuriko.com.lks_device.bean.SelectDepBean;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class SelectDepActivity extends BaseActivity implements View.OnClickListener, SelectDepAdapter.depOnclickListener {
    private RecyclerViewEmptySupport rvsSelectDep;
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private SelectDepAdapter adapter;
    private ImageView ivSelectDepNodata;
    /**
     * 0 when the "id" extra is absent, which initView treats as "load nothing".
     */
    private int depId;
    /**
     * Either the caller's serialized list or, when none was passed, the list parsed from the
     * server reply.
     */
    List<SelectDepBean> list;
    /**
     * Created in netData and closed in both callbacks.
     */
    LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depId = getIntent().getIntExtra("id", 0);
        list = (List<SelectDepBean>) getIntent().getSerializableExtra("data");
        setContentView(R.layout.activity_select_dep);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this,getResources().getColor(R.color.white));
    }

    private void initView() {
        rvsSelectDep = (RecyclerViewEmptySupport) findViewById(R.id.rvsSelectDep);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        ivSelectDepNodata = (ImageView) findViewById(R.id.ivSelectDepNodata);
        // Registers the no-data image with the list for the case where it has nothing to show.
        rvsSelectDep.setEmptyView(ivSelectDepNodata);

        rlInclude2.setBackgroundResource(R.color.white);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        rvsSelectDep.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        tvInclude2Title.setText("选择部门");
        tvInclude2Right.setText("提交");


        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);

        // A passed list takes priority; the network is queried only when depId is set and no list
        // came with the intent.
        if (depId != 0) {
            if(list!=null){
                adapter = new SelectDepAdapter(list, this);
                adapter.setListener(this);
                rvsSelectDep.setAdapter(adapter);
            }else {
                netData();
            }
        }

    }

    @Override
    public void onClick(View v) {
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivInclude2Left) {
            finish();
        } else if (v.getId() == R.id.tvInclude2Right) {
            // The broadcast goes out before RepairApplyActivity starts, and this screen stays open
            // because finish is not called.
            sendBroadcast(new Intent("lksRepairApplyDepShow"));
            startActivity(new Intent(this, RepairApplyActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void netData() {
        // Shows the loading dialog, then posts only the common parameters from ParamsUtils to
        // endpoint 68. On rspCode 0 it turns "data" into SelectDepBean objects and attaches a new
        // adapter. On 80001 it calls WorkListUtils.ConversationInvalid, and for other codes it
        // shows rspMsg.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText("部门加载中...").show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        OkGo.<String>post(Constacts.getUrl(68))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Closed before parsing, so the dialog goes away whether the body then
                        // succeeds or throws.
                        dialog.close();
                        try {
                            String body = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(body);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // The TypeToken keeps the generic element type, so Gson builds
                                // SelectDepBean objects rather than maps.
                                Type type = new TypeToken<List<SelectDepBean>>() {
                                }.getType();
                                list = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), type);
                                adapter = new SelectDepAdapter(list, SelectDepActivity.this);
                                adapter.setListener(SelectDepActivity.this);
                                rvsSelectDep.setAdapter(adapter);
                            }else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(SelectDepActivity.this, jsonObject.optString("rspMsg"));
                            }else {
                                T.showShort(SelectDepActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(SelectDepActivity.this, "加载失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(SelectDepActivity.this, "加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The failure path must close the dialog too, or it would stay on screen.
                        dialog.close();
                        T.showShort(SelectDepActivity.this, "加载失败");
                    }
                });
    }

    @Override
    public void depOnclick(int id) {

    }
}
