/*
 * Shows one level of a department tree. Each instance posts to Constacts.getUrl(57) with cdId
 * taken from its "id" extra and turns the returned departments into TeamGroupBean rows. Tapping a
 * row opens another instance one level deeper with request code 1. Pressing a row's choice button
 * answers result 1 and finishes. Every parent level passes a result 1 upward and finishes too, so
 * the choice reaches whatever started the first level.
 */
package selvanor.yuriko.com.liblibrary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import project1113.yuriko.com.lks_device.bean.SelectDepBean;
import selvanor.yuriko.com.liblibrary.adapter.DepSelectAdapter;
import selvanor.yuriko.com.liblibrary.bean.TeamGroupBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * The departments under a department ("id"): a row opens the ones under it, the row's choice
 * button chooses it; the choice goes back as result 1 (id, name).
 */
public class LksDepSelectActivity extends BaseActivity implements DepSelectAdapter.rvsOnclickListener {
    /**
     * Rows shown by the adapter; filled in place after the request, then announced with
     * notifyDataSetChanged.
     */
    private final List<TeamGroupBean> beans = new ArrayList<>();
    private DepSelectAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teamselect_fragment);
        RecyclerView list = findViewById(R.id.rvTeamSelect);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DepSelectAdapter(beans, this);
        adapter.setListener(this);
        list.setAdapter(adapter);
        // Common request parameters from ParamsUtils, with the parent department added below.
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        // With no "id" extra, 0 is sent as the parent id.
        params.put("cdId", getIntent().getIntExtra("id", 0));
        OkGo.<String>post(Constacts.getUrl(57)).tag(this).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    JSONObject object = new JSONObject(response.body());
                    if (object.optInt("rspCode") == 0) {
                        // A success with no data array leaves the list empty and skips the
                        // refresh.
                        if (object.optJSONArray("data") == null) {
                            return;
                        }
                        List<SelectDepBean> deps = new Gson().fromJson(object.optJSONArray("data").toString(),
                                new TypeToken<List<SelectDepBean>>() {
                                }.getType());
                        // Each department's cdId and fullName are copied into a TeamGroupBean, so
                        // the shared DepSelectAdapter can show them the same way it shows crews.
                        for (SelectDepBean dep : deps) {
                            TeamGroupBean bean = new TeamGroupBean();
                            bean.setId(dep.getCdId());
                            bean.setName(dep.getFullName());
                            beans.add(bean);
                        }
                        adapter.notifyDataSetChanged();
                    } else if (object.optInt("rspCode") == 80001) {
                        // This code is handed, with its message, to
                        // WorkListUtils.ConversationInvalid instead of only being shown as a
                        // toast.
                        WorkListUtils.ConversationInvalid(LksDepSelectActivity.this, object.optString("rspMsg"));
                    } else {
                        T.showShort(LksDepSelectActivity.this, object.optString("rspMsg"));
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON is logged and reported with a toast; the list
                    // stays as it was.
                    e.printStackTrace();
                    T.showShort(LksDepSelectActivity.this, "数据加载失败");
                }
            }
        });
    }

    @Override
    public void rvsClick(int position) {
        // The child level loads the departments under the tapped row's id.
        Intent intent = new Intent(this, LksDepSelectActivity.class);
        intent.putExtra("id", beans.get(position).getId());
        startActivityForResult(intent, 1);
    }

    @Override
    public void ivleftOnclick(int position) {
        // The chosen department goes back as its id and name under result 1, the code parent
        // levels pass on.
        Intent intent = new Intent();
        intent.putExtra("id", beans.get(position).getId());
        intent.putExtra("name", beans.get(position).getName());
        setResult(1, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a choice made deeper up the stack is forwarded; backing out of a child level keeps
        // this one open.
        if (requestCode == 1 && resultCode == 1) {
            setResult(1, data);
            finish();
        }
    }
}
