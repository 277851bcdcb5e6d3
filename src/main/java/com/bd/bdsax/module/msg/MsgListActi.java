/*
 * Shows one company's messages in two tabs, pending items and work notifications, each held in a
 * MsgWaitingFrag that is created on first use and afterwards only hidden or shown. The intent's
 * companyId, title and tag set the page title and the first tab, and the pending count badge is
 * fetched after the company is made current. While the notification tab is selected, tapping it
 * again opens a dialog that filters that tab by push module. lastMsgId carries a message id across
 * a trip to another screen, and onRestart uses it to refresh the fragments and the badge once.
 */
package com.bd.bdsax.module.msg;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.msg.adaper.MsgDialogApt;
import com.bd.bdsax.module.msg.request.MsgRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class MsgListActi extends BaseActivity {

    @BindView(R.id.waiting_tv)
    TextView waitingTv;
    @BindView(R.id.waiting_line)
    View waitingLine;
    @BindView(R.id.inform_tv)
    TextView informTv;
    @BindView(R.id.inform_line)
    View informLine;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.img_drop)
    ImageView imgDrop;
    @BindView(R.id.waiting_num)
    TextView waitingNum;

    private int companyId;
    private String title;
    private int tag;
    /**
     * onRestart acts only on values above zero and then puts this back to -1, so each recorded id
     * is queried once.
     */
    private int lastMsgId = -1;//是否从其他界面返回  如果返回与msg状态相关 需要刷新当前状态和待办总数

    /**
     * Filled again each time the filter dialog opens and read by its click listener to map a
     * position to a module.
     */
    List<PushModule> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_list);
        ButterKnife.bind(this);
        // After recreation the fragment manager restores the fragments, so they are found again by
        // tag; otherwise setClick would add a second copy of each.
        if (savedInstanceState != null) {
            waitingFrag = (MsgWaitingFrag) getSupportFragmentManager().findFragmentByTag("waiting");
            informFrag = (MsgWaitingFrag) getSupportFragmentManager().findFragmentByTag("inform");
        }

        init();
    }

    /**
     * imgDrop is visible only while the notification tab is selected, so tapping that tab a second
     * time opens the filter dialog instead of switching.
     */
    @OnClick({R.id.waiting_relative, R.id.inform_relative})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.waiting_relative:
                changeTab(1);
                setClick(1);
                break;
            case R.id.inform_relative:
                if(imgDrop.getVisibility() == View.VISIBLE) {
                    showDialog();
                }else {
                    changeTab(0);
                    setClick(0);
                }
                break;
        }
    }

    private void showDialog() {
        final CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.msg_dialog_item, null);
        dialog.setLoctionView2(view, 0, 40, 80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);
        dialog.show();
        RecyclerView recyclerView = view.findViewById(R.id.recycle_view);

        TextView btnCancel = view.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        // Cleared first so opening the dialog again does not append the modules a second time.
        list.clear();
        list.add(PushModule.advancedapprove);//审批通知
        list.add(PushModule.workTask);// 工作任务
        list.add(PushModule.weeklyplan);// 周计划
        list.add(PushModule.monthlyplan);// 月计划
        list.add(PushModule.companynotice);// 公告
        list.add(PushModule.companyinstitution);// 公司制度
        list.add(PushModule.sign);
        list.add(PushModule.custom);// 客户(公海池)
        list.add(PushModule.item);// 货源
        list.add(PushModule.order);// 订单
        list.add(PushModule.purchase);// 采购单
        list.add(PushModule.companylink);// 名片
        list.add(PushModule.companyService);//公司服务提醒
        list.add(PushModule.companyapprove);
        list.add(PushModule.birthdayComment);// 同事生日
        list.add(PushModule.productManage);
        list.add(PushModule.logisticsScheduling);// 运单调度



        MsgDialogApt msgDialogApt = new MsgDialogApt(this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(msgDialogApt);
        msgDialogApt.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //将所选模块名传给fragment，第0项之后按列表顺序对应
                if (position > 0) {
                    // Position 0 means all modules, and later positions are shifted down by one:
                    // position 1 passes list.get(0).toString() from advancedapprove, and position
                    // 17 passes logisticsScheduling. This relies on informFrag having been created
                    // by switching to that tab.
                    informFrag.update(list.get(position - 1).toString());
                } else {//点击全部
                    informFrag.update("");
                }
                dialog.dismiss();
            }
        });
    }

    private void init() {
        // Read as a long extra and narrowed to int; a missing extra gives 0.
        companyId = (int) getIntent().getLongExtra("companyId", 0);
        title = getIntent().getStringExtra("title");
        // A missing tag gives -1, which opens the pending tab.
        tag = getIntent().getIntExtra("tag", -1);

        // The title extra must be present, since replace is called on it; the "工作通知:" prefix is
        // removed before it is shown.
        String s = title.replace("工作通知:", "");
        navBar.setTitle(s);

        //tag大于0显示工作通知，否则显示待办
        if (tag > 0) {
            changeTab(0);
            setClick(0);
        } else {
            changeTab(1);
            setClick(1);
        }

        getCompanyWaitingNum();
    }


    /**
     * Only restyles the tab headers and the drop icon: 0 selects notifications and 1 selects
     * pending, and any other value changes nothing.
     */
    private void changeTab(int position) {
        if (position == 0) { //工作通知
            informLine.setVisibility(View.VISIBLE);
            informTv.setTextColor(getResources().getColor(R.color.common_text_strong));
            waitingLine.setVisibility(View.INVISIBLE);
            waitingTv.setTextColor(getResources().getColor(R.color.common_text_body2));
            imgDrop.setVisibility(View.VISIBLE);
        } else if (position == 1) { //待办
            waitingLine.setVisibility(View.VISIBLE);
            waitingTv.setTextColor(getResources().getColor(R.color.common_text_strong));
            informLine.setVisibility(View.INVISIBLE);
            informTv.setTextColor(getResources().getColor(R.color.common_text_body2));
            imgDrop.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Both fragments are hidden first, then the chosen one is added on first use or shown again,
     * so the unselected tab keeps its state. The fragment type passed in is the reverse of the tab
     * index: notifications use type 1 and pending uses type 0. The tags "inform" and "waiting"
     * must match the lookups in onCreate.
     */
    private void setClick(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideFrag(transaction);  //显示之前先全部隐藏
        switch (position) {
            case 0:
                if (informFrag == null) {
                    informFrag = MsgWaitingFrag.getInstance(companyId, 1);
                    transaction.add(R.id.container, informFrag, "inform");
                } else {
                    transaction.show(informFrag);
                }
                break;
            case 1:
                if (waitingFrag == null) {
                    waitingFrag = MsgWaitingFrag.getInstance(companyId, 0);
                    transaction.add(R.id.container, waitingFrag, "waiting");
                } else {
                    transaction.show(waitingFrag);
                }

                break;
        }
        transaction.commit();
    }

    /**
     * 显示之前先全部隐藏
     *
     * @param ft
     */
    private void hideFrag(FragmentTransaction ft) {
        if (waitingFrag != null) {
            ft.hide(waitingFrag);
        }
        if (informFrag != null) {
            ft.hide(informFrag);
        }
    }

    /**
     * The count request runs inside onCache, so it is sent only after the company switch has
     * delivered its cache.
     */
    private void getCompanyWaitingNum() {
        CompanyInfo.setCurrentCompany(companyId, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                MsgRequest.getSingleCompanyWaitingNum(new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        // data is turned into a string and parsed; for example, 3 shows the badge
                        // with "3", and 0 or less hides it.
                        if (Integer.valueOf("" + data) > 0) {
                            waitingNum.setVisibility(View.VISIBLE);
                            waitingNum.setText("" + data);
                        } else {
                            waitingNum.setVisibility(View.GONE);
                        }
                    }
                });
            }
        });
    }

    /**
     * Both fields are null until their tab is first shown, or until they are restored in onCreate.
     */
    MsgWaitingFrag waitingFrag;//待办
    MsgWaitingFrag informFrag;//工作通知

    /**
     * Runs when the user comes back from another screen; the id is reset to -1 right after the
     * query is sent.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(lastMsgId > 0){
            querySingleMessage(""+lastMsgId);
            lastMsgId = -1;
        }
    }



    /**
     * Records a message whose state may change on another screen, so the next onRestart can
     * refresh it.
     */
    public void setLastMsgId(int lastMsgId) {
        this.lastMsgId = lastMsgId;
    }
    private void querySingleMessage(String msgId) {
        // The reply refreshes the pending badge and passes the updated message to every fragment
        // that exists.
        MsgRequest.getApproveState(msgId, new RspCallback<PushMsgBean>() {
            @Override
            public void onResponse(int code, String message, PushMsgBean data) {
                //获取打开审批界面的审批状态 刷新消息列表和状态和待办总数量
                getCompanyWaitingNum();
                if(waitingFrag != null){
                    waitingFrag.updateMsg(data);
                }
                if(informFrag != null){
                    informFrag.updateMsg(data);
                }
            }
        });
    }

}
