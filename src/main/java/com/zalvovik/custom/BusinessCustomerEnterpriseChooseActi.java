/*
 * Lets the user pick one enterprise from a paged, pull-to-refresh list and returns it to the
 * caller as the "data" extra with RESULT_OK. A drop-down panel (linear, behind the dimming view
 * viewBg) holds two filters: an enterprise name and a creator field, which is filled from a member
 * picker started with request code 3. Search and reset both call ptr.autoRefresh, which runs
 * loadData(true), and loadData reads the current filter values on every call. After each response
 * the row whose id matches recordsBeanChecked is marked checked again, so the choice stays visible
 * through reloads and paging.
 */
package com.zalvovik.custom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.custom.adapter.BusinessCustomerEnterpriseChooseAdapter;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.widget.PluginChooseSingleChoose;
import com.norsavan.widget.form.FormFieldView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusinessCustomerEnterpriseChooseActi extends BaseActivity {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    private BusinessCustomerEnterpriseChooseAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    @BindView(R2.id.btn_sure)
    RoundTextView btnSure;
    /**
     * True while the filter panel is shown; the nav bar's right image uses it to toggle between
     * showPull and removePull.
     */
    private boolean isPull=false;
    @BindView(R2.id.creator)
    PluginChooseSingleChoose creator;
    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.btn_reset)
    RoundTextView btnReset;
    @BindView(R2.id.btn_search)
    RoundTextView btnSearch;
    @BindView(R2.id.view_bg)
    View viewBg;

    private int page = 1;
    private List<EnterpriseBean.RecordsBean>dataList =new ArrayList<>();
    /**
     * The chosen enterprise; null means nothing has been picked, and the confirm button refuses to
     * finish in that case.
     */
    public EnterpriseBean.RecordsBean recordsBeanChecked;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_member_choose);
        ButterKnife.bind(this);
        init();
    }
    private void init(){
        adapter = new BusinessCustomerEnterpriseChooseAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessOnScrollListener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(recordsBeanChecked == null){
                    ToastUtils.showError("您还没有选择企业");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("data", recordsBeanChecked);
                setResult(RESULT_OK, intent);
                finish();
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

        creator.setJumpClickListener(new PluginChooseSingleChoose.JumpInterface() {
            @Override
            public void onClick() {
                // Request code 3 must match the check in onActivityResult, or the picked members
                // never reach the creator field.
                MemberPickerJump.multiWithMe(BusinessCustomerEnterpriseChooseActi.this, 3, "选择人员", null);
            }
        });
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePull();
            }
        });
        // Reset clears both filters before refreshing, so loadData sends an empty filter array;
        // the panel stays open, unlike after a search.
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                creator.setContent("", "");
                name.setFormValue("");
                ptr.autoRefresh();
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh is started first, and then the panel is hidden.
                ptr.autoRefresh();
                removePull();
            }
        });
    }

    /**
     * Slides the panel down from one panel height above its place to its place over 300 ms while
     * the mask fades in. removePull leaves the panel INVISIBLE rather than GONE, so it keeps its
     * layout height and getHeight gives the real offset on the next opening.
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
     * Reverses showPull: the panel slides up by its own height, becomes INVISIBLE, and the mask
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

    /**
     * The mask becomes GONE once it is hidden, so it no longer takes the taps that close the
     * panel.
     */
    private void removeMask() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(300);
        viewBg.setAnimation(alphaAnimation);
        viewBg.setVisibility(View.GONE);
    }

    private void showMask() {
        AlphaAnimation alpAnimation = new AlphaAnimation(0f, 1f);
        alpAnimation.setDuration(300);
        viewBg.setAnimation(alpAnimation);
        viewBg.setVisibility(View.VISIBLE);

    }

    /**
     * Adds each non-empty filter as one JSON object: the name with type "2" and the creator id
     * list with type "1". When both filters are empty the array is sent empty.
     */
    private void loadData(boolean refresh) {
        JSONArray jsonArray =new JSONArray();
        if (!name.isEmpty()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", "enterpriseName");
                jsonObject.put("type", "2");
                jsonObject.put("value", name.getFormValue());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (!creator.isEmpty()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("key", "createdBy");
                jsonObject.put("type", "1");
                jsonObject.put("value", creator.getPluginIdArray());
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        CustomerRequest.queryEnterpriseList( refresh ? 1 : page + 1, 1, 0, jsonArray, new MicroCallback<EnterpriseBean>() {
            @Override
            public void onResponse(int code, String desc, EnterpriseBean bean) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getRecords());
                if (recordsBeanChecked != null) {
                    //看一下是否能找到与已选企业匹配的id, 找到则标记为选中
                    for (EnterpriseBean.RecordsBean bean2:dataList){
                        if (recordsBeanChecked.getId().equals(bean2.getId())){
                            bean2.setChecked(true);
                            break;
                        }
                    }
                }
                // A missing total is passed to loadMoreUtil as 0.
                loadMoreUtil.update(dataList, bean.getTotal() == null ? 0 : bean.getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }



    /**
     * Joins the picked members into comma-separated names and ids in the same order, with no comma
     * after the last one; for members A, B and C the names become "A,B,C", and the ids line up by
     * position.
     */
    @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 3 && resultCode == RESULT_OK) {
                List<DepAndUserBean.DataBean> dataList = (List<DepAndUserBean.DataBean>) data.getSerializableExtra("data");
                StringBuffer name = new StringBuffer();
                StringBuffer ids = new StringBuffer();
                for (int i = 0; i < dataList.size(); i++) {
                    if (i < dataList.size() - 1) {
                        name.append(dataList.get(i).name);
                        name.append(",");

                        ids.append(dataList.get(i).id);
                        ids.append(",");
                    } else {
                        name.append(dataList.get(i).name);

                        ids.append(dataList.get(i).id);
                    }
                }
                creator.setContent(ids.toString(), name.toString());
            }
        }



    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first display triggers a refresh, which loads page 1 with whatever filters are
        // currently set.
        ptr.autoRefresh();
    }
}
