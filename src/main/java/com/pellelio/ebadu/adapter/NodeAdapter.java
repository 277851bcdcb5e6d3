/*
 * Lists the copy records of a work item as nodes, each with its creator's name, a status text from
 * WorkListUtils and a formatted creation time. A record with work status 6 and non-empty content
 * also shows that content in an extra section and turns the status text and dot to the reject
 * colour; every other record hides the section and uses the nodeH colour. Rows are recycled
 * through a ViewHolder in the view tag, so each branch resets every view the other one changes.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.WorkListDetailsBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.utils.WorkListUtils;
import selvanor.yuriko.com.liblibrary.weight.MyRedPoint;

public class NodeAdapter extends BaseAdapter {

    /**
     * The caller's list, used directly; it must not be null, since getCount reads its size.
     */
    private List<WorkListDetailsBean.WorkListRecordCopyVOsBean> childNodeBeans;
    private Context context;

    public NodeAdapter(List<WorkListDetailsBean.WorkListRecordCopyVOsBean> childNodeBeans, Context context) {
        this.childNodeBeans = childNodeBeans;
        this.context=context;
    }

    @Override
    public int getCount() {
        return childNodeBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return childNodeBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView==null){
            viewHolder=new ViewHolder();
            convertView=LayoutInflater.from(context).inflate(R.layout.childnodeitem,null);
            viewHolder.tvChildNodeTitle=convertView.findViewById(R.id.tvChildNodeTitle);
            viewHolder.tvChildNodeContent=convertView.findViewById(R.id.tvChildNodeContent);
            viewHolder.tvChildNodeTime=convertView.findViewById(R.id.tvChildNodeTime);
            viewHolder.rlChildNode1=convertView.findViewById(R.id.rlChildNode1);
            viewHolder.tvChildNode=convertView.findViewById(R.id.tvChildNode);
            viewHolder.tvChildNode1=convertView.findViewById(R.id.tvChildNode1);
            viewHolder.ivWorkNode2IncludeState=convertView.findViewById(R.id.ivWorkNode2IncludeState);
            convertView.setTag(viewHolder);
        }else {
            viewHolder= (ViewHolder) convertView.getTag();
        }
        WorkListDetailsBean.WorkListRecordCopyVOsBean bean=childNodeBeans.get(position);
        viewHolder.tvChildNodeTitle.setText(bean.getCreatedByName());
        viewHolder.tvChildNodeContent.setText(WorkListUtils.getWorkStatus(bean.getWorkStatus()));
        viewHolder.tvChildNodeTime.setText(TimeUtils.getDateToString(bean.getCreatedTime(),TimeUtils.Format_));
        // Both conditions must hold, and TextUtils.isEmpty treats null as empty, so a status-6
        // record with null or "" content takes the else branch, keeping the nodeH colours and no
        // extra section.
        if (bean.getWorkStatus()==6&&!TextUtils.isEmpty(bean.getContent())){
            viewHolder.rlChildNode1.setVisibility(View.VISIBLE);
            viewHolder.tvChildNode.setText(bean.getContent());
            viewHolder.tvChildNodeContent.setTextColor(context.getResources().getColor(R.color.reject));
            // The state dot is a MyRedPoint coloured through setColor, so it has to be reset in
            // both branches like the text colours.
            viewHolder.ivWorkNode2IncludeState.setColor(context.getResources().getColor(R.color.reject));
            viewHolder.tvChildNode.setTextColor(context.getResources().getColor(R.color.customTxtColor1));
        }else {
            viewHolder.rlChildNode1.setVisibility(View.GONE);
            // Clearing the text and resetting all three colours undoes what the other branch may
            // have left on a recycled row.
            viewHolder.tvChildNode.setText("");
            viewHolder.tvChildNodeContent.setTextColor(context.getResources().getColor(R.color.nodeH));
            viewHolder.ivWorkNode2IncludeState.setColor(context.getResources().getColor(R.color.nodeH));
            viewHolder.tvChildNode.setTextColor(context.getResources().getColor(R.color.nodeH));
        }
        return convertView;
    }

    static class ViewHolder{
        TextView tvChildNodeTitle;
        TextView tvChildNodeContent;
        TextView tvChildNodeTime;
        RelativeLayout rlChildNode1;
        TextView tvChildNode;
        TextView tvChildNode1;
        MyRedPoint ivWorkNode2IncludeState;
    }

}
