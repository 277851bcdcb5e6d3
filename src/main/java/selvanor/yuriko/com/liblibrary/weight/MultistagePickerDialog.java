/*
 * Shows a bottom-anchored picker in which the user drills down through nested MultiStageBean
 * lists, one tab per level. Each tab view stores its level's list under the multi_stage_tab_data
 * tag key, and the bean chosen on it as its plain tag. Picking an item in the ListView stores that
 * bean on the current tab, and if the item has children a new tab is appended and becomes current.
 * Clicking an earlier tab drops every tab after it, so the current tab is always the last one.
 * Confirm joins the chosen ids of all tabs with commas and passes them, with the deepest chosen
 * bean, to the listener.
 */
package selvanor.yuriko.com.liblibrary.weight;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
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

import java.util.List;

import selvanor.yuriko.com.liblibrary.R;
import selvanor.yuriko.com.liblibrary.bean.MultiStageBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;

public class MultistagePickerDialog extends Dialog {
    TextView cancel;
    TextView confirm;
    TextView title;
    LinearLayout scrollContainer;
    HorizontalScrollView hScrollView;
    ListView listView;
    private Display display;
    /**
     * Taken from the Constacts value rather than the Display, and used only to size each tab.
     */
    private int screenWidth;
    OnConfirmListener onConfirmListener;
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }
    /**
     * Both the layout and the window setup happen here, so setData must be called before the
     * dialog is shown or reset is used.
     */
    public MultistagePickerDialog(@NonNull Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
        screenWidth=Constacts.SecreenWidth;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.lks_multi_stage_dialog_layout, null);
        setContentView(view);
        cancel=view.findViewById(R.id.cancel);
        confirm=view.findViewById(R.id.confirm);
        title=view.findViewById(R.id.title);
        scrollContainer=view.findViewById(R.id.scroll_container);
        hScrollView=view.findViewById(R.id.h_scroll_view);
        listView=view.findViewById(R.id.list_view);
        // Makes the content at least as wide as the display, so together with the bottom-left
        // gravity the sheet spans the screen bottom.
        view.setMinimumWidth(display.getWidth());
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标
        dialogWindow.setAttributes(lp);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Stays disabled until addTab runs for the first time, so confirming with no data is not
        // possible.
        confirm.setEnabled(false);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onConfirmListener!=null){
                    // The last tab's bean is null when nothing has been picked on it yet; that
                    // case is handled after the loop.
                    MultiStageBean multiStageBean=(MultiStageBean)scrollContainer.getChildAt(scrollContainer.getChildCount()-1).getTag();
                    StringBuffer buffer=new StringBuffer();
                    // Every tab except the last always has a bean, because a tab is only added
                    // after an item with children was picked on the tab before it.
                    for(int i=0;i<scrollContainer.getChildCount();i++){
                        if(i==scrollContainer.getChildCount()-1) {
                            MultiStageBean itemStag=((MultiStageBean)scrollContainer.getChildAt(i).getTag());
                            if(itemStag!=null){
                                buffer.append(itemStag.getId());
                            }else{
                                // Reached only when the sole tab has no selection; the dialog then
                                // stays open and the listener is not called.
                                if(TextUtils.isEmpty(buffer.toString())){
                                    return;
                                }
                                // Removes the comma left by the previous tab. For example, chosen
                                // ids 1 and 5 with an empty third tab give "1,5," and then "1,5".
                                buffer.deleteCharAt(buffer.length()-1);
                            }
                        }else{
                            buffer.append(((MultiStageBean)scrollContainer.getChildAt(i).getTag()).getId());
                            buffer.append(",");
                        }
                    }
                    // Falls back to the bean of the last tab that has a selection, matching the
                    // trimmed id string.
                    if(multiStageBean==null&&scrollContainer.getChildCount()>1){
                        multiStageBean=(MultiStageBean)scrollContainer.getChildAt(scrollContainer.getChildCount()-2).getTag();
                    }
                    if(multiStageBean!=null){
                        onConfirmListener.onConfirm(multiStageBean,buffer.toString());
                    }

                }
                dismiss();
            }
        });
    }
     /**
      * Clears all tabs and starts again with a single root tab for the given list.
      */
     public MultistagePickerDialog setData(List<MultiStageBean> data){
        scrollContainer.removeAllViews();
         addTab(data);
        return this;
    }
    public MultistagePickerDialog setTitle(String text){
        title.setText(text);
        return this;
    }
    private void addTab(List<MultiStageBean> data){
        confirm.setEnabled(true);
        View view=LayoutInflater.from(getContext()).inflate(R.layout.lks_multi_stage_tab_item_layout,null);
        // Each tab is 1/3.5 of the screen width. For example, 1080 gives 308.57, which is
        // truncated to 308 px, so about three and a half tabs are visible before scrolling.
        view.setLayoutParams(new LinearLayout.LayoutParams((int)((double)screenWidth/3.5f), ViewGroup.LayoutParams.MATCH_PARENT));
        view.setTag(R.id.multi_stage_tab_data,data);
        scrollContainer.addView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-clicking the current tab would rebuild the same list, so it is ignored.
                if(v==currentTab){
                   return;
                }
                // Removes deeper tabs from the end back to the clicked one, since their choices
                // depend on the selection that is about to change.
                int index=scrollContainer.indexOfChild(v);
                for(int i=scrollContainer.getChildCount()-1;i>index;i--){
                    scrollContainer.removeViewAt(i);
                }
                changeTab(v);

            }
        });
        // Uses the container width measured before the new tab is laid out, so this scrolls toward
        // the end of the existing tabs.
        hScrollView.scrollTo(scrollContainer.getWidth(),0);
        changeTab(view);
    }
    private View currentTab;
    private TextView currentTabTitle;
    /**
     * Binds the ListView to the tab's stored list. The adapter and click listener are replaced on
     * every switch, and both capture this tab's list.
     */
    private void changeTab(View tab){
        if(currentTab!=null){
            currentTab.setSelected(false);
        }
        currentTab=tab;
        currentTabTitle=currentTab.findViewById(R.id.title);
        currentTab.setSelected(true);
        final List<MultiStageBean> data=(List<MultiStageBean>) currentTab.getTag(R.id.multi_stage_tab_data);
        final SelectionAdapter adapter=new SelectionAdapter(data);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MultiStageBean bean=data.get(position);
                // This tag is overwritten on the next line, so the tab's tag ends up holding the
                // bean object that confirm and the adapter read.
                currentTab.setTag(bean.getId());
                currentTabTitle.setText(bean.getName());
                currentTab.setTag(bean);
                // Only beans with a non-empty child list open a new level. Otherwise the current
                // tab stays last and its choice simply changes.
                if(bean.getChildren()!=null&&bean.getChildren().size()>0){
                    addTab(bean.getChildren());
                }
                // Redraws the list so the highlight moves to the newly picked item.
                adapter.notifyDataSetChanged();
            }
        });
    }
    public class SelectionAdapter extends BaseAdapter {
        List<MultiStageBean> data;
        public SelectionAdapter(List<MultiStageBean> data) {
            this.data=data;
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
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if(convertView==null){
                convertView=LayoutInflater.from(getContext()).inflate(R.layout.lks_multi_stage_item_selection,null);
                holder=new ViewHolder(convertView);
                convertView.setTag(holder);
            }else{
                holder=(ViewHolder) convertView.getTag();
            }
            MultiStageBean bean=data.get(position);
            holder.name.setText(bean.getName());
            // Reads the current tab's chosen bean. It is null before anything is picked, in which
            // case nothing is highlighted.
            MultiStageBean tabTag=(MultiStageBean) currentTab.getTag();
            // Matches by id with ==, not by object, to decide which row is highlighted.
            holder.name.setSelected(tabTag!=null&&bean.getId()==tabTag.getId());
            // The arrow marks rows that lead to a further level.
            if(bean.getChildren()!=null&&bean.getChildren().size()>0){
                holder.arrow.setVisibility(View.VISIBLE);
            }else{
                holder.arrow.setVisibility(View.GONE);
            }
            return convertView;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
        class ViewHolder{
            TextView name;
            ImageView arrow;
            ViewHolder(View convertView){
                name=convertView.findViewById(R.id.name);
                arrow=convertView.findViewById(R.id.arrow);
            }
        }
    }
    public interface OnConfirmListener {
        void onConfirm(MultiStageBean multiStage,String str);
    }
    /**
     * Needs at least one tab. It rebuilds from the first tab's list, which discards all choices
     * and deeper tabs.
     */
    public void reset(){
        currentTab=null;
        currentTabTitle=null;
        setData((List<MultiStageBean>) scrollContainer.getChildAt(0).getTag(R.id.multi_stage_tab_data));
    }
}
