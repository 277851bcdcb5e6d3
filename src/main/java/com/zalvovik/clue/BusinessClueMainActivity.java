/*
 * Runs the clue management screen: it asks the server for project teams, and only when at least
 * one team comes back does init build the tabs, the filter panel and the edit-mode controls. The
 * tabs are clue and/or enterprise pages, chosen by the "showStatus" intent extra. While that
 * request is pending, onCreate also binds CallWebSocketService and opens a websocket; its
 * "dispatchCall" messages are acknowledged and shown as a call toast, a verification jump or a
 * failure dialog. Batch operations, select-all, search, reset, team change and refresh after
 * creating a clue are all forwarded to the fragment at index 0, cast to BusinessClueMainFrag, so
 * they need init to have filled fragments first.
 */
package com.zalvovik.clue;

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

public class BusinessClueMainActivity extends BaseActivity {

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

    /**
     * The text shown here comes from setChargerData; the ids a search actually sends for this
     * condition are taken from selectIds, not read back from the view.
     */
    @BindView(R2.id.charger)
    PluginChooseSingleChoose charger;
    @BindView(R2.id.tag)
    PluginChooseMultiChoose tag;//线索标签
    @BindView(R2.id.sort)
    PluginChooseSingleChoose sort;

    @BindView(R2.id.name)
    FormFieldView name; //联系人姓名
    @BindView(R2.id.company)
    FormFieldView company;//企业名称
    @BindView(R2.id.mobile)
    FormFieldView mobile; //联系人电话
    /**
     * The receive-time condition is sent only when both date and dateEnd hold a value; a single
     * bound is left out of the search.
     */
    @BindView(R2.id.date)
    FormDatePickerView date;
    @BindView(R2.id.date_end)
    FormDatePickerView dateEnd;

    @BindView(R2.id.stage)
    PluginChooseSingleChoose stage;//线索阶段
    @BindView(R2.id.status)
    PluginChooseSingleChoose status;//状态
    /**
     * Picking a team updates teamId and pushes it into the clue fragment; the tag and stage
     * options already loaded by queryDict are not requested again.
     */
    @BindView(R2.id.project_team)
    PluginChooseSingleChoose projectTeam;

    /**
     * Filled in step with fragments in init, so tabsStr at index i is the title of the page at
     * fragments index i, for both the pager adapter and the tab indicator.
     */
    private List<String> tabsStr = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Read by changeEditStatus, so every caller sets it before calling that method.
     */
    private boolean isEdit; //是否编辑状态
    /**
     * Set by showPull, cleared by removePull and by a search; the filter icon uses it to decide
     * whether to open or close the panel.
     */
    private boolean isPull = false;//筛选是否展开

    /**
     * Last result of the member picker (request code 3); stays null until the picker first returns
     * RESULT_OK.
     */
    private List<DepAndUserBean.DataBean> members = null;
    /**
     * Rebuilt by setChargerData from members, passed back to the picker as the preselection, and
     * sent as the principalBy value of a search.
     */
    private List<Integer> selectIds = new ArrayList<>();//已选取的id

    /**
     * Empty until queryProject answers; it is set to the first team's id before init runs, so the
     * fragments created there start on that team.
     */
    private String teamId = "";

    /**
     * Created in initSocketClient and closed and nulled in onDestroy; the delayed reconnect checks
     * it for null, so a close caused by onDestroy does not reconnect once its 5 second wait ends.
     */
    private CallWebSocketClient client;

    private CallWebSocketService.CallWebSocketBinder binder;
    private CallWebSocketService callService;

    /**
     * Select-all state, mirrored in the wording of the nav bar's right text button ("全选" or
     * "取消全选").
     */
    public boolean checkAll = false;
    /**
     * Read from the intent in init: "1" gives clue and enterprise tabs, "2" only the clue tab, any
     * other value only the enterprise tab.
     */
    private String showStatus = "";

