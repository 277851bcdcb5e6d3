/*
 * Runs the customer-management screen. It first loads the project teams, then builds the tabs,
 * filter panel and edit toolbar around the first team, and forwards searches, resets, selections
 * and bulk actions to the fragment in slot 0 of fragments. Alongside this, it binds
 * CallWebSocketService and opens its own CallWebSocketClient. That client acknowledges
 * dispatchCall messages by msgId and, once a call has ended, turns the result into a toast, a
 * caller-verification jump or a failure dialog. A closed socket schedules a reconnect five seconds
 * later. Edit mode lives in isEdit and select-all in checkAll, and the public methods at the end
 * let outside callers refresh the select-all label or leave edit mode.
 */
package com.zalvovik.custom;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.bd.bdsax.util.CustomViewPager;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.BusinessClueCreateActivity;
import com.zalvovik.clue.bean.BusinessProjectBean;
import com.zalvovik.clue.bean.ClueDictBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.widget.PluginChooseCommon;
import com.widget.PluginChooseMultiChoose;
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

public class BusinessCustomerMainActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.text_manage)
    TextView textManage;
    @BindView(R2.id.text_add)
    TextView textAdd;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.linear_manage)
    RoundLinearLayout linearManage;
    @BindView(R2.id.btn_transfer)
    TextView btnTransfer;
    @BindView(R2.id.btn_sea)
    TextView btnSea;
    @BindView(R2.id.btn_delete)
    TextView btnDelete;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.linear_operate)
    LinearLayout linearOperate;
    @BindView(R2.id.viewPager)
    CustomViewPager viewPager;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.view_bg)
    View viewBg;
    @BindView(R2.id.top_indicator)
    IndicatorView topIndicator;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;

    @BindView(R2.id.charger)
    PluginChooseSingleChoose charger;
    @BindView(R2.id.tag)
    PluginChooseMultiChoose tag;//客户标签
    @BindView(R2.id.sort)
    PluginChooseSingleChoose sort;

    @BindView(R2.id.name)
    FormFieldView name; //联系人姓名
    @BindView(R2.id.company)
    FormFieldView company;//企业名称
    @BindView(R2.id.mobile)
    FormFieldView mobile; //联系人电话
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.date_end)
    FormDatePickerView dateEnd;

    @BindView(R2.id.stage)
    PluginChooseSingleChoose stage;//客户阶段
    @BindView(R2.id.status)
    PluginChooseSingleChoose status;//状态
    @BindView(R2.id.project_team)
    PluginChooseSingleChoose projectTeam;

    /**
     * init fills tabsStr and fragments in step, index for index: tab i's title is tabsStr.get(i)
     * and its page is fragments.get(i).
     */
    private List<String> tabsStr = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    boolean isEdit; //是否编辑状态
    private boolean isPull = false;//筛选是否展开

    /**
     * members holds the last member-picker result for the charger field. selectIds mirrors its
     * ids; it is passed back to the picker as the preselection and sent as principalBy in a
     * search.
     */
    private List<DepAndUserBean.DataBean> members = null;
    private List<Integer> selectIds = new ArrayList<>();//已选取的id

    /**
     * queryProject sets this to the first project team before init runs, so the fragments start on
     * that team. The project-team picker later replaces it and passes the new id on through
     * setTeamId.
     */
    private String teamId = "";

    private CallWebSocketClient client;

    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;

    /**
     * Decides which of the two select-all labels updateNum writes, and is toggled by the nav bar's
     * right text button.
     */
    public boolean checkAll = false;
    /**
     * Read from the launching Intent's "showStatus" extra in init. "1" gives customer and
     * enterprise tabs, "2" gives the customer tab only, and any other value gives the enterprise
     * tab only.
     */
    private String showStatus = "";

    /**
     * Assembled at field initialisation, before onCreate, from the socket base URL with token and
     * profileId as query parameters. The client created in initSocketClient connects to this
     * address.
     */
    private URI uri = URI.create(BdUrl.getSocketUrl() + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);

    @Override
    protected void onCreate(Bundle inState) {
        super.onCreate(inState);
        setContentView(R.layout.business_activity_clue_main);
        ButterKnife.bind(this);
        navBar.setTitle("客户管理");
        // Both nav text buttons start hidden, because they are the edit-mode controls that
        // changeEditStatus shows.
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        // The status filter stays hidden on this screen, and the search button does not read it.
        status.setVisibility(View.GONE);
        // init, and with it every button listener, runs only from queryProject's callback. Until
        // the teams arrive, or if there are none, the manage, add, filter and bulk buttons do
        // nothing.
        queryProject();
        bindService();
        initSocketClient();
    }

    /**
     * An anonymous subclass, so that this activity handles each incoming frame. Frames whose
     * module is dispatchCall are acknowledged and, when they report the end of a call, shown to
     * the user. Frames with other modules are only logged.
     */
    private void initSocketClient() {
        client = new CallWebSocketClient(uri) {
            @Override
            public void onMessage(String message) {
                Log.e("socketMessage", message);
                try {
                    JSONObject jsonObject = new JSONObject(message);
                    final String module = jsonObject.optString("module");
                    String content = jsonObject.optString("content");
                    String msgId = jsonObject.optString("msgId");
                    Log.e("shine1", module + "  " + content + "  " + msgId);
                    // For a dispatchCall frame the ack is sent before content is parsed, so the
                    // server gets it even when content is not valid JSON.
                    if (module.equals("dispatchCall")) {
                        JSONObject jsonObject1 = null;
                        // A frame without msgId gets no ack. optString returns an empty string for
                        // a missing key, which isEmpty catches.
                        if (!TextUtils.isEmpty(msgId)) {
                            jsonObject1 = new JSONObject();
                            jsonObject1.put("module", "ack");
                            jsonObject1.put("msgId", msgId);
                            client.send(jsonObject1.toString());
                        }
                        JSONObject jsonObject2 = null;
                        try {
                            jsonObject2 = new JSONObject(content);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // a content that is missing or not JSON leaves nothing to act on
                            return;
                        }
                        // Frames with end false, or with no end key (which optBoolean reads as
                        // false), are intermediate and produce nothing.
                        boolean isEnd = jsonObject2.optBoolean("end");
                        final String resultCode = jsonObject2.optString("resultCode");//响应码（0表示成功发起呼叫，非0表示发送异常）
                        final String callee = jsonObject2.optString("callee");
                        final String caller = jsonObject2.optString("caller");
                        final String msg = jsonObject2.optString("msg");
                        //当呼叫结束后拿到响应码
                        if (isEnd) {
                            // resultCode is compared as a string. For example,
                            // {"end":true,"resultCode":"0","callee":"X"} shows the call-start
                            // toast followed by X.
                            if (resultCode.equals("0")) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showSuccess("开始呼叫" + callee);

                                    }
                                });
                            } else {

                                // On failure, callerWhite true sends the user to caller
                                // verification for the caller number instead of showing an error
                                // dialog.
                                boolean callerWhite = jsonObject2.optBoolean("callerWhite");
                                if (callerWhite) {
                                    CallVerifyJumpUtil.jump(caller, BusinessCustomerMainActivity.this);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                CenterDialog dialog = new CenterDialog(BusinessCustomerMainActivity.this);
                                                // An empty msg falls back to a generic call-failed
                                                // text. The dialog closes through its confirm-button
                                                // callback.
                                                dialog.showDialog2(getApplicationContext(), dialog, "温馨提示", TextUtils.isEmpty(msg) ? "呼叫失败" : msg,
                                                        new CenterDialog.CenterDialogBtnSure() {
                                                            @Override
                                                            public void onClick() {
                                                                dialog.dismiss();
                                                            }
                                                        });
                                            } catch (Exception e) {
                                            }
                                        }
                                    });
                                }
                            }
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                super.onClose(code, reason, remote);
                // The reconnect is posted to the main thread and then handed to a pool thread,
                // which sleeps 5000 ms. A dropped link is therefore retried after five seconds
                // rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Executors.newFixedThreadPool(4).execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5000);
                                    // onDestroy closes the client and then nulls it. The close it
                                    // causes still schedules this task, but five seconds later
                                    // this check finds null and skips the reconnect.
                                    if (client != null) {
                                        client.reconnect();
                                    }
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
     * BIND_AUTO_CREATE creates the service if it is not already running. onDestroy unbinds with
     * the same serviceConnection object.
     */
    private void bindService() {
        Intent bindIntent = new Intent(this, CallWebSocketService.class);
        bindService(bindIntent, serviceConnection, BIND_AUTO_CREATE);
    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Log.e("socket", "服务与活动成功绑定");
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            Log.e("socket", "服务与活动成功断开");
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the socket and clears client before unbinding the service; the null check in
        // onClose relies on the cleared field.
        if (client != null) {
            client.close();
            client = null;
        }
        unbindService(serviceConnection);

    }

    /**
     * Position 1 shows all four bulk buttons (transfer, delete, send, btnSea). Any other position
     * leaves only send visible.
     */
    public void show(int position) {
        if (position == 1) {
            btnTransfer.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.VISIBLE);
            btnSend.setVisibility(View.VISIBLE);
            btnSea.setVisibility(View.VISIBLE);
        } else {
            btnTransfer.setVisibility(View.GONE);
            btnDelete.setVisibility(View.GONE);
            btnSend.setVisibility(View.VISIBLE);
            btnSea.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the nav bar and bottom bar between browse mode and edit mode according to isEdit,
     * then tells the list fragment. Callers therefore set isEdit first and call this afterwards.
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

        BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
        mFrag.changeStatus(isEdit);
    }

    /**
     * Runs once, from queryProject's callback with a non-empty team list. It fills the pickers,
     * restores the sort, wires every listener and creates the tabs, and finally requests the label
     * and stage dictionaries.
     */
    private void init(List<BusinessProjectBean> list) {
        showStatus = getIntent().getStringExtra("showStatus");

        tag.setVisibility(View.VISIBLE);
        tag.setTitle("客户标签");

        stage.setVisibility(View.VISIBLE);
        stage.setTitle("客户阶段");

        List<PluginPickerBean> data = new ArrayList<>();
        // Each team becomes a picker entry of id and team name. projectTeam receives the list as
        // it grows and ends up holding every team.
        for (int i = 0; i < list.size(); i++) {
            data.add(new PluginPickerBean(list.get(i).getId(), list.get(i).getProjectTeamName()));
            projectTeam.setData(data);
        }

        List<PluginPickerBean> data1 = new ArrayList<>();
        // Each sort value packs direction and field as "ASC,field" or "DESC,field". The chosen id
        // is passed unchanged to the fragment's filter.
        data1.add(new PluginPickerBean("ASC,createdTime", "按创建时间升序"));
        data1.add(new PluginPickerBean("DESC,createdTime", "按创建时间降序"));
        data1.add(new PluginPickerBean("ASC,lastFollowTime", "按最近跟进时间升序"));
        data1.add(new PluginPickerBean("DESC,lastFollowTime", "按最近跟进时间降序"));
        data1.add(new PluginPickerBean("ASC,updatedTime", "按修改时间升序"));
        data1.add(new PluginPickerBean("DESC,updatedTime", "按修改时间降序"));
        data1.add(new PluginPickerBean("ASC,lastCallTime", "按外呼时间升序"));
        data1.add(new PluginPickerBean("DESC,lastCallTime", "按外呼时间降序"));
        sort.setData(data1);
        // The last sort choice is kept in shared preferences under customerSort and restored here.
        // With nothing saved, the list sorts by update time, newest first.
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getTag(this, "customerSort"))) {
            sort.setFromValue(SharedPreferencesUtils.getTag(this, "customerSort"));
        } else {
            sort.setFromValue("DESC,updatedTime");
        }
        sort.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String pluginName, String pluginValue, String pluginCode, String pluginId) {
                // Stores pluginId, which init feeds back to setFromValue on the next launch.
                SharedPreferencesUtils.setTag(BusinessCustomerMainActivity.this, "customerSort", pluginId);

            }
        });


        // Without the PS_CUSTOMER_ADD permission the add button and its divider are hidden, so the
        // create screen cannot be reached from this screen.
        if (!AccountUtil.hasAuth("PS_CUSTOMER_ADD")) {
            textAdd.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        // The left text button leaves edit mode. It resets isEdit and checkAll and sets the
        // label's count back to zero, exactly as cancelSelectedAll does.
        navBar.getLeftTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // Toggles checkAll, writes the matching label with a zero count, and tells the
                // list fragment to select or clear every row.
                if (checkAll) {
                    checkAll = false;
                    navBar.getRightTextButton().setText("全选(0)");
                } else {
                    checkAll = true;
                    navBar.getRightTextButton().setText("取消全选(0)");
                }
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.checkAllOrCancel(checkAll);
            }
        });

        textManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = true;
                changeEditStatus();
                // The filter icon is hidden while editing, so the filter panel cannot be opened
                // over the edit toolbar.
                navBar.getRightImageButton().setVisibility(View.GONE);
            }
        });
        btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                // operate codes are 1 transfer, 2 delete, 3 btnSea and 4 send. The fragment
                // carries out each one.
                mFrag.operate(1);
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.operate(2);
            }
        });
        btnSea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.operate(3);
            }
        });
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.operate(4);
            }
        });

        // Each branch adds titles and fragments in the same order so that the pager and the tab
        // strip stay aligned. The enterprise-only branch also hides the filter icon and the manage
        // bar.
        if (showStatus.equals("1")) {
            fragments.add(BusinessCustomerMainFrag.getInstance(teamId));
            tabsStr.add("客户");
            fragments.add(BusinessCustomerEnterpriseFrag.getInstance(teamId));
            tabsStr.add("企业");
        } else if (showStatus.equals("2")) {
            fragments.add(BusinessCustomerMainFrag.getInstance(teamId));
            tabsStr.add("客户");
        } else {
            fragments.add(BusinessCustomerEnterpriseFrag.getInstance(teamId));
            tabsStr.add("企业");
            navBar.getRightImageButton().setVisibility(View.GONE);
            linearManage.setVisibility(View.GONE);
        }
        // Keeping every page alive means switching tabs does not destroy the fragment that this
        // activity casts and calls directly.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr.get(position);
            }
        });

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Leaving the first tab forces the same exit from edit mode as the left text
                // button, so edit mode and select-all do not carry over to the other tab.
                if (i == 0) {
                    linearManage.setVisibility(View.VISIBLE);
                    navBar.getRightImageButton().setVisibility(View.VISIBLE);
                } else {
                    isEdit = false;
                    navBar.getRightImageButton().setVisibility(View.GONE);
                    changeEditStatus();
                    linearManage.setVisibility(View.GONE);
                    checkAll = false;
                    navBar.getRightTextButton().setText("全选(0)");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr.toArray(new String[tabsStr.size()]), R.color.tab_selected, R.color.tab_unselected);
        viewPager.setScanScroll(true);
        // Returning true consumes the touches that reach the pager itself, so they are not passed
        // on to its own swipe handling.
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {

                return true;
            }
        });

        textAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the create screen with businessType "0" and the current team. Request code
                // 2 makes onActivityResult refresh the list when the screen returns RESULT_OK.
                Intent mIntent = new Intent(BusinessCustomerMainActivity.this, BusinessClueCreateActivity.class);
                mIntent.putExtra("businessType", "0");
                mIntent.putExtra("teamId", teamId);
                startActivityForResult(mIntent, 2);
            }
        });

        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPull records whether the filter panel is open, so the same icon both opens and
                // closes it.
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
                reset();
            }
        });

        charger.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                // Request code 3 opens the member picker with selectIds preselected. Its result is
                // read in onActivityResult and written into the field by setChargerData.
                MemberPickerJump.multiWithMe(BusinessCustomerMainActivity.this, 3, "选择人员", selectIds);
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each non-empty field adds one condition object {type, key, value}: type 2 for
                // the text fields, 3 for the date range and 1 for picked ids. Empty fields add
                // nothing, so an untouched panel sends an empty array.
                JSONArray array = new JSONArray();
                try {
                    if (!name.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "custom_1");
                        object.put("value", name.getFormValue());
                        array.put(object);
                    }

                    if (!company.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "custom_4");
                        object.put("value", company.getFormValue());
                        array.put(object);
                    }

                    if (!mobile.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "custom_2");
                        object.put("value", mobile.getFormValue() == null ? "" : mobile.getFormValue());
                        array.put(object);
                    }

                    // The range is sent only when both ends are set, as the value "start,end"; a
                    // single end on its own is ignored.
                    if (!date.isEmpty() && !dateEnd.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "3");
                        object.put("key", "receiveTime");
                        object.put("value", date.getFormValue() + "," + dateEnd.getFormValue());
                        array.put(object);
                    }

                    if (!charger.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "principalBy");
                        JSONArray mList = new JSONArray();
                        // principalBy is built from selectIds rather than from charger's shown
                        // text, so it carries the ids from the last picker result.
                        for (Integer ids : selectIds) {
                            mList.put(ids);
                        }
                        object.put("value", mList);
                        array.put(object);
                    }

                    if (!tag.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "label");
                        object.put("way", "custom");
                        object.put("value", tag.getPluginIdArray());
                        array.put(object);
                    }

                    if (!stage.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "customerStage");
                        object.put("way", "custom");
                        object.put("value", stage.getPluginId());
                        array.put(object);
                    }

                } catch (JSONException e) {
                    // A JSONException only stops further conditions from being added; those
                    // already in array are still sent.
                    e.printStackTrace();
                }
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.filter(array, sort.getPluginId());
                // Closes the panel at once, without removePull's slide, and marks it closed.
                linear.setVisibility(View.GONE);
                isPull = false;
            }
        });

        projectTeam.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String pluginName, String pluginValue, String pluginCode, String pluginId) {
                // Stores the picked team, which the create screen later receives, and hands it to
                // the list fragment.
                teamId = pluginId;
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.setTeamId(teamId);

            }
        });

        queryDict();

    }

    /**
     * Loads the dictionary for business type "0" and the current team. The entry keyed label fills
     * the tag picker and customerStage fills the stage picker; other keys and an empty answer
     * change nothing.
     */
    private void queryDict() {
        CustomerRequest.queryDictClue("0", teamId, new MicroCallback<List<ClueDictBean>>() {
            @Override
            public void onResponse(int code, String message, List<ClueDictBean> output) {
                if (output != null && output.size() > 0) {
                    List<PluginPickerBean> clueListBeans = null;
                    for (ClueDictBean clueDictBean : output) {
                        List<ClueDictBean.ComponentOptionListBean> options = clueDictBean.getComponentOptionList();
                        if (clueDictBean.getPropertyKey().equals("label")) {
                            clueListBeans = new ArrayList<>();
                            for (ClueDictBean.ComponentOptionListBean option : options) {
                                clueListBeans.add(new PluginPickerBean(option.getId(), option.getValue()));
                            }
                            tag.setData(clueListBeans);
                        } else if (clueDictBean.getPropertyKey().equals("customerStage")) {
                            clueListBeans = new ArrayList<>();
                            for (ClueDictBean.ComponentOptionListBean option : options) {
                                clueListBeans.add(new PluginPickerBean(option.getId(), option.getValue()));
                            }
                            stage.setData(clueListBeans);
                        }
                    }
                }
            }
        });
    }

    /**
     * Clears every filter field and asks the list fragment to filter with an empty condition array
     * and the current sort.
     */
    public void reset() {
        name.setFormValue("");
        mobile.setFormValue("");
        company.setFormValue("");
        charger.setContent("", "");
        date.setFormValue(null);
        dateEnd.setFormValue(null);
        tag.setContent("", "");
        stage.setContent("", "");
        BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
        mFrag.filter(new JSONArray(), sort.getPluginId());
    }

    /**
     * Clears the same fields as reset; only the fragment call differs, filter2 instead of filter.
     */
    public void reset2() {
        name.setFormValue("");
        mobile.setFormValue("");
        company.setFormValue("");
        charger.setContent("", "");
        date.setFormValue(null);
        dateEnd.setFormValue(null);
        tag.setContent("", "");
        stage.setContent("", "");
        BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
        mFrag.filter2(new JSONArray(), sort.getPluginId());
    }

    /**
     * The rest of the screen waits on this request. With at least one team, the first becomes the
     * current team and init runs; with none, an empty-state indicator is shown and init never
     * runs.
     */
    private void queryProject() {
        CustomerRequest.queryProject(new MicroCallback<List<BusinessProjectBean>>() {
            @Override
            public void onResponse(int code, String message, List<BusinessProjectBean> output) {
                if (output != null && output.size() > 0) {
                    linearManage.setVisibility(View.VISIBLE);
                    teamId = output.get(0).getId();
                    projectTeam.setContent(output.get(0).getId(), output.get(0).getProjectTeamName());
                    init(output);
                } else {
                    topIndicator.showIndicator(R.drawable.common_empty_pic, "暂无项目组，请联系管理员");
                }

            }
        });
    }

    private void showPull() {
        // The panel slides over 300 ms from one panel height above its place down into it. If the
        // panel has not been laid out, getHeight is 0 and there is no visible slide.
        Animation mAnimation = new TranslateAnimation(0f, 0f, -linear.getHeight(), 0f);
        mAnimation.setDuration(300L);
        linear.startAnimation(mAnimation);
        linear.setVisibility(View.VISIBLE);
        showMask();
        isPull = true;
    }

    private void removePull() {

        Animation mAnimation = new TranslateAnimation(0f, 0f, 0f, -linear.getHeight());
        mAnimation.setDuration(300L);
        linear.startAnimation(mAnimation);
        linear.setVisibility(View.INVISIBLE);
        removeMask();
        isPull = false;

    }

    /**
     * viewBg dims the screen behind the panel and closes it when tapped. Its fade runs alongside
     * the panel's slide, and both take 300 ms.
     */
    private void removeMask() {
        AlphaAnimation mAnimation = new AlphaAnimation(1.0f, 0f);
        mAnimation.setDuration(300L);
        viewBg.setAnimation(mAnimation);
        viewBg.setVisibility(View.GONE);
    }

    private void showMask() {
        AlphaAnimation mAnimation = new AlphaAnimation(0f, 1f);
        mAnimation.setDuration(300L);
        viewBg.setAnimation(mAnimation);
        viewBg.setVisibility(View.VISIBLE);
    }

    /*
     * 设置负责人
     */
    private void setChargerData() {
        // Rebuilds selectIds from the picked members, then writes the ids joined by commas as the
        // value and the names joined by 、 as the text. Members 5 "A" and 9 "B" give the value
        // "5,9" and the text "A、B". A null list clears the field.
        if (members != null) {
            selectIds.clear();
            StringBuffer buffer1 = new StringBuffer();
            StringBuffer buffer2 = new StringBuffer();
            StringBuffer buffer3 = new StringBuffer();
            for (int i = 0; i < members.size(); i++) {
                DepAndUserBean.DataBean data = members.get(i);
                selectIds.add(Integer.valueOf(data.id));
                if (i == 0) {
                    buffer1.append(data.id);
                    buffer2.append(data.name);
                    buffer3.append(data.depName);
                } else {
                    buffer1.append(",");
                    buffer1.append(data.id);
                    buffer2.append("、");
                    buffer2.append(data.name);
                    buffer3.append("、");
                    buffer3.append(data.depName);
                }
            }
            charger.setContent(buffer1.toString(), buffer2.toString());
        } else {
            charger.setContent("", "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the create screen and 3 is the member picker. Any other code, or a
        // result other than RESULT_OK, changes nothing.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                BusinessCustomerMainFrag mFrag = (BusinessCustomerMainFrag) fragments.get(0);
                mFrag.refresh();
            }
        } else if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                members = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
                setChargerData();
            }
        }
    }

    /**
     * Writes sum into whichever label matches checkAll; checkAll false with sum 3 gives 全选(3).
     */
    public void updateNum(int sum) {
        if (checkAll) {
            navBar.getRightTextButton().setText("取消全选(" + sum + ")");
        } else {
            navBar.getRightTextButton().setText("全选(" + sum + ")");
        }
    }

    /**
     * A public exit from edit mode for callers outside this class. It does the same as the left
     * text button.
     */
    public void cancelSelectedAll() {
        isEdit = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        changeEditStatus();
        checkAll = false;
        navBar.getRightTextButton().setText("全选(0)");
    }
}
