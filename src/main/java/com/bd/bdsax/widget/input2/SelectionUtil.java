/*
 * Looks up, caches and shows selectable dictionary entries (code/value pairs) for input widgets.
 * Lists are fetched by code from the server through requestCode and stored in the shared static
 * cache. Each public entry point that finds no list passes an OnLoadDoneListener that calls the
 * same entry point again, so callers never block while waiting. The getValue overloads turn stored
 * codes into display text. The show overloads open a sheet, list screen, wheel picker or
 * multi-select dialog, then write the choice back through setSelectionValue or a click listener.
 * requestCode builds a Handler on the calling thread, so calls must come from a thread with a
 * Looper, such as the main thread.
 */
package com.bd.bdsax.widget.input2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.SelectionListActivity;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionUtil {

    /**
     * Cache from dictionary code to its fetched list, shared by every caller in the process. This
     * class only adds entries, so a list fetched once is reused by all later lookups here.
     */
    public static Map<String,List<DictBean>> selectionsMap =new HashMap<>();
    /**
     * Codes whose request is in flight. A code is added before the request and removed in both the
     * response and error paths, so a second caller for the same code does not start a duplicate
     * request.
     */
    private static List<String> loadMap = new ArrayList<>();

    public static interface OnLoadDoneListener{
        void onLoadDone();
    }

    /**
     * An empty code returns without calling the listener. On a duplicate, the listener fires after
     * one second whether or not the first request has finished. The caller's retry then re-checks
     * the cache and either uses the list or waits or requests again. The listener runs only for
     * result 0 with a non-null list. On other results or an error it is not called, and the
     * loading indicator is simply turned off.
     */
    private static void requestCode(InputSelectionView inputItem, String dictCode, OnLoadDoneListener listener){
        if(TextUtils.isEmpty(dictCode)){
            return;
        }
        if(loadMap.contains(dictCode)){
            // a request for this code is already running; notify again later
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onLoadDone();
                }
            }, 1000);
            return;
        }else{
            loadMap.add(dictCode);
            Map<String, String> map = new HashMap<>();
            map.put("code", dictCode);
            TagUtils.getParams(map);
            // inputItem is null for callers that only have a TextView or a context, so the loading
            // state is shown only when a widget is given.
            if(inputItem!=null){
                inputItem.setLoading(true);
            }
            HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/getDict.do"), map, new RspCallback<List<DictBean>>() {
                @Override
                public void onResponse(int result,String message, List<DictBean> response) {
                    if(inputItem!=null){
                        inputItem.setLoading(false);
                    }
                    loadMap.remove(dictCode);
                    if (result==0 && response!=null) {
                        selectionsMap.put(dictCode, response);
                        if(listener!=null){
                            listener.onLoadDone();
                        }
                    }
                }
                @Override
                public void onError(Exception e) {
                    super.onError(e);
                    if(inputItem!=null){
                        inputItem.setLoading(false);
                    }
                    loadMap.remove(dictCode);
                }
            });
        }
    }

    /**
     * If the list is not cached, this fetches it and calls itself again once it is loaded. Each
     * matching entry overwrites the text, so with duplicate codes the last one wins, and no match
     * leaves the text unchanged.
     */
    public static void getValue(TextView tv, String dictCode, String id){
        List<DictBean> list = selectionsMap.get(dictCode);
        if(list==null){
            requestCode(null, dictCode, new OnLoadDoneListener() {
                @Override
                public void onLoadDone() {
                    getValue(tv, dictCode, id);
                }
            });
        }else {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCode().equals(id)) {
                    tv.setText(list.get(i).getValue());
                }
            }
        }
    }

    /**
     * Shows display text for a comma-separated code string, preferring the widget's local list
     * over the shared cache. With neither present it starts a fetch and returns, and the recursive
     * call finishes the job later. Example: id "3,1" against codes 1,2,3 with values A,B,C gives
     * "A,C", which follows list order, not id order. It then calls setSelectionValue("A,C",
     * "3,1"). If nothing matches, the widget is left untouched. id must be non-null because it is
     * split directly.
     */
    public static void getValue(InputSelectionView inputItem, String id){
        List<DictBean> list;
        if(inputItem.localDict!=null){
            list = inputItem.localDict;
        }else{
            list = selectionsMap.get(inputItem.selectionCode);
            if(list==null){
                requestCode(inputItem, inputItem.selectionCode, new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        getValue(inputItem, id);
                    }
                });
            }
        }
        if(list!=null){
            List selects = Arrays.asList(id.split(","));
            String value = "";
            for (int i = 0; i < list.size(); i++) {
                DictBean bean = list.get(i);
                if (selects.contains(bean.getCode())) {
                    if(!value.equals("")){
                        value+=",";
                    }
                    value+=bean.getValue();
                }
            }
            if(!TextUtils.isEmpty(value)){
                inputItem.setSelectionValue(value, id);
            }
        }
    }

    /**
     * Linear search that returns the first entry whose code equals key, or null when there is
     * none. list must be non-null.
     */
    public static DictBean getValue(List<DictBean> list, String key){
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(key)) {
                return list.get(i);
            }
        }
        return null;
    }

    /**
     * Unlike getValue, a non-empty selectionCode takes priority over localDict here. localDict is
     * used only when the code is empty, and nothing opens if both are missing. When a fetch is
     * needed, the method returns and reopens the picker after the load. A selectionType matching
     * no case shows nothing.
     */
    public static void show(InputSelectionView inputItem){
        List<DictBean> list;
        if(!TextUtils.isEmpty(inputItem.selectionCode)) {
            list = selectionsMap.get(inputItem.selectionCode);
            if (list == null) {
                requestCode(inputItem, inputItem.selectionCode, new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        show(inputItem);
                    }
                });
                return;
            }
        }else{
            list = inputItem.localDict;
            if(list==null){
                return;
            }
        }
        switch (inputItem.selectionType){
            case InputSelectionView.SEL_TYPE_SHEET:
                ActionSheetDialog sheetDialog = new ActionSheetDialog(inputItem.getContext()).builder().setCancelable(true).setCanceledOnTouchOutside(true);
                for (int i = 0; i < list.size(); i++) {
                    // Each item's click handler captures its own bean. A custom
                    // selectionClickListener replaces the default write-back rather than running
                    // alongside it.
                    final DictBean bean = list.get(i);
                    sheetDialog.addSheetItem(bean.getValue(), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            if(inputItem.selectionClickListener!=null){
                                inputItem.selectionClickListener.onItemClickListener(which, bean);
                            }
                            else {
                                inputItem.setSelectionValue(bean.getValue(), bean.getCode());
                            }
                        }
                    });
                }
                sheetDialog.show();
                break;
            case InputSelectionView.SEL_TYPE_LIST:
                // Passes the whole list, the current code and the title to SelectionListActivity,
                // and the context must be an Activity. The request code is the view id's low 16
                // bits, so 0x7F0A0123 becomes 0x0123, which fits the 16-bit range fragment-hosting
                // activities accept. The result must be matched against that same masked value.
                Intent intent = new Intent(inputItem.getContext(), SelectionListActivity.class);
                intent.putExtra("data", (Serializable) list);
                intent.putExtra("select", inputItem.getInputValue());
                intent.putExtra("title", inputItem.inputTitle.getText().toString());
                ((Activity)inputItem.getContext()).startActivityForResult(intent, inputItem.getId() & 0xFFFF);
                break;
            case InputSelectionView.SEL_TYPE_WHEEL:
                List<String> values = new ArrayList<>();
                // Preselects the row whose code equals the current input value. With codes
                // "a","b","c" and input "b", select becomes 1, and with no match it stays 0, the
                // first row.
                int select = 0;
                for (int i = 0; i < list.size(); i++) {
                    DictBean bean = list.get(i);
                    values.add(bean.getValue());
                    if(bean.getCode().equals(inputItem.getInputValue())){
                        select = i;
                    }
                }
                OptionsPickerView pickerView = new OptionsPickerBuilder(inputItem.getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 is a row index into values, which was built in the same order
                        // as list, so it maps back to the matching bean.
                        DictBean bean = list.get(options1);
                        if(inputItem.selectionClickListener!=null){
                            inputItem.selectionClickListener.onItemClickListener(options1, bean);
                        }
                        else {

                            inputItem.setSelectionValue(bean.getValue(), bean.getCode());
                        }
                    }
                }).build();
                pickerView.setPicker(values);
                pickerView.setSelectOptions(select);
                pickerView.show();
                break;
            case InputSelectionView.SEL_TYPE_MULTI:
                BottomMenuDialog dialog = new BottomMenuDialog(inputItem.getContext());
                ListView listView = new ListView(inputItem.getContext());
                listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The current input value is split into selected codes. Every tap toggles one
                // code, redraws the check marks and writes the whole selection back at once, with
                // no confirm step.
                final List<DictBean> finalList = list;
                final List<String> selected = new ArrayList<>();
                if(!TextUtils.isEmpty(inputItem.getInputValue())){
                    selected.addAll(Arrays.asList(inputItem.getInputValue().split(",")));
                }
                listView.setAdapter(new BaseAdapter() {
                    @Override
                    public int getCount() {
                        return finalList.size();
                    }

                    @Override
                    public Object getItem(int position) {
                        return finalList.get(position);
                    }

                    @Override
                    public long getItemId(int position) {
                        return position;
                    }

                    @Override
                    public View getView(final int position, View convertView, ViewGroup parent) {
                        ViewHolder holder;
                        // Recycled rows keep their views in a ViewHolder tag, which avoids
                        // inflating and running findViewById again on each scroll.
                        if (convertView == null) {
                            convertView = LayoutInflater.from(inputItem.getContext()).inflate(R.layout.input_item_multi, null);
                            holder = new ViewHolder();
                            holder.check = (ImageView) convertView.findViewById(R.id.check);
                            holder.text = (TextView) convertView.findViewById(R.id.text);
                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }
                        final DictBean dict = finalList.get(position);
                        if (selected.contains(dict.getCode())) {
                            holder.check.setVisibility(View.VISIBLE);
                        } else {
                            holder.check.setVisibility(View.GONE);
                        }
                        holder.text.setText(dict.getValue());
                        convertView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (selected.contains(dict.getCode())) {
                                    selected.remove(dict.getCode());
                                } else {
                                    selected.add(dict.getCode());
                                }
                                notifyDataSetChanged();
                                // Rebuilds both strings in list order, not tap order, so tapping 3
                                // then 1 from codes 1,2,3 gives keys "1,3". The separator test
                                // uses inputKey so values and keys stay aligned. Clearing every
                                // row writes two empty strings.
                                String inputValue = "";
                                String inputKey = "";
                                for (int i = 0; i < finalList.size(); i++) {
                                    DictBean bean = finalList.get(i);
                                    if (selected.contains(bean.getCode())) {
                                        if(!inputKey.equals("")){
                                            inputValue+=",";
                                            inputKey+=",";
                                        }
                                        inputValue+=bean.getValue();
                                        inputKey+=bean.getCode();
                                    }
                                }
                                inputItem.setSelectionValue(inputValue, inputKey);
                            }
                        });
                        return convertView;
                    }

                    class ViewHolder {
                        public ImageView check;
                        public TextView text;
                    }
                });
                listView.setDivider(new ColorDrawable(0xFFDDDDDD));
                listView.setDividerHeight(1);
                dialog.setMenuLayout(listView);
                dialog.show();
                break;
        }
    }

    /**
     * Every item shares the caller's single listener, which receives only the row index. That
     * index matches the entry's position in the cached list.
     */
    public static void show(final Context context, final String dictCode, final ActionSheetDialog.OnSheetItemClickListener listener){
        List<DictBean> list = selectionsMap.get(dictCode);
        if(list==null){
            requestCode(null, dictCode, new OnLoadDoneListener() {
                @Override
                public void onLoadDone() {
                    show(context, dictCode, listener);
                }
            });
        }else{
            ActionSheetDialog sheetDialog = new ActionSheetDialog(context).builder().setCancelable(true).setCanceledOnTouchOutside(true);
            for (int i = 0; i < list.size(); i++) {
                DictBean bean = list.get(i);
                sheetDialog.addSheetItem(bean.getValue(), ActionSheetDialog.SheetItemColor.Black, listener);
            }
            sheetDialog.show();
        }
    }
}
