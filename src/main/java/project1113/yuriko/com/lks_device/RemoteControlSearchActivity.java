/*
 * Searches equipment by number or name within the equipment type passed in the launching intent,
 * then lets the user switch a device's enabled state or open its details or repair screens. A
 * search posts the query, turns the reply's data array into the beans list with Gson, and sets a
 * fresh RemoteControlAdapter. That adapter calls back into the remote*onclick methods with a list
 * position. Switching goes through a confirmation dialog whose buttons route back to onClick, so
 * the chosen row is kept in the position field between opening the dialog and confirming. The
 * beans list is shared by all these handlers and is replaced on each successful search.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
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

import project1113.yuriko.com.lks_device.adapter.RemoteControlAdapter;
import project1113.yuriko.com.lks_device.bean.RemoteControlBean;

import qiu.niorgai.StatusBarCompat;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.StatusBarTextUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;
import selvanor.yuriko.com.liblibrary.weight.RemoteControlDialog;

/**
 * The activity is its own click listener for the back and cancel views and for the confirmation
 * dialog's buttons, and the adapter's listener for row actions.
 */
public class RemoteControlSearchActivity extends BaseActivity implements View.OnClickListener, RemoteControlAdapter.RemoteControlListener {
    private ImageView ivDeviceSeachLeft;

    private EditText etDeviceSearch;

    private TextView tvDeviceCancel;

    private ImageView imgNodata;

    private RecyclerViewEmptySupport lvDeviceContent;

    RemoteControlAdapter adapter;

    /**
     * Holds the latest search result and is null until a search returns a data array; every row
     * callback reads it by index, so adapter positions refer to this list.
     */
    private List<RemoteControlBean> beans;
    /**
     * Row chosen in remoteOnclick, read later when the dialog's confirm button reaches onClick.
     */
    private int position = 0;

    /**
     * Replaced by each request; a callback closes whichever instance the field holds when it runs.
     */
    LoadingDialog dialog;
    /**
     * Read once from the launching intent and sent with every search; stays null if the extra is
     * absent.
     */
    private String equipmentType;

