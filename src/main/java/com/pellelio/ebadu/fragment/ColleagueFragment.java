/*
 * Shows the people from the shared Constacts.shareContactsBeans list in a RecyclerView sorted by
 * ShareContactsBean.compareTo, with a floating initial-letter header bar, and reports taps through
 * EventBus. onCreate takes the activity as context, then initView sets up the list, decorations
 * and empty view before netData copies the people entries, sorts them and fills the header map
 * given to the decoration. On a tap the fragment either just posts the contact, when
 * SubmitHunmanActivity.production is "1", or toggles its check state in both the local copy and
 * the shared list, then posts and refreshes.
 */
package com.pellelio.ebadu.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.activity.SubmitHunmanActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;

import selvanor.yuriko.com.liblibrary.adapter.ContactsListAdapter;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.liblibrary.weight.FloatingBarItemDecoration;
import selvanor.yuriko.com.liblibrary.weight.RecyclerViewEmptySupport;

/*
* 描    述：同事
*/
public class ColleagueFragment extends Fragment implements ContactsListAdapter.OnContactsBeanClickListener {
    private RecyclerViewEmptySupport mRecyclerView;
    private ContactsListAdapter mAdapter;
    /**
     * Set in onCreate from getActivity(); the framework calls onCreate before onCreateView, so it
     * is ready when initView runs.
     */
    private Context context;
    //有序集合
    private LinkedHashMap<Integer, String> mHeaderList = new LinkedHashMap<>();
    //联系人列表
    private ArrayList<ShareContactsBean> mList = new ArrayList<>();
    /**
     * 获取layoutManager
     */
    private LinearLayoutManager mLayoutManager;
    private ImageView ivColleagueNullData;//空布局

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(context).inflate(R.layout.colleaguefragment, null);
        initView(view);
        return view;
    }

    private void initView(View view) {


        mRecyclerView = view.findViewById(R.id.share_add_contact_recyclerview);
        mRecyclerView.setLayoutManager(mLayoutManager = new LinearLayoutManager(context));
        /**添加分割线*/
        mRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        /**创建浮动条*/
        mRecyclerView.addItemDecoration(new FloatingBarItemDecoration(context, mHeaderList));
        ivColleagueNullData = view.findViewById(R.id.ivColleagueNullData);
        mRecyclerView.setEmptyView(ivColleagueNullData);//空数据显示
        netData();

    }

    //首先是数据的初始化
    public void netData() {
        // Clears the local list first, so calling netData again rebuilds it from the shared list
        // instead of adding duplicates.
        mList.clear();
        for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
            if (Constacts.shareContactsBeans.get(i).getType().equals("people")) {
                // Each person is copied into a new ShareContactsBean with name, image, worker id,
                // checked and disabled state, so changes to mList rows do not reach the shared
                // list; onContactsBeanClicked writes check changes back itself.
                ShareContactsBean shareContactsBean = new ShareContactsBean(Constacts.shareContactsBeans.get(i).getmName());
                shareContactsBean.setHeadImageUrl(Constacts.shareContactsBeans.get(i).getHeadImageUrl());
                shareContactsBean.setWorkerId(Constacts.shareContactsBeans.get(i).getWorkerId());
                shareContactsBean.setCheckName(Constacts.shareContactsBeans.get(i).isCheckName());
                shareContactsBean.setDisabled(Constacts.shareContactsBeans.get(i).isDisabled());
                mList.add(shareContactsBean);
                // Sorting, header rebuilding and adapter creation sit inside the loop, so they run
                // again after each person is added, and the last pass leaves the final list,
                // headers and adapter. When no entry is a person, no new adapter is set.
                Collections.sort(mList, new Comparator<ShareContactsBean>() {
                    @Override
                    public int compare(ShareContactsBean o1, ShareContactsBean o2) {
                        return o1.compareTo(o2);
                    }
                });
                preOperation();
                mAdapter = new ContactsListAdapter(context, mList);
                mAdapter.setOnContactsBeanClickListener(this);
                mRecyclerView.setAdapter(mAdapter);
            }
        }


    }

    private void preOperation() {
        // Clears and refills the same map object that was passed to FloatingBarItemDecoration, so
        // the field must not be replaced with a new map.
        mHeaderList.clear();
        /**在这里已经成立了有序的集合了*/
        if (mList.size() == 0)
            return;
        /**添加第一个index头部*/
        addHeaderToList(0, mList.get(0).getInitial());
        /**添加以后的头部*/
        for (int i = 1; i < mList.size(); i++) {
            /**首字母与前一个不同时添加新的头部*/
            if (!mList.get(i - 1).getInitial().equalsIgnoreCase(mList.get(i).getInitial())) {
                // Keys are the list positions where a new initial starts, compared
                // case-insensitively; e.g. initials A, a, B, C give {0:A, 2:B, 3:C}.
                addHeaderToList(i, mList.get(i).getInitial());
            }
        }

    }


    /**
     * @param pos    所在的位置
     * @param header 首字母的字符
     */
    private void addHeaderToList(int pos, String header) {
        mHeaderList.put(pos, header);
    }

    //是否被点击的回调函数
    @Override
    public void onContactsBeanClicked(ShareContactsBean shareContactsBean) {
        // Disabled contacts show a short toast saying the person has left, and are neither posted
        // nor toggled.
        if (shareContactsBean.isDisabled()) {
            T.showShort(context, "人员已经离职");
            return;
        } else {
            // When production is "1" the tapped bean is posted unchanged with nothing toggled; any
            // other value takes the toggle path.
            if (SubmitHunmanActivity.production.equals("1")) {
                EventBus.getDefault().post(shareContactsBean);
            } else {
                for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {

                    // Matches the shared entry by name and worker id; the shared copy gets the
                    // flipped state before the local bean flips.
                    if (shareContactsBean.getmName().equals(Constacts.shareContactsBeans.get(i).getmName())
                            && shareContactsBean.getWorkerId() == Constacts.shareContactsBeans.get(i).getWorkerId()) {
                        Constacts.shareContactsBeans.get(i).setCheckName(!shareContactsBean.isCheckName());
                        break;
                    }
                }
                // E.g. a row at false: the shared entry was just set to true and this copy now
                // becomes true, so both agree before the event is posted.
                shareContactsBean.setCheckName(!shareContactsBean.isCheckName());

                EventBus.getDefault().post(shareContactsBean);
                mAdapter.notifyDataSetChanged();

            }

        }
    }
}
