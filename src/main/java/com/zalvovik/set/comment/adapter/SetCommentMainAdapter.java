/*
 * Adapter for the comment list of SetCommentMainFrag. It inflates set_comment_main_item rows and
 * fills them according to a type string fixed at construction. onBind picks the texts for type
 * "1", for type "3" or for any other value. It enables or dims the top, reply and unrepley buttons
 * through AccountUtil.hasAuth, then attaches click handlers. Top and unrepley send a SetRequest
 * call and run frag.refresh() in its callback, while reply opens SetCommentResponseActivity for a
 * result.
 */
package com.zalvovik.set.comment.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.comment.SetCommentMainFrag;
import com.zalvovik.set.comment.SetCommentResponseActivity;
import com.zalvovik.set.comment.bean.SetCommentMainBean;

import java.util.List;

public class SetCommentMainAdapter extends LoadMoreAdapter<SetCommentMainAdapter.ViewHolder> {

    private SetCommentMainFrag frag;
    /**
     * Types "1" and "3" show the comment with its time and video title, and any other value shows
     * the reply, its time and the original comment. The constructor always overwrites this
     * default, and a null argument makes onBind throw at type.equals.
     */
    private String type = "1";

    public SetCommentMainAdapter(SetCommentMainFrag frag, List<SetCommentMainBean.RecordsBean> bean, String type) {
        super(frag.getActivity(), bean);
        this.type = type;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.set_comment_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, final int position) {
        final SetCommentMainBean.RecordsBean bean = (SetCommentMainBean.RecordsBean) data.get(position);
        if (type.equals("1")) {
            holder.title.setText(TextUtils.isEmpty(bean.getContent()) ? "无" : bean.getContent());
            holder.date.setText("评论时间：" + (TextUtils.isEmpty(bean.getCreatedTime()) ? "无" : bean.getCreatedTime()));
            holder.content.setText("视频标题：" + (TextUtils.isEmpty(bean.getTitle()) ? "私密视频" : bean.getTitle()));
            // Without the permission, every action button is disabled and drawn at alpha 0.2. With
            // it, top and unrepley are enabled at full alpha, and reply depends on the row's own
            // data.
            if (AccountUtil.hasAuth("DOUYIN_COMMENT_MANAGE")) {
                holder.unrepley.setEnabled(true);
                holder.unrepley.setAlpha((float) 1.0);
                holder.top.setEnabled(true);
                holder.top.setAlpha((float) 1.0);
                // Reply needs both a non-empty cover and a commentStatus other than 1. For
                // example, cover "a.jpg" with status 1 still leaves reply disabled at alpha 0.2.
                if (!TextUtils.isEmpty(bean.getCover()) && bean.getCommentStatus() != 1) {
                    holder.reply.setEnabled(true);
                    holder.reply.setAlpha((float) 1.0);
                } else {
                    holder.reply.setEnabled(false);
                    holder.reply.setAlpha((float) 0.2);
                }
            } else {
                holder.unrepley.setEnabled(false);
                holder.unrepley.setAlpha((float) 0.2);
                holder.top.setEnabled(false);
                holder.top.setAlpha((float) 0.2);
                holder.reply.setEnabled(false);
                holder.reply.setAlpha((float) 0.2);
            }
        } else if (type.equals("3")) {
            holder.title.setText(TextUtils.isEmpty(bean.getContent()) ? "无" : bean.getContent());
            holder.date.setText("评论时间：" + (TextUtils.isEmpty(bean.getCreatedTime()) ? "无" : bean.getCreatedTime()));
            holder.content.setText("视频标题：" + (TextUtils.isEmpty(bean.getTitle()) ? "私密视频" : bean.getTitle()));
            // Only type "1" offers the no-reply action, so this type hides the unrepley button
            // rather than dimming it.
            holder.unrepley.setVisibility(View.GONE);
            if (AccountUtil.hasAuth("DOUYIN_COMMENT_MANAGE")) {
                holder.top.setEnabled(true);
                holder.top.setAlpha((float) 1.0);
                if (!TextUtils.isEmpty(bean.getCover()) && bean.getCommentStatus() != 1) {
                    holder.reply.setEnabled(true);
                    holder.reply.setAlpha((float) 1.0);
                } else {
                    holder.reply.setEnabled(false);
                    holder.reply.setAlpha((float) 0.2);
                }
            } else {
                holder.top.setEnabled(false);
                holder.top.setAlpha((float) 0.2);
                holder.reply.setEnabled(false);
                holder.reply.setAlpha((float) 0.2);
            }
        } else {
            holder.title.setText(TextUtils.isEmpty(bean.getReplyContent()) ? "无" : bean.getReplyContent());
            holder.date.setText("回复时间：" + (TextUtils.isEmpty(bean.getReplyTime()) ? "无" : bean.getReplyTime()));
            holder.content.setText("评论内容：" + (TextUtils.isEmpty(bean.getContent()) ? "无" : bean.getContent()));
            // Only this branch renames reply, because these rows already show a reply and the
            // button sends another one.
            holder.reply.setText("再次回复");
            holder.unrepley.setVisibility(View.GONE);
            if (AccountUtil.hasAuth("DOUYIN_COMMENT_MANAGE")) {
                holder.top.setEnabled(true);
                holder.top.setAlpha((float) 1.0);
                if (!TextUtils.isEmpty(bean.getCover()) && bean.getCommentStatus() != 1) {
                    holder.reply.setEnabled(true);
                    holder.reply.setAlpha((float) 1.0);
                } else {
                    holder.reply.setEnabled(false);
                    holder.reply.setAlpha((float) 0.2);
                }
            } else {
                holder.top.setEnabled(false);
                holder.top.setAlpha((float) 0.2);
                holder.reply.setEnabled(false);
                holder.reply.setAlpha((float) 0.2);
            }
        }
        // The label and the click handler both branch on getCommentTop equalling "0", so the text
        // shown matches the value the next click sends.
        holder.top.setText(bean.getCommentTop().equals("0") ? "置顶" : "取消置顶");
        holder.top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value sent is the opposite of the current one: "0" sends "1", and any other
                // value sends "0". The bean is captured at bind time.
                SetRequest.top(bean.getId(), bean.getCommentTop().equals("0") ? "1" : "0", new MicroCallback() {
                    @Override
                    public void onResponse(int success, String msg, Object object) {
                        // The callback does not read success, msg or object; it shows a toast and
                        // asks frag to refresh.
                        ToastUtils.showSuccess("操作成功");
                        frag.refresh();
                    }
                });
            }
        });

        holder.reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(frag.getActivity(), SetCommentResponseActivity.class);
                intent.putExtra("content", bean.getContent());
                intent.putExtra("replyCommentId", bean.getCommentId());
                intent.putExtra("replyToItemId", bean.getReplyToItemId());
                intent.putExtra("thirdOpenId", bean.getThirdOpenId());
                // The activity is started through frag with request code 1, so the result returns
                // to frag's onActivityResult. The extras carry the comment text and the ids the
                // reply screen receives.
                frag.startActivityForResult(intent, 1);
            }
        });


        holder.unrepley.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CenterDialog centerDialog = new CenterDialog(context);
                // The request is sent only after the user confirms in the CenterDialog, and the
                // dialog is dismissed before the request goes out.
                centerDialog.showDialog(context, centerDialog, "温馨提示", "确认不回复该评论？", new CenterDialog.CenterDialogBtnSure() {
                    @Override
                    public void onClick() {
                        centerDialog.dismiss();
                        // The request uses the record id from getId, not getCommentId, which is
                        // the same id the top request sends.
                        SetRequest.unResponse(bean.getId(), new MicroCallback() {
                            @Override
                            public void onResponse(int success, String msg, Object object) {
                                ToastUtils.showSuccess("操作成功");
                                frag.refresh();
                            }
                        });
                    }
                });
            }
        });


    }

    /**
     * The fields are bound from R2 ids, which are constants usable in annotations, while the
     * binding class looks the same views up through R.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.top)
        TextView top;
        @BindView(R2.id.unrepley)
        TextView unrepley;
        @BindView(R2.id.reply)
        TextView reply;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
