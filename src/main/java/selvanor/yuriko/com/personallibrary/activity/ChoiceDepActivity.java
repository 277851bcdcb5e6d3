/*
 * Shows department names fetched from the server and hands the tapped one back to the screen that
 * opened it. onCreate wires the views, then posts the shared request params to the address from
 * Constacts.getOtherUrl(14). On a reply with rspCode 0, each entry of data.allDep adds its name to
 * list, and an ArrayAdapter over that same list fills lvChoicDep. onItemClick reads list by row
 * position, so rows and list entries must stay in the same order.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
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
import selvanor.yuriko.com.personallibrary.R;

public class ChoiceDepActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ListView lvChoicDep;
    /**
     * Filled by the network callback and read by onItemClick; the adapter wraps this very list, so
     * row n is always list element n.
     */
    private List<String> list = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private int parentId;
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice_dep);
        initView();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        // The request starts only after initView, because the success callback sets its adapter on
        // lvChoicDep.
        netDepData(params, Constacts.getOtherUrl(14));
    }

    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        tvInclude1Title.setText("选择部门");
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        lvChoicDep = (ListView) findViewById(R.id.lvChoicDep);
        lvChoicDep.setOnItemClickListener(this);
    }

    public void netDepData(HttpParams params, String url) {
        OkGo.<String>post(url)
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // The body is read from the raw OkHttp response; an IOException here
                            // is only printed and the list stays empty.
                            String result = response.getRawResponse().body().string();
                            JSONObject jsonObject = new JSONObject(result);
                            JSONObject data = jsonObject.optJSONObject("data");
                            // Any nonzero rspCode leaves the screen empty with no message shown.
                            if (jsonObject.optInt("rspCode") == 0) {
                                JSONArray jsonArray = data.optJSONArray("allDep");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    // optString gives an empty row, not an exception, for an entry
                                    // without "name".
                                    list.add(jsonArray.optJSONObject(i).optString("name"));
                                }
                                // A new adapter is made on each successful load, over the already
                                // filled list.
                                adapter = new ArrayAdapter<String>(ChoiceDepActivity.this, android.R.layout.simple_list_item_1, list);
                                lvChoicDep.setAdapter(adapter);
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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent();
        // Safe to index by position because the adapter's data is this same list.
        intent.putExtra("dep", list.get(position));
        // Result code 1 marks a chosen department, and its name travels in the "dep" extra.
        setResult(1, intent);
        finish();
    }
}
