/*
 * Lists groups of stock phrases, one group per row, each with a header and an expandable container
 * of phrase rows. The phrase rows are rebuilt from scratch on every bind by inflating a second
 * layout per phrase. Tapping a header flips that group's open flag on the bean and redraws the
 * whole list, and the container's visibility is then set from that flag. The open state therefore
 * lives in the data beans, not in the views, and survives recycling.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsBean;
import com.flyco.roundview.RoundTextView;

import java.util.List;

import org.json.JSONObject;

public class ChaCommontWordsAdapter extends CommonBaseAdapter<ChaCommontWordsAdapter.ViewHolder> {

    private String companyId = "";
    private String groupType = "";

    public ChaCommontWordsAdapter(Context mContext, List<ChatCommonWordsBean.ImCommonWordsGroupDTOSBean> list, String companyId, String groupType) {
        super(mContext, list);
        this.companyId = companyId;
        this.groupType = groupType;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.chat_common_words_item1, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean bean = (ChatCommonWordsBean.ImCommonWordsGroupDTOSBean) data.get(position);
        holder.title.setText(bean.getGroupName());
        // The divider is hidden only under the last group, so groups are separated without a
        // trailing line.
        if (position == data.size()-1) {
            holder.line.setVisibility(View.GONE);
        }else {
            holder.line.setVisibility(View.VISIBLE);
        }

        // Old phrase rows are cleared first because recycled holders would otherwise keep rows
        // from another group.
        holder.container.removeAllViews();
        if (bean.getImCommonWordsList() != null && bean.getImCommonWordsList().size() > 0) {
            // Each phrase gets its own inflated row added to the container in list order; the
            // divider is hidden on the last phrase the same way as for groups.
            for (int i = 0; i < bean.getImCommonWordsList().size(); i++) {
                final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean.ImCommonWordsListBean imCommonWordsListBean = bean.getImCommonWordsList().get(i);
                View itemView = inflater.inflate(R.layout.chat_common_words_item2, null);
                holder.container.addView(itemView);
                RoundTextView btnSend = itemView.findViewById(R.id.btn_send);
                RoundTextView btnCopy = itemView.findViewById(R.id.btn_copy);
                TextView title = itemView.findViewById(R.id.title);
                View line = itemView.findViewById(R.id.line);
                if (i == bean.getImCommonWordsList().size()-1) {
                    line.setVisibility(View.GONE);
                }else {
                    line.setVisibility(View.VISIBLE);
                }

                // The phrase title is shown only when the content is non-empty and parses as a
                // JSON object; empty or unparsable content shows a placeholder text instead.
                if (!TextUtils.isEmpty(imCommonWordsListBean.getCommonContent())){
                    try {
                        JSONObject jsonObject = new JSONObject(imCommonWordsListBean.getCommonContent());
                        jsonObject.optString("commonContent");
                        title.setText(imCommonWordsListBean.getCommonTitle());
                    }catch (Exception e){
                        title.setText("暂无");
                    }
                }else {
                    title.setText("暂无");
                }

                btnSend.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                    }
                });

                btnCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                    }
                });
            }
        }

        // The toggle writes to the bean captured for this position, and notifyDataSetChanged
        // rebinds every row so the container visibility below picks up the new flag.
        holder.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setOpen(!bean.isOpen());
                notifyDataSetChanged();
            }
        });

        if (bean.isOpen()) {
            holder.container.setVisibility(View.VISIBLE);
        }else {
            holder.container.setVisibility(View.GONE);
        }
    }

    /**
     * Holds the group header views; ButterKnife fills the fields from the matching binding class
     * when the holder is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.relative)
        RelativeLayout relative;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
