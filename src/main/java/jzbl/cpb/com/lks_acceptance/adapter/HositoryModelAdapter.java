/*
 * Shows a history record as a RecyclerView of mixed rows, where each bean's getType() picks its
 * layout and holder. Type 0 is the user info row, 1 a text row, 2 an image row, and any other
 * value a video row. Binding is passed to the holder's binderHolder, so each holder subclass
 * decides how to read its bean.
 */
package jzbl.cpb.com.lks_acceptance.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import jzbl.cpb.com.lks_acceptance.R;
import jzbl.cpb.com.lks_acceptance.bean.HositoryModelBean;

public class HositoryModelAdapter extends RecyclerView.Adapter<HositoryModelHolder> {
    private List<HositoryModelBean> list;
    private Context context;
    public HositoryModelAdapter(List<HositoryModelBean> list,Context context)
    {
        this.list=list;
        this.context=context;
    }

    @NonNull
    @Override
    public HositoryModelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 0, 1 or 2, including negative ones, falls through to the video
        // layout.
        if(viewType==0)
        {
            return new HositoryUserInfo(LayoutInflater.from(parent.getContext()).inflate(R.layout.hository_userinfo,parent,false));
        }else if(viewType==1)
        {
            return new HositoryTxt(LayoutInflater.from(parent.getContext()).inflate(R.layout.hository_txt,parent,false));
        }
        else if(viewType==2)
        {
            return new HositoryImg(LayoutInflater.from(parent.getContext()).inflate(R.layout.hository_img,parent,false));
        }
        else
        {
            return new HositoryVideo(LayoutInflater.from(parent.getContext()).inflate(R.layout.hository_video,parent,false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HositoryModelHolder holder, int position) {
        // The holder casts the bean to its own class, so each bean's type must match the holder
        // built for that type.
        holder.binderHolder(list.get(position),position);
        if(holder instanceof HositoryUserInfo)
        {

        }else if(holder instanceof HositoryTxt)
        {

        }else if(holder instanceof HositoryImg)
        {

        }else
        {

        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the bean's own type, which ties a bean to the holder chosen in
        // onCreateViewHolder.
        return list.get(position).getType();
    }
}
