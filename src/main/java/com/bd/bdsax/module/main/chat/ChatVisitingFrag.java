/*
 * Shows a paged, pull-to-refresh list of visiting customers for the session status passed to
 * getInstance, and reports the total count to the parent ChatStatusFrag. onCreateView binds the
 * views and then runs init. init reads the stored IM profile, gives the adapter dataList and hooks
 * both load-more and refresh to loadData. firstLoad and a visitorRefresh event both reload from
 * page 1, and each response either replaces or extends dataList and moves page.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.main.chat.adapter.ChatRongVisitingAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatRongVisitingBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.google.gson.Gson;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatVisitingFrag extends BaseFragment {
  @BindView(R.id.recycle)
  RecyclerView recycle;
  @BindView(R.id.indicator)
  IndicatorView indicator;
  @BindView(R.id.ptr)
  PtrFrameLayout ptr;
  Unbinder unbinder;

  private List<ChatRongVisitingBean> dataList = new ArrayList<>();
  private ChatRongVisitingAdapter adapter;
  LoadMoreUtil loadMoreUtil;

  private int page = 1;
  private String customId = "";
  private String profileId = "";
  private String robotSessionStatus = "";

  /**
   * The status stored in the arguments is read back in init and sent with every query.
   */
  public static ChatVisitingFrag getInstance(String robotSessionStatus) {
    ChatVisitingFrag frag = new ChatVisitingFrag();
    Bundle bundle = new Bundle();
    bundle.putString("robotSessionStatus", robotSessionStatus);
    frag.setArguments(bundle);
    return frag;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.chat_frag_rong_visiting;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // Binding has to come before init, because init uses recycle and ptr.
    unbinder = ButterKnife.bind(this, view);
    init();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) {
      unbinder.unbind();
    }
  }

  ChatIsStaffBean chatIsStaffBean;

  private void init() {
    robotSessionStatus = getArguments().getString("robotSessionStatus");
    // If the stored JSON is missing or fails to parse, customId and profileId keep their empty
    // defaults and the list still loads with them.
    try {
      String imInfo = SharedPreferencesUtils.getTag(getActivity(), "imInfo");
      chatIsStaffBean = new Gson().fromJson(imInfo, ChatIsStaffBean.class);
      customId = chatIsStaffBean.getId();
      profileId = chatIsStaffBean.getProfileId();
    } catch (Exception e) {
    }

    // The adapter holds this same dataList, so loadData changes the list in place and then
    // notifies the adapter.
    adapter = new ChatRongVisitingAdapter(this, dataList, customId);
    recycle.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
    recycle.setAdapter(adapter);

    loadMoreUtil = new LoadMoreUtil(recycle, adapter, new LoadMoreUtil.OnLoadMoreListener() {
      @Override
      public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
        loadData(false);
      }
    });

    RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
      @Override
      public void onRefresh() {
        loadData(true);
      }
    });
  }

  /**
   * page only moves when a response arrives, so a load-more that fails asks for the same page next
   * time. For example, with page at 3 a load-more requests 4 and page becomes 4 on success, while
   * a refresh requests 1 and resets page to 1.
   */
  private void loadData(boolean refresh) {
    int pageT = 1;
    if (!refresh) {
      pageT = page + 1;
    }

    RongRequest.queryVisitingCustom(pageT, profileId, robotSessionStatus, new RspCallback<PageBean<ChatRongVisitingBean>>() {
      @Override
      public void onResponse(int code, String msg, PageBean<ChatRongVisitingBean> data) {
        if (refresh) {
          page = 1;
          dataList.clear();
        } else {
          page++;
        }

        dataList.addAll(data.getResult());
        // A response without pagination counts as a total of 0, both for the load-more state and
        // for the parent's counter on the next line, which needs the parent fragment to be a
        // ChatStatusFrag.
        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
        adapter.notifyDataSetChanged();
        ((ChatStatusFrag) getParentFragment()).updateVisitingNum(data.getPagination() == null ? 0 : data.getPagination().getTotal());
      }
    }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
  }

  /**
   * autoRefresh fires the refresh callback set up in init, so the first data arrives through
   * loadData(true).
   */
  @Override
  public void firstLoad() {
    super.firstLoad();
    ptr.autoRefresh();
  }


  @Override
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(EventMessage msg) {
    // Any exception here, such as one from a null msg.msg, is caught and ignored.
    try {
      if (msg.msg.equals("visitorRefresh")) {//刷新tab显示的人数
        loadData(true);
      }
    } catch (Exception e) {
    }
  }
}
