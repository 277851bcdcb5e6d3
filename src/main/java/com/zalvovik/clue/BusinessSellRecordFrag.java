/*
 * Shows six paged record lists, either for one customer or, when multiple is 1, for the id list
 * carried in an EnterpriseDetailBean, and lets the user download and play call recordings. Tab
 * buttons call setType, which shows one pull-to-refresh layout and reloads it through loadData.
 * Each loadDataN builds a page request, and its callback resets or extends that tab's list, the
 * shared page counter and its LoadMoreUtil total. getInstance must supply the arguments, because
 * init reads them right after ButterKnife binds the views. A recording downloads into a temporary
 * file from getPath and is renamed when it completes, so hasPath and playVideoDialog can find it;
 * the stored call lets dialog and onDestroy cancel the transfer.
 */
package com.zalvovik.clue;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.im.util.PlayerBinder;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.clue.adapter.SellCallRecordAdapter;
import com.zalvovik.clue.adapter.SellCallRecordNewAdapter;
import com.zalvovik.clue.adapter.SellCareRecordAdapter;
import com.zalvovik.clue.adapter.SellCodeRecordAdapter;
import com.zalvovik.clue.adapter.SellFollowRecordAdapter;
import com.zalvovik.clue.adapter.SellMessageRecordAdapter;
import com.zalvovik.clue.adapter.SellVisitRecordAdapter;
import com.zalvovik.clue.bean.CallRecordBean;
import com.zalvovik.clue.bean.CallRecordNewBean;
import com.zalvovik.clue.bean.CareRecordBean;
import com.zalvovik.clue.bean.ClueDetailBean;
import com.zalvovik.clue.bean.CodeSellRecordBean;
import com.zalvovik.clue.bean.FollowRecordBean;
import com.zalvovik.clue.bean.MessageRecordBean;
import com.zalvovik.clue.bean.VisitRecordBean;
import com.zalvovik.common.BdUrl;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.bean.CustomerDetailBean;
import com.zalvovik.custom.bean.EnterpriseDetailBean;
import com.zalvovik.lib.widget.HorizontalProgressView;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.makeramen.roundedimageview.RoundedImageView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The bound views form six tabs. Each tab is a PtrFrameLayout, an IndicatorView and a RecyclerView
 * with the suffix 1 to 6, and a collapsible row of six tab buttons selects among them. The view,
 * adapter, list, page and showType fields declared further down are the state that the loaders and
 * callbacks share.
 */
public class BusinessSellRecordFrag extends BaseFragment {

    /**
     * Read back from the arguments. teamId goes only to the two detail requests.
     */
    private String teamId;
    /**
     * Drives every single-record query except the call tab, and it is also sent next to the id
     * list by the multiple care query in loadData5.
     */
    private String customId;
    /**
     * Read from the arguments with default 0. The value 1 makes init create the call adapter over
     * dataList7 and makes every loader use bean.getCustomerIds(). Any other value selects the
     * single-record requests.
     */
    private int multiple = 0;
    /**
     * Deserialized from the arguments. Only the multiple == 1 branches read it, through
     * getCustomerIds(), and a null or empty list there stops the request before it is sent.
     */
    public EnterpriseDetailBean bean;
    private int customType = 0;
    private String customIds;
    /**
     * Passed unchanged, together with isEnterprise, to SellCallRecordAdapter and read nowhere else
     * here.
     */
    public boolean numberUnLockStatus;
    private boolean isEnterprise;
    /**
     * ButterKnife.bind in onCreateView returns it, and onDestroy releases it. After that the bound
     * view fields are null, which is the state that the null checks on the ptr layouts in delayed
     * callbacks guard against.
     */
    Unbinder unbinder;
    /**
     * Holds the in-flight recording download started by downloadDialog, which both the cancel
     * branch of dialog and operate cancel. Each new download overwrites it, so only the latest
     * transfer can be cancelled.
     */
    public Call call;

    /**
     * Packs every argument into a Bundle under fixed keys that init reads back. If a key is
     * renamed on one side only, init silently gets the default instead: null for strings and the
     * bean, 0 for ints, false for booleans.
     */
    public static BusinessSellRecordFrag getInstance(String teamId, String customId, int multiple, EnterpriseDetailBean bean, int customType, boolean numberUnLockStatus, boolean isEnterprise) {
        BusinessSellRecordFrag bsrf = new BusinessSellRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("customId", customId);
        bundle.putInt("multiple", multiple);
        bundle.putSerializable("enterprise", bean);
        bundle.putInt("customType", customType);
        bundle.putBoolean("numberUnLockStatus", numberUnLockStatus);
        bundle.putBoolean("isEnterprise", isEnterprise);
        bsrf.setArguments(bundle);
        return bsrf;
    }