    /**
     * Exists only while a confirmation is open: created in remoteOnclick and set back to null when
     * either dialog button is handled.
     */
    RemoteControlDialog remoteControlDialog;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        equipmentType = getIntent().getStringExtra("equipmentType");
        setContentView(R.layout.activity_device_search);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The status bar colours are reapplied on each onStart, so they are restored whenever the
        // activity becomes visible again.
        StatusBarCompat.setStatusBarColor(RemoteControlSearchActivity.this, getResources().getColor(selvanor.yuriko.com.liblibrary.R.color.white));
        StatusBarTextUtils.setStatusBarTextColor(RemoteControlSearchActivity.this, getResources().getColor(R.color.white));
    }

    private void initView() {
        ivDeviceSeachLeft = findViewById(R.id.ivDeviceSeachLeft);
        etDeviceSearch = findViewById(R.id.etDeviceSearch);
        tvDeviceCancel = findViewById(R.id.tvDeviceCancel);
        imgNodata = findViewById(R.id.imgNodata);
        lvDeviceContent = findViewById(R.id.lvDeviceContent);

        lvDeviceContent.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false));
        lvDeviceContent.setEmptyView(imgNodata);

        ivDeviceSeachLeft.setOnClickListener(this);
        tvDeviceCancel.setOnClickListener(this);

        etDeviceSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action with non-blank text starts a request, and
                // returning true consumes the action; any other action, or text such as "  " that
                // trims to empty, returns false so default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(etDeviceSearch.getText().toString().trim())) {
                        netData();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    private
    void netData() {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding))
                .show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("equipmentType", equipmentType);
        // The untrimmed text is sent, so leading or trailing spaces reach the server even though
        // the blank check ignored them.
        params.put("equipmentNumberOrName", etDeviceSearch.getText().toString());
        OkGo.<String>post(Constacts.getUrl(63)).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    dialog.close();
                    // The body is read from the raw response. A read or parse failure is printed
                    // and shown as a toast, after the loading dialog has already been closed.
                    String json = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(json);
                    // optInt yields 0 when rspCode is missing, so a reply without that field takes
                    // the success branch.
                    if (jsonObject.optInt("rspCode") == 0) {
                        Type listType = new TypeToken<List<RemoteControlBean>>() {
                        }.getType();
                        // When data is absent, the previous list and adapter stay on screen;
                        // otherwise a new adapter is built over the new beans and wired back to
                        // this activity.
                        if (jsonObject.optJSONArray("data") != null) {
                            beans = new Gson().fromJson(jsonObject.optJSONArray("data").toString(), listType);
                            adapter = new RemoteControlAdapter(beans, RemoteControlSearchActivity.this);
                            adapter.setListener(RemoteControlSearchActivity.this);
                            lvDeviceContent.setAdapter(adapter);
                        }
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(RemoteControlSearchActivity.this, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(RemoteControlSearchActivity.this, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    T.showShort(RemoteControlSearchActivity.this, "数据获取失败");
                } catch (JSONException e) {
                    e.printStackTrace();
                    T.showShort(RemoteControlSearchActivity.this, "数据获取失败");
                }

            }

            @Override
            public void onError(Response<String> response) {
                // On a network error only the loading dialog is closed, and the current list is
                // left unchanged.
                dialog.close();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Both back paths finish with result code 1 for the caller.
        setResult(1);
        finish();
    }

    @Override
    public void onClick(View v) {
        // Every click is first checked with Constacts.diffValue on the view id; when that returns
        // false, the click is dropped after Constacts.diffString is passed to T.showShort.
        if (!Constacts.diffValue(v.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        int id = v.getId();
        if (id == R.id.ivDeviceSeachLeft) {
            setResult(1);
            finish();
        } else if (id == R.id.tvRemoteControlCancel) {
            remoteControlDialog.dismiss();
            remoteControlDialog = null;
        } else if (id == R.id.tvRemoteControlQuery) {
            // Acts only when beans holds at least one item; the dialog is closed before the status
            // check.
            if (beans != null && beans.size() > 0) {
                remoteControlDialog.dismiss();
                remoteControlDialog = null;
                // A status of 0 or 1 ends the flow with a message and sends no request, and any
                // other status reaches submitRemoteState for the stored position.
                if (beans.get(position).getEquipmentStatus() == 0) {
                    T.showShort(RemoteControlSearchActivity.this, "设备空闲中将无法被启用");
                    return;
                } else if (beans.get(position).getEquipmentStatus() == 1) {
                    T.showShort(RemoteControlSearchActivity.this, "设备维修中将无法被启用");
                    return;
                }
                submitRemoteState(position);
            }
        }

    }

    @Override
    public void remoteOnclick(int position) {
        // The toggle dialog opens only when CurrencyUtils' map holds a non-null
        // IOT_EQUIPMENT_SWITCH entry; otherwise the tap is ignored.
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_SWITCH") != null) {
            this.position = position;
            remoteControlDialog = new RemoteControlDialog(RemoteControlSearchActivity.this, R.style.Dialog_Fullscreen);
            remoteControlDialog.setRemoteControlListener(this);
            // Status 2 picks the turn-off wording and every other status the turn-on wording,
            // matching the value submitRemoteState will send.
            if (beans.get(position).getEquipmentStatus() == 2) {
                remoteControlDialog.initContent("关闭提示", "您是否确定关闭" + beans.get(position).getName() + "的启用状态，设备将被关闭", "取消", "确定");
            } else {
                remoteControlDialog.initContent("开启提示", "您是否确定开启" + beans.get(position).getName() + "的启用状态，设备将被开启", "取消", "确定");
            }
            remoteControlDialog.show();
        }
    }

    @Override
    public void remoteDetailsOnclick(int position) {
        // Details receive the row's name, id and status; this screen and the repair screen are
        // both started with request code 1.
        Intent intent = new Intent(RemoteControlSearchActivity.this, RemoteControlDetailsActivity.class);
        intent.putExtra("name", beans.get(position).getName());
        intent.putExtra("id", beans.get(position).getId());
        intent.putExtra("status", beans.get(position).getEquipmentStatus());
        startActivityForResult(intent, 1);
    }

    @Override
    public void remoteRepairOnclick(int position) {
        Intent intent = new Intent(RemoteControlSearchActivity.this, RepairApplyActivity.class);
        // The repair screen receives the row's id, a fixed type of 1 and its version.
        intent.putExtra("id", beans.get(position).getId());
        intent.putExtra("type", 1);
        intent.putExtra("version", beans.get(position).getVersion());
        startActivityForResult(intent, 1);
    }

    /**
     * Posts the opposite enabled state for the row at position and, on success, applies the same
     * change to the local bean instead of searching again.
     */
    public
    void submitRemoteState(final int position) {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding))
                .show();

        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("id", beans.get(position).getId());
        // The new status comes from the current one: 2 sends 3 and any other value sends 2, so
        // both status 3 and status 5 send 2.
        if (beans.get(position).getEquipmentStatus() == 2) {
            params.put("equipmentStatus", 3);
        } else {
            params.put("equipmentStatus", 2);
        }

        OkGo.<String>post(Constacts.getUrl(64)).params(params).execute(new MyCallBack() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    dialog.close();
                    String json = response.getRawResponse().body().string();
                    JSONObject jsonObject = new JSONObject(json);
                    // The local change follows the same rule as the request, so the bean ends at
                    // the value that was sent, and notifyDataSetChanged redraws the whole list.
                    if (jsonObject.optInt("rspCode") == 0) {
                        if (beans.get(position).getEquipmentStatus() == 2) {
                            beans.get(position).setEquipmentStatus(3);
                        } else {
                            beans.get(position).setEquipmentStatus(2);
                        }
                        adapter.notifyDataSetChanged();
                        T.showShort(RemoteControlSearchActivity.this, "修改成功");
                    } else if (jsonObject.optInt("rspCode") == 80001) {
                        WorkListUtils.ConversationInvalid(RemoteControlSearchActivity.this, jsonObject.optString("rspMsg"));
                    } else {
                        T.showShort(RemoteControlSearchActivity.this, jsonObject.optString("rspMsg"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<String> response) {
                dialog.close();
            }
        });
    }


}
