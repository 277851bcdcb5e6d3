/*
 * Edits the quantities of chosen products. Each row shows title, spec and unit price, plus an
 * input whose text is written straight into the row's bean as chooseNum. A delete button passes
 * the row's current position to BusinessProductEditActivity.update. Each holder keeps the bean it
 * currently shows, so its one TextWatcher always writes into whichever bean is bound and not the
 * bean the view first held.
 */
package com.zalvovik.chance.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.chance.BusinessProductEditActivity;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.custom.R;

import java.util.List;

/**
 * 已选产品的数量编辑：每行填数量（写回 chooseNum），“删除”把该行移出已选。
 */
public class BusinessProductEditAdapter extends CommonBaseAdapter<BusinessProductEditAdapter.ViewHolder> {

    /**
     * Concrete activity type, because the delete button calls its update method.
     */
    private BusinessProductEditActivity activity;

    public BusinessProductEditAdapter(BusinessProductEditActivity activity, List<BusinessProductBean> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.business_product_item, parent, false));
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        // The bean must be assigned before num.setText below. setText fires the watcher, which
        // then writes the bean's own value back to it instead of copying this text into the bean
        // the recycled view showed before.
        holder.bean = (BusinessProductBean) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(holder.bean.getItemTitle()));
        holder.spec.setText("规格：" + TextEmptyUtil.dealEmpty(holder.bean.getPropertiesName()));
        holder.price.setText("￥" + holder.bean.getSoldPrice() + "/" + TextEmptyUtil.dealEmpty(holder.bean.getMinUnitName()));
        // A null quantity shows as an empty box. Because setText triggers the watcher, the bean's
        // chooseNum then becomes "" rather than staying null.
        holder.num.setText(holder.bean.getChooseNum() == null ? "" : holder.bean.getChooseNum());
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when clicked, not captured in onBind, so it stays correct
                // after earlier rows are removed. It can be RecyclerView.NO_POSITION (-1) while
                // the row is being removed.
                activity.update(holder.getAdapterPosition());
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        BusinessProductBean bean;
        TextView title;
        TextView spec;
        TextView price;
        EditText num;
        TextView delete;

        ViewHolder(View view) {
            super(view);
            view.findViewById(R.id.product_check).setVisibility(View.GONE);
            title = view.findViewById(R.id.product_title);
            spec = view.findViewById(R.id.product_spec);
            price = view.findViewById(R.id.product_price);
            num = view.findViewById(R.id.product_num);
            delete = view.findViewById(R.id.product_delete);
            // One watcher per holder, added here, so rebinding never stacks extra watchers on the
            // same input.
            num.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // bean is null until the first onBind, so any text change before that is
                    // ignored.
                    if (bean != null) {
                        bean.setChooseNum(s.toString());
                    }
                }
            });
        }
    }
}
