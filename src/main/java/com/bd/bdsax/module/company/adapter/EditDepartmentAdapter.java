/*
 * Shows an editable list of department entries, one EditText row per entry, and writes edits
 * straight back into those entries. Each row keeps one text watcher and one touch listener whose
 * position is reset on every bind, so recycled rows act on the entry they currently show. Edits
 * and deletions are passed to the EditDepartment screen through modify and delete, but only for
 * entries whose id is not -1. Touching a row marks its entry as focused through check, and the
 * next bind restores focus and the keyboard to that entry.
 */
package com.bd.bdsax.module.company.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;

import com.bd.bdsax.module.company.EditDepartment;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.zalvovik.company.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditDepartmentAdapter extends BaseAdapter {
    private List<DepartmentBean.DepEntity> mData;

    /**
     * Serves both as the inflater context and as the receiver of delete and modify calls.
     */
    EditDepartment context;

    private Integer index = -1;
    InputMethodManager imm;
    public Map<String, String> editorValue = new HashMap<String, String>();

    public EditDepartmentAdapter(List<DepartmentBean.DepEntity> data, EditDepartment context) {
        this.mData = data;
        this.context = context;
        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        init();
    }

    private void init() {
        editorValue.clear();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return mData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.edit_department_add, null);

            holder.delete = (ImageView) convertView.findViewById(R.id.delete_department);
            holder.value = (EditText) convertView.findViewById(R.id.input_department);
            // The listeners are created once per inflated row with that first position; later
            // binds only move them to a new position.
            holder.watcher = new EtTextChanged(position);
            holder.touchListener = new EtOnTouchListener(position);
            holder.value.addTextChangedListener(holder.watcher);
            holder.value.setOnTouchListener(holder.touchListener);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // A new click listener is set on each bind so that it captures the current position.
        // Removing by position shifts later entries, e.g. deleting row 1 of three moves the old
        // row 2 to position 1, and notifyDataSetChanged rebinds them.
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mData.get(position).getId() != -1) {
                    context.delete(mData.get(position));
                }
                mData.remove(position);
                notifyDataSetChanged();
            }
        });

        // Positions must be updated before the setText below, because the attached watcher fires
        // on setText and writes the text into mData at its position; with a stale position the
        // name would be stored on another entry.
        holder.watcher.setPosition(position);
        holder.touchListener.setPosition(position);

        final DepartmentBean.DepEntity bean = mData.get(position);

        if (TextUtils.isEmpty(bean.getName())) {
            holder.value.setText("");
        } else {
            holder.value.setText(bean.getName());
        }

        // Clearing first stops a recycled row from keeping focus that belonged to the entry it
        // showed before.
        holder.value.clearFocus();
        if (bean.isFocus()) {
            holder.value.requestFocus();
            // The 200 ms delay lets the focus request settle before the keyboard is toggled, and
            // isFocus is checked again because check may have moved focus in the meantime.
            holder.value.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (imm != null) {
                        if (bean.isFocus() && !imm.isActive()) {
                            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
            }, 200);
            CharSequence text = bean.getName();
            // Puts the cursor after the last character, or at 0 for an empty name.
            holder.value.setSelection(TextUtils.isEmpty(text) ? 0 : text.length());
        }
        return convertView;
    }

    /**
     * 选中当前数据
     */
    public void check(int i) {
        // Leaves entry i as the only focused one, or no entry when i is negative. It does not
        // refresh the list; the next bind applies the change.
        for (DepartmentBean.DepEntity entity : mData) {
            entity.setFocus(false);
        }
        if (i >= 0) {
            mData.get(i).setFocus(true);
        }
    }


    class EtTextChanged implements TextWatcher {
        private int position;

        public EtTextChanged(int position) {
            this.position = position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Every change updates the entry's name, and entries with id -1 are changed only
            // locally.
            DepartmentBean.DepEntity entity = mData.get(position);

            entity.setName(s.toString());
            if (entity.getId() != -1) {
                context.modify(entity.getId(), entity.getName());
            }
        }
    }

    class EtOnTouchListener implements View.OnTouchListener {
        private int position;

        public EtOnTouchListener(int position) {
            this.position = position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Only the finger-up event selects the row, and returning false lets the EditText
            // still handle the touch and place its cursor.
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                check(position);
            }
            return false;
        }
    }

    class ViewHolder {
        ImageView delete;
        EditText value;
        EtTextChanged watcher;
        EtOnTouchListener touchListener;
    }

}
