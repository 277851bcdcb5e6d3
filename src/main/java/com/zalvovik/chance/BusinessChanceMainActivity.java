/*
 * Shows one tab per project team returned by the server, each backed by a BusinessChanceMainFrag
 * in a ViewPager. The bottom-bar actions, the select-all toggle and a slide-down filter panel are
 * routed to whichever fragment is current. onCreate requests the team list, and only a non-empty
 * list makes init build the tabs, wire the listeners and call queryDict to fill the filter
 * pickers. Alongside this it binds CallWebSocketService and opens its own websocket client, whose
 * dispatchCall messages are acknowledged and turned into a toast, a verification jump or a dialog.
 * Picker screens started for a result feed the charger and customer fields through
 * onActivityResult, and the isEdit and checkAll flags are kept in step with the fragment through
 * changeEditStatus, updateNum and cancelSelecteddAll.
 */
package com.zalvovik.chance;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.callout.util.CallWebSocketClient;
import com.bd.bdsax.module.callout.util.CallWebSocketService;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.CallVerifyJumpUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.bean.BusinessProjectBean;
import com.zalvovik.clue.bean.CustomerComponentBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.BusinessCustomerEnterpriseChooseActi;
import com.zalvovik.custom.BusinessCustomerPickerActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.BusinessCustomerPickBean;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseCommon;
import com.widget.PluginChooseSingleChoose;
import com.widget.bean.PluginPickerBean;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessChanceMainActivity extends BaseActivity {

    @BindView(R2.id.indicatorView)
    IndicatorView topIndicator;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Team names in the same order as fragments, so index i gives both the tab title and its page;
     * it is sized in init and read by getPageTitle and TabUtil.
     */
    private String[] tabsStr;
    /**
     * One fragment per team, in server order. Every current-tab action indexes it with
     * viewPager.getCurrentItem(), so it stays empty, and those actions cannot run, until init
     * fills it.
     */
    private List<BusinessChanceMainFrag> fragments = new ArrayList<>();
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.view_2)
    View line;
    @BindView(R2.id.btn_add)
    TextView btnAdd;
    @BindView(R2.id.btn_manage)
    TextView btnManage;
    @BindView(R2.id.btn_transfer)
    TextView btnTransfer;
    @BindView(R2.id.btn_delete)
    TextView btnDelete;
    @BindView(R2.id.linear_manage)
    RoundLinearLayout linearManage;
    @BindView(R2.id.linear_operate)
    LinearLayout linearOperate;
    @BindView(R2.id.btn_assist)
    TextView btnAssist;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.linear)
    LinearLayout linear;
    /**
     * True while multi-select manage mode is on; changeEditStatus reads it to swap the nav buttons
     * and bottom bars and passes it to the current fragment.
     */
    private boolean isEdit;
    /**
     * Tracks whether the filter panel is open, so the nav right image can act as a toggle between
     * showPull and removePull.
     */
    private boolean isPull = false;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R2.id.start_date)
    FormDatePickerView startDate;
    @BindView(R2.id.end_date)
    FormDatePickerView endDate;
    @BindView(R2.id.charger)
    PluginChooseSingleChoose charger;
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.customer_type)
    PluginChooseSingleChoose customerType;
    @BindView(R2.id.customer_link)
    PluginChooseSingleChoose customerLink;
    @BindView(R2.id.type)
    PluginChooseSingleChoose type;
    @BindView(R2.id.phrase)
    PluginChooseSingleChoose phrase;
    @BindView(R2.id.sort)
    PluginChooseSingleChoose sort;
    @BindView(R2.id.status)
    PluginChooseSingleChoose status;
    /**
     * Last selection returned by the member picker (request 3). Null means nothing has been
     * picked, and setChargerData then clears the charger field.
     */
    private List<DepAndUserBean.DataBean> members = null;
    /**
     * Ids of the picked members, rebuilt by setChargerData. They are sent back to the member
     * picker as its preselection and become the principalBy filter value.
     */
    private List<Integer> selectIds = new ArrayList<>();
    /**
     * Select-all state for the current tab; updateNum uses it to choose which label prefix goes
     * with the selected count.
     */
    public boolean checkAll = false;

    private CallWebSocketService callService;
    private CallWebSocketService.CallWebSocketBinder binder;
    /**
     * Built when the activity object is created, before onCreate, so the token and user info must
     * already be available at that point; the query string carries the token and profileId.
     */
    private URI uri = URI.create(BdUrl.getSocketUrl() + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);
    private CallWebSocketClient client;
    private CenterDialog searchDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_chance_main);
        ButterKnife.bind(this);
        // The nav text buttons are only needed in edit mode, where changeEditStatus makes them
        // visible again.
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        // The request is asynchronous, so the tabs and every listener set up in init exist only
        // after the response arrives.
        queryProject();

        // The service is bound here and unbound in onDestroy; the connection callbacks only log.
        bindService();

        initSocketClient();

    }


    /**
     * Creates the client as an anonymous subclass with its own message and close handling. The
     * callbacks read the client field rather than a captured local, so they see the null that
     * onDestroy leaves behind.
     */
    private void initSocketClient() {
        client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                Log.e("socketMessage", message);

                try {
                    // The payload is a JSON object with module, content and msgId. Modules other
                    // than dispatchCall fall through the switch untouched, and a payload that is
                    // not JSON is caught by the outer catch and only logged.
                    JSONObject fromObj = new JSONObject(message);
                    String module = fromObj.optString("module");
                    String contentText = fromObj.optString("content");
                    String msgId = fromObj.optString("msgId");
                    Log.e("shine1", module + "  " + contentText + "  " + msgId);
                    switch (module) {
                        case "dispatchCall":

                            // The ack echoes msgId back under module "ack" before the content is
                            // handled. A message without a msgId gets no ack but is still
                            // processed.
                            if (!TextUtils.isEmpty(msgId)){
                                //发送ack
                                JSONObject ackObj = new JSONObject();
                                ackObj.put("module", "ack");
                                ackObj.put("msgId", msgId);
                                client.send(ackObj.toString());
                            }
                            //发起呼叫
                            JSONObject contentObj = null;
                            try {
                                // content arrives as a JSON string nested inside the outer object,
                                // so it has to be parsed a second time.
                                contentObj = new JSONObject(contentText);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // a content that is missing or not JSON leaves nothing to act on
                                return;
                            }
                            // The "end" flag gates every reaction. For example, content
                            // {"end":false,"resultCode":"0"} is acknowledged but shows nothing.
                            boolean isReady = contentObj.optBoolean("end");
                            String resultCode = contentObj.optString("resultCode");
                            String callee = contentObj.optString("callee");
                            String caller = contentObj.optString("caller");
                            String contentMsg = contentObj.optString("msg");


                            if (isReady) {
                                // Only "0" counts as success. optString returns "" for a missing
                                // key, so an absent resultCode also takes the failure branch.
                                if (resultCode.equals("0")) {
                                    // Posted through runOnUiThread so the toast is shown from the
                                    // main thread, whichever thread delivered the message.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ToastUtils.showSuccess("开始呼叫" + callee);
                                        }
                                    });
                                } else {
                                    // On failure, a true callerWhite hands the caller number to
                                    // CallVerifyJumpUtil.jump. Otherwise a dialog shows the
                                    // server's msg, or the fixed fallback text when msg is empty.
                                    boolean callerWhite = contentObj.optBoolean("callerWhite");
                                    if (callerWhite){
                                        CallVerifyJumpUtil.jump(caller,BusinessChanceMainActivity.this);

                                    }else{
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Any exception while building or showing the dialog
                                                // is caught and dropped, so it never propagates out
                                                // of the posted Runnable.
                                                try {
                                                    final CenterDialog centerDialog = new CenterDialog(BusinessChanceMainActivity.this);
                                                    centerDialog.showDialog2(getApplicationContext(),centerDialog,"温馨提示",TextUtils.isEmpty(contentMsg)?"呼叫失败":contentMsg,new CenterDialog.CenterDialogBtnSure() {
                                                        @Override
                                                        public void onClick() {
                                                            centerDialog.dismiss();
                                                        }
                                                    });
                                                } catch (Exception e) {

                                                }
                                            }
                                        });
                                    }
                                }
                            }

                            break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onClose(int code, String reason, boolean remote) {
                super.onClose(code, reason, remote);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a worker thread so the UI thread is never blocked. The
                        // null check is made after the delay, so if onDestroy has cleared the
                        // field by then, no reconnect happens.
                        Executors.newFixedThreadPool(4).execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5000);
                                    if (client != null)
                                        client.reconnect();

                                    Log.e("socket", "重新链接");
                                } catch (Exception e) {

                                }
                            }
                        });
                    }
                });
            }
        };

        // connect() opens the socket on the library's own thread; the main thread does not wait.
        client.connect();
    }


    /**
     * BIND_AUTO_CREATE creates the service if it is not running. The same serviceConnection object
     * must be passed to unbindService in onDestroy.
     */
    private void bindService() {
        Intent intent = new Intent(BusinessChanceMainActivity.this, CallWebSocketService.class);
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.e("socket", "服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.e("socket", "服务与活动成功断开");
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Nulling the field matters to the delayed reconnect in onClose: once it sees null it
        // skips reconnecting a destroyed screen.
        if (client != null) {
            client.close();
            client = null;
        }
        unbindService(serviceConnection);

    }

    //查询项目组
    private void queryProject() {
        // A null or empty team list shows the empty-state indicator instead. In that case init
        // never runs, so fragments stays empty and the manage bar keeps its layout visibility.
        CustomerRequest.queryProject(new MicroCallback<List<BusinessProjectBean>>() {
            @Override
            public void onResponse(int code, String message, List<BusinessProjectBean> data) {
                if (data != null && data.size() > 0) {
                    linearManage.setVisibility(View.VISIBLE);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            init(data);
                        }
                    });

                } else {
                    topIndicator.showIndicator(R.drawable.common_empty_pic, "暂无项目组，请联系管理员");
                }

            }
        });
    }

    /**
     * Type 1 shows all four operation buttons; any other value leaves only send visible.
     */
    public void show(int type){
        if (type==1){
            //显示转移、删除、发送、协跟
            btnTransfer.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.VISIBLE);
            btnSend.setVisibility(View.VISIBLE);
            btnAssist.setVisibility(View.VISIBLE);
        }else{
            //显示发送
            btnTransfer.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
            btnSend.setVisibility(View.VISIBLE);
            btnAssist.setVisibility(View.GONE);
        }
    }


    /**
     * Builds the filter panel, tabs and all button handlers from the team list. data is captured
     * by the add button, so a team's index in data matches its page position.
     */
    private void init(List<BusinessProjectBean> data) {
        List<PluginPickerBean> sortData = new ArrayList<>();
        // Each sort id is a "direction,field" string, passed unchanged as sort.getPluginId() to
        // the fragment's filter.
        sortData.add(new PluginPickerBean("ASC,createdTime","按创建时间升序"));
        sortData.add(new PluginPickerBean("DESC,createdTime","按创建时间降序"));
        sortData.add(new PluginPickerBean("ASC,lastFollowTime","按最近跟进时间升序"));
        sortData.add(new PluginPickerBean("DESC,lastFollowTime","按最近跟进时间降序"));
        sortData.add(new PluginPickerBean("ASC,updatedTime","按修改时间升序"));
        sortData.add(new PluginPickerBean("DESC,updatedTime","按修改时间降序"));
        sort.setData(sortData);
        // Restores the last sort choice saved under the "chanceSort" key, defaulting to descending
        // updatedTime. The change listener below saves each new choice, so it survives restarts.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getTag(BusinessChanceMainActivity.this,"chanceSort"))){
            sort.setFromValue(SharedPreferencesUtils.getTag(BusinessChanceMainActivity.this,"chanceSort"));
        }else {
            sort.setFromValue("DESC,updatedTime");
        }
        sort.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String id, String value, String extra, String returnValue){
                SharedPreferencesUtils.setTag(BusinessChanceMainActivity.this,"chanceSort",returnValue);
            }
        });
        //隐藏添加商机按钮
        if (!AccountUtil.hasAuth("BUSINESS_ADD")){
            line.setVisibility(View.GONE);
            btnAdd.setVisibility(View.GONE);
        }

        // Titles and fragments are filled in the same loop, so index i refers to the same team in
        // tabsStr, fragments and data. For example, three teams give three titles, three fragments
        // and an offscreen limit of 3.
        tabsStr = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            tabsStr[i] = data.get(i).getProjectTeamName();
            fragments.add(BusinessChanceMainFrag.getInstance(data.get(i).getId()));
        }
        // Setting the limit to the page count keeps every page alive off screen, so a tab is not
        // torn down when another is selected.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }
        });

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Any scroll state change leaves edit mode and resets the select-all label, so a
                // selection in progress never carries over to another tab. The handler fires
                // several times per swipe, but it writes the same values each time.
                isEdit = false;
                navBar.getRightImageButton().setVisibility(View.VISIBLE);
                changeEditStatus();
                checkAll = false;
                navBar.getRightTextButton().setText("全选(0)");
            }
        });

        TabUtil.initScrollableTab(magicIndicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);

        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent form = new Intent(BusinessChanceMainActivity.this, BusinessClueCreateActivity.class);
                // Opens the create form for the current tab's team with businessType "2". Request
                // code 2 makes onActivityResult refresh that tab when the form returns RESULT_OK.
                form.putExtra("businessType", "2");
                form.putExtra("teamId", data.get(viewPager.getCurrentItem()).getId());
                startActivityForResult(form, 2);

            }
        });

        btnManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Entering manage mode hides the filter toggle, so the filter panel cannot be
                // opened during a selection.
                isEdit = true;
                navBar.getRightImageButton().setVisibility(View.GONE);
                changeEditStatus();
            }
        });

        navBar.getLeftTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left text button, shown only in edit mode, exits it with the same reset as a
                // page change or cancelSelecteddAll.
                isEdit = false;
                navBar.getRightImageButton().setVisibility(View.VISIBLE);
                changeEditStatus();
                checkAll = false;
                navBar.getRightTextButton().setText("全选(0)");
            }
        });

        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips checkAll and resets the count in the label to 0; the current fragment then
                // selects or clears everything, and updateNum can put the real count back.
                if (checkAll) {
                    checkAll = false;
                    navBar.getRightTextButton().setText("全选(0)");
                } else {
                    checkAll = true;
                    navBar.getRightTextButton().setText("取消全选(0)");
                }
                fragments.get(viewPager.getCurrentItem()).checkAllOrCancel(checkAll);

            }
        });

        btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each bottom button passes a fixed code to the current fragment's operate: 1 for
                // transfer, 2 for delete, 3 for send, 4 for assist.
                fragments.get(viewPager.getCurrentItem()).operate(1);
            }
        });

        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(viewPager.getCurrentItem()).operate(2);
            }
        });

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(viewPager.getCurrentItem()).operate(3);
            }
        });

        btnAssist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(viewPager.getCurrentItem()).operate(4);
            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPull) {
                    removePull();
                } else {
                    showPull();
                }
            }
        });

        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePull();
            }
        });

        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the text, pickers and dates, then reapplies an empty condition list with
                // the current sort. The customer type and sort choices are left as they are.
                name.setFormValue("");
                type.setContent("", "");
                phrase.setContent("", "");
                charger.setContent("", "");
                status.setContent("", "");
                customerLink.setContent("", "");
                startDate.setFormValue(null);
                endDate.setFormValue(null);
                fragments.get(viewPager.getCurrentItem()).filter(new JSONArray(),sort.getPluginId());
            }
        });

        charger.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                // Request code 3 routes the result to setChargerData, and selectIds preselects the
                // current choice.
                MemberPickerJump.multiWithMe(BusinessChanceMainActivity.this, 3, "选择人员", selectIds);

            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects one {type,key,value} object for each filled field only. Name text uses
                // type "2", picked ids use "1" and the date range uses "3". For example, a name
                // plus a status gives a two-element array.
                JSONArray array = new JSONArray();
                try {

                    if (!name.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "2");
                        obj.put("key", "businessName");
                        obj.put("value", name.getFormValue());
                        array.put(obj);
                    }

                    if (!type.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "1");
                        obj.put("key", "businessType");
                        obj.put("value", type.getPluginId());
                        array.put(obj);
                    }

                    if (!charger.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "1");
                        // The value is a JSON array built from selectIds, not the comma-joined id
                        // string shown in the field.
                        obj.put("key", "principalBy");
                        JSONArray arr = new JSONArray();
                        for (Integer id : selectIds) {
                            arr.put(id);
                        }
                        obj.put("value", arr);
                        array.put(obj);
                    }

                    // A date condition is added only when both ends are set, as "start,end"; a
                    // single date is ignored.
                    if (!startDate.isEmpty()&&!endDate.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "3");
                        obj.put("key", "createdTime");
                        obj.put("value", startDate.getFormValue()+","+endDate.getFormValue());
                        array.put(obj);
                    }

                    if (!phrase.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "1");
                        obj.put("key", "businessStage");
                        obj.put("value", phrase.getPluginId());
                        array.put(obj);
                    }

                    if (!status.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "1");
                        obj.put("key", "businessStatus");
                        obj.put("value", status.getPluginId());
                        array.put(obj);
                    }

                    if (!customerLink.isEmpty()) {
                        JSONObject obj = new JSONObject();
                        obj.put("type", "1");
                        obj.put("key", "relatedCustomer");
                        obj.put("value", customerLink.getPluginId());
                        array.put(obj);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The filter applies to the current tab only, together with the chosen sort. The
                // panel is then hidden directly, without the slide animation.
                fragments.get(viewPager.getCurrentItem()).filter(array,sort.getPluginId());


                linear.setVisibility(View.GONE);
                isPull = false;
            }
        });
        // The dictionary pickers are filled from the team whose page is current when init runs.
        queryDict(data.get(viewPager.getCurrentItem()).getId());
    }

    /**
     * Slides the panel down from its own height above its position over 300 ms while the mask
     * fades in, then records it as open.
     */
    private void showPull() {
        Animation animation = new TranslateAnimation(0, 0, -linear.getHeight(), 0);
        animation.setDuration(300);
        linear.startAnimation(animation);
        linear.setVisibility(View.VISIBLE);
        showMask();
        isPull = true;
    }

    /**
     * The reverse slide: the panel moves up by its height and becomes invisible while the mask
     * fades out.
     */
    private void removePull() {
        Animation animation = new TranslateAnimation(0, 0, 0, -linear.getHeight());
        animation.setDuration(300);
        linear.startAnimation(animation);
        linear.setVisibility(View.INVISIBLE);
        removeMask();
        isPull = false;
    }

    private void removeMask() {
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(300);
        viewBg.setAnimation(animation);
        viewBg.setVisibility(View.GONE);
    }

    private void showMask() {
        Animation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(300);
        viewBg.setAnimation(animation);
        viewBg.setVisibility(View.VISIBLE);
    }

    /**
     * Edit mode swaps the left image for the exit text, shows the select-all text and replaces the
     * manage bar with the operate bar. Because it indexes fragments, it may only run after init
     * has filled the list.
     */
    public void changeEditStatus() {
        if (isEdit) {
            navBar.getLeftImageButton().setVisibility(View.GONE);
            navBar.getLeftTextButton().setVisibility(View.VISIBLE);
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
            linearManage.setVisibility(View.GONE);
            linearOperate.setVisibility(View.VISIBLE);
        } else {
            navBar.getLeftImageButton().setVisibility(View.VISIBLE);
            navBar.getLeftTextButton().setVisibility(View.GONE);
            navBar.getRightTextButton().setVisibility(View.GONE);
            linearManage.setVisibility(View.VISIBLE);
            linearOperate.setVisibility(View.GONE);
        }
        fragments.get(viewPager.getCurrentItem()).changeStatus(isEdit);
    }

    /**
     * Inflates the search layout into a CenterDialog pinned to the top. Both of its buttons only
     * dismiss the dialog, and the view is set after show().
     */
    private void showSearchDialog() {
        searchDialog = new CenterDialog(BusinessChanceMainActivity.this);
        View view = LayoutInflater.from(BusinessChanceMainActivity.this).inflate(R.layout.layout_business_search_dialog, null);
        TextView btnReset = view.findViewById(R.id.tv_reset);
        TextView btnSearch = view.findViewById(R.id.tv_search);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchDialog.dismiss();
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchDialog.dismiss();
            }
        });
        searchDialog.show();
        searchDialog.setView(view, Gravity.NO_GRAVITY, Gravity.TOP);

    }

    /**
     * Maps dictionary entries by propertyKey: businessType fills type, businessStage fills phrase
     * and businessStatus fills status. Entries with any other key are ignored.
     */
    private void queryDict(String teamId) {
        CustomerRequest.queryCustomerComponent("2", teamId, new MicroCallback<List<CustomerComponentBean>>() {
            @Override
            public void onResponse(int code, String message, List<CustomerComponentBean> data) {
                for (CustomerComponentBean bean : data) {
                    if (bean.getPropertyKey().equals("businessType")) {
                        List<PluginPickerBean> pluginPickerBeans = new ArrayList<>();
                        for (CustomerComponentBean.CompanyComponentOptionListBean o : bean.getCompanyComponentOptionList()) {
                            pluginPickerBeans.add(new PluginPickerBean(o.getId(), o.getValue()));
                        }
                        type.setData(pluginPickerBeans);
                    } else if (bean.getPropertyKey().equals("businessStage")) {
                        List<PluginPickerBean> pluginPickerBeans = new ArrayList<>();
                        for (CustomerComponentBean.CompanyComponentOptionListBean o : bean.getCompanyComponentOptionList()) {
                            pluginPickerBeans.add(new PluginPickerBean(o.getId(), o.getValue()));
                        }
                        phrase.setData(pluginPickerBeans);
                    } else if (bean.getPropertyKey().equals("businessStatus")) {
                        List<PluginPickerBean> pluginPickerBeans = new ArrayList<>();
                        for (CustomerComponentBean.CompanyComponentOptionListBean o : bean.getCompanyComponentOptionList()) {
                            pluginPickerBeans.add(new PluginPickerBean(o.getId(), o.getValue()));
                        }
                        status.setData(pluginPickerBeans);
                    }
                }
            }
        });
        //客户类型
        List<PluginPickerBean> pluginPickerBeans = new ArrayList<>();
        // Customer type is a fixed two-option list defaulting to "0". Changing it clears the
        // linked customer, because that id came from the other kind of picker.
        pluginPickerBeans.add(new PluginPickerBean("0", "个人客户"));
        pluginPickerBeans.add(new PluginPickerBean("1", "企业客户"));
        customerType.setKey("customerType");
        customerType.setData(pluginPickerBeans);
        customerType.setContent("0", "个人客户");
        customerType.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String id, String value, String extra, String returnValue) {
                customerLink.setContent("", "");
            }
        });

        customerLink.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                // Type "0" opens the personal customer picker (request 1); anything else opens the
                // enterprise chooser (request 10). Each request code has its own branch in
                // onActivityResult.
                if (customerType.getPluginId().equals("0")) {
                    startActivityForResult(BusinessCustomerPickerActivity.pick(BusinessChanceMainActivity.this, true), 1);
                } else {
                    Intent intent2 = new Intent(BusinessChanceMainActivity.this, BusinessCustomerEnterpriseChooseActi.class);
                    startActivityForResult(intent2, 10);
                }
            }
        });
    }

    /**
     * Rebuilds selectIds and the charger field from members. For example, members {7,A} and {9,B}
     * give selectIds [7,9], the id string "7,9" and the label "A、B"; a null members list clears
     * the field.
     */
    private void setChargerData() {
        if (members != null) {
            selectIds.clear();
            StringBuffer idsSb = new StringBuffer();
            StringBuffer usersSb = new StringBuffer();
            StringBuffer depSb = new StringBuffer();
            for (int i = 0; i < members.size(); i++) {
                DepAndUserBean.DataBean bean = members.get(i);
                selectIds.add(bean.id);
                if (i == 0) {
                    idsSb.append(bean.id);
                    usersSb.append(bean.name);
                    depSb.append(bean.depName);
                } else {
                    idsSb.append(",");
                    idsSb.append(bean.id);
                    usersSb.append("、");
                    usersSb.append(bean.name);
                    depSb.append("、");
                    depSb.append(bean.depName);
                }
            }
            charger.setContent(idsSb.toString(), usersSb.toString());
        } else {
            charger.setContent("", "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by request code: 3 is members, 2 is a newly created record, 1 is
        // a personal customer and 10 is an enterprise. Any result other than RESULT_OK is ignored.
        if (requestCode == 3 && resultCode == RESULT_OK) {//负责人
            members = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
            setChargerData();
        } else if (requestCode == 2 && resultCode == RESULT_OK) {
            //刷新列表
            fragments.get(viewPager.getCurrentItem()).refresh();
        } else if (requestCode == 1 && resultCode == RESULT_OK) {//客户
            BusinessCustomerPickBean.RecordsBean b = (BusinessCustomerPickBean.RecordsBean) data.getSerializableExtra("data");
            // For a personal customer, getCustom_1 supplies the display text; for an enterprise,
            // the enterprise name does.
            customerLink.setContent(b.getId(), b.getCustom_1());
        } else if (requestCode == 10 && resultCode == RESULT_OK) {//客户
            EnterpriseBean.RecordsBean b = (EnterpriseBean.RecordsBean) data.getSerializableExtra("data");
            customerLink.setContent(b.getId(), b.getEnterpriseName());
        }
    }

    /**
     * Keeps the label prefix consistent with checkAll while updating the count. For example,
     * checkAll true with 5 selected gives "取消全选(5)".
     */
    public void updateNum(int selectCount) {
        if (checkAll) {
            navBar.getRightTextButton().setText("取消全选(" + selectCount + ")");
        } else {
            navBar.getRightTextButton().setText("全选(" + selectCount + ")");
        }
    }

    /**
     * Public form of the edit-mode exit, performing the same reset as the left text button.
     */
    public void cancelSelecteddAll() {
        isEdit = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        changeEditStatus();
        checkAll = false;
        navBar.getRightTextButton().setText("全选(0)");
    }
}
