/*
 * Shows the tasks of one tag with a task count and completion rate, and lets the user narrow the
 * list by level through a bottom menu. onCreate fetches every tag from getprojectcount.do, keeps
 * only the tags that have tasks, and picks the one at the intent's "position". init then fills
 * dataTask with open tasks first and completed ones after, and sets the count, rate and progress
 * bar. dataTask is the list shown by both the adapter and the indicator; getPosition rebuilds it
 * from datas by level, and getNumber rewrites the rate. init, datas and the adapter exist only
 * after the response arrives, so menu filtering depends on that first load.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.adapter.TagTaskDetailAdap;
import com.bd.bdsax.module.jobtask.adapter.TagTaskFilterApt;
import com.bd.bdsax.module.jobtask.bean.FilterBean;
import com.bd.bdsax.module.jobtask.bean.TagTaskBean;
import com.bd.bdsax.module.jobtask.listener.ListenerNumber;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RoundProgressBar;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class TagTaskDetailsActi extends BaseActivity implements ListenerNumber {


    @BindView(R2.id.list_view)
    ListView listView;
    /**
     * 全部任务
     */
    @BindView(R2.id.task_num)
    TextView taskNum;
    /**
     * 完成率
     */
    @BindView(R2.id.finished_rate)
    TextView finishedRate;
    /**
     * 标签名
     */
    @BindView(R2.id.tag_name)
    TextView tagName;
    @BindView(R2.id.scroll_view)
    ScrollView scrollView;
    @BindView(R2.id.layout)
    RelativeLayout layout_2;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    View btnMenu;
    private BottomMenuDialog addDialog;
    @BindView(R2.id.progress)
    RoundProgressBar progressBar;

    /**
     * Open and completed tasks collected by init. They are appended to and never cleared.
     */
    private List<TagTaskBean.DataBeanX.DataBean> openTasks = new ArrayList<>();
    private List<TagTaskBean.DataBeanX.DataBean> completedTasks = new ArrayList<>();
    private TagTaskDetailAdap adapter;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * data holds every tag from the response; datasSome holds only tags with at least one task,
     * and position indexes into datasSome.
     */
    private List<TagTaskBean.DataBeanX> data = new ArrayList<>();
    private int position;
    /**
     * Set only once the response arrives; it is null before that.
     */
    private List<TagTaskBean.DataBeanX.DataBean> datas;

    private List<TagTaskBean.DataBeanX> datasSome = new ArrayList<>();

    /**
     * The list the adapter and the IndicatorExpand display. It starts empty, so the indicator's
     * empty state applies until init fills it.
     */
    private List<TagTaskBean.DataBeanX.DataBean> dataTask = new ArrayList<>();
    /**
     * Request code used when opening the detail screen from a row.
     */
    private int REQUEST_CODE = 1;
    /**
     * Count of completed tasks in the chosen tag, summed in init.
     */
    private int num;
    private List<FilterBean> listFilter = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jobtask_tagtask_details);
        ButterKnife.bind(this);
        // Empty start and end strings are appended as empty query values, so the request carries
        // no date range.
        submitQueryTagTask("", "");
        initClick();
    }

    private void submitQueryTagTask(String startStr, String endStr) {
        HttpClientHelper.getInstance().getAsync(BdUrl.getUrl("/oa/getprojectcount.do?" + TagUtils.getParamsUrl() + "&startStr=" + startStr + "&endStr=" + endStr), new HttpCallback<TagTaskBean>() {

            @Override
            public void onResponse(TagTaskBean tagTaskBean) {
                data.clear();
                //先清空后添加
                datasSome.clear();
                data.addAll(tagTaskBean.getData());
                for (int i = 0; i < data.size(); i++) {
                    // Tags with no tasks are dropped, the same rule TaskClassifiedFrag uses for
                    // its grid, so the grid index sent as "position" selects the same tag here.
                    // For example, if the server returns A with 0 tasks, B with 3 and C with 2,
                    // the grid shows B at 0 and C at 1, and position 1 selects C.
                    if (data.get(i).getData().size() != 0) {
                        datasSome.add(data.get(i));
                    }
                }
                // the position comes from the list of non-empty tags
                position = getIntent().getIntExtra("position", 0);
                // datas is the task list of the chosen tag, and getPosition filters from it.
                datas = datasSome.get(position).getData();
                navBar.setTitle(datasSome.get(position).getName());
                // init must run after datas and position are set, because it reads both.
                init();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataTask, R.drawable.common_indicator_rw, "您还没有任何项目"))
        );
    }

    private void initClick() {
        // The more button opens the level filter; addRightButton returns its view, which is kept
        // in btnMenu.
        btnMenu = navBar.addRightButton(R.drawable.common_icon_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilterDialog();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(TagTaskDetailsActi.this, TodayTaskDetailsActivity.class);
                // Row positions index dataTask because the adapter is built on that list, so this
                // stays correct after a level filter rebuilds it.
                intent.putExtra("wtId", dataTask.get(position).getWtId() + "");
                // The task's start time is formatted as yyyy-MM-dd and sent as the detail screen's
                // chooseDate.
                intent.putExtra("chooseDate", DatePickerUtil.getDate(dataTask.get(position).getStartTime() + "", "yyyy-MM-dd"));
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
    }

    /**
     * Splits the tag's tasks into open (openTasks) and completed (completedTasks) and shows open ones first.
     */
    private void init() {

        // With 5 tasks of which 2 are completed, dataTask ends up as the 3 open tasks followed by
        // the 2 completed ones.
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).isIsCompleted()) {
                completedTasks.add(datas.get(i));
            } else {
                openTasks.add(datas.get(i));
            }
        }
        dataTask.addAll(openTasks);
        dataTask.addAll(completedTasks);
        adapter = new TagTaskDetailAdap(dataTask, this);
        listView.setAdapter(adapter);
        // The count is the size of the chosen tag's list. It is never 0 because datasSome keeps
        // only tags with tasks, so the division below cannot divide by zero.
        taskNum.setText(datasSome.get(position).getData().size() + "条");
        tagName.setText(datasSome.get(position).getName());
        for (int i = 0; i < datasSome.get(position).getData().size(); i++) {
            if (datas.get(i).isIsCompleted()) {
                num += 1;
            }
        }
        finishedRate.setText("完成" + num + "/" + datasSome.get(position).getData().size());
        // Integer percentage that truncates: 2 completed of 5 gives 2*100/5 = 40, and 1 of 3 gives
        // 33.
        progressBar.setProgress(num * 100 / datasSome.get(position).getData().size());
        // requestFocus has effect in touch mode only on a view that is focusable in touch mode, so
        // both setters come first.
        layout_2.setFocusable(true);
        layout_2.setFocusableInTouchMode(true);
        layout_2.requestFocus();
    }


    private void showFilterDialog() {
        // The dialog and its filter list are built only on the first call and reused afterwards,
        // so listFilter receives its five entries once.
        if (addDialog == null) {
            addDialog = new BottomMenuDialog(this);
            addDialog.cancelDisappear();
            View filterView = LayoutInflater.from(this).inflate(R.layout.activity_jobtask_filter, null);
            addDialog.setMenuLayout(filterView);
            ListView filterList = (ListView) filterView.findViewById(R.id.list_view);
            // The order of these entries fixes the row positions 0 to 4 that getPosition handles.
            listFilter.add(new FilterBean("全部"));
            listFilter.add(new FilterBean("一般"));
            listFilter.add(new FilterBean("重要"));
            listFilter.add(new FilterBean("紧急"));
            listFilter.add(new FilterBean("重要且紧急"));
            filterList.setAdapter(new TagTaskFilterApt(listFilter, this));
            filterList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                }
            });
        }
        addDialog.show();

    }

    /**
     * Rebuilds dataTask for a menu position and closes the dialog. Position 0 keeps all tasks; 1,
     * 2, 3 and 4 keep tasks whose level code equals "normal", "danger", "warning" and "primary".
     * Any other value leaves the list and dialog untouched. It uses datas and adapter, which exist
     * only after the first response.
     */
    public void getPosition(int positionDialog) {
        switch (positionDialog) {
            case 0:
                dataTask.clear();
                // Position 0 copies datas in server order, so it does not restore the open-first
                // order that init built.
                dataTask.addAll(datas);
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 1:
                dataTask.clear();
                for (TagTaskBean.DataBeanX.DataBean bean : datas) {
                    if (bean.getWtLevelCd().equals("normal")) {
                        dataTask.add(bean);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 2:
                dataTask.clear();
                for (TagTaskBean.DataBeanX.DataBean bean : datas) {
                    if (bean.getWtLevelCd().equals("danger")) {
                        dataTask.add(bean);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 3:
                dataTask.clear();
                for (TagTaskBean.DataBeanX.DataBean bean : datas) {
                    if (bean.getWtLevelCd().equals("warning")) {
                        dataTask.add(bean);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
            case 4:
                dataTask.clear();
                for (TagTaskBean.DataBeanX.DataBean bean : datas) {
                    if (bean.getWtLevelCd().equals("primary")) {
                        dataTask.add(bean);
                    }
                }
                adapter.notifyDataSetChanged();
                addDialog.dismiss();
                break;
        }
    }

    @Override
    public void getNumber(int number) {
        // Uses the same formula as init, with the count passed in instead of num, and the same
        // non-zero denominator.
        finishedRate.setText("完成" + number + "/" + datasSome.get(position).getData().size());
        progressBar.setProgress(number * 100 / datasSome.get(position).getData().size());

    }

}
