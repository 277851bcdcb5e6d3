/*
 * Shows a paged, pull-to-refresh list of people for the group and time window passed in the
 * Intent, and returns the ones the user ticks. onCreate reads the extras, initView wires the views
 * and refresh listeners, and netData posts the request. Refresh and load-more change the shared
 * page counter before calling netData, and the response handler rolls it back when a later page
 * fails or comes back empty. list holds every loaded row and backs the adapter, while pageList
 * holds only the latest parsed page. Confirming sends back comma-joined names and ids with result
 * code 1.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.SendHumanAdapter;
import com.pellelio.ebadu.bean.SendHumanBean;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 *  功能：选择执行人页面
 */
public class SendHumanActivity extends BaseActivity implements AdapterView.OnItemClickListener,View.OnClickListener {

    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private TextView tvSendHUmanSearch;
    private ListView lvSendHuman;
    private SendHumanAdapter adapter;
    private RelativeLayout rlInclude2;
    /**
     * Backing list for the adapter for the whole session; it is cleared and refilled in place,
     * never reassigned, so the adapter created once keeps seeing new rows.
     */
    private List<SendHumanBean> list = new ArrayList<>();
    /**
     * Reassigned to a fresh Gson result on every response that carries rows.
     */
    private List<SendHumanBean> pageList = new ArrayList<>();
    private TwinklingRefreshLayout trlWorkList;
    /**
     * 1-based page sent to the server; load-more raises it, and failed or empty later pages lower
     * it again so the next load-more asks for the same page.
     */
    private int page = 1;
    /**
     * executeGroupId comes from the "id" extra; every request asks for at most 10 rows.
     */
    private int executeGroupId,pageSize=10;
    private long startTime,endTime;
    private TextView tvSendHumanCompanyName;
    /**
     * A value of 0 means the groupType parameter is left out of the request.
     */
    private int groupType = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_human);
        // Missing extras default to 0; they must be read before netData because the request sends
        // them.
        executeGroupId = getIntent().getIntExtra("id",0);
        startTime = getIntent().getLongExtra("startTime",0);
        endTime = getIntent().getLongExtra("endTime",0);
        groupType = getIntent().getIntExtra("groupType",0);
        initView();
        netData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set in onStart, so the white status bar and its text color are applied again each time
        // the activity becomes visible.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(SendHumanActivity.this,getResources().getColor(project1113.yuriko.com.lks_device.R.color.white));
    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvSendHUmanSearch = (TextView) findViewById(R.id.tvSendHUmanSearch);
        lvSendHuman = (ListView) findViewById(R.id.lvSendHuman);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        trlWorkList = findViewById(R.id.trlWorkList);
        tvSendHumanCompanyName = findViewById(R.id.tvSendHumanCompanyName);

        ivInclude2Left.setImageResource(project1113.yuriko.com.lks_device.R.mipmap.returnbule);
        tvInclude2Title.setTextColor(getResources().getColor(project1113.yuriko.com.lks_device.R.color.black));
        tvInclude2Right.setTextColor(getResources().getColor(project1113.yuriko.com.lks_device.R.color.btnBG));
        rlInclude2.setBackgroundResource(project1113.yuriko.com.lks_device.R.color.white);

        tvInclude2Title.setText("选择执行人员");
        tvInclude2Right.setText("确定");

        // Each level is checked because any may be absent; in that case, or when the name is
        // empty, the label is cleared.
        if(Constacts.userinfo!=null
                && Constacts.userinfo.getUserInfo()!=null
                && !TextUtils.isEmpty(Constacts.userinfo.getUserInfo().getCompanyName())){
            tvSendHumanCompanyName.setText(Constacts.userinfo.getUserInfo().getCompanyName());
        }else{
            tvSendHumanCompanyName.setText("");
        }

        //顶部刷新的样式
        ProgressLayout headerView = new ProgressLayout(this);
        headerView.setColorSchemeColors(R.color.btnBG);
        headerView.setColorSchemeResources(R.color.btnBG);
        trlWorkList.setHeaderView(headerView);

        // Item taps toggle selection; the back icon and the confirm text both go to onClick.
        lvSendHuman.setOnItemClickListener(this);
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);

        //下拉刷新
        trlWorkList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // After a 2 second delay page returns to 1, so netData replaces the list instead
                // of appending; finishRefreshing runs as soon as the request is sent, not when it
                // answers.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();
                    }
                },2 * 1000);
            }
            //加载更多
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // page is raised before the request; if that request fails or returns no rows, the
                // callback lowers it back.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                },2 * 1000);
            }
        });
    }

    /**
     * Posts groupId, the time window, page and pagesize to the endpoint from Constacts.getUrl(67),
     * tagged with this activity. rspCode 0 merges rows into list, 80001 goes to
     * WorkListUtils.ConversationInvalid, and any other code shows rspMsg as a toast.
     */
    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("groupId", executeGroupId);
        params.put("startTime", startTime);
        params.put("endTime", endTime);
        params.put("page",page);
        params.put("pagesize",pageSize);
        if(groupType!=0)
            params.put("groupType", groupType);

        OkGo.<String>post(Constacts.getUrl(67))
                .tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            String ss = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(ss);
                            // Any nonzero rspCode on a later page undoes the increment, e.g. a
                            // failed page 3 sets page back to 2; page 1 never drops below 1.
                            if(jsonObject.optInt("rspCode")!=0 && page>1) page--;
                            Type type1 = new TypeToken<List<SendHumanBean>>() {
                            }.getType();
                            if(jsonObject.optInt("rspCode")==0){
                                if(jsonObject.optJSONObject("data")!=null){
                                    // Rows are handled only when data.werkers exists; otherwise
                                    // list and adapter stay as they were.
                                    if(jsonObject.optJSONObject("data").optJSONArray("werkers")!=null){
                                        // Every successful load clears all ticks, including a
                                        // load-more, so earlier choices must be made again after a
                                        // page arrives.
                                        for (int i = 0;i<list.size();i++){
                                            list.get(i).setCheck(false);
                                        }
                                        // Page 1 replaces all rows; later pages are appended.
                                        if(page==1){
                                            pageList.clear();
                                            list.clear();
                                            // pageList is replaced by a new list from Gson, so the
                                            // earlier clear() only empties the previous object.
                                            pageList = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("werkers").toString(), type1);
                                            list.addAll(pageList);
                                        }else{
                                            pageList.clear();
                                            pageList = new Gson().fromJson(jsonObject.optJSONObject("data").optJSONArray("werkers").toString(), type1);
                                            // An empty later page rolls page back and returns
                                            // before the adapter is touched, e.g. with 25 rows
                                            // page 4 is empty, so page returns to 3 and list keeps
                                            // 25 rows.
                                            if(pageList.size()==0){
                                                page--;
                                                return;
                                            }
                                            // The rows already loaded are placed first and the new
                                            // page follows them, so on load-more the newest page
                                            // appears at the bottom of the list.
                                            pageList.addAll(0, list);
                                            list.clear();
                                            list.addAll(pageList);
                                        }
                                        // The adapter is built on the first response with rows and
                                        // bound to list; later responses only notify it.
                                        if(adapter == null){
                                            adapter = new SendHumanAdapter(list,SendHumanActivity.this);
                                            lvSendHuman.setAdapter(adapter);
                                        }else{
                                            adapter.notifyDataSetChanged();
                                        }
                                    }
                                }
                            }else if(jsonObject.optInt("rspCode")==80001){
                                WorkListUtils.ConversationInvalid(SendHumanActivity.this,jsonObject.optString("rspMsg"));
                            }else{
                                T.showShort(SendHumanActivity.this,jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A network error on load-more undoes the increment; on page 1 it stays 1.
                        if(page>1) page--;
                    }
                });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Disabled rows cannot be ticked; the toast says the person has left or is already
        // scheduled.
        if(list.get(position).isDisabled()){
            T.showShort(this, "人员已经离职或者已经排期");
            return;
        }
        // Flips the flag on the shared row object, and the adapter redraws from list.
        list.get(position).setCheck(!list.get(position).isCheck());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivInclude2Left) {
            finish();
        } else if (v.getId() == R.id.tvInclude2Right) {
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer1 = new StringBuffer();
            // With no rows loaded, confirm does nothing and the screen stays open.
            if (list == null || list.size() == 0) {
                return;
            }
            // Collects names and ids of ticked rows in list order, each followed by a comma.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isCheck()) {
                    stringBuffer.append(list.get(i).getName()).append(",");
                    stringBuffer1.append(list.get(i).getId()).append(",");
                }
            }
            // Cutting the last character drops the trailing comma, e.g. names "A,B," become "A,B"
            // and ids "5,9," become "5,9", returned as workName and workId.
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                Intent intent = new Intent();
                intent.putExtra("workName", stringBuffer.toString().substring(0,stringBuffer.toString().length()-1));
                intent.putExtra("workId",stringBuffer1.toString().substring(0,stringBuffer1.toString().length()-1));
                setResult(1, intent);
                finish();
            }else{
                // Nothing ticked: a toast asks the user to choose, and the screen stays open.
                T.showShort(this,"请选择人员");
            }
        } else if (v.getId() == R.id.tvSendHUmanSearch) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
