/*
 * Shows the files of one history entry as a read-only grid in which the delete icon is always
 * hidden. Entries whose URL contains ".mp4" get a play overlay and a thumbnail bitmap fetched with
 * OkGo from the enclosure endpoint. All other entries are loaded as images with Glide. Tapping a
 * tile starts an activity by action name: a video player with a download URL, or an image viewer
 * with the file's URL. The view tag under R.id.sivChoiceItem links each fetched bitmap to the bind
 * that asked for it, so results that arrive late are dropped.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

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

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.bean.HositoryImgBean;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class HositoryImgGridViewAdapter extends BaseAdapter {
    private List<HositoryImgBean.FileVOsBean> list;
    private Context context;

    public HositoryImgGridViewAdapter(List<HositoryImgBean.FileVOsBean> list, Context context) {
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
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if(view==null)
        {
            holder=new ViewHolder();
            view= LayoutInflater.from(context).inflate(R.layout.choicefillinitem,null);
            holder.sivChoiceItem=view.findViewById(R.id.sivChoiceItem);
            holder.ivChoiceItemDelete=view.findViewById(R.id.ivChoiceItemDelete);
            holder.ivChoiceItemPlay=view.findViewById(R.id.ivChoiceItemPlay);
            view.setTag(holder);
        }else
        {
            holder= (ViewHolder) view.getTag();
        }
        // History files cannot be removed here, so the shared tile layout's delete icon is hidden
        // on every bind.
        holder.ivChoiceItemDelete.setVisibility(View.GONE);
        HositoryImgBean.FileVOsBean bean =list.get(i);
        StringBuffer buffer = new StringBuffer();
        // The thumbnail URL is Constacts.getEnclosure followed by "?token=", the token,
        // "&fileId=", the file id, "&COMPANYID=" and the company id. With fileId 42 it ends in
        // "&fileId=42&COMPANYID=" plus the company id.
        if(bean.getImgUrl().contains(".mp4")) {
            holder.ivChoiceItemPlay.setVisibility(View.VISIBLE);
            buffer.append(Constacts.getEnclosure)
                    .append("?")
                    .append("token=")
                    .append(Constacts.TOKEN)
                    .append("&")
                    .append("fileId=")
                    .append(list.get(i).getFileId())
                    .append("&")
                    .append("COMPANYID=")
                    .append(Constacts.COMPANYID);
            // Glide is cleared and the nodata image shown before the fetch, so neither an older
            // Glide load nor the previous file's picture stays on the recycled tile.
            GlideApp.with(context).clear(holder.sivChoiceItem);
            holder.sivChoiceItem.setImageResource(R.mipmap.nodata);
            netData(buffer.toString(),holder.sivChoiceItem);
        } else {
            holder.ivChoiceItemPlay.setVisibility(View.GONE);
            // Clearing the tag makes any video fetch still pending for this view fail the tag
            // check in netData, so it cannot overwrite the Glide image.
            holder.sivChoiceItem.setTag(R.id.sivChoiceItem, null);
            GlideApp.with(context).load(bean.getImgUrl()).placeholder(R.mipmap.nodata).into(holder.sivChoiceItem);
        }

        holder.sivChoiceItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list entry is read again at click time by the position captured in this
                // bind.
                if(list.get(i).getImgUrl().contains(".mp4"))
                {
                    // Playback uses Constacts.downVideo with the same token, fileId and COMPANYID
                    // query as the thumbnail.
                    StringBuffer buffer1 = new StringBuffer()
                            .append(Constacts.downVideo)
                            .append("?")
                            .append("token=")
                            .append(Constacts.TOKEN)
                            .append("&")
                            .append("fileId=")
                            .append(list.get(i).getFileId())
                            .append("&")
                            .append("COMPANYID=")
                            .append(Constacts.COMPANYID);
                    // Targets are named by action string, so each call needs an activity that
                    // declares that action in its intent filter, or startActivity throws.
                    Intent intent = new Intent("VideoPlayActivity");
                    intent.putExtra("videoUrl", buffer1.toString());
                    intent.putExtra("type", "wl");
                    context.startActivity(intent);
                }else
                {
                    Intent intent = new Intent("ImageShowActivity");
                    intent.putExtra("imageUrl", list.get(i).getImgUrl());
                    context.startActivity(intent);
                }

            }
        });
        return view;
    }
    /**
     * Fetches a bitmap and sets it on the given view when it arrives, if the view still shows
     * that file (a recycled view has been tagged anew).
     */
    public void netData(final String videoUrl, final ImageView view) {
        // The tag is set before the request starts, so a rebind that changes or clears it while
        // the fetch is in flight is seen in onSuccess.
        view.setTag(R.id.sivChoiceItem, videoUrl);
        // Tagging the request with this adapter groups all its thumbnail requests under one tag in
        // OkGo.
        OkGo.<Bitmap>get(videoUrl).tag(this).execute(new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                Bitmap bitmap = response.body();
                // The bitmap is used only if the view still carries this URL; a tile rebound to
                // another file keeps its newer content.
                if (videoUrl.equals(view.getTag(R.id.sivChoiceItem))) {
                    view.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError(Response<Bitmap> response) {
                // On failure nothing else is done, so the nodata image set in getView stays.
                super.onError(response);
            }
        });
    }
    static class ViewHolder
    {
        SquareImageView sivChoiceItem;
        ImageView ivChoiceItemPlay;
        ImageView ivChoiceItemDelete;
    }
}
