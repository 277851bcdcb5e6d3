/*
 * Feeds a RecyclerView with one conversation's stored chat records, choosing a row layout per
 * record from its object name and filling it from the JSON held in the record's content.
 * getItemViewType maps each object name to a code from 0 to 6, onCreate inflates the matching
 * layout and holder, and onBind parses the content and fills that holder. Sender ids containing an
 * underscore are treated as visitors and shown on the left; all other senders are shown on the
 * right. On right-side rows, when the authority value is "2", a long press opens a withdraw/copy
 * dialog that calls back into ChatOthersRecordsActivity, so the context must be that activity.
 * getTime turns each record's millisecond timestamp into a short relative label.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.file.util.FileUtils;
import com.bd.bdsax.module.main.bean.ChatOthersRecordBean;
import com.bd.bdsax.module.main.chat.ChatOthersRecordsActivity;
import com.bd.bdsax.util.AllergicWordsUtil;
import com.bd.bdsax.util.RongMobileUtils;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chat.MImageGetter;
import com.zalvovik.common.file.FilePreviewActivity;
import com.zalvovik.lib.glide.GlideApp;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Rows come from ChatOthersRecordBean items in the base adapter's data list. context and inflater
 * are also taken from the base adapter.
 */
public class ChatOthersRecordAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {
    private String visitorId;
    /**
     * Compared with equals against "2" in onBind, so it must not be null once any right-side text,
     * image or file row is bound.
     */
    private String authority;
    /**
     * Passed to AllergicWordsUtil.dealData whenever plain text is displayed. The constructor
     * always overwrites the empty default.
     */
    private String companyId = "";

    public ChatOthersRecordAdapter(Context context, List<ChatOthersRecordBean> list, String visitorId, String authority, String companyId) {
        super(context, list);
        this.visitorId = visitorId;
        this.authority = authority;
        this.companyId = companyId;
    }

