/*
 * Lists every regular file found recursively under one of two fixed directories on external
 * storage, chosen by the isWechat flag from getInstance. BaseFragment inflates the view and
 * ButterKnife binds the two view fields before init runs. init then scans the disk synchronously
 * and fills the adapter, showing the indicator instead when nothing is found.
 */
package com.bd.bdsax.pick.filepick.ui;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.pick.filepick.adapter.FileTencentPickAdapter;
import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.R;
import com.zalvovik.common.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TencentPickFrag extends BaseFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    Unbinder unbinder;


    /**
     * Backing list shared with the adapter; init clears it first so a recreated view does not
     * append a second copy of the scan.
     */
    private List<FileInfo> dataList = new ArrayList<>();
    private FileTencentPickAdapter adapter;
    private boolean isWechat;


    /**
     * Stores the flag in the arguments bundle so it survives fragment recreation; init reads it
     * back under the same key.
     */
    public static TencentPickFrag getInstance(boolean isWechat) {
        TencentPickFrag fragment = new TencentPickFrag();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isWechat", isWechat);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.file_pick_frag_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which dereferences recycleView and indicatorView; the
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Expects arguments set by getInstance; without them getArguments returns null and this
        // line throws.
        isWechat = getArguments().getBoolean("isWechat");
        dataList.clear();
        if (isWechat) {
            dataList.addAll(getAllFiles(Environment.getExternalStorageDirectory().getPath() + "/tencent/micromsg/download/"));
        } else {
            dataList.addAll(getAllFiles(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv/"));
        }
        adapter = new FileTencentPickAdapter(dataList, getActivity());
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
        recycleView.setAdapter(adapter);
        if(dataList.size() == 0) {
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "您还没有任何相关文件", true);
        } else {
            indicatorView.hideIndicator();
        }
    }

    /**
     * Depth-first walk that turns each file into a FileInfo with name, absolute path and byte
     * length, and appends a directory's results in place to give one flat list. A missing root, or
     * a directory where listFiles returns null, yields an empty list.
     */
    public List<FileInfo> getAllFiles(String rootPath) {
        List<FileInfo> fileTree = new ArrayList<>();
        File rootFile = new File(rootPath);
        File[] files = null;
        if (rootFile.exists()) {
            files = rootFile.listFiles();
        }
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    FileInfo fileInfo = new FileInfo();
                    fileInfo.setFile_name(file.getName());
                    fileInfo.setFile_path(file.getAbsolutePath());
                    fileInfo.setFile_size(file.length());
                    fileTree.add(fileInfo);
                } else if (file.isDirectory()) {
                    fileTree.addAll(getAllFiles(file.getAbsolutePath()));
                }
            }
        }
        return fileTree;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
