/*
 * Lists the user's phone numbers and lets them add a number, start the backup flow for an
 * unverified one, or switch the active number. loadData fetches the list through
 * CrmsRequest.queryMobile behind a dialog and refills dataList in place, because the adapter holds
 * that same list object. openOrClose posts the switch for a number id and then re-fetches through
 * loadData2. The add screen (request 1) and the backup screen (request 2) trigger a reload only
 * when they return RESULT_OK.
 */
package com.bd.bdsax.module.crms.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MobileSetActivity extends BaseActivity {

  @BindView(R.id.recycle_view)
  RecyclerView recycleView;
  @BindView(R.id.indicator)
  IndicatorView indicator;
  @BindView(R.id.nav_bar)
  NavigationBar navBar;
  private MobileMainAdapter adapter;
  private int page = 1;
  /**
   * Shared with the adapter, so loads clear and refill it. Assigning a new list would leave the
   * adapter showing the old rows.
   */
  private List<MobileMainBean> dataList = new ArrayList<>();
  private boolean isShow = false;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mobile_activity_set_main);
    ButterKnife.bind(this);
    init();
  }

  private void init() {
    adapter = new MobileMainAdapter(MobileSetActivity.this, dataList);
    recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    recycleView.setAdapter(adapter);
    navBar.setRightTextListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MobileSetActivity.this,MobileAddActivity.class);
        // Request code 1 is matched in onActivityResult to reload after a number is added.
        startActivityForResult(intent, 1);
      }
    });
    adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View v, int position) {
        // Tapping a verified row does nothing. An unverified row opens the backup choice screen
        // with its phone under the "mobile" extra, using request code 2.
        if (!dataList.get(position).isThreeAuth()){
          Intent intent = new Intent(MobileSetActivity.this,MobileBackupChooseActivity.class);
          intent.putExtra("mobile",dataList.get(position).getPhone());
          startActivityForResult(intent,2);
        }
      }
    });

    loadData();
  }

  //获取手机号列表
  private void loadData() {
    CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {
      @Override
      public void onResponse(int code, String msg, List<MobileMainBean> data) {

        // On a null or empty response, dataList is not touched: the earlier rows stay in the
        // adapter and only the empty picture with its "no data" text is shown.
        if (data != null && data.size() > 0) {
          dataList.clear();
          dataList.addAll(data);
          indicator.hideIndicator();
          // Refreshes every row once the new entries are in dataList.
          adapter.update(isShow);
        } else {
          indicator.showIndicator(R.drawable.common_empty_pic, "暂无数据");
        }
      }
    }.addUIExpand(new DialogExpand(this)));
  }

  /**
   * Same query as loadData, but without the dialog and without hiding the indicator. On success it
   * only refreshes the rows.
   */
  private void loadData2() {
    CrmsRequest.queryMobile(new RspCallback<List<MobileMainBean>>() {
      @Override
      public void onResponse(int code, String msg, List<MobileMainBean> data) {

        if (data != null && data.size() > 0) {
          dataList.clear();
          dataList.addAll(data);
          adapter.notifyDataSetChanged();
        } else {
          indicator.showIndicator(R.drawable.common_empty_pic, "暂无数据");
        }
      }
    });
  }

  /**
   * The id comes from the adapter as the string form of the bean's id and is sent as mobileId.
   */
  public void openOrClose(String id) {
    Map<String, String> params = new HashMap<>();
    params.put("mobileId", id);
    TagUtils.getParams(params);
    HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/crm/changeCompanyUserPhone.do"),
        params,
        new RspCallback() {
          @Override
          public void onResponse(int code, String msg, Object data) {
            ToastUtils.showSuccess("切换成功");
            // Re-fetching updates each entry's isChoose flag, so the switch icons move to the
            // newly active number.
            loadData2();
          }
        }.addUIExpand(new DialogExpand(MobileSetActivity.this))
    );
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled result from either screen leaves the current list as is.
    if ((requestCode == 1 || requestCode == 2) && resultCode == RESULT_OK) {
      loadData();
    }
  }
}
