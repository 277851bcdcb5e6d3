/*
 * Lists the user's companies in three sections filled by two independent asynchronous loads:
 * invitations (index 0), companies the user created (1) and companies joined (2). loadData starts
 * both loads. The company cache fills groups 1 and 2, and the invite request fills group 0. Each
 * callback rebuilds the flat dataList from all groups through resetData and notifies the adapter,
 * so the responses can arrive in any order. switchCompany and agree switch the active company or
 * accept an invitation, then navigate according to the host activity.
 */
package com.bd.bdsax.module.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.login.adapter.CompanyListAdapter;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.module.login.request.LoginRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.init.CompanyChangedListener;
import com.zalvovik.common.init.InitUtil;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.chad.library.adapter.base.entity.SectionEntity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CompanyListFragment extends BaseFragment {
    /**
     * Request code checked in onActivityResult; an OK result for it closes this screen.
     */
    public static final int REQUEST_CREATE = 1;

    Unbinder unbinder;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.refresh_layout)
    PtrFrameLayout refreshLayout;

    CompanyListAdapter adapter;
    /**
     * Holds the three groups, indexed like the titles in resetData; initView creates them, and the
     * load callbacks rely on indexes 0–2 existing.
     */
    List<List<CompanyCache>> companyGroups = new ArrayList<>();
    /**
     * Flat list of section headers and items given to the adapter; it is only cleared and
     * refilled, never reassigned.
     */
    List<SectionEntity<CompanyCache>> dataList = new ArrayList<>();


    @Override
    public int getLayoutResId() {
        return R.layout.mine_fragment_company_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the view fields before initView uses them, and keeps the Unbinder for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        initView();

        return view;
    }

    @Override
    public void firstLoad() {
        refreshLayout.autoRefresh();
    }

    private void initView() {
        // The groups are created before the adapter and the refresh listener, so any callback can
        // index them.
        companyGroups.add(new ArrayList<>());
        companyGroups.add(new ArrayList<>());
        companyGroups.add(new ArrayList<>());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CompanyListAdapter(this, dataList);
        recyclerView.setAdapter(adapter);

        RefreshUtil.initRefresh(refreshLayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound view fields, which are null afterwards.
        unbinder.unbind();
    }

    /**
     * Empty groups get no header. Example: groups of sizes 0, 2 and 1 give 5 entries: header
     * 我创建的企业, 2 items, header 我加入的企业, 1 item.
     */
    private void resetData() {
        dataList.clear();
        // The title order must match the group indexes used in loadData and getInviteCompany.
        String[] titles = new String[]{"我未验证的企业", "我创建的企业", "我加入的企业"};
        for (int i = 0; i < companyGroups.size(); i++) {
            List<CompanyCache> list = companyGroups.get(i);
            if (list.size() > 0) {
                SectionEntity head = new SectionEntity<CompanyCache>(true, titles[i]) {
                };
                dataList.add(head);
                for (int j = 0; j < list.size(); j++) {
                    SectionEntity entity = new SectionEntity<CompanyCache>(list.get(j)) {

                    };
                    dataList.add(entity);
                }
            }
        }
    }

    public void loadData() {
        CompanyInfo.getAllCompany(new OnCompanyCacheListener() {
            @Override
            public void onCache(boolean fromCache, List<CompanyCache> list) {
                // A null result is treated as empty, which clears groups 1 and 2.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Group 0 is left alone here because the invite request fills it.
                companyGroups.get(1).clear();
                companyGroups.get(2).clear();
                for (int i = 0; i < list.size(); i++) {
                    CompanyCache item = list.get(i);
                    // State 4 is skipped and only state 1 is shown; getMine() chooses between
                    // created (1) and joined (2).
                    if (item.getStateCd() == 4) {
                        continue;
                    }
                    if (item.getStateCd() == 1) {
                        if (item.getMine()) {//index 1
                            companyGroups.get(1).add(item);
                        } else {//index 2
                            companyGroups.get(2).add(item);
                        }
                    }
                }
                // Rebuilds from all three groups, so whichever of this response and the invite
                // response comes last shows both.
                resetData();
                adapter.notifyDataSetChanged();
            }
        }, new IndicatorExpand(refreshLayout, indicatorView));
        //index 0
        getInviteCompany();
    }

    private void getInviteCompany() {
        String params = TagUtils.getParamsUrl();
        // Query parameters come from TagUtils.getParamsUrl, and BdUrl.getUrl resolves the path.
        String url = BdUrl.getUrl("user/getInviteUserCompany.do?" + params);
        HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<CompanyCache>>() {
            @Override
            public void onResponse(int code, String msg, List<CompanyCache> list) {
                // The response replaces group 0 entirely.
                companyGroups.get(0).clear();
                for (int i = 0; i < list.size(); i++) {
                    CompanyCache item = list.get(i);
                    companyGroups.get(0).add(item);
                }
                resetData();
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void switchCompany(int companyId) {
        InitUtil.switchCompany(companyId, new DialogExpand(getActivity(), false), new CompanyChangedListener() {
            @Override
            public void onChanged(Login company) {
                loadData();
                ToastUtils.showSuccess("切换成功");
                String pagePath = getActivity().getClass().getName();
                // The host is identified by its fully qualified class name. The company-switch
                // screen only gets RESULT_OK and is not finished here. The guide screen opens the
                // main screen, whose action depends on the app's package name, and then finishes.
                if (pagePath.equals("com.zalvovik.company.CompanySwitchActivity")) {
                    getActivity().setResult(Activity.RESULT_OK);
                } else if (getActivity() instanceof CompanyGuideActivity) {
                    if (getActivity().getPackageName().equals("com.luokeshe.bareshellcommunity")) {
                        startActivity(new Intent("com.pellelio.ebadu.MainActivity"));
                    } else {
                        startActivity(new Intent("com.bd.bdsax.module.main.MainActivity"));
                    }
                    getActivity().finish();
                }
                // Any exception from posting the bi_refresh event is caught and ignored.
                try {
                    EventBus.getDefault().post(EventMessage.getInstance("bi_refresh"));
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Accepts the invitation on the server, reloads the company cache and then switches. On the
     * guide screen it switches directly. Elsewhere a non-cancelable dialog asks first, and its
     * cancel button only reloads the lists.
     */
    public void agree(int companyId) {
        LoginRequest.accept(companyId, new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // switchCompany runs only inside this reload callback, after the cache has been
                // refreshed.
                CompanyCacheHelper.reload(new OnCompanyCacheListener() {
                    @Override
                    public void onCache(boolean fromCache, List<CompanyCache> list) {
                        if (getActivity() instanceof CompanyGuideActivity) {
                            switchCompany(companyId);
                        } else {
                            String msg = "是否切换到该企业?";
                            new CustomAlertDialog(getActivity()).builder().setTitle("提示")
                                    .setMsg(msg).setCancelable(false)
                                    .setNegativeButton("取消", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            loadData();
                                        }
                                    })
                                    .setPositiveButton("切换", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            switchCompany(companyId);
                                        }
                                    }).show();
                        }
                    }
                }, new DialogExpand(getActivity(), false));
            }
        }.addUIExpand(new DialogExpand(getActivity(), false)));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On the guide screen, an OK result opens the main screen with GO_MARKET set and finishes.
        // Elsewhere, RESULT_OK is passed to the host activity, which is finished.
        if (requestCode == REQUEST_CREATE) {
            if (resultCode == Activity.RESULT_OK) {
                if (getActivity() instanceof CompanyGuideActivity) {
                    Intent i = new Intent("com.bd.bdsax.module.main.MainActivity");
                    i.putExtra("GO_MARKET", true);
                    startActivity(i);
                    getActivity().finish();
                } else {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }
            }
        }
    }
}
