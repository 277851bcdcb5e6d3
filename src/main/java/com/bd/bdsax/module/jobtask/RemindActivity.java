/*
 * Lists reminder choices and returns the checked one when the navigation bar's right text is
 * tapped. onCreate binds the views, then init fills the shared list and hands it to a
 * RemindAdapter. initClick reads that same list on confirm, so the checked flags it sees are
 * whatever the entries hold at that moment.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.adapter.RemindAdapter;
import com.bd.bdsax.module.jobtask.bean.RemindBean;
import com.zalvovik.jobtask.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class RemindActivity extends BaseActivity {

  @BindView(R.id.list_view)
  ListView listView;
  @BindView(R.id.nav_bar)
  NavigationBar navBar;

  /**
   * Shared by init, the adapter and the confirm listener; its order decides the "position" extra
   * that is returned.
   */
  List<RemindBean> list = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_jobtask_remind);
    ButterKnife.bind(this);
    init();
    initClick();
  }

  private void initClick(){
    navBar.setRightTextListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Scans in list order and returns the title and index of a checked entry. For example, if
        // only the fourth entry is checked, the result carries its title and position 3. If no
        // entry is checked, nothing is returned and the screen stays open.
        for (int i=0;i<list.size();i++){
          if (list.get(i).isChecked()){
            Intent intent = new Intent();
            intent.putExtra("remind",list.get(i).getTitle());
            intent.putExtra("position",i);
            setResult(RESULT_OK,intent);
            finish();
          }
        }
      }
    });
  }

  private void init(){

    // Ten fixed entries, so the returned "position" is between 0 and 9.
    list.add(new RemindBean("不提醒"));
    // The only entry built with the flag argument set to true.
    list.add(new RemindBean(true,"任务开始时"));
    list.add(new RemindBean("开始前5分钟"));
    list.add(new RemindBean("开始前15分钟"));
    list.add(new RemindBean("开始前30分钟"));
    list.add(new RemindBean("开始前1小时"));
    list.add(new RemindBean("开始前2小时"));
    list.add(new RemindBean("开始前1天"));
    list.add(new RemindBean("开始前2天"));
    list.add(new RemindBean("开始前1周"));
    RemindAdapter adapter = new RemindAdapter(list,this);
    listView.setAdapter(adapter);

  }
}
