/*
 * Lists stored chat phrases fetched for a company and group. Pinned phrases appear as a flat list
 * in containerTop1, and grouped phrases appear under collapsible group headers in containerTop.
 * setData stores the ids and calls loadData, whose response rebuilds both containers from scratch.
 * Each phrase row has send, copy and tap actions that hand its content to the callbacks set
 * through the three setters. A long-press opens a dialog that pins or unpins the phrase and
 * reloads the lists on success.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CommonWordsView extends LinearLayout {
    /**
     * Assigned in the attribute-set constructor and used to build the pin and unpin dialogs.
     */
    private Context context;
    private LinearLayout containerTop;
    private LinearLayout containerTop1;
    private LayoutInflater inflater;
    /**
     * companyId and groupType are kept so the dialogs can reload the same list after pinning or
     * unpinning.
     */
    private String companyId = "";
    private String groupType = "";
    SendInterface sendInterface;
    CopyInterface copyInterface;
    ClickInterface clickListener;
    /**
     * Shown when the response has no phrase groups and hidden otherwise.
     */
    private RelativeLayout relative;

    public CommonWordsView(Context context) {
        super(context);
    }

    /**
     * Inflates the indicator layout once and adds it so that it fills this view; loadData later
     * fills its two containers.
     */
    public CommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        inflater = LayoutInflater.from(context);
        setOrientation(LinearLayout.VERTICAL);

        // The layout is inflated with no parent, so its layout params are set explicitly before
        // addView.
        View view = inflater.inflate(R.layout.common_words_indicator, null);
        containerTop = view.findViewById(R.id.container);
        containerTop1 = view.findViewById(R.id.container1);
        relative = view.findViewById(R.id.relative);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        addView(view);

    }

    /**
     * groupId is stored as groupType and is sent again with each pin request.
     */
    public void setData(String companyId, String groupId) {
        this.companyId = companyId;
        this.groupType = groupId;

        loadData(companyId, groupId);
    }

    /**
     * Each response clears and refills both containers, so repeated loads do not duplicate rows.
     */
    private void loadData(String companyId, String groupId) {
        RongRequest.queryCommonWords(companyId, groupId, new RspCallback<ChatCommonWordsBean>() {
            @Override
            public void onResponse(int code, String msg, ChatCommonWordsBean data) {
                // Pinned rows are rebuilt first; a null or empty pinned list just leaves
                // containerTop1 empty.
                containerTop1.removeAllViews();
                if (data != null && data.getTopCommonWords() != null && data.getTopCommonWords().size() > 0) {
                    // Each pinned phrase gets its own inflated row, which is added before its
                    // listeners and texts are set.
                    for (int i = 0; i < data.getTopCommonWords().size(); i++) {
                        ChatCommonWordsBean.TopCommonWordsBean bean = data.getTopCommonWords().get(i);

                        View view = inflater.inflate(R.layout.chat_common_words_item2, null);
                        containerTop1.addView(view);

                        // A long-press on a pinned row offers to unpin it, passing
                        // getCommonWordId.
                        view.setOnLongClickListener(new OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                dialog2(bean.getCommonTitle(), bean.getCommonWordId());
                                // Returning true consumes the long-press, so no click is handled
                                // as well.
                                return true;
                            }
                        });

                        final RoundTextView btnSend = view.findViewById(R.id.btn_send);
                        RoundTextView btnCopy = view.findViewById(R.id.btn_copy);
                        final TextView title = view.findViewById(R.id.title);
                        final View line = view.findViewById(R.id.line);

                        // Every pinned row shows its divider, unlike grouped rows, where the last
                        // row in a group hides it.
                        line.setVisibility(VISIBLE);

                        // For example, content "{}" shows the title, while plain text "hello"
                        // makes the JSONObject constructor throw and shows the placeholder text.
                        if (!TextUtils.isEmpty(bean.getCommonContent())) {
                            try {
                                // Only a title for content that parses as JSON
                                JSONObject jsonObject = new JSONObject(bean.getCommonContent());
                                jsonObject.optString("commonContent");
                                title.setText(bean.getCommonTitle());
                            } catch (Exception e) {
                                title.setText("暂无");
                            }
                        } else {
                            title.setText("暂无");
                        }

                        // The send, copy and tap callbacks are called without null checks, so all
                        // three setters need to run before any row is tapped.
                        btnSend.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                sendInterface.onSend(bean.getCommonContent());
                            }
                        });
                        btnCopy.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                copyInterface.onCopy(bean.getCommonContent());
                            }
                        });

                        // A tap on the row body outside the two buttons passes the content to the
                        // tap callback.
                        view.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                clickListener.onClick(bean.getCommonContent());
                            }
                        });
                    }
                }

                containerTop.removeAllViews();
                // When groups are present, the empty-state relative view is hidden; an empty or
                // absent group list shows it instead.
                if (data != null && data.getImCommonWordsGroupDTOS() != null && data.getImCommonWordsGroupDTOS().size() > 0) {
                    relative.setVisibility(GONE);

                    List<ChatCommonWordsBean.ImCommonWordsGroupDTOSBean> listTop = new ArrayList<>();
                    listTop.addAll(data.getImCommonWordsGroupDTOS());
                    for (int i = 0; i < listTop.size(); i++) {
                        View view = inflater.inflate(R.layout.chat_common_words_item1, null);
                        // This local relative is the group header and shadows the field, which
                        // keeps the visibility set before the loop.
                        final RelativeLayout relative = view.findViewById(R.id.relative);
                        final LinearLayout container = view.findViewById(R.id.container);

                        final View line = view.findViewById(R.id.line);
                        final TextView title = view.findViewById(R.id.title);

                        final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean bean = listTop.get(i);
                        title.setText(bean.getGroupName());

                        // Only the last group hides its divider; with three groups, indexes 0 and
                        // 1 show it and index 2 hides it.
                        if (i == listTop.size() - 1) {
                            line.setVisibility(GONE);
                        } else {
                            line.setVisibility(VISIBLE);
                        }

                        // Tapping a header switches its phrase container between shown and gone;
                        // the container keeps its layout-defined visibility until the first tap.
                        relative.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (container.getVisibility() == VISIBLE) {
                                    container.setVisibility(GONE);
                                } else {
                                    container.setVisibility(VISIBLE);
                                }
                            }
                        });

                        containerTop.addView(view);

                        // A group with no phrases still gets a header, but its container stays
                        // empty.
                        if (bean.getImCommonWordsList() != null && bean.getImCommonWordsList().size() > 0) {
                            container.removeAllViews();

                            // Rows are added to the group's own container, not to containerTop.
                            for (int j = 0; j < bean.getImCommonWordsList().size(); j++) {
                                ChatCommonWordsBean.ImCommonWordsGroupDTOSBean.ImCommonWordsListBean bean2 = bean.getImCommonWordsList().get(j);

                                View view2 = inflater.inflate(R.layout.chat_common_words_item2, null);
                                container.addView(view2);

                                final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean.ImCommonWordsListBean finalBean = bean2;
                                // A long-press on a grouped row offers to pin it, passing getId
                                // rather than getCommonWordId.
                                view2.setOnLongClickListener(new OnLongClickListener() {
                                    @Override
                                    public boolean onLongClick(View v) {
                                        dialog(finalBean.getCommonTitle(), finalBean.getId());
                                        return true;
                                    }
                                });

                                final RoundTextView btnSend = view2.findViewById(R.id.btn_send);
                                RoundTextView btnCopy = view2.findViewById(R.id.btn_copy);
                                final TextView title2 = view2.findViewById(R.id.title);
                                final View line2 = view2.findViewById(R.id.line);

                                // The same divider rule applies as for the groups: the last phrase
                                // in a group hides its divider.
                                if (j == bean.getImCommonWordsList().size() - 1) {
                                    line2.setVisibility(GONE);
                                } else {
                                    line2.setVisibility(VISIBLE);
                                }
                                if (!TextUtils.isEmpty(bean2.getCommonContent())) {
                                    try {
                                        JSONObject jsonObject = new JSONObject(bean2.getCommonContent());
                                        jsonObject.optString("commonContent");
                                        title2.setText(finalBean.getCommonTitle());
                                    } catch (Exception e) {
                                        title2.setText("暂无");
                                    }
                                } else {
                                    title2.setText("暂无");
                                }

                                final ChatCommonWordsBean.ImCommonWordsGroupDTOSBean.ImCommonWordsListBean finalBean1 = bean2;
                                btnSend.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        sendInterface.onSend(finalBean1.getCommonContent());
                                    }
                                });
                                btnCopy.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        copyInterface.onCopy(finalBean1.getCommonContent());
                                    }
                                });

                                view2.setOnClickListener(new OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        clickListener.onClick(finalBean1.getCommonContent());
                                    }
                                });

                            }
                        }
                    }
                } else {
                    relative.setVisibility(VISIBLE);
                }
            }
        });
    }

    public void setSendClickListener(SendInterface sendClickListener) {
        this.sendInterface = sendClickListener;
    }

    public void setCopyClickListener(CopyInterface copyInterface) {
        this.copyInterface = copyInterface;
    }

    /**
     * This overloads View.setOnClickListener with a different parameter type, so it only stores
     * the phrase-tap callback and leaves this view's own click handling unchanged.
     */
    public void setOnClickListener(ClickInterface clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Asks whether to pin a grouped phrase. On yes it sends groupType, companyId and the phrase
     * id, then shows a success toast and reloads with the stored ids. The negative handler does
     * nothing.
     */
    private void dialog(String title, String commonId) {
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
        customAlertDialog.builder().setTitle("提示").setMsg("置顶常用语：" + title).setCancelable(true)
                .setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // groupType here is the groupId given to setData.
                        RongRequest.commonWordsToTop(groupType, companyId, commonId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("置顶成功");
                                loadData(companyId, groupType);
                            }
                        }.addUIExpand(new DialogExpand(context)));
                    }
                }).setNegativeButton("否", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        customAlertDialog.show();
    }

    /**
     * Asks whether to unpin a pinned phrase; a successful response shows a toast and reloads both
     * lists in the same way as dialog.
     */
    private void dialog2(String title, String commonId) {
        final CustomAlertDialog customAlertDialog = new CustomAlertDialog(context);
        customAlertDialog.builder().setTitle("提示").setMsg("取消置顶常用语：" + title).setCancelable(true)
                .setPositiveButton("是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the phrase id is sent; the stored company and group ids are used
                        // only for the reload.
                        RongRequest.cancelCommonWordsToTop(commonId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("取消置顶成功");
                                loadData(companyId, groupType);
                            }
                        }.addUIExpand(new DialogExpand(context)));
                    }
                }).setNegativeButton("否", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        customAlertDialog.show();
    }

    /**
     * Receives the raw content string of the row whose send button was tapped.
     */
    public interface SendInterface {
        void onSend(String content);
    }

    /**
     * Receives the content of the row whose copy button was tapped.
     */
    public interface CopyInterface {
        void onCopy(String content);
    }

    /**
     * Receives the content of a row whose body was tapped.
     */
    public interface ClickInterface {
        void onClick(String content);
    }
}
