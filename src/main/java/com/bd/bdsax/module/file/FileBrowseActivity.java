/*
 * Loads one cloud-disk folder into dataList through FileRequestUtil, sorts it locally with folders
 * first, and shows it through FileListAdapter. Pull-to-refresh, a filter choice, leaving
 * multi-select, a successful search, a new folder, an upload-finished event and a pending
 * refreshPath mark all end in loadData. The sort choice only reorders what is already loaded. The
 * filter grid and the sort list share one drop-down (menuLayout over fileMask) that showMenu and
 * hideMenu keep in step. Upload-menu and picker results come back through onActivityResult, and
 * showTransfers mirrors the services' running tasks on every event.
 */
package com.bd.bdsax.module.file;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.file.adapter.FileListAdapter;
import com.bd.bdsax.module.file.bean.FilesBean;
import com.bd.bdsax.module.file.bean.FilesBean.FileListBean;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.service.DownloadService;
import com.bd.bdsax.module.file.service.UploadService;
import com.bd.bdsax.module.file.util.DownloadUtil;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.bd.bdsax.module.file.util.UploadUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RingProgressView;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.nav.NavigationBar;
import com.tubb.smrv.SwipeMenuRecyclerView;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.file.R;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * The cloud disk: one folder (extra "rootPath", the root when absent) with its folders and files.
 * A folder opens the next level; the add button offers a new folder or an upload; the top bar
 * sorts, filters by kind and switches to multi-select, where the selection can be downloaded
 * (through the download service) or deleted.
 */
public class FileBrowseActivity extends BaseActivity {
    /** Folders that another screen changed (moved or copied into); they reload on resume. */
    public static List<String> refreshPath = new ArrayList<>();

    NavigationBar navBar;
    SwipeMenuRecyclerView recyclerView;
    ImageView floatMenu;
    PtrFrameLayout ptrFramelayout;
    TextView uploadFileName;
    TextView uploadFileSize;
    RingProgressView uploadProgress;
    LinearLayout uploadLayout;
    ImageView uploadPreImage;
    ImageView downloadPreImage;
    TextView downloadFileName;
    TextView downloadFileSize;
    RingProgressView downloadProgress;
    LinearLayout downloadLayout;
    CardView menuLayout;
    IndicatorView indicatorView;
    TextView btnClassifyText;
    ImageView btnClassifyImg;
    RelativeLayout btnClassify;
    TextView btnSortText;
    ImageView btnSortImg;
    RelativeLayout btnSort;
    RelativeLayout btnMulti;
    /**
     * Shown and hidden together with menuLayout, so a tap outside the drop-down reaches onTopClick
     * as file_mask and closes it.
     */
    View fileMask;
    GridView fileClassifyGrid;
    ListView fileSortList;
    TextView btnMultiText;
    TextView fileSelectCount;
    ImageView fileSelectOption;

    /**
     * Request codes matched in onActivityResult; REQUEST_PICK has no branch of its own, so its
     * result is handled only through the "PATHS" extra check.
     */
    private static final int REQUEST_MENU = 3;
    private static final int REQUEST_PICK = 4;
    private static final int REQUEST_SEARCH = 5;
    /** Kinds of the filter grid and the suffixes each stands for ("" = everything). */
    private static final String[] CLASSIFY = {"全部", "图片", "文档", "视频", "音乐"};
    /**
     * Indexed like CLASSIFY; entry 0 ("") is never sent, because loadData queries the folder
     * itself when classify is 0.
     */
    private static final String[] CLASSIFY_TYPES = {"", "jpg,jpeg,png,gif,bmp", "doc,docx,xls,xlsx,ppt,pptx,pdf,txt", "mp4,avi,mov,rmvb,3gp,mkv", "mp3,wav,wma,aac"};
    /**
     * Indexed like the sort field: 0 name, 1 time, 2 size, matching the switch in sortData.
     */
    private static final String[] SORT = {"按名称", "按时间", "按大小"};

