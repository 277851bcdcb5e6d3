/*
 * Group management screen that lists script groups in a grid and lets the user add a new one. On
 * start, it reads the preselected group id from the "id" extra and loads the group list, marking
 * any group with that id as chosen. The add button opens a dialog with a text box; after the
 * server call returns, it posts a "library_group_add" EventBus message (LibraryMainActivity reacts
 * to this by rebuilding its tabs) and reloads the list here. The adapter is built over dataList
 * once, and each reload refills that same list before notifying the adapter.
 */
package com.bd.bdsax.module.callout.wordlibrary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.wordlibrary.adapter.LibraryGroupAdapter;
import com.bd.bdsax.module.callout.wordlibrary.bean.LibraryHeadBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 分组管理
 */

public class LibraryGroupAddActivity extends BaseActivity {

    @BindView(R.id.grid_view)
    GridView gridView;
    @BindView(R.id.btn_add)
    RoundTextView btnAdd;

    private List<LibraryHeadBean> dataList = new ArrayList<>();
    private LibraryGroupAdapter adapter;
    private LayoutInflater inflater;
    /**
     * Id of the group to show as chosen, taken from the "id" extra; LibraryAddActivity sends an
     * empty string when no group is picked yet, which matches no group.
     */
    private String id_2 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.library_activity_group_add);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The inflater is stored so the add-group click handler can inflate a fresh dialog layout
        // each time the button is pressed.
        inflater = LayoutInflater.from(this);
        id_2 = getIntent().getStringExtra("id");

        adapter = new LibraryGroupAdapter(dataList, this);
        gridView.setAdapter(adapter);

        // The list load starts before the button listener is set, so the grid begins filling as
        // soon as the screen opens.
        queryData();

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CenterDialog dialog = new CenterDialog(LibraryGroupAddActivity.this);
                View view = inflater.inflate(R.layout.library_group_dialog, null);

                TextView btn_cancel = (TextView) view.findViewById(R.id.btn_cancel);
                TextView btn_sure = (TextView) view.findViewById(R.id.btn_sure);
                AppCompatEditText edit = (AppCompatEditText) view.findViewById(R.id.edit);

                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                btn_sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty name shows a toast and leaves the dialog open, so the user can
                        // type again without reopening it.
                        if (TextUtils.isEmpty(edit.getText().toString())) {
                            ToastUtils.showError("请输入分组名称");
                            return;
                        }

                        CallOutRequest.addLibraryGroup("0", edit.getText().toString(), new RspCallback() {
                            @Override
                            public void onResponse(int errorCode, String errorMsg, Object data) {
                                dialog.dismiss();
                                ToastUtils.showSuccess("新增成功");

                                // Any exception from posting the event is swallowed, so the
                                // success path still reloads the list.
                                try {
                                    EventBus.getDefault().post(EventMessage.getInstance("library_group_add"));
                                } catch (Exception e) {

                                }

                                // Reloading here builds new beans from the server, and the loop in
                                // queryData marks the preselected group as chosen again.
                                queryData();
                            }
                        });
                    }
                });

                dialog.setView(view, 30);
                dialog.show();
            }
        });
    }

    private void queryData() {
        CallOutRequest.queryWordlibraryHead(new RspCallback<List<LibraryHeadBean>>() {
            @Override
            public void onResponse(int errorCode, String errorMsg, List<LibraryHeadBean> data) {
                // The same list object passed to the adapter in init is cleared and refilled
                // instead of being replaced; a null or empty response leaves the grid empty.
                dataList.clear();
                if (data != null && data.size() > 0) {
                    dataList.addAll(data);
                }

                for (LibraryHeadBean bean : dataList) {
                    // getId() is called on each bean and must not return null; an id_2 of null or
                    // empty string matches nothing, so no item is marked.
                    if (bean.getId().equals(id_2)) {
                        bean.setChoosed(true);
                    }
                }

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
