/*
 * Lists download records in two sections, unfinished then finished. initData builds them from the
 * database, and DownloadHistoryAdapter renders them from the shared data list. A tap opens a
 * folder screen, an image gallery or an external file opener. A long press enters select mode,
 * where the option bar deletes the selected records together with their files. Event messages from
 * the download side either patch one row in place or rebuild the whole list through initData,
 * which refills data and fileImageList together.
 */
package com.bd.bdsax.module.file;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.DownloadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.file.adapter.DownloadHistoryAdapter;
import com.bd.bdsax.module.file.bean.DownloadHistory;
import com.bd.bdsax.module.file.service.DownloadService;
import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.lib.custom.pickimage.util.ImageUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileDownloadFragment extends BaseFragment {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tip)
    TextView tip;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.fileOptionView)
    FileOptionView fileOptionView;
    DownloadHistoryAdapter adapter;
    /**
     * Flat list that the adapter shows. A header entry starts each non-empty section, and every
     * non-header entry carries its record in t, while headers leave t null. Click handlers and
     * event handlers index into this list by adapter position, so it must stay the same list
     * object the adapter was given.
     */
    List<SectionEntity<DownloadHistory>> data = new ArrayList<>();
    /**
     * Save paths of the image rows, in the same order as data across both sections. The gallery is
     * built from this list and opened at the tapped path's index.
     */
    List<String> fileImageList = new ArrayList<>();
    /**
     * Set by initData and later used for deletions, so initData has to run before multiOption.
     */
    DownloadHistoryDao historyBox;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If the base fragment already supplies a view, that view is returned and none of the
        // binding or loading below runs.
        if (super.onCreateView(inflater, container, savedInstanceState) != null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(R.layout.file_fragment_history, container, false);
        ButterKnife.bind(this, view);
        // The loading indicator shows until initData replaces it with either no indicator or the
        // empty-list message.
        indicatorView.showIndicatorLoading();
        initData();
        initView();
        return view;
    }

    public void initData() {
        data.clear();
        historyBox = DbHelper.getDaoSession(CommonApplication.getInstances()).getDownloadHistoryDao();
        // Detaching the session's cached entities makes the queries below build objects from
        // current database rows, not reuse instances the session already holds.
        historyBox.detachAll();
        // Only top-level records (Pid 0) are listed. State 2 counts as finished and any other
        // state as unfinished, and both lists are ordered newest end time first.
        List<DownloadHistory> downloadedList = historyBox.queryBuilder().where(DownloadHistoryDao.Properties.DownloadState.eq(2), DownloadHistoryDao.Properties.Pid.eq(0)).orderDesc(DownloadHistoryDao.Properties.DownloadEndTime).list();
        List<DownloadHistory> downloadingList = historyBox.queryBuilder().where(DownloadHistoryDao.Properties.DownloadState.notEq(2), DownloadHistoryDao.Properties.Pid.eq(0)).orderDesc(DownloadHistoryDao.Properties.DownloadEndTime).list();
        fileImageList.clear();
        for (int i = 0; i < downloadingList.size(); i++) {
            // The header is added together with the first item, so an empty section gets no
            // header, and the header text includes the section size. For example, 3 unfinished and
            // 2 finished records give 7 entries: a header, 3 rows, a header and 2 rows.
            if (i == 0) {
                SectionEntity<DownloadHistory> entity = new SectionEntity<DownloadHistory>(true, getString(R.string.file_header_downloading, downloadingList.size())) {
                };
                data.add(entity);
            }
            DownloadHistory history = downloadingList.get(i);
            // Loads this record's unfinished children, those whose Pid equals its id; a plain file
            // has none and keeps its own state.
            List<DownloadHistory> list = historyBox.queryBuilder().where(DownloadHistoryDao.Properties.DownloadState.notEq(2), DownloadHistoryDao.Properties.Pid.eq(history.getId())).list();
            // a folder whose unfinished sub-tasks all have state 0 gets state 0, otherwise state 1
            boolean isWaitDown = true;
            for (DownloadHistory subHistory : list) {
                if (subHistory.downloadState != 0) {
                    isWaitDown = false;
                    break;
                }
            }
            // Only type 1 records get their state overwritten. A folder with no unfinished
            // children keeps isWaitDown true and so gets state 0.
            if (history.type == 1) {
                if (isWaitDown) {
                    history.downloadState = 0;
                } else {
                    history.downloadState = 1;
                }
                // A folder's derived state is written back to the database, while ingCount is set
                // only on the in-memory object.
                historyBox.update(history);
            }
            // A plain file has no children, so this is 0 for it.
            history.ingCount = list.size();
            SectionEntity<DownloadHistory> entity = new SectionEntity<DownloadHistory>(history) {
            };
            data.add(entity);
            String path = downloadingList.get(i).savePath;
            if (ImageUtil.isImage(path)) {
                fileImageList.add(path);
            }
        }
        // Finished records are added unchanged, with no child lookup and no state rewrite.
        for (int i = 0; i < downloadedList.size(); i++) {
            if (i == 0) {
                SectionEntity<DownloadHistory> entity = new SectionEntity<DownloadHistory>(true, getString(R.string.file_header_downloaded, downloadedList.size())) {
                };
                data.add(entity);
            }
            SectionEntity<DownloadHistory> entity = new SectionEntity<DownloadHistory>(downloadedList.get(i)) {
            };
            data.add(entity);
            String path = downloadedList.get(i).savePath;
            if (ImageUtil.isImage(path)) {
                fileImageList.add(path);
            }
        }
        // Headers count too, so data is non-empty exactly when at least one top-level record was
        // found.
        if (data.size() > 0) {
            indicatorView.hideIndicator();
        } else {
            indicatorView.showIndicator(R.drawable.common_indicator_wj, "没有下载记录");
        }
    }

    private void initView() {
        tip.setVisibility(View.VISIBLE);
        // The external storage root plus a fixed folder is only displayed here as the download
        // location.
        tip.setText("文件下载至:" + Environment.getExternalStorageDirectory() + "/zalvovik/download");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DownloadHistoryAdapter(getActivity(), data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // In select mode a tap only flips the selection at that position and refreshes the
                // count, and nothing is opened.
                if (adapter.isSelectMode()) {
                    adapter.toggleSelect(pos);
                    showSelectCount();
                } else {
                    // Positions map straight into data because the adapter was built on this same
                    // list.
                    SectionEntity<DownloadHistory> sectionEntity = data.get(pos);
                    if (sectionEntity.isHeader) {
                        return;
                    }
                    DownloadHistory downloadHistory = sectionEntity.t;
                    // Folders (type 1) open a different screen depending on whether the folder
                    // itself is finished. Both screens get the folder name from the last segment
                    // of its save path, and its id as rootId, which child records reference
                    // through Pid.
                    if (downloadHistory.type == 1) {
                        if (downloadHistory.downloadState == 2) {
                            Intent intent = new Intent(getActivity(), FileDownloadedFolderActivity.class);
                            intent.putExtra("title", new File(sectionEntity.t.savePath).getName());
                            intent.putExtra("rootId", downloadHistory.getId());
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(getActivity(), FileDownloadSubFolderActivity.class);
                            intent.putExtra("title", new File(sectionEntity.t.savePath).getName());
                            intent.putExtra("rootId", downloadHistory.getId());
                            startActivity(intent);
                        }
                    } else {
                        // Images open in a gallery over the image rows of both sections, starting
                        // at the first index whose path equals the tapped one. Any other file goes
                        // to the external opener.
                        if (ImageUtil.isImage(data.get(pos).t.savePath)) {
                            String[] strings = new String[fileImageList.size()];
                            strings = fileImageList.toArray(strings);
                            PhotoGallery photoGallery = new PhotoGallery(recyclerView);
                            photoGallery.show(strings, fileImageList.indexOf(data.get(pos).t.savePath));
                        } else {
                            ImJump.openFile(getActivity(), new File(data.get(pos).t.savePath));
                        }
                    }
                }
            }
        });
        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View view, int pos) {
                // A long press outside select mode turns the mode on and selects the pressed row
                // at once, so the count starts at 1.
                if (!adapter.isSelectMode()) {
                    setSelectMode(true);
                    adapter.toggleSelect(pos);
                    showSelectCount();
                    return true;
                }
                // In select mode, returning false leaves the event to be handled further.
                return false;
            }
        });
        fileOptionView.setOptionListener(new FileOptionView.OptionListener() {
            @Override
            public void onShow(List<Integer> icons, List<String> titles) {
                // The option bar passes these lists in to be filled before it shows, and this adds
                // the delete entry.
                icons.add(R.drawable.file_menu_item_delete);
                titles.add("删除");
            }

            @Override
            public void onClick(int position) {
                multiOption(position);
            }
        });
    }

    public void multiOption(int position) {
        // Selection comes from the adapter's selected beans. With none selected, only an error
        // toast appears and no dialog opens.
        List<DownloadHistory> beanList = adapter.getSelectedBeans();
        if (beanList.size() == 0) {
            ToastUtils.showError("没有选中任何文件");
            return;
        }
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("提示")
                .setMsg("确认删除？\n(删除下载文件，如有进行中的任务将会删除此任务)")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For each selected record, the row is deleted from the database, its task
                        // is paused through DownloadService, the file at savePath is deleted, the
                        // list is reloaded and select mode is switched off.
                        for (int i = 0; i < beanList.size(); i++) {
                            historyBox.delete(beanList.get(i));
                            DownloadService.pause(getActivity(), beanList.get(i));
                            new File(beanList.get(i).savePath).delete();
                            initData();
                            adapter.notifyDataSetChanged();
                            setSelectMode(false);
                        }
                    }
                }).show();
    }

    public void showSelectCount() {
        // Counts the selected rows straight from data and skips headers. The total goes to the
        // option bar.
        int count = 0;
        for (SectionEntity<DownloadHistory> entity : data) {
            if (!entity.isHeader && entity.t.isSelected) {
                count++;
            }
        }
        fileOptionView.setSelectCount(count);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onEvent(EventMessage event) {
        super.onEvent(event);
        switch (event.getType()) {
            // Progress update. Sizes are copied into the first row whose save path matches the
            // event's record, or whose id equals that record's Pid, so a child's progress shows on
            // its top-level folder row. Only that row is redrawn, and headers are skipped by the
            // null check on t.
            case 101:
                DownloadHistory downloadHistory = (DownloadHistory) event.getObject();
                for (int i = 0; i < data.size(); i++) {
                    DownloadHistory history = data.get(i).t;
                    if (history != null && (history.savePath.equals(downloadHistory.savePath) || history.getId().longValue() == downloadHistory.getPid().longValue())) {
                        data.get(i).t.downloadedSize = downloadHistory.downloadedSize;
                        data.get(i).t.fileSize = downloadHistory.fileSize;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
                break;
            // These event types reload both sections from the database and redraw the whole list.
            case 102:
                initData();
                adapter.notifyDataSetChanged();
                break;
            case 103:
                // Replaces the first row with the same save path by the event's own object. Later
                // changes to that object are therefore seen by the row.
                DownloadHistory downloadHistory1 = (DownloadHistory) event.getObject();
                for (int i = 0; i < data.size(); i++) {
                    DownloadHistory history = data.get(i).t;
                    if (history != null && history.savePath.equals(downloadHistory1.savePath)) {
                        data.get(i).t = downloadHistory1;
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
                break;
            case 104:
                initData();
                adapter.notifyDataSetChanged();
                break;
            case 105:
            case 106:
                initData();
                adapter.notifyDataSetChanged();
                break;
            case 107:
                // The payload is a map with a Long under "id" and an Integer under "count". The
                // row with that id takes the count as its ingCount, and other types under those
                // keys fail the casts.
                Map<String, Object> pauseMap1 = (Map<String, Object>) event.getObject();
                for (int i = 0; i < data.size(); i++) {
                    DownloadHistory history = data.get(i).t;
                    if (history != null && history.getId().longValue() == ((Long) pauseMap1.get("id")).longValue()) {
                        data.get(i).t.ingCount = (Integer) pauseMap1.get("count");
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * When hosted in FileHistoryActivity, entering select mode hides the more button, shows the
     * cancel button and turns the back button into a select-all text button, which selectAll later
     * reads. Leaving the mode restores the back image. The option bar's visibility follows the
     * mode in any host.
     */
    public void setSelectMode(boolean select) {
        if (!select) {
            adapter.setSelectMode(false);
            if (getActivity() instanceof FileHistoryActivity) {
                ((FileHistoryActivity) getActivity()).btnCancelSelect.setVisibility(View.GONE);
                ((FileHistoryActivity) getActivity()).btnMore.setVisibility(View.VISIBLE);
                ((FileHistoryActivity) getActivity()).navBar.setBackImage(R.drawable.nav_back_light_selector);
                ((FileHistoryActivity) getActivity()).navBar.setBackText(null);
            }
            fileOptionView.setVisibility(View.GONE);
        } else {
            adapter.setSelectMode(true);
            if (getActivity() instanceof FileHistoryActivity) {
                ((FileHistoryActivity) getActivity()).btnCancelSelect.setVisibility(View.VISIBLE);
                ((FileHistoryActivity) getActivity()).btnMore.setVisibility(View.GONE);
                ((FileHistoryActivity) getActivity()).navBar.setBackText(getString(R.string.file_select_all));
                ((FileHistoryActivity) getActivity()).navBar.setBackImage(null);
            }
            fileOptionView.setVisibility(View.VISIBLE);
        }
    }

    public void selectAll(NavigationBar navBar) {
        // The current label decides the direction. If it reads the select-all string, every row is
        // selected and the label changes to the cancel text. Any other label clears every row and
        // restores the select-all text.
        if (navBar.getLeftTextButton().getText().toString().equals(getString(R.string.file_select_all))) {
            for (SectionEntity<DownloadHistory> entity : data) {
                if (!entity.isHeader) {
                    entity.t.isSelected = true;
                }
            }
            navBar.setBackText(getString(R.string.file_select_all_cancel));
        } else {
            for (SectionEntity<DownloadHistory> entity : data) {
                if (!entity.isHeader) {
                    entity.t.isSelected = false;
                }
            }
            navBar.setBackText(getString(R.string.file_select_all));
        }
        adapter.notifyDataSetChanged();
    }

    // 0: no entry in state 0 or 1; 1: some entry in state 1; 2: entries only in state 0
    public int getDownloadState() {
        // isWaitOrIng becomes true at any entry in state 0 or 1, and isWaitAll stays true until an
        // entry in state 1 is seen. The scan stops at the first state 1 entry, or at the first
        // state 2 entry, since initData places the finished rows after the unfinished ones. For
        // example, states 0, 0 followed by a finished row return 2; 0 then 1 returns 1; an empty
        // list or only finished rows return 0.
        boolean isWaitOrIng = false;
        boolean isWaitAll = true;
        for (SectionEntity<DownloadHistory> entity : data) {
            if (!entity.isHeader) {
                if (entity.t.getDownloadState() == 1) {
                    isWaitOrIng = true;
                    isWaitAll = false;
                } else if (entity.t.getDownloadState() == 0) {
                    isWaitOrIng = true;
                }
                if (isWaitOrIng && !isWaitAll) {
                    break;
                }
                if (entity.t.getDownloadState() == 2) {
                    break;
                }

            }
        }
        if (isWaitOrIng) {
            if (isWaitAll) {
                return 2;
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }
}
