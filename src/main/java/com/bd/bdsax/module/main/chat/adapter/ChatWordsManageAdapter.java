/*
 * Shows groups of saved common phrases as expandable RecyclerView rows, each holding an inner
 * LinearLayout that onBind refills with one inflated view per phrase. Each group's open flag lives
 * on its bean, so toggling it and calling notifyDataSetChanged is what expands or collapses a row.
 * Edit, rename and delete actions hand off to the hosting ChatCommonWordsManageActivity, which the
 * code casts the context to. A confirmed delete calls the server and then asks that activity to
 * update.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.ChatCommonWordsBuildActivity;
import com.bd.bdsax.module.main.chat.ChatCommonWordsManageActivity;
import com.bd.bdsax.module.main.chat.RongRequest;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.flyco.roundview.RoundTextView;

import java.util.List;

import org.json.JSONObject;

public class ChatWordsManageAdapter extends CommonBaseAdapter<ChatWordsManageAdapter.ViewHolder> {

    /**
     * The adapter does not read these itself; they are only forwarded in the edit Intent.
     */
    private String companyId = "";
    private String groupType = "";


    public ChatWordsManageAdapter(Context context, List<ChatCommonWordsBean.ImCommonWordsGroupDTOSBean> list, String companyId,String groupType) {
        super(context, list);
        this.companyId = companyId;
        this.groupType = groupType;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chat_common_words_manage_item1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean bean = (ChatCommonWordsBean.ImCommonWordsGroupDTOSBean) data.get(position);

        holder.title.setText(bean.getGroupName());


        // The last group hides its divider; the else branch matters because a recycled holder may
        // have hidden it for an earlier last row.
        if (position==data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }


        // Recycled holders still hold the phrase views from their previous group, so those are
        // removed before this group's phrases are added.
        holder.container.removeAllViews();
        if (bean.getImCommonWordsList() != null && bean.getImCommonWordsList().size() > 0) {
            for (int i = 0; i < bean.getImCommonWordsList().size(); i++) {
                final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean.ImCommonWordsListBean item = bean.getImCommonWordsList().get(i);
                View view = inflater.inflate(R.layout.chat_common_words_manage_item2, null, false);
                holder.container.addView(view);

                RoundTextView btnEdit = view.findViewById(R.id.btn_edit);
                RoundTextView btnDelete = view.findViewById(R.id.btn_delete);

                TextView title = view.findViewById(R.id.title);
                View line = view.findViewById(R.id.line);

                // The same divider rule as the group row, applied to the last phrase in this
                // group.
                if (i==bean.getImCommonWordsList().size() - 1) {
                    line.setVisibility(View.GONE);
                } else {
                    line.setVisibility(View.VISIBLE);
                }

                String content = "";

                // commonContent holds JSON whose "commonContent" field is the phrase text. If the
                // content is empty or fails to parse, the title shows 暂无 and content stays empty,
                // so editing then starts with no text.
                if (!TextUtils.isEmpty(item.getCommonContent())) {
                    try {
                        JSONObject object = new JSONObject(item.getCommonContent());
                        content = object.optString("commonContent");
                        title.setText(item.getCommonTitle());
                    } catch (Exception E) {
                        title.setText("暂无");
                    }

                } else {
                    title.setText("暂无");

                }


                // An effectively final copy is needed because the anonymous listener below
                // captures it.
                String finalContent = content;

                // Opens the build screen in edit mode with this phrase and its group; request code
                // 1 lets the activity pick up the result in onActivityResult.
                btnEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, ChatCommonWordsBuildActivity.class);
                        intent.putExtra("title",item.getCommonTitle() );
                        intent.putExtra("content", finalContent);
                        intent.putExtra("groupName",bean.getGroupName());
                        intent.putExtra("isEdit",true);
                        intent.putExtra("companyId",companyId);
                        intent.putExtra("groupType",groupType);
                        intent.putExtra("groupId",bean.getId());
                        intent.putExtra("id",item.getId());
                        ((ChatCommonWordsManageActivity) context).startActivityForResult(intent,1);
                    }
                });

                btnDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion always goes through the confirmation dialog, and nothing is
                        // removed from data here.
                        deleteDialog(item.getCommonTitle(), item.getId());
                    }
                });
            }
        }


        // Tapping the group header flips its open flag and rebinds every row; the visibility
        // itself is set by the check at the end of onBind.
        holder.linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setOpen(!bean.isOpen());
                notifyDataSetChanged();
            }
        });

        // Renaming is left to the activity, which receives the group's current name and id.
        holder .btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ChatCommonWordsManageActivity) context).editName(bean.getGroupName(),bean.getId());
            }
        });


        if (bean.isOpen()) {
            holder.container.setVisibility(View.VISIBLE);
        } else {
            holder.container.setVisibility(View.GONE);
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.container)
        LinearLayout container;
        @BindView(R.id.linear)
        LinearLayout linear;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.btn_edit)
        RoundTextView btnEdit;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Builds a centered confirmation dialog showing the phrase title. Sure closes it and sends
     * deleteWords for the phrase id, and the response shows a success toast and calls update on
     * the activity. Cancel only closes the dialog.
     */
    private void deleteDialog(String title, String id) {
        CenterDialog dialog = new CenterDialog(context);
        View view = inflater.inflate(R.layout.chat_common_words_manage_delete, null);
        dialog.setLoctionView(view, 0, 40, 80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);

        TextView titleView = view.findViewById(R.id.title);
        titleView.setText(title);
        TextView sure = view.findViewById(R.id.btn_sure);
        TextView cancel = view.findViewById(R.id.btn_cancel);


        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                RongRequest.deleteWords(id, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess("删除成功");
                        ((ChatCommonWordsManageActivity) context).update();
                    }
                }.addUIExpand(new DialogExpand(context)));
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
}
