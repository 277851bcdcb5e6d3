/*
 * Form that creates a new common-words entry (group, title, content) or edits an existing one. The
 * isEdit extra chooses the mode. Edit mode fills the fields from the Intent extras and locks the
 * group row. Add mode downloads the group list into list, which feeds a wheel picker. Save checks
 * the inputs, then sends an update with the id it was given, or an add with a group id looked up
 * from list by the chosen name. After a successful request the screen finishes with RESULT_OK.
 */
package com.bd.bdsax.module.main.chat;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.PickScrollViewBean;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.zyyoona7.wheel.WheelView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChatCommonWordsBuildActivity extends BaseActivity {
    @BindView(R.id.btn_group)
    RelativeLayout btnGroup;
    @BindView(R.id.group_name)
    TextView groupName;
    @BindView(R.id.title)
    EditText title;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.btn_save)
    RoundTextView btnSave;
    @BindView(R.id.arrow1)
    ImageView arrow1;
    /**
     * Set once in onCreate and read again on save.
     */
    private boolean isEdit;
    private String companyId = "";
    private String groupType = "";
    private String groupNameStr = "";
    private String contentStr = "";
    private String titleStr = "";

    /**
     * The id and name pairs of the groups available to pick. It is filled only in add mode, by the
     * group request.
     */
    List<PickScrollViewBean> list = new ArrayList<>();
    /**
     * In edit mode this comes from the Intent. In add mode it is found at save time by matching
     * the group's name.
     */
    private String groupId = "";
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_common_words_build);
        ButterKnife.bind(this);

        isEdit = getIntent().getBooleanExtra("isEdit", false);
        companyId = getIntent().getStringExtra("companyId");
        groupType = getIntent().getStringExtra("groupType");
        if (isEdit) {
            groupNameStr = getIntent().getStringExtra("groupName");
            contentStr = getIntent().getStringExtra("content");
            titleStr = getIntent().getStringExtra("title");
            groupId = getIntent().getStringExtra("groupId");
            id = getIntent().getStringExtra("id");
            groupName.setText(groupNameStr);
            title.setText(titleStr);
            content.setText(contentStr);
            navBar.setTitle("编辑常用语");
            arrow1.setVisibility(View.INVISIBLE);
            // In edit mode the group cannot be changed, because the update sends the groupId it
            // was given.
            btnGroup.setEnabled(false);
        } else {
            RongRequest.queryCommonWordsGroup(companyId, groupType, new HttpCallback() {
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Cleared first so a repeated response does not leave duplicate groups.
                    list.clear();
                    // The body is read as a string once, here.
                    String s = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // Expects an object "data" holding an array named after groupType, with
                        // each element having "id" and "groupName". A JSONException is only
                        // logged, so list keeps whatever was added before the bad element.
                        JSONObject data = (JSONObject) jsonObject.get("data");
                        JSONArray jsonArray = data.getJSONArray(groupType);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jo = (JSONObject) jsonArray.get(i);
                            String id = jo.getString("id");
                            String groupName = jo.getString("groupName");
                            list.add(new PickScrollViewBean(id, groupName));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        btnGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no groups loaded, a tip dialog opens instead of the picker.
                if (list.size() == 0) {
                    dialog();
                } else {
                    dialog(groupName.getText().toString());
                }
            }
        });

        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only plain spaces are stripped before the empty check, so a title made only of
                // spaces is refused but one made of tabs or newlines is not.
                if (TextUtils.isEmpty(groupName.getText().toString().replace(" ", ""))) {
                    ToastUtils.showError("请选择分组");
                    return;
                }
                if (TextUtils.isEmpty(title.getText().toString().replace(" ", ""))) {
                    ToastUtils.showError("请输入标题");
                    return;
                }
                // The length counts the raw text, spaces included, in UTF-16 units. For example,
                // two spaces followed by 19 letters is 21 and is refused.
                if (title.getText().toString().length() > 20) {
                    ToastUtils.showError("标题最多20个字");
                    return;
                }
                if (TextUtils.isEmpty(content.getText().toString().replace(" ", ""))) {
                    ToastUtils.showError("请输入内容");
                    return;
                }
                // The update sends the groupId taken from the Intent, not the shown group name.
                if (isEdit) {
                    // 编辑
                    RongRequest.updateCommonWords(title.getText().toString(), id, content.getText().toString(), groupId, companyId, groupType, new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object Data) {
                            ToastUtils.showSuccess("编辑成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    }.addUIExpand(new DialogExpand(ChatCommonWordsBuildActivity.this)));
                } else {

                    // Turns the chosen name back into an id. If two groups share a name, the last
                    // one wins. If none matches, groupId keeps its earlier value, which starts out
                    // as "".
                    for (PickScrollViewBean pickScrollViewBean : list) {
                        if (pickScrollViewBean.getValue().equals(groupName.getText().toString())) {
                            groupId = pickScrollViewBean.getId();
                        }
                    }

                    // 新增
                    RongRequest.addCommonWords(title.getText().toString(), content.getText().toString(), groupId, companyId, groupType, new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object Data) {
                            ToastUtils.showSuccess("新增成功");
                            setResult(RESULT_OK);
                            finish();
                        }
                    }.addUIExpand(new DialogExpand(ChatCommonWordsBuildActivity.this)));
                }
            }
        });
    }

    // 添加常用语提示框
    private void dialog() {
        final CenterDialog dialog = new CenterDialog(this);
        View holder = LayoutInflater.from(this).inflate(R.layout.chat_common_words_bottom_tip, null);
        dialog.setLoctionView(holder, 0, 40, 80);
        dialog.setView(holder, 16);
        dialog.show();
    }

    // 选择分组弹框
    public void dialog(String selectName) {
        final CenterDialog dialog = new CenterDialog(this);
        View holder = LayoutInflater.from(this).inflate(R.layout.chat_common_words_build_dialog_item, null);
        WheelView wheelView = holder.findViewById(R.id.wheel_view);
        List<String> strList = new ArrayList<>();
        for (PickScrollViewBean pickScrollViewBean : list) {
            strList.add(pickScrollViewBean.getValue());
        }
        wheelView.setData(strList);
        wheelView.setTextSize(ScreenUtils.dpToPx(this, 20));
        wheelView.setSelectedItemTextColor(Color.parseColor("#242934"));
        wheelView.setNormalItemTextColor(Color.parseColor("#9ca6b9"));
        // With no group chosen yet, the first item is preselected.
        if (TextUtils.isEmpty(selectName)) {
            wheelView.setSelectedItemPosition(0);
        } else {
            // Matches against the label's current text. If names repeat, the last match is
            // selected.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getValue().equals(groupName.getText().toString())) {
                    wheelView.setSelectedItemPosition(i);
                }
            }
        }

        TextView cancel = holder.findViewById(R.id.btn_cancel);
        TextView sure = holder.findViewById(R.id.btn_sure);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // With no items, confirming closes the dialog without changing the label.
                if (strList.size() > 0) {
                    groupName.setText(wheelView.getSelectedItemData() + "");
                }
            }
        });
        dialog.setLoctionView(holder, 0, 40, 80);
        dialog.setView(holder, 16);
        dialog.show();
    }
}
