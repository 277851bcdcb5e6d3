/*
 * Lists remote-controllable devices of one equipment type, fetched page by page from the server,
 * and lets the user switch a device on or off after a confirmation dialog. netData sends
 * equipmentType, page and pageSize, then merges each response into beans, the list that
 * RemoteControlAdapter renders. A pull-down resets page to 1 and a pull-up increments it, and both
 * then call netData. Row taps come back through the adapter listener methods, which read beans by
 * position, so beans must stay in step with what is shown. Returning from the search, details or
 * repair screens with result 1 reloads from page 1.
 */
package project1113.yuriko.com.lks_device;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import project1113.yuriko.com.lks_device.adapter.RemoteControlAdapter;
import project1113.yuriko.com.lks_device.bean.RemoteControlBean;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.utils.MyCallBack;
import selvanor.yuriko.com.liblibrary.utils.ParamsUtils;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;
import selvanor.yuriko.com.liblibrary.weight.RemoteControlDialog;

/**
 * 遥控设备
 */
public class RemoteConTrolActivity extends BaseActivity implements View.OnClickListener, RemoteControlAdapter.RemoteControlListener {

    /**
     * 遥控设备rv
     */
    private RecyclerViewEmptySupport rvsRemoteControl;
    /**
     * 下拉刷新
     */
    private TwinklingRefreshLayout trlRemoteControl;
    /**
     * 无数据显示
     */
    private ImageView ivRemoteControlNodata;
    /**
     * 搜索框
     */
    private LinearLayout llRemoteControlSearch;
    /**
     * 设备类型
     */
    private String equipmentType;
    /**
     * dialog
     */
    private LoadingDialog dialog;
    /**
     * 适配器
     */
    private RemoteControlAdapter adapter;
    /**
     * 返回上一页面
     */
    private ImageView ivInclude2Left;
    /**
     * 头部标题
     */
    private TextView tvInclude2Title;
    /**
     * 报修申请
     */
    private TextView tvInclude2Right;
    /**
     * 头部布局
     */
    private RelativeLayout rlInclude2;

    /**
     * Confirmation dialog built in remoteOnclick. It is set to null once either of its buttons is
     * handled in onClick, so each toggle tap creates a new one.
     */
    RemoteControlDialog remoteControlDialog;
    /**
     * Backing list shared with the adapter. It is cleared and refilled in place rather than
     * replaced, so the adapter keeps working on the same instance.
     */
    private List<RemoteControlBean> beans = new ArrayList<>();
    /**
     * Holds the last parsed page; for load-more it is reassigned to the new page and the existing
     * rows are inserted before it before being copied back into beans.
     */
    private List<RemoteControlBean> cacheBeans = new ArrayList<>();

