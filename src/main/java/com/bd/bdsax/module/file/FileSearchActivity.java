/*
 * Provides a screen where the user types a name, queries the company file system for matching
 * files and acts on the results. search sends the query, and its callback refills the shared
 * dataList that both the list adapter and the empty-state indicator read, then rebuilds the
 * preview URLs of image entries for the gallery. Tapping an entry opens a folder, shows an image
 * or reports that the type can't be previewed. A long press switches into select mode, where taps
 * toggle selection and a bottom menu offers save, copy, move, delete and share on the selected
 * entries. Back leaves select mode before it closes the screen.
 */
package com.bd.bdsax.module.file;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.adapter.FileListAdapter;
import com.bd.bdsax.module.file.bean.FilesBean;
import com.bd.bdsax.module.file.bean.FilesBean.FileListBean;
import com.bd.bdsax.module.file.util.DownloadUtil;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.okhttp.RspBean;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.tubb.smrv.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：文件查询
 */

public class FileSearchActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.edit_search)
    EditText editSearch;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.file_menu_save)
    LinearLayout fileMenuSave;
    @BindView(R2.id.file_menu_copy)
    LinearLayout fileMenuCopy;
    @BindView(R2.id.file_menu_move)
    LinearLayout fileMenuMove;
    @BindView(R2.id.file_menu_delete)
    LinearLayout fileMenuDelete;
    @BindView(R2.id.file_menu_share)
    LinearLayout fileMenuShare;
    @BindView(R2.id.menu_layout)
    LinearLayout menuLayout;
    @BindView(R2.id.btn_select_all)
    TextView btnSelectAll;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    FileListAdapter adapter;
    /**
     * Handed to the adapter and to the IndicatorExpand, so it is cleared and refilled in place
     * rather than replaced; a new list object would leave both of them reading stale data.
     */
    List<FileListBean> dataList = new ArrayList<>();

    /**
     * Preview URLs of every entry whose file type is "3", in list order; the whole list goes to
     * the gallery, with the tapped entry's position in it as the start index.
     */
    private List<String> fileImageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_activity_search);
        // Binding must follow setContentView, and init must follow binding, because init uses the
        // bound views at once.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adapter = new FileListAdapter(this, dataList);

        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the search button disabled while the box is empty, so a tap on it can't
                // send an empty name.
                if (editSearch.getText().toString().length() > 0) {
                    btnSearch.setEnabled(true);
                } else {
                    btnSearch.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Search runs once per ENTER press, on key up, and only while the box holds text;
                // returning false leaves the event to the edit box.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP
                        && editSearch.getText().toString().length() > 0) {
                    search();
                }
                return false;
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setSwipeDirection(1);
        recyclerView.setOpenInterpolator(new BounceInterpolator());
        recyclerView.setCloseInterpolator(new BounceInterpolator());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In select mode a tap only flips that entry's selection and then rechecks whether
                // save may be offered.
                if (adapter.isSelectMode()) {
                    adapter.toggleSelect(position);
                    showSaveButton();
                } else {
                    //如果是文件夹
                    if (dataList.get(position).getIsdir() == 1) {
                        // A folder opens in FileBrowseActivity at its path, with request code 1;
                        // isSystem is true only when systemCd is "1".
                        Intent intent = new Intent(FileSearchActivity.this, FileBrowseActivity.class);
                        intent.putExtra("rootPath", dataList.get(position).getPath());
                        intent.putExtra("isSystem", "1".equals(dataList.get(position).getSystemCd()));
                        startActivityForResult(intent, 1);
                    } else if ("3".equals(dataList.get(position).getFileType())) {
                        // The tapped entry's preview URL is looked up in fileImageList to get its
                        // start position among the image entries; for example, a tap on the second
                        // of three images starts the gallery at index 1.
                        String fileUrl = FileRequestUtil.getPreviewUrl(dataList.get(position).getFileId());
                        String[] urls = new String[fileImageList.size()];
                        fileImageList.toArray(urls);
                        new PhotoGallery(recyclerView).show(urls, fileImageList.indexOf(fileUrl));
                    } else {
                        ToastUtils.show("暂不支持预览该类型文件");
                    }
                }
            }
        });
        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                // Only a long press outside select mode enters it and pre-selects the pressed
                // entry; once select mode is on, it returns false and leaves the event unconsumed.
                if (!adapter.isSelectMode()) {
                    setSelectMode(true);
                    adapter.toggleSelect(position);
                    showSaveButton();
                    return true;
                }
                return false;
            }
        });

        adapter.setOnNeedRefreshListener(new FileListAdapter.OnNeedRefreshListener() {
            @Override
            public void needRefresh() {
                // Reruns the query with whatever text the search box currently holds.
                search();
            }
        });

    }

    @OnClick(R2.id.btn_search)
    public void search() {
        // Shows the loading state and closes the keyboard before the request; the query text is
        // read at the moment of sending.
        indicatorView.showIndicatorLoading();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editSearch.getWindowToken(), 0);
        // The IndicatorExpand attached below gets dataList and an empty message naming the query,
        // so an empty result shows "no files found for X", with X the text at request time.
        HttpCallback<RspBean<FilesBean>> callback = new RspCallback<FilesBean>() {
            @Override
            public void onResponse(int stateCode, String message, FilesBean bean) {
                // Replaces the results in place (see dataList), then rebuilds fileImageList from
                // them, so gallery positions follow the new list order.
                dataList.clear();
                dataList.addAll(bean.getFileList());
                adapter.notifyDataSetChanged();
                fileImageList.clear();
                for (FileListBean fileListBean : dataList) {
                    if ("3".equals(fileListBean.getFileType())) {
                        fileImageList.add(FileRequestUtil.getPreviewUrl(fileListBean.getFileId()));
                    }
                }
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList,
                R.drawable.common_indicator_wj, "没有找到“" + editSearch.getText().toString() + "”相关的文件"));

        FileRequestUtil.queryCompanyFileSystemByName(editSearch.getText().toString(), callback);
    }

    @OnClick({R2.id.file_menu_save, R2.id.file_menu_copy, R2.id.file_menu_move,
            R2.id.file_menu_delete, R2.id.file_menu_share})
    public void multiOption(View view) {
        // With no selected file ids, only a toast is shown. The annotation lists R2 ids, but at
        // runtime the clicked view's id is compared with R ids.
        if (TextUtils.isEmpty(adapter.getSelectedFileIds())) {
            ToastUtils.show("没有选中任何文件");
            return;
        }
        if (view.getId() == R.id.file_menu_save) {
            DownloadUtil.addDownloadHistory(this, adapter.getSelectedBeans());
            // Of the menu actions, only save leaves select mode here.
            setSelectMode(false);
        } else if (view.getId() == R.id.file_menu_copy) {
            adapter.copy(adapter.getSelectedPaths());
            // Copy, move and delete set the result to OK for the activity that started this one;
            // share does not.
            setResult(Activity.RESULT_OK);
        } else if (view.getId() == R.id.file_menu_move) {
            adapter.move(adapter.getSelectedPaths());
            setResult(Activity.RESULT_OK);
        } else if (view.getId() == R.id.file_menu_delete) {
            adapter.delete(adapter.getSelectedPaths());
            setResult(Activity.RESULT_OK);
        } else if (view.getId() == R.id.file_menu_share) {
            // Share passes cfs ids rather than paths.
            adapter.share(adapter.getSelectedCfsIds());
        }

    }

    @OnClick(R2.id.btn_select_all)
    public void selectOption(View view) {
        if (view.getId() == R.id.btn_select_all) {
            // The button's label decides the direction: while it reads the select-all string,
            // every entry is selected and the label becomes cancel; otherwise every entry is
            // cleared. The flags are set on the beans directly, so the adapter is told to redraw
            // the whole list afterwards.
            if (btnSelectAll.getText().toString().equals(getString(R.string.file_select_all))) {
                for (FileListBean bean : dataList) {
                    bean.isSelected = true;
                }
                btnSelectAll.setText(R.string.file_select_all_cancel);
            } else {
                for (FileListBean bean : dataList) {
                    bean.isSelected = false;
                }
                btnSelectAll.setText(R.string.file_select_all);
            }
            adapter.notifyDataSetChanged();
            showSaveButton();
        }
    }

    /**
     * Swaps the search button for the select-all button and bottom menu, or back again. Entering
     * resets the label to select-all, so the next selectOption press selects everything.
     */
    private void setSelectMode(boolean isSelectMode) {
        if (!isSelectMode) {
            adapter.setSelectMode(false);
            btnSelectAll.setVisibility(View.GONE);
            btnSearch.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.GONE);
        } else {
            adapter.setSelectMode(true);
            btnSelectAll.setVisibility(View.VISIBLE);
            btnSelectAll.setText(R.string.file_select_all);
            btnSearch.setVisibility(View.GONE);
            menuLayout.setVisibility(View.VISIBLE);
            showSaveButton();
        }
    }

    /**
     * Hides save as soon as any selected entry is a folder, and keeps it visible when nothing is
     * selected; for example, a selected file plus a selected folder gives GONE, while a lone
     * selected file gives VISIBLE.
     */
    public void showSaveButton() {
        boolean noFolderSelected = true;
        for (FileListBean bean : dataList) {
            if (bean.isSelected && bean.getIsdir() == 1) {
                noFolderSelected = false;
                break;
            }
        }
        //存在文件夹，则不显示保存按钮
        fileMenuSave.setVisibility(noFolderSelected ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onBackPressed() {
        // Back first leaves select mode; only a second press closes the screen.
        if (adapter.isSelectMode()) {
            setSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }
}
