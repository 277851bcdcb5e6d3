/*
 * Lists attachments in the platform two-line item, with the title in text1 and the size in text2.
 * A tap checks the file suffix taken from the title. Only a picture opens, in a PhotoGallery
 * showing its single preview URL at index 0; other files do nothing.
 */
package com.bd.bdsax.module.approval.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.util.List;

/**
 * The attachments of an approval's detail: title and size; an image opens in the gallery.
 */
public class ApprovalAddtionalApt extends RecyclerView.Adapter<ApprovalAddtionalApt.ViewHolder> {
    private final List<ApprovalDetailsBean.AttachmentListBean> list;
    private final Fragment fragment;

    public ApprovalAddtionalApt(List<ApprovalDetailsBean.AttachmentListBean> list, Fragment fragment) {
        this.list = list;
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform layout supplies the text1 and text2 ids that the ViewHolder looks up.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final ApprovalDetailsBean.AttachmentListBean bean = list.get(position);
        holder.title.setText(bean.getTitle());
        holder.size.setText(bean.getSize());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The kind is judged from the suffix of the title string, not from the file's
                // content.
                if (FileTypeUtil.isPicture(FileTypeUtil.getFileSuffix(bean.getTitle()))) {
                    // The gallery gets a one-element array, so it shows only this attachment.
                    new PhotoGallery(holder.itemView).show(new String[]{FileRequestUtil.getPreviewUrl(bean.getFileId())}, 0);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView size;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(android.R.id.text1);
            size = itemView.findViewById(android.R.id.text2);
        }
    }
}
