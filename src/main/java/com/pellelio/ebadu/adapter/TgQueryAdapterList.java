/*
 * Lists technical documents as rows with a type icon, the file name and a formatted size. The icon
 * is chosen from substrings of the name. Every branch sets the name and the size the same way, so
 * a recycled row is fully overwritten.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.TechnologyQueryBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.CurrencyUtils;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class TgQueryAdapterList extends BaseAdapter {

    private List<TechnologyQueryBean> list;
    private Context context;

    public TgQueryAdapterList(List<TechnologyQueryBean> list, Context context) {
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
        // A null convertView means a fresh row; its three views are looked up once and kept in the
        // holder stored as the row's tag.
        if(null == convertView){
            convertView = LayoutInflater.from(context).inflate(R.layout.technologyqueryitem1,null);
            viewHolder = new ViewHolder();
            viewHolder.ivTgQueryImg = convertView.findViewById(R.id.ivTgQueryImg);
            viewHolder.tvTgQueryWordName = convertView.findViewById(R.id.tvTgQueryWordName);
            viewHolder.tvTgQueryWordSize = convertView.findViewById(R.id.tvTgQueryWordSize);
            convertView.setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) convertView.getTag();
        }
        TechnologyQueryBean tech = list.get(position);
        // The checks run in order and use contains. ".xls" also matches ".xlsx" and ".doc" also
        // matches ".docx", so "a.doc.xls" gets the spreadsheet icon because the spreadsheet test
        // comes first.
        if(tech.getName().contains(".xlsx") || tech.getName().contains(".xls")){
                viewHolder.tvTgQueryWordName.setText(tech.getName());
                viewHolder.ivTgQueryImg.setImageResource(R.mipmap.lks_execel);
                // The size goes through Float.valueOf before CurrencyUtils.fileMkSize formats it
                // for display.
                viewHolder.tvTgQueryWordSize.setText(CurrencyUtils.fileMkSize(Float.valueOf(tech.getSize())));
        }else if(tech.getName().contains(".doc")||tech.getName().contains(".docx")) {
                viewHolder.tvTgQueryWordName.setText(tech.getName());
                viewHolder.ivTgQueryImg.setImageResource(R.mipmap.lks_doc);
                viewHolder.tvTgQueryWordSize.setText(CurrencyUtils.fileMkSize(Float.valueOf(tech.getSize())));
        }else{
            //pdf格式
            if(tech.getName().contains(".pdf")){
                viewHolder.tvTgQueryWordName.setText(tech.getName());
                viewHolder.ivTgQueryImg.setImageResource(R.mipmap.lks_pdf);
                viewHolder.tvTgQueryWordSize.setText(CurrencyUtils.fileMkSize(Float.valueOf(tech.getSize())));
            }else{
                // Names that match none of the spreadsheet, Word or PDF patterns, such as
                // "notes.txt", fall back to the Word icon.
                viewHolder.tvTgQueryWordName.setText(tech.getName());
                viewHolder.ivTgQueryImg.setImageResource(R.mipmap.lks_doc);
                viewHolder.tvTgQueryWordSize.setText(CurrencyUtils.fileMkSize(Float.valueOf(tech.getSize())));
            }
        }

        return convertView;
    }

    /**
     * Holds the three views of a row and is stored as the row's tag, so the lookups happen only
     * when a row is inflated.
     */
    static class ViewHolder{
        SquareImageView ivTgQueryImg;
        TextView tvTgQueryWordName;
        TextView tvTgQueryWordSize;
    }
}
