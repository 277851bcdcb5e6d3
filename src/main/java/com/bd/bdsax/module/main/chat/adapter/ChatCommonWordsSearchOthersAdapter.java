/*
 * Lists the saved reply scripts found by a search. Each row lets the user copy a script into the
 * host activity's input box or send it to the current visitor through the Rong IM client. Both row
 * buttons parse the same JSON string from the bean. Copy puts the text in the input box and closes
 * the search dialog. Send closes the dialog, then sends the text, then a file message for each
 * fileList entry, then an HTML tip message for each pictureList entry, in that order. The target
 * id given at construction is the receiver of all of these messages.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.ChatOthersRecordsActivity;
import com.bd.bdsax.module.main.chat.bean.ChatCommonWordsSearchBean;
import com.bd.bdsax.module.main.chat.rong.CustomTipMessage;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.flyco.roundview.RoundTextView;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.FileMessage;
import io.rong.message.TextMessage;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:搜索自定义聊天话术adapter
 */
public class ChatCommonWordsSearchOthersAdapter extends LoadMoreAdapter<ChatCommonWordsSearchOthersAdapter.ViewHolder> {
    private ChatOthersRecordsActivity activity;
    /**
     * Receiver id of every private message sent from this list; it comes from the constructor's
     * targetId.
     */
    private String visitorCode;

    public ChatCommonWordsSearchOthersAdapter(ChatOthersRecordsActivity activity, List<ChatCommonWordsSearchBean> data, String targetId) {
        super(activity, data);
        this.activity = activity;
        this.visitorCode = targetId;
    }

    @Override
    public ViewHolder onCreate(@NonNull ViewGroup parent, int viewType) {
        View adapterView = inflater.inflate(R.layout.chat_common_words_search, parent, false);
        return new ChatCommonWordsSearchOthersAdapter.ViewHolder(adapterView);
    }

