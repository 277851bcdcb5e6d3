/*
 * Shows a paged, pull-to-refresh list of either clue records or customer records for one
 * enterprise, depending on the businessType argument: "1" picks clues and any other value picks
 * customers. getInstance stores the arguments in a Bundle, and init reads them back. init then
 * builds one adapter over the list for that mode and sends both pull-to-refresh and scroll-end
 * load-more to queryClue or loadData. The filter in type is sent with every request, and choosing
 * a new one from the tvType wheel dialog starts a refresh. page is shared by both loaders, but
 * only one of them runs per instance because businessType is fixed when init runs.
 */
package com.zalvovik.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.clue.bean.ClueMainListBean;
import com.zalvovik.custom.adapter.BusinessCustomerContactsAdapter;
import com.zalvovik.custom.bean.CustomerMainBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.widget.PluginWheelDialog;
import com.widget.bean.PluginPickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessCustomerContactsFrag  extends BaseFragment {

    Unbinder unbinder;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.tv_type)
    TextView tvType;
    LoadMoreUtil loadMoreUtil;
    private BusinessCustomerContactsAdapter adapter;
    /**
     * The loaders only clear and append to this list and clueList and never reassign them, because
     * the same instances were handed to the adapter and to IndicatorExpand.
     */
    private List<CustomerMainBean.RecordsBean>dataList=new ArrayList<>();
    public String teamId;
    private String customId, enterpriseId;
    /**
     * Last page received; a refresh asks for page 1 and load-more asks for page + 1, and page
     * changes only inside a response, so a request that never answers leaves it as it was.
     */
    private int page = 1;
    /**
     * Filter key sent with each request; init overwrites this default to "manageAll" or "ALL" by
     * mode, and the dialog replaces it with the chosen option id.
     */
    private String type = "ALL";
    @BindView(R2.id.tv_add)
    RoundTextView tvAdd;
    private boolean numberUnLockStatus;
    private String businessType = "";
    private List<ClueMainListBean.RecordsBean>clueList = new ArrayList<>();

    /**
     * The Bundle keys written here must match the ones init reads back, or init gets null or
     * default values.
     */
    public static BusinessCustomerContactsFrag getInstance(String teamId, String customId, String enterpriseId, boolean numberUnLockStatus,String businessType) {
        BusinessCustomerContactsFrag frag = new BusinessCustomerContactsFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("customId", customId);
        bundle.putString("enterpriseId", enterpriseId);
        bundle.putBoolean("numberUnLockStatus", numberUnLockStatus);
        bundle.putString("businessType", businessType);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_contacts_frag;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, since init immediately uses recycler, ptr, tvType and
        // tvAdd.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }
    private void init(){
        teamId = getArguments().getString("teamId");
        customId = getArguments().getString("customId");
        enterpriseId = getArguments().getString("enterpriseId");
        // Defaults to true when the argument was not put in the Bundle.
        numberUnLockStatus = getArguments().getBoolean("numberUnLockStatus",true);
        businessType = getArguments().getString("businessType");

        // The adapter gets clueList when businessType is "1" and dataList otherwise, matching the
        // loader that onLoadMore and onRefresh pick below.
        adapter = new BusinessCustomerContactsAdapter(getActivity(),businessType.equals("1")?clueList:dataList,businessType);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessOnScrollListener) {
                if(businessType.equals("1")){
                    queryClue(false);
                }else{
                    loadData(false);
                }

            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if(businessType.equals("1")){
                    queryClue(true);
                }else{
                    loadData(true);
                }

            }
        });
        tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog();
            }
        });
        tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Sets the starting filter to the "all" option of the current mode, which is the id the
        // dialog's third entry uses in each case.
        if(businessType.equals("1")){
            type="manageAll";
        }else{
            type="ALL";
        }
    }
    /**
     * Builds the three filter options for the current mode; each id is what gets stored in type
     * and sent to the server, and each name is what tvType shows.
     */
    private void dialog() {
        List<PluginPickerBean> dataList = new ArrayList<>();
      if(businessType.equals("1")){
          dataList.add(new PluginPickerBean("my", "我的线索"));
          dataList.add(new PluginPickerBean("related", "我协作的"));
          dataList.add(new PluginPickerBean("manageAll", "全部线索"));
      }else{
          dataList.add(new PluginPickerBean("MY", "我的客户"));
          dataList.add(new PluginPickerBean("SHARE", "我协作的"));
          dataList.add(new PluginPickerBean("ALL", "全部客户"));
      }

        PluginWheelDialog.dialog(getActivity(), dataList, type);
        // On selection the new id is stored before ptr.autoRefresh runs, so the refresh callback's
        // loader sends the new filter.
        PluginWheelDialog.setContent(new PluginWheelDialog.WheelInterface() {
            @Override
            public void selected(String id, String name) {
                type = id;
                ptr.autoRefresh();
                tvType.setText(name);
            }
        });
    }
    /**
     * Filters customers by this fragment's enterpriseId through a one-element JSON array of key,
     * type and value. The response either replaces or extends dataList, reports the server total
     * to loadMoreUtil and redraws the list.
     */
    private void loadData(boolean refresh) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("key", "enterpriseId");
            jsonObject.put("type", "1");
            jsonObject.put("value", enterpriseId);

            jsonArray.put(jsonObject);
            // Page argument example: with page 3, load-more asks for page 4 and the response sets
            // page to 4, while a refresh asks for page 1 and resets page to 1.
            CustomerRequest.queryDefaultCustomerList(refresh ? 1 : page + 1, teamId, type, jsonArray, null, "", new MicroCallback<CustomerMainBean>() {
                @Override
                public void onResponse(int code, String desc, CustomerMainBean bean) {
                    if (refresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    dataList.addAll(bean.getRecords());
                    // A missing total is passed to loadMoreUtil as 0.
                    loadMoreUtil.update(dataList, bean.getTotal() == null ? 0 : bean.getTotal());
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
        }catch (Exception e){

        }
    }

    /**
     * Same refresh, paging and total handling as loadData, but for clues and with enterpriseId
     * passed directly instead of inside a JSON filter array.
     */
    private void queryClue(boolean refresh) {
        CustomerRequest.queryClueEnterpriseManage(refresh ? 1 : page + 1,teamId,type,enterpriseId, new MicroCallback<ClueMainListBean>() {
            @Override
            public void onResponse(int code, String desc, ClueMainListBean bean) {
                if (refresh) {
                    page = 1;
                    clueList.clear();
                } else {
                    page++;
                }
                clueList.addAll(bean.getRecords());
                loadMoreUtil.update(clueList, bean.getTotal() == null ? 0 : bean.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, clueList, R.drawable.common_empty_pic, "当前暂无数据")));

    }
    /**
     * Lets a host trigger a reload; autoRefresh runs the onRefresh callback set up in init, which
     * picks the loader for this mode.
     */
    public void refresh() {
        ptr.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view fields bound in onCreateView through the Unbinder kept from
        // ButterKnife.bind.
        unbinder.unbind();
    }
}
