/*
 * Form for publishing a problem to chosen recipients. Tapping any of the three recipient views
 * runs ReleasenetData. It shows a loading dialog, fetches the contact list from other-URL index
 * 14, refills the shared Constacts.shareContactsBeans list and opens SubmitHunmanActivity with
 * request code 3. When that returns result code 1, onActivityResult shows the chosen workers in a
 * horizontal list and joins their ids into submitObjectId. The right header button checks
 * recipients and title, then netData posts the form to URL index 17. On success it sets result 1
 * and finishes.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.SubmitQueryAdapter;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.angmarch.views.NiceSpinner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 发布问题
 */


public class ReleaseProblemActivity extends BaseActivity implements View.OnClickListener {
    
    private EditText etProblemName,etProblemContent,etEmergentRemark;
    private NiceSpinner etEmergentLevel,etEmergentHandleRequiement;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Right,tvInclude2Title,tvSubmitHuman;
    private LinearLayout llReleaseProblemPersonal;
    private RecyclerView rvSubmitObject;
    private RelativeLayout rlReleaseProblemList,rlReleaseProblemObj;
    /**
     * Created afresh on each ReleasenetData call and closed in both its success and error
     * callbacks.
     */
    LoadingDialog dialog;
    private List<ShareContactsBean> beans=new ArrayList<>();
    /**
     * Holds the list returned by the picker; replaced whole on each return, so earlier choices are
     * dropped.
     */
    private List<ShareContactsBean> workerId;
    private SubmitQueryAdapter queryAdapter;
    /**
     * Null until a picker result arrives, then ids joined with a comma after each one.
     */
    private String submitObjectId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_release_problem);
        initView();
    }

    private void initView() {
        ivInclude2Left=findViewById(R.id.ivInclude2Left);
        tvInclude2Title=findViewById(R.id.tvInclude2Title);
        tvInclude2Right=findViewById(R.id.tvInclude2Right);
        
        etProblemName=findViewById(R.id.etProblemName);
        etProblemContent=findViewById(R.id.etProblemContent);
        rvSubmitObject=findViewById(R.id.rvSubmitObject);
        etEmergentLevel=findViewById(R.id.etEmergentLevel);
        etEmergentHandleRequiement=findViewById(R.id.etEmergentHandleRequiement);
        etEmergentRemark=findViewById(R.id.etEmergentRemark);
        llReleaseProblemPersonal=findViewById(R.id.llReleaseProblemPersonal);
        tvSubmitHuman=findViewById(R.id.tvSubmitHuman);
        rlReleaseProblemList=findViewById(R.id.rlReleaseProblemList);
        rlReleaseProblemObj=findViewById(R.id.rlReleaseProblemObj);
        LinearLayoutManager manager_plain = new LinearLayoutManager(this);
        // Horizontal so the selected recipients show as a single row.
        manager_plain.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSubmitObject.setLayoutManager(manager_plain);
        // The spinners show the "level" and "HandleRequest" string arrays. netData later turns the
        // chosen text back into request values through WorkListUtils.
        etEmergentLevel.attachDataSource(Arrays.asList(getResources().getStringArray(R.array.level)));
        etEmergentHandleRequiement.attachDataSource(Arrays.asList(getResources().getStringArray(R.array.HandleRequest)));
        tvSubmitHuman.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        rlReleaseProblemObj.setOnClickListener(this);
        rlReleaseProblemList.setOnClickListener(this);
        tvInclude2Title.setText(R.string.releaseProblem);
    }

    @Override
    public void onClick(View v) {
        // All three recipient views start the same fetch-then-pick flow.
        if (v.getId() == R.id.tvSubmitHuman) {
            ReleasenetData();
        }else if (v.getId() == R.id.rlReleaseProblemList) {
            ReleasenetData();
        }else if (v.getId() == R.id.rlReleaseProblemObj) {
            ReleasenetData();
        }else if (v.getId() == R.id.ivInclude2Left){
            finish();
        }else if (v.getId() == R.id.tvInclude2Right){
            // TextUtils.isEmpty is true for both null and "", so this blocks submission both
            // before any pick and after an empty pick. netData relies on this check, since it cuts
            // one character off submitObjectId.
            if (TextUtils.isEmpty(submitObjectId)){
                T.showShort(ReleaseProblemActivity.this,"没有选择接收人");
            }else if(TextUtils.isEmpty(etProblemName.getText().toString().trim())){
                T.showShort(ReleaseProblemActivity.this,"标题不能为空");
            }else {
                netData();
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 3 matches the startActivityForResult call in ReleasenetData, and the picker
        // must answer with result code 1.
        if (resultCode == 1 && requestCode == 3) {
            workerId = (List<ShareContactsBean>) data.getSerializableExtra("workerId");
            // A new adapter is built on every return, so the row shows only the latest selection.
            queryAdapter=new SubmitQueryAdapter(workerId,ReleaseProblemActivity.this);
            rvSubmitObject.setAdapter(queryAdapter);
            // comma-separated worker ids, trailing comma stripped when sent
            StringBuffer str=new StringBuffer();
            // Example: workers with ids 5 and 9 give "5,9,". An empty list gives "", which the
            // isEmpty check then rejects.
            for (int i = 0; i <workerId.size() ; i++) {
                str.append(workerId.get(i).getWorkerId());
                str.append(",");
            }
            submitObjectId=str.toString();
        }
    }
    public void ReleasenetData(){
        dialog = new LoadingDialog(ReleaseProblemActivity.this);
        dialog.setLoadingText("请等待...").show();
        // Sends only the shared base params; no form fields are needed to fetch contacts.
        OkGo.<String>post(Constacts.getOtherUrl(14))
                .tag(this)
                .params(ParamsUtils.getInstanceHttpParams())
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Closed before parsing, so the dialog goes away even when reading or
                            // parsing throws.
                            dialog.close();
                            String result = response.getRawResponse().body().string();
                            
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optInt("rspCode") == 0) {
                                // Cleared first so repeated taps do not pile up duplicate contacts
                                // in the shared list the picker reads.
                                Constacts.shareContactsBeans.clear();
                                JSONObject data = jsonObject.optJSONObject("data");
                                JSONArray arrayInnerDep = data.optJSONArray("innerDep");
                                
                                // Each entry of "innerDep" is copied into one bean: name, image,
                                // id as workerId, type and pId.
                                for (int i = 0; i < arrayInnerDep.length(); i++) {
                                    ShareContactsBean bean = new ShareContactsBean(arrayInnerDep.optJSONObject(i).optString("name"));
                                    bean.setHeadImageUrl(arrayInnerDep.optJSONObject(i).optString("image"));
                                    bean.setWorkerId(arrayInnerDep.optJSONObject(i).optInt("id"));
                                    bean.setType(arrayInnerDep.optJSONObject(i).optString("type"));
                                    bean.setpId(arrayInnerDep.optJSONObject(i).optInt("pId"));
                                    // Every contact starts unchecked.
                                    bean.setCheckName(false);
                                    Constacts.shareContactsBeans.add(bean);
                                }


                                Intent intent = new Intent(ReleaseProblemActivity.this, SubmitHunmanActivity.class);
                                // The picker receives "production" as the string "0".
                                intent.putExtra("production","0");
                                // Request code 3 routes the picker's answer to onActivityResult
                                // above.
                                startActivityForResult(intent,3);

                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(ReleaseProblemActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(ReleaseProblemActivity.this, jsonObject.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Read and parse failures both end in the same load-failed toast.
                            T.showShort(ReleaseProblemActivity.this, "加载失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(ReleaseProblemActivity.this, "加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a transport error the dialog is closed and the picker is not opened.
                        dialog.close();
                    }
                });


    }
    public void netData(){
        // Sends the token and COMPANYID directly as params instead of the shared ParamsUtils set.
        OkGo.<String>post(Constacts.getUrl(17))
                .tag(this)
                .params("token", Constacts.TOKEN)
                .params("name",etProblemName.getText().toString().trim())
                .params("level",WorkListUtils.getProblemLevel(etEmergentLevel.getText().toString().trim()))
                .params("submitObjectId",submitObjectId.substring(0,submitObjectId.length()-1))
                .params("description",etProblemContent.getText().toString().trim())
                .params("handleRequest",WorkListUtils.getProblemHandleRequest(etEmergentHandleRequiement.getText().toString().trim()))
                .params("remark",etEmergentRemark.getText().toString().trim())
                .params("COMPANYID", Constacts.COMPANYID)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {

                            String result=response.getRawResponse().body().string();
                            JSONObject object=new JSONObject(result);
                            if (object.optInt("rspCode")==0){
                                // Result code 1 tells the opening screen the problem was published
                                // before this one closes.
                                setResult(1);
                                finish();
                            }else if (object.optInt("rspCode")==80001){
                                WorkListUtils.ConversationInvalid(ReleaseProblemActivity.this,object.optString("rspMsg"));
                            }else {
                                T.showShort(ReleaseProblemActivity.this,object.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            // Both exception paths show the same submit-failed toast and keep the
                            // form open for another try.
                            T.showShort(ReleaseProblemActivity.this,"提交失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(ReleaseProblemActivity.this,"提交失败");
                        }
                    }

                    // Transport errors leave the form as it is, with no message.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });
    }
}
