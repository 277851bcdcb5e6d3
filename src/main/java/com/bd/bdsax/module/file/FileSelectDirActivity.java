/*
 * Lets the user pick a destination folder on the server for a move or copy of the items passed in
 * the "data" extra. Each folder level is its own instance of this screen: tapping a folder starts
 * another instance for a result, with the same extras and a new "path". When any deeper level
 * finishes with RESULT_OK, onActivityResult passes that result up, so every level closes. On
 * create, init reads the extras and sets up the list and labels, then getFolders loads the current
 * path's entries into dataList, which the adapter and the empty-state indicator share.
 */
package com.bd.bdsax.module.file;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.adapter.FolderListAdapter;
import com.bd.bdsax.module.file.bean.FilesBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.UploadUtil;
import com.bd.bdsax.okhttp.RspBean;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件夹选择
 */
public class FileSelectDirActivity extends BaseActivity {

    /**
     * Values for the "type" extra; init and confirm branch on them. Any other value leaves the
     * layout's labels as they are and makes confirm do nothing.
     */
    public static final int TYPE_MOVE = 1;
    public static final int TYPE_COPY = 2;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.tv_dir)
    TextView tvDir;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_create_folder)
    FrameLayout btnCreateFolder;
    @BindView(R2.id.btn_confirm)
    FrameLayout btnConfirm;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * Shares dataList with the click listener and the IndicatorExpand; getFolders refills that one
     * list in place instead of replacing it, so all three keep seeing the same contents.
     */
    FolderListAdapter adapter;
    List<FilesBean.FileListBean> dataList = new ArrayList<>();

    @BindView(R2.id.text_create)
    TextView textCreate;
    @BindView(R2.id.text_confirm)
    TextView textConfirm;
    private int type;
    /**
     * Passed unchanged to the move or copy request; this class never reads its contents.
     */
    private String data;
    /**
     * Null or empty at the top level until showPath turns it into "/"; from then on getFolders,
     * new folder paths and confirm all use it.
     */
    private String currentPath;

    CustomAlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.file_activity_select_dir);
        ButterKnife.bind(this);
        // init must run before getFolders, because showPath inside it sets currentPath to "/" when
        // it is missing, and getFolders sends that value.
        init();

        getFolders();
    }

    private void init() {
        adapter = new FolderListAdapter(this, dataList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position) -> {
            FilesBean.FileListBean bean = dataList.get(position);
            // Only directories (isdir 1) whose systemCd is not "1" can be opened; taps on files
            // and on system folders are ignored.
            if (bean.getIsdir() == 1 && !"1".equals(bean.getSystemCd())) {
                Intent intent = new Intent(FileSelectDirActivity.this, FileSelectDirActivity.class);
                // Copying all extras keeps "data" and "type", so the deeper level performs the
                // same operation; the new "path" then overrides the parent's.
                intent.putExtras(getIntent().getExtras());
                intent.putExtra("path", dataList.get(position).getPath());
                // onActivityResult does not check this request code; it reacts to the result code
                // alone.
                startActivityForResult(intent, 1);
            }
        });

        currentPath = getIntent().getStringExtra("path");
        data = getIntent().getStringExtra("data");
        showPath();

        // A missing "type" extra means move.
        type = getIntent().getIntExtra("type", TYPE_MOVE);
        if (type == TYPE_MOVE) {
            textConfirm.setText("移动到这里");
            navBar.setTitle("移动");
            Drawable drawableEnd = getResources().getDrawable(R.drawable.file_menu_item_move);
            // setCompoundDrawables uses the bounds as given, so they must be set first or the icon
            // would have no size and not show.
            drawableEnd.setBounds(0, 0, drawableEnd.getMinimumWidth(), drawableEnd.getMinimumHeight());
            // The icon goes in the left slot, before the text.
            textConfirm.setCompoundDrawables(drawableEnd, null, null, null);
        } else if (type == TYPE_COPY){
            textConfirm.setText("复制到这里");
            navBar.setTitle("复制");
            Drawable drawableEnd = getResources().getDrawable(R.drawable.file_menu_item_copy);
            drawableEnd.setBounds(0, 0, drawableEnd.getMinimumWidth(), drawableEnd.getMinimumHeight());
            textConfirm.setCompoundDrawables(drawableEnd, null, null, null);
        }
    }

    /**
     * Builds the breadcrumb from currentPath. For example, "/a/b" splits into "", "a" and "b"; the
     * empty piece is skipped, giving the root label followed by " > a > b". An empty or null path
     * shows only the root label and sets currentPath to "/".
     */
    private void showPath() {
        String path = "全部文件";
        if (TextUtils.isEmpty(currentPath)) {
            currentPath = "/";
        } else {
            for (String fileName : currentPath.split("/")) {
                if (TextUtils.isEmpty(fileName)) continue;
                path = path + " > " + fileName;
            }
        }
        tvDir.setText(path);
    }

    /**
     * 获取当前页的文件夹列表
     */
    private void getFolders() {
        // On each response the list is cleared and refilled, so reloading after creating a folder
        // shows no duplicates. The IndicatorExpand receives the indicator view, this same list and
        // the empty-folder icon and text.
        HttpCallback<RspBean<FilesBean>> callback = new RspCallback<FilesBean>() {

            @Override
            public void onResponse(int code, String msg, FilesBean dataBean) {
                dataList.clear();
                dataList.addAll(dataBean.getFileList());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_wj, getString(R.string.file_folder_empty)));

        FileRequestUtil.queryCompanyFileSystem(currentPath, callback);
    }

    @OnClick({R2.id.btn_create_folder, R2.id.btn_confirm})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_create_folder) {
            createFolder();
        } else if (id == R.id.btn_confirm) {
            confirm();
        }
    }

    private void createFolder() {
        // The dialog is built once and reused by later taps on the create button.
        if (dialog == null) {
            dialog = new CustomAlertDialog(this).builder();
        }

        // The watcher below runs on every edit. Blank or whitespace-only text disables the confirm
        // button.
        dialog.dialogEdit.setSingleLine();
        // Confirm starts disabled, and the watcher enables it only while the field is not blank.
        dialog.btnPos.setEnabled(false);

        dialog.dialogEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(dialog.getEditContent().trim())) {
                    dialog.btnPos.setEnabled(false);
                } else {
                    dialog.btnPos.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        dialog.setTitle("新建文件夹").setEdit("", "文件夹名称")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The name is trimmed before sending. Input made only of spaces keeps
                        // the button disabled.
                        String fileName = dialog.getEditContent().trim();
                        // The full path of the new folder is joined from the current folder and
                        // the trimmed name by UploadUtil.getPath.
                        String path = UploadUtil.getPath(currentPath, fileName);
                        addCompanyFileSystem(path, fileName, "0", null);
                    }
                }).show();
    }

    private void addCompanyFileSystem(String path, String fileName, String relPathId, String remark) {
        // On code 0 the folder list is reloaded so the new folder appears; any other code shows
        // the server's message and leaves the list as it was.
        FileRequestUtil.addCompanyFileSystem(path, fileName, relPathId, remark, new RspProgressCallback(this) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (code == 0) {
                    getFolders();
                } else {
                    ToastUtils.show(msg);
                }
            }
        });
    }

    /**
     * Shared by both move and copy. On success it records the destination in
     * FileBrowseActivity.refreshPath, adding each path at most once, then returns RESULT_OK, which
     * each parent level's onActivityResult forwards.
     */
    HttpCallback callback = new RspProgressCallback(this) {
        @Override
        public void onResponse(int code, String msg, Object data) {
            if (code == 0) {
                // A null path is recorded as "/", the same root value showPath assigns.
                String path = FileSelectDirActivity.this.currentPath == null ? "/" : FileSelectDirActivity.this.currentPath;
                if (!FileBrowseActivity.refreshPath.contains(path)) {
                    FileBrowseActivity.refreshPath.add(path);
                }
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.show(msg);
            }
        }
    };

    /**
     * Sends the request for currentPath, the folder this level shows; a type other than the two
     * constants sends nothing.
     */
    private void confirm() {
        switch (type) {
            case TYPE_MOVE: {
                FileRequestUtil.moveCompanyFileSystem(data, currentPath, callback);
            } break;
            case TYPE_COPY: {
                FileRequestUtil.copyCompanyFileSystem(data, currentPath, callback);
            } break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only success is passed up. If a deeper level is left with back, this level stays open so
        // another folder can be chosen.
        if (resultCode == Activity.RESULT_OK) {
            setResult(resultCode, data);
            finish();
        }
    }

    /**
     * Starts at the top level, since no "path" extra is set. The caller receives RESULT_OK with
     * its requestCode once the move succeeds at any depth.
     */
    public static void move(Activity activity, String data, int requestCode) {
        Intent intent = new Intent(activity, FileSelectDirActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("type", TYPE_MOVE);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as move, but with TYPE_COPY, so the copy request is sent on confirm.
     */
    public static void copy(Activity activity, String data, int requestCode) {
        Intent intent = new Intent(activity, FileSelectDirActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("type", TYPE_COPY);
        activity.startActivityForResult(intent, requestCode);
    }
}
