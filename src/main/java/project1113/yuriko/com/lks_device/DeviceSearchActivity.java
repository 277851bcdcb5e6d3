/*
 * Searches devices by number or name. The IME search action, when the text is not blank, posts one
 * request with a loading dialog showing. The "type" extra picks both the endpoint and the bean
 * type the JSON "data" array is parsed into. The parsed list is shown through one of two adapters
 * on a RecyclerView that has an image as its empty view. The "equipmentType" extra is forwarded
 * unchanged as a request parameter. The dialog is closed on both success and error.
 */
package project1113.yuriko.com.lks_device;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.adapter.NotRtuEquiRAdapter;
import project1113.yuriko.com.lks_device.adapter.RTUEquiAdapter;
import project1113.yuriko.com.lks_device.bean.NotRtuEquiBean;
import project1113.yuriko.com.lks_device.bean.RTUBean;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

public class DeviceSearchActivity extends BaseActivity implements View.OnClickListener, RTUEquiAdapter.RtuEquiListener{

    private ImageView ivDeviceSeachLeft;
    private EditText etDeviceSearch;
    private TextView tvDeviceCancel;
    private RecyclerViewEmptySupport lvDeviceContent;
    private ImageView imgNodata;
    /**
     * 0 selects endpoint 43, NotRtuEquiBean and NotRtuEquiRAdapter; any other value selects
     * endpoint 42, RTUBean and RTUEquiAdapter.
     */
    private int type;
    LoadingDialog dialog;
    /**
     * Raw type because it holds either bean list depending on type. It is replaced on each
     * successful search that returns a data array.
     */
    private List list;
    private String equipmentType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0 when the extra is absent, which selects the non-RTU search.
        type = getIntent().getIntExtra("type", 0);
        equipmentType = getIntent().getStringExtra("equipmentType");
        setContentView(R.layout.activity_device_search);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        StatusBarCompat.setStatusBarColor(DeviceSearchActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(DeviceSearchActivity.this, getResources().getColor(R.color.white));
    }

    private void initView() {
        ivDeviceSeachLeft = (ImageView) findViewById(R.id.ivDeviceSeachLeft);
        etDeviceSearch = (EditText) findViewById(R.id.etDeviceSearch);
        tvDeviceCancel = (TextView) findViewById(R.id.tvDeviceCancel);
        imgNodata = (ImageView) findViewById(R.id.imgNodata);
        lvDeviceContent = (RecyclerViewEmptySupport) findViewById(R.id.lvDeviceContent);

        lvDeviceContent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        lvDeviceContent.setEmptyView(imgNodata);

        ivDeviceSeachLeft.setOnClickListener(this);
        tvDeviceCancel.setOnClickListener(this);
        etDeviceSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action with non-blank trimmed text triggers a request. Returning
                // false for anything else leaves the editor to handle the action normally. The
                // check trims, but the request sends the untrimmed text, so "  A12 " passes and is
                // sent with its spaces.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        && !TextUtils.isEmpty(etDeviceSearch.getText().toString().trim()) ) {
                    netData();
                    return true;
                }
                return false;
            }
        });
    }

    private void netData() {
        // A new dialog is made for each search and stored in the field, so the callbacks close the
        // dialog of the most recent search.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();

        HttpParams params = ParamsUtils.getInstanceHttpParams();
        // page and pagesize are sent as empty strings. Status is a comma-separated list of the
        // five codes 0 to 4.
        params.put("page", "");
        params.put("pagesize", "");
        params.put("equipmentStatus", "0,1,2,3,4");
        params.put("equipmentType", equipmentType);
        params.put("equipmentNumberOrName", etDeviceSearch.getText().toString());

        OkGo.<String>post(type == 0 ? Constacts.getUrl(43) : Constacts.getUrl(42))
                .params(params)
                .execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // Closed before parsing so that an IOException or JSONException below does not
                    // leave the dialog on screen.
                    dialog.close();
                    // The JSON text is read from the raw OkHttp response body. Reading it can
                    // throw the IOException caught below.
                    String json = response.getRawResponse().body().string();
                    JSONObject object = new JSONObject(json);
                    // rspCode 0 is success, 80001 is passed to WorkListUtils.ConversationInvalid
                    // with the server message, and any other code just shows rspMsg in a short
                    // toast.
                    if (object.optInt("rspCode") == 0) {
                        Type type1;
                        // type 0 parses NotRtuEquiBean for a NotRtuEquiRAdapter. Any other type
                        // parses RTUBean for an RTUEquiAdapter.
                        if (type != 0) {
                            type1 = new TypeToken<List<RTUBean>>(){}.getType();
                        } else {
                            type1 = new TypeToken<List<NotRtuEquiBean>>(){}.getType();
                        }
                        // When "data" is missing or not an array, list and the current adapter are
                        // left as they were, so earlier results stay on screen.
                        if (object.optJSONArray("data") != null) {
                            list = new Gson().fromJson(object.optJSONArray("data").toString(), type1);
                            if (type == 0) {
                                NotRtuEquiRAdapter adapter;
                                adapter = new NotRtuEquiRAdapter(list, DeviceSearchActivity.this);
                                lvDeviceContent.setAdapter(adapter);
                            } else {
                                RTUEquiAdapter adapter = new RTUEquiAdapter(list, DeviceSearchActivity.this);
                                // Only the RTU adapter gets this activity as its click listener,
                                // and euqiOnClick does nothing.
                                adapter.setListener(DeviceSearchActivity.this);
                                lvDeviceContent.setAdapter(adapter);
                            }
                        }

                    } else if (object.optInt("rspCode") == 80001) {
                        //会话失效
                        WorkListUtils.ConversationInvalid ( DeviceSearchActivity.this, object.optString ("rspMsg") );
                    } else {
                        T.showShort(DeviceSearchActivity.this, object.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    // Parse and read failures are only logged; the dialog was already closed
                    // above.
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Only closes the dialog; no message is shown and the list is left unchanged.
                dialog.close();
            }
        });
    }

    @Override
    public void euqiOnClick(int position) {
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects the view id, the click is dropped and
        // Constacts.diffString is shown instead.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(DeviceSearchActivity.this, Constacts.diffString);
            return;
        }
        if (v.getId() == R.id.tvDeviceCancel) {
            // Cancel clears the search text only; the results already shown stay in the list.
            etDeviceSearch.setText("");
        } else if (v.getId() == R.id.ivDeviceSeachLeft) {
            finish();
        }
    }
}
