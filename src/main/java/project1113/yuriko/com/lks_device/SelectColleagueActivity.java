/*
 * Lets the user pick colleagues from a server list and returns their ids and names to the caller.
 * onCreate reads the "ids" extra, and initView wires the views and calls netData, which posts that
 * value and fills beans from the JSON reply. preOperation then records the list positions where
 * the initial changes, in the same mHeaderList the floating-header decoration draws from. After
 * that the adapter is attached. Taps on a row flip its checked flag, and the submit button joins
 * the checked entries into comma lists and finishes with result code 1.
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

import qiu.niorgai.StatusBarCompat;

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

public class SelectColleagueActivity extends BaseActivity implements View.OnClickListener, ContactsListAdapter.OnContactsBeanClickListener {
    /**
     * Rows in the order the server returned them; the adapter displays them and submit scans their
     * isCheckName flags, so both read the same objects.
     */
    private ArrayList<ShareContactsBean> beans = new ArrayList<>();
    private RecyclerViewEmptySupport rvSelectColleague;
    private LinearLayoutManager mLayoutManager;
    /**
     * Maps adapter position to the initial shown as a section header. This exact instance is
     * handed to FloatingBarItemDecoration in initView, so preOperation must refill it in place
     * rather than replace it.
     */
    private LinkedHashMap<Integer, String> mHeaderList = new LinkedHashMap<>();
    private RelativeLayout rlInclude2;
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    /**
     * Filled only when submit is pressed; nameBuffer below is built in step with it from the same
     * checked rows.
     */
    private StringBuffer idBuffer = new StringBuffer();
    private StringBuffer nameBuffer = new StringBuffer();
    private ContactsListAdapter adapter;
    /**
     * Raw value of the "ids" extra, posted unchanged as objectCd; null if the caller sent no such
     * extra.
     */
    private String ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be read before initView, because initView ends by calling netData, which posts this
        // value.
        ids = getIntent().getStringExtra("ids");
        setContentView(R.layout.activity_select_colleague);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(this,getResources().getColor(R.color.white));
    }

    private void initView() {
        rvSelectColleague = (RecyclerViewEmptySupport) findViewById(R.id.rvSelectColleague);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);

        rlInclude2.setBackgroundResource(R.color.white);
        ivInclude2Left.setImageResource(R.mipmap.returnbule);
        tvInclude2Right.setTextColor(UtilManger.getContext().getResources().getColor(R.color.btnBG));
        tvInclude2Title.setTextColor(UtilManger.getContext().getResources().getColor(R.color.black));
        tvInclude2Title.setText("选择用户");
        tvInclude2Right.setText("提交");


        rvSelectColleague.setLayoutManager(mLayoutManager = new LinearLayoutManager(this));
        rvSelectColleague.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The decoration holds mHeaderList, which is still empty here and is filled once the
        // network reply arrives.
        rvSelectColleague.addItemDecoration(new FloatingBarItemDecoration(this, mHeaderList));
        ivInclude2Left.setOnClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        netData();
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects this view id, the click only shows Constacts.diffString
        // and does nothing else.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.ivInclude2Left) {
            finish();
        } else if (v.getId() == R.id.tvInclude2Right) {
            if (idBuffer == null || nameBuffer == null) {
                T.showShort(this, "请选择人员");
            } else {
                Intent intent = new Intent();
                // Appends every checked row's worker id and name, each followed by a comma.
                for (int i = 0; i < beans.size(); i++) {
                    if (beans.get(i).isCheckName()) {
                        idBuffer.append(beans.get(i).getWorkerId()).append(",");
                        nameBuffer.append(beans.get(i).getmName()).append(",");
                    }
                }
                if (TextUtils.isEmpty(idBuffer.toString().trim())) {
                    intent.putExtra("ids", "");
                } else {
                    // Drops the trailing comma, e.g. worker ids 3 and 7 checked give "3,7," and
                    // then "3,7"; with nothing checked the buffer is empty and "" is sent instead.
                    intent.putExtra("ids", idBuffer.toString().substring(0, idBuffer.toString().length() - 1));
                }
                if (TextUtils.isEmpty(nameBuffer.toString().trim())) {
                    // With no checked rows the caller receives this fixed placeholder as names.
                    intent.putExtra("names", "无");
                } else {
                    intent.putExtra("names", nameBuffer.toString().substring(0, nameBuffer.toString().length() - 1));
                }
                // Result code 1 is what the caller receives with the "ids" and "names" extras.
                setResult(1, intent);
                finish();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Posts objectCd to endpoint 58. On rspCode 0 it appends one bean per element of "data",
     * unchecked, with name, portrait URL, profileId and disabled flag. It then builds the headers
     * and attaches a new adapter.
     */
    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("objectCd", ids);
        OkGo.<String>post(Constacts.getUrl(58))
                .params(params)
                .execute(new MyCallBack() {
                    // List.sort below exists only from API 24 (Android N), hence the annotation.
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Parses the raw HTTP body directly, so IOException and JSONException
                            // both end in the same load-failure toast.
                            String body = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(body);
                            if (jsonObject.optInt("rspCode") == 0) {
                                if (jsonObject.optJSONArray("data") != null) {
                                    JSONArray jsonArray = jsonObject.optJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        ShareContactsBean bean = new ShareContactsBean(jsonArray.optJSONObject(i).optString("realName"));
                                        bean.setCheckName(false);
                                        bean.setHeadImageUrl(jsonArray.optJSONObject(i).optString("userportraitImgUrl"));
                                        bean.setWorkerId(jsonArray.optJSONObject(i).optInt("profileId"));
                                        bean.setDisabled(jsonArray.optJSONObject(i).optBoolean("disabled"));
                                        beans.add(bean);
                                    }
                                    // Headers are computed before the adapter is set, so the first
                                    // layout pass already sees them.
                                    preOperation();
                                    String[] strings = new String[beans.size()];
                                    for (int i = 0; i < beans.size(); i++) {
                                        strings[i] = beans.get(i).getInitial();
                                    }
                                    //中文适配
                                    Comparator cmp = Collator.getInstance(java.util.Locale.CHINA);
                                    //把数据放入集合并按照拼音首字母排序
                                    List<String> localList = Arrays.asList(strings);
                                    localList.sort(cmp);
                                    adapter = new ContactsListAdapter(SelectColleagueActivity.this, beans);
                                    adapter.setOnContactsBeanClickListener(SelectColleagueActivity.this);
                                    rvSelectColleague.setAdapter(adapter);
                                }

                            } else if (jsonObject.optInt("rspCode") == 80001) {
                                // rspCode 80001 is handed to WorkListUtils.ConversationInvalid
                                // with the server message; any other non-zero code only shows
                                // rspMsg.
                                WorkListUtils.ConversationInvalid(SelectColleagueActivity.this, jsonObject.optString("rspMsg"));
                            } else {
                                T.showShort(SelectColleagueActivity.this, jsonObject.optString("rspMsg"));
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(SelectColleagueActivity.this, "加载失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(SelectColleagueActivity.this, "加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        T.showShort(SelectColleagueActivity.this, "加载失败");
                    }
                });
    }

    @Override
    public void onContactsBeanClicked(ShareContactsBean bean) {
        // Disabled rows can never be checked; the tap only shows a toast. For other rows the flag
        // flips on each tap and the whole list is redrawn.
        if(bean.isDisabled()){
            T.showShort(this, "人员已经离职");
        }else {
            bean.setCheckName(!bean.isCheckName());
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds a header at index 0 and wherever a row's initial differs from the previous row's,
     * ignoring case. Initials A, a, B give {0:"A", 2:"B"}, and A, B, A give {0:"A", 1:"B", 2:"A"},
     * since the rows are not regrouped. An empty list leaves the map empty.
     */
    private void preOperation() {
        mHeaderList.clear();
        if (beans.size() == 0) {
            return;
        }
        addHeaderToList(0, beans.get(0).getInitial());
        for (int i = 1; i < beans.size(); i++) {
            if (!beans.get(i - 1).getInitial().equalsIgnoreCase(beans.get(i).getInitial())) {
                addHeaderToList(i, beans.get(i).getInitial());
            }
        }
    }

    private void addHeaderToList(int index, String header) {
        mHeaderList.put(index, header);
    }


}
