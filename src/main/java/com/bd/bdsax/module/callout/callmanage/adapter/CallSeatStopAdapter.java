/*
 * Lists members one row each, with the member's name and a customer count that can be changed with
 * minus and plus buttons or typed in. onBind casts each list item to CallUserBean and writes every
 * count change straight back into that bean, so the data list carries the edited counts. Unlike
 * the rows in CallOperatorAdapter, counts here may reach 0, and every row is editable.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.callmanage.CallSeatStopActivity;
import com.bd.bdsax.module.callout.callmanage.bean.CallUserBean;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CallSeatStopAdapter extends CommonBaseAdapter<CallSeatStopAdapter.ViewHolder> {

    private CallSeatStopActivity activity;
    /**
     * Scratch value shared by all rows, reloaded from the row's text or the typed text before each
     * use.
     */
    private int num;

    public CallSeatStopAdapter(CallSeatStopActivity activity, List data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.call_seat_stop_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The position must lie within the data list, and each item must be a CallUserBean.
        CallUserBean bean = (CallUserBean) data.get(position);
        holder.tvExecute.setText(bean.getProfileName());
        holder.tvNum.setText("" + bean.getCustomerNum());

        //减客户数量
        holder.subtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counts down from the displayed value with a floor of 0: 3 becomes 2, and 0 stays
                // 0.
                num = Integer.parseInt(holder.tvNum.getText().toString());
                num -= 1;
                if(num < 0){
                    num = 0;
                }
                holder.tvNum.setText("" + num);
                bean.setCustomerNum(num);
            }
        });

        //加客户数量
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no upper bound; the new value goes to both the display and the bean.
                num = Integer.parseInt(holder.tvNum.getText().toString());
                num += 1;
                holder.tvNum.setText("" + num);
                bean.setCustomerNum(num);
            }
        });

        // 输入客户数量
        // A recycled row first drops the watcher of the member it was bound to before.
        holder.etNum.removeTextChangedListener(holder.numWatcher);
        // The watcher is stored on the holder so that the next bind of this row can remove it. It
        // updates only the bean captured for this position.
        holder.etNum.addTextChangedListener(holder.numWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field resets the display and the bean to 0. Other text is parsed,
                // and text that is not numeric or is out of int range throws
                // NumberFormatException.
                if (!TextUtils.isEmpty(s.toString())) {
                    holder.tvNum.setText(s.toString());
                    num = Integer.parseInt(s.toString());
                    bean.setCustomerNum(num);
                } else {
                    holder.tvNum.setText("0");
                    bean.setCustomerNum(0);
                }
            }
        });

        //Edit获取/失去焦点事件监听器
        holder.etNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // 如果用户选中这个组件了（获取焦点）即清空
                if (hasFocus) {
                    holder.etNum.setText("");
                }
            }
        });
    }


    /**
     * Row views bound by ButterKnife through the R2 ids, plus the watcher from the latest bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_execute)
        TextView tvExecute;
        @BindView(R2.id.subtract)
        RoundTextView subtract;
        @BindView(R2.id.add)
        RoundTextView add;
        @BindView(R2.id.tv_num)
        TextView tvNum;
        @BindView(R2.id.et_num)
        EditText etNum;
        TextWatcher numWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