    /**
     * Layout resource reported to BaseFragment. Every R2 id bound below must exist in it.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.business_sell_record_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init immediately configures recycler1 to
        // recycler6 and the tab buttons. Running init first would hit null view fields.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Reads the arguments, starts the detail request that fills customIds when customType calls
     * for one, and wires the six tabs, the expander row and the tab buttons. getArguments() is
     * expected to be non-null, which holds when the fragment comes from getInstance.
     */
    private void init() {
        teamId = getArguments().getString("teamId");
        customId = getArguments().getString("customId");
        multiple = getArguments().getInt("multiple", 0);
        bean = (EnterpriseDetailBean) getArguments().getSerializable("enterprise");
        customType = getArguments().getInt("customType", 0);
        numberUnLockStatus = getArguments().getBoolean("numberUnLockStatus", false);
        isEnterprise = getArguments().getBoolean("isEnterprise", false);

        // For customType 1 or 2, customIds is filled only when the detail request answers, and
        // until then it stays null. For any other value it is simply customId. The non-multiple
        // call-record query in loadData2 sends customIds, so a refresh that runs before the answer
        // waits, and the answer refreshes the call tab again.
        if (customType == 1) {
            getClueDetailData();
        } else if (customType == 2) {
            getCustomerDetailData();
        } else {
            customIds = customId;
        }

        AudioPlayerUtil.onResume(getActivity());

        // Every tab follows the same wiring. It gets an adapter over its own list and a vertical
        // LinearLayoutManager. A LoadMoreUtil callback fetches the next page with
        // loadDataN(false), and a RefreshUtil pull reloads page 1 with loadDataN(true).
        followAdapter = new SellFollowRecordAdapter(getActivity(), dataList1);
        recycler1.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler1.setAdapter(followAdapter);
        loadMoreUtil1 = new LoadMoreUtil(recycler1, followAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                loadData1(false);
            }
        });
        RefreshUtil.initRefresh(ptr1, recycler1, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData1(true);
            }
        });

        // init creates only one call adapter, chosen by multiple: SellCallRecordNewAdapter over
        // dataList7, or SellCallRecordAdapter over dataList2. multiple is set only in init, and
        // loadData2 branches on the same test, so the adapter it notifies is always the one
        // created here. Both call adapters receive the fragment itself rather than the activity.
        if (multiple == 1) {
            callNewAdapter = new SellCallRecordNewAdapter(this, dataList7);
            recycler2.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recycler2.setAdapter(callNewAdapter);
            loadMoreUtil2 = new LoadMoreUtil(recycler2, callNewAdapter, new LoadMoreUtil.OnLoadMoreListener() {
                @Override
                public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                    loadData2(false);
                }
            });
        } else {
            callAdapter = new SellCallRecordAdapter(this, dataList2, isEnterprise, numberUnLockStatus);
            recycler2.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
            recycler2.setAdapter(callAdapter);
            loadMoreUtil2 = new LoadMoreUtil(recycler2, callAdapter, new LoadMoreUtil.OnLoadMoreListener() {
                @Override
                public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                    loadData2(false);
                }
            });
        }
        // The refresh listener is registered once, after the branch, so the pull gesture on tab 2
        // works with either adapter.
        RefreshUtil.initRefresh(ptr2, recycler2, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData2(true);
            }
        });

        messageAdapter = new SellMessageRecordAdapter(getActivity(), dataList3);
        recycler3.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler3.setAdapter(messageAdapter);
        loadMoreUtil3 = new LoadMoreUtil(recycler3, messageAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                loadData3(false);
            }
        });
        RefreshUtil.initRefresh(ptr3, recycler3, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData3(true);
            }
        });

        visitAdapter = new SellVisitRecordAdapter(getActivity(), dataList4);
        recycler4.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler4.setAdapter(visitAdapter);
        loadMoreUtil4 = new LoadMoreUtil(recycler4, visitAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                loadData4(false);
            }
        });
        RefreshUtil.initRefresh(ptr4, recycler4, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData4(true);
            }
        });


        careAdapter = new SellCareRecordAdapter(getActivity(), dataList5);
        recycler5.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler5.setAdapter(careAdapter);
        loadMoreUtil5 = new LoadMoreUtil(recycler5, careAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                loadData5(false);
            }
        });
        RefreshUtil.initRefresh(ptr5, recycler5, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData5(true);
            }
        });


        codeAdapter = new SellCodeRecordAdapter(getActivity(), dataList6);
        recycler6.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler6.setAdapter(codeAdapter);
        loadMoreUtil6 = new LoadMoreUtil(recycler6, codeAdapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener Listener) {
                loadData6(false);
            }
        });

        RefreshUtil.initRefresh(ptr6, recycler6, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData6(true);
            }
        });


        // Expands or collapses llMore. showMore starts false, so the first tap shows the row and
        // swaps the arrow to business_clue_up, and the next tap reverses both.
        llShow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showMore = !showMore;
                if (showMore) {
                    llMore.setVisibility(View.VISIBLE);
                    ivShow.setImageResource(R.drawable.business_clue_up);
                } else {
                    llMore.setVisibility(View.GONE);
                    ivShow.setImageResource(R.drawable.business_clue_down);
                }
            }
        });

        // Each tab button only forwards its number. setType does the styling, the visibility
        // switch and the reload.
        textType1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setType(1);
            }
        });
        textType2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setType(2);
            }
        });
        textType3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setType(3);
            }
        });
        textType4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setType(4);
            }
        });
        textType5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setType(5);
            }
        });
        textType6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                setType(6);
            }
        });

    }

    /**
     * Fetches the clue detail to build customIds for the call tab. The callback sets customIds to
     * the clue id, adds a comma and the getThirdClueDataId value when that value is present, and
     * then refreshes ptr2 if the view is still bound. An exception thrown while issuing the
     * request is swallowed, which leaves customIds null and the call tab empty.
     */
    private void getClueDetailData() {
        try {
            CustomerRequest.getClueDetail(teamId, customId, new MicroCallback<ClueDetailBean>() {
                @Override
                public void onResponse(int code, String msg, ClueDetailBean response) {
                    String thirdSuffix = "";
                    if (response.getThirdClueDataId() != null) {
                        thirdSuffix = "," + response.getThirdClueDataId();
                    }
                    // Example: id 12 with getThirdClueDataId 34 gives "12,34". Without that value
                    // the result is just "12".
                    customIds = response.getId() + thirdSuffix;
                    if (ptr2 != null) {
                        ptr2.autoRefresh();
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Fetches the customer detail for the same purpose as getClueDetailData. customIds becomes the
     * customer id followed by the clue id and the original clue id, each added only when it is
     * non-null. A thrown exception is swallowed here too.
     */
    private void getCustomerDetailData() {
        try {
            CustomerRequest.getCustomerDetail(teamId, customId, new MicroCallback<CustomerDetailBean>() {
                @Override
                public void onResponse(int code, String msg, CustomerDetailBean response) {
                    String clueSuffix = "";
                    if (response.getClueId() != null) {
                        clueSuffix = "," + response.getClueId();
                    }
                    String originalSuffix = "";
                    if (response.getOriginalClueId() != null) {
                        originalSuffix = "," + response.getOriginalClueId();
                    }
                    // The order is always id, clue id, original clue id. Example: id 5, clue id 7
                    // and no original clue id give "5,7". With all three present, say 5, 7 and 9,
                    // the result is "5,7,9".
                    customIds = response.getId() + clueSuffix + originalSuffix;
                    if (ptr2 != null) {
                        ptr2.autoRefresh();
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Reloads only the tab selected by showType, and setType calls it with true after switching
     * tabs. A showType outside 1 to 6 matches no case and loads nothing.
     */
    private void loadData(boolean refresh) {
        switch (showType) {
            case 1:
                loadData1(refresh);
                break;
            case 2:
                loadData2(refresh);
                break;
            case 3:
                loadData3(refresh);
                break;
            case 4:
                loadData4(refresh);
                break;
            case 5:
                loadData5(refresh);
                break;
            case 6:
                loadData6(refresh);
                break;
        }
    }

    /**
     * Asks every tab to refresh after a one-second delay posted on the activity's decor view. By
     * the time the runnable runs, onDestroy may already have unbound the views, so each ptr field
     * is checked for null. getActivity() itself must still be non-null when refresh is called.
     */
    public void refresh() {
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr1 != null)
                    ptr1.autoRefresh();
                if (ptr2 != null)
                    ptr2.autoRefresh();
                if (ptr3 != null)
                    ptr3.autoRefresh();
                if (ptr4 != null)
                    ptr4.autoRefresh();
                if (ptr5 != null)
                    ptr5.autoRefresh();
                if (ptr6 != null)
                    ptr6.autoRefresh();
            }
        }, 1000);
    }

    /**
     * Loads follow records. The requested page is 1 on refresh and page + 1 otherwise, and page
     * itself changes only inside the callback. Example: with page at 3, a scroll-triggered load
     * asks for 4 and the answer moves page to 4. A refresh asks for 1, and its answer clears
     * dataList1 and sets page to 1 before appending.
     */
    private void loadData1(boolean refresh) {
        if (multiple == 1) {
            // With an empty or null id list no request is sent and the empty indicator is shown
            // directly. Each tab also stops its refresh spinner here before returning.
            if (bean.getCustomerIds() == null || bean.getCustomerIds().isEmpty()) {
                indicator1.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
                ptr1.refreshComplete();
                return;
            }
            // The multiple branch skips the append, the LoadMoreUtil update and the notify when
            // getRecords() is null, so after a refresh the list stays empty. Each IndicatorExpand
            // is built over the same ptr, indicator and list that its callback fills.
            CustomerRequest.queryMultiplePageFollow(refresh ? 1 : page + 1, bean.getCustomerIds(), new MicroCallback<FollowRecordBean>() {
                @Override
                public void onResponse(int code, String msg, FollowRecordBean response) {
                    // The reset happens when the answer arrives, not when the request is sent, so
                    // the previous rows stay in the list until then.
                    if (refresh) {
                        page = 1;
                        dataList1.clear();
                    } else {
                        page++;
                    }
                    if (response.getRecords() != null) {
                        dataList1.addAll(response.getRecords());
                        // A null total is passed as 0. LoadMoreUtil receives the list and the
                        // total after the new rows are added, and only then is the adapter
                        // notified.
                        loadMoreUtil1.update(dataList1, response.getTotal() == null ? 0 : response.getTotal().intValue());
                        followAdapter.notifyDataSetChanged();
                    }
                }
            }.addUIExpand(new IndicatorExpand(ptr1, indicator1, dataList1, R.drawable.common_empty_pic, "当前暂无数据")));
        } else {
            // Single-record branch: queries by customId and appends getRecords() without a null
            // check.
            CustomerRequest.queryPageFollow(refresh ? 1 : page + 1, customId, new MicroCallback<FollowRecordBean>() {
                @Override
                public void onResponse(int code, String msg, FollowRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList1.clear();
                    } else {
                        page++;
                    }
                    dataList1.addAll(response.getRecords());
                    loadMoreUtil1.update(dataList1, response.getTotal() == null ? 0 : response.getTotal().intValue());
                    followAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr1, indicator1, dataList1, R.drawable.common_empty_pic, "当前暂无数据")));
        }
    }

    /**
     * Loads call records. With multiple == 1 it pages over the whole customer id list into
     * dataList7, reading getRecords and getTotal. Otherwise it pages by customIds into dataList2
     * through an RspCallback, whose response exposes getResult and getPagination instead.
     */
    private void loadData2(boolean refresh) {
        if (multiple == 1) {
            if (bean.getCustomerIds() == null || bean.getCustomerIds().isEmpty()) {
                indicator2.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
                ptr2.refreshComplete();
                return;
            }
            CustomerRequest.internetEnterpriseCallRecord(refresh ? 1 : page + 1, bean.getCustomerIds(), new MicroCallback<CallRecordNewBean>() {
                @Override
                public void onResponse(int code, String msg, CallRecordNewBean response) {
                    if (refresh) {
                        page = 1;
                        dataList7.clear();
                    } else {
                        page++;
                    }
                    dataList7.addAll(response.getRecords());
                    loadMoreUtil2.update(dataList7, response.getTotal() == null ? 0 : response.getTotal().intValue());
                    callNewAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr2, indicator2, dataList7, R.drawable.common_empty_pic, "当前暂无数据")));
        } else {
            // customIds is still null while the clue or customer detail request is pending. This
            // stops the spinner and returns without a request, because that request's callback
            // calls ptr2.autoRefresh() once customIds is set.
            if (customIds == null) {
                ptr2.refreshComplete();
                return;
            }
            CustomerRequest.internetCallRecord(refresh ? 1 : page + 1, customIds, new RspCallback<CallRecordBean>() {
                @Override
                public void onResponse(int code, String msg, CallRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList2.clear();
                    } else {
                        page++;
                    }
                    dataList2.addAll(response.getResult());
                    // The total comes from the pagination object, and a null total counts as 0.
                    loadMoreUtil2.update(dataList2, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                    callAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr2, indicator2, dataList2, R.drawable.common_empty_pic, "当前暂无数据")));
        }
    }

    /**
     * Loads message records. Both branches use RspCallback with getResult and getPagination, and
     * only the multiple branch skips the update when the result list is null.
     */
    private void loadData3(boolean refresh) {
        if (multiple == 1) {
            if (bean.getCustomerIds() == null || bean.getCustomerIds().isEmpty()) {
                indicator3.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
                ptr3.refreshComplete();
                return;
            }
            CustomerRequest.queryMultipleSell(refresh ? 1 : page + 1, bean.getCustomerIds(), new RspCallback<MessageRecordBean>() {
                @Override
                public void onResponse(int code, String msg, MessageRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList3.clear();
                    } else {
                        page++;
                    }
                    if (response.getResult() != null) {
                        dataList3.addAll(response.getResult());
                        loadMoreUtil3.update(dataList3, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                        messageAdapter.notifyDataSetChanged();
                    }
                }
            }.addUIExpand(new IndicatorExpand(ptr3, indicator3, dataList3, R.drawable.common_empty_pic, "当前暂无数据")));
        } else {
            // Single-record branch: querySell by customId, appended without a null check on
            // getResult().
            CustomerRequest.querySell(refresh ? 1 : page + 1, customId, new RspCallback<MessageRecordBean>() {
                @Override
                public void onResponse(int code, String msg, MessageRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList3.clear();
                    } else {
                        page++;
                    }
                    dataList3.addAll(response.getResult());
                    loadMoreUtil3.update(dataList3, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                    messageAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr3, indicator3, dataList3, R.drawable.common_empty_pic, "当前暂无数据")));
        }
    }

    /**
     * Loads visit records into dataList4, with the same page, reset and total handling as
     * loadData1.
     */
    private void loadData4(boolean refresh) {
        if (multiple == 1) {
            if (bean.getCustomerIds() == null || bean.getCustomerIds().isEmpty()) {
                indicator4.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
                ptr4.refreshComplete();
                return;
            }
            CustomerRequest.queryMultiplePageVisit(refresh ? 1 : page + 1, bean.getCustomerIds(), new MicroCallback<VisitRecordBean>() {
                @Override
                public void onResponse(int code, String msg, VisitRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList4.clear();
                    } else {
                        page++;
                    }
                    if (response.getRecords() != null) {
                        dataList4.addAll(response.getRecords());
                        loadMoreUtil4.update(dataList4, response.getTotal() == null ? 0 : response.getTotal().intValue());
                        visitAdapter.notifyDataSetChanged();
                    }
                }
            }.addUIExpand(new IndicatorExpand(ptr4, indicator4, dataList4, R.drawable.common_empty_pic, "当前暂无数据")));
        } else {
            CustomerRequest.queryPageVisit(refresh ? 1 : page + 1, customId, new MicroCallback<VisitRecordBean>() {
                @Override
                public void onResponse(int code, String msg, VisitRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList4.clear();
                    } else {
                        page++;
                    }
                    dataList4.addAll(response.getRecords());
                    loadMoreUtil4.update(dataList4, response.getTotal() == null ? 0 : response.getTotal().intValue());
                    visitAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr4, indicator4, dataList4, R.drawable.common_empty_pic, "当前暂无数据")));
        }
    }

    /**
     * Loads care records into dataList5. The multiple request sends customId as well as the whole
     * id list, while the single request sends only customId.
     */
    private void loadData5(boolean refresh) {
        if (multiple == 1) {
            if (bean.getCustomerIds() == null || bean.getCustomerIds().isEmpty()) {
                indicator5.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
                ptr5.refreshComplete();
                return;
            } else {
                CustomerRequest.queryMultipleCustomCare(refresh ? 1 : page + 1, customId, bean.getCustomerIds(), new MicroCallback<CareRecordBean>() {
                    @Override
                    public void onResponse(int code, String msg, CareRecordBean response) {
                        if (refresh) {
                            page = 1;
                            dataList5.clear();
                        } else {
                            page++;
                        }
                        if (response.getResult() != null) {
                            dataList5.addAll(response.getResult());
                            loadMoreUtil5.update(dataList5, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                            careAdapter.notifyDataSetChanged();
                        }
                    }
                }.addUIExpand(new IndicatorExpand(ptr5, indicator5, dataList5, R.drawable.common_empty_pic, "当前暂无数据")));
            }
        } else {
            CustomerRequest.queryCustomCare(refresh ? 1 : page + 1, customId, new MicroCallback<CareRecordBean>() {
                @Override
                public void onResponse(int code, String msg, CareRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList5.clear();
                    } else {
                        page++;
                    }
                    dataList5.addAll(response.getResult());
                    loadMoreUtil5.update(dataList5, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                    careAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr5, indicator5, dataList5, R.drawable.common_empty_pic, "当前暂无数据")));
        }
    }

    /**
     * Loads code sell records into dataList6. The multiple branch sends only the first entry of
     * getCustomerIds(). get(0) cannot fail here, because the check above has already returned for
     * an empty list.
     */
    private void loadData6(boolean refresh) {
        if (multiple == 1) {
            if (bean.getCustomerIds() == null || bean.getCustomerIds().isEmpty()) {
                indicator6.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
                ptr6.refreshComplete();
                return;
            } else {
                CustomerRequest.queryMultipleCustomList(refresh ? 1 : page + 1, bean.getCustomerIds().get(0), new MicroCallback<CodeSellRecordBean>() {
                    @Override
                    public void onResponse(int code, String msg, CodeSellRecordBean response) {
                        if (refresh) {
                            page = 1;
                            dataList6.clear();
                        } else {
                            page++;
                        }
                        if (response.getResult() != null) {
                            dataList6.addAll(response.getResult());
                            loadMoreUtil6.update(dataList6, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                            codeAdapter.notifyDataSetChanged();
                        }
                    }
                }.addUIExpand(new IndicatorExpand(ptr6, indicator6, dataList6, R.drawable.common_empty_pic, "当前暂无数据")));
            }
        } else {
            CustomerRequest.queryCustomList(refresh ? 1 : page + 1, customId, new MicroCallback<CodeSellRecordBean>() {
                @Override
                public void onResponse(int code, String msg, CodeSellRecordBean response) {
                    if (refresh) {
                        page = 1;
                        dataList6.clear();
                    } else {
                        page++;
                    }
                    dataList6.addAll(response.getResult());
                    loadMoreUtil6.update(dataList6, response.getPagination().getTotal() == null ? 0 : response.getPagination().getTotal().intValue());
                    codeAdapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr6, indicator6, dataList6, R.drawable.common_empty_pic, "当前暂无数据")));
        }
    }

    /**
     * Calls autoRefresh on all six pull layouts, and with the listeners set in init each one leads
     * to its loadDataN(true). The non-multiple call tab may still find customIds null at this
     * point; the detail callback then refreshes it again. Unlike refresh, this method does not
     * null-check the views, so it relies on being called while they are bound.
     */
    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr1.autoRefresh();
        ptr2.autoRefresh();
        ptr3.autoRefresh();
        ptr4.autoRefresh();
        ptr5.autoRefresh();
        ptr6.autoRefresh();
    }

    /**
     * The views of tab N share the suffix N: the indicator holds the empty state, the ptr layout
     * handles pull-to-refresh and visibility switching, and the recycler holds the rows.
     */
    @BindView(R2.id.indicator_1)
    IndicatorView indicator1;
    @BindView(R2.id.ptr_1)
    PtrFrameLayout ptr1;
    @BindView(R2.id.recycler_1)
    RecyclerView recycler1;
    @BindView(R2.id.indicator_2)
    IndicatorView indicator2;
    @BindView(R2.id.ptr_2)
    PtrFrameLayout ptr2;
    @BindView(R2.id.recycler_2)
    RecyclerView recycler2;
    @BindView(R2.id.indicator_3)
    IndicatorView indicator3;
    @BindView(R2.id.ptr_3)
    PtrFrameLayout ptr3;
    @BindView(R2.id.recycler_3)
    RecyclerView recycler3;
    @BindView(R2.id.indicator_4)
    IndicatorView indicator4;
    @BindView(R2.id.ptr_4)
    PtrFrameLayout ptr4;
    @BindView(R2.id.recycler_4)
    RecyclerView recycler4;
    @BindView(R2.id.indicator_5)
    IndicatorView indicator5;
    @BindView(R2.id.ptr_5)
    PtrFrameLayout ptr5;
    @BindView(R2.id.recycler_5)
    RecyclerView recycler5;
    @BindView(R2.id.indicator_6)
    IndicatorView indicator6;
    @BindView(R2.id.ptr_6)
    PtrFrameLayout ptr6;
    @BindView(R2.id.recycler_6)
    RecyclerView recycler6;
    /**
     * Expander row: tapping llShow toggles llMore and swaps the ivShow arrow.
     */
    @BindView(R2.id.ll_show)
    RoundLinearLayout llShow;
    @BindView(R2.id.iv_show)
    ImageView ivShow;
    @BindView(R2.id.ll_more)
    LinearLayout llMore;
    /**
     * Tab buttons 1 to 6, restyled by setType so that the selected one is highlighted.
     */
    @BindView(R2.id.text_type_1)
    RoundTextView textType1;
    @BindView(R2.id.text_type_2)
    RoundTextView textType2;
    @BindView(R2.id.text_type_3)
    RoundTextView textType3;
    @BindView(R2.id.text_type_4)
    RoundTextView textType4;
    @BindView(R2.id.text_type_5)
    RoundTextView textType5;
    @BindView(R2.id.text_type_6)
    RoundTextView textType6;

    /**
     * One adapter per tab, except tab 2, which has two alternatives. init creates only one of
     * them, and the other stays null.
     */
    private SellFollowRecordAdapter followAdapter;
    private SellCallRecordAdapter callAdapter;
    private SellCallRecordNewAdapter callNewAdapter;
    private SellMessageRecordAdapter messageAdapter;
    private SellVisitRecordAdapter visitAdapter;
    private SellCareRecordAdapter careAdapter;
    private SellCodeRecordAdapter codeAdapter;

    /**
     * Pagination helpers built in init. Each one is updated with its list and the server total
     * after every answer that carries rows.
     */
    LoadMoreUtil loadMoreUtil1;
    LoadMoreUtil loadMoreUtil2;
    LoadMoreUtil loadMoreUtil3;
    LoadMoreUtil loadMoreUtil4;
    LoadMoreUtil loadMoreUtil5;
    LoadMoreUtil loadMoreUtil6;

    /**
     * The backing lists are handed to the adapters and IndicatorExpand objects and are never
     * reassigned. The callbacks only clear them and append to them.
     */
    private List<FollowRecordBean.Record> dataList1 = new ArrayList<>();
    /**
     * dataList2 and dataList7 both hold call records. multiple decides which one is used, matching
     * the adapter that init created.
     */
    private List<CallRecordBean.Result> dataList2 = new ArrayList<>();
    private List<CallRecordNewBean.Records> dataList7 = new ArrayList<>();
    private List<MessageRecordBean.Result> dataList3 = new ArrayList<>();
    private List<VisitRecordBean.Records> dataList4 = new ArrayList<>();
    private List<CareRecordBean.Result> dataList5 = new ArrayList<>();
    private List<CodeSellRecordBean.Result> dataList6 = new ArrayList<>();
    /**
     * A single page counter serves all six tabs. Each loader requests page + 1 for its next page,
     * and each answer sets the counter to 1 or increments it, whichever tab that answer belongs
     * to.
     */
    private int page = 1;
    /**
     * The selected tab, 1 to 6. It starts at 1 and only setType changes it.
     */
    private int showType = 1;
    private boolean showMore = false;

    /**
     * Selects a tab and records it in showType. The chosen button gets the highlight text color, a
     * tinted background and a matching stroke, and the other five are reset. Only that tab's ptr
     * layout is shown, and loadData(true) then reloads it. A type outside 1 to 6 changes no style
     * or visibility, but loadData(true) still reloads the previously selected tab.
     */
    private void setType(int type) {
        switch (type) {
            case 1:
                showType = 1;
                textType1.setTextColor(Color.parseColor("#0056FF"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#242934"));
                textType5.setTextColor(Color.parseColor("#242934"));
                textType6.setTextColor(Color.parseColor("#242934"));
                // The background string has eight hex digits. parseColor reads the first two as
                // alpha, so the selected background is a translucent form of the color used for
                // that button's text and stroke.
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType1.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                // Only the selected PtrFrameLayout is VISIBLE. The other five are GONE, so they
                // take up no space in the layout.
                ptr1.setVisibility(View.VISIBLE);
                ptr2.setVisibility(View.GONE);
                ptr3.setVisibility(View.GONE);
                ptr4.setVisibility(View.GONE);
                ptr5.setVisibility(View.GONE);
                ptr6.setVisibility(View.GONE);
                break;
            case 2:
                showType = 2;
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#0056FF"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#242934"));
                textType5.setTextColor(Color.parseColor("#242934"));
                textType6.setTextColor(Color.parseColor("#242934"));
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                ptr1.setVisibility(View.GONE);
                ptr2.setVisibility(View.VISIBLE);
                ptr3.setVisibility(View.GONE);
                ptr4.setVisibility(View.GONE);
                ptr5.setVisibility(View.GONE);
                ptr6.setVisibility(View.GONE);
                break;
            case 3:
                showType = 3;
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#0056FF"));
                textType4.setTextColor(Color.parseColor("#242934"));
                textType5.setTextColor(Color.parseColor("#242934"));
                textType6.setTextColor(Color.parseColor("#242934"));
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                ptr1.setVisibility(View.GONE);
                ptr2.setVisibility(View.GONE);
                ptr3.setVisibility(View.VISIBLE);
                ptr4.setVisibility(View.GONE);
                ptr5.setVisibility(View.GONE);
                ptr6.setVisibility(View.GONE);
                break;
            case 4:
                showType = 4;
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#0056FF"));
                textType5.setTextColor(Color.parseColor("#242934"));
                textType6.setTextColor(Color.parseColor("#242934"));
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType5.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType5.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                ptr1.setVisibility(View.GONE);
                ptr2.setVisibility(View.GONE);
                ptr3.setVisibility(View.GONE);
                ptr4.setVisibility(View.VISIBLE);
                ptr5.setVisibility(View.GONE);
                ptr6.setVisibility(View.GONE);
                break;
            case 5:
                showType = 5;
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#242934"));
                textType5.setTextColor(Color.parseColor("#0056FF"));
                textType6.setTextColor(Color.parseColor("#242934"));
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType6.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                textType6.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                ptr1.setVisibility(View.GONE);
                ptr2.setVisibility(View.GONE);
                ptr3.setVisibility(View.GONE);
                ptr4.setVisibility(View.GONE);
                ptr5.setVisibility(View.VISIBLE);
                ptr6.setVisibility(View.GONE);
                break;
            case 6:
                showType = 6;
                textType1.setTextColor(Color.parseColor("#242934"));
                textType2.setTextColor(Color.parseColor("#242934"));
                textType3.setTextColor(Color.parseColor("#242934"));
                textType4.setTextColor(Color.parseColor("#242934"));
                textType5.setTextColor(Color.parseColor("#242934"));
                textType6.setTextColor(Color.parseColor("#0056FF"));
                textType1.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
                textType1.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType2.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType3.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType4.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType5.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
                textType6.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
                ptr1.setVisibility(View.GONE);
                ptr2.setVisibility(View.GONE);
                ptr3.setVisibility(View.GONE);
                ptr4.setVisibility(View.GONE);
                ptr5.setVisibility(View.GONE);
                ptr6.setVisibility(View.VISIBLE);
                break;
        }
        // Runs after every branch, so tapping the tab that is already selected still reloads its
        // page 1.
        loadData(true);
    }

    /**
     * 单次跳转下载地址
     */
    public void download(String path, String fileId,String callType) {
        // Builds a file URL from the fixed endpoint, the TagUtils parameters and fileId.
        // BdUrl.getFileUrl resolves it, and the download dialog opens with that URL. path serves
        // only as the file name stem passed to getPath. An empty or null fileId shows an error
        // toast instead.
        if (!TextUtils.isEmpty(fileId)) {
            String url = "/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId;
            String downloadUrl = BdUrl.getFileUrl(url);
            downloadDialog(path, downloadUrl);
        } else {
            ToastUtils.showError("未获取下载资源");
        }
    }

    /**
     * 外呼下载
     */
    public void downloadNew(String path, String fileId) {
        // Asks the server to resolve fileId into a download URL first. A null or empty answer
        // shows the error toast; otherwise the returned string is used directly as the download
        // URL.
        CustomerRequest.getFileUrlById(fileId, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String response) {
                if (!TextUtils.isEmpty(response)) {
                    downloadDialog(path, response);
                } else {
                    ToastUtils.showError("未获取下载资源");
                }
            }
        });
    }

    /**
     * Rate label of the current download dialog. It is kept as a field so that the handler can
     * update it, and each call to downloadDialog replaces it.
     */
    private TextView tvRate;
    /**
     * Both dialogs are kept as fields so that the confirm button in dialog() can dismiss the
     * current download or playback dialog.
     */
    private CenterDialog downloadDialog, playDialog;

    /**
     * 网络录音
     */
    public void downloadDialog(String path, String url) {
        // Shows a progress dialog and downloads url into the temporary file for path. Progress
        // goes straight to the ring view and to the text through handler. On completion the call
        // tab refreshes, the dialog closes and the temp file is renamed to the final .wav name.
        // The close button stops nothing by itself: it opens the confirmation dialog with i = 1,
        // and only its confirm cancels call.
        downloadDialog = new CenterDialog(requireContext());
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.video_download_dialog, null);
        LinearLayout linearFloat = view.findViewById(R.id.linear_float);
        FrameLayout downloadFrame = view.findViewById(R.id.download_frame);
        LinearLayout linearDownload = view.findViewById(R.id.linear_download);
        RingProgressView ringView = view.findViewById(R.id.ringView);
        ImageView btnDelete = view.findViewById(R.id.btn_delete);
        tvRate = view.findViewById(R.id.rate);
        linearFloat.setVisibility(View.VISIBLE);
        linearDownload.setVisibility(View.VISIBLE);
        downloadFrame.setVisibility(View.VISIBLE);
        tvRate.setText("正在下载0%");
        ringView.setProgress(0);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog(1, false, "", "", "");
            }
        });
        downloadDialog.setCancelable(false);
        downloadDialog.show();
        downloadDialog.setView(view);
        // getPath with type 1 creates the directory and an empty path.wav.tmp file when they are
        // missing. The file's name and parent directory tell DownloadCallback where to write.
        File file = getPath(path, 1);
        // The returned OkHttp Call replaces the call field, and that field is what the cancel
        // paths in dialog and operate act on.
        call = HttpClientHelper.getInstance().downloadAsync(url, 0, new DownloadCallback(file.getName(), file.getParent(), 0) {
            @Override
            public void onComplete(String p) {
                ToastUtils.showSuccess("下载完成");
                if (ptr2 != null) {
                    ptr2.autoRefresh();
                }
                downloadDialog.dismiss();
                // The rename to the type 2 name is what makes hasPath report the recording, so
                // playVideoDialog accepts only recordings whose download completed. getPath(path,
                // 2) creates an empty .wav first when none exists, and renameTo then moves the
                // temp file onto that name.
                getPath(path, 1).renameTo(getPath(path, 2));
            }

            @Override
            public void onWriteProgress(long currentBytes, long countLength) {
                // The fraction of bytes written. Example: 250 of 1000 gives 0.25 for the ring and
                // 25 for the text. A countLength of 0 makes the float division give NaN or
                // infinity instead of throwing.
                float i = (float) (currentBytes + 0) / countLength;
                ringView.setProgress(i);
                // The percentage travels as the message's obj, and handler shows it. handler's
                // Looper is that of the thread that created the fragment.
                Message msg = new Message();
                msg.obj = (int) (i * 100);
                handler.sendMessage(msg);
            }
        });
    }

    /**
     * Writes "正在下载N%" into the current rate label for each progress message. The null check covers
     * messages that arrive before any download dialog has been opened.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (tvRate != null) {
                tvRate.setText("正在下载" + msg.obj + "%");
            }
        }
    };

    /**
     * Returns the recording file for userId, creating its directory and an empty file when they
     * are missing. On Android Q (API 29) and newer the base is the app's external files directory;
     * on older versions it is the external storage root. Type 1 gives the .wav.tmp download
     * target, and any other type the final .wav. Example: userId "abc" with type 1 gives
     * base/zalvovik/Users/profileId/clue/nettel/abc.wav.tmp. A failed createNewFile is only
     * printed, and the File is returned anyway.
     */
    public File getPath(String userId, int type) {
        String originalPath;
        String path;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            originalPath = getActivity().getApplicationContext().getExternalFilesDir(null).getPath();

        } else {
            originalPath = Environment.getExternalStorageDirectory().getPath();
        }
        // mkPath is the directory part shared by both file names. mkdirs creates it before the
        // file itself is created.
        String mkPath = originalPath + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/";
        if (type == 1) {
            path = originalPath + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/" + userId + ".wav.tmp";
        } else {
            path = originalPath + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/" + userId + ".wav";
        }
        File destDir = new File(mkPath);
        if (!destDir.exists()) {
            destDir.mkdirs();
        }
        File file = new File(path);
        // Because the file is created up front, the type 1 temp file exists before any byte is
        // written to it.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Checks for the final .wav at the same location that getPath builds. Unlike getPath it
     * creates nothing, so it works as a pure existence probe.
     */
    public boolean hasPath(String userId) {
        String originalPath;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            originalPath = getActivity().getApplicationContext().getExternalFilesDir(null).getPath();

        } else {
            originalPath = Environment.getExternalStorageDirectory().getPath();
        }
        String path = originalPath + "/zalvovik/Users/" + AppInfo.getUserInfo().profileId + "/clue/nettel/" + userId + ".wav";
        File file = new File(path);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Tracks whether audio is currently playing. The play button reads and flips it.
     */
    private boolean isPlay = false;

    /**
     * 播放录音
     */
    public void playVideoDialog(String path, int duration) {
        // Plays the downloaded recording for path in a dialog. duration is in seconds: getTime
        // uses it for the end label, and it is multiplied by 1000 to compare with progress, which
        // the arithmetic below treats as milliseconds. Without a completed .wav the method only
        // shows the error toast.
        if (!hasPath(path)) {
            ToastUtils.showError("无法播放");
            return;
        }
        // hasPath has just confirmed the .wav, so getPath with type 2 only returns the existing
        // file.
        File file = getPath(path, 2);
        // Playback starts below as soon as the dialog opens, so the state begins as playing.
        isPlay = true;
        playDialog = new CenterDialog(requireContext());
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.video_play_dialog, null);
        LinearLayout linearFloatPlay = view.findViewById(R.id.linear_float_play);

        ImageView btnDelete = view.findViewById(R.id.btn_delete_play);
        LinearLayout linearDownload = view.findViewById(R.id.linear_download_play);
        FrameLayout downloadFrame = view.findViewById(R.id.download_frame_play);
        RoundedImageView play = view.findViewById(R.id.play_start_stop);
        ImageView imgStartStop = view.findViewById(R.id.img_start_stop);
        HorizontalProgressView progressBar = view.findViewById(R.id.progress_bar);
        TextView timeStart = view.findViewById(R.id.time_start);
        TextView timeEnd = view.findViewById(R.id.time_end);
        play.setVisibility(View.VISIBLE);
        imgStartStop.setVisibility(View.VISIBLE);
        // The dialog opens showing the start icon even though playback begins right away.
        imgStartStop.setImageResource(R.drawable.clue_icon_start);
        linearDownload.setVisibility(View.VISIBLE);
        progressBar.setBgColor("#f5f7fb");
        progressBar.setFrontColor("#bec7db");
        // The bar works in percent. Its maximum is 100, and onProgress sets it to the played
        // fraction times 100.
        progressBar.setMaxCount(100);
        progressBar.setCurrentCount(0);
        timeEnd.setText(getTime(duration));
        timeStart.setText("00:00");
        imgStartStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is chosen from the state before the toggle. At open, isPlay is true and
                // the start icon is showing, so the first tap shows clue_icon_stop, calls
                // pauseOrReplay and sets isPlay to false.
                if (isPlay) {
                    imgStartStop.setImageResource(R.drawable.clue_icon_stop);
                } else {
                    imgStartStop.setImageResource(R.drawable.clue_icon_start);
                }
                AudioPlayerUtil.pauseOrReplay();
                isPlay = !isPlay;
            }
        });
        // Closing dismisses the dialog and stops playback. isPlay is not reset here, but the next
        // playVideoDialog sets it to true again.
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playDialog.dismiss();
                AudioPlayerUtil.stopPlay();
            }
        });
        playDialog.setCancelable(false);
        playDialog.show();
        playDialog.setView(view);
        //播放录音
        AudioPlayerUtil.play(new PlayerBinder.OnPlayStateChangedListener() {
            @Override
            public void onPrepare(int width) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onStop() {

            }

            // Progress callbacks are moved onto the UI thread before they touch any view.
            // getActivity() must still return the activity when a callback arrives.
            @Override
            public void onProgress(int progress) {
                //进度条，进度位置
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Example: duration 90 and progress 45000 give a fraction of 0.5 and a
                        // remaining time of (90000 - 45000) / 1000 = 45. The bar shows 50, and the
                        // start label shows getTime(45) = "00:45".
                        float i = (float) progress / (duration * 1000);
                        long time = (duration * 1000 - progress) / 1000;
                        Log.e("shinelee", "" + time);
                        // Integer division makes any remaining time under one second count as
                        // finished. Example: progress 89500 of a 90-second recording leaves 500 /
                        // 1000 = 0, so the bar jumps to 100 and the label to the full duration.
                        // With duration 0 and non-negative progress, the remaining time is never
                        // positive, so this branch always runs.
                        if (time < 1) {//播放完毕
                            progressBar.setCurrentCount(100);
                            timeStart.setText(getTime(duration));
                        } else {
                            progressBar.setCurrentCount(i * 100);
                            timeStart.setText(getTime(progress / 1000));
                        }
                    }
                });
            }

            @Override
            public void onPause(boolean isPause) {

            }
        }, file.getAbsolutePath());
    }

    /**
     * Formats a count of seconds as two-digit minutes and seconds. Example: 65 gives "01:05" and 5
     * gives "00:05". Minutes are not folded into hours, so 3725 gives "62:05", and minute counts
     * of 100 or more print in full.
     */
    public String getTime(long time) {
        long minute = time / 60;
        long second = time % 60;
        String showMinute;
        String showSecond;
        if (minute < 10) {
            showMinute = "0" + minute;
        } else {
            showMinute = "" + minute;
        }
        if (second < 10) {
            showSecond = "0" + second;
        } else {
            showSecond = "" + second;
        }
        return showMinute + ":" + showSecond;
    }

    /**
     * Confirmation dialog with two roles. With i == 1 it asks to cancel the running download, and
     * confirm dismisses downloadDialog and cancels call. With i == 2 it asks to download a
     * recording, and confirm closes any playback dialog, stops playback and starts the download.
     * The title tests i == 1 while the action tests i == 2, so any other i shows the download
     * title but takes the cancel action.
     */
    public void dialog(int i, boolean isNew, String id, String fileId, String callType) {
        CenterDialog dialog = new CenterDialog(getActivity());
        View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.clue_download_dialog_item, null);
        dialog.setLoctionView(view1, 0, 40, 80);
        dialog.setView(view1, 16);
        TextView title = view1.findViewById(R.id.title);
        title.setText(i == 1 ? "是否确认取消下载录音?" : "是否确认下载该录音到本地?");
        TextView btn_sure = view1.findViewById(R.id.btn_sure);
        TextView btn_cancel = view1.findViewById(R.id.btn_cancel);
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (i == 2) {
                    if (null != playDialog) {
                        playDialog.dismiss();
                    }
                    // Any exception from stopPlay is swallowed, so the download below still
                    // starts.
                    try {
                        AudioPlayerUtil.stopPlay();
                    } catch (Exception e) {

                    }
                    // isNew chooses between the server-resolved URL (downloadNew) and the URL
                    // built locally from fileId (download). In both cases id becomes the file name
                    // stem.
                    if (isNew) {
                        downloadNew(id, fileId);
                    } else {
                        download(id, fileId, callType);
                    }
                } else {
                    if (null != downloadDialog) {
                        downloadDialog.dismiss();
                    }
                    // call is null until the first download starts. Calling cancel on an OkHttp
                    // call that has already finished has no effect.
                    if(call!=null){
                        call.cancel();
                    }
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Cancels the latest download, if one was started. onDestroy calls it, and it is public.
     */
    public void operate() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Teardown cancels the download call first and then releases the ButterKnife bindings, which
     * nulls the view fields that later posted callbacks check.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        operate();
        unbinder.unbind();
    }
}
