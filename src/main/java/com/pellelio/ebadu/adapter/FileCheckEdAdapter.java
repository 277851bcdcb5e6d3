/*
 * Shows attachment thumbnails in a grid. An entry whose URL contains ".png", ".jpg" or ".jpeg"
 * loads straight through Glide; any other entry shows a play overlay and a placeholder, then
 * fetches a bitmap with OkGo from a URL built from the shared token, the entry's file id and the
 * company id. The ImageView's tag under the ivEnclosure key records which request currently owns
 * the view, and netData drops any response whose URL no longer matches it, so a recycled row does
 * not show another entry's bitmap.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.FileCheckEdListBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.Constacts;

public class FileCheckEdAdapter extends BaseAdapter {

    private List<FileCheckEdListBean> list;
    private Context context;
    private int groupPosition;

    public FileCheckEdAdapter(List<FileCheckEdListBean> list, Context context, int groupPosition) {
        this.list = list;
        this.context=context;
        this.groupPosition=groupPosition;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView==null){
            convertView= LayoutInflater.from(context).inflate(R.layout.enclosureitem,null);
            viewHolder=new ViewHolder();
            viewHolder.ivEnclosure=convertView.findViewById(R.id.ivEnclosure);
            viewHolder.ivEnclosurePlay=convertView.findViewById(R.id.ivEnclosurePlay);
            convertView.setTag(viewHolder);
        }else {
            viewHolder= (ViewHolder) convertView.getTag();
        }
        // This is a substring test, not an extension check, so a URL like a.jpg?x=1 counts as an
        // image; getImgUrl must not return null.
        if (list.get(position).getImgUrl().contains(".png")||list.get(position).getImgUrl().contains(".jpg")||list.get(position).getImgUrl().contains(".jpeg")){
            viewHolder.ivEnclosurePlay.setVisibility(View.GONE);
            // Clearing the tag makes any bitmap request still running for this view stale, so it
            // cannot overwrite the Glide image.
            viewHolder.ivEnclosure.setTag(R.id.ivEnclosure, null);
            GlideApp.with(context).load(list.get(position).getImgUrl()).placeholder(R.mipmap.nodata).into(viewHolder.ivEnclosure);
        }else {
            viewHolder.ivEnclosurePlay.setVisibility(View.VISIBLE);
            // Query order is token, fileId, COMPANYID, giving for example
            // base?token=T&fileId=42&COMPANYID=C.
            StringBuffer urlSb=new StringBuffer().append(Constacts.getEnclosure).append("?").append("token=")
                    .append(Constacts.TOKEN).append("&").append("fileId=").append(list.get(position).getFileId())
                    .append("&").append("COMPANYID=").append(Constacts.COMPANYID);
            // Cancels a Glide load left over from the row's earlier image entry, so it cannot
            // later replace the placeholder or the fetched bitmap.
            GlideApp.with(context).clear(viewHolder.ivEnclosure);
            viewHolder.ivEnclosure.setImageResource(R.mipmap.nodata);
            // The async result is only applied if this ImageView still belongs to the row that
            // requested it.
            viewHolder.ivEnclosure.setTag(R.id.ivEnclosure, urlSb.toString());
            netData(urlSb.toString(),viewHolder.ivEnclosure);
        }
        return convertView;
    }


    static class ViewHolder{
        ImageView ivEnclosure;
        ImageView ivEnclosurePlay;
    }

    /**
     * Each request carries this adapter as its OkGo tag, so all of the adapter's fetches share one
     * tag.
     */
    public void netData(final String url, final ImageView imageView){
        OkGo.<Bitmap>get(url)
                .tag(this)
                .execute(new BitmapCallback() {
                    @Override
                    public void onSuccess(Response<Bitmap> response) {
                        // The view was rebound after this request started, so the bitmap belongs
                        // to another entry and is dropped.
                        if (!url.equals(imageView.getTag(R.id.ivEnclosure))){
                            return;
                        }
                        Bitmap bitmap = response.body();
                        // A response without a bitmap falls back to the placeholder.
                        if (bitmap!=null){
                            imageView.setImageBitmap(bitmap);
                        }else {
                            imageView.setImageResource(R.mipmap.nodata);
                        }
                    }

                    @Override
                    public void onError(Response<Bitmap> response) {
                        // On error the placeholder set in getView stays in place.
                        super.onError(response);
                    }

                });
    }


}
