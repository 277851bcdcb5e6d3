/*
 * Lists file shares in one of three scopes and lets the user select entries to cancel sharing or
 * download them. With no profileId it shows what the user shared to others, with a profileId but
 * no path it shows the top level of that person's share, and with both it shows one folder inside
 * that share. A pull-to-refresh calls loadData, and the shared callback refills dataList in place
 * and rebuilds the image preview list. A long press enters select mode, which changes the host
 * activity's navigation bar and shows the option view. multiOption then acts on the adapter's
 * selected beans, and cancelShare removes the cancelled rows only after the server replies.
 */
package com.bd.bdsax.module.file;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.file.adapter.ShareFromMeAdapter;
import com.bd.bdsax.module.file.bean.FilesBean;
import com.bd.bdsax.module.file.util.DownloadUtil;
import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.callback.RspProgressCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.pickimage.ui.PhotoGallery;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 共享空间
 */
public class FileShareFromMeFragment extends BaseFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView, so these views are null before the layout is
     * inflated.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.refresh_layout)
    PtrFrameLayout refreshLayout;
    @BindView(R2.id.file_option_view)
    FileOptionView fileOptionView;

    /**
     * The adapter and the IndicatorExpand hold this same list instance, so it is only changed in
     * place (clear, addAll, remove) and never reassigned.
     */
    ShareFromMeAdapter adapter;
    List<FilesBean.FileListBean> dataList = new ArrayList<>();
    /**
     * Preview URLs of every entry whose file type is "3", kept in dataList order and rebuilt on
     * each load so the gallery can page through all images in the folder.
     */
    private List<String> fileImageList = new ArrayList<>();

    /**
     * Built once in initCallback and reused by every loadData call.
     */
    RspCallback callback;

    String profileId = null; //谁分享给我的，下一个目录
    String path = null; //文件路径
    boolean isFromMe = true; //是否是我分享的

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three keep their defaults, so the fragment queries the top-level
        // "shared by me" list with isFromMe true.
        if (getArguments() != null) {
            profileId = getArguments().getString("profileId");
            path = getArguments().getString("path");
            isFromMe = getArguments().getBoolean("isFromMe", true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the base class gives no view, the layout is inflated and wired here; views must be
        // bound before initView and initCallback, which both use them.
        if (super.onCreateView(inflater, container, savedInstanceState) == null) {
            View root = inflater.inflate(R.layout.file_fragment_share, container, false);
            ButterKnife.bind(this, root);
            initView();
            initCallback();
            return root;
        } else {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void firstLoad() {
        // Starts the refresh on the refresh layout; loading goes through the refresh listener that
        // initView registers, which calls loadData.
        refreshLayout.autoRefresh();
    }

    //加载文件
    private void loadData() {
        // Scope is picked by which arguments are empty, for example profileId "12" with a null
        // path calls queryOtherShareToMeFile("12"), and adding a path makes it open that folder
        // instead.
        if (TextUtils.isEmpty(profileId)) {
            //谁分享给别人的，顶级目录
            FileRequestUtil.queryShareToOtherFile(callback);
        } else if (TextUtils.isEmpty(path)) {
            //谁分享给我的的，顶级目录
            FileRequestUtil.queryOtherShareToMeFile(profileId, callback);
        } else {
            //查询谁给我的共享内的文件夹 内容
            FileRequestUtil.openShareFile(profileId, path, callback);
        }
    }

    //回调
    private void initCallback() {
        // The IndicatorExpand gets the refresh layout, indicator view and dataList together with
        // the empty-state icon and message "没有分享记录".
        callback = (RspCallback) new RspCallback<List<FilesBean.FileListBean>>() {
            @Override
            public void onResponse(int responseCode, String message, List<FilesBean.FileListBean> data) {
                // Contents are swapped in place so the list shared with the adapter and indicator
                // stays the same object.
                dataList.clear();
                dataList.addAll(data);
                adapter.notifyDataSetChanged();

                // Rebuilt after dataList is replaced so gallery order follows list order.
                fileImageList.clear();
                for (FilesBean.FileListBean bean : dataList) {
                    if ("3".equals(bean.getFileType())) {
                        fileImageList.add(FileRequestUtil.getPreviewUrl(bean.getFileId()));
                    }
                }
            }
        }.addUIExpand(new IndicatorExpand(refreshLayout, indicatorView, dataList, R.drawable.common_indicator_wj, "没有分享记录"));
    }

    //初始化View
    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // isFromMe comes from the fragment arguments and defaults to true.
        adapter = new ShareFromMeAdapter(getActivity(), dataList, isFromMe);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // In select mode a tap only toggles the row's selection and updates the count, and
                // nothing is opened.
                if (adapter.isSelectMode()) {
                    //选中/取消选中
                    adapter.toggleSelect(position);
                    showSelectCount();
                } else {
                    if (dataList.get(position).getIsdir() == 1) {
                        // At the top level of "shared by me" a folder opens FileBrowseActivity
                        // with its path as root, isSystem true only when systemCd is "1", and
                        // request code 1. Inside someone's share it opens FileShareBrowseActivity
                        // with the same profileId plus the folder path, which selects the third
                        // branch of loadData.
                        if (TextUtils.isEmpty(profileId)) {
                            //进入下一个目录(顶级目录特殊处理)
                            Intent intent = new Intent(getActivity(), FileBrowseActivity.class);
                            intent.putExtra("rootPath", dataList.get(position).getPath());
                            intent.putExtra("isSystem", "1".equals(dataList.get(position).getSystemCd()));
                            startActivityForResult(intent, 1);
                        } else {
                            //进入下一个目录
                            Intent intent = new Intent(getActivity(), FileShareBrowseActivity.class);
                            intent.putExtra("title", dataList.get(position).getName());
                            intent.putExtra("profileId", profileId);
                            intent.putExtra("path", dataList.get(position).getPath());
                            startActivity(intent);
                        }
                    } else if ("3".equals(dataList.get(position).getFileType())) {
                        // The gallery starts at this URL's index in fileImageList; for example,
                        // with images at dataList positions 0, 2 and 5, tapping position 5 opens
                        // the gallery at index 2.
                        String url = FileRequestUtil.getPreviewUrl(dataList.get(position).getFileId());
                        String[] images = new String[fileImageList.size()];
                        fileImageList.toArray(images);
                        new PhotoGallery(recyclerView).show(images, fileImageList.indexOf(url));
                    } else {
                        ToastUtils.showError("暂不支持预览该类型文件");
                    }
                }
            }
        });

        RefreshUtil.initRefresh(refreshLayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

        // A long press only acts outside select mode: it enters the mode, selects the pressed row
        // and returns true to consume the event, and otherwise returns false.
        adapter.setOnItemLongClickListener(new CommonBaseAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemClick(View view, int position) {
                if (!adapter.isSelectMode()) {
                    setSelectMode(true);
                    adapter.toggleSelect(position);
                    showSelectCount();
                    return true;
                }
                return false;
            }
        });

        // Options are appended in this order, so multiOption treats index 0 as cancel share and
        // index 1 as download.
        fileOptionView.setOptionListener(new FileOptionView.OptionListener() {
            @Override
            public void onShow(List<Integer> icons, List<String> names) {
                icons.add(R.drawable.file_menu_item_share_cancel);
                names.add("取消分享");
                icons.add(R.drawable.file_menu_item_save);
                names.add("下载");
            }

            @Override
            public void onClick(int position) {
                multiOption(position);
            }
        });
    }

    //更多操作
    public void multiOption(int position) {
        // An empty selected-id string is taken to mean nothing is selected, so neither action
        // runs.
        if (TextUtils.isEmpty(adapter.getSelectedFileIds())) {
            ToastUtils.showError("没有选中任何文件");
            return;
        }
        if (position == 0) {
            cancelShare(adapter.getSelectedBeans());
        } else if (position == 1) {
            //下载
            DownloadUtil.addDownloadHistory(getActivity(), adapter.getSelectedBeans());
            // Download leaves select mode at once, while cancel share leaves it only after a
            // successful server reply.
            setSelectMode(false);
        }
    }

    //取消分享
    public void cancelShare(List<FilesBean.FileListBean> beans) {
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("提示")
                .setMsg("是否取消分享")
                .setNegativeButton("取消", null)
                .setPositiveButton("取消分享", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Share ids are joined with commas and no trailing separator, for example
                        // shares 7 and 9 give "7,9".
                        String ids = "";
                        for (FilesBean.FileListBean bean : beans) {
                            if (ids.length() > 0) {
                                ids += ",";
                            }
                            ids += bean.shareId;
                        }

                        Map<String, String> params = new HashMap<>();
                        params.put("shareIds", ids);
                        TagUtils.getParams(params);
                        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/cancelFileShare.do"), params, new RspProgressCallback(getActivity()) {
                            @Override
                            public void onResponse(int responseCode, String message, Object data) {
                                // Each cancelled bean is looked up again because earlier removals
                                // shift the indexes, and beans no longer in the list are skipped.
                                for (int i = 0; i < beans.size(); i++) {
                                    int index = dataList.indexOf(beans.get(i));
                                    if (index >= 0) {
                                        dataList.remove(index);
                                        adapter.notifyItemRemoved(index);
                                    }
                                }
                                // The remaining rows are rebound after the removals so their
                                // positions stay correct.
                                adapter.notifyItemRangeChanged(0, dataList.size());
                                setSelectMode(false);
                            }
                        });
                    }
                }).show();
    }

    //设置多选模式
    public void setSelectMode(boolean isLongPress) {
        // false leaves select mode: it hides the cancel button, restores the back arrow and hides
        // the option view. true shows the cancel button, turns the back button into "select all"
        // text and shows the option view. Hosts other than the two share activities only get the
        // adapter and option view changes.
        if (!isLongPress) {
            adapter.setSelectMode(false);

            if (getActivity() instanceof FileShareActivity) {
                ((FileShareActivity) getActivity()).btnCancelSelect.setVisibility(View.GONE);
                ((FileShareActivity) getActivity()).navBar.setBackImage(R.drawable.nav_back_light_selector);
                ((FileShareActivity) getActivity()).navBar.setBackText(null);
            } else if (getActivity() instanceof FileShareBrowseActivity) {
                ((FileShareBrowseActivity) getActivity()).btnCancelSelect.setVisibility(View.GONE);
                ((FileShareBrowseActivity) getActivity()).navBar.setBackImage(R.drawable.nav_back_light_selector);
                ((FileShareBrowseActivity) getActivity()).navBar.setBackText(null);
            }
            fileOptionView.setVisibility(View.GONE);
        } else {
            adapter.setSelectMode(true);

            if (getActivity() instanceof FileShareActivity) {
                ((FileShareActivity) getActivity()).btnCancelSelect.setVisibility(View.VISIBLE);
                ((FileShareActivity) getActivity()).navBar.setBackText(getString(R.string.file_select_all));
                ((FileShareActivity) getActivity()).navBar.setBackImage(null);
            } else if (getActivity() instanceof FileShareBrowseActivity) {
                ((FileShareBrowseActivity) getActivity()).btnCancelSelect.setVisibility(View.VISIBLE);
                ((FileShareBrowseActivity) getActivity()).navBar.setBackText(getString(R.string.file_select_all));
                ((FileShareBrowseActivity) getActivity()).navBar.setBackImage(null);
            }
            fileOptionView.setVisibility(View.VISIBLE);
        }
    }

    //显示选中文件数量
    public void showSelectCount() {
        // The count comes from the isSelected flags on dataList, scanning every row.
        int selectedCount = 0;
        for (FilesBean.FileListBean bean : dataList) {
            if (bean.isSelected) {
                selectedCount++;
            }
        }
        fileOptionView.setSelectCount(selectedCount);
    }

    //全选或者取消全选
    public void selectAll(NavigationBar navigationBar) {
        // The current text of the left nav button decides the direction: if it reads "select all",
        // every row is selected and the label switches to the cancel text, otherwise every row is
        // cleared.
        if (navigationBar.getLeftTextButton().getText().toString().equals(getString(R.string.file_select_all))) {
            for (FilesBean.FileListBean bean : dataList) {
                bean.isSelected = true;
            }
            navigationBar.setBackText(getString(R.string.file_select_all_cancel));
        } else {
            for (FilesBean.FileListBean bean : dataList) {
                bean.isSelected = false;
            }
            navigationBar.setBackText(getString(R.string.file_select_all));
        }

        // All rows are rebound because every flag may have changed, then the count is refreshed.
        adapter.notifyDataSetChanged();
        showSelectCount();
    }
}
