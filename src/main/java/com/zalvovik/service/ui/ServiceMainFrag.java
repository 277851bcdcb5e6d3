/*
 * Builds the service-center home tab. On view creation it puts a child fragment into
 * fragment_content, shows or hides the category strip according to QUERY_APP, and sets up a
 * horizontal category list and a vertical service list. It then loads both lists independently.
 * The category list gets a local "增值服务" entry appended after the server's entries. The service
 * list is filtered according to QUERY_APP. The two image buttons open a web page in
 * ApproveMainActi, using the URL that matches the clicked image.
 */
package com.zalvovik.service.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.h5.ApproveMainActi;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.zalvovik.service.adapter.ServiceHorizontalApt;
import com.zalvovik.service.adapter.ServiceMainAdapter;
import com.zalvovik.service.bean.ServiceMainTypeBean;
import com.zalvovik.service.bean.ServiceTitleBean;
import com.zalvovik.service.request.ServiceRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ServiceMainFrag extends BaseFragment {
    private List<ServiceTitleBean> dataList = new ArrayList<>();
    private List<ServiceMainTypeBean> serviceDataList = new ArrayList<>();
    private ServiceHorizontalApt adapter;
    private ServiceMainAdapter serviceAdapter;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R2.id.recycle_view_type)
    RecyclerView recycleViewType;
    @BindView(R2.id.recycle_view_service)
    RecyclerView recycleViewService;
    @BindView(R2.id.oa_img)
    ImageView oaImg;
    @BindView(R2.id.crm_img)
    ImageView crmImg;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.tv)
    TextView tv;

    @Override
    public int getLayoutResId() {
        return R.layout.service_frag_main;
    }

    public static ServiceMainFrag getInstance() {
        return new ServiceMainFrag();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // The replace goes through the activity's fragment manager into fragment_content.
        replace(EmptyLoopViewPagerFragment.getInstance());
        // Without QUERY_APP the category strip, its label and the container are all removed from
        // layout with GONE.
        if(AccountUtil.hasAuth("QUERY_APP")){
            linear.setVisibility(View.VISIBLE);
            tv.setVisibility(View.VISIBLE);
            recycleViewType.setVisibility(View.VISIBLE);
        }else {
            linear.setVisibility(View.GONE);
            tv.setVisibility(View.GONE);
            recycleViewType.setVisibility(View.GONE);
        }

        adapter = new ServiceHorizontalApt(getActivity(), dataList);
        recycleViewType.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        recycleViewType.setAdapter(adapter);

        serviceAdapter = new ServiceMainAdapter(getActivity(), serviceDataList);
        recycleViewService.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleViewService.setAdapter(serviceAdapter);

        // The two requests are independent, and each one notifies only its own adapter.
        queryTitle();
        queryService();
    }

    @OnClick({R2.id.oa_img, R2.id.crm_img})
    public void onClick(View v) {
        int id = v.getId();
        // The URL stays empty only if the click comes from a view that is neither image, and the
        // binding attaches onClick to just these two.
        String url = "";
        Intent intent = new Intent(getActivity(), ApproveMainActi.class);

        if (id == R.id.crm_img) {
            // The combineCode query parameter chooses which product page opens, and getWebUrl
            // builds the full address from the path.
            url = BdUrl.getWebUrl("/store/info?combineCode=ZN_CRM");
        } else if (id == R.id.oa_img) {
            url = BdUrl.getWebUrl("/store/info?combineCode=BASE_OA");
        }
        intent.putExtra("url", url);
        startActivity(intent);
    }

    private void queryTitle() {
        ServiceRequest.queryMainServiceTitle(new RspCallback<List<ServiceTitleBean>>() {
            @Override
            public void onResponse(int whatAction, String message, List<ServiceTitleBean> response) {
                // The local entry is added after the server's entries, so it always comes last in
                // the strip.
                ServiceTitleBean bean = new ServiceTitleBean();
                bean.setTypeCode("VALUE_ADDED_SERVICE");
                bean.setTypeName("增值服务");
                // Entries are appended without clearing, so the list grows with each response it
                // receives.
                dataList.addAll(response);
                dataList.add(bean);
                adapter.updateData();
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void queryService() {
        ServiceRequest.queryService(new RspCallback<List<ServiceMainTypeBean>>() {
            @Override
            public void onResponse(int whatAction, String message, List<ServiceMainTypeBean> response) {
                // With QUERY_APP, every group except the one coded "free" is kept. Without it,
                // only the VALUE_ADDED_SERVICE group is kept, trimmed to its MESSAGE_SERVICE
                // child. For example, [free, hot, VALUE_ADDED_SERVICE(A, MESSAGE_SERVICE)] becomes
                // [hot, VALUE_ADDED_SERVICE(A, MESSAGE_SERVICE)] with the permission and
                // [VALUE_ADDED_SERVICE(MESSAGE_SERVICE)] without it.
                if(AccountUtil.hasAuth("QUERY_APP")){
                    serviceDataList.addAll(response);
                    // Removing through the iterator avoids a ConcurrentModificationException. The
                    // whole serviceDataList is scanned, including rows already there.
                    Iterator<ServiceMainTypeBean> iterator = serviceDataList.iterator();
                    while (iterator.hasNext()){
                        ServiceMainTypeBean bean = iterator.next();
                        if(bean.getCode().equals("free")){
                            iterator.remove();
                        }
                    }
                }else {
                    for(ServiceMainTypeBean bean : response){
                        if(bean.getCode().equals("VALUE_ADDED_SERVICE")){
                            // The bean's own child list is trimmed in place before the bean is
                            // added.
                            Iterator<ServiceMainTypeBean.ChildBean> iterator=  bean.getChild().iterator();
                            while (iterator.hasNext()){
                                ServiceMainTypeBean.ChildBean childBean = iterator.next();
                                if(!childBean.getCombineServiceCode().equals("MESSAGE_SERVICE")){
                                    iterator.remove();
                                }
                            }
                            serviceDataList.add(bean);

                        }
                    }
                }
                serviceAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(getActivity())));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and click listeners so the destroyed view is no longer
        // referenced.
        unbinder.unbind();
    }

    private void replace(Fragment fragment) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragment_content, fragment);
        fragmentTransaction.commit();
    }

}
