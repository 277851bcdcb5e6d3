/*
 * Feedback list for one work task, identified by the intent extras "id" and "status". onCreate and
 * any successful add-feedback result load page 1 (10 items) from getUrl(12) into the list shown by
 * FeedBackListAdapter. The adapter calls replyClick with a row index, which opens a RejectDialog.
 * Confirming that dialog routes through onClick, which adds the reply locally and posts it to
 * getUrl(14). Both requests go through netData, which checks the URL to decide whether to rebuild
 * the list or only report errors.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.FeedBackListAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.FeedBackBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RejectDialog;

public class WorkListFeedBackListActivity extends BaseActivity implements View.OnClickListener, FeedBackListAdapter.ReplyOnclick {

    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ListView lvFeedBackListContent;
    private ImageView ivFeedBackImage;
    private FeedBackListAdapter adapter;
    /**
     * The adapter receives this list object on the first load. Later loads clear and refill this
     * same object rather than replacing it.
     */
    private List<FeedBackBean> list = new ArrayList<>();
    private List<FeedBackBean> replaceList;
    /**
     * Task status from the intent, default 0. It controls whether adding feedback and replying are
     * allowed.
     */
    private int status;
    private RejectDialog dialog;
    private int workId;
    /**
     * Row index saved by replyClick and read in onClick when the reply is confirmed.
     */
    private int reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_list_feed_back_list);
        status = getIntent().getIntExtra("status", 0);
        workId = getIntent().getIntExtra("id", 0);
        initView();
        // The first load requests page 1 with page size 10 for this workId. Only that one page is
        // ever requested.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("page", "1", new boolean[0]);
        params.put("pagesize", "10", new boolean[0]);
        params.put("workId", workId, new boolean[0]);
        netData(Constacts.getUrl(12), params);

    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        ivFeedBackImage = (ImageView) findViewById(R.id.ivFeedBackImage);
        lvFeedBackListContent = (ListView) findViewById(R.id.lvFeedBackListContent);
        // While the adapter is unset or the list is empty, the ListView shows ivFeedBackImage
        // instead.
        lvFeedBackListContent.setEmptyView(ivFeedBackImage);
        tvInclude2Title.setText("反馈列表");
        tvInclude2Right.setText("反馈");
        // The add-feedback label is shown only when status is at least 2 and not 4, 5 or 7, and
        // Constacts.impDis is nonzero. For example, status 3 with impDis 1 shows it, while status
        // 4 or impDis 0 hides it.
        if (status >= 2 && status != 4 && status != 5 && status != 7) {
            if (Constacts.impDis == 0) {

                tvInclude2Right.setVisibility(View.GONE);
            } else {
                tvInclude2Right.setVisibility(View.VISIBLE);
            }

        } else {
            tvInclude2Right.setVisibility(View.GONE);
        }
        tvInclude2Right.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivInclude2Left) {//返回
            finish();

        } else if (v.getId() == R.id.tvInclude2Right) {//添加反馈
            Intent intent = new Intent(WorkListFeedBackListActivity.this, AddEnclosureActivity.class);
            // AddEnclosureActivity is opened with type 1 and this workId. Request code 1 pairs
            // with the reload in onActivityResult.
            intent.putExtra("type", 1);
            intent.putExtra("id", workId);
            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tvRejectDialogQuery) {//回复
            // The reply is added to the local list and shown right away, before the request is
            // sent. If the send fails, the comment stays on screen and an error message is shown.
            FeedBackBean.IotFeedbackCommentsVOsBean bean = new FeedBackBean.IotFeedbackCommentsVOsBean();

            // The local comment uses the logged-in user's real name, the company id and the
            // current time, so it can be shown before the server responds.
            bean.setCommentatorRealName(Constacts.userinfo.getUserInfo().getRealName());
            bean.setCompanyId(Constacts.COMPANYID);
            bean.setContent(dialog.getEtContent());
            bean.setCreatedTime(System.currentTimeMillis());
            HttpParams params = ParamsUtils.getInstanceHttpParams();
            params.put("content", dialog.getEtContent());
            // The reply targets the feedback at the saved row index. Its comment list is created
            // when the server sent none.
            params.put("feedbackId", list.get(reply).getId());
            if (list.get(reply).getIotFeedbackCommentsVOs() != null) {
                list.get(reply).getIotFeedbackCommentsVOs().add(bean);
            } else {
                List<FeedBackBean.IotFeedbackCommentsVOsBean> comments = new ArrayList<>();
                comments.add(bean);
                list.get(reply).setIotFeedbackCommentsVOs(comments);
            }
            adapter.notifyDataSetChanged();
            dialog.dismiss();
            netData(Constacts.getUrl(14), params);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 1 on request 1 means feedback was added, so page 1 is reloaded and replaces
        // the list.
        if (resultCode == 1) {
            if (requestCode == 1) {
                HttpParams params = ParamsUtils.getInstanceHttpParams();
                params.put("page", "1", new boolean[0]);
                params.put("pagesize", "10", new boolean[0]);
                params.put("workId", workId, new boolean[0]);
                netData(Constacts.getUrl(12), params);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    // 加载反馈列表；回复请求失败时给出提示
    public void netData(String url, HttpParams params) {
        OkGo.<String>post(url)
                .tag(this)
                .params(params)
                .execute(new MyCallBack() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String s = response.getRawResponse().body().string();
                            Type type = new TypeToken<List<FeedBackBean>>() {
                            }.getType();
                            JSONObject jsonObject = new JSONObject(s);
                            // Replies to endpoint 14 reuse this method; only failures are
                            // reported. Only the list endpoint updates the list.
                            if (url.equals(Constacts.getUrl(14))) {
                                if (jsonObject.optInt("rspCode") == 80001) {
                                    WorkListUtils.ConversationInvalid(WorkListFeedBackListActivity.this, jsonObject.optString("rspMsg"));
                                } else if (jsonObject.optInt("rspCode") != 0) {
                                    T.showShort(WorkListFeedBackListActivity.this, jsonObject.optString("rspMsg"));
                                }
                            } else {
                                if (jsonObject.optInt("rspCode") == 0) {
                                    list.clear();
                                    // The result array under data is turned into FeedBackBean
                                    // objects by Gson using the List<FeedBackBean> type token.
                                    JSONArray data = jsonObject.optJSONObject("data").optJSONArray("result");

                                    replaceList = new Gson().fromJson(data.toString(), type);
                                    list.addAll(replaceList);
                                    // The adapter is created only on the first successful load,
                                    // with the current status and this activity as reply listener.
                                    // Later loads only notify it.
                                    if (adapter == null) {
                                        adapter = new FeedBackListAdapter(list, WorkListFeedBackListActivity.this, status);
                                        lvFeedBackListContent.setAdapter(adapter);
                                        adapter.setReplyOnclick(WorkListFeedBackListActivity.this);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }

                                } else if (jsonObject.optInt("rspCode") == 80001) {
                                    // rspCode 80001 goes to WorkListUtils.ConversationInvalid in
                                    // both branches. Other nonzero codes show rspMsg.
                                    WorkListUtils.ConversationInvalid(WorkListFeedBackListActivity.this, jsonObject.optString("rspMsg"));
                                } else {
                                    T.showShort(WorkListFeedBackListActivity.this, jsonObject.optString("rspMsg"));
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Network errors from either endpoint show the same toast. A reply already
                        // added locally stays in the list.
                        T.showShort(WorkListFeedBackListActivity.this, "网络连接失败");
                    }
                });

    }

    @Override
    public void replyClick(int i) {
        // Replies are allowed only for status 2, 3 or 4; any other status shows a toast instead.
        // The dialog's confirm button calls this activity's onClick, which handles it under
        // tvRejectDialogQuery.
        if (status == 2 || status == 4 || status == 3) {
            reply = i;
            dialog = RejectDialog.getIntance(this);
            // The reply text is capped at 200 characters by the dialog.
            dialog.setMaxLength(200);
            dialog.setTitle("反馈")
                    .setOnclickListener(this)
                    .show();

        } else {
            T.showShort(this, "暂时不能回复");
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
