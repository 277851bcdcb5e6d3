/*
 * Lets the user pick an industry in two levels and hands the choice back to the calling screen.
 * netData posts to Constacts.getOtherUrl(11) and parses the data array into IndustryBean groups.
 * It fills the left list with those groups and the right list with the first group's children.
 * Clicking a left row refills the right list with that group's children and remembers the row in
 * gourpPosition. Clicking a right row returns the group and child through setResult and closes the
 * screen. Both list views use this activity as their click listener, and onItemClick tells them
 * apart by view id.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.IndustryListAdapter1;
import selvanor.yuriko.com.liblibrary.adapter.IndustryListAdapter2;
import selvanor.yuriko.com.liblibrary.bean.IndustryBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.personallibrary.R;

public class IndustryListActivity extends BaseActivity implements AdapterView
        .OnItemClickListener {
    /**
     * listView1 shows the top-level groups, and listView2 shows the children of the selected
     * group.
     */
    private ListView listView1, listView2;
    private TextView tvInclude1Title;
    private ImageView ivInclude1Left;
    private IndustryListAdapter1 adapter1;
    private IndustryListAdapter2 adapter2;
    /**
     * Holds the groups parsed from the last successful response and stays null until netData
     * succeeds.
     */
    private List<IndustryBean> list;
    /**
     * This is the one list instance behind adapter2. It is cleared and refilled in place, so
     * notifyDataSetChanged shows the new rows without needing a new adapter.
     */
    private List<IndustryBean.ChildrenBean> listChild = new ArrayList<>();
    private List<IndustryBean.ChildrenBean> listChild1 = new ArrayList<>();

    /**
     * gourpPosition starts at 0, which is the group whose children the right list shows after
     * loading. A right-side click made before any left click therefore reads group 0.
     */
    private int childPosition, gourpPosition;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_industry_list);
        initView();
         netData();

    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        listView1 = (ListView) findViewById(R.id.list_view_1);
        listView2 = (ListView) findViewById(R.id.list_view_2);
        tvInclude1Title.setText("所属行业");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //设置两个listview条目项被单击的监听器
        listView2.setOnItemClickListener(this);
        listView1.setOnItemClickListener(this);
    }

    public void netData() {
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        OkGo.<String>post(Constacts.getOtherUrl(11))
                .tag(this)//
                .params(params)//
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw response and parsed by hand. rspCode 0
                            // means success, 80001 is passed to WorkListUtils.ConversationInvalid,
                            // and any other code is shown as a toast of rspMsg.
                            String json = response.getRawResponse().body().string();
                            JSONObject obj = new JSONObject(json);
                            if (obj.optInt("rspCode") == 0) {
                                // TypeToken keeps the full generic type List<IndustryBean> for
                                // Gson, which a plain List.class would lose, leaving Gson without
                                // the element type.
                                Type type = new TypeToken<List<IndustryBean>>() {
                                }.getType();
                                list = new Gson().fromJson(obj.optJSONArray("data").toString(),
                                        type);

                                adapter1 = new IndustryListAdapter1(IndustryListActivity.this,
                                        list);

                                listView1.setAdapter(adapter1);

                                // Shows the first group's children by default. They are copied
                                // into listChild rather than assigned to it, so adapter2 keeps the
                                // same backing list that later clicks refill.
                                listChild1 = list.get(0).getChildren();
                                listChild.clear();
                                listChild.addAll(listChild1);
                                adapter2 = new IndustryListAdapter2(IndustryListActivity.this,
                                        listChild);
                                listView2.setAdapter(adapter2);
                            } else if (obj.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(IndustryListActivity.this, obj
                                        .optString("rspMsg"));
                            } else {
                                T.showShort(IndustryListActivity.this, obj.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            T.showShort(IndustryListActivity.this, "数据加载失败");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            T.showShort(IndustryListActivity.this, "数据加载失败");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {

                    }
                });

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A left-list click switches the right list to the tapped group's children, reusing
        // adapter2 when it already exists and creating it otherwise.
        if (parent.getId() == R.id.list_view_1) {
            gourpPosition = position;
            listChild1 = list.get(position).getChildren();
            listChild.clear();
            listChild.addAll(listChild1);
            if (adapter2 == null) {
                adapter2 = new IndustryListAdapter2(this, listChild);
                listView2.setAdapter(adapter2);
            } else {
                adapter2.notifyDataSetChanged();
            }

        } else if (parent.getId() == R.id.list_view_2) {
            childPosition = position;
            Intent intent = new Intent();
            // The child's label goes back as "message". "businessCd" joins the group value and the
            // child value with a comma, so group value 3 and child value 7 give "3,7". The caller
            // receives result code 1.
            intent.putExtra("message", list.get(gourpPosition).getChildren().get(childPosition)
                    .getLabel());
            intent.putExtra("businessCd", list.get(gourpPosition).getValue() + ","
                    + list.get(gourpPosition).getChildren().get(childPosition).getValue());
            setResult(1, intent);
            finish();
        }

    }
}
