/*
 * Lets the user drill down a tree of industries level by level and returns the chosen path. The
 * whole tree is fetched once into allList, and chooseList holds the level on screen. titleList
 * holds one tab per level, ending with a "请选择" tab, and chooseIdList holds the picked id for each
 * level; both are indexed by titleIndex. Tapping an item records it at the current level, drops
 * deeper picks and, if the item has children, opens the next level. Tapping a tab calls
 * chooseTitle, which rebuilds that level from allList by following chooseIdList.
 */
package com.zalvovik.company;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.adapter.IndustryChooseAdapter;
import com.zalvovik.company.adapter.IndustryTitleAdapter;
import com.zalvovik.company.bean.IndustryDataBean;
import com.zalvovik.company.bean.IndustryTitleBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业层级选择
 */
public class IndustryChooseActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.rv_industry)
    RecyclerView rvIndustry;
    @BindView(R2.id.btn_confirm)
    TextView btnConfirm;

    private IndustryTitleAdapter titleAdapter;
    private IndustryChooseAdapter chooseAdapter;

    private List<IndustryTitleBean> titleList = new ArrayList<>();
    private List<IndustryDataBean> allList = new ArrayList<>();
    private List<IndustryDataBean> chooseList = new ArrayList<>();
    /**
     * Holds one picked id per level, from the top. After an item tap its length is at most
     * titleIndex + 1.
     */
    private List<String> chooseIdList = new ArrayList<>();
    private int titleIndex = 0;
    private String industryName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_industry_choose);
        ButterKnife.bind(this);
        init();
    }

    /**
     * 查询全部行业数据
     */
    private void queryIndustryData() {
        //构造入参
        String url = BdUrl.getHost() + "/base-biz-rest/baseBiz/industryConfig/queryAllListBody?profileId=" + AppInfo.getUserInfo().profileId + "&profileName=" + AppInfo.getUserInfo().realName;
        // Cleared before the asynchronous request; the reply fills it and shows its top level.
        allList.clear();
        HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<IndustryDataBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<IndustryDataBean> response) {
                allList.addAll(response);
                setChooseList(allList);
            }
        });
    }

    private void init() {
        titleAdapter = new IndustryTitleAdapter(this, titleList);
        rvTitle.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvTitle.setAdapter(titleAdapter);

        chooseAdapter = new IndustryChooseAdapter(this, chooseList);
        chooseAdapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<IndustryDataBean> nextLevel = chooseList.get(position).getChildren();
                // Both calls run before titleIndex is advanced below, so the name lands on the tab
                // of the level just tapped.
                setChooseData(position);
                setTitleData(chooseList.get(position).getName());
                // 丢弃当前层级及更深层级之前的选择
                while (chooseIdList.size() > titleIndex) {
                    chooseIdList.remove(chooseIdList.size() - 1);
                }
                chooseIdList.add(chooseList.get(position).getId());
                // A top-level item (parent code "0") restarts the name path, and a deeper one
                // extends it, e.g. "A" then "A/B".
                if (chooseList.get(position).getParentCode().equals("0")) {
                    industryName = chooseList.get(position).getName();
                } else {
                    industryName = industryName + "/" + chooseList.get(position).getName();
                }

                // An item with children disables confirm, moves one level deeper, adds a fresh
                // "请选择" tab and shows the children. A leaf marks the last tab selected and enables
                // confirm.
                if (nextLevel != null) {
                    btnConfirm.setEnabled(false);
                    titleIndex++;
                    addTitleChoose();
                    setChooseList(nextLevel);
                } else {
                    //末级已选中
                    titleList.get(titleList.size() - 1).setSelect(true);
                    titleAdapter.notifyItemChanged(titleList.size() - 1);
                    btnConfirm.setEnabled(true);
                }
            }
        });
        rvIndustry.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvIndustry.setAdapter(chooseAdapter);

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuffer id = new StringBuffer();
                // Joins the ids in level order, e.g. [12, 34, 56] gives "12,34,56"; an empty list
                // gives an empty string.
                for (int i = 0; i < chooseIdList.size(); i++) {
                    if (i == 0) {
                        id = new StringBuffer(chooseIdList.get(i));
                    } else {
                        id.append(",");
                        id.append(chooseIdList.get(i));
                    }
                }
                StringBuffer industryNameBuffer = new StringBuffer();
                // The returned name is built from the tab titles, e.g. tabs "A" and "B" give
                // "A/B".
                for (int i = 0; i < titleList.size(); i++) {
                    if (i == 0) {
                        industryNameBuffer = new StringBuffer(titleList.get(i).getTitle());
                    } else {
                        industryNameBuffer.append("/");
                        industryNameBuffer.append(titleList.get(i).getTitle());
                    }
                }
                Intent intent = new Intent();
                intent.putExtra("industryId", id.toString());
                intent.putExtra("industryName", industryNameBuffer.toString());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Adds the first "请选择" tab for level 0, which the first item tap renames.
        queryIndustryData();
        addTitleChoose();
    }

    /**
     * 添加标题
     */
    private void addTitleChoose() {
        IndustryTitleBean titleBean = new IndustryTitleBean();
        titleBean.setTitle("请选择");
        titleBean.setSelect(false);
        titleBean.setChoose(false);
        titleList.add(titleBean);
    }

    /**
     * 设置标题数据
     */
    private void setTitleData(String name) {
        // Drops tabs beyond the current level. For example, with four tabs and titleIndex 1 only
        // two remain, and the second is renamed and marked chosen.
        while (titleList.size() > titleIndex + 1) {
            titleList.remove(titleList.size() - 1);
        }
        titleList.get(titleIndex).setTitle(name);
        titleList.get(titleIndex).setChoose(true);
        titleAdapter.notifyDataSetChanged();
    }

    /**
     * 设置行业列表选中状态
     */
    private void setChooseData(int position) {
        for (int i = 0; i < chooseList.size(); i++) {
            if (position == i) {
                chooseList.get(i).setChoose(true);
            } else {
                chooseList.get(i).setChoose(false);
            }
        }
        chooseAdapter.notifyDataSetChanged();
    }

    /**
     * 设置子列表数据集合
     */
    private void setChooseList(List<IndustryDataBean> data) {
        chooseList.clear();
        chooseList.addAll(data);
        chooseAdapter.notifyDataSetChanged();
    }

    /**
     * 选择某一级标题
     */
    public void chooseTitle(int position) {
        // Only the tapped tab is marked selected, and titleIndex then moves to it. The next item
        // tap therefore overwrites the pick at that level and discards deeper ones.
        for (int i = 0; i < titleList.size(); i++) {
            if (i == position) {
                titleList.get(i).setSelect(true);
            } else {
                titleList.get(i).setSelect(false);
            }
        }
        titleAdapter.notifyDataSetChanged();
        titleIndex = position;
        getIndustry(titleIndex);
    }

    /**
     * 获取行业层级
     */
    private void getIndustry(int index) {
        //获取全部列表数据
        List<IndustryDataBean> newAlllist = new ArrayList<>();
        // newAlllist holds the same bean objects as allList, so the chosen flags set below also
        // show on allList's beans.
        newAlllist.clear();
        newAlllist.addAll(allList);
        // Walks one picked id per level. A level above index is replaced by its matching item's
        // children; at level index the match is only flagged. E.g. with picks [A, B, C] and index
        // 1, the top list is searched for A and replaced by A's children, then B is flagged there
        // and that list is shown.
        outLoop:
        for (int i2 = 0; i2 < chooseIdList.size(); i2++) {
            for (int j = 0; j < newAlllist.size(); j++) {
                if (newAlllist.get(j).getId().equals(chooseIdList.get(i2))) {
                    newAlllist.get(j).setChoose(true);
                } else {
                    newAlllist.get(j).setChoose(false);
                }
                if (i2 < index && newAlllist.get(j).getId().equals(chooseIdList.get(i2))) {
                    List<IndustryDataBean> nextlist = newAlllist.get(j).getChildren();
                    newAlllist.clear();
                    // A matched item without children leaves the list empty.
                    if (nextlist != null) {
                        newAlllist.clear();
                        newAlllist.addAll(nextlist);
                    }
                    break;
                }
            }
            // Stops once level index is flagged. If there are fewer picks, e.g. [A] with index 1,
            // the loop simply ends with A's children shown.
            if (i2 == index) {
                break outLoop;
            }
        }
        setChooseList(newAlllist);
    }

    @Override
    public void finish() {
        super.finish();
    }
}
