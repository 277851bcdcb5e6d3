/*
 * Lists staff a visitor can be transferred to, filtered by the text in the search box, and
 * transfers the visitor after the user confirms a choice. init() reads the current user's id from
 * the stored "imInfo" JSON, then the visitorCode and companyId extras, and starts the first query;
 * each text change re-queries with the whole current text. Tapping a row opens a confirm dialog.
 * Its confirm button sends the transfer with the user id, the row's id and visitorCode, then
 * returns RESULT_OK and closes the screen.
 */
package com.bd.bdsax.module.main.chat;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ChatCustomerChooseAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatTransferBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChatCustomerChooseActivity extends BaseActivity {
    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.search_tv)
    EditText searchTv;
    /**
     * Parsed from the stored "imInfo" JSON; only its id is used here, as the transferring user in
     * customerTransfer.
     */
    ChatIsStaffBean chatIsStaffBean;
    private List<ChatTransferBean> dataList = new ArrayList<>();

    private ChatCustomerChooseAdapter adapter;
    private String visitorCode ="";
    private String companyId ="";
    /**
     * Current user id from chatIsStaffBean; it stays "" if parsing fails before the assignment.
     */
    private String id ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_customer_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // A missing or unparsable "imInfo" entry is reported and the screen is closed.
        try {
            chatIsStaffBean = new Gson().fromJson(SharedPreferencesUtils.getTag(this, "imInfo"), ChatIsStaffBean.class);

            id = chatIsStaffBean.getId();
        }catch (Exception e){
            ToastUtils.showError("未获取用户信息");
            finish();
        }
        visitorCode = getIntent().getStringExtra("visitorCode");
        companyId = getIntent().getStringExtra("companyId");
        adapter = new ChatCustomerChooseAdapter(this, dataList);
        recycle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycle.setAdapter(adapter);
        loadData();
     searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a new query with the full current text, so several requests can
                // be in flight at once; loadData() drops the outdated ones.
                loadData();


            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // position indexes dataList, the same list the adapter was built with.
                dialog(dataList.get(position));

            }
        });

    }
    private void dialog(ChatTransferBean data) {
        CenterDialog dialog = new CenterDialog(this);
        View v = LayoutInflater.from(this).inflate(R.layout.chat_transfer_dialog, null);
        dialog.setLoctionView(v, 0, 40, 80);
        dialog.setView(v, Gravity.CENTER_VERTICAL);
        TextView titleTv = (TextView) v.findViewById(R.id.title);
        titleTv.setText("是否将访客转接到"+data.getCustomerServiceStaffName());
        TextView btsSure = (TextView) v.findViewById(R.id.btn_sure);
        TextView btnCancel = (TextView) v.findViewById(R.id.btn_cancel);
        btsSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                RongRequest.customerTransfer(id, data.getId(), visitorCode, ChatCustomerChooseActivity.this,
                        new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object object) {
                                ToastUtils.showSuccess("转接成功");
                                // The result is set before finish() so the screen that launched
                                // this one receives RESULT_OK once the transfer responds.
                                setResult(Activity.RESULT_OK);
                                finish();


                            }
                        }.addUIExpand(new DialogExpand(ChatCustomerChooseActivity.this)));
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    private void loadData() {
        // The keyword is captured as final so the response can be matched to the text that
        // produced it.
        final String keyword = searchTv.getText().toString();
        RongRequest.queryTransferList(keyword,companyId,
                new RspCallback<List<ChatTransferBean>>() {
                    @Override
                    public void onResponse(int code, String msg, List<ChatTransferBean> obj) {
                        // Drops stale responses: typing "a" then "ab" sends two queries, and if
                        // the "a" reply arrives while the box reads "ab", it is ignored and only
                        // the "ab" reply fills the list.
                        if (!keyword.equals(searchTv.getText().toString())) {
                            return;
                        }
                        // A null result keeps the previous list on screen instead of clearing it.
                        if(obj!=null) {
                            dataList.clear();

                            dataList.addAll(obj);

                            adapter.notifyDataSetChanged();
                        }

                    }
                }.addUIExpand(new IndicatorExpand(indicator,dataList,R.drawable.common_indicator_kh,"暂无数据"))

        );

    }
}
