/*
 * Lets the user build a named group of chat sessions: a button opens a picker screen, the sessions
 * it returns are listed as removable rows with a count, and the navigation bar's right text
 * submits the group. dataList is the shared state: onActivityResult fills it, addView renders it,
 * each row's delete button shrinks it, and addGroup turns it into the request. addView depends on
 * inflater, which init sets during onCreate before any picker result can arrive.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.bean.ChatCommunicateBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatGroupAddActivity extends BaseActivity {
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.btn_add)
    TextView btnAdd;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.name)
    FormFieldView name;
    /**
     * Holds the sessions currently chosen; each row in container shows the element at the same
     * index.
     */
    public List<ChatCommunicateBean.ListDTO> dataList = new ArrayList<>();

    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_group_add);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Rebuilds every row from dataList, so after any change the rows and the indices their delete
     * buttons hold match the list again.
     */
    private void addView() {
        container.removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            View view = inflater.inflate(R.layout.chat_group_add_item, null);
            ImageView delete = view.findViewById(R.id.btn_delete);
            // This local name is the row's label and hides the group-name form field of the same
            // name inside the loop.
            TextView name = view.findViewById(R.id.name);
            ImageView img = view.findViewById(R.id.img);

            ChatCommunicateBean.ListDTO visitorBean = dataList.get(i);

            // Picks the avatar from the visitor's channel type.
            img.setImageResource(ChatImageCaculate.getHeadImage(visitorBean.getVisitorType()));
            if (TextUtils.isEmpty(visitorBean.getVisitorNickName())) {
                try {
                    // Shows only the first 9 characters of the visitor code; a shorter code is used
                    // whole, and a null code leaves just the label.
                    String code = visitorBean.getVisitorCode();
                    name.setText("访客" + (code == null ? "" : code.substring(0, Math.min(9, code.length()))));
                } catch (Exception e) {
                }
            } else {
                name.setText(visitorBean.getVisitorNickName());
            }


            // The captured index stays correct only because a delete rebuilds all rows; deleting
            // index 1 of three moves the old third item to index 1 on the next pass.
            final int finalI = i;
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dataList.remove(finalI);
                    addView();

                }
            });
            container.addView(view);
        }
        // Updates the count label, e.g. "已选会话2" after one of three rows is deleted.
        number.setText("已选会话" + dataList.size());
    }

    /**
     * Turns each chosen session into a JSON object with isTop and notificationStatus set to 0,
     * then sends the array together with the typed group name.
     */
    private void addGroup() {
        JSONArray customersJson = new JSONArray();
        for (ChatCommunicateBean.ListDTO visitorBean : dataList) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("companyId", visitorBean.getCompanyId());
                jsonObject.put("isTop", 0);
                jsonObject.put("notificationStatus", 0);
                jsonObject.put("visitorCode", visitorBean.getVisitorCode());
                jsonObject.put("visitorName", visitorBean.getVisitorNickName());
                jsonObject.put("visitorTab", visitorBean.getVisitorTab());
                // An entry whose put throws is left out of the array, and the other entries are
                // still sent.
                customersJson.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        RongRequest.addGroup(customersJson, name.getFormValue(), new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // Finishes with RESULT_OK so the screen that opened this one can refresh.
                ToastUtils.showSuccess("新增成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void init() {
        inflater = LayoutInflater.from(this);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ChatGroupAddActivity.this, ChatChooseChatActivity.class);
                // onActivityResult checks for request code 1 to recognise the picker's answer.
                startActivityForResult(intent, 1);
            }
        });

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks submission until a group name has been typed.
                if (name.isEmpty()) {
                    ToastUtils.showError("请输入分组名称");
                    return;
                }
                addGroup();

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // The picker's result replaces the whole selection rather than being added to it.
            dataList.clear();
            dataList.addAll((List<ChatCommunicateBean.ListDTO>) data.getSerializableExtra("data"));
            addView();
        }

    }
}