    /**
     * Page number sent to the server, starting at 1. Load-more increments it, and failures past
     * page 1 step it back so the next pull-up asks for the same page again.
     */
    private int page = 1;
    /**
     * Rows requested per page, sent as pagesize.
     */
    private int pageSize = 10;
    /**
     * Row index of the device whose toggle dialog is open. remoteOnclick saves it so the confirm
     * branch in onClick knows which bean to act on.
     */
    private int position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote_con_trol);
        // Device type from the caller. It is sent with every list request and passed on to the
        // search screen.
        equipmentType = getIntent().getStringExtra("equipmentType");
        initView();
    }

    private void initView() {
        rvsRemoteControl = (RecyclerViewEmptySupport) findViewById(R.id.rvsRemoteControl);
        trlRemoteControl = (TwinklingRefreshLayout) findViewById(R.id.trlRemoteControl);
        ivRemoteControlNodata = (ImageView) findViewById(R.id.ivRemoteControlNodata);
        llRemoteControlSearch = (LinearLayout) findViewById(R.id.llRemoteControlSearch);
        rlInclude2 = (RelativeLayout) findViewById(R.id.rlInclude2);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvInclude2Right.setVisibility(View.GONE);
        rvsRemoteControl.setEmptyView(ivRemoteControlNodata);
        rvsRemoteControl.setLayoutManager(new LinearLayoutManager(RemoteConTrolActivity.this, LinearLayoutManager.VERTICAL, false));
        ivInclude2Left.setOnClickListener(this);
        llRemoteControlSearch.setOnClickListener(this);
        tvInclude2Title.setText("遥控设备");
        ProgressLayout headerView = new ProgressLayout(this);
        headerView.setColorSchemeColors(R.color.btnBG);//可添加多个
        headerView.setColorSchemeResources(R.color.btnBG);
        trlRemoteControl.setHeaderView(headerView);
        // 显示或隐藏刷新头部
        trlRemoteControl.setOverScrollRefreshShow(false);
        trlRemoteControl.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // After a fixed 2000 ms delay the page is reset and a fetch starts.
                // finishRefreshing runs as soon as netData returns, so the header closes before
                // the response arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page = 1;
                        netData();
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Advance to the next page before fetching. netData captures this value,
                        // and the response handlers step it back if the page comes back empty or
                        // fails.
                        page++;
                        netData();
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
        // Initial load of page 1.
        netData();
    }

    /**
     * 点击事件
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivInclude2Left) {
            //返回按钮
            finish();
        } else if (id == R.id.tvRemoteControlCancel) {
            //取消
            remoteControlDialog.dismiss();
            // Dropping the reference lets remoteOnclick build a fresh dialog for the next tap.
            remoteControlDialog =null;
        } else if (id == R.id.tvRemoteControlQuery) {
            // This guard keeps beans.get(position) from running on an empty list.
            if (beans!=null&&beans.size()>0){
                remoteControlDialog.dismiss();
                remoteControlDialog =null;
                // Status 0 and status 1 block the toggle with a message. Any other status goes to
                // submitRemoteState.
                if (beans.get(position).getEquipmentStatus()==0){
                    T.showShort(this,"设备空闲中将无法被启用");
                }else if (beans.get(position).getEquipmentStatus()==1){
                    T.showShort(this,"设备维修中将无法被启用");
                }else {
                    submitRemoteState(position);
                }
            }
        } else if (id == R.id.llRemoteControlSearch) {
            // The search screen gets the same equipmentType. Request code 1 lets onActivityResult
            // reload the list when the screen returns result 1.
            Intent intent1 = new Intent(this, RemoteControlSearchActivity.class);
            intent1.putExtra("equipmentType", equipmentType);
            startActivityForResult(intent1, 1);
        }
    }

    /**
     * 获取数据
     */
    public void netData() {
        // Each request creates a new loading dialog and stores it in the shared dialog field,
        // which both callbacks close.
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("equipmentType", equipmentType);
        params.put("page", page);
        params.put("pagesize", pageSize);
        // Snapshot of the page this request asks for. The callbacks compare it with the current
        // page to drop responses that a later refresh or load-more has replaced; e.g. if page 2 is
        // requested and a pull-down then resets page to 1, the page-2 response is ignored.
        final int reqPage = page;
        OkGo.<String>post(Constacts.getUrl(63))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        dialog.close();
                        if (reqPage != page) {
                            return;
                        }
                        try {
                            // The body is read from the raw OkHttp response and parsed as JSON.
                            // Read or parse errors fall through to onLoadFailed.
                            String str = response.getRawResponse().body().string();
                            JSONObject obj = new JSONObject(str);
                            // rspCode 0 means success. 80001 goes to
                            // WorkListUtils.ConversationInvalid with the server message, and any
                            // other code is shown as a toast.
                            if (obj.optInt("rspCode") == 0) {
                                Type listType = new TypeToken<List<RemoteControlBean>>() {
                                }.getType();
                                // A success without a data array leaves both the list and the
                                // adapter untouched.
                                if (obj.optJSONArray("data") != null) {
                                    // Page 1 replaces everything; later pages are merged. With 10
                                    // rows shown and 3 new rows, cacheBeans becomes the 10 old rows
                                    // followed by the 3 new ones, and that 13-row list replaces
                                    // beans.
                                    if (page == 1) {
                                        //第一页刷新
                                        cacheBeans.clear();
                                        beans.clear();
                                        cacheBeans = new Gson().fromJson(obj.optJSONArray("data").toString(), listType);
                                        //添加
                                        beans.addAll(cacheBeans);
                                    } else {
                                        //加载更多
                                        cacheBeans.clear();
                                        cacheBeans = new Gson().fromJson(obj.optJSONArray("data").toString(), listType);
                                        // An empty later page means there is no more data. page is
                                        // stepped back so the next pull-up asks for the same
                                        // number again, and the adapter is not notified.
                                        if (cacheBeans.size() == 0) {
                                            page--;
                                            return;
                                        }
                                        //添加数据
                                        cacheBeans.addAll(0, beans);
                                        beans.clear();
                                        beans.addAll(cacheBeans);
                                    }
                                    // The adapter is created on the first successful load that has
                                    // data and reused afterwards, since it holds the same beans
                                    // list.
                                    if (adapter == null) {
                                        adapter = new RemoteControlAdapter(beans, RemoteConTrolActivity.this);
                                        adapter.setListener(RemoteConTrolActivity.this);
                                        rvsRemoteControl.setAdapter(adapter);
                                    } else {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            } else if (obj.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(RemoteConTrolActivity.this, obj.optString("rspMsg"));
                            } else {
                                T.showShort(RemoteConTrolActivity.this, obj.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            onLoadFailed();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            onLoadFailed();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        dialog.close();
                        // A network failure rolls back only when this response belongs to the
                        // current page and that page is past 1. A stale error therefore cannot
                        // decrement a page that was started later.
                        if (reqPage == page && page > 1) {
                            page--;
                        }
                    }
                });
    }

    /**
     * Read or parse failure: undo the load-more increment (page 1 stays 1) and tell the user the
     * load failed.
     */
    private void onLoadFailed() {
        if (page > 1) {
            page--;
        }
        T.showShort(this, "数据加载失败");
    }

    /**
     * 遥控
     */
    @Override
    public void remoteOnclick(int position) {
        // Toggling is offered only when the CurrencyUtils map holds a value for
        // IOT_EQUIPMENT_SWITCH. Otherwise the tap does nothing.
        if (CurrencyUtils.getMap().get("IOT_EQUIPMENT_SWITCH") != null) {
            this.position =position;
            remoteControlDialog = new RemoteControlDialog(this, R.style.Dialog_Fullscreen);
            // The dialog's cancel and confirm are handled in onClick under tvRemoteControlCancel
            // and tvRemoteControlQuery.
            remoteControlDialog.setRemoteControlListener(this);
            //状态为开启
            if (beans.get(position).getEquipmentStatus()==2){
                remoteControlDialog.initContent("关闭提示", "您是否确定关闭"+beans.get(position).getName()+"的启用状态，设备将被关闭", "取消", "确定");
            }else {
                remoteControlDialog.initContent("开启提示", "您是否确定开启"+beans.get(position).getName()+"的启用状态，设备将被开启", "取消", "确定");
            }
            remoteControlDialog.show();
        }
    }

    /**
     * 详情
     *
     * @param position
     */
    @Override
    public void remoteDetailsOnclick(int position) {
        // The details screen receives name, id and status. It sets result 1 when left, so this
        // list reloads from page 1 on return.
        Intent intent1 = new Intent(this, RemoteControlDetailsActivity.class);
        intent1.putExtra("name", beans.get(position).getName());
        intent1.putExtra("id", beans.get(position).getId());
        intent1.putExtra("status", beans.get(position).getEquipmentStatus());
        startActivityForResult(intent1, 1);
    }

    /**
     * 报修
     *
     * @param position
     */
    @Override
    public void remoteRepairOnclick(int position) {
        // The repair application opens with the device id, type 1 and the bean's version, under
        // request code 1.
        Intent intent = new Intent(this, RepairApplyActivity.class);
        intent.putExtra("id",beans.get(position).getId());
        intent.putExtra("type",1);
        intent.putExtra("version",beans.get(position).getVersion());
        startActivityForResult(intent,1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 1 for request 1 triggers a full reload from page 1. Other results leave the
        // list as it is.
        if (resultCode == 1 && requestCode == 1) {
            page = 1;

            netData();
        }
    }
    /**
     * Sends the opposite state for the row at position: status 2 sends equipmentStatus 3, and any
     * other status sends 2. On rspCode 0 the local bean changes the same way and the adapter is
     * notified, so the list updates without a reload; e.g. a row at 2 becomes 3.
     */
    public void submitRemoteState(final int position) {
        dialog = new LoadingDialog(this);
        dialog.setLoadingText(getResources().getString(R.string.loadding)).show();
        HttpParams params = ParamsUtils.getInstanceHttpParams();
        params.put("id",beans.get(position).getId());
        if (beans.get(position).getEquipmentStatus()==2){
            params.put("equipmentStatus",3);
        }else {
            params.put("equipmentStatus",2);
        }
        OkGo.<String>post(Constacts.getUrl(64))
                .params(params)
                .execute(new MyCallBack() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            dialog.close();
                            String str = response.getRawResponse().body().string();
                            JSONObject obj = new JSONObject(str);
                            if (obj.optInt("rspCode") == 0) {
                                if (beans.get(position).getEquipmentStatus()==2){
                                    beans.get(position).setEquipmentStatus(3);
                                }else {
                                    beans.get(position).setEquipmentStatus(2);
                                }
                                adapter.notifyDataSetChanged();
                                T.showShort(RemoteConTrolActivity.this, "修改成功");
                            } else if (obj.optInt("rspCode") == 80001) {
                                WorkListUtils.ConversationInvalid(RemoteConTrolActivity.this, obj.optString("rspMsg"));
                            } else {
                                T.showShort(RemoteConTrolActivity.this, obj.optString("rspMsg"));
                            }
                        } catch (IOException e) {
                            // Read or parse errors here only print the stack trace, and the bean
                            // keeps its old status.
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
