/*
 * Shows a list of PickerBean items in a dialog pinned to the bottom-left corner of the screen and
 * as wide as the screen, with an optional title, a cancel button and, in multi-select mode, a
 * confirm button. Callers configure it through chained setters that copy the given lists into
 * lists the dialog owns, then call show, which sizes the list and refreshes the adapter. In single
 * mode a tap reports the row index to onItemClick and dismisses; in multi mode a tap reports the
 * index, toggles the item in selectedList and redraws, and confirm hands that list to onConfirm
 * before dismissing.
 */
package com.norsavan.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.common.R;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

public class ActionSheetDialog extends Dialog {
    private ListView listView;

    // 按钮列表项的集合
    private List<PickerBean> sheetItemList;

    // 选中项集合
    private List<PickerBean> selectedList;

    // 列表项按钮的监听器
    private OnSheetConfirmListener sheetConfirmListener;

    // 列表项的Adapter
    private SheetListAdapter adapter;

    //多选与单选
    private boolean isMulti = false;

    // title部分
    private TextView txt_title;
    private TextView textConfirm;
    /**
     * Set by setTitle and read each time a row is bound to choose its background, so a title set
     * before show affects every row.
     */
    private boolean showTitle = false;
    private TextView txt_cancel;

    /**
     * Binds rows straight from sheetItemList; changes to it or to selectedList appear only after
     * notifyDataSetChanged, through show, update or a tap in multi mode.
     */
    class SheetListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return sheetItemList.size();
        }

        @Override
        public Object getItem(int position) {
            return sheetItemList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }


        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.form_item_picker, parent,false);
                holder = new ViewHolder();
                holder.check = convertView.findViewById(R.id.check);
                holder.text =  convertView.findViewById(R.id.text);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final PickerBean  sheetItem = sheetItemList.get(position);
            holder.text.setText(sheetItem.getLabel());
            if (getCount() == 1) {// 只有一项
                if (showTitle) {
                    convertView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                } else {
                    convertView.setBackgroundResource(R.drawable.actionsheet_single_selector);
                }

            } else {// 有多项时
                if (showTitle) {// 显示了标题
                    // With a title every item but the last gets the middle background and the last
                    // item gets the bottom one.
                    if (position >= 0 && position < getCount() - 1) {
                        convertView.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                    } else {
                        convertView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                    }
                } else {// 没有显示标题时
                    // Without a title, with three items, row 0 takes the top background, row 1 the
                    // middle one and row 2 the bottom one.
                    if (position == 0) {// 头部item
                        convertView.setBackgroundResource(R.drawable.actionsheet_top_selector);
                    } else if (position < getCount() - 1) {// 中间item
                        convertView.setBackgroundResource(R.drawable.actionsheet_middle_selector);
                    } else {// 底部item
                        convertView.setBackgroundResource(R.drawable.actionsheet_bottom_selector);
                    }

                }
            }


            convertView.setEnabled(!sheetItem.isDisabled());
            convertView.setClickable(!sheetItem.isDisabled());
            holder.text.setEnabled(!sheetItem.isDisabled());
            if(isMulti){
                // Membership uses List.contains, so it follows PickerBean.equals rather than
                // identity.
                boolean isSelected = selectedList.contains(sheetItem);
                holder.text.setSelected(isSelected);
                holder.check.setVisibility(isSelected?View.VISIBLE:View.GONE);
            }else{
                holder.text.setSelected(false);
                holder.check.setVisibility(View.GONE);
            }


            // A fresh listener is set on each bind, so a recycled row always reports its current
            // position and item.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onItemClick fires before the toggle or the dismissal, so in multi mode the
                    // listener sees the selection as it was before the tap.
                    if(sheetConfirmListener != null)
                        sheetConfirmListener.onItemClick(ActionSheetDialog.this,position);
                    if(isMulti){
                        if(selectedList.contains(sheetItem)){
                            selectedList.remove(sheetItem);
                        }else{
                            selectedList.add(sheetItem);
                        }
                        notifyDataSetChanged();
                    }else{
                        dismiss();
                    }
                }
            });

            return convertView;
        }


        class ViewHolder{
            public ImageView check;
            public TextView text;
        }
    }

    public ActionSheetDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        init();
    }

    public ActionSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
        init();
    }
    /**
     * Both lists are created here and afterwards only cleared and refilled, so a reference handed
     * out by getSelectedList stays the dialog's live list.
     */
    private void init(){
        sheetItemList = new ArrayList<>();
        selectedList = new ArrayList<>();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_layout_action_sheet, null);
        // Setting the minimum width to the screen width makes the sheet span the whole screen.
        view.setMinimumWidth(ScreenUtils.getScreenWidth(getContext()));
        listView = view.findViewById(R.id.list_view);
        txt_title = view.findViewById(R.id.txt_title);
        txt_cancel = view.findViewById(R.id.txt_cancel);
        textConfirm = view.findViewById(R.id.txt_confirm);
        txt_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        textConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(sheetConfirmListener != null){
                    sheetConfirmListener.onConfirm(ActionSheetDialog.this,selectedList);
                }
                dismiss();
            }
        });

        adapter = new SheetListAdapter();
        listView.setAdapter(adapter);
        setContentView(view);
        Window dialogWindow = getWindow();
        // Bottom-left gravity with zero offsets puts the window in the bottom-left corner.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
    }

    /**
     * 设置标题
     *
     */
    public ActionSheetDialog setTitle(String title) {
        // This overload takes a String and returns the dialog for chaining; Dialog's own
        // setTitle(CharSequence) is not overridden and does not set showTitle.
        showTitle = true;
        txt_title.setVisibility(View.VISIBLE);
        txt_title.setText(title);
        return this;
    }

    public ActionSheetDialog setItems(List<PickerBean> data) {
        // If the dialog's own list were passed in, it would be cleared before it was copied and
        // end up empty; null leaves the list empty.
        if(data == sheetItemList)return this;
        this.sheetItemList.clear();
        if(data != null)this.sheetItemList.addAll(data);
        return this;
    }

    public ActionSheetDialog setSelected(List<PickerBean> data) {
        // Follows the same copy rule as setItems; an entry counts as selected when
        // PickerBean.equals matches one of the items.
        if(data == selectedList)return this;
        this.selectedList.clear();
        if(data != null)this.selectedList.addAll(data);
        return this;
    }

    public ActionSheetDialog setMulti(boolean isMulti) {
        this.isMulti = isMulti;
        // Confirm is visible only in multi mode; in single mode the dialog closes on the item tap
        // instead.
        if(isMulti){
            textConfirm.setVisibility(View.VISIBLE);
        }else{
            textConfirm.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * 设置条目布局
     */
    private void setSheetItems() {
        // With no items it returns before resizing or refreshing, so the list keeps whatever
        // height it had.
        if (sheetItemList == null || sheetItemList.size() <= 0) {
            return;
        }

        // 当存在七个或七个以上的选项时，整体布局会比整个屏幕还高，这时改为半屏高度并可滑动
        if(sheetItemList.size()>=7){
            // The cast requires the list's parent in the inflated layout to be a LinearLayout.
            // Example: with 7 items on a screen 1920 px tall, the list is fixed at 960 px and
            // scrolls.
            LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)listView.getLayoutParams();
            params.height =ScreenUtils.getScreenHeight(getContext())  / 2;
            listView.setLayoutParams(params);
        }else{
            LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)listView.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            listView.setLayoutParams(params);
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void show() {
        // Sizing and refreshing run on every show, so items set after an earlier show are laid out
        // again.
        setSheetItems();
        super.show();
    }

    public void setSheetConfirmListener(OnSheetConfirmListener sheetConfirmListener) {
        this.sheetConfirmListener = sheetConfirmListener;
    }

    /**
     * Refreshes the rows after changes made from outside, such as edits to the list returned by
     * getSelectedList.
     */
    public void update(){
        if(adapter != null){
            adapter.notifyDataSetChanged();
        }
    }


    public interface OnSheetConfirmListener {
        /**
         * Receives the dialog's own selection list, not a copy, so later taps change it.
         */
        void onConfirm(ActionSheetDialog dialog, List<PickerBean> data);
        void onItemClick(ActionSheetDialog dialog, int index);
    }

    /**
     * Returns the live list, which changes as rows are toggled and when setSelected refills it.
     */
    public List<PickerBean> getSelectedList(){
        return this.selectedList;
    }
}
