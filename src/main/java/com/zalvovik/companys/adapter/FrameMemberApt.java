/*
 * Feeds a sectioned member list in which each section is one inner list, and its header text comes
 * from the same index in letterList. The base adapter asks for section and row counts, then calls
 * getSectionHeaderView and getItemView with a section and a position within it. Both methods reuse
 * convertView by keeping a small holder in its tag. Rows show the member's name, state and
 * position labels looked up by dictionary code, and a portrait loaded with Glide.
 */
package com.zalvovik.companys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.widget.input.SelectionUtil;
import com.zalvovik.companys.R;
import com.zalvovik.companys.bean.FrameMemberBean;
import com.zalvovik.lib.widget.pinned.SectionedBaseAdapter;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class FrameMemberApt extends SectionedBaseAdapter {
    /**
     * The outer index is the section and the inner index is the row within it. letterList needs at
     * least one entry per section, or getSectionHeaderView throws an IndexOutOfBoundsException.
     */
    private List<List<FrameMemberBean>> dataList;
    private List<String> letterList;
    private Context context;
    private LayoutInflater inflater;

    public FrameMemberApt(Context context, List<List<FrameMemberBean>> list, List<String> letterList) {
        this.dataList = list;
        this.letterList = letterList;
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public Object getItem(int section, int position) {
        return dataList.get(section).get(position);
    }

    @Override
    public int getSectionCount() {
        return dataList.size();
    }

    @Override
    public int getCountForSection(int section) {
        return dataList.get(section).size();
    }

    @Override
    public View getItemView(int section, int position, View convertView, ViewGroup parent) {
        ContentViewHorlder contentViewHorlder;
        // A new row is inflated without a parent and its child views are found once. Later reuses
        // get them back from the tag instead of searching again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.frame_member_recycle_item, null);
            contentViewHorlder = new ContentViewHorlder();
            contentViewHorlder.name = convertView.findViewById(R.id.name);
            contentViewHorlder.position = convertView.findViewById(R.id.position);
            contentViewHorlder.state = convertView.findViewById(R.id.state);
            contentViewHorlder.imgHead = convertView.findViewById(R.id.img_head);
            convertView.setTag(contentViewHorlder);
        } else {
            contentViewHorlder = (ContentViewHorlder) convertView.getTag();
        }
        FrameMemberBean bean = dataList.get(section).get(position);
        contentViewHorlder.name.setText(bean.getRealName());
        // 根据字典获取值
        SelectionUtil.getValue(contentViewHorlder.state, "STATE_CD", bean.getStateCd());
        SelectionUtil.getValue(contentViewHorlder.position, "DMP_CD", bean.getDepartmentPositionCd());
        // The load is issued on every bind, including reuse, so the image view is pointed at this
        // member's portrait URL each time.
        Glide.with(context).load(bean.getUserportraitImgUrl()).into(contentViewHorlder.imgHead);

        return convertView;
    }

    @Override
    public View getSectionHeaderView(int section, View convertView, ViewGroup parent) {
        HeaderViewHolder headerViewHolder;
        // Headers use the same reuse pattern as rows, with a separate holder type stored in the
        // tag.
        if (convertView == null) {
            headerViewHolder = new HeaderViewHolder();
            convertView = inflater.inflate(R.layout.frame_member_head_letter, null);
            headerViewHolder.letter = (TextView) convertView.findViewById(R.id.letter);
            convertView.setTag(headerViewHolder);
        } else {
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
        }
        headerViewHolder.letter.setText(letterList.get(section));
        return convertView;
    }

    @Override
    public long getItemId(int section, int position) {
        // Combines section and row into one id. For example, section 2, position 5 gives 2005.
        return section * 1000 + position;
    }

    class HeaderViewHolder {
        TextView letter;
    }

    class ContentViewHorlder {
        TextView name;
        TextView state;
        TextView position;
        RoundedImageView imgHead;
    }
}
