package com.bd.bdsax.module.msg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.ZalvovikApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.util.MixMsgHelper;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.msg.adaper.MsgListApt;
import com.bd.bdsax.module.msg.request.MsgRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.push.bean.PushModule;
import com.bd.bdsax.push.bean.PushMsgBean;
import com.bd.bdsax.push.util.PushNotifyUtil;
import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 */
public class MsgWaitingFrag extends BaseFragment {

    /**
     * Fragment that lists messages in pages for one company; tag 0 shows the to-do list and tag 1
     * the notification list, and the list grows upward as older pages are pulled in above it.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.refresh_layout)
    PtrFrameLayout refreshLayout;
    Unbinder unbinder;
    LinearLayoutManager linearLayoutManager;
    private MsgListApt adapter;
    private int page = 1;
    private List<PushMsgBean> dataList = new ArrayList<>();
    /**
     * Read from the arguments in init(); it decides the to-do removal rule in updateMsg and the
     * read-all step on a full notification refresh.
     */
    private int tag;//0：待办列表 1：通知列表
    private int companyId;
    /**
     * Empty means all types; a non-empty type skips the read-all step on refresh.
     */
    private String  currentType = "";
    LoadMoreHeader header;

    /**
     * Arguments go through a Bundle so companyId and tag are restored when the system recreates
     * the fragment.
     */
    public static MsgWaitingFrag getInstance(int companyId, int tag) {
        MsgWaitingFrag fragment = new MsgWaitingFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("companyId", companyId);
        bundle.putInt("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    public MsgWaitingFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view comes from the base class, which inflates getLayoutResId(); it must exist
        // before ButterKnife binds the fields.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        companyId = getArguments().getInt("companyId");
        tag = getArguments().getInt("tag");

        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new MsgListApt(getActivity(), dataList);
        recyclerView.setAdapter(adapter);

        // The pull-down header loads older pages rather than refreshing, so it stays enabled only
        // while the last page was full.
        header = new LoadMoreHeader(getActivity());
        header.setLayoutParams(new PtrFrameLayout.LayoutParams(-1, -2));
        refreshLayout.setLoadingMinTime(500);
        refreshLayout.setDurationToCloseHeader(500);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        refreshLayout.setPullToRefresh(true);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Only lets the pull start once the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                // Once the last page has been reached, the pull is closed straight away without a
                // request.
                if (header.isCanPull()) {
                    loadData(false);
                } else {
                    refreshLayout.refreshComplete();
                }
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The tapped company is made current first; the item is handled only if a cache
                // comes back.
                CompanyInfo.setCurrentCompany(companyId, new CompanyInfo.OnCurrentCompany() {
                    @Override
                    public void onCache(CompanyCache cache) {
                        super.onCache(cache);
                        if (cache != null) {
                            // The list is read when the cache arrives, not at tap time, so the
                            // position is trusted to be still valid then.
                            PushMsgBean msgBean = dataList.get(position);
                            PushModule module = PushModule.valueByName(msgBean.getModule());
                            // Only to-do items record their id in the activity; other items reset
                            // it to -1. This assumes the host activity is MsgListActi.
                            if (!TextUtils.isEmpty(msgBean.getWaitType())) {
                                ((MsgListActi) (MsgWaitingFrag.this.getActivity())).setLastMsgId(msgBean.getMsgid());
                            } else {
                                ((MsgListActi) (MsgWaitingFrag.this.getActivity())).setLastMsgId(-1);
                            }
                            PushNotifyUtil.handleWorkNotify(MsgWaitingFrag.this.getActivity(), module, msgBean);

                        }
                    }
                }, new DialogExpand(getActivity(), false));
            }
        });
        loadData(true);

    }

    /**
     * Switches the type filter and restarts at page 1. Pulling is enabled again because the new
     * filter may have more pages.
     */
    public void update(String type) {
        header.setCanPull(true);
        currentType = type;
        page = 1;
        dataList.clear();
        adapter.notifyDataSetChanged();
        loadData(true);
    }

    private void loadData(final boolean refresh) {
        // The loading indicator is shown only on an empty list, so paging keeps the current rows
        // visible.
        if (dataList.size() == 0) {
            indicatorView.showIndicatorLoading();
        }
        int newPage;
        if (refresh) {
            newPage = 1;
        } else {
            newPage = page + 1;
        }
        // A refresh asks for page 1, a pull asks for page + 1. page only moves forward on success,
        // so a failed pull retries the same page.
        MsgRequest.getWaitingList(tag, newPage, companyId, currentType, new RspCallback<PageBean<PushMsgBean>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<PushMsgBean> res) {
                refreshLayout.refreshComplete();
                if (refresh) {
                    page = 1;
                    dataList.clear();
                    // An unfiltered refresh of notifications counts as viewing them all: the
                    // server is told, and the local unread count for this company is cleared.
                    if (tag == 1 && currentType.equals("")) {
                        markReadAll();
                        updateChat();
                    }

                }
                // Each page is put in front of the list, so older messages sit above newer ones.
                // With 20 already shown, a new page of 20 takes rows 0 to 19.
                dataList.addAll(0, res.getResult());
                adapter.notifyDataSetChanged();
                int listSize = res.getResult().size();
                if (listSize > 0) {//有数据
                    // Keeps the last inserted row at the top, so after a page of 20 arrives the
                    // view stays where the reader was before the insert.
                    linearLayoutManager.scrollToPositionWithOffset(listSize - 1, 0);
                    if (!refresh) {
                        page++;
                    }
                    // A page shorter than 20 rows is taken to be the last one.
                    if (listSize < 20) {//小于加载数据条数，则不再加载
                        header.setCanPull(false);
                    }
                } else {
                    header.setCanPull(false);
                }
                if (dataList.size() == 0) {
                    indicatorView.showIndicator(R.drawable.common_empty_pic, "没有相关消息记录");
                } else {
                    indicatorView.hideIndicator();
                }

            }

            @Override
            public void onError(Exception e) {
                super.onError(e);

                // Null checks are needed because the view may be unbound before the error arrives.
                if (indicatorView != null) {
                    indicatorView.showIndicator(R.drawable.common_indicator_wwl, e.getMessage());
                }
                if (refreshLayout != null) {
                    refreshLayout.refreshComplete();
                }
                if (header != null) {
                    header.setCanPull(false);
                }

            }
        });

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_msg_inform;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }


    /**
     * The server call is made only after the company is set current. Its response is ignored.
     */
    private void markReadAll() {

        CompanyInfo.setCurrentCompany(companyId, new CompanyInfo.OnCurrentCompany() {
            @Override
            public void onCache(CompanyCache cache) {
                super.onCache(cache);
                MsgRequest.markMsgReadAll(new RspCallback(false) {
                    @Override
                    public void onResponse(int code, String msg, Object res) {

                    }
                });
            }
        });
    }


    private void updateChat() {

        // Clears the stored unread count of this company's WORK conversation so it matches the
        // in-memory entry reset below.
        DbHelper.getDaoSession(ZalvovikApplication.getInstances()).getDatabase().execSQL("update " + "MIX_MESSAGE" + " set " + MixMessageDao.Properties.UnReadCount.columnName + " = " + 0 + " where " + MixMessageDao.Properties.Type.columnName + " = " + MessageType.WORK.getValue() + " and " + MixMessageDao.Properties.TagId.columnName + " = " + companyId);
        // Only the first matching in-memory entry is reset.
        for (MixMessage mixMessage : MixMsgHelper.dataList) {
            if (mixMessage.getType() == MessageType.WORK.getValue() && mixMessage.getTagId() == companyId) {
                mixMessage.setUnReadCount(0);
                break;
            }
        }
    }


    /**
     * Applies a pushed change to the row with the same msgid. On the to-do list a finished item is
     * removed; otherwise the row is replaced. An id that is not shown is ignored.
     */
    public void updateMsg(PushMsgBean msgBean) {
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getMsgid() == msgBean.getMsgid()) {
                if (tag == 0 && msgBean.isWaitDone()) {
                    dataList.remove(i);
                    adapter.notifyItemRemoved(i);
                    // Rebinds the rows that shifted up after the removal.
                    adapter.notifyItemRangeChanged(i, dataList.size());
                } else {
                    dataList.set(i, msgBean);
                    adapter.notifyItemChanged(i);
                }
                break;
            }
        }
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume asks for messages newer than the last one shown and adds them at the end.
        getMoreMessage();
    }

    private void getMoreMessage() {
        // With nothing shown there is no last id to ask from; the first load covers that case.
        if (dataList == null || dataList.size() == 0) {
            return;
        }
        MsgRequest.getMoreMessage(tag, companyId, currentType, dataList.get(dataList.size() - 1).getMsgid(), new RspCallback<PageBean<PushMsgBean>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<PushMsgBean> res) {
                if (res != null && res.getResult() != null) {
                    dataList.addAll(res.getResult());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

}
