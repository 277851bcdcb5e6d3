/*
 * Shows the top level of the organisation tree held in Constacts.shareContactsBeans: the
 * departments and people whose parent is the root entry, with departments listed first. initView
 * wires the ListView, its empty view and the row click, then initData builds DepartmentBean rows
 * and a DepartmentAdapter. Tapping a department row opens DepartmentPersonaleActivity with its id,
 * while the adapter's departClick callback selects people or whole departments and posts
 * ShareContactsBean events through EventBus. When SubmitHunmanActivity.production is not "1", it
 * also keeps the shared list's check flags in step.
 */
package com.pellelio.ebadu.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.DepartmentPersonaleActivity;
import com.pellelio.ebadu.activity.SubmitHunmanActivity;
import com.pellelio.ebadu.adapter.DepartmentAdapter;
import com.pellelio.ebadu.bean.DepartmentBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;

/*
* 描    述：部门
*/
public class DepartmentFragment extends Fragment implements AdapterView.OnItemClickListener, DepartmentAdapter.departOnClick {
    private ListView lvDepartFragment;
    private Context context;
    private DepartmentAdapter adapter;
    /**
     * Worker id of the root entry, found in initData; it keeps its earlier value, 0 at first, when
     * no entry has pId 0.
     */
    private int depId;
    private List<DepartmentBean> listBean;
    /**
     * The rows the adapter shows; onItemClick and departClick index into it with the row position.
     */
    private List<DepartmentBean> beans = new ArrayList<>();
    private ImageView ivDepFragmentNullData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.departmentfragment, null);
        initView(view);
        return view;
    }


    /**
     * 初始化控件和数据
     */

    private void initView(View view) {
        lvDepartFragment = view.findViewById(R.id.lvDepartFragment);
        ivDepFragmentNullData = view.findViewById(R.id.ivDepFragmentNullData);
        lvDepartFragment.setEmptyView(ivDepFragmentNullData);//空数据显示
        lvDepartFragment.setOnItemClickListener(this);
        initData();
    }

    private void initData() {
        beans.clear();
        /**找到根结点的ID*/
        for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
            // The first entry with pId 0 is taken as the root, and its workerId is the parent id
            // for the next two passes.
            if (Constacts.shareContactsBeans.get(i).getpId() == 0) {
                depId = Constacts.shareContactsBeans.get(i).getWorkerId();
                break;
            }
        }
        /**
         * 找到根结点下的部门的信息
         * */
        for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
            // Picks the departments under the root. This pass runs before the people pass, so all
            // departments appear above all people.
            if (Constacts.shareContactsBeans.get(i).getpId() == depId) {
                DepartmentBean bean = new DepartmentBean();
                if (Constacts.shareContactsBeans.get(i).getType().equals("dep")) {
                    bean.setId(Constacts.shareContactsBeans.get(i).getWorkerId());
                    bean.setpId(Constacts.shareContactsBeans.get(i).getpId());
                    bean.setName(Constacts.shareContactsBeans.get(i).getmName());
                    bean.setType(Constacts.shareContactsBeans.get(i).getType());
                    // A row's selection starts from the shared entry's check flag, so earlier
                    // selections show again.
                    bean.setmChoice(Constacts.shareContactsBeans.get(i).isCheckName());
                    beans.add(bean);
                }

            }
        }

        /**
         * 根结点下人员的信息
         * */
        for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
            // Same filter for people; these rows also carry the head image URL, which department
            // rows do not set.
            if (Constacts.shareContactsBeans.get(i).getpId() == depId) {
                DepartmentBean bean = new DepartmentBean();
                if (Constacts.shareContactsBeans.get(i).getType().equals("people")) {
                    bean.setId(Constacts.shareContactsBeans.get(i).getWorkerId());
                    bean.setpId(Constacts.shareContactsBeans.get(i).getpId());
                    bean.setName(Constacts.shareContactsBeans.get(i).getmName());
                    bean.setImage(Constacts.shareContactsBeans.get(i).getHeadImageUrl());
                    bean.setType(Constacts.shareContactsBeans.get(i).getType());
                    bean.setmChoice(Constacts.shareContactsBeans.get(i).isCheckName());
                    beans.add(bean);
                }

            }
        }

        // beans is a field and is cleared at the start of initData, so running initView again rebuilds the rows.
        adapter = new DepartmentAdapter(context, beans);
        adapter.setDepartOnclick(this);
        lvDepartFragment.setAdapter(adapter);


    }

    /**
     * Item的点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only department rows react to this tap; a person row returns, since its selection goes
        // through departClick.
        if (beans.get(position).getType().equals("dep")) {
            Intent intent = new Intent(context, DepartmentPersonaleActivity.class);
            intent.putExtra("id", beans.get(position).getId());
            startActivity(intent);
        } else {
            return;
        }
    }
    /**
     * 部门的点击事件
     */

    @Override
    public void departClick(int position) {
        //判断是人员还是部门
        if (beans.get(position).getType().equals("people")) {
            // In single mode a person is not toggled: a new bean with name, image and the row's
            // current choice is posted, with no worker id and no change to the shared list.
            if (SubmitHunmanActivity.production.equals("1")) {
                ShareContactsBean shareContactsBean = new ShareContactsBean(beans.get(position).getName());
                shareContactsBean.setHeadImageUrl(beans.get(position).getImage());
                shareContactsBean.setCheckName(beans.get(position).ismChoice());
                EventBus.getDefault().post(shareContactsBean);
            } else {
                // The row flips first, so the shared entries and the posted bean below get the new
                // value, e.g. false becomes true in all three.
                beans.get(position).setmChoice(!beans.get(position).ismChoice());
                adapter.notifyDataSetChanged();

                // Unlike ColleagueFragment, this loop sets every shared entry of this person (same
                // name and worker id), not just the first.
                for (int j = 0; j < Constacts.shareContactsBeans.size(); j++) {
                    if (beans.get(position).getName().equals(Constacts.shareContactsBeans.get(j).getmName())
                            && beans.get(position).getId() == Constacts.shareContactsBeans.get(j).getWorkerId()) {
                        Constacts.shareContactsBeans.get(j).setCheckName(beans.get(position).ismChoice());
                    }
                }
                ShareContactsBean shareContactsBean = new ShareContactsBean(beans.get(position).getName());
                shareContactsBean.setHeadImageUrl(beans.get(position).getImage());
                shareContactsBean.setCheckName(beans.get(position).ismChoice());
                EventBus.getDefault().post(shareContactsBean);

            }

        } else {
            // Departments cannot be picked in single mode; the toast says single choice is active
            // and nothing else changes.
            if (SubmitHunmanActivity.production.equals("1")) {
                T.showShort(context, "处于单选，不能选择部门");
                return;
            } else {
                // The department row flips. Then each shared people entry whose pId equals this
                // department's id gets the same flag and its own posted event; people under nested
                // departments are not reached by this loop.
                beans.get(position).setmChoice(!beans.get(position).ismChoice());
                adapter.notifyDataSetChanged();
                for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {

                    if (beans.get(position).getId() == Constacts.shareContactsBeans.get(i).getpId()) {
                        if (Constacts.shareContactsBeans.get(i).getType().equals("people")) {
                            Constacts.shareContactsBeans.get(i).setCheckName(beans.get(position).ismChoice());
                            ShareContactsBean shareContactsBean = new ShareContactsBean(Constacts.shareContactsBeans.get(i).getmName());
                            shareContactsBean.setHeadImageUrl(Constacts.shareContactsBeans.get(i).getHeadImageUrl());
                            shareContactsBean.setCheckName(beans.get(position).ismChoice());
                            EventBus.getDefault().post(shareContactsBean);
                        }
                    }
                }
            }

        }
    }
}
