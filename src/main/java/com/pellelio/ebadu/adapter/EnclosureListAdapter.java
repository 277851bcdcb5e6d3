/*
 * Lists attachment entries in a RecyclerView, each row showing an entry's text and, in a nested
 * GridView, its files. On bind, the entry's accessories are copied into FileCheckEdListBean
 * objects and wrapped in a FileCheckEdAdapter. Tapping a grid cell looks the file up again in the
 * entry's accessories and opens it according to the extension in its URL: images go to an image
 * viewer, and .mp4 files go to a video player through a download URL built from Constacts values.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.EnclosureListBean;
import com.pellelio.ebadu.bean.FileCheckEdListBean;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;

public class EnclosureListAdapter extends RecyclerView.Adapter<EnclosureListAdapter.EnclosureViewHolder> {

    private List<EnclosureListBean> beanList;
    private Context context;

    public EnclosureListAdapter(List<EnclosureListBean> beanList, Context context) {
        this.beanList = beanList;
        this.context = context;
    }

    @NonNull
    @Override
    public EnclosureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EnclosureViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.evclosure_item, null));
    }

    @Override
    public void onBindViewHolder(@NonNull EnclosureViewHolder holder, final int position) {
        holder.tvEnclosureContent.setText(beanList.get(position).getContent());
        // With no accessories the grid adapter is set to null, so a recycled row drops the
        // previous entry's files and the grid has no cells to tap.
        if (beanList.get(position).getAccessories() != null) {
            List<FileCheckEdListBean> list = new ArrayList<>();
            // Only fileId, imgUrl, name and size are copied, in accessory order, so grid index i
            // matches accessory index i in the click handler below.
            for (int i = 0; i < beanList.get(position).getAccessories().size(); i++) {
                FileCheckEdListBean bean = new FileCheckEdListBean();
                bean.setFileId(beanList.get(position).getAccessories().get(i).getFileId());
                bean.setImgUrl(beanList.get(position).getAccessories().get(i).getImgUrl());
                bean.setName(beanList.get(position).getAccessories().get(i).getName());
                bean.setSize(beanList.get(position).getAccessories().get(i).getSize());
                list.add(bean);
            }
            FileCheckEdAdapter adapter = new FileCheckEdAdapter(list, context, position);
            holder.gvEnclosureContent.setAdapter(adapter);
        } else {
            holder.gvEnclosureContent.setAdapter(null);
        }

        holder.gvEnclosureContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The URL must be non-null. Matching uses contains, so ".jpg" anywhere in the URL
                // counts as an image, and a URL with none of the listed extensions opens nothing.
                String imgUrl = beanList.get(position).getAccessories().get(i).getImgUrl();
                if (imgUrl.contains(".jpg") || imgUrl.contains(".jpeg") || imgUrl.contains(".png")) {
                    Intent intent = new Intent("ImageShowActivity");
                    CurrencyUtils.setPackageName(intent, context);
                    intent.putExtra("imageUrl", imgUrl);
                    context.startActivity(intent);
                } else if (imgUrl.contains(".mp4")) {
                    StringBuffer stringBuffer = new StringBuffer();
                    // The player gets a download address, not imgUrl: Constacts.downVideo followed
                    // by a query of token, fileId and COMPANYID joined with ? and &. For example,
                    // a file with id 42 gives a query of
                    // token=<TOKEN>&fileId=42&COMPANYID=<company id>, with the values appended as
                    // they are.
                    stringBuffer.append(Constacts.downVideo)
                            .append("?")
                            .append("token=")
                            .append(Constacts.TOKEN)
                            .append("&")
                            .append("fileId=")
                            .append(beanList.get(position).getAccessories().get(i).getFileId())
                            .append("&")
                            .append("COMPANYID=")
                            .append(Constacts.COMPANYID);
                    Intent intent = new Intent("VideoPlayActivity");
                    // The player receives type "wl" along with the URL, which is also what
                    // FeedBackEnclosureAdapter passes.
                    intent.putExtra("type", "wl");
                    CurrencyUtils.setPackageName(intent, context);
                    intent.putExtra("videoUrl", stringBuffer.toString());
                    context.startActivity(intent);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }


    public static class EnclosureViewHolder extends RecyclerView.ViewHolder {

        TextView tvEnclosureContent;
        GridView gvEnclosureContent;
        LinearLayout llEvclosure;

        public EnclosureViewHolder(View itemView) {
            super(itemView);
            tvEnclosureContent = itemView.findViewById(R.id.tvEnclosureContent);
            gvEnclosureContent = itemView.findViewById(R.id.gvEnclosureContent);
            llEvclosure = itemView.findViewById(R.id.llEvclosure);

        }
    }
}
