/*
 * Backs a grid of picked media tiles held in a list of FillInApGridViewBean, where type 0 is an
 * "add" tile, type 1 an image loaded by URL and any other type a video shown by its thumbnail.
 * Each tile's delete icon removes that entry from the caller's list itself and then, while fewer
 * than nine entries remain, makes sure the last entry is an add tile. The add tile's icon, image
 * or video, comes from its imgOrVideo value. The list is the same object passed to the
 * constructor, so deletions show up in the caller's data too.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.ap_interface.FillinApOnclickListener;

import selvanor.yuriko.com.liblibrary.bean.FillInApGridViewBean;
import selvanor.yuriko.com.liblibrary.utils.VideoUtils;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class FillInApGridViewAdapter  extends BaseAdapter {
    private FillinApOnclickListener listener;

    public void setListener(FillinApOnclickListener listener) {
        this.listener = listener;
    }

    private Context context;
    private List<FillInApGridViewBean> list;

    public FillInApGridViewAdapter(List<FillInApGridViewBean> list, Context context) {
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
        if (view==null)
        {
            holder=new ViewHolder();
            // Inflated with no parent, so the item layout's root layout params are dropped and the
            // grid lays the cell out itself.
            view= LayoutInflater.from(context).inflate(R.layout.choicefillinitem,null);
            holder.sivChoiceItem=view.findViewById(R.id.sivChoiceItem);
            holder.ivChoiceItemDelete=view.findViewById(R.id.ivChoiceItemDelete);
            holder.ivChoiceItemPlay=view.findViewById(R.id.ivChoiceItemPlay);
            view.setTag(holder);
        }else
        {
            holder= (ViewHolder) view.getTag();
        }
        // Deleting mutates the shared list and then tops it up. For example, with nine filled
        // tiles, deleting one leaves eight, the last is type 1, so one add tile is appended. If
        // the last entry is already an add tile, nothing is added.
        holder.ivChoiceItemDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list.remove(i);
                if(list.size()<9)
                {
                    if(list.get(list.size()-1).getType()!=0)
                    {
                        FillInApGridViewBean bean2=new FillInApGridViewBean();
                        bean2.setImgUrl("");
                        bean2.setType(0);
                        // The new add tile takes its kind from the first entry: a URL containing
                        // ".mp4" makes it a video add tile, and anything else an image add tile.
                        if(list.get(0).getImgUrl().contains(".mp4"))
                        {
                            bean2.setImgOrVideo(1);
                        }else
                        {
                            bean2.setImgOrVideo(0);
                        }
                        list.add(bean2);
                    }
                }
                // The whole grid is redrawn, because every later tile's index has moved down by
                // one.
                notifyDataSetChanged();
            }
        });
        FillInApGridViewBean bean=list.get(i);
        // Clears any pending Glide load on a recycled cell, so an image from its previous position
        // cannot land on top of this bind.
        GlideApp.with(context).clear(holder.sivChoiceItem);
        if(bean.getType()==0)
        {
            holder.ivChoiceItemDelete.setVisibility(View.GONE);
            holder.ivChoiceItemPlay.setVisibility(View.GONE);
            if(bean.getImgOrVideo()==0)
            {
                holder.sivChoiceItem.setImageResource(R.mipmap.acceptanceaddimage);
            }
            else
            {
                holder.sivChoiceItem.setImageResource(R.mipmap.addvideo);
            }
        }
        else if(bean.getType()==1)
        {
            GlideApp.with(context).load(bean.getImgUrl()).placeholder(R.mipmap.nodata).into(holder.sivChoiceItem);
            holder.ivChoiceItemPlay.setVisibility(View.GONE);
            holder.ivChoiceItemDelete.setVisibility(View.VISIBLE);
        }
        else
        {
            // Video entries get a 100 by 100 MICRO_KIND thumbnail built from the local path, plus
            // a play overlay.
            holder.sivChoiceItem.setImageBitmap(VideoUtils.getVideoThumbnail(bean.getImgUrl(),100,100, MediaStore.Video.Thumbnails.MICRO_KIND));
            holder.ivChoiceItemPlay.setVisibility(View.VISIBLE);
            holder.ivChoiceItemDelete.setVisibility(View.VISIBLE);
        }
        return view;
    }

    static class ViewHolder
    {
        SquareImageView sivChoiceItem;
        ImageView ivChoiceItemPlay;
        ImageView ivChoiceItemDelete;

    }
}
