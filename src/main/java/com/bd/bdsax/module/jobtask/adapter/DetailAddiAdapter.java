/*
 * Backs the attachment list of an existing job task, loading picture attachments by URL and
 * showing a type icon for other files. Each row's delete button posts a delete request to the
 * server, and the row leaves the list only after a success response. The button is shown only when
 * the current user's profileId equals the one passed to upDate, so the owning screen calls upDate
 * once it knows the task owner.
 */
package com.bd.bdsax.module.jobtask.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.jobtask.bean.DeleteBean;
import com.bd.bdsax.module.jobtask.bean.TotaskDetailBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DetailAddiAdapter extends BaseAdapter {
    private Context context;
    private List<TotaskDetailBean.DataBean.AttachmentsBean> list;
    private String profileId;
    // Item removed from the list once the server confirms the deletion
    private int deletePosition;
    /**
     * Stores the owner id and rebinds all rows so the delete button visibility is worked out
     * again.
     */
    public void upDate(String profileId){
        this.profileId = profileId;
        this.notifyDataSetChanged();
    }
    public DetailAddiAdapter(List<TotaskDetailBean.DataBean.AttachmentsBean> list, Context context) {
        this.list = list;
        this.context = context;
    }
    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.jobtask_additional_adapter, null);
            viewHolder = new ViewHolder();
            viewHolder.size = (TextView) view.findViewById(R.id.size);
            viewHolder.name = (TextView) view.findViewById(R.id.name);
            viewHolder.iv = (ImageView) view.findViewById(R.id.iv);
            viewHolder.iv1 = (ImageView) view.findViewById(R.id.iv1);
            viewHolder.delete = (ImageView) view.findViewById(R.id.delete);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Held as a final local so the click listener sends the codes of the item this row shows
        // now.
        final TotaskDetailBean.DataBean.AttachmentsBean bean = list.get(position);

        viewHolder.size.setText(bean.getSize());
        viewHolder.name.setText(bean.getWtTitle());
        // Two image views are used: iv gets the remote picture and iv1 the local type icon, and
        // the one not in use is hidden so a recycled row shows neither stale image.
        if(FileTypeUtil.isPicture(FileTypeUtil.getFileSuffix(bean.getUrl()))){
            viewHolder.iv.setVisibility(View.VISIBLE);
            viewHolder.iv1.setVisibility(View.GONE);
            Glide.with(view)
                    .load("http://"+bean.getUrl())
                    .into(viewHolder.iv);
        }else{
            viewHolder.iv.setVisibility(View.GONE);
            viewHolder.iv1.setVisibility(View.VISIBLE);
            viewHolder.iv1.setImageResource(FileTypeUtil.getFileTypeRes(FileTypeUtil.getFileSuffix(bean.getUrl())));
        }

        viewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one pending position is kept, so the success callback removes whichever row
                // was clicked last.
                deletePosition=position;
                submitDeleteAttachment(bean.getWtCode(),bean.getAttachment());
            }
        });
        // Only the owner of the task may delete attachments
        if(! String.valueOf(AppInfo.getUserInfo().profileId).equals( profileId)){
            // This branch is also taken while profileId is still unset: String.valueOf never gives
            // null and equals(null) is false, so no row shows the button before upDate runs.
            viewHolder.delete.setVisibility(View.GONE);
        }else{
            viewHolder.delete.setVisibility(View.VISIBLE);
        }
        return view;
    }
    /**
     * Sends the task code and attachment id to the delete endpoint, and the local list changes
     * only from the callback.
     */
    private void submitDeleteAttachment(String wtCode, String attachmentId) {
        Map<String, String> map = new HashMap<>();
        map.put("wtCode", wtCode);
        map.put("attachmentId", attachmentId);
        // The map goes through TagUtils.getParams before the post.
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/deleteFileByWtCode.do"), map, new ProgressDialogCallback<DeleteBean>(context) {
            @Override
            public void onResponse(DeleteBean deleteBean) {
                // Only rspCode 0 counts as success, and for any other code the row stays in the
                // list.
                if (deleteBean.getRspCode() == 0) {
                    ToastUtils.showSuccess("删除成功");
                    // Removes by the saved deletePosition, not by attachment id, so this relies on
                    // the list not changing between the click and the response.
                    list.remove(deletePosition);
                    notifyDataSetChanged();
                }
            }
        });
    }

    private class ViewHolder{
        TextView size;
        TextView name;
        ImageView iv;
        ImageView iv1;
        ImageView delete;
    }
    @Override
    public long getItemId(int i) {
        return i;
    }
}
