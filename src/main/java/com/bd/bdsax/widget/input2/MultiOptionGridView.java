/*
 * Multi-select field that shows dictionary items in a three-column grid; each tap flips an item's
 * selected flag and redraws the grid. The value is the comma-joined codes of the selected items,
 * in list order, and setting a value marks items by their code. The items come from setDicts or,
 * through setCode, from a shared selections map once loading finishes. The selected flags live on
 * the DictBean objects themselves, so the list must be loaded before a value is set.
 */
package com.bd.bdsax.widget.input2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bd.bdsax.widget.input.DictBean;
import com.zalvovik.common.R;
import com.zalvovik.lib.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiOptionGridView extends InputView {

    protected NoScrollGridView gridView;
    protected ImageView        inputArrow;
    protected ProgressBar      inputProgress;
    /**
     * Created in this class's own init, after the InputView constructor, and reads this view's
     * dataList.
     */
    CrmCareHolidayAdapter adapter;
    List<DictBean> dataList = new ArrayList<>();

    public MultiOptionGridView(Context context) {
        super(context);
        init();
    }

    public MultiOptionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.input_multi_grid_view;
    }

    /**
     * Private, so it is separate from InputView's init. It runs after the super constructor has
     * called findView, which assigns gridView.
     */
    private void init() {
        gridView.setNumColumns(3);
        adapter = new CrmCareHolidayAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only toggles the item and redraws; changedListener is not called here.
                dataList.get(position).selected = !dataList.get(position).selected;
                adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void findView() {
        gridView = (NoScrollGridView) findViewById(R.id.input_selection);
        inputArrow = (ImageView) findViewById(R.id.input_arrow);

        inputProgress = (ProgressBar) findViewById(R.id.input_progress);
    }

    @Override
    protected void fillHint(String hint) {

    }

    @Override
    protected void onEditableChanged(boolean editable) {

    }

    @Override
    public void setInputValue(String inputValue) {
        // Replaces the whole selection: items whose code is in the list are selected and all
        // others are cleared. Example: with codes a, b, c, the value "a,c" selects a and c. Codes
        // with spaces around them, as in "a, c", do not match, and codes not in the list are
        // ignored.
        List<String> ss = Arrays.asList(inputValue.split(","));
        for (int i = 0; i < dataList.size(); i++) {
            DictBean item = dataList.get(i);
            item.selected = ss.contains(item.getCode());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public String getInputValue() {
        // Example: with a and c selected, this gives "a,c". With nothing selected it gives "",
        // which isInputEmpty treats as empty.
        String value = "";
        for (int i = 0; i < dataList.size(); i++) {
            DictBean item = dataList.get(i);
            if (item.selected) {
                if (value.length() > 0) {
                    value += ",";
                }
                value += item.getCode();
            }
        }
        return value;
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(getInputValue());
    }

    public void setCode(final String code) {
        com.bd.bdsax.widget.input.SelectionUtil.requestCode(null, code,
                new com.bd.bdsax.widget.input.SelectionUtil.OnLoadDoneListener() {
            @Override
            public void onLoadDone() {
                // Clears first, so the grid shows only the loaded entry, with the selected flags
                // those beans already carry. addAll copies references, so taps also change the
                // objects held in the map.
                dataList.clear();
                // Reads the map entry under the code that was passed in.
                dataList.addAll(com.bd.bdsax.widget.input.SelectionUtil.selectionsMap.get(code));
                adapter.notifyDataSetChanged();
            }
        });
    }

    public void setDicts(List<DictBean> list){
        dataList.clear();
        // addAll copies references, so toggling an item also changes the caller's DictBean
        // objects.
        dataList.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected String defaultHint() {
        return null;
    }

    public class CrmCareHolidayAdapter extends BaseAdapter {

        public LayoutInflater inflater;

        public CrmCareHolidayAdapter() {
            inflater = LayoutInflater.from(getContext());
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public Object getItem(int position) {
            return dataList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public class ViewHolder {

            TextView holidayName;

            ImageView check;

            ViewHolder(View view) {
                holidayName = (TextView) view.findViewById(R.id.holiday_name);
                check = (ImageView) view.findViewById(R.id.check);
                ButterKnife.bind(this, view);
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            if (convertView == null) {
                convertView = inflater.inflate(R.layout.crm_item_grid_holidy, null);
                holder = new ViewHolder(convertView);
                // The holder is stored on the row's tag, so recycled rows skip the view lookups.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            DictBean item = (DictBean) getItem(position);
            // Marks the name view as selected so that state-based styling in the item layout can
            // follow it. The check icon is shown only for selected items.
            holder.holidayName.setSelected(item.selected);
            holder.holidayName.setText(item.getValue());
            holder.check.setVisibility(item.selected ? View.VISIBLE : View.GONE);

            return convertView;
        }

    }
}
