package com.bd.bdsax.im;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.ContactCache;
import com.bd.bdsax.base.cache.ContactCacheHelper;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.adapter.ChatListAdapter;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.im.bean.IMRecent;
import com.bd.bdsax.im.bean.OnlineNoticeBean;
import com.bd.bdsax.im.bean.WorkMsgBean;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.util.MixMsgHelper;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.main.chat.RongTotalNumUtil;
import com.bd.bdsax.module.msg.MsgListActi;
import com.bd.bdsax.module.msg.request.MsgRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.PtrExpand;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.push.receiver.JpushReceiver;
import com.bd.bdsax.push.util.BadgeUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天列表(接收到新消息要执行newIMMessage方法来刷新UI)
 */
public class ChatListFragment extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    ChatListAdapter adapter;
    /**
     * 首次onStart时不重复加载
     */
    boolean isFirst = true;

    IMZalvovik.IMListener imListener = new IMZalvovik.IMListener() {

        @Override
        public void onCommunicate(IMessage msg) {

            newIMMessage(msg);
        }

        @Override
        public void onCommunicateAck(int clientID, final long msgId, final long serverId, final long timestamp) {
            int position = -1;
            for (int h = 0; h < MixMsgHelper.dataList.size(); h++) {
                MixMessage mixMessage = MixMsgHelper.dataList.get(h);
                if (mixMessage.getType() == MessageType.SINGLE.getValue() || mixMessage.getType() == MessageType.GROUP.getValue()) {
                    if (mixMessage.getImMsgId() == msgId) {
                        position = h;
                        break;
                    }
                }
            }
            final int finalChangedPosition = position;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (finalChangedPosition >= 0) {
                        MixMsgHelper.dataList.get(finalChangedPosition).setImSendSuccess(clientID == 0);
                        MixMsgHelper.dataList.get(finalChangedPosition).setImMsgId(serverId);
                        filter();
                        adapter.notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public void onReadedMsg(long msgId, MessageStatus msgStatus) {

        }

        @Override
        public void onGroupRemind(long groupId, int type) {
            //提醒内容变化
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadLocal();
                }
            });
        }

        @Override
        public void onWithdrawMsg(long msgId, int senderId, MixMessage message) {

            //对方撤回一条消息
            //只要此消息在聊天列表显示，就会被更新
            int changedPosition = -1;
            for (int h = 0; h < MixMsgHelper.dataList.size(); h++) {
                final MixMessage mixMessage = MixMsgHelper.dataList.get(h);
                if (mixMessage.getImMsgId() == msgId || (
                        message != null && (
                                (mixMessage.getType() == MessageType.SINGLE.getValue() && message.getTagId() == mixMessage.getTagId()) ||
                                        (mixMessage.getType() == MessageType.GROUP.getValue() && message.getTagId() == mixMessage.getTagId())
                        )
                )) {

                    changedPosition = h;

                    if (message != null) {
                        MixMsgHelper.dataList.set(h, message);
                    } else {

                        //撤回消息UI界面展示
                        mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                        if (mixMessage.getType() == MessageType.SINGLE.getValue()) {
                            mixMessage.setContent("对方撤回了一条消息");
                        } else if (mixMessage.getType() == MessageType.GROUP.getValue()) {

                            final int finalH = h;
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ContactCacheHelper.getContact(senderId, new ContactCacheHelper.OnCacheListener() {
                                        @Override
                                        public void onCache(ContactCache contactCache) {
                                            if (contactCache != null) {
                                                String name = contactCache.getGroupNick(mixMessage.getTagId());
                                                mixMessage.setContent("\"" + name + "\" 撤回了一条消息");
                                                adapter.notifyItemChanged(finalH + 1);
                                            }
                                        }
                                    });
                                }
                            });
                            changedPosition = -1;
                        }

                        if (mixMessage.getUnReadCount() > 0) {
                            mixMessage.setUnReadCount(mixMessage.getUnReadCount() - 1);
                        }
                    }

                    break;
                }
            }

            final int finalChangedPosition = changedPosition;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (finalChangedPosition >= 0) {
                        adapter.notifyItemChanged(finalChangedPosition + 1);
                    }
                }
            });
        }

        @Override
        public void onWithdrawMsgAck(int result, String msg, long msgId, MixMessage message) {

            //自己撤回一条消息
            //只要此消息在聊天列表显示，就会被更新
            int changedPosition = -1;
            if (result == 0) {
                for (int h = 0; h < MixMsgHelper.dataList.size(); h++) {
                    final MixMessage mixMessage = MixMsgHelper.dataList.get(h);
                    if (mixMessage.getImMsgId() == msgId || (
                            message != null && (
                                    (mixMessage.getType() == MessageType.SINGLE.getValue() && message.getTagId() == mixMessage.getTagId()) ||
                                            (mixMessage.getType() == MessageType.GROUP.getValue() && message.getTagId() == mixMessage.getTagId())))) {

                        if (message != null) {
                            MixMsgHelper.dataList.set(h, message);
                        } else {
                            //撤回消息UI界面展示
                            mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                            mixMessage.setContent("你撤回了一条消息");
                        }

                        changedPosition = h;
                        break;
                    }
                }
            }


            final int finalChangedPosition = changedPosition;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (finalChangedPosition >= 0) {
                        adapter.notifyItemChanged(finalChangedPosition + 1);
                    }
                }
            });
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();

        reload();
        getOnlineNotice();
        try {
            receiver = new NotificationNumReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("notification_refresh");
            getActivity().registerReceiver(receiver, filter);
        } catch (Exception e) {
        }

        return view;
    }

    /**
     * 从本地读取聊天列表
     */
    private void loadLocal() {
        List<MixMessage> listRecent = queryLocalChatList();
        refreshList(listRecent);
        showEmpty();
        showBadge();
    }

    /**
     * 刷新聊天列表
     */
    private void refreshList(List<MixMessage> list) {
        synchronized (this) {
            Log.e("refreshList", "====================================================");
            MixMsgHelper.dataList.clear();
            MixMsgHelper.dataList.addAll(list);
            filter();
            adapter.notifyDataSetChanged();
        }
    }

    public void reload() {
        loadLocal();
        recentlyChat();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            int android = Build.VERSION.SDK_INT;
            if (android >= Build.VERSION_CODES.KITKAT) {
                NavigationBar.initNavi(getActivity(), true);
            }
        }
    }

    private void init() {
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recentlyChat();
            }
        });

        ptrFramelayout.disableWhenHorizontalMove(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ChatListAdapter(getActivity(), MixMsgHelper.dataList);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                MixMessage recent = MixMsgHelper.dataList.get(position);
                MessageType mixType = MessageType.valueOf(recent.getType());

                switch (mixType) {
                    case WORK:
                        //工作消息
                        Intent intent = new Intent(getActivity(), MsgListActi.class);
                        intent.putExtra("companyId", recent.getTagId());
                        intent.putExtra("title", recent.getTitle());
                        intent.putExtra("tag", 1);
                        startActivity(intent);
                        break;
                }

                ShortcutBadger.applyCount(getActivity(), BadgeUtil.getBadgeCount() - recent.getUnReadCount());
            }
        });

        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View v, final int position) {

                final String[] items = {"删除"};
                new AlertDialog.Builder(getActivity())
                        .setItems(items, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                deleteChat(position);
                            }
                        }).show();
                return true;
            }
        });
    }

    private void deleteChat(final int position) {
        //未读会话需要标记为已读
        MixMessage recent = MixMsgHelper.dataList.get(position);
        if (recent.getUnReadCount() > 0) {
            if (recent.getType() == MessageType.GROUP.getValue() || recent.getType() == MessageType.SINGLE.getValue()) {
                IMZalvovik.getInstance().readMessage(MessageType.valueOf(recent.getType()),
                        recent.getImMsgId(), recent.getTagId(), recent.getImContentType());
            } else if (recent.getType() == MessageType.WORK.getValue()) {
                //标记工作消息已读
                CompanyInfo.setCurrentCompany((int) recent.getTagId(), new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache companyCache) {
                        super.onCache(companyCache);
                        MsgRequest.markMsgReadAll(new RspCallback(false) {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                            }
                        });
                    }
                });
            }
        }

        //删除会话记录 是直接删除本地数据库，并非调后台接口
        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL("delete from MIX_MESSAGE"
                + " where " + MixMessageDao.Properties.Id.columnName + " = " +
                MixMsgHelper.dataList.get(position).getId());

        MixMsgHelper.dataList.remove(position);
        adapter.notifyItemRemoved(position);
        adapter.notifyItemRangeChanged(position, MixMsgHelper.dataList.size() + 1);
        showEmpty();

        recentlyChat();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isFirst) {
            isFirst = false;
        } else if (IMZalvovik.getInstance().isRegisted()) {
            //重新显示聊天列表
            List<MixMessage> list = queryLocalChatList();
            refreshList(list);
            showEmpty();
            showBadge();
        } else {
            recentlyChat();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        JpushReceiver.clearAllNotification(getContext());//清空通知栏信息
        IMZalvovik.getInstance().addIMListener(imListener);
    }

    @Override
    public void onPause() {
        IMZalvovik.getInstance().removeIMListener(imListener);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IMZalvovik.getInstance().removeFriendShipListener(friendShipListener);
    }

    /**
     * 更新列表
     */
    private void recentlyChat() {
        queryCompanyMsg();
    }

    /**
     * 查询单聊和群聊
     */
    public void queryChat() {
        String url = BdUrl.getUrl("im/getComanyFriendRecentlyGroup.do");

        HttpClientHelper.getInstance()
                .postAsync(url, TagUtils.getParams(null), new RspCallback<List<IMRecent>>(false) {

                    @Override
                    public void onResponse(int code, String msg, List<IMRecent> list) {

                        updateList(list, new MessageType[]{MessageType.SINGLE, MessageType.GROUP});
                    }

                    @Override
                    public void onError(Exception ex) {
                        super.onError(ex);
                    }
                }.addUIExpand(new PtrExpand(ptrFramelayout)));
    }

    /**
     * 查询公司消息
     */
    public void queryCompanyMsg() {

        MsgRequest.getCompanyMessage(new RspCallback<List<WorkMsgBean>>(false) {

            @Override
            public void onResponse(int code, String msg, List<WorkMsgBean> o) {
                updateList(o, new MessageType[]{MessageType.WORK});
            }

        }.addUIExpand(new PtrExpand(ptrFramelayout)));
    }

    private void updateList(List list, MessageType[] msgType) {
        List<MixMessage> before = new ArrayList<>();
        before.addAll(MixMsgHelper.dataList);
        //更新已有消息
        for (MixMessage mixMessage : before) {

            boolean exit = false;
            for (MessageType type : msgType) {
                if (type.getValue() == mixMessage.getType()) {
                    exit = true;
                    break;
                }
            }
            if (exit) {
                boolean exitMixIds = false;
                for (Object o : list) {
                    if (o instanceof IMRecent) {
                        IMRecent imRecent = (IMRecent) o;
                        MixMessage instanceIm = MixMessage.getInstance(imRecent);
                        if (instanceIm.getTagId() == mixMessage.getTagId()) {
                            IMZalvovik.updateMixMesssage(instanceIm, true);
                            list.remove(o);
                            exitMixIds = true;
                            break;
                        }
                    } else if (o instanceof WorkMsgBean) {
                        WorkMsgBean companyMsg = (WorkMsgBean) o;
                        if (companyMsg.getUnReadNum() > 0) {
                            MixMessage instanceCompany = MixMessage.getInstance(companyMsg);
                            if (instanceCompany.getTagId() == mixMessage.getTagId()) {
                                IMZalvovik.updateMixMesssage(instanceCompany, true);
                                list.remove(o);
                                exitMixIds = true;
                                break;
                            }
                        }
                    }
                }

                if (!exitMixIds && mixMessage.getUnReadCount() > 0) {
                    mixMessage.setUnReadCount(0);
                    IMZalvovik.updateMixMesssage(mixMessage, true);
                }
            }
        }

        //增加消息
        for (Object o : list) {
            if (o instanceof IMRecent) {
                IMRecent imRecent = (IMRecent) o;
                MixMessage instanceIm = MixMessage.getInstance(imRecent);
                IMZalvovik.updateMixMesssage(instanceIm, true);
            } else if (o instanceof WorkMsgBean) {
                WorkMsgBean companyMsg = (WorkMsgBean) o;
                if (companyMsg.getUnReadNum() > 0) {
                    MixMessage instanceCompany = MixMessage.getInstance(companyMsg);
                    IMZalvovik.updateMixMesssage(instanceCompany, true);
                }
            }
        }
        loadLocal();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        try {
            getActivity().unregisterReceiver(receiver);
        } catch (Exception e) {
        }
    }

    /**
     * 接收到新消息后刷新列表
     */
    public synchronized void newIMMessage(final IMessage msg) {

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                filter();
                adapter.notifyDataSetChanged();
                showBadge();
            }
        });
    }

    public synchronized void newNtfMessage(final PushMsgBean msg) {

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                filter();
                adapter.notifyDataSetChanged();
                showBadge();
            }
        });
    }

    /**
     * 本地聊天列表
     */
    private List<MixMessage> queryLocalChatList() {
        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();
        List<MixMessage> dataList = DbHelper.getDaoSession(CommonApplication.getInstances())
                .getMixMessageDao()
                .queryBuilder()
                .orderDesc(MixMessageDao.Properties.CreatedTime, MixMessageDao.Properties.Id)
                .list();
        return dataList;
    }

    private void showBadge() {
        int badeNum = 0;
        for (MixMessage mixMessage : MixMsgHelper.dataList) {
            badeNum += mixMessage.getUnReadCount();
        }
        BadgeUtil.setBadgeCount(badeNum);
        RongTotalNumUtil.setWorkNum(badeNum);
        EventBus.getDefault().post(new EventMessage(502, RongTotalNumUtil.getWorkNum()));
        //通知是否显示红点
        EventBus.getDefault().post(new EventMessage(503, RongTotalNumUtil.getRongNum() + RongTotalNumUtil.getWorkNum() > 0));

        if (RongTotalNumUtil.getRongNum() + RongTotalNumUtil.getWorkNum() > 0) {
            ShortcutBadger.applyCount(getActivity(), RongTotalNumUtil.getRongNum() + RongTotalNumUtil.getWorkNum());
        } else {
            ShortcutBadger.removeCount(getActivity());
        }
    }

    /**
     * 显示 "暂无数据"
     */
    private void showEmpty() {
        if (MixMsgHelper.dataList.size() == 0) {
            indicatorView.showIndicator(R.drawable.common_empty_pic, "暂无数据", false);
        } else {
            indicatorView.hideIndicator();
        }
    }

    public void updateMsg() {
        recentlyChat();
    }

    // 系统广播公告
    private void getOnlineNotice() {
        String url = BdUrl.getUrl("badu/sysNotice/query.do");

        HttpClientHelper.getInstance()
                .postAsync(url, TagUtils.getParams(null), new RspCallback<OnlineNoticeBean>(false) {

                    @Override
                    public void onResponse(int code, String msg, OnlineNoticeBean bean) {
                        if (bean != null) {
                            SharedPreferences preferences = getContext().getSharedPreferences("first", Context.MODE_PRIVATE);
                            if (preferences.getInt("NOTICE_IGNORE_ID", 0) < bean.getId()
                                    && bean.getStartTime() < System.currentTimeMillis() && bean.getEndTime() > System.currentTimeMillis()) {
                                //公告未被忽略且在有效期内
                                filter();
                                adapter.setNoticeContent(bean);
                            }
                        }
                    }

                });
    }

    private void filter() {
        List<MixMessage> msgList = new ArrayList<>();
        for (MixMessage mixRecent : MixMsgHelper.dataList) {

            MessageType mixType = MessageType.valueOf(mixRecent.getType());
            if (mixType == MessageType.WORK) {
                msgList.add(mixRecent);
            }
        }
        MixMsgHelper.dataList.clear();
        MixMsgHelper.dataList.addAll(msgList);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_fragment_chat_list;
    }

    class NotificationNumReceiver extends BroadcastReceiver {
        public NotificationNumReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            recentlyChat();
        }
    }

    private NotificationNumReceiver receiver;

    //好友关系监听
    IMZalvovik.OnFriendShipListener friendShipListener = new IMZalvovik.OnFriendShipListener() {
        @Override
        public void onReceiverRequest(FriendRequest request) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadLocal();
                }
            });
        }

        @Override
        public void onReceiverResponse() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadLocal();
                }
            });
        }

        @Override
        public void onReadAll() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < MixMsgHelper.dataList.size(); i++) {
                        MixMessage mixMessage = MixMsgHelper.dataList.get(i);
                        if (mixMessage.getType() == MessageType.FRIEND_REQUEST.getValue()) {
                            mixMessage.setUnReadCount(0);

                            filter();
                            adapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            });
        }
    };
}
