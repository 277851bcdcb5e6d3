/*
 * Lists attachment rows for InputFileDelegate over the list it is given, holding that same list,
 * so removals here change the caller's list. Each row shows a Glide-loaded preview, the title, the
 * size and a delete button. The button is visible only when the adapter was built editable, and
 * that flag is fixed per instance.
 */
package com.bd.bdsax.widget.input;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.module.approve.bean.AttachmentBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.zalvovik.common.R;
import com.zalvovik.lib.glide.GlideApp;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class InputFileAdapter extends BaseAdapter {
    private Context mContext;
    private List<AttachmentBean> mData;
    private LayoutInflater inflater;
    private boolean editable;

    public InputFileAdapter(Context context, List<AttachmentBean> res, boolean editable) {
        inflater = LayoutInflater.from(context);
        this.mData = res;
        this.mContext = context;
        this.editable = editable;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Rows are recycled through a ViewHolder kept in the view tag, so findViewById runs only
        // when a row is first inflated.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.input_file_item_approve, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final AttachmentBean item = mData.get(position);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.input_file_item_approve);
        // Cloud attachments load from the URL built from fileId, and local ones load imgUrl
        // directly, with the placeholder shown until the image arrives.
        GlideApp.with(mContext).load(item.isCloud ? FileRequestUtil.getFileNotAuth(item.fileId) : item.imgUrl).apply(options).into(holder.filePreview);
        holder.fileName.setText(item.title);
        holder.fileSize.setText(item.size);
        holder.fileDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the item at the position this row was bound with, then redraws the list.
                mData.remove(position);
                notifyDataSetChanged();


            }
        });
        holder.fileDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
        return convertView;
    }

    static class ViewHolder {

        ImageView filePreview;
        ImageView fileDelete;
        TextView fileName;
        TextView fileSize;

        ViewHolder(View convertView) {
            filePreview = convertView.findViewById(R.id.file_preview);
            fileName = convertView.findViewById(R.id.file_name);
            fileSize = convertView.findViewById(R.id.file_size);
            fileDelete = convertView.findViewById(R.id.file_delete);
        }

    }
}
