/*
 * Lists the departments and people whose parent id equals the "id" extra, taken from the shared
 * contact list in Constacts, and lets the user pick people. initData copies matching shared
 * entries into the local beans list, departments first and people after, and hands that list to
 * DepartmentAdapter, which calls back departClick for a pick. Picks are written back to the shared
 * list, and each picked or unpicked person is posted on the default EventBus.
 * SubmitHunmanActivity.production sets the mode: "1" is single choice, while "0" allows multiple
 * choice and drilling into a sub-department by opening this activity again with the department's
 * id.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.DepartmentAdapter;
import com.pellelio.ebadu.bean.DepartmentBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;

public class DepartmentPersonaleActivity extends BaseActivity implements DepartmentAdapter.departOnClick, AdapterView.OnItemClickListener {

    private ImageView ivInclude1Left, ivNullData;
    private TextView tvInclude1Title;
    private ListView lvPersonalDepartment;
    private DepartmentAdapter adapter;
    //组织id
    private int id;

    private List<DepartmentBean> listBean;
    /**
     * Rows backing the adapter; the pos and position values given to departClick and onItemClick
     * are indexes into this list.
     */
    private List<DepartmentBean> beans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parent id whose children are shown; without the extra it is 0, so only shared entries
        // with pId 0 are listed.
        id = getIntent().getIntExtra("id", 0);
        setContentView(R.layout.activity_department_personale);
        initView();
    }


    private void initView() {
        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        lvPersonalDepartment = (ListView) findViewById(R.id.lvPersonalDepartment);
        ivNullData = (ImageView) findViewById(R.id.ivDepNullData);
        // When beans is empty, the list is hidden and the no-data image is shown instead.
        lvPersonalDepartment.setEmptyView(ivNullData);
        lvPersonalDepartment.setOnItemClickListener(this);
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvInclude1Title.setText("部门");
        initData();
    }

    private void initData() {
        //获取该组织下的部门，并添加到集合中展示给listview
        for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
            // The first pass keeps only departments under this parent, so they are listed above
            // the people.
            ShareContactsBean contactsBean = Constacts.shareContactsBeans.get(i);
            if (contactsBean.getpId() == id) {
                DepartmentBean bean = new DepartmentBean();
                if (contactsBean.getType().equals("dep")) {
                    bean.setId(contactsBean.getWorkerId());
                    bean.setpId(contactsBean.getpId());
                    bean.setName(contactsBean.getmName());
                    bean.setType(contactsBean.getType());
                    bean.setmChoice(contactsBean.isCheckName());
                    beans.add(bean);
                }
            }
        }
        //获取该组织下的人，并添加到集合中展示给listview
        for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
            // The second pass over the same shared list adds people, carrying the head image and
            // the current check state so rows show earlier picks.
            ShareContactsBean contactsBean = Constacts.shareContactsBeans.get(i);
            if (contactsBean.getpId() == id) {
                DepartmentBean bean = new DepartmentBean();
                if (contactsBean.getType().equals("people")) {
                    bean.setId(contactsBean.getWorkerId());
                    bean.setpId(contactsBean.getpId());
                    bean.setName(contactsBean.getmName());
                    bean.setImage(contactsBean.getHeadImageUrl());
                    bean.setType(contactsBean.getType());
                    bean.setmChoice(contactsBean.isCheckName());
                    beans.add(bean);
                }
            }
        }
        adapter = new DepartmentAdapter(this, beans);
        // Registering this activity as the callback is what routes picks from the adapter into
        // departClick.
        adapter.setDepartOnclick(this);
        lvPersonalDepartment.setAdapter(adapter);
    }

    //选中后的人传值
    @Override
    public void departClick(int pos) {
        // Any type other than "people" falls into the department branch below.
        if (beans.get(pos).getType().equals("people")) {
            // This is a string comparison, so production must not be null; any value other than
            // "1" is handled as multiple choice here.
            if (SubmitHunmanActivity.production.equals("1")) {
                //值为1表示处于单选，直接把选中的人传回并关闭页面
                ShareContactsBean shareContactsBean = new ShareContactsBean(beans.get(pos).getName());
                shareContactsBean.setHeadImageUrl(beans.get(pos).getImage());
                shareContactsBean.setCheckName(beans.get(pos).ismChoice());
                //通过EventBus传出
                EventBus.getDefault().post(shareContactsBean);
                finish();
            } else {
                // Toggles the local row and redraws it before syncing the shared list.
                beans.get(pos).setmChoice(!beans.get(pos).ismChoice());
                adapter.notifyDataSetChanged();
                for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
                    // Shared entries are matched by name, not id, so every shared entry with the
                    // same name gets the same check state, including one under another department.
                    if (beans.get(pos).getName().equals(Constacts.shareContactsBeans.get(i).getmName())) {
                        Constacts.shareContactsBeans.get(i).setCheckName(beans.get(pos).ismChoice());
                    }
                }
                //通过EventBus传出
                ShareContactsBean shareContactsBean = new ShareContactsBean(beans.get(pos).getName());
                shareContactsBean.setHeadImageUrl(beans.get(pos).getImage());
                shareContactsBean.setCheckName(beans.get(pos).ismChoice());
                // The event carries the name, head image and new check state, so after an unpick
                // it is posted with checkName false.
                EventBus.getDefault().post(shareContactsBean);
            }
        }else {
            if (SubmitHunmanActivity.production.equals("1")) {
                // Departments can't be picked in single-choice mode, and the row is left
                // unchanged.
                T.showShort(this, "处于单选，不能选择部门");
            } else {
                // Toggling a department sets its own row first, then pushes the same state to its
                // people.
                beans.get(pos).setmChoice(!beans.get(pos).ismChoice());
                adapter.notifyDataSetChanged();
                for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
                    // Only people whose pId equals this department's id match, so people in deeper
                    // sub-departments keep their state; a department with three direct people
                    // posts three events.
                    if (beans.get(pos).getId() == Constacts.shareContactsBeans.get(i).getpId() && Constacts.shareContactsBeans.get(i).getType().equals("people")) {
                        Constacts.shareContactsBeans.get(i).setCheckName(beans.get(pos).ismChoice());
                        //通过EventBus传出
                        ShareContactsBean shareContactsBean = new ShareContactsBean(Constacts.shareContactsBeans.get(i).getmName());
                        shareContactsBean.setHeadImageUrl(Constacts.shareContactsBeans.get(i).getHeadImageUrl());
                        shareContactsBean.setCheckName(beans.get(pos).ismChoice());
                        EventBus.getDefault().post(shareContactsBean);
                    }
                }
            }
        }
    }

    // Item点击事件
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A row opens a sub-department only when production is "0"; for people rows or any other
        // mode, a click does nothing here.
        if (beans.get(position).getType().equals("dep")&&SubmitHunmanActivity.production.equals("0")) {
            Intent intent = new Intent(DepartmentPersonaleActivity.this, DepartmentPersonaleActivity.class);
            // The new instance lists that department's children, so each level of nesting adds one
            // activity to the back stack.
            intent.putExtra("id", beans.get(position).getId());
            startActivity(intent);
        }
    }
}
