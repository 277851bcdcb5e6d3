/*
 * Shows a list of contacts fetched from the server and returns a choice to the calling screen with
 * result code 1. netData posts the "ids" extra from the starting intent and turns each returned
 * entry into a ShareContactsBean. preOperation then fills mHeaderList with section headers before
 * the adapter is attached. Tapping a row returns that bean under "workerId" unless it is disabled,
 * while the submit button joins the checked beans' ids and names into comma-separated strings. The
 * back icon just finishes.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.adapter.ContactsListAdapter;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.FloatingBarItemDecoration;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class SelectSingeColleagueActivity extends BaseActivity implements View.OnClickListener, ContactsListAdapter.OnContactsBeanClickListener {
    private RecyclerViewEmptySupport rvSelectColleague;
    /**
     * Filled by netData in the order the server sends entries and handed to ContactsListAdapter;
     * onClick and preOperation read it too, so header positions are indexes into this list.
     */
    private ArrayList<ShareContactsBean> beans = new ArrayList<>();
    private ContactsListAdapter adapter;
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private LinearLayoutManager mLayoutManager;
    /**
     * Value of the "ids" extra, sent unchanged as the objectCd request parameter.
     */
    private String ids;
    /**
     * Maps an adapter position to the section initial drawn there; entries go in by ascending
     * position because preOperation walks the list from the start.
     */
    private LinkedHashMap<Integer, String> mHeaderList = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ids = getIntent().getStringExtra("ids");
        setContentView(R.layout.activity_select_colleague);
        initView();
    }

    private void initView() {

        rvSelectColleague = (RecyclerViewEmptySupport)findViewById(R.id.rvSelectColleague);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);

        //初始化控件样式
        rlInclude2.setBackgroundResource(R.color.white);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));

        //设置标题/button/操作按钮
        tvInclude2Title.setText("选择用户");
        tvInclude2Right.setText("提交");
        mLayoutManager = new LinearLayoutManager(this);
        rvSelectColleague.setLayoutManager(mLayoutManager);
        rvSelectColleague.addItemDecoration(new DividerItemDecoration(this,
                DividerItemDecoration.VERTICAL));
        // The decoration receives mHeaderList while it is still empty; preOperation fills this
        // same map when the response arrives.
        rvSelectColleague.addItemDecoration(new FloatingBarItemDecoration(this, mHeaderList));
        //添加事件动作
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        // The list has no adapter until a successful response is handled.
        netData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置状态栏颜色
        qiu.niorgai.StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this, getResources().getColor(R.color.white));
    }

    /**
     * Collect comma-terminated ids and names for the submit button; as fields, their contents
     * persist between clicks.
     */
    private StringBuffer idBuffer = new StringBuffer();
    private StringBuffer nameBuffer = new StringBuffer();


    @Override
    public void onClick(View v) {

        // Each click first goes through Constacts.diffValue with the view id; when that returns
        // false the click is dropped and Constacts.diffString is shown instead.
        if (Constacts.diffValue(v.getId())) {
            if (v.getId() == R.id.ivInclude2Left) {
                SelectSingeColleagueActivity.this.finish();
            } else if (v.getId() == R.id.tvInclude2Right) {
                // Submission is refused with a prompt while either buffer is empty.
                if(TextUtils.isEmpty(idBuffer.toString())||TextUtils.isEmpty(nameBuffer.toString())){
                    T.showShort(this,"请选择人员");
                    return;
                }
                Intent intent = new Intent();
                // Each checked bean adds "id," and "name,", so ids 3 and 7 give "3,7," in
                // idBuffer.
                for (int i = 0; i < beans.size(); i++) {
                    if(beans.get(i).isCheckName()){
                        idBuffer.append(beans.get(i).getWorkerId()).append(",") ;
                        nameBuffer.append(beans.get(i).getmName()).append(",");

                    }
                }
                // An empty buffer is reported as "无"; otherwise the trailing comma is cut, turning
                // "3,7," into "3,7".
                if(TextUtils.isEmpty(idBuffer.toString().trim())){
                    intent.putExtra("ids", "无");
                }else {
                    intent.putExtra("ids", idBuffer.toString().substring(0,idBuffer.toString().length()-1));

                }
                if(TextUtils.isEmpty(nameBuffer.toString().trim())){
                    intent.putExtra("names", "无");
                }else {
                    intent.putExtra("names", nameBuffer.toString().substring(0,nameBuffer.toString().length()-1));
                }
                setResult(1, intent);
                finish();
            }

        } else {
            T.showShort(SelectSingeColleagueActivity.this, Constacts.diffString);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * Posts objectCd to the endpoint from Constacts.getUrl(58) and builds the list on success;
     * onError does nothing, leaving the list without an adapter.
     */
    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("objectCd", ids);
        OkGo.<String>post(Constacts.getUrl(58)).params(params)
                .execute(new MyCallBack() {
                    // Required because List.sort, used below, exists only from API 24.
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The raw body is parsed as a JSON object carrying rspCode, rspMsg and
                            // data.
                            String body = response.getRawResponse().body().string();
                            JSONObject object = new JSONObject(body);
                            if (object.optInt("rspCode") == 0) {
                                if (object.optJSONArray("data") != null) {
                                    JSONArray array = object.optJSONArray("data");
                                    // Each entry starts unchecked; realName, disabled,
                                    // userportraitImgUrl and profileId map onto the bean, with the
                                    // optX defaults of empty string, false and 0 for missing keys.
                                    // beans is appended to, not replaced.
                                    for (int i = 0; i < array.length(); i++) {
                                        ShareContactsBean bean = new ShareContactsBean(array.optJSONObject(i).optString("realName"));
                                        bean.setCheckName(false);
                                        bean.setDisabled(array.optJSONObject(i).optBoolean("disabled"));
                                        bean.setHeadImageUrl(array.optJSONObject(i).optString("userportraitImgUrl"));
                                        bean.setWorkerId(array.optJSONObject(i).optInt("profileId"));
                                        beans.add(bean);
                                    }
                                    // Headers are computed from the list in server order, before
                                    // the adapter is created.
                                    preOperation();
                                    String[] names = new String[beans.size()];
                                    for (int i = 0; i < beans.size(); i++) {
                                        names[i] = beans.get(i).getInitial();
                                    }
                                    // The collator orders the initials by Chinese locale rules;
                                    // Arrays.asList wraps the names array, so the sort reorders
                                    // that array and not beans.
                                    Comparator<Object> cmp = Collator.getInstance(Locale.CHINA);
                                    List<String> list = Arrays.asList(names);
                                    list.sort(cmp);
                                    adapter = new ContactsListAdapter(SelectSingeColleagueActivity.this, beans);
                                    adapter.setOnContactsBeanClickListener(SelectSingeColleagueActivity.this);
                                    rvSelectColleague.setAdapter(adapter);
                                }
                            } else {
                                // rspCode 80001 passes rspMsg to
                                // WorkListUtils.ConversationInvalid; any other non-zero code shows
                                // rspMsg as a toast.
                                if (object.optInt("rspCode") == 80001) {
                                    //会话失效
                                    WorkListUtils.ConversationInvalid(SelectSingeColleagueActivity.this, object.optString("rspMsg"));
                                } else {
                                    T.showShort(SelectSingeColleagueActivity.this, object.optString("rspMsg"));
                                }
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
    /**
     * A disabled bean shows "人员已经离职" and keeps the screen open; any other bean goes whole into the
     * result under "workerId" and the activity finishes.
     */
    @Override
    public void onContactsBeanClicked(ShareContactsBean bean) {
        if(bean.isDisabled()){
            T.showShort(SelectSingeColleagueActivity.this,"人员已经离职");
        }else {
            Intent intent = new Intent();
            intent.putExtra("workerId", bean);
            setResult(1, intent);
            finish();
        }

    }

    /**
     * Adds a header wherever an initial differs from the previous one, ignoring case, so only
     * adjacent runs of equal initials are grouped. For initials A, A, B, b, C the map becomes {0:
     * A, 2: B, 4: C}. An empty list leaves the map empty.
     */
    private void preOperation() {
        // Cleared in place, so the map object already given to FloatingBarItemDecoration is the
        // one that gets filled.
        mHeaderList.clear();
        if (beans.size() == 0) {
            return;
        }
        addHeaderToList(0, beans.get(0).getInitial());
        for (int i = 1; i < beans.size(); i++) {
            if (!beans.get(i - 1).getInitial().equalsIgnoreCase(beans.get(i).getInitial())) {
                //如果不一样代表又查到了新的首字母
                addHeaderToList(i, beans.get(i).getInitial());
            }
        }
    }

    /**
     * A repeated position would overwrite the earlier name; preOperation passes each position at
     * most once.
     */
    private void addHeaderToList(int headPosition, String sectionName) {
        mHeaderList.put(headPosition, sectionName);
    }
}
