/*
 * Binds a list of WorkListAllBean records to the rows of a list widget. getView reuses an inflated
 * row through a ViewHolder kept in the view's tag. It then maps the bean's work status code to a
 * status icon and label, shows the work name with the submitter and the formatted creation time,
 * and styles an evaluation button by whether a star level is set. Taps on that button go, with the
 * row position, to an optional onItemEvalutaueClick listener registered through
 * setOnItemEvalutaueListener.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.UtilManger;
import selvanor.yuriko.com.liblibrary.bean.WorkListAllBean;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;

public class WorkListAdapter extends BaseAdapter {
    private Context context;
    private List<WorkListAllBean> listBeans;
    private ImageView ivWorkVis;
    private TextView tvWorkType, tvWorkDate, tvNotExamine, tvWorkTaskContent;

    /**
     * Stores the given list itself rather than a copy, so getCount and getView read whatever it
     * holds at the time of each call; a null list would fail at the first getCount.
     */
    public WorkListAdapter(List<WorkListAllBean> listBeans, Context context) {
        this.listBeans = listBeans;
        this.context = context;
    }


    @Override
    public int getCount() {
        return listBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return listBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Uses the position as the id, so an id follows a slot in the list rather than a
        // particular bean when the list is reordered.
        return i;
    }


    /**
     * Builds or reuses one row. A recycled row keeps the visibility, icon and text that its
     * previous bean set, so the code below resets or rewrites every status-dependent field on each
     * bind.
     */
    @Override
    public View getView(final int i, View view, ViewGroup parent) {
        ViewHolder holder;
        // On first use of a row, inflates it and looks up each child once, storing them in the tag
        // so that later binds of the recycled view skip findViewById.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.worklist_item, null);
            holder = new ViewHolder();
            holder.tvWorkType = (TextView) view.findViewById(R.id.tvWorkType);
            holder.tvWorkDate = (TextView) view.findViewById(R.id.tvWorkDate);
            holder.tvNotExamine = (TextView) view.findViewById(R.id.tvNotExamine);
            holder.tvWorkEvaluate = (TextView) view.findViewById(R.id.tvWorkEvaluate);
            holder.ivWorkVis = (ImageView) view.findViewById(R.id.ivWorkVis);
            holder.tvWorkTaskContent = (TextView) view.findViewById(R.id.tvWorkTaskContent);
            holder.llWorkListItem = (LinearLayout) view.findViewById(R.id.llWorkListItem);
            holder.rlWorkList = (RelativeLayout) view.findViewById(R.id.rlWorkList);
            holder.vWorkList1 = view.findViewById(R.id.vWorkList1);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        WorkListAllBean bean = listBeans.get(i);
        holder.tvWorkType.setTypeface(Typeface.DEFAULT_BOLD, Typeface.BOLD);
        //大于条的灰色部分,正常应该为只有已通过状态才会显示
        holder.vWorkList1.setVisibility(View.GONE);
        // The label is reset to visible because the fallback branch below hides it, and a recycled
        // row could otherwise carry that hidden state into a known status.
        holder.tvNotExamine.setVisibility(View.VISIBLE);
        // Status codes 0 to 7 each get their own branch with an icon and a label. Only code 5
        // shows rlWorkList and the grey bar; every other code hides rlWorkList, and codes 0 and 1
        // share the same icon. Any other value, for example 9 or -1, empties and hides the label.
        if (bean.getWorkStatus() == 0) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.waitreceive);
            // setCompoundDrawables draws using the drawable's current bounds, so they are set to
            // its minimum size first; with empty bounds the icon would not appear.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("未派发");
        } else if (bean.getWorkStatus() == 5) {
            holder.vWorkList1.setVisibility(View.VISIBLE);
            holder.rlWorkList.setVisibility(View.VISIBLE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.through);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("已通过");
        } else if (bean.getWorkStatus() == 7) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.stop);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("停止");
        } else if (bean.getWorkStatus() == 6) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.notthrough);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("未通过");
        } else if (bean.getWorkStatus() == 1) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.waitreceive);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("待接收");
        } else if (bean.getWorkStatus() == 2) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.receive);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("已接收");
        } else if (bean.getWorkStatus() == 3) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.suspend);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("暂停");
        } else if (bean.getWorkStatus() == 4) {
            holder.rlWorkList.setVisibility(View.GONE);
            Drawable drawable1 = context.getResources().getDrawable(R.mipmap.waitacceptance);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            holder.tvNotExamine.setCompoundDrawables(drawable1, null, null, null);
            holder.tvNotExamine.setText("待验收");
        } else {
            holder.rlWorkList.setVisibility(View.GONE);
            holder.tvNotExamine.setText("");
            holder.tvNotExamine.setVisibility(View.GONE);
        }
        holder.tvWorkType.setText(bean.getWorkListName());
        StringBuffer buffer = new StringBuffer();
        // Joins the updater's name, the creation time formatted with TimeUtils.Format_ and a fixed
        // suffix; if the name is null, StringBuffer appends the text "null".
        buffer.append(bean.getUpdatedByName()).append(TimeUtils.getDateToString(bean.getCreatedTime(), TimeUtils.Format_)).append("提交");
        holder.tvWorkTaskContent.setText(buffer.toString());
        // A new listener is set on every bind so that a recycled button reports the position of
        // the bean it now shows, not the position it was first inflated for.
        holder.tvWorkEvaluate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.evalutaueClick(i);
                }
            }
        });
        // A nonzero star level means an evaluation exists, so the button gets the first shape, its
        // colour and the view-evaluation label. Zero gives the other shape and the
        // write-evaluation label. Colours are read through UtilManger's context, not the
        // adapter's.
        if (bean.getEvaluationStarLevel() != 0) {
            holder.tvWorkEvaluate.setBackgroundResource(R.drawable.lksworklisteva_shape1);
            holder.tvWorkEvaluate.setTextColor(UtilManger.getContext().getResources().getColor(R.color.workNodeBottom));
            holder.tvWorkEvaluate.setText("查看评价");
        } else {
            holder.tvWorkEvaluate.setBackgroundResource(R.drawable.lksworklisteva_shape);
            holder.tvWorkEvaluate.setTextColor(UtilManger.getContext().getResources().getColor(R.color.registerEdit));
            holder.tvWorkEvaluate.setText("写评价");
        }

        return view;
    }

    static class ViewHolder {
        ImageView ivWorkVis;
        LinearLayout llWorkListItem;
        TextView tvNotExamine, tvWorkDate, tvWorkTaskContent, tvWorkEvaluate, tvWorkType;
        RelativeLayout rlWorkList;
        View vWorkList1;
    }

    /**
     * Optional; while it is unset, taps on the evaluation button do nothing.
     */
    private onItemEvalutaueClick listener;

    public void setOnItemEvalutaueListener(onItemEvalutaueClick listener) {
        this.listener = listener;
    }

    /**
     * Receives the position in listBeans of the row whose evaluation button was tapped.
     */
    public interface onItemEvalutaueClick {
        void evalutaueClick(int position);
    }
}
