/*
 * Lets the user edit a list of chosen menu entries. One list shows the chosen entries and can be
 * reordered by dragging; the other shows the remaining entries, grouped by group name. onCreate
 * reads the full menu list from the "menus" extra, and init wires up both lists and the save
 * button before getUsualData loads the saved codes from the server and fills both collections. add
 * and remove are public and each moves one bean from one collection to the other, refreshing both
 * adapters. Saving sends the codes of list_usual in their current order, then finishes with
 * RESULT_OK.
 */
package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.bean.UsualAppliBean;
import com.bd.bdsax.module.main.adapter.FuncEditAdapt;
import com.bd.bdsax.module.main.adapter.FuncEditAdapt2;
import com.bd.bdsax.module.main.bean.MenuBean;
import com.bd.bdsax.module.main.request.MainRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;
import com.yanzhenjie.recyclerview.swipe.touch.OnItemMoveListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * 功能编辑
 *
 */

public class FuncEditActivity extends BaseActivity {

    /**
     * Draggable list of the chosen entries, backed by list_usual; init enables long-press drag on
     * it.
     */
    @BindView(R.id.recycle_view)
    SwipeMenuRecyclerView recycleView;

    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    /**
     * List of the entries not yet chosen, backed by the group lists in list_not_add.
     */
    @BindView(R.id.recycle)
    RecyclerView recycle;

    private FuncEditAdapt usualAdapter;
    private FuncEditAdapt2 notUsualAdapter;
    /**
     * Replaced in onCreate by the "menus" extra, so the initial empty list is discarded.
     */
    private List<MenuBean> MENUS = new ArrayList<>();

