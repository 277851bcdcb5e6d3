/*
 * Shows the newborns of one category (healthy, weak or disabled, keyed "1", "2", "3") in a
 * vertical list by copying them out of static lists kept on SheepBirthAddActivity, or on
 * SheepBirthRecordDetailActivity when opened in detail mode. One of the two factory methods stores
 * the type, a mode flag and kindId as arguments. onCreateView binds the views, then init reads the
 * arguments, builds the adapter over dataList and fills it through update. update can be called
 * again later, as onActivityResult does, to reload after the shared lists change.
 */
package com.zalvovik.sheep.anxin.birth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.birth.adapter.SheepBirthAddAdapter;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthAddBean;

import java.util.ArrayList;
import java.util.List;

public class SheepBirthAddFrag extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    /**
     * Created in init over dataList; update calls notifyDataSetChanged on it, so update must not
     * run before init.
     */
    private SheepBirthAddAdapter adapter;
    /**
     * 按类型 1 健仔,2 弱仔,3 残仔 取自对应列表的数据
     */
    private List<SheepBirthAddBean> dataList = new ArrayList<>();
    /**
     * Category key: only "1", "2" and "3" select a list in update; any other value leaves the list
     * empty.
     */
    private String type = "";
    private boolean isEdit = false;
    private boolean isDetail = false;
    Unbinder unbinder;
    private String kindId = "";

    public SheepBirthAddFrag() {

    }

    /**
     * Entry point for add or edit. isDetail is never stored here, so it reads back as false and
     * update uses SheepBirthAddActivity's lists.
     */
    public static SheepBirthAddFrag getInstance(String type, boolean isEdit,String kindId) {
        SheepBirthAddFrag frag = new SheepBirthAddFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putBoolean("isEdit", isEdit);
        bundle.putString("kindId", kindId);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Takes the same argument types as the other factory in a different order; isEdit is not
     * stored, so it reads back as false.
     */
    public static SheepBirthAddFrag getInstance(boolean isDetail, String type,String kindId) {
        SheepBirthAddFrag frag = new SheepBirthAddFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putBoolean("isDetail", isDetail);
        bundle.putString("kindId", kindId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_activity_birth_add_container;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        type = getArguments().getString("type");
        isEdit = getArguments().getBoolean("isEdit");
        isDetail = getArguments().getBoolean("isDetail");
        kindId=getArguments().getString("kindId");
        adapter = new SheepBirthAddAdapter(this, dataList, isEdit, isDetail,kindId);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // A view made again (its screen turned) shows the lambs the shared lists kept.
        update();
    }

    public void update() {
        // Cleared first so that repeated calls replace rather than append; the items added are the
        // same bean objects held in the static list.
        dataList.clear();
        if (type.equals("1")) {
            if (isDetail) {
                dataList.addAll(SheepBirthRecordDetailActivity.healthList);
            } else {
                dataList.addAll(SheepBirthAddActivity.healthList);
            }
        } else if (type.equals("2")) {
            if (isDetail) {
                dataList.addAll(SheepBirthRecordDetailActivity.weekList);
            } else {
                dataList.addAll(SheepBirthAddActivity.weekList);
            }
        } else if (type.equals("3")) {
            if (isDetail) {
                dataList.addAll(SheepBirthRecordDetailActivity.disableList);
            } else {
                dataList.addAll(SheepBirthAddActivity.disableList);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 with RESULT_OK is the only case that reloads; other results leave the
        // list as it is.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