    @Override
    public void onBind(@NonNull ChatCommonWordsSearchOthersAdapter.ViewHolder holder, final int position) {
        // Each row is cast to ChatCommonWordsSearchBean, so the list passed in must hold only that
        // type.
        final ChatCommonWordsSearchBean bean = (ChatCommonWordsSearchBean) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getCommonTitle()));
        holder.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // getCommonContent must hold a JSON object. If it does not parse, the
                    // exception is logged, nothing is copied and the dialog stays open.
                    JSONObject jb = new JSONObject(bean.getCommonContent());
                    String commonContent = jb.optString("commonContent");
                    // The text is read from commonContent first and falls back to content. For
                    // example, {"content":"hi"} yields "hi", and with neither key the empty string
                    // is used.
                    if (TextUtils.isEmpty(commonContent)) {
                        commonContent = jb.optString("content");
                    }
                    activity.setEditText(commonContent);
                    activity.cancelSearchDialog();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        // Sends the whole script: text first, then attachments, then pictures, all to the same
        // visitor as private messages.
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If this parse fails, the outer catch at the end takes over and nothing at
                    // all is sent, not even the text.
                    JSONObject jb = new JSONObject(bean.getCommonContent());
                    String commonContent = jb.optString("commonContent");
                    if (TextUtils.isEmpty(commonContent)) {
                        commonContent = jb.optString("content");
                    }
                    TextMessage tm = TextMessage.obtain(commonContent);
                    // The dialog closes before any send starts, so it stays closed even if a later
                    // step throws.
                    activity.cancelSearchDialog();
                    Message message = Message.obtain(visitorCode, Conversation.ConversationType.PRIVATE, tm);
                    // The callback bodies are empty. The text send is not awaited, so the file and
                    // picture sends are issued straight after it.
                    IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                        @Override
                        public void onAttached(Message message) {
                        }

                        @Override
                        public void onSuccess(Message message) {
                        }

                        @Override
                        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                        }
                    });

                    //发送文件消息
                    String fileList = jb.optString("fileList");
                    // An absent "fileList" gives an empty string here, which is read as an empty
                    // list.
                    JSONArray jsonArr = new JSONArray(TextUtils.isEmpty(fileList) ? "[]" : fileList);
                    // Each entry is read as a JSON object with size, name and fileId keys; a
                    // missing key reads as the empty string.
                    for (int i = 0; i < jsonArr.length(); i++) {
                        JSONObject job = (JSONObject) jsonArr.get(i);
                        String size = job.optString("size");
                        String name = job.optString("name");
                        String fileId = job.optString("fileId");

                        // The download path joins the shared parameters from TagUtils with the
                        // fileId, and BdUrl.getFileUrl then turns the path into the final URL. For
                        // example, fileId 42 gives
                        // /common/getFileByCompanyId.do?<params>&fileId=42.
                        String url = "/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId;
                        final String fileUrl = BdUrl.getFileUrl(url);

                        try {
                            // Waits 200 ms before each file, on the thread that handles the click;
                            // three files add 600 ms in total.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // The file message points at the remote URL built above rather than at a
                        // local file.
                        FileMessage fileMessage = FileMessage.obtain(activity, Uri.parse(fileUrl));
                        // A missing or non-numeric "size" leaves the size unset; the file is still
                        // sent.
                        try {
                            fileMessage.setSize(Long.parseLong(size));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // An absent name key sets the empty string as the file name.
                        fileMessage.setName(name);
                        Message messageFile = Message.obtain(visitorCode, Conversation.ConversationType.PRIVATE, fileMessage);
                        IMCenter.getInstance().sendMessage(messageFile, null, null, new IRongCallback.ISendMessageCallback() {
                            @Override
                            public void onAttached(Message message) {
                            }

                            @Override
                            public void onSuccess(Message message) {
                            }

                            @Override
                            public void onError(Message message, RongIMClient.ErrorCode errorCode) {

                            }
                        });
                    }

                    //图片
                    String pictureListStr = jb.optString("pictureList");
                    // pictureList has its own try block. Unlike fileList, an absent key is not
                    // replaced by "[]", and the empty string fails to parse. The catch below then
                    // skips all pictures while the text and files have already been sent.
                    try {
                        JSONArray pictureArr = new JSONArray(pictureListStr);
                        for (int j = 0; j < pictureArr.length(); j++) {
                            JSONObject object = (JSONObject) pictureArr.get(j);
                            // An absent url key gives the empty string, which is placed in the img
                            // tag as is.
                            String url = object.optString("url");

                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // The picture goes out as a small HTML page: a viewport meta tag and
                            // one img tag set to full width, with the url pasted directly into its
                            // src attribute.
                            String html = "<html>\n" +
                                    "    <head>\n" +
                                    "        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=0\">\n" +
                                    "    </head>\n" +
                                    "\t<body>\n" +
                                    "\t\t<img src='" + url + "'" +
                                    "style='width:100%'\t\t\t\n" +
                                    "\t\t/>\n" +
                                    "\t\t\n" +
                                    "\t</body>\n" +
                                    "</html>";
                            // CustomTipMessage carries the HTML string as its content.
                            CustomTipMessage tipMessage = CustomTipMessage.obtain(html);
                            Message messageTip = Message.obtain(visitorCode, Conversation.ConversationType.PRIVATE, tipMessage);
                            // Unlike the text and file sends, this uses RongIM and passes a short
                            // label as the push content.
                            RongIM.getInstance().sendMessage(messageTip, "[图片]", null, new IRongCallback.ISendMessageCallback() {
                                @Override
                                public void onAttached(Message message) {
                                }

                                @Override
                                public void onSuccess(Message message) {
                                }

                                @Override
                                public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                                }
                            });
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Row holder; ButterKnife fills the three annotated fields from the row layout when the holder
     * is created.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.btn_copy)
        RoundTextView btnCopy;
        @BindView(R.id.btn)
        RoundTextView btn;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
