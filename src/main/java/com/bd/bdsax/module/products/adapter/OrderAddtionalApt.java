/*
 * Lists an order's attachments, one row per OrderDetailBean.AttachmentListBean, with the file
 * name, size text and a file-type icon. The base class supplies the inflater and the shared data
 * list. This adapter only inflates rows and fills them. The icon is chosen from the attachment's
 * title, so there is no separate type field.
 */
package com.bd.bdsax.module.products.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.bean.OrderDetailBean;

import java.util.List;

public class OrderAddtionalApt extends CommonBaseAdapter<OrderAddtionalApt.ViewHolder> {
    public OrderAddtionalApt(Context context, List<OrderDetailBean.AttachmentListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout parameters, but not attached, because
        // the RecyclerView attaches it.
        View view = inflater.inflate(R.layout.order_additional_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every item in data must be an attachment bean, or this cast throws.
        OrderDetailBean.AttachmentListBean bean = (OrderDetailBean.AttachmentListBean)data.get(position);
        holder.name.setText(bean.getTitle()); //文件名称
        // getSize is passed straight to setText, so its value is shown as the bean provides it.
        holder.size.setText(bean.getSize());  // 文件大小
        // FileTypeUtil picks the drawable from the title string, presumably from its extension, so
        // renaming a file changes its icon.
        int fileResByName = FileTypeUtil.getFileTypeResByName(bean.getTitle());
        holder.iv.setImageResource(fileResByName);  //文件类型图片

    }


    /**
     * The fields are filled by ButterKnife from the row view as soon as the holder is constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.iv)
        ImageView iv;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.size)
        TextView size;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
