/*
 * Shows the recycle bin as a pull-to-refresh list loaded from the server, and lets the user open,
 * restore or permanently delete entries. Outside select mode a tap opens an entry; a long tap or
 * the right text button enters select mode. In select mode taps toggle selection, the back arrow
 * toggles select all or none, and the bottom option bar restores or deletes the selected entries
 * after a confirmation. The clear button deletes every listed entry. After each successful restore
 * or delete the activity sets RESULT_OK, reloads the list and leaves select mode.
 */
package com.bd.bdsax.module.file;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.file.adapter.FileRecycleAdapter;
import com.bd.bdsax.module.file.bean.FileRecycleBean;
import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.ui.PhotoGallery;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class FileRecycleActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_frame_layout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.fov_option)
    FileOptionView fileOptionView;
    /**
     * Backing list shared by reference with the adapter and the IndicatorExpand; it is cleared and
     * refilled rather than replaced, so both keep seeing the same object.
     */
    List<FileRecycleBean> dataList = new ArrayList<>();
    /**
     * Clear-all button, shown only outside select mode.
     */
    View btnClean;
    private FileRecycleAdapter adapter;
    /**
     * Preview URLs of every type "3" entry, in list order, rebuilt on each load; the gallery opens
     * at the tapped entry's index in this list.
     */
    private List<String> fileImageList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_activity_recycle);
        ButterKnife.bind(this);
        init();

    }

    @Override
    protected void firstLoad() {
        // Loading starts by triggering the refresh layout, whose listener, registered in init,
        // calls getFiles.
        ptrFramelayout.autoRefresh();
    }

    private void init() {
        adapter = new FileRecycleAdapter(this, dataList);
        LinearLayoutManager manager = new LinearLayoutManager(FileRecycleActivity.this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Outside select mode, folders (isdir 1) are refused with a toast and only type
                // "3" entries open; any other type gets an unsupported-preview toast.
                if (adapter.isSelectMode() == false) {
                    if (dataList.get(position).getIsdir() == 1) {
                        ToastUtils.show("回收站中不能打开文件夹");
                        return;
                    } else {
                        if ("3".equals(dataList.get(position).getFileType())) {
                            String fileId = dataList.get(position).getFileId();
                            String url = FileRequestUtil.getPreviewUrl(fileId);
                            String[] paths = new String[fileImageList.size()];
                            fileImageList.toArray(paths);
                            PhotoGallery gallery = new PhotoGallery(recyclerView);
                            // The gallery starts at indexOf(url); for example, with three type "3"
                            // entries and the second one tapped, it opens at index 1 of the three
                            // URLs.
                            gallery.show(paths, fileImageList.indexOf(url));
                        } else {
                            ToastUtils.show("暂不支持预览该类型文件");
                        }
                    }

                } else {
                    adapter.toggleSelect(position);
                    showSelectCount();
                }

            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right text button toggles select mode and resets the count shown in the
                // option bar.
                setSelectMode(!adapter.isSelectMode());
                showSelectCount();
            }
        });
        btnClean = navBar.addRightButton("清空", ContextCompat.getColorStateList(this, R.color.nav_right_text_black), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(FileRecycleActivity.this).builder().setTitle("删除").setMsg("清除回收站所有文件？")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Joins the recycle ids of every listed entry, selected or not,
                                // with commas and no comma after the last one; for example, ids 4,
                                // 5 and 8 give "4,5,8".
                                String ids = "";
                                for (int i = 0; i < dataList.size(); i++) {
                                    ids = ids + dataList.get(i).getRecycleId();
                                    if (i < dataList.size() - 1) {
                                        ids = ids + ",";
                                    }
                                }
                                realDelete(ids);
                            }
                        })
                        .setNegativeButton("取消", null).show();
            }
        });
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (adapter.isSelectMode()) {
                    // The back text doubles as state: "select all" marks every entry and relabels
                    // the button "select none", which clears every entry on the next tap.
                    // setSelectMode sets the label to "select all" on entry.
                    if (navBar.getLeftTextButton().getText().toString().equals("全选")) {
                        for (FileRecycleBean bean : dataList) {
                            bean.isSelected = true;
                        }
                        navBar.setBackText("全不选");
                    } else {
                        for (FileRecycleBean bean : dataList) {
                            bean.isSelected = false;
                        }
                        navBar.setBackText("全选");
                    }
                    adapter.notifyDataSetChanged();
                    showSelectCount();
                } else {
                    finish();
                }
            }
        });
        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View v, int position) {
                // A long tap enters select mode with the pressed item already selected; while
                // already selecting it returns false and leaves the long tap unhandled.
                if (!adapter.isSelectMode()) {
                    setSelectMode(true);
                    adapter.toggleSelect(position);
                    showSelectCount();
                    return true;
                }
                return false;
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getFiles();
            }
        });
        fileOptionView.setOptionListener(new FileOptionView.OptionListener() {
            @Override
            public void onShow(List<Integer> icons, List<String> titles) {
                // The order here defines the indexes multiOption receives: 0 is restore and 1 is
                // delete.
                icons.add(R.drawable.file_menu_item_reduce);
                titles.add("还原");
                icons.add(R.drawable.file_menu_item_delete);
                titles.add("删除");
            }

            @Override
            public void onClick(int which) {
                multiOption(which);
            }
        });

    }

    /**
     * Switches the screen between modes by swapping the clear button, right text, back image or
     * "select all" label, option bar and adapter flag together.
     */
    private void setSelectMode(boolean selectMode) {
        if (selectMode == false) {//退出多选
            btnClean.setVisibility(View.VISIBLE);
            navBar.getRightTextButton().setText(getString(R.string.file_select));
            adapter.setSelectMode(false);
            navBar.setBackImage(R.drawable.nav_back_light_selector);
            navBar.setBackText(null);
            fileOptionView.setVisibility(View.GONE);
        } else {
            btnClean.setVisibility(View.GONE);
            navBar.getRightTextButton().setText(getString(R.string.file_select_cancel));
            adapter.setSelectMode(true);
            navBar.setBackImage(null);
            navBar.setBackText("全选");
            fileOptionView.setVisibility(View.VISIBLE);
        }
    }

    public void multiOption(int which) {
        // ids is built from selected entries only, with a comma before each id after the first;
        // for example, entries 0 and 2 selected with ids 7 and 9 give "7,9". With nothing selected
        // it stays empty, and a toast replaces the dialog.
        String ids = "";
        switch (which) {
            case 0://还原
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isSelected) {
                        if (!TextUtils.isEmpty(ids)) {
                            ids = ids + ",";
                        }
                        ids = ids + dataList.get(i).getRecycleId();
                    }
                }
                if (!TextUtils.isEmpty(ids)) {
                    // Copied into an effectively final local so the dialog listener can capture
                    // it.
                    String temp = ids;
                    new CustomAlertDialog(this).builder().setTitle("还原").setMsg("确认还原？")
                            .setPositiveButton("确认", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    reduce(temp);
                                }
                            })
                            .setNegativeButton("取消", null).show();
                } else {
                    ToastUtils.show("没有选中任何文件");
                }

                break;
            case 1://删除
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isSelected) {
                        if (!TextUtils.isEmpty(ids)) {
                            ids = ids + ",";
                        }
                        ids = ids + dataList.get(i).getRecycleId();
                    }
                }
                if (!TextUtils.isEmpty(ids)) {
                    String temp = ids;
                    new CustomAlertDialog(this).builder().setTitle("删除").setMsg("确认删除？")
                            .setPositiveButton("确认", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    realDelete(temp);
                                }
                            })
                            .setNegativeButton("取消", null).show();
                } else {
                    ToastUtils.show("没有选中任何文件");
                }
                break;
        }
    }

    public void getFiles() {
        FileRequestUtil.queryRecycleFileSystem(new RspCallback<List<FileRecycleBean>>() {
            @Override
            public void onResponse(int code, String message, List<FileRecycleBean> data) {
                // Stops the refresh animation, replaces the list contents in place, and rebuilds
                // the preview URL list from the new data.
                ptrFramelayout.refreshComplete();
                dataList.clear();
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
                fileImageList.clear();
                for (FileRecycleBean bean : dataList) {
                    if ("3".equals(bean.getFileType())) {
                        fileImageList.add(FileRequestUtil.getPreviewUrl(bean.getFileId()));
                    }
                }
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_wj, getString(R.string.file_empty))));
    }

    public void showSelectCount() {
        // Counts the selected flags across the whole list and pushes the total to the option bar.
        int count = 0;
        for (FileRecycleBean bean : dataList) {
            if (bean.isSelected) {
                count++;
            }
        }
        fileOptionView.setSelectCount(count);
    }

    public void reduce(String ids) {
        FileRequestUtil.restoreCompanyFileSystem(ids, new RspProgressCallback(this) {
            @Override
            public void onResponse(int code, String message, Object data) {
                // RESULT_OK tells the launching screen that the recycle bin changed. The list is
                // then reloaded and select mode is left, because the old selection no longer
                // matches the data.
                setResult(Activity.RESULT_OK);
                getFiles();
                setSelectMode(false);
            }
        });
    }

    public void realDelete(String ids) {
        FileRequestUtil.realDeleteCompanyFileSystem(ids, new RspProgressCallback(this) {
            @Override
            public void onResponse(int code, String message, Object data) {
                // Same follow-up as reduce, after a permanent delete.
                setResult(Activity.RESULT_OK);
                getFiles();
                setSelectMode(false);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The back key leaves select mode first and closes the activity only when not selecting.
        if (adapter.isSelectMode()) {
            setSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }
}
