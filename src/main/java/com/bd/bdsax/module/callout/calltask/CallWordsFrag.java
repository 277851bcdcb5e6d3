/*
 * Shows one call-script entry for a call task. getInstance stores cctrId in the fragment
 * arguments; onCreateView binds the views, and init reads that id back and requests the task
 * detail. When the detail arrives, setWordsList parses callWordDetails as JSON, looks up the entry
 * keyed by callWord, and shows its title and content in the two bound text views.
 */
package com.bd.bdsax.module.callout.calltask;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskDetailBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.crms.R;

import org.json.JSONObject;

public class CallWordsFrag extends BaseFragment {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    private String cctrId;
    Unbinder unbinder;


    /**
     * Passing the id through arguments rather than a field keeps it with the fragment when the
     * system recreates it.
     */
    public static CallWordsFrag getInstance(String cctrId) {
        CallWordsFrag fragment = new CallWordsFrag();
        Bundle args = new Bundle();
        args.putString("cctrId", cctrId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.call_task_words_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to come before init, because the detail response writes into tvTitle and
        // tvContent.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        cctrId = getArguments().getString("cctrId");
        loadDetailData();
    }

    //    查询详情
    private void loadDetailData() {
        RspCallback<CallTaskDetailBean> detailCallback = new RspCallback<CallTaskDetailBean>() {
            @Override
            public void onResponse(int statusCode, String msg, CallTaskDetailBean data) {
                setWordsList(data.getCallWord(), data.getCallWordDetails());
            }
        };
        CallOutRequest.queryCallTaskDetail(cctrId, detailCallback);
    }

    /**
     * 设置话术列表
     *
     * @param callWord "key"
     *                 callWordDetails: {
     *                 "callWord_key":{
     *                 "title":"标题",
     *                 "content":"内容"
     *                 },
     *                 "callWord_key":{
     *                 "title":"标题",
     *                 "content":"内容"
     *                 },
     * @param callWordDetails
     */
    private void setWordsList(String callWord, String callWordDetails) {
        try {
            // Example: callWord "a" with details {"a":{"title":"T","content":"C"}} shows T and C.
            // A missing key, a missing field or invalid JSON throws and is only logged, and both
            // views keep their earlier text.
            JSONObject jsonObject = new JSONObject(callWordDetails);
            JSONObject titleObj = jsonObject.getJSONObject(callWord);
            String title = titleObj.getString("title");
            String content = titleObj.getString("content");
            tvTitle.setText(title);
            tvContent.setText(content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
