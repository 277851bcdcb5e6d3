/*
 * Backs the attachment list of a form field: each data row shows one AttachBean from the caller's
 * list with a type icon, a preview image, the name, an optional size and a delete button. When
 * editing is on, an extra trailing row shows only the add button. getCount decides whether that
 * add row exists from the list size, max and editable, and getView tells data rows from the add
 * row by comparing the position with the list size. The delete button removes items from the
 * caller's list in place, so the caller sees every removal.
 */
package com.norsavan.widget.form.attach;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.zalvovik.common.R;
import com.zalvovik.lib.glide.GlideApp;
import com.bumptech.glide.request.RequestOptions;

import java.text.DecimalFormat;
import java.util.List;

public class FormAttachListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    //数据
    private List<AttachBean> mData;

    private Context mContext;
    //最大选择数量
    private int max;
    //是否可编辑
    private boolean editable;

    /**
     * 构造函数
     *
     * @param context
     * @param data
     */
    public FormAttachListAdapter(Context context, List<AttachBean> data, int max, boolean editable) {
        inflater = LayoutInflater.from(context);
        mData = data;
        this.max = max;
        mContext = context;
        this.editable = editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public int getCount() {
        // Example with editable true and max 3: two items give 3 rows (two data rows plus the add
        // row), and three items give 3 rows with no add row. With max 0 the count is always size +
        // 1, and when not editable it is just the size.
        int p = mData.size();
        if (editable) {
            if (max > 0) {
                if(p < max){
                    return p + 1;
                }
            } else {
                p = p + 1;
            }
        }
        return p;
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
        ViewHolder holder = null;
        if (convertView == null) {
            // A new row is inflated only when no recycled view is offered; recycled views reuse
            // the holder stored in their tag.
            convertView = inflater.inflate(R.layout.form_attach_item_view, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Any position at or past the end of the data can only be the add row, because getCount
        // adds at most one row.
        if (position < mData.size()) {
            holder.btnAdd.setVisibility(View.GONE);
            holder.contentLayout.setVisibility(View.VISIBLE);
            initItemView(position, holder);
        } else {
            holder.btnAdd.setVisibility(View.VISIBLE);
            holder.contentLayout.setVisibility(View.GONE);
        }

        return convertView;
    }

    private void initItemView(int position, ViewHolder holder) {
        AttachBean attach = mData.get(position);
        int resId;
        String suffix = null;
        // The suffix is the text after the last dot, e.g. "report.final.pdf" gives "pdf" and "a."
        // gives "" because of limit -1; a name with no dot passes null to getFileTypeRes.
        if (attach.getFileName() != null && attach.getFileName().contains(".")) {
            String[] strings1 = attach.getFileName().split("[.]", -1);
            suffix = strings1[strings1.length - 1];
        }
        resId = FileTypeUtil.getFileTypeRes(suffix);
        // The type icon serves as both placeholder and error image, so a row still shows an icon
        // while loading or when no preview can be loaded.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(resId);
        requestOptions.error(resId);

        String previewUrl = "";
        // Items without a server file id are shown from their local path; uploaded items use their
        // own preview URL if present, else one built from the file id.
        if (TextUtils.isEmpty(attach.getFileId())) {
            previewUrl = attach.getFilePath();
        } else {
            if (TextUtils.isEmpty(attach.getPreviewUrl())) {
                previewUrl = FileRequestUtil.getPreviewUrl(attach.getFileId());
            } else {
                previewUrl = attach.getPreviewUrl();
            }
        }

        GlideApp.with(mContext)
                .load(previewUrl)
                .apply(requestOptions)
                .into(holder.filePreview);
        holder.fileName.setText(attach.getFileName());
        // The size line is hidden when the size is unknown, so a recycled row never keeps the
        // previous item's size.
        if(attach.getSize() == null){
            holder.fileSize.setVisibility(View.GONE);
        }else{
            holder.fileSize.setVisibility(View.VISIBLE);
            holder.fileSize.setText(FileUtils.getSizeString(attach.getSize(), new DecimalFormat("#0.00")));
        }


        holder.fileDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the item at the position captured when the row was bound, then rebinds
                // all rows so positions and the add row are recomputed.
                mData.remove(position);
                notifyDataSetChanged();
            }
        });
        // The delete button is only shown while editable; the listener is still set either way.
        holder.fileDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
    }

    /**
     * Refreshes the list because getCount depends on max to decide whether the add row appears.
     */
    public void setMax(int max) {
        this.max = max;
        notifyDataSetChanged();
    }

    /**
     * Holds the row's child views so findViewById runs once per inflated row, not on every bind.
     */
    static class ViewHolder {
        ImageView filePreview;
        TextView fileName;
        TextView fileSize;
        ImageView fileDelete;
        LinearLayout contentLayout;
        TextView btnAdd;

        ViewHolder(View view) {
            filePreview = view.findViewById(R.id.file_preview);
            fileName = view.findViewById(R.id.file_name);
            fileSize = view.findViewById(R.id.file_size);
            fileDelete = view.findViewById(R.id.file_delete);
            contentLayout = view.findViewById(R.id.content_layout);
            btnAdd = view.findViewById(R.id.btn_add);
        }
    }
}