    private boolean isFold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.applica_activity_edit);
        // Binding must come before init, because init uses all four bound views.
        ButterKnife.bind(this);
        // Unchecked cast: the extra is taken to be a serialized list of MenuBean.
        MENUS = (List<MenuBean>) getIntent().getSerializableExtra("menus");
        init();
    }

    private void init() {

        recycleView.setLayoutManager(new LinearLayoutManager(FuncEditActivity.this, LinearLayoutManager.VERTICAL, false));
        // The adapter is given list_usual itself, so the swaps in the move listener change what it
        // shows.
        usualAdapter = new FuncEditAdapt(list_usual, this, 1);
        recycleView.setLongPressDragEnabled(true);

        recycleView.setAdapter(usualAdapter);

        recycleView.setOnItemMoveListener(new OnItemMoveListener() {
            @Override
            public boolean onItemMove(RecyclerView.ViewHolder srcHolder, RecyclerView.ViewHolder targetHolder) {
                int fromPosition = srcHolder.getAdapterPosition();//得到拖动ViewHolder的position
                int toPosition = targetHolder.getAdapterPosition();//得到目标ViewHolder的position

                // Adjacent swaps move one item and shift the rest by one place; for example,
                // dragging index 1 to 3 in [A,B,C,D] swaps (1,2) then (2,3), giving [A,C,D,B].
                if (fromPosition < toPosition) {
                    //分别把中间所有的item的位置重新交换
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(list_usual, i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(list_usual, i, i - 1);
                    }
                }
                usualAdapter.notifyItemMoved(fromPosition, toPosition);
                // Every row is rebound after the move so each row shows the data now at its
                // position.
                usualAdapter.notifyItemRangeChanged(0, list_usual.size());
                // Returning true accepts the move.
                return true;
            }

            @Override
            public void onItemDismiss(RecyclerView.ViewHolder srcHolder) {

            }
        });

        notUsualAdapter = new FuncEditAdapt2(this, list_not_add);
        recycle.setLayoutManager(new LinearLayoutManager(FuncEditActivity.this, LinearLayoutManager.VERTICAL, false));
        recycle.setAdapter(notUsualAdapter);

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveUsualData();
            }
        });
        // Runs last so the response callback finds both adapters already attached.
        getUsualData();
    }

    /**
     * Each inner list holds one group; its group is taken from the group name of its first
     * element.
     */
    List<List<MenuBean>> list_not_add = new ArrayList<>();//全部可选常用应用
    List<MenuBean> list_usual = new ArrayList<>();//我的常用应用

    /**
     * Removes the bean from the first group with the same group name, using List.remove and
     * therefore equals, and drops any group left empty. The bean is then appended to list_usual
     * unless an entry with the same code is already there.
     */
    public void add(MenuBean bean) {
        for (List<MenuBean> list : list_not_add) {
            if (list.size() > 0 && bean.getGroupName().equals(list.get(0).getGroupName())) {
                list.remove(bean);
                break;
            }
        }

        // An explicit iterator is needed to delete while looping; removing inside a for-each would
        // throw ConcurrentModificationException.
        for (Iterator<List<MenuBean>> iterator = list_not_add.iterator(); iterator.hasNext(); ) {
            List<MenuBean> list = iterator.next();
            if (list.size() == 0) {
                iterator.remove();
            }
        }
        notUsualAdapter.notifyDataSetChanged();

        if (!isContained(bean, list_usual)) {
            list_usual.add(bean);
        }
        usualAdapter.notifyDataSetChanged();

    }

    /**
     * Matches by the text of the code, not by object identity.
     */
    private boolean isContained(MenuBean bean, List<MenuBean> list) {
        for (MenuBean temp : list) {
            if (temp.getCode().toString().equals(bean.getCode().toString())) {
                return true;
            }
        }
        return false;

    }

    /**
     * Puts the bean back into the first group with its group name, unless that group already holds
     * its code. If no group took it, the bean goes into a new single-entry group at the top. It is
     * then removed from list_usual by equals.
     */
    public void remove(MenuBean bean) {
        boolean isAdd = false;
        for (List<MenuBean> list : list_not_add) {
            if (list.size() > 0 && bean.getGroupName().equals(list.get(0).getGroupName()) && !isContained(bean, list)) {
                list.add(bean);
                isAdd = true;
                break;
            }
        }

        if (isAdd == false) {
            List<MenuBean> list = new ArrayList<>();
            list.add(bean);
            list_not_add.add(0, list);
        }
        notUsualAdapter.notifyDataSetChanged();


        list_usual.remove(bean);
        usualAdapter.notifyDataSetChanged();

    }

    /**
     * 保存使用的业务
     */
    private void saveUsualData() {
        // Codes are collected in list_usual order, so the order left by dragging is the order that
        // is saved.
        List<String> list = new ArrayList<>();
        for (MenuBean bean : list_usual) {
            list.add(bean.getCode().toString());
        }
        // The second argument is always sent as an empty list.
        List<String> list2 = new ArrayList<>();

        MainRequest.saveApplica(list, list2, new RspCallback() {
            @Override
            public void onResponse(int code, String message, Object parse) {
                ToastUtils.showSuccess("保存成功");
                // Tells the activity that started this screen that the save succeeded.
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Skips beans whose code is already chosen. Other beans are appended to every group whose
     * first entry has the same group name; if none matches, a new group is added at the end. This
     * way the order of MENUS decides the order of the groups.
     */
    private void addMenu(MenuBean bean) {
        for (int i = 0; i < list_usual.size(); i++) {
            if (bean.getCode().toString().equals(list_usual.get(i).getCode().toString())) {
                return;
            }
        }


        if (list_not_add.size() == 0) {
            List<MenuBean> temp = new ArrayList<>();
            temp.add(bean);
            list_not_add.add(temp);
        } else {
            boolean isAdd = false;
            for (List<MenuBean> list : list_not_add) {
                if (bean.getGroupName().equals(list.get(0).getGroupName())) {
                    list.add(bean);
                    isAdd = true;
                }
            }
            if (isAdd == false) {
                List<MenuBean> temp = new ArrayList<>();
                temp.add(bean);
                list_not_add.add(temp);
            }
        }
    }

    /**
     * Fetches the saved codes, then fills list_usual before building the groups, because addMenu
     * leaves out beans that are already in list_usual.
     */
    private void getUsualData() {
        MainRequest.getUsualAppli(new RspCallback<UsualAppliBean>() {
            @Override
            public void onResponse(int code, String message, UsualAppliBean bean) {

                List<UsualAppliBean.ListBean> list = bean.getList();

                // Keeps the server's order and takes the first menu whose code matches; a saved
                // code that matches no menu is skipped.
                for (int i = 0; i < list.size(); i++) {
                    UsualAppliBean.ListBean temp = list.get(i);
                    for (int k = 0; k < MENUS.size(); k++) {
                        MenuBean bean2 = MENUS.get(k);
                        if (bean2.getCode().toString().equals(temp.getCode())) {
                            list_usual.add(bean2);
                            break;
                        }
                    }
                }
                usualAdapter.notifyDataSetChanged();

                for (int i = 0; i < MENUS.size(); i++) {
                    addMenu(MENUS.get(i));
                }

                notUsualAdapter.notifyDataSetChanged();

            }
        }.addUIExpand(new IndicatorExpand(indicatorView)));
    }
}
