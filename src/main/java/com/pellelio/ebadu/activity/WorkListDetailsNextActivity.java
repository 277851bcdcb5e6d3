/*
 * Second step of dispatching a work task: it shows data from the WorkListAllBean passed in the
 * intent extra "WorkListDetailsBean", lets the user choose receivers, then posts the dispatch.
 * Receivers come back through onActivityResult and are written into the bean's workerId. Request
 * code 1 returns one worker from SendHumanActivity. Request code 3 returns a group from the
 * "SubmitHunmanActivity" action, which ReleasenetData opens after loading contacts into the shared
 * Constacts.shareContactsBeans. The distribute click checks the required custom fields and
 * workerId before netData sends everything.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

public class WorkListDetailsNextActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Task received from the launching intent. It supplies display text and request params, and
     * picker results overwrite its workerId, so it must be non-null before initView runs.
     */
    private WorkListAllBean bean;
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private TextView tvReceiveMan;
    private TextView tvCheckMan;
    private TextView tvEnclosureType;
    private EditText etWorkDescride;
    private TextView tvDistribution;
    /**
     * Each netData call creates a new dialog, and both request callbacks close it.
     */
    LoadingDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_list_details_next);
        bean = (WorkListAllBean) getIntent().getSerializableExtra("WorkListDetailsBean");
        initView();
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvReceiveMan = (TextView) findViewById(R.id.tvReceiveMan);
        tvCheckMan = (TextView) findViewById(R.id.tvCheckMan);
        tvEnclosureType = (TextView) findViewById(R.id.tvEnclosureType);
        etWorkDescride = (EditText) findViewById(R.id.etWorkDescride);
        tvDistribution = (TextView) findViewById(R.id.tvDistribution);
        // The label shows the text that CurrencyUtils.AcceptReqired1 derives from the bean's
        // accept-required value. The checker name is copied as is.
        tvEnclosureType.setText(CurrencyUtils.AcceptReqired1(bean.getAcceptReqired()));
        tvInclude1Title.setText("工作任务详情");
        tvCheckMan.setText(bean.getCheckerName());
        ivInclude1Left.setOnClickListener(this);
        tvReceiveMan.setOnClickListener(this);
        tvDistribution.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Every click first goes through Constacts.diffValue with the view id. When that returns
        // false, the message in Constacts.diffString is shown and the click does nothing else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(WorkListDetailsNextActivity.this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.tvDistribution) {//派发
            // Only custom fields with isSystem other than 1 and isReqired equal to 1 are checked.
            // The first one with an empty value shows its placeholder text and stops the dispatch.
            // For example, fields [system, required-empty, required-empty] report only the second
            // field.
            for (int i = 0; i < bean.getCustomFields().size(); i++) {
                if (bean.getCustomFields().get(i).getIsSystem() != 1) {
                    if (bean.getCustomFields().get(i).getIsReqired() == 1) {
                        if (TextUtils.isEmpty(bean.getCustomFields().get(i).getValue())) {
                            T.showShort(WorkListDetailsNextActivity.this, bean.getCustomFields().get(i).getPlaceholderContent());
                            return;
                        }
                    }
                }
            }

            // A receiver must have been chosen first, either one or a group through
            // onActivityResult. Otherwise nothing is sent.
            if (TextUtils.isEmpty(bean.getWorkerId())) {
                T.showShort(WorkListDetailsNextActivity.this, "请选择接收人");
            } else netData();
        } else if (v.getId() == R.id.ivInclude1Left) {//返回
            finish();
        } else if (v.getId() == R.id.tvReceiveMan) {//接收人
            //跳到选择接受人
            Intent intent = new Intent(WorkListDetailsNextActivity.this, SendHumanActivity.class);
            // The picker receives the execute group id and the expected start and end times, so it
            // can offer workers for that group and time window.
            intent.putExtra("id", bean.getExecuteGroupId());
            intent.putExtra("startTime",bean.getExpectedStartTime());
            intent.putExtra("endTime",bean.getExpectedEndTime());
            startActivityForResult(intent, 1);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 1 is handled here. Any other result goes straight to super.
        if (resultCode == 1) {
            if (requestCode==1){
                tvReceiveMan.setText(data.getStringExtra("workName"));
                bean.setWorkerId(data.getStringExtra("workId"));
            }
            else if (requestCode==3){

                // Names and worker ids are joined with a comma after each entry. For example,
                // contacts A(5) and B(9) give "A,B," and "5,9,", and the last character is removed
                // below.
                StringBuffer workIdString=new StringBuffer();
                List<ShareContactsBean> sharelistBean= (List<ShareContactsBean>) data.getSerializableExtra("workerId");
                StringBuffer s3=new StringBuffer();
                for (int j=0;j<sharelistBean.size();j++){
                    s3.append(sharelistBean.get(j).getmName());
                    s3.append(",");
                    workIdString.append(sharelistBean.get(j).getWorkerId());
                    workIdString.append(",");
                }


                // Cutting off the last character removes the trailing comma, leaving "A,B" and
                // "5,9". The id string replaces the bean's workerId and is later sent as the
                // workerId param.
                tvReceiveMan.setText(s3.toString().substring(0,s3.toString().length()-1));
                bean.setWorkerId(workIdString.toString().substring(0,workIdString.toString().length()-1));
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    public void netData() {
        dialog = new LoadingDialog(this);
        // The loading dialog stays up until one of the two callbacks closes it.
        dialog.setLoadingText("工作任务派发...").show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("workId", bean.getId());
        params.put("expectedStartTime", bean.getExpectedStartTime());
        params.put("expectedEndTime", bean.getExpectedEndTime());
        params.put("workType", bean.getWorkType());
        params.put("workTypeNumber", bean.getWorkNumberTime());
        params.put("equipmentType", bean.getEquipmentType());
        params.put("equipmentId", bean.getEquipmentId());
        params.put("materialType", bean.getMaterialType());
        params.put("materialId", bean.getMaterialId());
        params.put("workerId", bean.getWorkerId());
        params.put("workDescribe", etWorkDescride.getText().toString().trim());
        // Custom field values go into one JSON object keyed by propertyKey, sent as the customData
        // string. System fields (isSystem == 1) are left out, and a repeated key overwrites the
        // earlier value.
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < bean.getCustomFields().size(); i++) {
            if (bean.getCustomFields().get(i).getIsSystem() != 1) {
                try {
                    jsonObject.put(bean.getCustomFields().get(i).getPropertyKey(), bean.getCustomFields().get(i).getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        params.put("customData", jsonObject.toString());
        // The request is tagged with this activity, so OkGo can cancel it by that tag.
        OkGo.<String>post(Constacts.getUrl(6))
                .params(params)
                .tag(this)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            // The dialog is closed before the body is read, so it goes away even
                            // when reading or parsing throws.
                            dialog.close();
                            String s = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(s);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // rspCode 0 returns result code 3 to the caller and closes this
                                // screen.
                                setResult(3);
                                finish();
                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(WorkListDetailsNextActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(WorkListDetailsNextActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A body that can't be read or isn't JSON shows the same failure toast
                            // in both catch blocks.
                            T.showShort(WorkListDetailsNextActivity.this, "派发结果获取失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(WorkListDetailsNextActivity.this, "派发结果获取失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error only the dialog is closed, and no message is shown.
                        dialog.close();
                    }
                });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    /**
     * Loads the contact tree (getOtherUrl(14)) and then opens the group picker with request code
     * 3. The picker's result is then handled by the requestCode 3 branch of onActivityResult.
     */
    public  void ReleasenetData(){
        HttpParams params= ParamsUtils.getInstanceHttpParams();
        OkGo.<String>post(Constacts.getOtherUrl(14))
                .tag(this)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String s = response.getRawResponse().body().string();
                            JSONObject jsonObject=new JSONObject(s);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // The shared list is cleared first, so loading again replaces the
                                // contacts instead of appending duplicates.
                                Constacts.shareContactsBeans.clear();
                                JSONObject data=jsonObject.optJSONObject("data");
                                JSONArray innerDep = data.optJSONArray("innerDep");
                                for (int i=0;i<innerDep.length();i++){
                                    ShareContactsBean shareContactsBean=new ShareContactsBean(innerDep.optJSONObject(i).optString("name"));
                                    shareContactsBean.setHeadImageUrl(innerDep.optJSONObject(i).optString("image"));
                                    // Each node keeps its numeric id and pId, and its type string.
                                    // The ids become the comma-joined workerId after picking.
                                    shareContactsBean.setWorkerId(innerDep.optJSONObject(i).optInt("id"));
                                    shareContactsBean.setType(innerDep.optJSONObject(i).optString("type"));
                                    shareContactsBean.setpId(innerDep.optJSONObject(i).optInt("pId"));
                                    // Every contact starts unchecked.
                                    shareContactsBean.setCheckName(false);
                                    Constacts.shareContactsBeans.add(shareContactsBean);
                                }
                                // The picker is opened by action name, with the package set by
                                // CurrencyUtils.setPackageName. Request code 3 matches the group
                                // branch in onActivityResult.
                                Intent intent = new Intent("SubmitHunmanActivity");
                                CurrencyUtils.setPackageName(intent, WorkListDetailsNextActivity.this);
                                startActivityForResult(intent ,3);



                            }else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(WorkListDetailsNextActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(WorkListDetailsNextActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                    }
                });

    }

}
