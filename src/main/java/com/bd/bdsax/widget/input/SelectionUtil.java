/*
 * Fetches named dictionaries of code/value entries from the server, caches them in a static map
 * keyed by dictionary code, and uses them both to turn stored codes into display labels and to let
 * the user choose entries for an InputItemView. Each lookup or show method that finds no cached
 * list calls requestCode with a listener that re-runs the same method once the list is stored, and
 * requestCode keeps at most one request per code in flight. show(InputItemView) picks its UI from
 * the row delegate's selectionType: an action sheet, SelectionListActivity started for a result, a
 * wheel picker, or a multi-select bottom menu. A choice reaches the row's selectionClickListener
 * when one is set, otherwise setSelectionValue with label and code; multi-select always uses
 * setSelectionValue with comma-joined labels and codes.
 */
package com.bd.bdsax.widget.input;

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
     * Dictionary code to entry list; filled only on a successful response, and nothing in this
     * class removes entries, so after its first successful load a dictionary is read from memory
     * for the life of the process.
     */
    public static Map<String, List<DictBean>> selectionsMap = new HashMap<>();
    /**
     * Codes with a request in flight; removed on response or error, so after a failure a later
     * call can request again.
     */
    private static List<String> loadMap = new ArrayList<>();

    public static void requestCode(final InputItemView inputItem, final String dictCode, final OnLoadDoneListener listener) {
        // An empty code returns at once and never calls the listener.
        if (TextUtils.isEmpty(dictCode)) {
            return;
        }
        // While a request for this code is in flight no second request is sent; the listener is
        // simply called after 1000 ms whether or not the load has finished. The retrying methods
        // then look in the cache again and, if it is still empty, come back here, so a caller
        // polls once a second until the first request ends; if that request fails, the next poll
        // starts a new one. Unlike the success path, the listener must be non-null here, and new
        // Handler() needs a Looper on the calling thread.
        if (loadMap.contains(dictCode)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    listener.onLoadDone();
                }
            }, 1000);
            return;
        }
        // Marked before the request is sent, so calls made while it is pending take the delayed
        // path above.
        loadMap.add(dictCode);

        Map<String, String> params = new HashMap<>();
        params.put("code", dictCode);
        TagUtils.getParams(params);
        // The delegate is cast to InputSelectionDelegate, so a non-null inputItem must be a
        // selection row; its spinner runs until the response or error.
        if (inputItem != null)
            ((InputSelectionDelegate) inputItem.delegate).setLoading(true);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/common/getDict.do"), params, new
                RspCallback<List<DictBean>>() {

                    @Override
                    public void onResponse(int rspCode, String rspMsg, List<DictBean> beans) {
                        if (inputItem != null)
                            ((InputSelectionDelegate) inputItem.delegate).setLoading(false);
                        // Cleared before the result is checked, so a failed response does not
                        // block later attempts.
                        loadMap.remove(dictCode);
                        // On a nonzero rspCode or no data nothing is cached and the listener is not called.
                        // The same is true on error, so callers get no callback on failure.
                        if (rspCode == 0 && beans != null) {
                            selectionsMap.put(dictCode, beans);
                            if (listener != null)
                                listener.onLoadDone();
                        }
                    }

                    @Override
                    public void onError(Exception ex) {
                        super.onError(ex);

                        if (inputItem != null)
                            ((InputSelectionDelegate) inputItem.delegate).setLoading(false);
                        loadMap.remove(dictCode);
                    }
                });

    }

    /**
     * Sets tv to the value of each entry whose code equals id, so the last match wins and no match
     * leaves tv untouched. A missing list is downloaded first and the lookup repeated; entries
     * must have non-null codes.
     */
    public static void getValue(final TextView tv, final String dictCode, final String id) {
        final List<DictBean> list = selectionsMap.get(dictCode);
        if (list == null)
            SelectionUtil.requestCode(null, dictCode, new OnLoadDoneListener() {
                @Override
                public void onLoadDone() {
                    getValue(tv, dictCode, id);
                }
            });
        else {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCode().equals(id)) {
                    tv.setText(list.get(i).getValue());
                }
            }
        }
    }

    /**
     * Calls listener once for every matching entry and not at all when id is absent from the
     * dictionary.
     */
    public static void getValue(final String dictCode, final String id, final OnValueFindListener listener) {
        final List<DictBean> list = selectionsMap.get(dictCode);
        if (list == null)
            SelectionUtil.requestCode(null, dictCode, new OnLoadDoneListener() {
                @Override
                public void onLoadDone() {
                    getValue(dictCode, id, listener);
                }
            });
        else {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCode().equals(id)) {
                    if (listener != null)
                        listener.onFind(list.get(i).getValue());
                }
            }
        }
    }

    /**
     * A row's localDict takes precedence over its selectionCode here; when the remote list is not
     * cached yet, the label is filled in by this same call re-run after the download.
     */
    public static void getValue(final InputItemView inputItem, final String id) {
        List<DictBean> list = null;
        if (inputItem.localDict != null) {
            list = inputItem.localDict;
        } else {
            list = selectionsMap.get(((InputSelectionDelegate) inputItem.delegate).selectionCode);
            if (list == null)
                SelectionUtil.requestCode(inputItem, ((InputSelectionDelegate) inputItem.delegate).selectionCode, new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        getValue(inputItem, id);
                    }
                });
        }
        if (list != null) {
            //列表show
            List<String> idList = Arrays.asList(id.split(","));
            String tv = "";
            for (int i = 0; i < list.size(); i++) {
                DictBean bean = list.get(i);
                if (idList.contains(bean.getCode())) {
                    if (!tv.equals("")) {
                        tv += ",";
                    }
                    tv += bean.getValue();
                }
            }
            if (!TextUtils.isEmpty(tv))
                inputItem.setSelectionValue(tv, id);
        }
    }

    /**
     * Linear search returning the first entry with an equal code, or null; list must be non-null.
     */
    public static DictBean getValue(final List<DictBean> list, final String code) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(code)) {
                return list.get(i);
            }
        }
        return null;
    }

    /**
     * show Options Picker
     */
    public static void show(final InputItemView inputItem) {
        List<DictBean> list = null;
        // Unlike getValue, here a non-empty selectionCode takes precedence over localDict; a row
        // with neither opens nothing.
        if (TextUtils.isEmpty(((InputSelectionDelegate) inputItem.delegate).selectionCode)) {
            list = inputItem.localDict;
            if (list == null) {
                return;
            }
        } else {
            list = selectionsMap.get(((InputSelectionDelegate) inputItem.delegate).selectionCode);
            if (list == null) {
                // The row shows its spinner while loading, and show re-runs once the list is
                // cached, so the picker opens without a second tap.
                SelectionUtil.requestCode(inputItem, ((InputSelectionDelegate) inputItem.delegate).selectionCode, new OnLoadDoneListener() {
                    @Override
                    public void onLoadDone() {
                        show(inputItem);
                    }
                });
                return;
            }
        }
        // Values outside the four SEL_TYPE_ constants fall through and open nothing.
        switch (((InputSelectionDelegate) inputItem.delegate).selectionType) {
            case InputSelectionDelegate.SEL_TYPE_SHEET: {//动作表单

                ActionSheetDialog dialog = new ActionSheetDialog(inputItem.getContext()).builder()
                        .setCancelable(true)
                        .setCanceledOnTouchOutside(true);
                for (int i = 0; i < list.size(); i++) {
                    final DictBean bean = list.get(i);
                    dialog.addSheetItem(bean.getValue(), ActionSheetDialog.SheetItemColor.Black,
                            new ActionSheetDialog.OnSheetItemClickListener() {
                                @Override
                                public void onClick(int which) {
                                    if (inputItem.selectionClickListener != null) {
                                        inputItem.selectionClickListener.onItemClickListener(which, bean);
                                    } else {
                                        inputItem.setSelectionValue(bean.getValue(), bean.getCode());
                                    }
                                }
                            });
                }
                dialog.show();
                break;
            }
            case InputSelectionDelegate.SEL_TYPE_LIST: {//列表
                // The cast needs a list implementation that is Serializable; the current code and
                // the row title travel with it for preselection and the heading.
                Intent intent = new Intent(inputItem.getContext(), SelectionListActivity.class);
                intent.putExtra("data", (Serializable) list);
                intent.putExtra("select", inputItem.getSelectionId());
                intent.putExtra("title", inputItem.inputTitle.getText().toString());
                ((Activity) inputItem.getContext())
                        .startActivityForResult(intent, inputItem.getId() & 0xFFFF);
                break;
            }
            case InputSelectionDelegate.SEL_TYPE_WHEEL: {//滚动选择
                final List<DictBean> dictList = list;
                List<String> labels = new ArrayList<>();
                // Index of the entry matching the current selection id, used to preselect the
                // wheel; 0 when none matches, and the last match when several do.
                int selected = 0;
                for (int i = 0; i < dictList.size(); i++) {
                    DictBean bean = dictList.get(i);
                    labels.add(bean.getValue());
                    if (bean.getCode().equals(inputItem.getSelectionId())) {
                        selected = i;
                    }
                }
                OptionsPickerView picker = new OptionsPickerBuilder(inputItem.getContext(), new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options1 indexes dictList directly because labels was built in the same
                        // order.
                        DictBean bean = dictList.get(options1);
                        if (inputItem.selectionClickListener != null) {
                            inputItem.selectionClickListener.onItemClickListener(options1, bean);
                        } else {
                            inputItem.setSelectionValue(bean.getValue(), bean.getCode());
                        }
                    }
                }).build();
                picker.setPicker(labels);
                picker.setSelectOptions(selected);
                picker.show();
                break;
            }
            case InputSelectionDelegate.SEL_TYPE_MULTI: {//多选
                final List<DictBean> dictList = list;

                final BottomMenuDialog dialog = new BottomMenuDialog(inputItem.getContext());
                ListView listView = new ListView(inputItem.getContext());
                listView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // Codes parsed from the row's comma-joined id; shared by every row's click
                // listener and updated in place for as long as the dialog lives.
                final List<String> selected = new ArrayList<>();
                if (!TextUtils.isEmpty(inputItem.getSelectionId())) {
                    selected.addAll(Arrays.asList(inputItem.getSelectionId().split(",")));
                }

                listView.setAdapter(new BaseAdapter() {
                    @Override
                    public int getCount() {
                        return dictList.size();
                    }

                    @Override
                    public Object getItem(int position) {
                        return dictList.get(position);
                    }

                    @Override
                    public long getItemId(int position) {
                        return position;
                    }

                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        ViewHolder holder = null;
                        if (convertView == null) {
                            convertView = LayoutInflater.from(inputItem.getContext())
                                    .inflate(R.layout.input_item_multi, null);
                            holder = new ViewHolder();
                            holder.check = (ImageView) convertView.findViewById(R.id.check);
                            holder.text = (TextView) convertView.findViewById(R.id.text);
                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }
                        final DictBean bean = dictList.get(position);
                        if (selected.contains(bean.getCode())) {
                            holder.check.setVisibility(View.VISIBLE);
                        } else {
                            holder.check.setVisibility(View.GONE);
                        }
                        holder.text.setText(bean.getValue());

                        convertView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (selected.contains(bean.getCode())) {
                                    selected.remove(bean.getCode());
                                } else {
                                    selected.add(bean.getCode());
                                }

                                notifyDataSetChanged();

                                // Each tap rewrites the row's value at once, with no confirm step
                                // and without consulting selectionClickListener; labels and codes
                                // are rebuilt in dictionary order. Example: entries a/X, b/Y, c/Z
                                // with selected [c, a] give setSelectionValue("X,Z", "a,c"), and
                                // clearing every mark gives ("", ""). Codes in selected that are
                                // not in dictList are dropped from the result.
                                String valueV = "";
                                String valueId = "";
                                for (int i = 0; i < dictList.size(); i++) {
                                    if (selected.contains(dictList.get(i).getCode())) {
                                        if (!valueId.equals("")) {
                                            valueV += ",";
                                            valueId += ",";
                                        }
                                        valueV += dictList.get(i).getValue();
                                        valueId += dictList.get(i).getCode();
                                    }
                                }
                                inputItem.setSelectionValue(valueV, valueId);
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
    }

    /**
     * All sheet items share the one listener, so it can tell them apart only by the index the
     * sheet passes to onClick; no row value is set here.
     */
    public static void show(final Context context, final String dictCode, final ActionSheetDialog.OnSheetItemClickListener listener) {
        final List<DictBean> list = selectionsMap.get(dictCode);
        if (list == null)
            SelectionUtil.requestCode(null, dictCode, new OnLoadDoneListener() {
                @Override
                public void onLoadDone() {
                    show(context, dictCode, listener);
                }
            });
        else {
            ActionSheetDialog dialog = new ActionSheetDialog(context).builder()
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true);
            for (int i = 0; i < list.size(); i++) {
                dialog.addSheetItem(list.get(i).getValue(), ActionSheetDialog.SheetItemColor.Black, listener);

            }
            dialog.show();
        }
    }

    public interface OnLoadDoneListener {
        public void onLoadDone();
    }

    public interface OnValueFindListener {
        public void onFind(String value);
    }
}
