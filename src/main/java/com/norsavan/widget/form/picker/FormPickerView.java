/*
 * Presents a form cell whose value is a list of PickerBean choices taken from an option list,
 * shown as labels joined by commas. Options come from an XML string array or from setPickerDicts.
 * A click hides the keyboard, consults the optional PreClickListener, then opens an
 * ActionSheetDialog that writes back through the setFormValue overloads. Single mode stores one
 * bean on an item tap; multi mode stores the dialog's list on confirm. getMapValue turns the
 * selection into comma-joined ids under the cell's key.
 */
package com.norsavan.widget.form.picker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.common.R;
import com.norsavan.widget.dialog.ActionSheetDialog;
import com.norsavan.widget.form.AbsFormCellView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择器
 */
public class FormPickerView extends AbsFormCellView<List<PickerBean>> {

    /**
     * Switches between single and multiple selection; it is read each time the dialog is shown and
     * whenever labels are joined.
     */
    private boolean isMulti = false;
    /**
     * The available options and the current selection. The constructors create both lists before
     * init, and the setters clear and refill them in place, so references returned by the getters
     * follow later changes.
     */
    private List<PickerBean> pickerDicts;
    private List<PickerBean> formValue;
    private PreClickListener preClickListener;

    /**
     * When set, a single-choice tap goes to this listener instead of being stored.
     */
    public OnSelectionClickListener selectionClickListener;
    /**
     * Receives the comma-joined ids and labels of a multiple selection on confirm.
     */
    SelectedMultiInterface selectedMultiInterface;
    /**
     * Created on the first click and reused afterwards.
     */
    ActionSheetDialog dialog;

    public FormPickerView(Context context) {
        super(context);
        pickerDicts = new ArrayList<>();
        formValue = new ArrayList<>();
        init(null);
    }

