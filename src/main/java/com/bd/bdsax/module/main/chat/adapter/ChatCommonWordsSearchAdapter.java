/*
 * Shows common-phrase search results, each with a title, a copy button and a send button. Both
 * buttons parse the bean's content as JSON and take the text from commonContent, or from content
 * when that is empty. Copy puts the text into the chat fragment's input box and closes its search
 * dialog. Send closes the dialog, then sends the text, each file and each picture to the visitor's
 * private conversation in that order, with a 200 ms pause before every file and picture.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.ChatFrag;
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

public class ChatCommonWordsSearchAdapter extends LoadMoreAdapter<ChatCommonWordsSearchAdapter.ViewHolder> {
    /**
     * Supplies the input box, the search dialog to close and, at construction, the context.
     */
    private ChatFrag frag;
    /**
     * Target id for every message this adapter sends.
     */
    private String visitorCode;

    public ChatCommonWordsSearchAdapter(ChatFrag frag, List<ChatCommonWordsSearchBean> search, String visitorCode) {
        // The fragment must be attached here, since its activity becomes the adapter's context.
        super(frag.getActivity(), search);
        this.frag = frag;
        this.visitorCode = visitorCode;
    }

    @Override public ChatCommonWordsSearchAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chat_common_words_search, parent, false);
        return new ChatCommonWordsSearchAdapter.ViewHolder(view);

    }

    @Override public void onBind(ChatCommonWordsSearchAdapter.ViewHolder holder, int position) {
        ChatCommonWordsSearchBean bean = (ChatCommonWordsSearchBean) data.get(position);
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getCommonTitle()));
        holder.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // The bean's content must be a JSON object; if parsing fails the exception is
                    // only printed, so nothing is copied and the dialog stays open.
                    JSONObject jsonObject = new JSONObject(bean.getCommonContent());
                    String commonContent = jsonObject.optString("commonContent");
                    // Example: for {"commonContent":"","content":"Hi"} the first lookup gives an
                    // empty string, so the text becomes "Hi"; a missing key also reads as empty.
                    if (TextUtils.isEmpty(commonContent)) {
                        commonContent = jsonObject.optString("content");
                    }
                    frag.setEditText(commonContent);
                    frag.cancelSearchDialog();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
        holder.btn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // A parse failure here means nothing is sent and the dialog stays open.
                    JSONObject jsonObject = new JSONObject(bean.getCommonContent());
                    String commonContent = jsonObject.optString("commonContent");
                    if (TextUtils.isEmpty(commonContent)) {
                        commonContent = jsonObject.optString("content");
                    }
                    // The dialog closes before any send starts, so it is gone even if later steps
                    // fail.
                    frag.cancelSearchDialog();
                    Conversation.ConversationType type = Conversation.ConversationType.PRIVATE;
                    // If neither key has text, an empty text message is still sent.
                    TextMessage textMessage = TextMessage.obtain(commonContent);
                    Message message = Message.obtain(visitorCode, type, textMessage);
                    // The callbacks take no action, so the file loop starts right after this call
                    // returns, without waiting for the outcome.
                    IMCenter.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                        @Override public void onAttached(Message message) {

                        }

                        @Override public void onError(Message message, RongIMClient.ErrorCode e) {
                        }

                        @Override public void onSuccess(Message message) {

                        }
                    });
                    //获取文件信息
                    String fileList = jsonObject.optString("fileList");
                    // A missing or empty fileList becomes an empty array, so no files are sent.
                    // Malformed text throws to the outer catch, which also skips the pictures,
                    // after the text has already gone.
                    JSONArray array = new JSONArray(TextUtils.isEmpty(fileList) ? "[]" : fileList);
                    for (int i = 0; i < array.length(); i++) {
                        // Each element must be a JSON object for this cast to succeed.
                        JSONObject jsonObject1 = (JSONObject) array.get(i);
                        // size is stored as a string; optLong reads it and gives 0 for an empty or
                        // non-numeric value.
                        String size = jsonObject1.optString("size");//long
                        String name = jsonObject1.optString("name");
                        String fileId = jsonObject1.optString("fileId");
                        // Each file is sent as a file message that points at a server URL built
                        // from its fileId and the shared request parameters from TagUtils.
                        String url = BdUrl.getFileUrl("/common/getFileByCompanyId.do?" + TagUtils.getParamsUrl() + "&fileId=" + fileId);
                        try {
                            // This pause runs on the thread handling the click. Three files and
                            // two pictures hold it for about five times 200 ms, one second in all.
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        FileMessage fileMessage = FileMessage.obtain(context, Uri.parse(url));
                        fileMessage.setSize(jsonObject1.optLong("size"));
                        fileMessage.setName(name);
                        Message fileMsg = Message.obtain(visitorCode, Conversation.ConversationType.PRIVATE, fileMessage);
                        IMCenter.getInstance().sendMessage(fileMsg, null, null, new IRongCallback.ISendMessageCallback() {
                            @Override public void onAttached(Message message) {

                            }

                            @Override public void onError(Message message, RongIMClient.ErrorCode e) {

                            }

                            @Override public void onSuccess(Message message) {
                            }
                        });
                    }
                    // Unlike fileList, an empty or missing pictureList has no default. The inner
                    // catch absorbs the parse error, so the text and files stay sent and only the
                    // pictures are skipped.
                    String pictureList = jsonObject.optString("pictureList");//图片
                    try {
                        // Each picture element is read for its url only.
                        JSONArray array1 = new JSONArray(pictureList);
                        for (int i = 0; i < array1.length(); i++) {
                            JSONObject jsonObject1 = (JSONObject) array1.get(i);
                            String url = jsonObject1.optString("url");
                            try {
                                Thread.sleep(200);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            // The picture is wrapped in a minimal HTML page that shows the image
                            // at full width on a device-width viewport, and that page is sent as a
                            // custom tip message.
                            String str = "<html>\n" +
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
                            CustomTipMessage tipMessage = CustomTipMessage.obtain(str);
                            Message html = Message.obtain(visitorCode, Conversation.ConversationType.PRIVATE, tipMessage);
                            // A short label is passed as the push content for this message.
                            RongIM.getInstance().sendMessage(html, "[图片]", null, new IRongCallback.ISendMessageCallback() {
                                @Override public void onAttached(Message message) {

                                }

                                @Override public void onError(Message message, RongIMClient.ErrorCode e) {

                                }

                                @Override public void onSuccess(Message message) {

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
     * The fields are filled by ButterKnife.bind through this adapter's binding class, which
     * requires the title, btn and btn_copy ids to be present in the row layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.btn)
        RoundTextView btn;
        @BindView(R.id.btn_copy)
        RoundTextView btnCopy;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
