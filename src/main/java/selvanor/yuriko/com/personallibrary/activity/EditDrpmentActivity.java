/*
 * Lists departments in a RecyclerViewEmptySupport and lets the user add placeholder rows. parentId
 * comes from the "id" extra. When it is 0, every entry of the allDep reply is shown; otherwise
 * only entries whose pId equals parentId are shown. Loaded rows and added rows share list, which
 * EditDrpmentReAdapter wraps once loading succeeds.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;
import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.adapter.EditDrpmentReAdapter;
import selvanor.yuriko.com.personallibrary.bean.EditDrpmentBean;

public class EditDrpmentActivity extends BaseActivity implements View.OnClickListener {

    private RecyclerViewEmptySupport rlvsEditDrpment;
    private ImageView ivInclude2Left;
    private TextView  tvInclude2Right;
    private TextView  tvInclude2Title;
    private LinearLayout llAddDrpment;
    private List<EditDrpmentBean> list = new ArrayList<>();
    private EditDrpmentReAdapter adapter;
    private int parentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_drpment);
        // A missing "id" extra gives 0, which means no filtering.
        parentId = getIntent().getIntExtra("id",0);
        initView();
    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        rlvsEditDrpment = (RecyclerViewEmptySupport) findViewById(R.id.rlvsEditDrpment);
        llAddDrpment = (LinearLayout) findViewById(R.id.llAddDrpment);

        tvInclude2Title.setText("添加部门");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rlvsEditDrpment.setLayoutManager(linearLayoutManager);
        // The request is sent after the layout manager is set, so the later setAdapter has a
        // layout to use.
        netDepData(ParamsUtils.getInstanceHttpParams(),Constacts.getOtherUrl(14));
        llAddDrpment.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(this);
    }

    public void netDepData(HttpParams params, String url){
        OkGo.<String>post(url)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            JSONObject data = jsonObject.optJSONObject("data");
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONArray jsonArray = data.optJSONArray("allDep");
                                // Loaded rows are gathered here and then appended, so any rows the
                                // user added before the reply arrived stay in front of them.
                                List<EditDrpmentBean> lists = new ArrayList<>();
                                if (parentId == 0){
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        EditDrpmentBean editDrpmentBean = new EditDrpmentBean();
                                        editDrpmentBean.setDrpmentName(jsonArray.optJSONObject(i).optString("name"));
                                        // Every loaded row starts with setAddOrDelete(false), as
                                        // the added placeholder rows do.
                                        editDrpmentBean.setAddOrDelete(false);
                                        lists.add(editDrpmentBean);
                                    }
                                }else{
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        // For example, with parentId 5 only entries with "pId":5
                                        // are kept; an entry lacking pId reads as 0 and is
                                        // dropped.
                                        if (jsonArray.optJSONObject(i).optInt("pId")==parentId){
                                            EditDrpmentBean editDrpmentBean = new EditDrpmentBean();
                                            editDrpmentBean.setDrpmentName(jsonArray.optJSONObject(i).optString("name"));
                                            editDrpmentBean.setAddOrDelete(false);
                                            lists.add(editDrpmentBean);
                                        }
                                    }
                                }
                                list.addAll(lists);
                                // The adapter wraps list itself, so rows that onClick adds later
                                // appear after notifyDataSetChanged.
                                adapter = new EditDrpmentReAdapter(EditDrpmentActivity.this,list);
                                rlvsEditDrpment.setAdapter(adapter);
                            }else if (jsonObject.optInt("rspCode") == 80001){
                                // Code 80001 and every other nonzero code are handled alike: the
                                // server's rspMsg is shown.
                                T.showShort(EditDrpmentActivity.this,jsonObject.optString("rspMsg"));
                        }else{
                            T.showShort(EditDrpmentActivity.this,jsonObject.optString("rspMsg"));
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


    @Override
    public void onClick(View v) {
        // Taps rejected by diffValue only show diffString.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.llAddDrpment){
            EditDrpmentBean editDrpmentBean = new EditDrpmentBean();
            editDrpmentBean.setAddOrDelete(false);
            // The new row holds a prompt text as its department name.
            editDrpmentBean.setDrpmentName("请输入部门");
            list.add(editDrpmentBean);
            // the adapter only exists once the department list has loaded
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }else if (v.getId() == R.id.ivInclude2Left){
            finish();
        }
    }
}
