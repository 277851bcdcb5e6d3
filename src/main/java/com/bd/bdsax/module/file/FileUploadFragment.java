/*
 * Shows upload records from UploadHistoryDao as a sectioned RecyclerView list. Records whose
 * UploadState is not 2 come first under an "uploading" header, and records with state 2 follow
 * under an "uploaded" header. onCreateView binds the views and shows a loading indicator, then
 * initData fills the shared data and image-path lists before initView hands that same data list to
 * the adapter, so initData must run first. Event messages patch entries in place or reload
 * everything, and a long press starts a select mode tied to FileHistoryActivity's nav bar and a
 * FileOptionView whose delete option removes the selected records.
 */
package com.bd.bdsax.module.file;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.db.UploadHistoryDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.file.adapter.UploadHistoryAdapter;
import com.bd.bdsax.module.file.bean.UploadHistory;
import com.bd.bdsax.module.file.service.UploadService;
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

public class FileUploadFragment extends BaseFragment {
    @BindView(R2.id.tip)
    TextView tip;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.file_option_view)
    FileOptionView fileOptionView;
    UploadHistoryAdapter adapter;

    /**
     * Flat list shared with the adapter: each header entry has isHeader true and no record, and is
     * followed by that group's record entries; the click handlers and onEvent index it directly by
     * adapter position.
     */
    List<SectionEntity<UploadHistory>> data = new ArrayList<>();
    /**
     * Paths of image records, in list order, passed to the gallery as its pages so a tapped image
     * opens among all images in the list.
     */
    List<String> fileImageList = new ArrayList<>();
    /**
     * Assigned in initData; multiOption deletes through it, so it is only usable after initData
     * has run.
     */
    UploadHistoryDao historyBox;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only a null result from the base fragment leads to inflating and binding here; otherwise
        // the base call is made again and its view is returned untouched.
        if (super.onCreateView(inflater, container, savedInstanceState) == null) {

            View inflate = inflater.inflate(R.layout.file_fragment_history, container, false);
            ButterKnife.bind(this, inflate);

            indicatorView.showIndicatorLoading();
            initData();
            initView();

            return inflate;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }

    }


    /**
     * Refills data in place rather than replacing it, so the adapter's reference stays valid;
     * callers must notify the adapter afterwards.
     */
    public void initData() {
        data.clear();
        historyBox = DbHelper.getDaoSession(CommonApplication.getInstances()).getUploadHistoryDao();
        // Clears greenDAO's identity scope so the queries below build fresh entities instead of
        // returning cached objects that in-place edits may have changed.
        historyBox.detachAll();
        List<UploadHistory> history = historyBox.queryBuilder().where(UploadHistoryDao.Properties.UploadState.eq(2)).orderDesc(UploadHistoryDao.Properties.Id).list();
        List<UploadHistory> runs = historyBox.queryBuilder().where(UploadHistoryDao.Properties.UploadState.notEq(2)).orderDesc(UploadHistoryDao.Properties.UploadEndTime).list();
        fileImageList.clear();
        for (int i = 0; i < runs.size(); i++) {
            // A header is added only before a group's first record, so an empty group gets no
            // header; with 3 running records this adds one header formatted with 3, then 3 record
            // entries.
            if (i == 0) {
                data.add(new SectionEntity<UploadHistory>(true, getString(R.string.file_header_uploading, runs.size())) {
                });
            }
            data.add(new SectionEntity<UploadHistory>(runs.get(i)) {
            });
            String filePath = runs.get(i).filePath;
            if (ImageUtil.isImage(filePath)) {
                fileImageList.add(filePath);
            }
        }
        for (int i = 0; i < history.size(); i++) {
            if (i == 0) {
                data.add(new SectionEntity<UploadHistory>(true, getString(R.string.file_header_uploaded, history.size())) {
                });
            }
            data.add(new SectionEntity<UploadHistory>(history.get(i)) {
            });
            String filePath = history.get(i).filePath;
            if (ImageUtil.isImage(filePath)) {
                fileImageList.add(filePath);
            }
        }
        // The empty-state indicator appears only when both queries returned nothing.
        if (data.size() > 0) {
            indicatorView.hideIndicator();
        } else {
            indicatorView.showIndicator(R.drawable.common_indicator_wj, "没有上传记录");
        }

    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new UploadHistoryAdapter(this, data);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In select mode a tap only toggles selection and refreshes the count; opening
                // files happens only outside select mode.
                if (adapter.isSelectMode()) {
                    adapter.toggleSelect(position);
                    showSelectCount();
                } else {
                    // Header rows carry no record, so taps on them do nothing.
                    if (!data.get(position).isHeader) {
                        if (ImageUtil.isImage(data.get(position).t.filePath)) {
                            String[] fileImages = new String[fileImageList.size()];
                            fileImageList.toArray(fileImages);
                            // The start page comes from indexOf, so if the same path appears twice
                            // the gallery opens at its first occurrence.
                            new PhotoGallery(recyclerView).show(fileImages, fileImageList.indexOf(data.get(position).t.filePath));
                        } else {
                            String localFile = data.get(position).t.filePath;
                            ImJump.openFile(getActivity(), new File(localFile));
                        }
                    }
                }
            }
        });
        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                // A long press only enters select mode and selects the pressed row; it returns
                // true only in that case.
                if (!adapter.isSelectMode()) {
                    setSelectMode(true);
                    adapter.toggleSelect(position);
                    showSelectCount();
                    return true;
                }
                return false;
            }
        });

        fileOptionView.setOptionListener(new FileOptionView.OptionListener() {

            @Override
            public void onShow(List<Integer> icons, List<String> labels) {
                icons.add(R.drawable.file_menu_item_delete);
                labels.add("删除");
            }

            @Override
            public void onClick(int option) {
                multiOption(option);
            }
        });
    }

    /**
     * The option value is not checked; any option leads to the same confirm-and-delete flow, and
     * an empty selection stops with an error toast before any dialog.
     */
    public void multiOption(int option) {
        List<UploadHistory> list = adapter.getSelectedBeans();

        if (list.size() == 0) {
            ToastUtils.showError("没有选中任何文件");
            return;
        }

        new CustomAlertDialog(getActivity()).builder().setTitle("提示")
                .setMsg("确认删除？\n(删除上传记录，如有进行中的任务将会删除此任务)")
                .setNegativeButton("取消", null)
                .setPositiveButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // list is captured before the dialog opens, so the initData reload inside
                        // the loop does not change which records get deleted; each record is
                        // removed from the database and then passed to UploadService.pause.
                        for (int i = 0; i < list.size(); i++) {
                            historyBox.delete(list.get(i));
                            UploadService.pause(getActivity(), list.get(i));
                            initData();
                            adapter.notifyDataSetChanged();
                            setSelectMode(false);
                        }
                    }
                })
                .show();

    }


    /**
     * Records are matched by fileUploadId, stopping at the first match. Types 200 and 207 replace
     * the entry and redraw everything; 202, 205 and 206 reload from the database; 201 copies only
     * uploadedSize and lets updateProcess redraw; 203 replaces the entry and redraws only that
     * position.
     */
    @Override
    public void onEvent(EventMessage message) {
        super.onEvent(message);
        switch (message.getType()) {
            case 200:
                UploadHistory bean = (UploadHistory) message.getObject();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).t != null) {
                        if (data.get(i).t.fileUploadId.equals(bean.fileUploadId)) {
                            data.get(i).t = bean;
                            break;
                        }
                    }

                }
                adapter.notifyDataSetChanged();
                break;
            case 202:
                initData();
                adapter.notifyDataSetChanged();
                break;
            case 205:
            case 206:
                initData();
                adapter.notifyDataSetChanged();
                break;
            case 207:
                UploadHistory localBean = (UploadHistory) message.getObject();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).t != null) {
                        if (data.get(i).t.fileUploadId.equals(localBean.fileUploadId)) {
                            data.get(i).t = localBean;
                            break;
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                break;
            case 201://进度变化
                UploadHistory bean1 = (UploadHistory) message.getObject();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).t != null) {
                        if (data.get(i).t.fileUploadId.equals(bean1.fileUploadId)) {
                            data.get(i).t.uploadedSize = bean1.uploadedSize;

                            break;
                        }
                    }
                }
                adapter.updateProcess(bean1);
                break;
            case 203:
                UploadHistory bean2 = (UploadHistory) message.getObject();
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).t != null) {
                        if (data.get(i).t.fileUploadId.equals(bean2.fileUploadId)) {
                            data.get(i).t = bean2;
                            adapter.notifyItemChanged(i);

                            break;
                        }
                    }
                }

                break;
        }
    }

    /**
     * Switches the adapter's select mode and, inside FileHistoryActivity, swaps the back arrow and
     * more button for a cancel button and the select-all label; selectAll later reads that label
     * back as its state.
     */
    public void setSelectMode(boolean isSelectMode) {
        if (!isSelectMode) {
            adapter.setSelectMode(false);
            if (getActivity() instanceof FileHistoryActivity) {
                ((FileHistoryActivity) getActivity()).btnCancelSelect.setVisibility(View.GONE);
                ((FileHistoryActivity) getActivity()).navBar.setBackImage(R.drawable.nav_back_light_selector);
                ((FileHistoryActivity) getActivity()).navBar.setBackText(null);
                ((FileHistoryActivity) getActivity()).btnMore.setVisibility(View.VISIBLE);
            }
            fileOptionView.setVisibility(View.GONE);
        } else {
            adapter.setSelectMode(true);
            if (getActivity() instanceof FileHistoryActivity) {
                ((FileHistoryActivity) getActivity()).btnCancelSelect.setVisibility(View.VISIBLE);
                ((FileHistoryActivity) getActivity()).navBar.setBackText(getString(R.string.file_select_all));
                ((FileHistoryActivity) getActivity()).navBar.setBackImage(null);
                ((FileHistoryActivity) getActivity()).btnMore.setVisibility(View.GONE);
            }
            fileOptionView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The nav bar's left text acts as the toggle state: if it shows the select-all label, every
     * record is selected and the label changes to cancel; any other text clears every selection
     * and restores the label.
     */
    public void selectAll(NavigationBar navigationBar) {
        if (navigationBar.getLeftTextButton().getText().toString().equals(getString(R.string.file_select_all))) {
            for (SectionEntity<UploadHistory> item : data) {
                if (!item.isHeader) {
                    item.t.isSelected = true;
                }
            }
            navigationBar.setBackText(getString(R.string.file_select_all_cancel));
        } else {
            for (SectionEntity<UploadHistory> item : data) {
                if (!item.isHeader) {
                    item.t.isSelected = false;
                }
            }
            navigationBar.setBackText(getString(R.string.file_select_all));
        }
        adapter.notifyDataSetChanged();
        showSelectCount();
    }

    /**
     * Counts selected records, skipping headers, and pushes the total to the option bar.
     */
    public void showSelectCount() {
        int count = 0;
        for (SectionEntity<UploadHistory> item : data) {
            if (!item.isHeader) {
                if (item.t.isSelected)
                    count++;
            }
        }
        fileOptionView.setSelectCount(count);
    }

    /**
     * Scans records in list order, where initData places every non-2 state before the state-2
     * group. A state-1 record ends the scan and gives 1; otherwise a state-0 record gives 2, and
     * none gives 0. For example, states [0,0,2] stop at the 2 and return 2, while [0,1] stop at
     * the 1 and return 1.
     */
    public int getUploadState() {
        boolean isAllPause = true;
        boolean isHaveData = false;
        for (SectionEntity<UploadHistory> bean : data) {
            if (bean.isHeader) {
                continue;
            }
            if (bean.t.getUploadState() == 1) {
                isAllPause = false;
                isHaveData = true;
            } else if (bean.t.getUploadState() == 0) {
                isHaveData = true;
            }
            if (isHaveData && !isAllPause) {
                break;
            }
            if (bean.t.getUploadState() == 2) {
                break;
            }
        }
        if (isHaveData) {
            if (isAllPause) {
                return 2;//没有状态为1的任务
            } else {
                return 1;//有状态为1的任务
            }
        } else {
            return 0;//没有未完成的任务
        }

    }

}