    /**
     * The viewType codes here must match those returned by getItemViewType, and each code has its
     * own layout and holder class. Any code outside 0 to 6 reaches the final return null.
     */
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                View view = inflater.inflate(R.layout.chat_recycle_item_tv, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderTv(view);
            }
            case 1: {
                View view = inflater.inflate(R.layout.chat_recycle_item_pic, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderImg(view);
            }
            case 2: {
                View view = inflater.inflate(R.layout.chat_recycle_item_evalute, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderEvalute(view);
            }
            case 3: {
                View view = inflater.inflate(R.layout.chat_recycle_item_end, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderEnd(view);
            }

            case 4: {
                View view = inflater.inflate(R.layout.chat_recycle_item_attach, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderAttach(view);
            }
            case 5: {
                View view = inflater.inflate(R.layout.chat_recycle_item_rich_tv, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderRichText(view);
            }
            case 6: {
                View view = inflater.inflate(R.layout.chat_withdraw, parent, false);
                return new ChatOthersRecordAdapter.ViewHolderWithDraw(view);
            }
        }
        return null;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int position) {
        final ChatOthersRecordBean bean = (ChatOthersRecordBean) data.get(position);
        boolean isRight;
        // Example: a sender id "abc_123" goes to the left branch, while "1001" goes to the right.
        if (bean.getFromUserId().contains("_")) {//访客信息
            isRight = false;
        } else {//客服信息
            isRight = true;
        }
        final String content = bean.getContent();
        int type = getItemViewType(position);

        // Stays null if the content is not valid JSON; the parse error is only printed.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(bean.getContent());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        switch (type) {
            case 0: {//文字

                // A missing "content" key gives an empty string rather than null.
                final String contentStr = jsonObject.optString("content", "");
                // Right-side text shows the right bubble and head and hides the left ones. A
                // recycled holder may come from either side, so the visibility of every view is
                // set on each bind.
                if (isRight) {//客服信息
                    ((ViewHolderTv) holder).imgHeadLeft.setVisibility(View.GONE);
                    ((ViewHolderTv) holder).tvLeft.setVisibility(View.GONE);
                    ((ViewHolderTv) holder).imgHeadRight.setVisibility(View.VISIBLE);
                    ((ViewHolderTv) holder).tvRight.setVisibility(View.VISIBLE);
                    ((ViewHolderTv) holder).tvRight.setText(AllergicWordsUtil.dealData(companyId, contentStr));
                    // The head URL is the "portrait" value inside the nested "user" object. If
                    // "user" is absent, calling opt on null throws, and the catch shows the
                    // default head instead. Glide's placeholder and error images cover a slow or
                    // failed load.
                    try {
                        JSONObject jsonObject1 = (JSONObject) jsonObject.opt("user");
                        String headPortrait = (String) jsonObject1.opt("portrait");
                        GlideApp.with(context).load(headPortrait).placeholder(R.drawable.common_icon_head).error(R.drawable.common_icon_head).into(((ViewHolderTv) holder).imgHeadRight);
                    } catch (Exception e) {
                        ((ViewHolderTv) holder).imgHeadRight.setImageResource(R.drawable.common_icon_head);
                    }
                    // The listener is only set when authority is "2"; a visitor row clears it.
                    // Returning false lets the long press continue to other handlers.
                    if (authority.equals("2")) {
                        //长按弹出菜单
                        ((ViewHolderTv) holder).itemView.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                // Menu type 1 keeps the copy action, and the parsed text is what
                                // gets copied.
                                showMenu(((ViewHolderTv) holder).itemView, bean.getMsgUid(), bean.getMsgTimestamp(), position, contentStr, 1);
                                return false;
                            }
                        });
                    }

                } else {//访客信息
                    ((ViewHolderTv) holder).imgHeadLeft.setVisibility(View.VISIBLE);
                    ((ViewHolderTv) holder).tvLeft.setVisibility(View.VISIBLE);
                    ((ViewHolderTv) holder).imgHeadRight.setVisibility(View.GONE);
                    ((ViewHolderTv) holder).tvRight.setVisibility(View.GONE);
                    ((ViewHolderTv) holder).itemView.setOnLongClickListener(null);
                    // When the stored mobileShowHide flag is "1", visitor text goes through
                    // RongMobileUtils.encriptMobile before display; otherwise it is shown as
                    // received.
                    if (SharedPreferencesUtils.getTag(context, "mobileShowHide").equals("1")) {
                        ((ViewHolderTv) holder).tvLeft.setText(RongMobileUtils.encriptMobile(contentStr, false));
                    } else {
                        ((ViewHolderTv) holder).tvLeft.setText(contentStr);
                    }
                    ((ViewHolderTv) holder).imgHeadLeft.setImageResource(R.drawable.rc_default_portraits);
                }

                ((ViewHolderTv) holder).tvLeft.setText(AllergicWordsUtil.dealData(companyId, ((ViewHolderTv) holder).tvLeft.getText().toString()));
                // An empty timestamp hides the time label. Otherwise the string is parsed as epoch
                // milliseconds and formatted by getTime. Both cases set visibility because holders
                // are reused.
                if (TextUtils.isEmpty(bean.getMsgTimestamp())) {
                    ((ViewHolderTv) holder).time.setVisibility(View.GONE);
                } else {
                    ((ViewHolderTv) holder).time.setVisibility(View.VISIBLE);
                    ((ViewHolderTv) holder).time.setText(getTime(Long.parseLong(bean.getMsgTimestamp())));
                }

                break;
            }
            case 1: {//图片
                // optString without a default returns an empty string when imageUri is missing.
                // The same URL is loaded as the picture and later scanned for a fileId on click.
                final String urlStr = jsonObject.optString("imageUri");
                if (isRight) {//客服消息
                    ((ViewHolderImg) holder).imgHeadLeft.setVisibility(View.GONE);
                    ((ViewHolderImg) holder).imgLeft.setVisibility(View.GONE);
                    ((ViewHolderImg) holder).imgHeadRight.setVisibility(View.VISIBLE);
                    ((ViewHolderImg) holder).imgRight.setVisibility(View.VISIBLE);
                    try {
                        JSONObject jsonObject1 = (JSONObject) jsonObject.opt("user");
                        String headPortrait = (String) jsonObject1.opt("portrait");
                        GlideApp.with(context).load(headPortrait).placeholder(R.drawable.common_icon_head).error(R.drawable.common_icon_head).into(((ViewHolderImg) holder).imgHeadRight);
                        // Only the head image is loaded inside the try. If "user" is missing, the
                        // default head is shown and the picture is still loaded below.
                    } catch (Exception e) {
                        ((ViewHolderImg) holder).imgHeadRight.setImageResource(R.drawable.common_icon_head);
                    }
                    GlideApp.with(context).load(urlStr).into(((ViewHolderImg) holder).imgRight);
                    if (authority.equals("2")) {
                        //长按弹出菜单
                        ((ViewHolderImg) holder).itemView.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                // Type 2 hides the copy action. Returning true consumes the long
                                // press, unlike the text row.
                                showMenu(((ViewHolderImg) holder).itemView, bean.getMsgUid(), bean.getMsgTimestamp(), position, "", 2);
                                return true;
                            }
                        });
                    }

                } else {//访客消息
                    ((ViewHolderImg) holder).imgHeadLeft.setVisibility(View.VISIBLE);
                    ((ViewHolderImg) holder).imgLeft.setVisibility(View.VISIBLE);
                    ((ViewHolderImg) holder).imgHeadRight.setVisibility(View.GONE);
                    ((ViewHolderImg) holder).imgRight.setVisibility(View.GONE);
                    ((ViewHolderImg) holder).itemView.setOnLongClickListener(null);
                    ((ViewHolderImg) holder).imgHeadLeft.setImageResource(R.drawable.rc_default_portraits);

                    // Only the picture comes from the message; the visitor head set just above is
                    // always the bundled default portrait.
                    GlideApp.with(context).load(urlStr).into(((ViewHolderImg) holder).imgLeft);
                }

                if (TextUtils.isEmpty(bean.getMsgTimestamp())) {
                    ((ViewHolderImg) holder).time.setVisibility(View.GONE);
                } else {
                    ((ViewHolderImg) holder).time.setVisibility(View.VISIBLE);
                    ((ViewHolderImg) holder).time.setText(getTime(Long.parseLong(bean.getMsgTimestamp())));
                }

                ((ViewHolderImg) holder).itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Takes the first "&"-separated segment containing "fileId=" and removes
                        // that text to get the id. Example: "a=1&fileId=f9&b=2" splits into three
                        // segments and yields "f9". With no such segment, the click does nothing.
                        // The cast requires the context to be an Activity.
                        for (String urlKeyValue : urlStr.split("&")) {
                            if (urlKeyValue.contains("fileId=")) {
                                String fileId = urlKeyValue.replace("fileId=", "");

                                FilePreviewActivity.previewFile((Activity) context, fileId);
                                break;
                            }
                        }
                    }
                });

                break;
            }
            case 2: {//满意度评价
                // Score "1" selects the first label. Any other value, including a missing score
                // (read as an empty string), selects the second.
                final String score = jsonObject.optString("score");
                final String evaluteContent = jsonObject.optString("content");
                ((ViewHolderEvalute) holder).score.setText(score.equals("1") ? "满意" : "不满意");
                // An empty comment hides the content view instead of leaving a blank line.
                if (TextUtils.isEmpty(evaluteContent)) {
                    ((ViewHolderEvalute) holder).content.setVisibility(View.GONE);
                } else {
                    ((ViewHolderEvalute) holder).content.setVisibility(View.VISIBLE);
                    ((ViewHolderEvalute) holder).content.setText(evaluteContent);
                }
                if (TextUtils.isEmpty(bean.getMsgTimestamp())) {
                    ((ViewHolderEvalute) holder).time.setVisibility(View.GONE);
                } else {
                    ((ViewHolderEvalute) holder).time.setVisibility(View.VISIBLE);
                    ((ViewHolderEvalute) holder).time.setText(getTime(Long.parseLong(bean.getMsgTimestamp())));
                }

                break;
            }
            case 3: {//会话结束通知信息
                // The notice text comes from the "message" key; a missing key shows an empty
                // label.
                final String endContent = jsonObject.optString("message");
                ((ViewHolderEnd) holder).end.setText(endContent);
                if (TextUtils.isEmpty(bean.getMsgTimestamp())) {
                    ((ViewHolderEnd) holder).time.setVisibility(View.GONE);
                } else {
                    ((ViewHolderEnd) holder).time.setVisibility(View.VISIBLE);
                    ((ViewHolderEnd) holder).time.setText(getTime(Long.parseLong(bean.getMsgTimestamp())));
                }

                break;
            }
            case 4: {//附件
                // Attachment fields are read from the top level of the content JSON; fileObject is
                // the same instance, not a nested object.
                JSONObject fileObject = jsonObject;
                fileObject.optString("type", "");//文件类型

                final String name = fileObject.optString("name", "");//文件名称
                String size = fileObject.optString("size", "");//文件大小
                // Read once here and captured by the click listener below, which extracts the
                // fileId from it.
                final String fileUrl = fileObject.optString("fileUrl", "");//文件地址（含fileId）

                // On either side, the file icon is chosen from the file name by FileTypeUtil. The
                // size string is parsed as a long and formatted by FileUtils.getSizeString with
                // the pattern #0.##, which keeps at most two decimal places.
                if (isRight) {//客服消息
                    ((ViewHolderAttach) holder).imgHeadLeft.setVisibility(View.GONE);
                    ((ViewHolderAttach) holder).linearLeft.setVisibility(View.GONE);
                    ((ViewHolderAttach) holder).imgHeadRight.setVisibility(View.VISIBLE);
                    ((ViewHolderAttach) holder).linearRight.setVisibility(View.VISIBLE);

                    ((ViewHolderAttach) holder).picRight.setImageResource(FileTypeUtil.getFileTypeResByName(name));

                    ((ViewHolderAttach) holder).nameRight.setText(name);

                    ((ViewHolderAttach) holder).sizeRight.setText(FileUtils.getSizeString(Long.parseLong(size), new DecimalFormat("#0.##")));

                    try {
                        JSONObject jsonObject1 = (JSONObject) fileObject.opt("user");
                        String headPortrait = (String) jsonObject1.opt("portrait");
                        GlideApp.with(context).load(headPortrait).placeholder(R.drawable.common_icon_head).error(R.drawable.common_icon_head).into(((ViewHolderAttach) holder).imgHeadRight);
                    } catch (Exception e) {
                        ((ViewHolderAttach) holder).imgHeadRight.setImageResource(R.drawable.common_icon_head);
                    }
                    if (authority.equals("2")) {
                        //长按弹出菜单
                        ((ViewHolderAttach) holder).itemView.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View view) {
                                // Type 3, like images, hides the copy action and consumes the long
                                // press.
                                showMenu(((ViewHolderAttach) holder).itemView, bean.getMsgUid(), bean.getMsgTimestamp(), position, "", 3);
                                return true;
                            }
                        });
                    }
                } else {//访客消息
                    ((ViewHolderAttach) holder).imgHeadLeft.setVisibility(View.VISIBLE);
                    ((ViewHolderAttach) holder).linearLeft.setVisibility(View.VISIBLE);
                    ((ViewHolderAttach) holder).imgHeadRight.setVisibility(View.GONE);
                    ((ViewHolderAttach) holder).linearRight.setVisibility(View.GONE);
                    ((ViewHolderAttach) holder).itemView.setOnLongClickListener(null);
                    ((ViewHolderAttach) holder).imgHeadLeft.setImageResource(R.drawable.rc_default_portraits);

                    ((ViewHolderAttach) holder).picLeft.setImageResource(FileTypeUtil.getFileTypeResByName(name));

                    ((ViewHolderAttach) holder).nameLeft.setText(name);

                    ((ViewHolderAttach) holder).sizeLeft.setText(FileUtils.getSizeString(Long.parseLong(size), new DecimalFormat("#0.##")));


                }

                if (TextUtils.isEmpty(bean.getMsgTimestamp())) {
                    ((ViewHolderAttach) holder).time.setVisibility(View.GONE);
                } else {
                    ((ViewHolderAttach) holder).time.setVisibility(View.VISIBLE);
                    ((ViewHolderAttach) holder).time.setText(getTime(Long.parseLong(bean.getMsgTimestamp())));
                }
                ((ViewHolderAttach) holder).itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Same fileId extraction as the picture row, applied to fileUrl.
                        for (String urlKeyValue : fileUrl.split("&")) {
                            if (urlKeyValue.contains("fileId=")) {
                                String fileId = urlKeyValue.replace("fileId=", "");
                                FilePreviewActivity.previewFile((Activity) context, fileId);
                                break;
                            }
                        }

                    }
                });
                break;
            }
            case 5: {//快捷短语
                // Empty content ends the bind here, so nothing in the row is updated.
                if (TextUtils.isEmpty(content)) {
                    return;
                }
                // Rich-text rows have only a right side, so the sender side is not consulted. The
                // HTML is set before the head lookup, so a missing "user" object still leaves the
                // text shown and only swaps in the default head.
                try {
                    // The content is rendered with Html.fromHtml, and MImageGetter, given the
                    // target TextView and the application instance, supplies embedded images.
                    final String contentStr = jsonObject.optString("content", "");
                    //加载文字
                    ((ViewHolderRichText) holder).tvRight.setText(Html.fromHtml(contentStr, new MImageGetter(((ViewHolderRichText) holder).tvRight, CommonApplication.getInstances()), null));
                    //加载图标
                    JSONObject jsonObject1 = (JSONObject) jsonObject.opt("user");
                    String headPortrait = (String) jsonObject1.opt("portrait");
                    GlideApp.with(context).load(headPortrait).placeholder(R.drawable.common_icon_head).error(R.drawable.common_icon_head).into(((ViewHolderRichText) holder).imgHeadRight);
                } catch (Exception e) {
                    ((ViewHolderRichText) holder).imgHeadRight.setImageResource(R.drawable.common_icon_head);
                }
                // Same timestamp handling as the other rows.
                if (TextUtils.isEmpty(bean.getMsgTimestamp())) {
                    ((ViewHolderRichText) holder).time.setVisibility(View.GONE);
                } else {
                    ((ViewHolderRichText) holder).time.setVisibility(View.VISIBLE);
                    ((ViewHolderRichText) holder).time.setText(getTime(Long.parseLong(bean.getMsgTimestamp())));
                }
                break;
            }

        }
    }

    /**
     * Shows a centred dialog offering withdraw and copy for one right-side message. Type 1 (text)
     * keeps both actions; any other type hides copy and its divider line, leaving withdraw only.
     * Withdraw hands the message uid, the timestamp string and the adapter position to
     * ChatOthersRecordsActivity.withDraw.
     */
    private void showMenu(View view, final String msgUid, final String sentTime, final int position, final String content, final int type) {
        final CenterDialog dialog = new CenterDialog(context);

        View cView = LayoutInflater.from(context).inflate(R.layout.copy_withdraw, null);
        dialog.setView(cView);
        dialog.show();
        View line = cView.findViewById(R.id.line);
        TextView tvWithdraw = cView.findViewById(R.id.withdraw);
        TextView tvCopy = cView.findViewById(R.id.copy);
        if (type != 1) {
            tvCopy.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
        cView.findViewById(R.id.withdraw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each action closes the dialog first, then acts.
                dialog.dismiss();
                ((ChatOthersRecordsActivity) context).withDraw(msgUid, sentTime, position);
            }
        });
        cView.findViewById(R.id.copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                ClipboardManager cm = (ClipboardManager) ((ChatOthersRecordsActivity) context).getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the parsed content string as passed in, not the text after
                // AllergicWordsUtil processing shown in the bubble.
                cm.setText(content);
                cm.getText();
                ToastUtils.showSuccess("复制成功");
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        if (data != null && data.size() > 0 && position != data.size()) {
            ChatOthersRecordBean bean = (ChatOthersRecordBean) data.get(position);
            switch (bean.getObjectName()) {
                case "RC:TxtMsg":
                    return 0;
                case "RC:ImgMsg":
                    return 1;
                case "bd:evalute":
                    return 2;
                case "RC:InfoNtf":
                    return 3;
                case "RC:FileMsg":
                    return 4;
                case "bd:phrases":
                    return 5;
                case "RC:RcCmd":
                    return 6;
            }
        }
        return super.getItemViewType(position);
    }


    /**
     * 文字消息
     */
    class ViewHolderTv extends RecyclerView.ViewHolder {
        /**
         * Holds both sides' views; onBind shows one side and hides the other.
         */
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.img_head_left)
        RoundedImageView imgHeadLeft;
        @BindView(R.id.tv_left)
        TextView tvLeft;
        @BindView(R.id.img_head_right)
        RoundedImageView imgHeadRight;
        @BindView(R.id.tv_right)
        TextView tvRight;

        public ViewHolderTv(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching ViewBinding class and runs it to fill the
            // annotated fields, so a missing id in the layout throws here. The other holders bind
            // the same way.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 图片消息
     */
    class ViewHolderImg extends RecyclerView.ViewHolder {
        /**
         * imgLeft and imgRight show the picture itself; the head views show sender portraits.
         */
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.img_head_left)
        RoundedImageView imgHeadLeft;
        @BindView(R.id.img_left)
        RoundedImageView imgLeft;
        @BindView(R.id.img_head_right)
        RoundedImageView imgHeadRight;
        @BindView(R.id.img_right)
        RoundedImageView imgRight;

        public ViewHolderImg(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * 满意度评价
     */
    class ViewHolderEvalute extends RecyclerView.ViewHolder {
        /**
         * Displays one of two fixed labels, not the raw score value.
         */
        @BindView(R.id.score)
        TextView score;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.time)
        TextView time;

        public ViewHolderEvalute(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * 会话结束信息
     */
    class ViewHolderEnd extends RecyclerView.ViewHolder {
        @BindView(R.id.end)
        TextView end;
        @BindView(R.id.time)
        TextView time;

        public ViewHolderEnd(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * 文件附件消息
     */
    class ViewHolderAttach extends RecyclerView.ViewHolder {
        /**
         * onBind toggles the linearLeft and linearRight containers together with the heads, and
         * fills the icon, name and size views of the visible side.
         */
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.img_head_left)
        RoundedImageView imgHeadLeft;
        @BindView(R.id.pic_left)
        ImageView picLeft;
        @BindView(R.id.name_left)
        TextView nameLeft;
        @BindView(R.id.size_left)
        TextView sizeLeft;
        @BindView(R.id.linear_left)
        LinearLayout linearLeft;
        @BindView(R.id.img_head_right)
        RoundedImageView imgHeadRight;
        @BindView(R.id.pic_right)
        ImageView picRight;
        @BindView(R.id.name_right)
        TextView nameRight;
        @BindView(R.id.size_right)
        TextView sizeRight;
        @BindView(R.id.linear_right)
        LinearLayout linearRight;

        public ViewHolderAttach(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 86,400,000 milliseconds. It is computed in int arithmetic, which stays below
     * Integer.MAX_VALUE, then widened to long.
     */
    private long oneDay = 1000 * 60 * 60 * 24;//一天的毫秒数（消息记录）

    /**
     * 获取消息时间
     *
     * @param msgTime
     * @return
     */
    private String getTime(long msgTime) {
        // today is moved to local midnight, so the differences below measure distance back from
        // the start of today. Labels: same calendar day gives HH:mm; up to one day before midnight
        // gives the yesterday label; more than one and up to six days gives the weekday name;
        // older gives MM-dd in the current year, else yyyy-MM-dd; anything after today gives
        // HH:mm.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);//时
        today.set(Calendar.MINUTE, 0);//分
        today.set(Calendar.SECOND, 0);//秒
        today.set(Calendar.MILLISECOND, 0);//毫秒;

        Calendar calendarMsg = Calendar.getInstance();
        calendarMsg.setTimeInMillis(msgTime);

        // Example: with midnight at M, a message at M plus 9h30 gives "09:30".
        if (isSameDay(today, calendarMsg)) {//如果是同一天
            return new SimpleDateFormat("HH:mm").format(calendarMsg.getTime());
        } else {
            // Example: a message at M minus 3h has a difference of 3h, which is within one day, so
            // the label is yesterday. A message at exactly M counts as today and never reaches
            // this branch.
            if (today.getTimeInMillis() - msgTime > 0 && today.getTimeInMillis() - msgTime <= oneDay) {//判断距今天最近的一天
                return "昨天 ";
            } else if (today.getTimeInMillis() - msgTime > oneDay && today.getTimeInMillis() - msgTime <= 6 * oneDay) {
                String week = "";
                switch (calendarMsg.get(Calendar.DAY_OF_WEEK)) {
                    case 1:
                        week = "星期日 ";
                        break;
                    case 2:
                        week = "星期一 ";
                        break;
                    case 3:
                        week = "星期二 ";
                        break;
                    case 4:
                        week = "星期三 ";
                        break;
                    case 5:
                        week = "星期四 ";
                        break;
                    case 6:
                        week = "星期五 ";
                        break;
                    case 7:
                        week = "星期" + "六 ";
                        break;
                }
                return week;
            } else {
                // Reached for messages more than six days before midnight, or after the end of
                // today. Future ones show HH:mm; past ones show the date, with the year only when
                // it differs from today's year.
                if (msgTime < System.currentTimeMillis()) {//当前时间之前的消息
                    if (calendarMsg.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                        return new SimpleDateFormat("MM-dd").format(calendarMsg.getTime());
                    } else {
                        return new SimpleDateFormat("yyyy-MM-dd").format(calendarMsg.getTime());
                    }
                } else {
                    return new SimpleDateFormat("HH:mm").format(calendarMsg.getTime());
                }
            }
        }
    }

    /**
     * 判断是否同一天
     *
     * @param cal1
     * @param cal2
     * @return
     */
    private boolean isSameDay(Calendar cal1, Calendar cal2) {
        // Compares year, month and day of month only, so the time of day is ignored. Both
        // calendars come from Calendar.getInstance and use the default time zone.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 撤回消息
     */
    class ViewHolderWithDraw extends RecyclerView.ViewHolder {
        /**
         * Created for code 6. onBind has no branch for that code, so the row shows whatever text
         * its layout defines.
         */
        @BindView(R.id.tv_withdraw)
        TextView tvWithdraw;

        public ViewHolderWithDraw(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    /**
     * 富文本
     */
    class ViewHolderRichText extends RecyclerView.ViewHolder {
        /**
         * Has no left-side views, because rich-text rows are always drawn on the right.
         */
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.img_head_right)
        RoundedImageView imgHeadRight;
        @BindView(R.id.tv_right)
        TextView tvRight;

        public ViewHolderRichText(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
