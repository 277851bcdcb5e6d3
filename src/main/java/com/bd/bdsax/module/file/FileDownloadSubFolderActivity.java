/*
 * Screen that lists the download history rows under one parent id, with a header showing the row
 * count. It lets the user open image downloads in a gallery, pause or resume all downloads, or
 * multi-select rows and delete them with their files. init() loads rows from the database into
 * data and fileImageList, init2() attaches the adapter and listeners, and initNav() adds the nav
 * buttons. Selection lives on each bean's isSelected flag, which showSelectCount and selectAll
 * read. onEvent keeps the list in step with download events, either patching one row matched by
 * savePath or reloading everything.
 */
package com.bd.bdsax.module.file;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.DownloadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.file.adapter.DownloadHistoryAdapter;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.service.DownloadService;
import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.dialog.ListPopupWindow;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.lib.custom.pickimage.util.ImageUtil;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileDownloadSubFolderActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.file_option_view)
    FileOptionView fileOptionView;

    /**
     * Holds one header entry followed by one entry per history row; positions from adapter
     * callbacks index into this list, header included.
     */
    List<SectionEntity<DownloadHistory>> data = new ArrayList<>();
    DownloadHistoryAdapter adapter;
    /**
     * Parent id read from the intent, 0 if absent; only history rows whose Pid equals it are
     * listed.
     */
    private long rootId;
    /**
     * Assigned in init() and reused by the delete action, so init() must have run before any
     * deletion.
     */
    DownloadHistoryDao historyBox;
    /**
     * Save paths of image rows in list order; the gallery receives this array and starts at the
     * clicked path's index.
     */
    List<String> fileImageList = new ArrayList<>();
    public TextView btnCancelSelect;
    public View btnMore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.file_activity_recycle);
        // Binding must happen before navBar and the other views are touched below.
        ButterKnife.bind(this);

        String title = getIntent().getStringExtra("title");
        navBar.setTitle(title);
        // Hides the bar's own right text button, since initNav() adds separate cancel and more
        // buttons.
        navBar.getRightTextButton().setVisibility(View.GONE);

        rootId = getIntent().getLongExtra("rootId", 0);

        // init() fills data before init2() hands it to the adapter.
        init();
        init2();
        initNav();
    }

    private void initNav() {

        // The Cancel button stays hidden until setSelectMode(true) shows it.
        btnCancelSelect = navBar.addRightButton("取消", ContextCompat.getColorStateList(this, R.color.nav_back_text_black), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectMode(false);
            }
        });
        btnCancelSelect.setVisibility(View.GONE);
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In selection mode the back button shows the select-all text instead of an arrow,
                // so a tap toggles select all or deselect all rather than closing the screen.
                if (adapter.isSelectMode()) {
                    selectAll(navBar);
                    showSelectCount();
                } else {
                    finish();
                }

            }
        });
        btnMore = navBar.addRightButton(R.drawable.common_icon_more, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int downloadState = getDownloadState();
                final ListPopupWindow popupWindow = new ListPopupWindow(FileDownloadSubFolderActivity.this);
                final String[] strs;
                // The menu depends on getDownloadState(): 1 adds "pause all", 2 adds "resume all",
                // and any other value offers only multi-select. For example, rows in states 0 and
                // 0 give 2 and show "resume all".
                switch (downloadState) {
                    case 1:
                        strs = new String[]{"全部暂停", "多选"};
                        break;
                    case 2:
                        strs = new String[]{"全部继续", "多选"};
                        break;
                    default:
                        strs = new String[]{"多选"};
                }

                popupWindow.setData(strs, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Dispatch is by label text, so these case strings must match the labels
                        // placed in strs above.
                        String s = strs[i];
                        switch (s) {
                            case "多选":
                                setSelectMode(true);
                                showSelectCount();
                                break;
                            case "全部暂停":
                                DownloadService.pauseAll(FileDownloadSubFolderActivity.this);
                                break;
                            case "全部继续":
                                DownloadService.startAll(FileDownloadSubFolderActivity.this);
                                break;
                            default:
                                break;
                        }
                        popupWindow.dismiss();
                    }
                });
                popupWindow.showAsDropDown(btnMore);
            }
        });

    }

    /**
     * 初始化数据
     */
    public void init() {
        // Cleared and refilled in place rather than replaced, so this field's list object stays
        // the one holding the current rows.
        data.clear();

        historyBox = DbHelper.getDaoSession(CommonApplication.getInstances()).getDownloadHistoryDao();
        // Detaches the entities the DAO already holds so the query below loads rows from the
        // database instead of reusing held instances.
        historyBox.detachAll();
        // Keeps rows under rootId with Type 0 and a DownloadState other than 2.
        List<DownloadHistory> list = historyBox.queryBuilder()
                .where(DownloadHistoryDao.Properties.DownloadState.notEq(2),
                        DownloadHistoryDao.Properties.Pid.eq(rootId),
                        DownloadHistoryDao.Properties.Type.eq(0)).list();

        fileImageList.clear();
        for (int i = 0; i < list.size(); i++) {
            // The header is added only with the first row, so an empty result leaves data empty
            // with no header. Its text carries the total, e.g. 3 rows give one header plus 3
            // entries.
            if (i == 0) {
                SectionEntity se = new SectionEntity<DownloadHistory>(true, getString(R.string.file_header_downloading, list.size())) {
                };
                data.add(se);
            }

            SectionEntity se = new SectionEntity<DownloadHistory>(list.get(i)) {
            };
            data.add(se);

            String savePath = list.get(i).savePath;
            if (ImageUtil.isImage(savePath)) {
                fileImageList.add(savePath);
            }
        }
    }

    private void init2() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DownloadHistoryAdapter(this, data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // In selection mode a tap toggles that row and refreshes the count; otherwise only
                // taps on non-header image rows react.
                if (adapter.isSelectMode()) {
                    adapter.toggleSelect(pos);
                    showSelectCount();
                } else {
                    if (!data.get(pos).isHeader) {
                        if (ImageUtil.isImage(data.get(pos).t.savePath)) {
                            String[] array = new String[fileImageList.size()];
                            fileImageList.toArray(array);
                            PhotoGallery photoGallery = new PhotoGallery(recyclerView);
                            // The start index comes from indexOf, so if two rows share a save path
                            // the gallery opens at the first one.
                            photoGallery.show(array, fileImageList.indexOf(data.get(pos).t.savePath));
                        }

                    }
                }
            }
        });

        fileOptionView.setOptionListener(new FileOptionView.OptionListener() {
            @Override
            public void onShow(List<Integer> icons, List<String> titles) {
                // Delete is the only option added here, so multiOption handles every index as
                // delete.
                icons.add(R.drawable.file_menu_item_delete);
                titles.add("删除");
            }

            @Override
            public void onClick(int index) {
                multiOption(index);
            }
        });
    }

    public void multiOption(int index) {
        // An empty selection only shows an error toast, and no dialog appears.
        final List<DownloadHistory> selectList = adapter.getSelectedBeans();
        if (selectList.size() == 0) {
            ToastUtils.showError("没有选中任何文件");
            return;
        }
        //删除
        CustomAlertDialog customAlertDialog = new CustomAlertDialog(FileDownloadSubFolderActivity.this);
        customAlertDialog.builder()
                .setTitle("提示")
                .setMsg("确认删除？\n(删除下载文件，如有进行中的任务将会删除此任务)")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        for (int i = 0; i < selectList.size(); i++) {
                            // For each selected row: remove the database row, pause its download
                            // through the service, then delete the file at savePath.
                            historyBox.delete(selectList.get(i));
                            DownloadService.pause(FileDownloadSubFolderActivity.this, selectList.get(i));
                            File file = new File(selectList.get(i).savePath);
                            file.delete();

                            // Reloads data from the database so removed rows vanish, then redraws
                            // the list and leaves selection mode.
                            init();
                            adapter.notifyDataSetChanged();
                            setSelectMode(false);
                        }
                    }
                }).show();
    }

    public void showSelectCount() {
        // Counts only non-header entries whose bean is flagged as selected; header entries carry
        // no bean.
        int count = 0;
        for (SectionEntity<DownloadHistory> se : data) {
            if (!se.isHeader) {
                if (se.t.isSelected) {
                    count += 1;
                }
            }
        }
        fileOptionView.setSelectCount(count);
    }

    /**
     * Switches the nav bar and the bottom option bar between the two modes. The select-all label
     * set on the back button here is the text that selectAll() compares against.
     */
    public void setSelectMode(boolean select) {
        if (!select) {
            adapter.setSelectMode(false);
            btnCancelSelect.setVisibility(View.GONE);
            btnMore.setVisibility(View.VISIBLE);
            navBar.setBackImage(R.drawable.nav_back_light_selector);
            navBar.setBackText(null);

            fileOptionView.setVisibility(View.GONE);
        } else {
            adapter.setSelectMode(true);
            btnCancelSelect.setVisibility(View.VISIBLE);
            btnMore.setVisibility(View.GONE);
            navBar.setBackText(getString(R.string.file_select_all));
            navBar.setBackImage(null);

            fileOptionView.setVisibility(View.VISIBLE);
        }
    }


    public void selectAll(NavigationBar nav) {
        // The back button's current label decides the direction. When it reads select all, every
        // row is marked and the label changes to cancel; otherwise every row is cleared and the
        // label reverts, so repeated taps alternate.
        if (nav.getLeftTextButton().getText().toString().equals(getString(R.string.file_select_all))) {
            for (SectionEntity<DownloadHistory> se : data) {
                if (!se.isHeader) {
                    se.t.isSelected = true;
                }
            }

            nav.setBackText(getString(R.string.file_select_all_cancel));
        } else {
            for (SectionEntity<DownloadHistory> se : data) {
                if (!se.isHeader) {
                    se.t.isSelected = false;
                }
            }

            nav.setBackText(getString(R.string.file_select_all));
        }

        adapter.notifyDataSetChanged();
    }

    /**
     * 获取下载状态
     *
     * @return 1 有正在下载的任务  2 有已暂停的任务 0 已结束的任务
     */
    public int getDownloadState() {
        // Scans rows in order: state 1 sets both flags and state 0 sets only hasPause. The scan
        // stops once both flags are set or at the first row in state 2. E.g. states [0, 1] return
        // 1, [0, 2, 1] return 2, and an empty list or a first row in state 2 returns 0.
        boolean hasPause = false;
        boolean hasDownloading = false;
        for (SectionEntity<DownloadHistory> sectionEntity : data) {
            if (sectionEntity.isHeader) {
                continue;
            }

            if (sectionEntity.t.getDownloadState() == 1) {
                hasPause = true;
                hasDownloading = true;
            } else if (sectionEntity.t.getDownloadState() == 0) {
                hasPause = true;
            }

            if (hasPause && hasDownloading) {
                break;
            }

            if (sectionEntity.t.getDownloadState() == 2) {
                break;
            }
        }


        if (hasPause) {
            if (hasDownloading) {
                return 1;
            } else {
                return 2;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void onEvent(EventMessage message) {
        super.onEvent(message);

        // Event types 102, 104, 105 and 106 reload the whole list, while 101 and 103 patch a
        // single row.
        switch (message.getType()) {
            case 102:
                init();
                adapter.notifyDataSetChanged();
                break;
            case 101:
                // Finds the first row whose savePath equals the event's and copies only
                // downloadedSize into it; the null check on t skips the header.
                DownloadHistory downloadHistoryRuning = (DownloadHistory) message.getObject();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).t != null && data.get(i).t.savePath.equals(downloadHistoryRuning.savePath)) {
                        data.get(i).t.downloadedSize = downloadHistoryRuning.downloadedSize;
                        adapter.notifyItemChanged(i);
                        break;
                    }

                }

                break;
            case 103:
                // Here the matched row's bean is replaced by the event object itself, so all of
                // that row's fields, including isSelected, now come from it.
                DownloadHistory downloadHistoryPause = (DownloadHistory) message.getObject();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).t != null && data.get(i).t.savePath.equals(downloadHistoryPause.savePath)) {
                        data.get(i).t = downloadHistoryPause;
                        adapter.notifyItemChanged(i);
                        break;
                    }

                }

                break;
            case 104:
            case 105:
            case 106:
                init();
                adapter.notifyDataSetChanged();
                break;
        }
    }
}