    /**
     * The same list object is handed to the adapter and to IndicatorExpand, so it is changed in
     * place with clear and addAll and never replaced.
     */
    private final List<FileListBean> dataList = new ArrayList<>();
    private FileListAdapter adapter;
    /**
     * Null stands for the root; onResume and upload turn null into "/", while loadData and
     * createFolder pass it on unchanged.
     */
    private String rootPath;
    private boolean isSystem;
    /**
     * Index into CLASSIFY and CLASSIFY_TYPES; 0 lists the folder, any other value lists the disk
     * by suffix.
     */
    private int classify;
    /**
     * Starts at 1, the time order, which the comparator's default branch handles.
     */
    private int sort = 1;
    /**
     * Built on first use and reused for every later new-folder prompt.
     */
    private CustomAlertDialog folderDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_activity_browse);
        ButterKnife.bind(this);
        rootPath = getIntent().getStringExtra("rootPath");
        isSystem = getIntent().getBooleanExtra("isSystem", false);
        if (!TextUtils.isEmpty(rootPath)) {
            // The title is the last path segment: "/a/b" gives "b", and a path with no '/' gives
            // lastIndexOf -1, so the whole string is used; an empty or null path keeps the
            // layout's title.
            navBar.setTitle(rootPath.substring(rootPath.lastIndexOf('/') + 1));
        }
        // The bar's search finds the disk's files by name (FileSearchActivity answers OK when it changed any).
        navBar.getRightImageButton().setImageResource(R.drawable.common_btn_search);
        navBar.showRightImgButton();
        navBar.setRightImgListener(v -> startActivityForResult(new Intent(this, FileSearchActivity.class), REQUEST_SEARCH));
        // A system folder takes no new entries.
        floatMenu.setVisibility(isSystem ? View.GONE : View.VISIBLE);
        // Reads the services' task lists as they are now; later changes arrive through onEvent,
        // which calls this again.
        showTransfers();
        menuLayout.setVisibility(View.GONE);
        fileMask.setVisibility(View.GONE);

        adapter = new FileListAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.bd.bdsax.base.CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In multi-select a tap only flips that row's selection and refreshes the count;
                // it never opens a folder.
                if (adapter.isSelectMode()) {
                    adapter.toggleSelect(position);
                    showSelectCount();
                    return;
                }
                FileListBean bean = dataList.get(position);
                // Only folders react; a tap on a file in normal mode does nothing here. The child
                // screen gets the folder's path and its system flag, which hides that screen's add
                // button.
                if (bean.getIsdir() == 1) {
                    Intent intent = new Intent(FileBrowseActivity.this, FileBrowseActivity.class);
                    intent.putExtra("rootPath", bean.getPath());
                    intent.putExtra("isSystem", "1".equals(bean.getSystemCd()));
                    startActivity(intent);
                }
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });
        fileClassifyGrid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CLASSIFY));
        // A new kind changes which request is made, so it reloads from the server instead of
        // filtering the current list.
        fileClassifyGrid.setOnItemClickListener((parent, view, position, id) -> {
            classify = position;
            btnClassifyText.setText(CLASSIFY[position]);
            hideMenu();
            loadData();
        });
        fileSortList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, SORT));
        // A new order needs no request: the loaded list is re-sorted in memory and redrawn.
        fileSortList.setOnItemClickListener((parent, view, position, id) -> {
            sort = position;
            btnSortText.setText(SORT[position]);
            hideMenu();
            sortData();
            adapter.notifyDataSetChanged();
        });
        loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Null is looked up as "/" so a mark for the root matches. List.remove drops one copy and
        // returns true only if one was there, so each mark triggers one reload.
        String path = rootPath == null ? "/" : rootPath;
        if (refreshPath.remove(path)) {
            loadData();
        }
    }

    private void loadData() {
        // Each response replaces the whole list; a null bean or null file list leaves it empty.
        // The list is sorted before notifying, so the adapter never shows it unsorted.
        RspCallback<FilesBean> callback = new RspCallback<FilesBean>() {
            @Override
            public void onResponse(int code, String msg, FilesBean bean) {
                dataList.clear();
                if (bean != null && bean.getFileList() != null) {
                    dataList.addAll(bean.getFileList());
                }
                sortData();
                adapter.notifyDataSetChanged();
            }
        };
        // The indicator gets the same dataList along with the empty-state image and text.
        callback.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw, "暂无文件"));
        // A filtered query is not given rootPath, so with a kind chosen the list is not tied to
        // this folder.
        if (classify == 0) {
            FileRequestUtil.queryCompanyFileSystem(rootPath, callback);
        } else {
            FileRequestUtil.queryCompanyFileSystemByType(CLASSIFY_TYPES[classify], callback);
        }
    }

    /**
     * Folders first, then by the chosen key: name, newest change, or largest size.
     */
    private void sortData() {
        Collections.sort(dataList, new Comparator<FileListBean>() {
            @Override
            public int compare(FileListBean a, FileListBean b) {
                // Folders come first whatever the key: a folder a (isdir 1) against a file b
                // (isdir 0) gives 0 - 1 = -1, so a sorts ahead of b.
                if (a.getIsdir() != b.getIsdir()) {
                    return b.getIsdir() - a.getIsdir();
                }
                switch (sort) {
                    case 0:
                        // String.valueOf turns a null name into the text "null", so a missing name
                        // sorts as that word instead of throwing.
                        return String.valueOf(a.getName()).compareTo(String.valueOf(b.getName()));
                    case 2:
                        // Size and time compare b against a, so the largest size and the newest
                        // mtime come first; sort 1 and any other value fall to the time order.
                        return Long.compare(b.getSize(), a.getSize());
                    default:
                        return Long.compare(b.getMtime(), a.getMtime());
                }
            }
        });
    }

    /**
     * float_button opens the upload menu for a result; either transfer row opens the transfer
     * history.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.float_button) {
            startActivityForResult(new Intent(this, FileUploadMenuActivity.class), REQUEST_MENU);
        } else if (id == R.id.upload_layout || id == R.id.download_layout) {
            startActivity(new Intent(this, FileHistoryActivity.class));
        }
    }

    public void onTopClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_classify) {
            showMenu(fileClassifyGrid);
        } else if (id == R.id.btn_sort) {
            showMenu(fileSortList);
        } else if (id == R.id.btn_multi) {
            setSelectMode(!adapter.isSelectMode());
        } else if (id == R.id.file_mask) {
            hideMenu();
        } else if (id == R.id.file_select_option) {
            // An empty result means nothing is selected, so the action sheet is not opened.
            final String paths = adapter.getSelectedPaths();
            if (TextUtils.isEmpty(paths)) {
                ToastUtils.showError("请选择文件");
                return;
            }
            new ActionSheetDialog(this).builder()
                    .addSheetItem("下载", ActionSheetDialog.SheetItemColor.Black, which -> {
                        // The selected entries are queued for download, and then multi-select is
                        // left, which also reloads the list.
                        DownloadUtil.addDownloadHistory(this, adapter.getSelectedBeans());
                        setSelectMode(false);
                    })
                    .addSheetItem("删除", ActionSheetDialog.SheetItemColor.Red, which -> adapter.delete(paths))
                    .show();
        }
    }

    private void showMenu(View content) {
        // open is true only when this same content is already showing, so a second tap on the same
        // button just closes the drop-down. With the grid open, a tap on sort finds the list GONE,
        // so open is false and the drop-down switches to the list.
        boolean open = menuLayout.getVisibility() == View.VISIBLE && content.getVisibility() == View.VISIBLE;
        hideMenu();
        if (!open) {
            fileClassifyGrid.setVisibility(content == fileClassifyGrid ? View.VISIBLE : View.GONE);
            fileSortList.setVisibility(content == fileSortList ? View.VISIBLE : View.GONE);
            menuLayout.setVisibility(View.VISIBLE);
            fileMask.setVisibility(View.VISIBLE);
        }
    }

    private void hideMenu() {
        menuLayout.setVisibility(View.GONE);
        fileMask.setVisibility(View.GONE);
    }

    /**
     * Multi-select shows check boxes and the selection count with its delete button.
     */
    public void setSelectMode(boolean selectMode) {
        adapter.setSelectMode(selectMode);
        btnMultiText.setText(selectMode ? "取消" : "多选");
        fileSelectCount.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        fileSelectOption.setVisibility(selectMode ? View.VISIBLE : View.GONE);
        if (!selectMode) {
            // Leaving multi-select reloads from the server; entering it only shows the current
            // count.
            loadData();
        } else {
            showSelectCount();
        }
    }

    private void showSelectCount() {
        // Counts the entries the adapter reports as selected, e.g. two ticked rows give "已选2项".
        fileSelectCount.setText("已选" + adapter.getSelectedBeans().size() + "项");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked before the data test, because this reload depends only on an OK result, not on
        // any returned Intent.
        if (requestCode == REQUEST_SEARCH && resultCode == RESULT_OK) {
            loadData();
        }
        // Canceled results and results without an Intent stop here.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_MENU) {
            // Menu choices: 1 opens the folder dialog, 2 picks a single image, 3 opens a video
            // chooser; 0 or any other value does nothing.
            int choice = data.getIntExtra("data", 0);
            if (choice == 1) {
                createFolder();
            } else if (choice == 2) {
                TakeImage.with(this).image().max(1).pick();
            } else if (choice == 3) {
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
                pick.setType("video/*");
                startActivityForResult(pick, REQUEST_PICK);
            }
        } else if (data.getStringExtra("PATHS") != null) {
            upload(data.getStringExtra("PATHS"));
        }
    }

    private void createFolder() {
        if (folderDialog == null) {
            folderDialog = new CustomAlertDialog(this).builder();
        }
        // Set on each call because the dialog is reused; setEdit then clears the text left from
        // the previous folder.
        folderDialog.dialogEdit.setSingleLine();
        folderDialog.setTitle("新建文件夹").setEdit("", "文件夹名称")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Surrounding spaces are dropped, so a name of only spaces is rejected
                        // like an empty one.
                        String fileName = folderDialog.getEditContent().trim();
                        if (TextUtils.isEmpty(fileName)) {
                            ToastUtils.showError("请输入文件夹名称");
                            return;
                        }
                        // The new folder's path is built from this folder and the name. The list
                        // reloads on any response, because the code is not checked.
                        FileRequestUtil.addCompanyFileSystem(UploadUtil.getPath(rootPath, fileName), fileName, "0", null,
                                new RspProgressCallback(FileBrowseActivity.this) {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        loadData();
                                    }
                                });
                    }
                }).show();
    }

    /**
     * Queues the file for the upload service, which sends it in parts and then enters it in this
     * folder under its own name; the list reloads when an upload ends (event 202).
     */
    private void upload(final String path) {
        // A single path is wrapped in a list, and a null root is sent as "/".
        UploadUtil.addUploadFiles(this, Collections.singletonList(path), rootPath == null ? "/" : rootPath);
    }

    /**
     * The rows of the upload and the download under way (the services' running tasks, which their
     * events tell of), each opening the transfer list; hidden while the service holds none.
     */
    private void showTransfers() {
        // Each row stays visible only while its service holds tasks, and only the first task of
        // each is shown.
        uploadLayout.setVisibility(UploadService.tasks.isEmpty() ? View.GONE : View.VISIBLE);
        downloadLayout.setVisibility(DownloadService.tasks.isEmpty() ? View.GONE : View.VISIBLE);
        if (!UploadService.tasks.isEmpty()) {
            UploadHistory up = UploadService.tasks.get(0).history;
            show(new File(up.filePath).getName(), up.fileSize, up.uploadedSize, uploadPreImage, uploadFileName, uploadFileSize, uploadProgress);
        }
        if (!DownloadService.tasks.isEmpty()) {
            DownloadHistory down = DownloadService.tasks.get(0).history;
            show(down.fileName, down.fileSize, down.downloadedSize, downloadPreImage, downloadFileName, downloadFileSize, downloadProgress);
        }
    }

    private static void show(String name, long size, long done, ImageView image, TextView nameView, TextView sizeView, RingProgressView progress) {
        image.setImageResource(FileTypeUtil.getFileTypeResByName(name));
        nameView.setText(name);
        sizeView.setText(FileUtils.getSizeString(size, new DecimalFormat("#0.0")));
        // The fraction done goes to the ring, e.g. 512 of 2048 bytes gives 0.25. A size of 0 shows
        // 0 instead of dividing a float by zero, which would give NaN or Infinity.
        progress.setProgress(size == 0 ? 0 : (float) done / size);
    }

    @Override
    public void onEvent(EventMessage msg) {
        super.onEvent(msg);
        // Any event may change the transfers, so the rows are redrawn before the type is checked;
        // type 202 also shows the success toast and reloads the list.
        showTransfers();
        if (msg.getType() == 202) {
            ToastUtils.showSuccess("上传成功");
            loadData();
        }
    }
}
