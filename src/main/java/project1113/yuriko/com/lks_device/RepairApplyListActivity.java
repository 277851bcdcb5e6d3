/*
 * Shows the details of one repair application. onCreate reads the record id from the "id" extra
 * and builds the layout, and initView binds the views and calls netData. netData posts the id to
 * Constacts.getUrl(60) and reads the JSON reply. A reply with rspCode 0 is turned into a
 * RepairAppListBean, which fills the text fields through initData and the attachment grid. Code
 * 80001 goes to WorkListUtils.ConversationInvalid, and any other code shows the server's rspMsg as
 * a toast.
 */
package project1113.yuriko.com.lks_device;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.adapter.RePairApplyListAdapter;
import project1113.yuriko.com.lks_device.bean.RepairAppListBean;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MyGridView;

/**
 * 报修申请单
 */
public class RepairApplyListActivity extends BaseActivity {

    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    /**
     * Filled from the intent's "id" extra, or 0 when the extra is absent. It is the only
     * record-specific value sent in the request.
     */
    private int equipmentRepairId;
    private TextView tvRepairApplyListState;
    private TextView tvRepairApplyListDate;
    private TextView tvRepairApplyListNumber;
    private TextView tvRepairApplyListName;
    private TextView tvRepairApplyListField;
    private TextView tvRepairApplyListType;
    private TextView tvRepairApplyListPerson1;
    private TextView tvRepairApplyListPerson2;
    private MyGridView gvRepairApplyList;
    private TextView tvRepairApplyListDec;
    private RePairApplyListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is read before initView runs because initView ends by calling netData, which
        // sends this value.
        equipmentRepairId = getIntent().getIntExtra("id", 0);
        setContentView(R.layout.activity_repair_apply_list);
        initView();
    }

    /**
     * Binds every view before starting the request, since the response callback writes straight
     * into these fields and the grid.
     */
    private void initView() {
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvRepairApplyListState = (TextView) findViewById(R.id.tvRepairApplyListState);
        tvRepairApplyListDate = (TextView) findViewById(R.id.tvRepairApplyListDate);
        tvRepairApplyListNumber = (TextView) findViewById(R.id.tvRepairApplyListNumber);
        tvRepairApplyListName = (TextView) findViewById(R.id.tvRepairApplyListName);
        tvRepairApplyListField = (TextView) findViewById(R.id.tvRepairApplyListField);
        tvRepairApplyListType = (TextView) findViewById(R.id.tvRepairApplyListType);
        tvRepairApplyListPerson1 = (TextView) findViewById(R.id.tvRepairApplyListPerson1);
        tvRepairApplyListPerson2 = (TextView) findViewById(R.id.tvRepairApplyListPerson2);
        gvRepairApplyList = (MyGridView) findViewById(R.id.gvRepairApplyList);
        tvRepairApplyListDec = (TextView) findViewById(R.id.tvRepairApplyListDec);

        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Title.setTextColor(getResources().getColor(R.color.black));
        tvInclude2Right.setTextColor(getResources().getColor(R.color.btnBG));
        rlInclude2.setBackgroundResource(R.color.white);
        tvInclude2Title.setText("报修申请单");
        // The right header text is hidden because this screen has no action of its own and only
        // displays data.
        tvInclude2Right.setVisibility(View.GONE);
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Called last, so all fields are already bound when the response arrives.
        netData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs each time the activity becomes visible again, so the white status bar is
        // reapplied after returning from another screen.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(RepairApplyListActivity.this, getResources().getColor(R.color.white));
    }

    /**
     * 网络请求
     */
    public void netData() {
        // Starts from the shared parameters that ParamsUtils supplies, then adds this record's id.
        HttpParams httpParams = ParamsUtils.getInstanceHttpParams();
        httpParams.put("equipmentRepairId", equipmentRepairId);
        OkGo.<String>post(Constacts.getUrl(60)).params(httpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw OkHttp response rather than from
                            // response.body(); an IOException here is printed and shown as a short
                            // toast.
                            String reStr = response.getRawResponse().body().string();
                            JSONObject jo = new JSONObject(reStr);
                            // JSONObject.optInt returns 0 when the key is missing, so a body
                            // without rspCode also takes this branch.
                            if (jo.optInt("rspCode") == 0) {
                                // The "data" object is turned back into a string and parsed by
                                // Gson into the bean.
                                RepairAppListBean bean = new Gson().fromJson(jo.optJSONObject("data").toString(), RepairAppListBean.class);
                                initData(bean);
                                // The grid is shown only for a non-null list with at least one
                                // file; a null or empty list hides it. A new adapter is built on
                                // each successful response.
                                if (bean.getFileVOs() != null && bean.getFileVOs().size() > 0) {
                                    gvRepairApplyList.setVisibility(View.VISIBLE);
                                    adapter = new RePairApplyListAdapter(RepairApplyListActivity.this, bean.getFileVOs());
                                    gvRepairApplyList.setAdapter(adapter);
                                } else {
                                    gvRepairApplyList.setVisibility(View.GONE);
                                }
                            } else if (jo.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(RepairApplyListActivity.this, jo.optString("rspMsg"));
                            } else {
                                T.showShort(RepairApplyListActivity.this, jo.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(RepairApplyListActivity.this, "数据加载失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(RepairApplyListActivity.this, "数据加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                    }
                });
    }

    /**
     * Every text field except the date falls back to "无" when its value is null or empty, as
     * TextUtils.isEmpty checks both. For example, a null siteName shows "无" in the field view.
     */
    private void initData(RepairAppListBean bean) {
        if (TextUtils.isEmpty(bean.getFaultDescription())) {
            tvRepairApplyListDec.setText("无");
        } else {
            tvRepairApplyListDec.setText(bean.getFaultDescription());
        }
        // The date has no "无" fallback. createdTime is formatted with TimeUtils.FormatYMD and
        // prefixed with the date label.
        tvRepairApplyListDate.setText("报修日期:  " + TimeUtils.getDateToString(bean.getCreatedTime(),TimeUtils.FormatYMD));
        if (TextUtils.isEmpty(bean.getEquipmentNumber())) {
            tvRepairApplyListNumber.setText("无");
        } else {
            tvRepairApplyListNumber.setText(bean.getEquipmentNumber());
        }
        if (TextUtils.isEmpty(bean.getName())) {
            tvRepairApplyListName.setText("无");
        } else {
            tvRepairApplyListName.setText(bean.getName());
        }
        if (TextUtils.isEmpty(bean.getSiteName())) {
            tvRepairApplyListField.setText("无");
        } else {
            tvRepairApplyListField.setText(bean.getSiteName());
        }
        if (TextUtils.isEmpty(bean.getEquipmentTypeName())) {
            tvRepairApplyListType.setText("无");
        } else {
            tvRepairApplyListType.setText(bean.getEquipmentTypeName());
        }
        if (TextUtils.isEmpty(bean.getCreatedByName())) {
            tvRepairApplyListPerson1.setText("无");
        } else {
            tvRepairApplyListPerson1.setText(bean.getCreatedByName());
        }
        if (TextUtils.isEmpty(bean.getObjectName())) {
            tvRepairApplyListPerson2.setText("无");
        } else {
            tvRepairApplyListPerson2.setText(bean.getObjectName());
        }
    }

}
