/*
 * Shows the members of a call task as list rows with name, phone, department, a colored status
 * badge and, when enabled, an editable customer count per member. Rows come from the base
 * adapter's data list, each cast to CallUserBean; onCreate inflates a row and onBind fills it.
 * Count changes from the minus and plus buttons or the text field are written straight into the
 * bean, so the data list itself holds the current counts. onBind reads the showNum flag each time
 * it fills a row, so setShowNum changes only rows bound after the call.
 */
package com.bd.bdsax.module.callout.callmanage.adapter;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.callout.callmanage.CallTaskCreateActivity;
import com.bd.bdsax.module.callout.callmanage.bean.CallUserBean;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.util.List;

public class CallOperatorAdapter extends CommonBaseAdapter<CallOperatorAdapter.ViewHolder> {

    private CallTaskCreateActivity activity;
    /**
     * Whether rows show the count controls; false hides them.
     */
    private boolean showNum = false;
    /**
     * Scratch count shared by all rows. Every handler reloads it from the row's text or the typed
     * text before changing it, so it carries nothing from one click to the next.
     */
    private int num;

    public CallOperatorAdapter(CallTaskCreateActivity activity, List data) {
        super(activity, data);
        this.activity = activity;
    }

    public void setShowNum(boolean showNum) {
        this.showNum = showNum;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing parent with attach false gives the row its layout params while leaving
        // attachment to RecyclerView.
        View view = inflater.inflate(R.layout.call_operator_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Each list item must be a CallUserBean, or the cast throws ClassCastException.
        CallUserBean bean = (CallUserBean) data.get(position);
        holder.tvName.setText(bean.getProfileName());
        // A null or empty phone is shown as an empty string.
        holder.tvPhone.setText(TextUtils.isEmpty(bean.getPhone()) ? "" : bean.getPhone());
        holder.tvNumber.setText("工号：");
        holder.tvDepartment.setText("部门：" + bean.getDeptName());

        //成员任务状态   1未开始  2进行中  3未完成  4已完成  5已停止
        if (bean.getStatus().equals("1")) {
            holder.tvStatus.setText("未开始");
            holder.tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        }else if(bean.getStatus().equals("2")) {
            holder.tvStatus.setText("进行中");
            holder.tvStatus.setTextColor(Color.parseColor("#0056FF"));
            // Eight-digit color strings put alpha first, so fills like this one are a translucent
            // tint of the stroke color.
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
        }else if(bean.getStatus().equals("3")) {
            holder.tvStatus.setText("未完成");
            holder.tvStatus.setTextColor(Color.parseColor("#FF7125"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#0DFF7125"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#FF7125"));
        }else if(bean.getStatus().equals("4")) {
            holder.tvStatus.setText("已完成");
            holder.tvStatus.setTextColor(Color.parseColor("#2ED4A9"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        }else if(bean.getStatus().equals("5")) {
            holder.tvStatus.setText("已停止");
            holder.tvStatus.setTextColor(Color.parseColor("#F12525"));
            holder.tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#08F12525"));
            holder.tvStatus.getDelegate().setStrokeColor(Color.parseColor("#F12525"));
        }

        if (showNum) {
            holder.llShow.setVisibility(View.VISIBLE);
            // The count starts from the bean; the controls below change the display and the bean
            // together.
            holder.tvNum.setText("" + bean.getCustomerNum());
            // Finished and stopped members get a read-only count, and listeners left from a
            // recycled row are cleared, its text watcher too. The focus listener is not removed,
            // though.
            holder.etNum.removeTextChangedListener(holder.numWatcher);
            if (bean.getStatus().equals("4") || bean.getStatus().equals("5")) {
                holder.etNum.setEnabled(false);
                holder.subtract.setOnClickListener(null);
                holder.add.setOnClickListener(null);
            } else {
                //减客户数量
                holder.subtract.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reads the displayed count rather than the bean, then clamps it. For
                        // example, 1 minus one gives 0, which is raised back to 1, so this button
                        // never takes the count below 1.
                        num = Integer.parseInt(holder.tvNum.getText().toString());
                        num -= 1;
                        if(num < 1){
                            num = 1;
                        }
                        holder.tvNum.setText("" + num);
                        bean.setCustomerNum(num);
                    }
                });

                //加客户数量
                holder.add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // There is no upper limit: 5 becomes 6 and is saved to the bean.
                        num = Integer.parseInt(holder.tvNum.getText().toString());
                        num += 1;
                        holder.tvNum.setText("" + num);
                        bean.setCustomerNum(num);
                    }
                });

                // 输入客户数量
                holder.numWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Non-empty text is copied to tvNum and parsed into the bean. Clearing the
                        // field resets both to 1. Text that is not a whole number within int range
                        // makes parseInt throw NumberFormatException.
                        if (!TextUtils.isEmpty(s.toString())) {
                            holder.tvNum.setText(s.toString());
                            num = Integer.parseInt(s.toString());
                            bean.setCustomerNum(num);
                        } else {
                            holder.tvNum.setText("1");
                            bean.setCustomerNum(1);
                        }
                    }
                };
                holder.etNum.addTextChangedListener(holder.numWatcher);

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
        } else {
            holder.llShow.setVisibility(View.GONE);
        }
    }

    /**
     * Row views bound by ButterKnife through the R2 ids, plus the text watcher attached by the
     * latest bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_name)
        TextView tvName;
        @BindView(R2.id.tv_phone)
        TextView tvPhone;
        @BindView(R2.id.tv_status)
        RoundTextView tvStatus;
        @BindView(R2.id.tv_number)
        TextView tvNumber;
        @BindView(R2.id.tv_department)
        TextView tvDepartment;
        @BindView(R2.id.ll_show)
        LinearLayout llShow;
        @BindView(R2.id.subtract)
        RoundTextView subtract;
        @BindView(R2.id.add)
        RoundTextView add;
        @BindView(R2.id.tv_num)
        TextView tvNum;
        @BindView(R2.id.et_num)
        EditText etNum;
        /**
         * Watcher added by the latest editable bind, kept so that it can be removed on rebind; it
         * is null before that.
         */
        TextWatcher numWatcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