    /**
     * Built while the activity object is constructed, so the token and user info in AppInfo are
     * read at that moment and later changes are not picked up.
     */
    private URI uri = URI.create(BdUrl.getSocketUrl() + "?token=" + AppInfo.getToken() + "&profileId=" + AppInfo.getUserInfo().profileId);

    @Override
    protected void onCreate(Bundle inState) {
        super.onCreate(inState);
        setContentView(R.layout.business_activity_clue_main);
        ButterKnife.bind(this);
        // The left and right text buttons are the cancel and select-all controls of edit mode, so
        // they start hidden.
        navBar.setTitle("线索管理");
        navBar.getLeftTextButton().setVisibility(View.GONE);
        navBar.getRightTextButton().setVisibility(View.GONE);
        status.setVisibility(View.GONE);
        // queryProject is asynchronous and the rest of the screen is built from its callback,
        // while the service bind and socket connect below start at once.
        queryProject();
        bindService();
        initSocketClient();
    }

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
                    if (module.equals("dispatchCall")) {
                        JSONObject jsonObject1 = null;
                        // 收到消息后回执 ack
                        if (!TextUtils.isEmpty(msgId)) {
                            jsonObject1 = new JSONObject();
                            jsonObject1.put("module", "ack");
                            jsonObject1.put("msgId", msgId);
                            client.send(jsonObject1.toString());
                        }
                        // "content" is itself a JSON string nested in the message, so it is parsed
                        // a second time here.
                        JSONObject jsonObject2 = null;
                        try {
                            jsonObject2 = new JSONObject(content);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // a content that is missing or not JSON leaves nothing to act on
                            return;
                        }
                        // optBoolean gives false when "end" is missing, so messages without it
                        // produce no toast, jump or dialog.
                        boolean isEnd = jsonObject2.optBoolean("end");
                        final String resultCode = jsonObject2.optString("resultCode");//响应码（0表示成功发起呼叫，非0表示发送异常）
                        final String callee = jsonObject2.optString("callee");
                        final String caller = jsonObject2.optString("caller");
                        final String msg = jsonObject2.optString("msg");
                        //当呼叫结束后拿到响应码
                        if (isEnd) {
                            // optString turns a numeric 0 into the text "0", so a number or a
                            // string zero both count as a successful call start.
                            if (resultCode.equals("0")) {
                                // runOnUiThread posts the toast to the main thread, whichever
                                // thread delivers the socket message.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showSuccess("开始呼叫" + callee);

                                    }
                                });
                            } else {

                                // A missing "callerWhite" reads as false, which leads to the
                                // failure dialog rather than the verification jump.
                                boolean callerWhite = jsonObject2.optBoolean("callerWhite");
                                if (callerWhite) {
                                    // Hands the caller number and this activity to
                                    // CallVerifyJumpUtil; no dialog is shown on this branch.
                                    CallVerifyJumpUtil.jump(caller, BusinessClueMainActivity.this);
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                // Exceptions from creating or showing the dialog are
                                                // caught here, so they do not leave the posted
                                                // Runnable.
                                                CenterDialog dialog = new CenterDialog(BusinessClueMainActivity.this);
                                                // When the server sends no "msg", the dialog falls
                                                // back to "呼叫失败".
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
                // The reconnect is handed to a pool thread, so the 5 second sleep never blocks the
                // main thread.
                super.onClose(code, reason, remote);
                // 连接断开后 5 秒重连
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Executors.newFixedThreadPool(4).execute(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(5000);
                                    // Read after the sleep, so it sees the null set by onDestroy
                                    // if the activity was destroyed during the wait.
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

    private void bindService() {
        // BIND_AUTO_CREATE creates the service if it is not already running; the connection below
        // only logs, and onDestroy unbinds it.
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
        // Closes the socket before nulling client, so any reconnect scheduled by that close finds
        // client null and stops.
        super.onDestroy();
        if (client != null) {
            client.close();
            client = null;
        }
        unbindService(serviceConnection);

    }

    /**
     * Position 1 shows all four batch buttons; any other value keeps only the send button. For
     * example, changePosition maps page 1 to show(2), which leaves only send.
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
     * In edit mode the nav bar swaps its back image for the cancel and select-all text buttons,
     * and the operate bar replaces the manage bar; the leave branch undoes this exactly. The new
     * state is then passed to the fragment at index 0.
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

        BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
        mFrag.changeStatus(isEdit);
    }

    /**
     * Builds the whole interactive screen from the team list and is called only from the
     * queryProject callback with a non-empty list.
     */
    private void init(List<BusinessProjectBean> list) {
        showStatus = getIntent().getStringExtra("showStatus");

        tag.setVisibility(View.VISIBLE);
        tag.setTitle("线索标签");

        stage.setVisibility(View.VISIBLE);
        stage.setTitle("线索阶段");

        List<PluginPickerBean> data = new ArrayList<>();
        // Each team becomes a picker entry mapping its id to its project team name.
        for (int i = 0; i < list.size(); i++) {
            data.add(new PluginPickerBean(list.get(i).getId(), list.get(i).getProjectTeamName()));
            projectTeam.setData(data);
        }

        List<PluginPickerBean> data1 = new ArrayList<>();
        // Each id is "direction,field", for example "DESC,updatedTime"; the chosen id is passed as
        // the sort argument of filter and filter2.
        data1.add(new PluginPickerBean("ASC,createdTime", "按创建时间升序"));
        data1.add(new PluginPickerBean("DESC,createdTime", "按创建时间降序"));
        data1.add(new PluginPickerBean("ASC,lastFollowTime", "按最近跟进时间升序"));
        data1.add(new PluginPickerBean("DESC,lastFollowTime", "按最近跟进时间降序"));
        data1.add(new PluginPickerBean("ASC,updatedTime", "按修改时间升序"));
        data1.add(new PluginPickerBean("DESC,updatedTime", "按修改时间降序"));
        data1.add(new PluginPickerBean("ASC,lastCallTime", "按外呼时间升序"));
        data1.add(new PluginPickerBean("DESC,lastCallTime", "按外呼时间降序"));
        sort.setData(data1);
        // The sort choice is kept in shared preferences under "clueSort", so it survives restarts;
        // with nothing saved it defaults to "DESC,updatedTime".
        if (!TextUtils.isEmpty(SharedPreferencesUtils.getTag(this, "clueSort"))) {
            sort.setFromValue(SharedPreferencesUtils.getTag(this, "clueSort"));
        } else {
            sort.setFromValue("DESC,updatedTime");
        }
        sort.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String pluginName, String pluginValue, String pluginCode, String pluginId) {
                SharedPreferencesUtils.setTag(BusinessClueMainActivity.this, "clueSort", pluginId);

            }
        });


        // Without the PS_CLUE_ADD permission the add button and its divider line are hidden
        // together.
        if (!AccountUtil.hasAuth("PS_CLUE_ADD")) {
            textAdd.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        // The left text button cancels edit mode: it brings back the filter icon, clears
        // select-all and resets the count label to 0.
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

        // Toggles select-all and resets the count in the label to 0; updateNum can later rewrite
        // it with the real count.
        navBar.getRightTextButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkAll) {
                    checkAll = false;
                    navBar.getRightTextButton().setText("全选(0)");
                } else {
                    checkAll = true;
                    navBar.getRightTextButton().setText("取消全选(0)");
                }
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.checkAllOrCancel(checkAll);
            }
        });

        // Entering edit mode hides the filter icon, so the filter panel cannot be opened while
        // items are being selected.
        textManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = true;
                changeEditStatus();
                navBar.getRightImageButton().setVisibility(View.GONE);
            }
        });
        // The four batch buttons pass codes to the fragment: transfer 1, delete 2, sea 3, send 4.
        btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.operate(1);
            }
        });
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.operate(2);
            }
        });
        btnSea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.operate(3);
            }
        });
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.operate(4);
            }
        });

        // showStatus comes straight from the intent extra, and the page list is fixed here for the
        // life of the activity.
        if (showStatus.equals("1")) {
            fragments.add(BusinessClueMainFrag.getInstance(teamId));
            tabsStr.add("线索");
            fragments.add(BusinessClueEnterpriseFrag.getInstance(teamId));
            tabsStr.add("企业");
        } else if (showStatus.equals("2")) {
            fragments.add(BusinessClueMainFrag.getInstance(teamId));
            tabsStr.add("线索");
        } else {
            fragments.add(BusinessClueEnterpriseFrag.getInstance(teamId));
            tabsStr.add("企业");
            // The enterprise-only layout also hides the filter icon and the manage bar.
            navBar.getRightImageButton().setVisibility(View.GONE);
            linearManage.setVisibility(View.GONE);
        }
        // The offscreen limit equals the page count, so the pager keeps every page created when
        // switching tabs.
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
                // Page 0 brings back the manage bar and filter icon; any other page leaves edit
                // mode and clears select-all first.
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

        // The tab indicator is built from the same titles the adapter returns, so tabs and pages
        // line up by index.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr.toArray(new String[tabsStr.size()]), R.color.tab_selected, R.color.tab_unselected);
        viewPager.setScanScroll(true);
        // 拦截触摸，禁止手势滑动切换页面
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View arg0, MotionEvent arg1) {

                return true;
            }
        });

        // Request code 2 lets onActivityResult refresh the clue list after a clue is created.
        textAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(BusinessClueMainActivity.this, BusinessClueCreateActivity.class);
                mIntent.putExtra("businessType", "1");
                mIntent.putExtra("teamId", teamId);
                startActivityForResult(mIntent, 2);
            }
        });

        // The filter icon opens or closes the panel depending on isPull.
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
        // Tapping the dimmed background behind the panel closes it.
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

        // Request code 3 opens the member picker with the current selectIds as the preselection;
        // the result is handled in onActivityResult.
        charger.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                MemberPickerJump.multiWithMe(BusinessClueMainActivity.this, 3, "选择人员", selectIds);
            }
        });

        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each filled field adds one condition {type, key, value}; type "2" is text, "3" a
                // date range, "1" an id list. For example, only the name "Wang" filled gives
                // [{"type":"2","key":"name","value":"Wang"}].
                JSONArray array = new JSONArray();
                try {
                    if (!name.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "name");
                        object.put("value", name.getFormValue());
                        array.put(object);
                    }

                    if (!company.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "enterpriseName");
                        object.put("value", company.getFormValue());
                        array.put(object);
                    }

                    if (!mobile.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "2");
                        object.put("key", "concatMethod");
                        object.put("value", mobile.getFormValue() == null ? "" : mobile.getFormValue());
                        array.put(object);
                    }

                    if (!date.isEmpty() && !dateEnd.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "3");
                        object.put("key", "receiveTime");
                        // Example: start "2020-01-01" and end "2020-01-31" give the value
                        // "2020-01-01,2020-01-31".
                        object.put("value", date.getFormValue() + "," + dateEnd.getFormValue());
                        array.put(object);
                    }

                    // Sends ids from selectIds rather than from the view; picking members with ids
                    // 5 and 9 gives the value [5,9].
                    if (!charger.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "principalBy");
                        JSONArray mList = new JSONArray();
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
                        // Tags can hold several ids, while the stage below sends one plugin id.
                        object.put("value", tag.getPluginIdArray());
                        array.put(object);
                    }

                    if (!stage.isEmpty()) {
                        JSONObject object = new JSONObject();
                        object.put("type", "1");
                        object.put("key", "clueStage");
                        object.put("way", "custom");
                        object.put("value", stage.getPluginId());
                        array.put(object);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The panel is hidden directly, without the slide animation, and isPull is cleared
                // so the next icon tap opens it again.
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.filter(array, sort.getPluginId());
                linear.setVisibility(View.GONE);
                isPull = false;
            }
        });

        projectTeam.setOnClickChangeListener(new PluginChooseCommon.OnClickChangeInterface() {
            @Override
            public void change(String pluginName, String pluginValue, String pluginCode, String pluginId) {
                // Updates only the stored id and the clue fragment; the search conditions on the
                // panel are left as they are.
                teamId = pluginId;
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
                mFrag.setTeamId(teamId);

            }
        });

        // Runs after the tag and stage views are set up, so the loaded options can be put into
        // them.
        queryDict();

    }

    /**
     * Clears the filter fields, sets the batch buttons for the page, and reloads through reset2;
     * it then leaves edit mode. Pages 0 and 2 and above get all buttons, and page 1 gets only
     * send.
     */
    public void changePosition(int position) {
        name.setFormValue("");
        mobile.setFormValue("");
        company.setFormValue("");
        charger.setContent("", "");
        date.setFormValue(null);
        dateEnd.setFormValue(null);
        tag.setContent("", "");
        if (position == 0) {
            show(1);
            reset2();
        } else if (position == 1) {
            show(2);
            reset2();
        } else {
            show(1);
            reset2();
        }
        navBar.getRightTextButton().setText("全选(0)");
        isEdit = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        changeEditStatus();
    }

    /**
     * Requests clue dictionary options for the current teamId. Entries with key "label" fill the
     * tag picker and "clueStage" fills the stage picker; other keys are skipped. An empty or null
     * result leaves both pickers unchanged.
     */
    private void queryDict() {
        CustomerRequest.queryDictClue("1", teamId, new MicroCallback<List<ClueDictBean>>() {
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
                        } else if (clueDictBean.getPropertyKey().equals("clueStage")) {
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
     * Clears every search field, including stage, and reloads the clue fragment through filter
     * with no conditions and the current sort.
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
        BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
        mFrag.filter(new JSONArray(), sort.getPluginId());
    }

    /**
     * Same clearing as reset, but the reload goes through filter2.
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
        BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
        mFrag.filter2(new JSONArray(), sort.getPluginId());
    }

    /**
     * A non-empty list shows the manage bar, selects the first team and runs init. An empty or
     * null list shows the empty indicator, and init never runs, so fragments stays empty.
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
        // Slides the panel down from one panel height above its place to its place over 300 ms,
        // while the mask fades in.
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
        // INVISIBLE keeps the panel laid out, so getHeight still reports its height for the next
        // slide-in.
        linear.setVisibility(View.INVISIBLE);
        removeMask();
        isPull = false;

    }

    private void removeMask() {
        // Fades the dimmed background out over 300 ms, matching the panel's slide.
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
        // Rebuilds selectIds and the charger text from the picker result. Ids are joined with ","
        // and names with "、"; members with ids 5 and 9 named A and B give "5,9", "A、B" and
        // selectIds [5,9].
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
        // Code 2 refreshes the clue list after a create that returned RESULT_OK; code 3 reads the
        // picked members from the "data" extra.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                BusinessClueMainFrag mFrag = (BusinessClueMainFrag) fragments.get(0);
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
     * Keeps the wording that matches checkAll and updates only the count; for example, sum 3 with
     * checkAll set gives "取消全选(3)".
     */
    public void updateNum(int sum) {
        if (checkAll) {
            navBar.getRightTextButton().setText("取消全选(" + sum + ")");
        } else {
            navBar.getRightTextButton().setText("全选(" + sum + ")");
        }
    }

    /**
     * Does the same as the cancel text button: leaves edit mode, shows the filter icon again and
     * resets select-all.
     */
    public void cancelSelectedAll() {
        isEdit = false;
        navBar.getRightImageButton().setVisibility(View.VISIBLE);
        changeEditStatus();
        checkAll = false;
        navBar.getRightTextButton().setText("全选(0)");
    }
}
