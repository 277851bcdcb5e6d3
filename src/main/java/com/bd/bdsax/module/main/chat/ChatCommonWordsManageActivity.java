/*
 * Shows a vertical list of common-word groups for the company and group type passed in the
 * launching Intent, and lets the user add or rename groups through an input dialog. A load, an
 * add, a rename, an external update() call or a result with request code 1 and RESULT_OK each end
 * in loadData(). loadData() refills the shared dataList in place and refreshes the adapter.
 * companyId and groupType are read in init() before the adapter is built or any request is sent,
 * since the adapter and all requests use these values.
 */
package com.bd.bdsax.module.main.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ChatWordsManageAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class ChatCommonWordsManageActivity extends BaseActivity {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.btn_add)
    RoundTextView btnAdd;
    /**
     * The list is only cleared and refilled, never reassigned, so the same instance passed to the
     * adapter and to IndicatorExpand is the one that changes.
     */
    private List<ChatCommonWordsBean.ImCommonWordsGroupDTOSBean> dataList = new ArrayList<>();

    private ChatWordsManageAdapter adapter;
    private String companyId ="";
    private String groupType ="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_common_words_manage);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // getStringExtra returns null when an extra is absent, so the "" defaults only hold until
        // this point.
        companyId = getIntent().getStringExtra("companyId");
        groupType = getIntent().getStringExtra("groupType");
        adapter = new ChatWordsManageAdapter(this, dataList,companyId,groupType);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadData();
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogName();
            }
        });


    }
    private void dialogName() {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("新增分组").setEdit("","请输入分组名称").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(dialog.getEditText().getText())){
                    ToastUtils.showError("请输入分组名称");
                    return;
                }

                // The length counts the characters of the edited text: a 10-character name passes,
                // while an 11-character one is rejected with a toast and no request is sent.
                if(dialog.getEditText().getText().length()>10){
                    ToastUtils.showError("分组名称最多10个字");
                    return;
                }
                // The list is reloaded from the server on response instead of inserting the new
                // group locally, so the new group appears as the server returns it.
                RongRequest.addGroup(dialog.getEditText().getText().toString(),groupType,companyId, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object object) {
                        ToastUtils.showSuccess("新增成功");
                        loadData();

                    }

                });






            }
        }).show();




    }
    /**
     * Public so other code can open a rename dialog for group id, prefilled with its current
     * title; validation matches the add dialog, and a response reloads the whole list.
     */
    public void editName(String title,String id) {
        CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("编辑分组").setEdit(title,"请输入分组名称").setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(dialog.getEditText().getText())){
                    ToastUtils.showError("请输入分组名称");
                    return;
                }

                if(dialog.getEditText().getText().length()>10){
                    ToastUtils.showError("分组名称最多10个字");
                    return;
                }
                RongRequest.editGroup(dialog.getEditText().getText().toString(),groupType,companyId,id, new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object object) {
                        ToastUtils.showSuccess("编辑成功");
                        loadData();

                    }

                });






            }
        }).show();
        // Runs after show() so the cursor lands at the end of the prefilled title, for example
        // after the fourth character for a four-character name.
        dialog.getEditText().setSelection(title.length());


    }

    private void loadData(){
        RongRequest.queryCommonWords(companyId,groupType,
                new RspCallback<ChatCommonWordsBean>() {
                    @Override
                    public void onResponse(int code, String msg, ChatCommonWordsBean obj) {
                        // Cleared before the null check, so a null or empty response leaves the
                        // list empty instead of keeping stale groups.
                        dataList.clear();
                        if(obj!=null&&obj.getImCommonWordsGroupDTOS()!=null&&obj.getImCommonWordsGroupDTOS().size()>0){
                            dataList.addAll(obj.getImCommonWordsGroupDTOS());
                            // Only the first group is marked open after each load; open flags set
                            // on earlier items are gone, because the items are replaced by the
                            // response's objects.
                            dataList.get(0).setOpen(true);

                        }
                        adapter.notifyDataSetChanged();

                    }
                }.addUIExpand(new IndicatorExpand(indicator,dataList,R.drawable.common_indicator_kh,"暂无数据"))


        );


    }

    public void update() {
        loadData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK is the only activity result that triggers a reload; other
        // codes or a cancelled result leave the list unchanged.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            loadData();

        }
    }
}