    public FormPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pickerDicts = new ArrayList<>();
        formValue = new ArrayList<>();
        init(attrs);
    }

    public FormPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickerDicts = new ArrayList<>();
        formValue = new ArrayList<>();
        init(attrs);
    }

    public FormPickerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pickerDicts = new ArrayList<>();
        formValue = new ArrayList<>();
        init(attrs);
    }

    private void init(AttributeSet attrs) {

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.FormPickerView);
        setMulti(typedArray.getBoolean(R.styleable.FormPickerView_form_is_multi, false));
        setLink(typedArray.getBoolean(R.styleable.FormPickerView_form_is_link, true));

        // Each array entry becomes an option whose id and label are both the entry text.
        CharSequence[] pickers = typedArray.getTextArray(R.styleable.FormPickerView_form_picker_array);
        if (pickers != null) {
            pickerDicts.clear();
            for (CharSequence value : pickers) {
                pickerDicts.add(new PickerBean(value.toString(), value.toString()));
            }
        }

        typedArray.recycle();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                // A PreClickListener returning false stops the click before any dialog opens; the
                // keyboard is hidden either way.
                if (preClickListener != null && !preClickListener.preClick()) {
                    return;
                }
                FormPickerView.this.onClick();
            }
        });
    }

    @Override
    public String defaultHint() {
        return formEnabled ? "请选择" : "无";
    }

    public void onClick() {
        showSinglePicker();
    }

    /**
     * 弹出单选选择器
     */
    private void showSinglePicker() {
        // With no options nothing is shown, so options must be in place before the click.
        if (pickerDicts == null || pickerDicts.size() == 0) {
            return;
        }
        if (dialog == null) {
            dialog = new ActionSheetDialog(getContext());
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setSheetConfirmListener(new ActionSheetDialog.OnSheetConfirmListener() {
                @Override
                public void onItemClick(ActionSheetDialog dialog, int position) {
                    // The listener reads the pickerDicts field, which setPickerDicts refills in
                    // place, so positions index the options the dialog was last given. In single
                    // mode a tap selects at once; in multi mode taps are left to the dialog until
                    // confirm.
                    PickerBean bean = pickerDicts.get(position);
                    if (!isMulti) {
                        if (selectionClickListener != null) {
                            selectionClickListener.onItemClickListener(position, bean);
                        } else {
                            FormPickerView.this.setFormValue(bean.getId(), bean.getLabel());
                        }
                    }
                }

                @Override
                public void onConfirm(ActionSheetDialog dialog, List<PickerBean> selectedList) {
                    if (isMulti) {
                        List<PickerBean> datas = dialog.getSelectedList();
                        StringBuffer id = new StringBuffer();
                        StringBuffer label = new StringBuffer();
                        for (int i = 0; i < datas.size(); i ++) {
                            PickerBean bean = datas.get(i);
                            // Duplicates are dropped by splitting the text built so far on commas:
                            // ids a, b, a give a,b. The first item is always appended, and a comma
                            // precedes every later item that is kept.
                            if(i == 0 || !Arrays.asList(id.toString().split(",", -1)).contains(bean.getId())) {
                                if (i > 0) {//不是第一个位置需要加上分隔符
                                    id.append(",");
                                }
                                id.append(bean.getId());
                            }
                            // Labels are deduplicated the same way but independently of ids, so
                            // two items sharing a label give one label and two ids.
                            if(i == 0 || !Arrays.asList(label.toString().split(",", -1)).contains(bean.getLabel())) {
                                if (i > 0) {//不是第一个位置需要加上分隔符
                                    label.append(",");
                                }
                                label.append(bean.getLabel());
                            }
                        }
                        if (selectedMultiInterface != null) {
                            selectedMultiInterface.getKeyValue(id.toString(), label.toString());
                        }
                    }
                    // The confirmed list is stored in both modes.
                    FormPickerView.this.setFormValue(selectedList);
                }
            });
        }
        // Items, current selection and mode are pushed into the reused dialog on every show, so it
        // reflects the latest state.
        dialog.setItems(pickerDicts);
        dialog.setSelected(getFormValue());
        dialog.setMulti(isMulti);
        dialog.show();
    }

    public void setOnSelectedMultiClick(SelectedMultiInterface selectedMultiClick) {
        selectedMultiInterface = selectedMultiClick;
    }

    /**
     * 弹出多选选择器
     */
    private void showMultiPicker() {
        // Builds a fresh bottom dialog listing all options. Each tap toggles an option in a
        // working copy of the selection and writes that copy back at once, with no confirm step.
        BottomMenuDialog dialog = new BottomMenuDialog(getContext());
        //加载已设置的数据
        final ListView listView = new ListView(getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        listView.setLayoutParams(layoutParams);
        // A copy, so toggling never edits formValue directly; setFormValue then copies it again.
        final List<PickerBean> selected = new ArrayList<>();
        if (formValue != null) {
            selected.addAll(formValue);
        }

        listView.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return pickerDicts.size();
            }

            @Override
            public Object getItem(int i) {
                return pickerDicts.get(i);
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                class ViewHolder {
                    public ImageView check;
                    public TextView text;
                }

                ViewHolder viewHolder;
                // Rows are recycled through a holder kept in the view tag. The check mark shows
                // whether the row's option is in the working selection, which contains decides
                // through PickerBean's equality.
                if (view == null) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.input_item_multi, null);
                    viewHolder = new ViewHolder();
                    viewHolder.check = (ImageView) view.findViewById(R.id.check);
                    viewHolder.text = (TextView) view.findViewById(R.id.text);
                    view.setTag(viewHolder);
                } else {
                    viewHolder = (ViewHolder) view.getTag();
                }

                final PickerBean dict = pickerDicts.get(i);
                if (selected.contains(dict)) {
                    viewHolder.check.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.check.setVisibility(View.GONE);
                }
                viewHolder.text.setText(dict.getLabel());

                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (selected.contains(dict)) {
                            selected.remove(dict);
                        } else {
                            selected.add(dict);
                        }
                        notifyDataSetChanged();
                        FormPickerView.this.setFormValue(selected);
                    }
                });
                return view;
            }
        });
        listView.setDivider(new ColorDrawable(0XFFDDDDDD));
        listView.setDividerHeight(1);
        dialog.setMenuLayout(listView);
        dialog.show();
    }

    /**
     * @param multi 是否多选
     */
    public void setMulti(boolean multi) {
        isMulti = multi;
    }

    public boolean isMulti() {
        return isMulti;
    }

    @Override
    public List<PickerBean> getFormValue() {
        return formValue;
    }

    /**
     * 单选时使用
     *
     * @param id    Id
     * @param label 内容
     */
    public void setFormValue(String id, String label) {
        // An empty id clears the selection. Otherwise the selection becomes one new bean built
        // from the arguments, whether or not it is among the options.
        String value = "";
        if(TextUtils.isEmpty(id)) {
            formValue.clear();
            formTextView.setText(value);
        } else {
            PickerBean bean = new PickerBean(id, label);
            formValue.clear();
            formValue.add(bean);
            formTextView.setText(label);
        }
    }

    /**
     * 多选时使用
     *
     * @param values List
     */
    @Override
    public void setFormValue(List<PickerBean> values) {
        // values must be a different list from formValue, because formValue is cleared before
        // values is copied in. In single mode every given bean is stored but only the first label
        // is shown: for A and B the text is A.
        formValue.clear();
        String value = "";
        if (values != null) {
            formValue.addAll(values);
            for (int i = 0; i < formValue.size(); i++) {
                PickerBean model = formValue.get(i);
                if (i > 0) {
                    value += ",";
                }
                value += model.getLabel();
                if(!isMulti) {
                    break;
                }
            }
            formTextView.setText(value);
        } else {
            formTextView.setText(value);
        }
    }

    /**
     * 回写时使用
     * @param ids Ids
     */
    public void setFormValue(String ids) {
        if(TextUtils.isEmpty(ids)) {  //传空值重置
            setFormValue(null, "");
            return;
        }
        // Ids are matched in option order, not in the order given, and unknown ids are dropped. In
        // single mode the first matching option wins. With options 1, 2, 3 and ids "3,2", a multi
        // picker stores 2 then 3.
        List<String> idList = Arrays.asList(ids.split(","));
        List<PickerBean> list = new ArrayList<>();
        for(int i = 0; i < pickerDicts.size(); i ++) {
            PickerBean bean = pickerDicts.get(i);
            if(idList.contains(bean.getId())) {
                list.add(bean);
                if(!isMulti) {
                    break;
                }
            }
        }
        setFormValue(list);
    }

    @Override
    public boolean isEmpty() {
        return this.formValue == null || this.formValue.size() == 0;
    }

    /**
     * Tests the displayed text instead of the stored list that isEmpty checks.
     */
    public boolean isEmpty2() {
        return TextUtils.isEmpty(formTextView.getText());
    }

    public void setOnSelectionClickListener(OnSelectionClickListener selectionClickListener) {
        this.selectionClickListener = selectionClickListener;
    }

    public void setPickerDicts(List<PickerBean> datas) {
        // The option list is cleared and refilled in place, and null leaves it empty. The current
        // selection is left as it is.
        pickerDicts.clear();
        if (datas != null) {
            pickerDicts.addAll(datas);
        }
    }

    public void clearPickers() {
        if (pickerDicts != null) {
            pickerDicts.clear();
        }
    }

    public List<PickerBean> getPickerDicts() {
        return pickerDicts;
    }

    public void setPreClickListener(PreClickListener preClickListener) {
        this.preClickListener = preClickListener;
    }

    public interface PreClickListener {

        /**
         * 返回可否点击
         * @return true:可点击 false:不可点击
         */
        boolean preClick();
    }

    /**
     * 获取所有Form数据为 Map 类型
     *
     * @return Map
     */
    @Override
    public Map<String, String> getMapValue() {
        // Returns null only when there is no key; an empty selection gives an empty string. Ids
        // are joined with commas in stored order, for example 1,3.
        if (!TextUtils.isEmpty(getKey()) && getFormValue() != null) {
            Map<String, String> map = new HashMap<>();
            String text = "";
            for (int i = 0; i < getFormValue().size(); i++) {
                if (i > 0) {
                    text += ",";
                }
                text += getFormValue().get(i).getId();
            }
            map.put(getKey(), text);
            return map;
        }
        return null;
    }

    public interface OnSelectionClickListener {
        public void onItemClickListener(int position, PickerBean bean);
    }

    public interface SelectedMultiInterface {
        public void getKeyValue(String key, String value);
    }
}
