/*
 * Multi-select filter input that shows dictionary entries (DictBean) in a three-column grid, where
 * tapping a cell toggles it. Selection lives in each bean's selected flag, and the input value is
 * the codes of the selected beans joined by commas in list order. Entries come either from
 * setDicts or from the load-done callback in setCode. CrmCareHolidayAdapter renders dataList and
 * shows a check mark on selected cells.
 */
package com.bd.bdsax.module.crm.widget;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input.SelectionUtil;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.common.R;
import com.zalvovik.lib.widget.NoScrollGridView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CrmFilterGridView extends InputView {


    protected ImageView inputArrow;
    protected NoScrollGridView gridView;
    CrmCareHolidayAdapter adapter;

    protected ProgressBar inputProgress;
    List<DictBean> dataList = new ArrayList<>();

    public CrmFilterGridView(Context context) {
        super(context);
        init();
    }

    public CrmFilterGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.crm_filter_grid_layout;
    }

    private void init() {
        // init relies on findView having already set gridView.
        gridView.setNumColumns(3);
        adapter = new CrmCareHolidayAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The bean in dataList is flipped directly, so the object the adapter renders and
                // getInputValue reads is the one that changes.
                dataList.get(position).selected = !dataList.get(position).selected;
                adapter.notifyDataSetChanged();
                if (changedListener != null) {
                    changedListener.onChanged(CrmFilterGridView.this);
                }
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
    protected void fillHint(String s) {

    }


    @Override
    protected void onEditableChanged(boolean editable) {

    }

    @Override
    public void setInputValue(String s) {
        // Codes must match exactly: with beans A, B, C and input "A,C", A and C become selected
        // and B is cleared. Flags apply only to beans already in dataList, so a value set before
        // entries load selects nothing and is not kept for later.
        List<String> tmp = Arrays.asList(s.split(","));
        for (int i = 0; i < dataList.size(); i++) {
            DictBean dictBean = dataList.get(i);
            dictBean.selected = tmp.contains(dictBean.getCode());
        }
        adapter.notifyDataSetChanged();
        if (changedListener != null) {
            changedListener.onChanged(this);
        }
    }

    @Override
    public String getInputValue() {
        // A comma is added only before the second and later codes, so selected A and C give "A,C",
        // and no selection gives "".
        String value = "";
        for (int i = 0; i < dataList.size(); i++) {
            DictBean dictBean = dataList.get(i);
            if (dictBean.selected) {
                if (value.length() > 0)
                    value = value + ",";
                value = value + dictBean.getCode();
            }
        }
        return value;
    }

    @Override
    public boolean isInputEmpty() {
        return TextUtils.isEmpty(getInputValue());
    }

    @Override
    protected String defaultHint() {
        return null;
    }

    public void setCode(final String code) {
        SelectionUtil.requestCode(null, code, new SelectionUtil.OnLoadDoneListener() {
            @Override
            public void onLoadDone() {
                // The loaded beans replace the current list and are added by reference, so later
                // toggles change the objects held in selectionsMap too.
                dataList.clear();
                // Reads the map under the code that was passed in.
                dataList.addAll(SelectionUtil.selectionsMap.get(code));
                adapter.notifyDataSetChanged();
            }
        });
    }
    public void setDicts(List<DictBean> dicts) {
        dataList.clear();
        // The caller's beans are shared rather than copied, so toggling a cell changes the
        // caller's objects.
        dataList.addAll(dicts);
        adapter.notifyDataSetChanged();
    }

    public class CrmCareHolidayAdapter extends BaseAdapter {
        public LayoutInflater inflater = LayoutInflater.from(getContext());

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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Recycled cells reuse the ViewHolder stored in their tag, so inflation and binding
            // run only for new cells.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.crm_filter_item_grid, null);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            DictBean dictBean = dataList.get(position);
            // Every field is set for each position, because a recycled cell still shows the state
            // of its previous item.
            viewHolder.holidayName.setSelected(dictBean.selected);
            viewHolder.holidayName.setText(dictBean.getValue());
            viewHolder.check.setVisibility(dictBean.selected ? View.VISIBLE : View.GONE);
            return convertView;

        }

        public class ViewHolder {
            @BindView(com.zalvovik.common.R.id.holiday_name)
            TextView holidayName;
            @BindView(com.zalvovik.common.R.id.check)
            ImageView check;


            ViewHolder(View view) {
                // ButterKnife fills holidayName and check through the generated
                // ViewHolder_ViewBinding class.
                ButterKnife.bind(this, view);
            }
        }
    }
}
