/*
 * Lists the non-hidden entries of one directory in a RecyclerView, or the external storage root
 * when no path argument is given, with folders first and then names in case-insensitive order; an
 * empty result shows an indicator instead. Tapping a folder adds a new instance of this fragment
 * for that folder on the back stack, and tapping a file toggles it in the host
 * IMFilePickActivity's selection. The host must be an IMFilePickActivity, because its selectFiles
 * list is shared with the adapter and it is cast on each file tap.
 */
package com.bd.bdsax.im;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.im.adapter.LocalFileAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class IMLocalFileFragment extends BaseFragment {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    private String path = "";
    Unbinder unbinder;

    /**
     * Stores the directory under the "path" argument, which onCreate reads back.
     */
    public static IMLocalFileFragment getInstance(String path) {
        IMLocalFileFragment fragment = new IMLocalFileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_fragment_file;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments path stays "", and getString may give null; TextUtils.isEmpty treats
        // both as empty, so either one selects the external storage root in onCreateView.
        if (getArguments() != null) path = getArguments().getString("path");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before recyclerView and indicatorView are used below; the returned
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        File[] files = new File(TextUtils.isEmpty(path) ? Environment.getExternalStorageDirectory().getAbsolutePath() : path).listFiles();
        List<File> fileList = new ArrayList<>();

        // listFiles() returns null when the directory can't be read
        if (files != null) for (File file : files) if (!file.isHidden()) fileList.add(file);


        // The list is empty both when the folder can't be read and when it holds only hidden
        // entries, so both cases show the same indicator.
        if (fileList.size() == 0) indicatorView.showIndicator(R.drawable.common_indicator_wj, "文件夹是空的");
        else {
            // Example: a folder "b" and a file "A.txt" give folder "b" first; the files "b.txt"
            // and "A.txt" compare as "a.txt" and "b.txt", so "A.txt" comes first.
            Collections.sort(fileList, new Comparator<File>() {
                public int compare(File o1, File o2) {
                    if (o1.isDirectory() && !o2.isDirectory()) return -1;
                    if (!o1.isDirectory() && o2.isDirectory()) return 1;
                    return o1.getName().toLowerCase().compareTo(o2.getName().toLowerCase());
                }
            });

            // The activity's selectFiles list is handed to the adapter so it can mark rows that
            // are already selected.
            LocalFileAdapter adapter = new LocalFileAdapter(getActivity(), fileList, ((IMFilePickActivity) getActivity()).selectFiles);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // fileList is the same sorted list the adapter shows, so the click position
                    // indexes it directly.
                    File file = fileList.get(position);
                    if (file.isDirectory()) {
                        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        // The child fragment is added over this one rather than replacing it, so
                        // pressing back pops it and shows this listing again.
                        transaction.add(R.id.fragment_container, IMLocalFileFragment.getInstance(file.getAbsolutePath()));
                        transaction.addToBackStack(file.getAbsolutePath());
                        transaction.commit();
                    } else {
                        ((IMFilePickActivity) getActivity()).toggleFile(file.getAbsolutePath(), file.length());
                        adapter.notifyItemChanged(position);
                    }
                }
            });
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, because a fragment kept on the back stack can outlive its view.
        unbinder.unbind();
    }
}
