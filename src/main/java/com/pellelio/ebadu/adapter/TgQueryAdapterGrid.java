/*
 * Shows technical documents in a grid with a picture for each. Files whose names look like images
 * are loaded straight from their image URL through Glide. Every other file is fetched from the
 * enclosure endpoint as a bitmap through OkGo. A tag on each view holds its current OkGo URL,
 * which keeps a late OkGo reply from landing on a cell that has since been rebound to another
 * file. The caption is always emptied and hidden.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.TechnologyQueryBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class TgQueryAdapterGrid extends BaseAdapter{

    private List<TechnologyQueryBean> list;
    private Context context;

    public TgQueryAdapterGrid(List<TechnologyQueryBean> list, Context context) {
        this.list = list;
        this.context = context;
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

        ViewHolder viewHolder = null;
        if(null == convertView){
            convertView = LayoutInflater.from(context).inflate(R.layout.technologyqueryitem,null);
            viewHolder = new ViewHolder();
            viewHolder.ivTgQuery = convertView.findViewById(R.id.ivTgQuery);
            viewHolder.tvTgQuery = convertView.findViewById(R.id.tvTgQuery);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TechnologyQueryBean tech = list.get(position);
        // Names are matched with contains, not as endings, so a name like "plan.png.zip" also
        // takes the Glide path.
        if(tech.getName().contains(".jpg") || tech.getName().contains(".jpeg") || tech.getName().contains(".png")){
            viewHolder.tvTgQuery.setText("");
            viewHolder.tvTgQuery.setVisibility(View.GONE);
            // Clearing the URL tag makes any OkGo reply still pending for this recycled cell fail
            // its URL check, so that reply cannot replace the Glide image.
            viewHolder.ivTgQuery.setTag(R.id.ivTgQuery, null);
            GlideApp.with(context).load(list.get(position).getImgUrl()).into(viewHolder.ivTgQuery);
        }else{
            StringBuffer buffer = new StringBuffer();
            // The request URL is the enclosure address with token, fileId and COMPANYID as query
            // parameters, for example base?token=T&fileId=42&COMPANYID=C.
            buffer.append(Constacts.getEnclosure).append("?")
                    .append("token=").append(Constacts.TOKEN)
                    .append("&")
                    .append("fileId=").append(list.get(position).getFileId())
                    .append("&")
                    .append("COMPANYID=").append(Constacts.COMPANYID);

            // Cancelling any Glide load on the view first keeps an earlier image request from
            // overwriting the placeholder or the bitmap fetched below.
            GlideApp.with(context).clear(viewHolder.ivTgQuery);
            viewHolder.ivTgQuery.setImageResource(R.mipmap.nodata);
            viewHolder.tvTgQuery.setText("");
            viewHolder.tvTgQuery.setVisibility(View.GONE);
            netData(buffer.toString(),viewHolder.ivTgQuery);
        }
        return convertView;
    }

    public void netData(final String url, final ImageView imageView){

        // The tag has to be set before the request starts, so the callback has a value to compare
        // against.
        imageView.setTag(R.id.ivTgQuery, url);
        // Requests are tagged with this adapter, so they can be cancelled together by that tag.
        OkGo.<Bitmap>get(url).tag(this).execute(new BitmapCallback() {
            @Override
            public void onSuccess(Response<Bitmap> response) {
                Bitmap bitmap = response.body();
                // The callback only writes if the image view is still bound to this URL; a
                // recycled cell has been re-tagged and is left alone.
                if (url.equals(imageView.getTag(R.id.ivTgQuery))) {
                    imageView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError(Response<Bitmap> response) {
                // On failure the cell keeps the placeholder that getView set.
                super.onError(response);
            }
        });
    }

    static class ViewHolder{
        SquareImageView ivTgQuery;
        TextView tvTgQuery;
    }
}
