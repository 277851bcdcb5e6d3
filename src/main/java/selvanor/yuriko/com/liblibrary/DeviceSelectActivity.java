/*
 * Lets the user walk a tree of equipment types one level per activity instance. The root instance
 * is started without a "data" extra. It clears the shared Constacts.deviceSelectBeans list and
 * posts to Constacts.getUrl(62) to fill its rows. Each deeper instance gets its rows ready-made
 * from the parent row's getData() list and sends no request. A level that opens a child waits on
 * request code 1; a result 1 coming back is passed up unchanged and that level finishes, so one
 * confirm closes every open level and reaches the first caller.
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
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.adapter.DeviceSelectAdapter;
import selvanor.yuriko.com.liblibrary.bean.DeviceSelectBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;

/**
 * Chooses equipment types from the company's type tree: a row with types under it opens them, a
 * row's box chooses it (the chosen ones are kept in Constacts.deviceSelectBeans across levels);
 * "confirm" answers result 1 with the chosen cdIds and names, each followed by ",".
 */
public class DeviceSelectActivity extends BaseActivity implements DeviceSelectAdapter.rvsOnclickListener {
    /**
     * Rows of the current level. The adapter is built on this same list, so rows are added in
     * place and then announced with notifyDataSetChanged rather than swapping the list.
     */
    private final List<DeviceSelectBean> beans = new ArrayList<>();
    private DeviceSelectAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_device_select);
        ((TextView) findViewById(R.id.tvInclude1Title)).setText("选择设备类型");
        RecyclerView list = findViewById(R.id.rvDeviceSelect);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DeviceSelectAdapter(beans, this);
        // The adapter reports row taps to rvsClick through this listener.
        adapter.setListener(this);
        list.setAdapter(adapter);
        findViewById(R.id.ivInclude1Left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tvDeviceSelectConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the whole shared selection, not just this level's rows. For example, cdIds
                // 3 and 7 give "3,7,", so a trailing comma is always left; with nothing chosen
                // both extras carry nothing.
                StringBuilder ids = new StringBuilder();
                StringBuilder names = new StringBuilder();
                for (DeviceSelectBean bean : Constacts.deviceSelectBeans) {
                    ids.append(bean.getCdId()).append(",");
                    names.append(bean.getFullName()).append(",");
                }
                Intent intent = new Intent();
                intent.putExtra("cdId", ids.toString());
                intent.putExtra("name", names.toString());
                // Result code 1 is what a parent level's onActivityResult checks for, so the
                // answer climbs back through every open level.
                setResult(1, intent);
                finish();
            }
        });
        // A non-null list marks a child level. Its rows come from the parent, and the shared
        // selection is left as is, so choices made on other levels are kept.
        List<DeviceSelectBean> children = (List<DeviceSelectBean>) getIntent().getSerializableExtra("data");
        if (children != null) {
            beans.addAll(children);
            return;
        }
        // Only the root level reaches here, so each new pick starts from an empty shared
        // selection.
        Constacts.deviceSelectBeans.clear();
        // Tagged with this activity so OkGo can find the request by tag.
        OkGo.<String>post(Constacts.getUrl(62)).tag(this).params(ParamsUtils.getInstanceHttpParams()).execute(new MyCallBack() {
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
                        beans.addAll((List<DeviceSelectBean>) new Gson().fromJson(object.optJSONArray("data").toString(),
                                new TypeToken<List<DeviceSelectBean>>() {
                                }.getType()));
                        adapter.notifyDataSetChanged();
                    } else if (object.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(DeviceSelectActivity.this, object.optString("rspMsg"));
                    } else {
                        T.showShort(DeviceSelectActivity.this, object.optString("rspMsg"));
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON is logged and reported with a toast; the list
                    // stays as it was.
                    e.printStackTrace();
                    T.showShort(DeviceSelectActivity.this, "数据加载失败");
                }
            }
        });
    }

    @Override
    public void rvsClick(int position) {
        Intent intent = new Intent(this, DeviceSelectActivity.class);
        // The child list is copied into an ArrayList so it can travel as a Serializable extra.
        intent.putExtra("data", new ArrayList<>(beans.get(position).getData()));
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than 1, as when the user backs out of a child level, keeps this level
        // open.
        if (requestCode == 1 && resultCode == 1) {
            setResult(1, data);
            finish();
        }
    }
}
