/*
 * Bottom-anchored dialog for drilling down a tree of MultiStageBean items. Each level is a tab in
 * a horizontal strip, and the shared ListView always shows the list of whichever tab is current.
 * setData puts the root list into the first tab. Picking an item records it on the current tab
 * and, if it has children, appends a tab for them and moves to it. Tapping an earlier tab drops
 * every tab after it, and confirm hands the deepest chosen bean to the OnConfirmListener; setData
 * must run before reset, since reset reads the first tab's list back.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.module.product.bean.MultiStageBean;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.common.R;

import java.util.List;

public class MultistagePickerDialog extends Dialog {



    /**
     * Window display, used only to give the content view a minimum width equal to the display
     * width.
     */
    private Display display;

    /**
     * Screen width in pixels, used to size each tab at 1/3.5 of it.
     */
    private int screenWidth;
    HorizontalScrollView hScrollView;

    LinearLayout scrollContainer;
    ListView listView;
    TextView cancel, confirm, title;
    /**
     * Tab whose list is currently in listView. Its plain tag holds the bean picked in it, while
     * the tag under R.id.multi_stage_tab_data holds its item list.
     */
    private View currentTab;
    /**
     * Title view inside currentTab, rewritten with the picked item's name.
     */
    private TextView currentTabTitle;
    OnConfirmListener onConfirmListener;

    /**
     * 设置监听
     *
     * @param onConfirmListener
     */
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;

    }

    public MultistagePickerDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        screenWidth = ScreenUtils.getScreenWidth(context);
        init();
    }


    private void init() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.multi_stage_dialog_layout, null);
        setContentView(view);
        cancel = view.findViewById(R.id.cancel);
        confirm = view.findViewById(R.id.confirm);
        title = view.findViewById(R.id.title);
        scrollContainer = view.findViewById(R.id.scroll_container);
        hScrollView = view.findViewById(R.id.h_scroll_view);
        listView = view.findViewById(R.id.list_view);
        // 设置dialog 内容
        view.setMinimumWidth(display.getWidth());
        // 获取Dialog布局参数并设置
        Window dialogWindow = getWindow();
        // Pins the window to the bottom-left with zero offsets so it sits flush against the bottom
        // edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        setCancelable(true); // 允许取消
        setCanceledOnTouchOutside(true); // 点击外面取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Stays disabled until addTab creates the first tab, so the confirm handler never reads a
        // child of an empty strip.
        confirm.setEnabled(false);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onConfirmListener != null) {
                    // The last tab's plain tag is its picked bean. A freshly added child tab has
                    // none yet, so the previous tab's pick is used instead; e.g. after picking a
                    // parent whose child tab is still unpicked, the parent is confirmed.
                    MultiStageBean bean = (MultiStageBean) scrollContainer.getChildAt(scrollContainer.getChildCount() - 1).getTag();
                    if (bean == null && scrollContainer.getChildCount() > 1) {
                        bean = (MultiStageBean) scrollContainer.getChildAt(scrollContainer.getChildCount() - 2).getTag();
                    }
                    // If neither tab has a pick, the listener is not called, but the dialog still
                    // closes.
                    if (bean != null) {
                        onConfirmListener.onConfirm(bean);
                    }
                }
                dismiss();
            }
        });
    }


    public interface OnConfirmListener {
        void onConfirm(MultiStageBean data);
    }

    /**
     * Clears every tab and starts over with one tab for the given list, returning this for
     * chaining.
     */
    public MultistagePickerDialog setData(List<MultiStageBean> data) {
        scrollContainer.removeAllViews();
        addTab(data);
        return this;
    }

    public MultistagePickerDialog setTitle(String title) {
        this.title.setText(title);
        return this;
    }

    /**
     * Creating a tab also makes it current, so the list switches to the new level at once.
     */
    private void addTab(List<MultiStageBean> data) {
        confirm.setEnabled(true);
        View item = LayoutInflater.from(getContext()).inflate(R.layout.multi_stage_tab_item_layout, null);
        // Width is screenWidth / 3.5, e.g. 1080 px gives 308 px per tab, so about three and a half
        // tabs show before the strip scrolls.
        item.setLayoutParams(new LinearLayout.LayoutParams((int) (screenWidth / 3.5f), ViewGroup.LayoutParams.MATCH_PARENT));
        item.setTag(R.id.multi_stage_tab_data, data);
        scrollContainer.addView(item);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == currentTab) {
                    return;
                }
                // Removes tabs from the end back to just after the tapped one, so deeper picks
                // that no longer apply disappear; the tapped tab keeps its own picked bean.
                int index = scrollContainer.indexOfChild(v);
                for (int i = scrollContainer.getChildCount() - 1; i > index; i--) {
                    scrollContainer.removeViewAt(i);
                }
                changeTab(v);
            }
        });
        // Scrolls the strip toward its end so the newest tab comes into view.
        hScrollView.scrollTo(scrollContainer.getWidth(), 0);
        changeTab(item);
    }

    /**
     * Moves the selected state to item and rebinds listView to a new adapter over that tab's list.
     */
    private void changeTab(View item) {
        if (currentTab != null) {
            currentTab.setSelected(false);
        }
        currentTab = item;
        currentTabTitle = currentTab.findViewById(R.id.title);
        currentTab.setSelected(true);
        List<MultiStageBean> data = (List<MultiStageBean>) currentTab.getTag(R.id.multi_stage_tab_data);
        SelectionAdapter adapter = new SelectionAdapter(data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // data and adapter are the ones captured for this tab, so position indexes this
                // tab's list.
                MultiStageBean bean = data.get(position);
                currentTab.setTag(bean.getId());
                currentTabTitle.setText(bean.getName());
                currentTab.setTag(bean);
                // Only items with a non-empty children list open a new tab; a leaf just stays
                // picked in the current tab.
                if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                    addTab(bean.getChildren());
                }
                // Redraws so the highlight moves to the newly picked row.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Rebuilds the dialog from the first tab's list, dropping every pick. It needs setData to have
     * run so that child 0 exists.
     */
    public void reset() {

        // Cleared first so that changeTab, run by setData, starts fresh instead of unselecting the
        // tab view that setData removes.
        currentTab = null;
        currentTabTitle = null;
        setData((List<MultiStageBean>) scrollContainer.getChildAt(0).getTag(R.id.multi_stage_tab_data));

    }

    /**
     * Adapter over one tab's list; getView reads currentTab's picked bean to mark the matching
     * row.
     */
    public class SelectionAdapter extends BaseAdapter {
        List<MultiStageBean> data;

        public SelectionAdapter(List<MultiStageBean> data) {
            this.data = data;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row position doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Row views are recycled, and the ViewHolder kept in the view's tag limits
            // findViewById to the first inflation.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.multi_stage_item_selection, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            MultiStageBean bean = data.get(position);
            holder.name.setText(bean.getName());
            MultiStageBean b = (MultiStageBean) currentTab.getTag();
            // A row is highlighted when its id equals the id of the bean picked in the current
            // tab.
            holder.name.setSelected(b != null && bean.getId() == b.getId());
            // The arrow shows only on rows that have children, i.e. rows that would open another
            // tab.
            if (bean.getChildren() != null && bean.getChildren().size() > 0) {
                holder.arrow.setVisibility(View.VISIBLE);
            } else {
                holder.arrow.setVisibility(View.GONE);
            }
            return convertView;
        }

        class ViewHolder {
            TextView name;
            ImageView arrow;

            ViewHolder(View view) {
                name = view.findViewById(R.id.name);
                arrow = view.findViewById(R.id.arrow);
            }
        }
    }

}
