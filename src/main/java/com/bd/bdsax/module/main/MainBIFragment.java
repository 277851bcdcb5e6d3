/*
 * Hosts a pull-to-refresh list of BI cards. On creation and whenever it is shown again, onChanged
 * resolves the user's company. When that id differs from the one recorded in MainBaseFragment, it
 * clears the static filter fields and triggers a refresh. A refresh fetches the card list, keeps
 * only cards whose code DefinedActivity.exist reports as positive, and reloads the user's saved
 * area. Results from launched screens either refresh the whole list or refresh one card by tag,
 * and request codes 11 and 12 store new filter selections in public static fields.
 */
package com.bd.bdsax.module.main;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.jobtask.bean.UsualAppliBean;
import com.bd.bdsax.module.main.adapter.MainBIAdapter;
import com.bd.bdsax.module.main.bean.BiAreaBean;
import com.bd.bdsax.module.main.listener.OnCompanyChangedListener;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.PtrExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.sheep.picker.SheepSiteBean;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONObject;

public class MainBIFragment extends MainBaseFragment implements OnCompanyChangedListener{
  @BindView(R.id.nav_bar) NavigationBar navBar;
  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.ptr_framelayout) PtrFrameLayout ptrFramelayout;

  MainBIAdapter mainBIAdapter;
  List<UsualAppliBean.ListBean> data = new ArrayList<>();

  /**
   * These static fields outlive the fragment and are shared by every instance. sheepSiteBean holds
   * the area loaded from the server; sheepSiteBean2 holds the area picked through request 12, and
   * it is null before any pick or after a company change.
   */
  public static SheepSiteBean sheepSiteBean = new SheepSiteBean();
  public static SheepSiteBean sheepSiteBean2;//选择器

  /**
   * Set from request 11's result and reset to empty strings on a company change.
   */
  public static String name = "";
  public static String kindId = "";
  public static String areaCode = "";
  public static String areaName = "";



  Unbinder unbinder;
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
    NavigationBar.initNavi(getActivity(), false);
    init();
    return view;
  }

  private void init() {
    navBar.setRightImgListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent(getActivity(), DefinedActivity.class);
        startActivityForResult(intent, 1);
      }
    });
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    // Each refresh reloads both the card list and the user's saved area.
    RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
      @Override public void onRefresh() {
        getCardData();
        queryUserAreaCode();
      }
    });
    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    mainBIAdapter = new MainBIAdapter(this, data);
    recyclerView.setAdapter(mainBIAdapter);
    // Runs the company check once at start. The recorded id starts at 0, so a user company id
    // other than 0 triggers the first refresh.
    onChanged();
  }

  private void queryUserAreaCode() {
    MainRequest.queryUserAreaCode(new RspCallback<BiAreaBean>() {
      @Override public void onResponse(int id, String msg, BiAreaBean data) {
        // A null result leaves the held area unchanged, and failures and errors are ignored.
        if(data!=null){
          sheepSiteBean.setAreaName(data.getAreaName());
          sheepSiteBean.setAreaCode(data.getAreaCode());
        }

      }

      @Override public void onFailure(Call call, IOException e) {

      }

      @Override public void onError(Exception e) {

      }
    });
  }

  @Override public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (!hidden) {
      NavigationBar.initNavi(getActivity(), false);
      ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(0, 0);
      onChanged();
    }
  }
  //刷新
  private void getCardData() {
    MainRequest.getAddCard(new RspCallback<UsualAppliBean>() {
      @Override public void onResponse(int id, String msg, UsualAppliBean data) {
        // Example: if the server returns codes A, B and C and exist reports only B as positive,
        // the list ends up holding just B.
        MainBIFragment.this.data.clear();
        List<UsualAppliBean.ListBean> list = data.getList();
        for (int i = 0; i < list.size() ; i++) {
          if(DefinedActivity.exist(list.get(i).getCode())>0){
            MainBIFragment.this.data.add(list.get(i));
          }
        }
        mainBIAdapter.notifyDataSetChanged();
        MainBIFragment.this.mainBIAdapter.refreshAll();
      }
    }.addUIExpand(new PtrExpand(ptrFramelayout)));
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Codes 1 and 2 reload everything. Codes 3 to 10 refresh only the card with the matching tag;
    // 6 and 9 both map to CCB_SYSTEM, and 5 and 10 both map to CCB_INFORM. A result other than
    // RESULT_OK does nothing.
    if (requestCode == 1 && resultCode == RESULT_OK) {
      ptrFramelayout.autoRefresh();
    }else if(requestCode == 2 && resultCode == RESULT_OK){
      ptrFramelayout.autoRefresh();
    }else if(requestCode == 7 && resultCode == RESULT_OK){//在办项目刷新
      mainBIAdapter.refreshByTag("CCB_PROJECTS");
    }else if(requestCode == 6 && resultCode == RESULT_OK){//系统提示
      mainBIAdapter.refreshByTag("CCB_SYSTEM");
    }else if(requestCode == 5 && resultCode == RESULT_OK){//告知事项
      mainBIAdapter.refreshByTag("CCB_INFORM");
    }else if(requestCode == 4 && resultCode == RESULT_OK){//业务签收
      mainBIAdapter.refreshByTag("CCB_SIGN");
    }else if(requestCode == 3 && resultCode == RESULT_OK){//工作任务
      mainBIAdapter.refreshByTag("CCB_WORKTASK");
    }else if(requestCode == 8 && resultCode == RESULT_OK){
      mainBIAdapter.refreshByTag("CCB_APPROVE");
    }else if(requestCode == 9 && resultCode == RESULT_OK){//系统提示
      mainBIAdapter.refreshByTag("CCB_SYSTEM");
    }else if(requestCode == 10 && resultCode == RESULT_OK){//通告事项
      mainBIAdapter.refreshByTag("CCB_INFORM");
    } else if (requestCode == 11 && resultCode == RESULT_OK) {//牧场BI选择
      name = data.getStringExtra("name");
      kindId = data.getStringExtra("kindId");
      areaCode = data.getStringExtra("areaCode");
      areaName = data.getStringExtra("areaName");
      mainBIAdapter.refreshByTag("CCB_RANCHBICENTER");
    }else if(requestCode == 12 && resultCode == RESULT_OK){//饲养地区BI
      sheepSiteBean2 = (SheepSiteBean) data.getSerializableExtra("data");
      // Slashes are stripped from the area name before the card refresh and the save; for example,
      // "A/B" becomes "AB".
      sheepSiteBean2.setAreaName(sheepSiteBean2.getAreaName().replace("/", ""));
      mainBIAdapter.refreshByTag("CCB_AXBASEANALYSIS");
      saveAreaCode(sheepSiteBean2.getAreaCode(), sheepSiteBean2.getAreaName());

    }
  }

  private void saveAreaCode(String areaCode, String areaName) {
    JSONObject object = new JSONObject();
    try {
      object.put("areaCode", areaCode);
      // Sends the area code, the area name and the current company id as a JSON string. An
      // exception while building it is only printed, and the server reply is ignored.
      object.put("companyId", CompanyInfo.getCurrentCompany().getCompanyId());
      object.put("areaName", areaName);
      MainRequest.saveUserAreaCode(object.toString(), new RspCallback() {
        @Override
        public void onResponse(int id, String msg, Object data) {

        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Releases the view bindings so the fields stop holding views once the view is destroyed.
    unbinder.unbind();
  }

  @Override public int getLayoutResId() {
    return R.layout.main_bi_fragment;
  }

  //公司改变
  @Override
  public void onChanged() {
    // The company id is parsed from the user info string, so a non-numeric value throws
    // NumberFormatException here.
    CompanyInfo.setCurrentCompany(Integer.parseInt(AppInfo.getUserInfo().companyId), new CompanyInfo.OnCurrentCompany() {
      @Override public void onCache(CompanyCache cache) {
        super.onCache(cache);
        if(cache != null){
          // The auth list is saved on every non-null cache. Filters are reset and a refresh is
          // started only when the company id differs from the recorded one, so showing the
          // fragment again for the same company does not reload it.
          AccountUtil.saveAuth(getActivity(), cache.getAuthList());
          if (getCurrentCompanyId() != Integer.parseInt(AppInfo.getUserInfo().companyId)) {
            setCurrentCompanyId(Integer.parseInt(AppInfo.getUserInfo().companyId));
            kindId = "";
            areaCode = "";
            name = "";
            areaName = "";
            sheepSiteBean2 = null;
            ptrFramelayout.autoRefresh();
          }
        }else{
          // A null cache shows an error toast and leaves the list and the filters unchanged.
          ToastUtils.showError("请退出应用后重试");
        }
      }
    }, new DialogExpand(getActivity(), false));
  }
}
