/*
 * Drop-down popup that shows a single-choice list of strings. The constructor makes it focusable
 * and dismissable by outside touches, and it restores the host activity's window alpha whenever
 * the popup closes. showAsDropDown dims that window to 0.7 before showing. buildList sizes the
 * popup to 120dp, wraps the items in a ListView and keeps the highlighted row in the adapter's
 * selectPosition, updating it before forwarding each click.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalvovik.common.R;

public class CustomPop extends PopupWindow {
    private Activity activity;
    private ListView listView;
    SingleChoiceAdapter singleChoiceAdapter;
    /**
     * Popup width in pixels, set by buildList and public so callers can compute offsets from it.
     */
    public int width;

    public CustomPop(Activity activity) {
        this.activity = activity;
        setOutsideTouchable(true);
        // A transparent background drawable is set so that outside touches can close the popup.
        setBackgroundDrawable(new ColorDrawable(0x00000000));

        //设置PopuWindow可获得焦点
        setFocusable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes the dimming from showAsDropDown, however the popup was dismissed.
                WindowManager.LayoutParams params = CustomPop.this.activity.getWindow().getAttributes();
                params.alpha = 1f;
                CustomPop.this.activity.getWindow().setAttributes(params);
            }
        });

    }

    /**
     * Must be called before showing; it sets the width, height and content that the popup
     * displays.
     */
    public CustomPop buildList(final String[] items, final AdapterView.OnItemClickListener onItemClickListener) {

        width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120, activity.getResources().getDisplayMetrics());
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        listView = new ListView(activity);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        listView.setBackgroundResource(R.drawable.pop_menu_bg);
        listView.setDivider(new ColorDrawable(0xffdddddd));
        listView.setDividerHeight(1);
        setContentView(listView);

        singleChoiceAdapter = new SingleChoiceAdapter(items);
        listView.setAdapter(singleChoiceAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Selection is stored before the caller's listener runs, so the listener sees the
                // new highlight after notifyDataSetChanged rebinds the rows.
                singleChoiceAdapter.selectPosition = position;
                singleChoiceAdapter.notifyDataSetChanged();

                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(parent, view, position, id);
                }
            }
        });


        return this;
    }


    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.7f;
        activity.getWindow().setAttributes(params);

        super.showAsDropDown(anchor, xoff, yoff);
    }


    class SingleChoiceAdapter extends BaseAdapter {
        String[] items;
        /**
         * Starts at 0, so the first item is highlighted before any click.
         */
        int selectPosition = 0;

        public SingleChoiceAdapter(String[] items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.length;
        }

        @Override
        public Object getItem(int i) {
            return items[i];
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            ViewHolder holder;
            // Recycled rows reuse the holder from the view tag instead of looking up the text view
            // again.
            if (view == null) {
                view = LayoutInflater.from(activity).inflate(R.layout.pop_item_text, null);
                holder = new ViewHolder(view);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            holder.popText.setText(items[i]);
            // Only the row whose index equals selectPosition is marked selected; rebinding clears
            // the flag on all other rows.
            holder.popText.setSelected(selectPosition == i ? true : false);

            return view;
        }
    }

    static class ViewHolder {
        TextView popText;

        ViewHolder(View view) {
            popText = view.findViewById(R.id.pop_text);
        }
    }
}
