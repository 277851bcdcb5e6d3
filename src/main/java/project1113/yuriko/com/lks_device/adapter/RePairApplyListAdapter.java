/*
 * Shows one thumbnail cell per FileVOsBean attachment, for either a picture or a video, in an
 * AdapterView. getView reuses cell views through a ViewHolder kept in the view's tag and hides the
 * delete icon. It then branches on whether the URL contains ".mp4": videos get a play icon and a
 * bitmap fetched by netData through OkGo, while pictures are loaded by Glide. A tap starts a video
 * player or an image viewer through an Intent action string, and the video download URL is built
 * from Constacts values at click time.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.content.Intent;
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

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.RepairAppListBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class RePairApplyListAdapter extends BaseAdapter {

    /**
     * Indexed directly by getCount, getItem and getView; the list is kept by reference, and a null
     * list makes getCount throw.
     */
    private List<RepairAppListBean.FileVOsBean> beans;
    private Context context;

    public RePairApplyListAdapter(Context context, List<RepairAppListBean.FileVOsBean> beans) {
        this.context = context;
        this.beans = beans;
    }


    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder = null;
        // Inflating only when no recycled view is offered, and storing the holder as the view's
        // tag, means the three findViewById calls run once per cell view instead of on every
        // getView.
        if (convertView == null) {
            // Inflating with a null root means the layout_* attributes on the root of imgvideoitem
            // are not applied; the AdapterView supplies default layout params.
            convertView = LayoutInflater.from(context).inflate(R.layout.imgvideoitem, null);
            viewHolder = new ViewHolder();
            viewHolder.sivChoiceItem = (SquareImageView) convertView.findViewById(R.id.sivChoiceItem);
            viewHolder.ivChoiceItemDelete = (ImageView) convertView.findViewById(R.id.ivChoiceItemDelete);
            viewHolder.ivChoiceItemPlay = (ImageView) convertView.findViewById(R.id.ivChoiceItemPlay);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final RepairAppListBean.FileVOsBean bean=beans.get(position);
        // Hidden on every bind, so a recycled cell view never keeps a different visibility from an
        // earlier use.
        viewHolder.ivChoiceItemDelete.setVisibility(View.GONE);
        //视频与图片格式不同
            StringBuffer sf = new StringBuffer();
            // A plain substring test, so a URL like "a.mp4?x=1" also counts as video; a null
            // imgUrl throws a NullPointerException here.
            if (bean.getImgUrl().contains(".mp4")){
       //此处的fileID是附件ID
                viewHolder.ivChoiceItemPlay.setVisibility(View.VISIBLE);
                // Produces a URL of the form getEnclosure?token=…&fileId=…&COMPANYID=…, which
                // netData fetches as a bitmap.
                sf.append(Constacts.getEnclosure)
                        .append("?")
                        .append("token=").append(Constacts.TOKEN)
                        .append("&")
                        .append("fileId=").append(beans.get(position).getFileId())
                        .append("&")
                        .append("COMPANYID=").append(Constacts.COMPANYID);
                // Clearing Glide's request first stops a pending picture load, started when this
                // view last showed a picture row, from overwriting the video thumbnail later.
                GlideApp.with(context).clear(viewHolder.sivChoiceItem);
                // Placeholder shown until netData's bitmap arrives, and left in place if the
                // request fails.
                viewHolder.sivChoiceItem.setImageResource(R.mipmap.nodata);
                // The request is asynchronous; its bitmap is only shown if the view still belongs
                // to the row that asked for it.
                netData(sf.toString(), viewHolder.sivChoiceItem);
        }else {
                viewHolder.ivChoiceItemPlay.setVisibility(View.GONE);
                // Removing the tag makes any video bitmap still loading for this recycled view
                // fail the tag check in netData, so it cannot replace the Glide image.
                viewHolder.sivChoiceItem.setTag(R.id.sivChoiceItem, null);
                GlideApp.with(context)
                        .load(bean.getImgUrl())
                        .error(R.mipmap.nodata)
                        .placeholder(R.mipmap.nodata).into(viewHolder.sivChoiceItem);
        }
        // Set again on every bind, so the listener always captures the position this view shows
        // now and not the position of the row it showed before.
        viewHolder.sivChoiceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // Repeats the ".mp4" test at click time against the bean at the captured position.
                if (beans.get(position).getImgUrl().contains(".mp4")) {
                    StringBuffer stringBuffer=new StringBuffer();
                    stringBuffer.append(Constacts.downVideo)
                            .append("?")
                            .append("token=").append(Constacts.TOKEN)
                            .append("&")
                            .append("fileId=").append(beans.get(position).getFileId())
                            .append("&")
                            .append("COMPANYID=").append(Constacts.COMPANYID);
                    // The target is named by an action string rather than a class, so an activity
                    // must declare this action in its intent filter; if none matches,
                    // startActivity throws ActivityNotFoundException.
                    intent = new Intent("VideoPlayActivity");
                    intent.putExtra("videoUrl", stringBuffer.toString());
                    intent.putExtra("type", "wl");
                    context.startActivity(intent);
                } else {
                    intent = new Intent("ImageShowActivity");
                    intent.putExtra("imageUrl", beans.get(position).getImgUrl());
                    context.startActivity(intent);
                }


            }
        });


        return convertView;
    }

    static class ViewHolder {
        SquareImageView sivChoiceItem;
        ImageView ivChoiceItemDelete, ivChoiceItemPlay;

    }


    /**
     * Here fileId is the full request URL built in getView. It is stored in the view's tag under
     * R.id.sivChoiceItem before the request starts, and the bitmap is applied only if the tag
     * still equals this URL when the response arrives, so a recycled cell shows the thumbnail of
     * its current row.
     */
    public void netData(final String fileId, final ImageView imageView) {

        imageView.setTag(R.id.sivChoiceItem, fileId);
        OkGo.<Bitmap>get(fileId)
                .tag(this)
                .execute(new BitmapCallback() {
                    @Override
                    public void onSuccess(Response<Bitmap> response) {
                        Bitmap bitmap=response.body();
                        if (fileId.equals(imageView.getTag(R.id.sivChoiceItem))) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }

                    @Override
                    public void onError(Response<Bitmap> response) {
                        super.onError(response);
                    }
                });
    }


}
