/*
 * Loads one problem record from the server and shows it as read-only text. onCreate reads the "id"
 * extra, and initView binds the views and sets the title before calling netData, so the callback
 * always finds its text views ready. netData posts the id to URL index 20. On rspCode 0 it turns
 * "data" into a ProblemTrackBean with Gson and fills the name, description, sender line, urgency
 * and status views. On 80001 it hands off to WorkListUtils.ConversationInvalid, and on any other
 * code it shows rspMsg in a short toast.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.ProblemTrackBean;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.SpanUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * 问题详情页面
 */


public class ProblemDetailsActivity extends BaseActivity {
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title,tvProblemDetails,tvProblemDetailsName,tvProblemDetailsLevel,tvProblemDetailsState,tvProblemName;
    /**
     * Filled once in onCreate and sent unchanged as the request id.
     */
    private int problemId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem_details);
        // getIntExtra falls back to 0 when the caller sends no "id", and netData still posts that
        // 0.
        problemId=getIntent().getIntExtra("id",0);
        initView();
    }

    private void initView() {
        ivInclude1Left=findViewById(R.id.ivInclude1Left);
        tvInclude1Title=findViewById(R.id.tvInclude1Title);
        tvProblemDetails=findViewById(R.id.tvProblemDetails);
        tvProblemDetailsName=findViewById(R.id.tvProblemDetailsName);
        tvProblemDetailsLevel=findViewById(R.id.tvProblemDetailsLevel);
        tvProblemDetailsState=findViewById(R.id.tvProblemDetailsState);
        tvProblemName=findViewById(R.id.tvProblemName);
        tvInclude1Title.setText("问题详情");
        // Must run after every findViewById above, because onSuccess writes straight into these
        // fields.
        netData();

    }
    public void netData(){
        // Starts from the shared base params from ParamsUtils and adds only the problem id.
        HttpParams instanceHttpParams = ParamsUtils.getInstanceHttpParams();
        instanceHttpParams.put("id",problemId);
        OkGo.<String>post(Constacts.getUrl(20))
                .tag(this)
                .params(instanceHttpParams)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        try {
                            // Reads the body from the raw OkHttp response, not from
                            // response.body(). A read failure lands in the IOException catch
                            // below.
                            String result=response.getRawResponse().body().string();
                            JSONObject object=new JSONObject(result);
                            // org.json optInt returns 0 when "rspCode" is absent or not numeric,
                            // so such a reply takes this success branch.
                            if (object.optInt("rspCode")==0){
                                JSONObject jData = object.optJSONObject("data");
                                Gson gson=new Gson();
                                ProblemTrackBean bean=gson.fromJson(jData.toString(),ProblemTrackBean.class);
                                tvProblemName.setText(bean.getName());
                                tvProblemDetails.setText(bean.getDescription());
                                // The sender line uses the logged-in user's real name from
                                // Constacts.userinfo, not a field of the bean. The creation time
                                // comes from bean.getCreatedTime() and is formatted with
                                // TimeUtils.Format_.
                                SpannableStringBuilder createTime = SpanUtils.getIntance().append("来自:  ").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.textColor)).append(Constacts.userinfo.getUserInfo().getRealName()).setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.btnBG)).append("  ").
                                        append(TimeUtils.getDateToString(bean.getCreatedTime(),TimeUtils.Format_)).setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.textColor)).create();
                                tvProblemDetailsName.setText(createTime);
                                SpannableStringBuilder level;
                                // Level arrives as a String: "0" and "1" each get their own label
                                // and color, and every other value, such as "2" or "5", falls to
                                // the third label with the toExamineNot color.
                                if(bean.getLevel().equals("0")){
                                    level = SpanUtils.getIntance().append("紧急程度:  ").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.textColor)).append("一般").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.textColor)).create();
                                }else if(bean.getLevel().equals("1")){
                                    level = SpanUtils.getIntance().append("紧急程度:  ").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.textColor)).append("重要").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.btnBG)).create();
                                }else {
                                level = SpanUtils.getIntance().append("紧急程度:  ").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.textColor)).append("加急").setForegroundColor(UtilManger.getContext().getResources().getColor(R.color.toExamineNot)).create();

                                }
                                tvProblemDetailsLevel.setText(level);
                                                                  if (bean.getHandleRequest()==0){
                                      tvProblemDetailsState.setText("状态:待处理");
                                  }else if (bean.getHandleRequest()==1){
                                      tvProblemDetailsState.setText("状态:待处理");
                                  }else if (bean.getHandleRequest()==2){
                                      tvProblemDetailsState.setText("状态:待处理");
                                  }else {
                                      tvProblemDetailsState.setText("状态:待处理");
                                  }
                            }else if (object.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(ProblemDetailsActivity.this, object.optString("rspMsg"));
                            }else{
                                T.showShort(ProblemDetailsActivity.this,object.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    // A transport error leaves the page with just its title set.
                    @Override
                    public void onError(Response<String> response) {

                    }
                });

    }
}
