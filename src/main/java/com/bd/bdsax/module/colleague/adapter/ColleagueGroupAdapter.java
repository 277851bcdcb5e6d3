/*
 * Renders a feed of posts in a RecyclerView and handles each post's actions: likes, comments,
 * replies and deletion. onBind runs a fixed chain of init helpers that set the date column or
 * portrait, the relative time, the parsed text, the images, the likers, the comment rows and the
 * three action buttons. Mentions and emoji are stored in text as brace and bracket tokens;
 * getContent turns them into coloured "@name" runs and images, and the send handler turns tracked
 * mentions back into brace tokens. One comment popup is built lazily and reused, and its edit box,
 * send button, emoji grid and the ats mention list are shared across posts. Network results change
 * the DynamicBean in place and then call notifyDataSetChanged, or refresh the whole fragment.
 */
package com.bd.bdsax.module.colleague.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.bean.PopMenu;
import com.bd.bdsax.module.colleague.ColleagueGroupFragment;
import com.bd.bdsax.module.colleague.RefreshFragment;
import com.bd.bdsax.module.colleague.bean.AtBean;
import com.bd.bdsax.module.colleague.bean.DynamicBean;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.dialog.DialogUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.lib.widget.NoScrollGridView;
import com.zalvovik.moment.R;
import com.zalvovik.moment.R2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lib.custom.pickimage.ui.PhotoGallery;
import com.makeramen.roundedimageview.RoundedImageView;
import com.rockerhieu.emojicon.EmojiconTextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class ColleagueGroupAdapter extends ColleagueLoadMoreAdapter {

    /**
     * Matches a bracketed emoji token such as "[name]". A ']' cannot appear inside, so each token
     * ends at its first closing bracket.
     */
    private final static String REGULAR_EMOJI = "\\[[^\\]]+\\]";
    /**
     * Matches one brace block with no nested braces. getContent parses the block as a JSON mention
     * holding "nick" and "uni".
     */
    private final static String REGULAR_AT = "\\{[^\\{\\}]*\\}";
    private static Pattern pattenEmoji = Pattern.compile(REGULAR_EMOJI, Pattern
            .CASE_INSENSITIVE);
    private static Pattern pattenAt = Pattern.compile(REGULAR_AT, Pattern
            .CASE_INSENSITIVE);
    /**
     * Layout mode. A value of 1 shows a date column and the "mine" divider; any other value shows
     * portraits and the "all" divider.
     */
    private int type;
    private UserInfo userInfo;
    private PhotoGallery photoGallery;
    private Handler handler;
    /**
     * True when the company grants DELETE_OTHER_DYNAMIC. In that case the delete button shows on
     * every post, not just the user's own.
     */
    private boolean hasAuth = false;
    /**
     * 150dp in pixels. This caps the height of a single landscape image.
     */
    private int singleImageMaxHeight;
    private int comment_tv_padding;
    private PopupWindow commentPop;
    private EditText editComment;
    private TextView btnSend;
    private InputMethodManager manager;
    private GridView emojiGrid;
    /**
     * Mentions currently present in the comment box, with their character ranges. The TextWatcher
     * keeps the ranges in step with edits, and send rewrites these ranges into brace tokens.
     */
    private List<AtBean> ats = new ArrayList<>();
    /**
     * Screen width minus 86dp, in pixels. It is the width budget the single-image sizing scales
     * against.
     */
    int maxWidth;

    /**
     * Converts the fixed dp sizes to pixels once, caches the logged-in user and the delete
     * permission, and makes a Handler for delayed work. The context field from the base adapter
     * must already be set, because super runs first.
     */
    public ColleagueGroupAdapter(RefreshFragment fragment, List<DynamicBean> data, PhotoGallery
            photoGallery, int type) {
        super(fragment, data);
        this.photoGallery = photoGallery;
        this.type = type;
        comment_tv_padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                context.getResources().getDisplayMetrics());
        singleImageMaxHeight = (int) TypedValue.applyDimension(TypedValue
                        .COMPLEX_UNIT_DIP, 150,
                context.getResources().getDisplayMetrics());
        userInfo = AccountUtil.getUserInfo(context);
        hasAuth = CompanyInfo.hasAuth("DELETE_OTHER_DYNAMIC");
        handler = new Handler();
        maxWidth = ScreenUtils.getScreenWidth(context) - (int) TypedValue.applyDimension
                (TypedValue.COMPLEX_UNIT_DIP, 86, context.getResources().getDisplayMetrics());
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the item's layout params come from
        // parent while the RecyclerView does the attaching.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout
                .colleague_item_group, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int position) {
        // Each bind redoes every part of the row, because holders are reused and values left from
        // the previous post would otherwise stay on screen.
        final ViewHolder viewHolder = (ViewHolder) holder;
        final DynamicBean dynamicBean = (DynamicBean) data.get(position);
        initLeft(dynamicBean, viewHolder, position);
        viewHolder.name.setText(dynamicBean.getRealName());
        initTime(dynamicBean, viewHolder);
        initContent(dynamicBean, viewHolder);
        initImages(dynamicBean, viewHolder, position);
        initGreatPeople(dynamicBean, viewHolder);
        initComments(dynamicBean, viewHolder);
        initGreatBtn(dynamicBean, viewHolder);
        initCommentBtn(dynamicBean, viewHolder);
        initDeleteBtn(dynamicBean, viewHolder);

        // The last row hides both dividers. Otherwise exactly one divider shows, chosen by type.
        if (position == data.size() - 1) {
            viewHolder.dividerAll.setVisibility(View.GONE);
            viewHolder.dividerMine.setVisibility(View.GONE);
        } else if (type == 1) {
            viewHolder.dividerAll.setVisibility(View.GONE);
            viewHolder.dividerMine.setVisibility(View.VISIBLE);
        } else {
            viewHolder.dividerAll.setVisibility(View.VISIBLE);
            viewHolder.dividerMine.setVisibility(View.GONE);
        }
    }

    /**
     * In type 1 the left column shows the date, and only on the first post of each calendar day.
     * The test compares year, month and day with the post just above. For example, two posts on
     * the same day at positions 3 and 4: position 4 gets INVISIBLE, which keeps its column width
     * while hiding the text. Other types show the poster's portrait instead.
     */
    private void initLeft(DynamicBean dynamicBean, ViewHolder viewHolder, int position) {
        if (type == 1) {
            viewHolder.portrait.setVisibility(View.GONE);
            viewHolder.timeDDMM.setVisibility(View.VISIBLE);
            Calendar current = Calendar.getInstance();
            current.setTimeInMillis(dynamicBean.getCreatedTime());
            boolean isFirst = true;
            if (position > 0) {
                DynamicBean pre = (DynamicBean) data.get(position - 1);
                Calendar preCalendar = Calendar.getInstance();
                preCalendar.setTimeInMillis(pre.getCreatedTime());
                if (preCalendar.get(Calendar.YEAR) == current.get(Calendar.YEAR) &&
                        preCalendar.get(Calendar.MONTH) == current.get(Calendar.MONTH) &&
                        preCalendar.get(Calendar.DATE) == current.get(Calendar.DATE)) {
                    isFirst = false;
                }
            }
            if (isFirst) {
                SimpleDateFormat format = new SimpleDateFormat("dd/MM");
                SpannableString s = new SpannableString(format.format(current.getTime()));
                // "dd/MM" always yields five characters. Indices 2 to 5 cover "/MM", which is set
                // to 14dp, while the two day digits keep the view's own text size.
                s.setSpan(new AbsoluteSizeSpan(14, true), 2, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                viewHolder.timeDDMM.setText(s);
            }
            viewHolder.timeDDMM.setVisibility(isFirst ? View.VISIBLE : View.INVISIBLE);
        } else {
            viewHolder.portrait.setVisibility(View.VISIBLE);
            viewHolder.timeDDMM.setVisibility(View.GONE);
            Glide.with(fragment).load(dynamicBean.getPortraitImgUrl())
                    .into(viewHolder.portrait);
        }
    }

    /**
     * Picks a label from the minutes since creation, using integer division. For example, 150
     * minutes gives 150/60/24 = 0 and 150/60 = 2, so the label is "2" plus the hours suffix. 3
     * minutes falls through to the "just now" text, because only values over 5 get a minute count.
     * A day or more shows a full date, and the year is left out when it matches the current year.
     */
    private void initTime(DynamicBean dynamicBean, ViewHolder viewHolder) {
        Calendar current = Calendar.getInstance();
        Calendar createCalendar = Calendar.getInstance();
        createCalendar.setTimeInMillis(dynamicBean.getCreatedTime());
        long passed = (System.currentTimeMillis() - dynamicBean.getCreatedTime()) / 1000 / 60;
        if (passed / 60 / 24 > 0) {
            SimpleDateFormat format = createCalendar.get(Calendar.YEAR) == current.get(Calendar
                    .YEAR) ? new SimpleDateFormat("MM-dd HH:mm") : new
                    SimpleDateFormat("yyyy-MM-dd HH:mm");
            viewHolder.time.setText(format.format(createCalendar.getTime()));
        } else if (passed / 60 > 0) {
            viewHolder.time.setText(passed / 60 + "小时前");
        } else if (passed > 5) {
            viewHolder.time.setText(passed + "分钟前");
        } else {
            viewHolder.time.setText("刚刚");
        }
    }

    private void initContent(final DynamicBean dynamicBean, final ViewHolder viewHolder) {
        if (TextUtils.isEmpty(dynamicBean.getDynamicTitle())) {
            viewHolder.content.setVisibility(View.GONE);
        } else {
            viewHolder.content.setVisibility(View.VISIBLE);
            SpannableString s = getContent(context, dynamicBean.getDynamicTitle());
            viewHolder.content.setText(s);
            viewHolder.content.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showPop(v, viewHolder.content.getText().toString());
                    return true;
                }
            });
        }
    }

    /**
     * 解析@和表情
     */
    public static SpannableString getContent(Context context, String src) {
        // Edits go to a copy of the text in sb, while matching runs over the original src.
        StringBuffer sb = new StringBuffer(src);
        List<AtBean> list = new ArrayList<>();
        int offset = 0;
        // The matcher reads the original text, not the buffer being edited. Match positions are
        // reported against the unshifted text, so offset holds the net length change of all
        // earlier replacements.
        Matcher matcher = pattenAt.matcher(src);
        // Each brace block that parses as JSON becomes "@nick" with its span range recorded. A
        // block that fails to parse is left as it is, and offset is unchanged. For example, a
        // 20-character block at src index 30 replaced by "@A" lands at 30 + offset in sb, and then
        // offset drops by 18, so later matches shift left by 18.
        while (matcher.find()) {
            AtBean atBean = new AtBean();
            String group = matcher.group();
            try {
                JSONObject json = new JSONObject(group);
                atBean.name = json.optString("nick");
                atBean.profileId = json.optInt("uni");
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            String replace = "@" + atBean.name;
            sb.replace(matcher.start() + offset, matcher.end() + offset, replace);
            atBean.startIndex = matcher.start() + offset;
            atBean.endIndex = atBean.startIndex + replace.length();
            offset += replace.length() - (matcher.end() - matcher.start());
            list.add(atBean);
        }
        // Colouring waits until every replacement is done, because the recorded ranges refer to
        // the finished text.
        SpannableString spannableString = new SpannableString(sb);
        for (int i = 0; i < list.size(); i++) {
            AtBean bean = list.get(i);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R
                            .color.common_accent)),
                    bean.startIndex, bean.endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // 解析表情标签
        matcher = pattenEmoji.matcher(spannableString);
        while (matcher.find()) {
            String gif = matcher.group();
            int id = context.getResources().getIdentifier(gif.substring(1, gif.indexOf("]")),
                    "drawable", context.getPackageName());
            if (id > 0) {
                spannableString.setSpan(new ImageSpan(context, id), matcher.start(),
                        matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannableString;
    }

    private void initImages(DynamicBean dynamicBean, final ViewHolder viewHolder, final int
            adapterPosition) {
        Log.w("initImages", "position:" + adapterPosition + " name:" + dynamicBean.getRealName()
                + " image:" + dynamicBean.getDynamicImgs());
        // A literal "null" string is treated the same as having no images.
        if (!TextUtils.isEmpty(dynamicBean.getDynamicImgs()) && !dynamicBean.getDynamicImgs()
                .equals("null")) {
            // The comma-separated value is the list of full-size URLs that the gallery opens. Grid
            // thumbnails instead come from the id list at the same index, so both lists must line
            // up.
            final String[] imgs = dynamicBean.getDynamicImgs().split(",");
            if (imgs.length > 1) {
                viewHolder.gridImg.setVisibility(View.VISIBLE);
                viewHolder.singleImg.setVisibility(View.GONE);
                ((LinearLayout.LayoutParams) viewHolder.gridImg.getLayoutParams()).weight = imgs
                        .length == 4 ? 66 : 100;
                viewHolder.gridImg.setNumColumns(imgs.length == 4 ? 2 : 3);
                viewHolder.gridImg.setAdapter(new GridImgApdater(imgs, dynamicBean
                        .getDynamicImgIdList()));
                viewHolder.gridImg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long
                            id) {
                        photoGallery.show(imgs, position);
                    }
                });
            } else {
                viewHolder.gridImg.setVisibility(View.GONE);
                viewHolder.singleImg.setVisibility(View.VISIBLE);
                // SIZE_ORIGINAL makes Glide report the image's true pixel size. The listener then
                // sizes the view from that size before the image is set, and returning false lets
                // Glide go on to display it.
                GlideApp.with(viewHolder.itemView).load(imgs[0]).override(Target
                        .SIZE_ORIGINAL, Target.SIZE_ORIGINAL).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable>
                            target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        int width = resource.getIntrinsicWidth() ;
                        int height = resource.getIntrinsicHeight() ;
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)
                                viewHolder.singleImg.getLayoutParams();
                        // Portrait or square images take weight 60. Their height is the shown
                        // width scaled by the aspect ratio, capped at 4:3 of that width. For
                        // example, maxWidth 1000 and a 300x600 image give min(800, 1200) = 800.
                        if (height >= width) {
                            params.weight = 60;
                            ViewGroup.LayoutParams params1 = viewHolder.singleImg
                                    .getLayoutParams();
                            params1.height = (int) Math.min(maxWidth * 0.6 * 4 / 3, maxWidth *
                                    height * 0.6 / width);

                        } else {
                            // Landscape images narrower than 360px shrink the weight to width/360
                            // * 80, but never below 50. For example, width 180 gives max(50, 40) =
                            // 50, while 360px or wider keeps 80. Height follows the aspect ratio
                            // at that weight and is capped at singleImageMaxHeight.
                            float min = width / 360.0f;
                            if (min < 1) {
                                params.weight = Math.max(50, min * 80);
                            } else {
                                params.weight = 80;
                            }
                            viewHolder.singleImg.getLayoutParams().height = (int)
                                    Math.min(singleImageMaxHeight, maxWidth * height * params
                                            .weight / 80 / width);

                        }
                        Log.w("initImages", "position:" + adapterPosition + " width:" +
                                viewHolder.singleImg.getMeasuredWidth() + " height:" +
                                viewHolder.singleImg.getMeasuredHeight());
                        return false;
                    }
                }).into(viewHolder.singleImg);
                viewHolder.singleImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The single image always opens at index 0 of the same URL array.
                        photoGallery.show(imgs, 0);
                    }
                });
            }
        } else {
            Log.i("initImages", adapterPosition + ":0");
            viewHolder.gridImg.setVisibility(View.GONE);
            viewHolder.singleImg.setVisibility(View.GONE);
        }
    }

    /**
     * Builds one line: a like icon, then the likers' names separated by "、", each name in a styled
     * span. LinkMovementMethod is needed for those spans to take clicks.
     */
    private void initGreatPeople(DynamicBean dynamicBean, ViewHolder viewHolder) {
        List<DynamicBean.ZanPeopledetailBean> people = dynamicBean.getZanPeopledetail();
        if (people != null && people.size() > 0) {
            viewHolder.greatPeople.setVisibility(View.VISIBLE);
            viewHolder.dividerGreat.setVisibility(View.VISIBLE);
            Drawable drawable = context.getResources().getDrawable(R.drawable.colleague_great_people);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // The text "[great]" is only a placeholder for the icon. The span covers its 7
            // characters, and the trailing space separates the icon from the first name.
            SpannableStringBuilder ssb = new SpannableStringBuilder("[great] ");
            ssb.setSpan(imageSpan, 0, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            for (int i = 0; i < people.size(); i++) {
                DynamicBean.ZanPeopledetailBean p = people.get(i);

                String realName = p.getRealName();
                ssb.append(realName);
                // The span range is taken after the append, so it covers exactly the name just
                // added.
                ssb.setSpan(new UserClickSpan(p.getRealName()), ssb.length() - realName.length(),
                        ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                if (i < people.size() - 1) {
                    ssb.append("、");
                }
            }
            viewHolder.greatPeople.setText(ssb);
            viewHolder.greatPeople.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            viewHolder.greatPeople.setVisibility(View.GONE);
            viewHolder.dividerGreat.setVisibility(View.GONE);
        }

    }

    /**
     * The layout is emptied on every bind, because reused holders would otherwise keep the rows of
     * the previous post. Each comment becomes a new text row.
     */
    private void initComments(DynamicBean dynamicBean, ViewHolder viewHolder) {
        List<DynamicBean.CommentsBean> comments = dynamicBean.getComments();
        if (comments != null && comments.size() > 0) {
            viewHolder.commentLayout.removeAllViews();
            viewHolder.commentLayout.setVisibility(View.VISIBLE);
            viewHolder.dividerComment.setVisibility(View.VISIBLE);
            for (int i = 0; i < comments.size(); i++) {
                final EmojiconTextView ct = new EmojiconTextView(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                        (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                                .WRAP_CONTENT);
                ct.setLayoutParams(params);
                ct.setPadding(0, comment_tv_padding, 0, comment_tv_padding);
                ct.setTextSize(12);
                ct.setTextColor(0xFF6B6B6B);
                ct.setBackgroundResource(R.drawable.colleague_comment_item_bg_selector);

                DynamicBean.CommentsBean c = comments.get(i);
                String person = c.getRealName();
                // Row format is "name", then " 回复 target" only when the comment answers someone,
                // then "：" and the parsed body. Both names get user spans.
                SpannableStringBuilder builder = new SpannableStringBuilder(person);
                builder.setSpan(new UserClickSpan(person), 0, person.length(), Spanned
                        .SPAN_INCLUSIVE_EXCLUSIVE);
                String reply = c.getAnswerToName();
                if (!TextUtils.isEmpty(reply)) {
                    builder.append(" 回复 ");
                    builder.append(reply);
                    builder.setSpan(new UserClickSpan(reply), builder.length() - reply.length(),
                            builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                builder.append("：");
                final SpannableString s = getContent(context, c.getContent());
                builder.append(s);
                ct.setText(builder);
                ct.setMovementMethod(LinkMovementMethod.getInstance());
                viewHolder.commentLayout.addView(ct);
                final DynamicBean.CommentsBean finalC = c;
                // Tapping a row opens the shared comment popup as a reply to that comment.
                ct.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCommentPop(v, dynamicBean, finalC);
                    }
                });
                // A long press copies only the comment body s, not the names in front of it.
                ct.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        showPop(v, s.toString());
                        return true;
                    }
                });
            }
        } else {
            viewHolder.commentLayout.removeAllViews();
            viewHolder.commentLayout.setVisibility(View.GONE);
            viewHolder.dividerComment.setVisibility(View.GONE);
        }
    }

    /**
     * The icon is set from iszan, where "1" means liked. On tap the button is disabled and the
     * icon flipped at once. The URL is chosen from the still-unchanged iszan: cancel when liked,
     * like otherwise. Every callback path enables the button again.
     */
    private void initGreatBtn(final DynamicBean dynamicBean, final ViewHolder viewHolder) {
        setGreatClicked(viewHolder.btnGreat, dynamicBean.getIszan().equals("1"));
        viewHolder.btnGreat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHolder.btnGreat.setClickable(false);
                setGreatClicked(viewHolder.btnGreat, !dynamicBean.getIszan().equals("1"));
                String url = BdUrl.getUrl(dynamicBean.getIszan().equals("1") ? "/dynamic/cancelDynamic.do"
                        : "/dynamic/zanDynamic.do");
                Map<String, String> params = new HashMap<>();
                params.put("cpdId", String.valueOf(dynamicBean.getCpdId()));
                TagUtils.getParams(params);
                HttpClientHelper.getInstance().postAsync(url, params, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        // On success iszan flips and the user's own name is removed from or added
                        // to the likers list, matched by realName, before a full refresh. On
                        // failure or error the icon goes back to the old iszan, which was never
                        // changed.
                        viewHolder.btnGreat.setClickable(true);
                        if (code == 0) {
                            dynamicBean.setIszan(dynamicBean.getIszan().equals("1") ? "0" : "1");
                            if (!dynamicBean.getIszan().equals("1")) {
                                for (int i = 0; i < dynamicBean.getZanPeopledetail().size(); i++) {
                                    if (userInfo.realName.equals(dynamicBean
                                            .getZanPeopledetail().get(i).getRealName())) {
                                        dynamicBean.getZanPeopledetail().remove(i);
                                        break;
                                    }
                                }
                            } else {
                                if (dynamicBean.getZanPeopledetail() == null) {
                                    dynamicBean.setZanPeopledetail(new ArrayList<DynamicBean
                                            .ZanPeopledetailBean>());
                                }
                                DynamicBean.ZanPeopledetailBean zanPeopledetailBean = new
                                        DynamicBean.ZanPeopledetailBean();
                                zanPeopledetailBean.setRealName(userInfo.realName);
                                dynamicBean.getZanPeopledetail().add(zanPeopledetailBean);
                            }
                            notifyDataSetChanged();
                        } else {
                            setGreatClicked(viewHolder.btnGreat, dynamicBean.getIszan().equals("1"));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        viewHolder.btnGreat.setClickable(true);
                        super.onError(e);
                        setGreatClicked(viewHolder.btnGreat, dynamicBean.getIszan().equals("1"));
                    }
                });
            }
        });
    }

    /**
     * Shows a small popup that has a single copy entry. A transparent background together with
     * outside-touch and focus settings lets a tap outside close it.
     */
    private void showPop(final View v, final String content) {
        final List<PopMenu> values = new ArrayList<>();
        values.add(new PopMenu(R.drawable.im_ic_copy, "复制"));
        View popContent = inflater.inflate(R.layout.im_pop_layout, null);
        final PopupWindow pop = new PopupWindow(popContent);
        LinearLayout menuContainer = popContent.findViewById(R.id.menu_container);
        for (int i = 0; i < values.size(); i++) {
            final PopMenu menu = values.get(i);
            View menuItem = inflater.inflate(R.layout.im_pop_item, null);
            ((ImageView) menuItem.findViewById(R.id.menu_img)).setImageResource(values.get(i)
                    .imgRes);
            ((TextView) menuItem.findViewById(R.id.menu_text)).setText(values.get(i).text);
            menuContainer.addView(menuItem);
            menuItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (menu.text.equals("复制")) {
                        ClipboardManager cmb = (ClipboardManager) context
                                .getSystemService(Context.CLIPBOARD_SERVICE);
                        cmb.setPrimaryClip(ClipData.newPlainText("exampleapp", content));
                    }
                    pop.dismiss();
                }
            });
        }
        pop.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(0x00000000));
        pop.setFocusable(true);
        // The negative y offset lifts the popup from below the anchor to about 50dp above the
        // anchor's top edge.
        int offset = (int) (-v.getHeight() - TypedValue.applyDimension(TypedValue
                .COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics()));
        pop.showAsDropDown(v, 0, offset);

    }

    /**
     * Bounds must be set by hand because setCompoundDrawables, unlike the intrinsic-bounds
     * variant, draws using the bounds it is given.
     */
    private void setGreatClicked(TextView btnGreat, boolean clicked) {
        Drawable drawable = context.getResources().getDrawable(clicked ? R.drawable
                .colleague_great_clicked : R.drawable.colleague_great);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        btnGreat.setCompoundDrawables(drawable, null, null, null);
        btnGreat.setText(clicked ? "取消赞" : "点赞");
    }

    /**
     * A null comment makes the popup post a top-level comment on the post.
     */
    private void initCommentBtn(final DynamicBean dynamicBean, ViewHolder viewHolder) {
        viewHolder.btnComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentPop(v, dynamicBean, null);
            }
        });
    }

    /**
     * On the first call the popup, its views, the mention-tracking watcher and the emoji grid are
     * built once and kept for all later calls. The dismiss listener therefore holds the parent of
     * that first call. Every call updates the hint, binds the send button to this post and
     * comment, and shows the keyboard after 100 ms.
     */
    private void showCommentPop(final View parent, final DynamicBean dynamicBean, final
    DynamicBean
            .CommentsBean comment) {
        if (commentPop == null) {
            commentPop = new PopupWindow(context);
            View view = LayoutInflater.from(context).inflate(R.layout.colleague_comment_or_reply,
                    null);
            editComment = view.findViewById(R.id.edit_comment);
            btnSend = view.findViewById(R.id.btn_send);
            emojiGrid = view.findViewById(R.id.emoji_grid);
            commentPop.setOutsideTouchable(true);
            commentPop.setContentView(view);
            commentPop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            commentPop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            commentPop.setFocusable(true);
            commentPop.setBackgroundDrawable(new ColorDrawable(0xb0000000));
            commentPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    final InputMethodManager imm = (InputMethodManager) context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hiding the keyboard is delayed 200ms. It uses the edit box's window token
                    // while that box is still attached, and the anchor's token otherwise.
                    if (editComment.getWindowToken() != null) {
                        parent.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imm.hideSoftInputFromWindow(editComment.getWindowToken(), 0);
                            }
                        }, 200);
                    } else {
                        parent.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                imm.hideSoftInputFromWindow(parent.getWindowToken(), 0);
                            }
                        }, 200);
                    }
                }
            });
            editComment.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // 同步@的位置；删除到@末尾时把整个@删掉
                    for (int i = 0; i < ats.size(); i++) {
                        AtBean bean = ats.get(i);
                        // First, every mention starting after the edit point shifts by the net
                        // length change. For example, typing 2 characters before a mention at
                        // 10..14 moves it to 12..16.
                        if (bean.startIndex > start) {
                            bean.startIndex += count - before;
                            bean.endIndex += count - before;
                        }
                    }
                    if (before > 0) {
                        for (int i = 0; i < ats.size(); i++) {
                            AtBean bean = ats.get(i);
                            // A deletion ending exactly at a mention's end drops that mention from
                            // tracking. If the text before the cut still matches the start of
                            // "@name", that leftover is deleted too, so the whole mention goes at
                            // once. For example, "@Bo" at 0..3 with its last character deleted
                            // leaves "@B", which matches, so range 0..2 is removed as well.
                            if (start + before == bean.endIndex) {
                                ats.remove(i);
                                if (start > bean.startIndex) {
                                    String name = "@" + bean.name;
                                    int changeCount = start - bean.startIndex;
                                    if (name.substring(0, changeCount).equals(s.subSequence(bean
                                            .startIndex, start).toString())) {
                                        editComment.getText().delete(bean.startIndex, start);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Send is enabled only while the box has text.
                    btnSend.setEnabled(!TextUtils.isEmpty(editComment.getText()));
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            try {
                final List<Map<String, String>> emojiList = new ArrayList<>();
                // Fixed table from bracket tokens to gif file names. Each entry becomes a map with
                // "key" and "path", and the grid shows them in the JSONObject's key order.
                JSONObject json = new JSONObject("{\"[touxiao]\":\"touxiao.gif\",\"[daxiao]\":" +
                        "\"daxiao" +
                        ".gif\",\"[bishi]\":\"bishi" +
                        ".gif\",\"[shuijiao]\":\"shuijiao" +
                        ".gif\",\"[aini]\":\"aini" +
                        ".gif\",\"[aoman]\":\"aoman" +
                        ".gif\",\"[baba]\":\"baba" +
                        ".gif\",\"[baituo]\":\"baituo" +
                        ".gif\",\"[baiyan]\":\"baiyan" +
                        ".gif\",\"[bangbangtang]\":\"bangbangtang" +
                        ".gif\",\"[baobao]\":\"baobao" +
                        ".gif\",\"[bianpao]\":\"bianpao" +
                        ".gif\",\"[bizui]\":\"bizui" +
                        ".gif\",\"[cahan]\":\"cahan" +
                        ".gif\",\"[caidao]\":\"caidao" +
                        ".gif\",\"[chajin]\":\"chajin" +
                        ".gif\",\"[chifan]\":\"chifan" +
                        ".gif\",\"[chiyao]\":\"chiyao" +
                        ".gif\",\"[dabing]\":\"dabing" +
                        ".gif\",\"[daku]\":\"daku" +
                        ".gif\",\"[dangao]\":\"dangao" +
                        ".gif\",\"[daozi]\":\"daozi" +
                        ".gif\",\"[denglong]\":\"denglong" +
                        ".gif\",\"[diaoxie]\":\"diaoxie" +
                        ".gif\",\"[facai]\":\"facai" +
                        ".gif\",\"[fadai]\":\"fadai" +
                        ".gif\",\"[fahuo]\":\"fahuo" +
                        ".gif\",\"[feiji]\":\"feiji" +
                        ".gif\",\"[weiqu]\":\"weiqu" +
                        ".gif\",\"[fendou]\":\"fendou" +
                        ".gif\",\"[ganga]\":\"ganga" +
                        ".gif\",\"[gouyin]\":\"gouyin" +
                        ".gif\",\"[guzhang]\":\"guzhang" +
                        ".gif\",\"[haixiu]\":\"haixiu" +
                        ".gif\",\"[han]\":\"han" +
                        ".gif\",\"[hanxiao]\":\"hanxiao" +
                        ".gif\",\"[haqian]\":\"haqian" +
                        ".gif\",\"[huaixiao]\":\"huaixiao" +
                        ".gif\",\"[huatong]\":\"huatong" +
                        ".gif\",\"[jihe]\":\"jihe" +
                        ".gif\",\"[jingkong]\":\"jingkong" +
                        ".gif\",\"[jingxia]\":\"jingxia" +
                        ".gif\",\"[jingya]\":\"jingya" +
                        ".gif\",\"[banku]\":\"banku" +
                        ".gif\",\"[kafei]\":\"kafei" +
                        ".gif\",\"[keai]\":\"keai" +
                        ".gif\",\"[kelian]\":\"kelian" +
                        ".gif\",\"[koubi]\":\"koubi" +
                        ".gif\",\"[ku]\":\"ku" +
                        ".gif\",\"[kuaikule]\":\"kuaikule" +
                        ".gif\",\"[kuloutou]\":\"kuloutou" +
                        ".gif\",\"[kun]\":\"kun" +
                        ".gif\",\"[kuqi]\":\"kuqi" +
                        ".gif\",\"[lanqiu]\":\"lanqiu" +
                        ".gif\",\"[lazhu]\":\"lazhu" +
                        ".gif\",\"[lenghan]\":\"lenghan" +
                        ".gif\",\"[liwu]\":\"liwu" +
                        ".gif\",\"[miantiao]\":\"miantiao" +
                        ".gif\",\"[nanguo]\":\"nanguo" +
                        ".gif\",\"[naozhong]\":\"naozhong" +
                        ".gif\",\"[no]\":\"no" +
                        ".gif\",\"[ok]\":\"ok" +
                        ".gif\",\"[piaochong]\":\"piaochong" +
                        ".gif\",\"[piezui]\":\"piezui" +
                        ".gif\",\"[qian]\":\"qian" +
                        ".gif\",\"[qiang]\":\"qiang" +
                        ".gif\",\"[qiaoda]\":\"qiaoda" +
                        ".gif\",\"[qingwa]\":\"qingwa" +
                        ".gif\",\"[qinqin]\":\"qinqin" +
                        ".gif\",\"[qiqiu]\":\"qiqiu" +
                        ".gif\",\"[quantou]\":\"quantou" +
                        ".gif\",\"[ruo]\":\"ruo" +
                        ".gif\",\"[se]\":\"se" +
                        ".gif\",\"[shandian]\":\"shandian" +
                        ".gif\",\"[shengli]\":\"shengli" +
                        ".gif\",\"[shiai]\":\"shiai" +
                        ".gif\",\"[shouqiang]\":\"shouqiang" +
                        ".gif\",\"[shuai]\":\"shuai" +
                        ".gif\",\"[shuangxi]\":\"shuangxi" +
                        ".gif\",\"[taiyang]\":\"taiyang" +
                        ".gif\",\"[tiaopi]\":\"tiaopi" +
                        ".gif\",\"[tu]\":\"tu" +
                        ".gif\",\"[weixiao]\":\"weixiao" +
                        ".gif\",\"[woshou]\":\"woshou" +
                        ".gif\",\"[xia]\":\"xia" +
                        ".gif\",\"[xiangjiao]\":\"xiangjiao" +
                        ".gif\",\"[xianhua]\":\"xianhua" +
                        ".gif\",\"[xiaoqiche]\":\"xiaoqiche" +
                        ".gif\",\"[xigua]\":\"xigua" +
                        ".gif\",\"[xinsui]\":\"xinsui" +
                        ".gif\",\"[xiongmao]\":\"xiongmao" +
                        ".gif\",\"[xu]\":\"xu" +
                        ".gif\",\"[yinxian]\":\"yinxian" +
                        ".gif\",\"[yiwen]\":\"yiwen" +
                        ".gif\",\"[youhengheng]\":\"youhengheng" +
                        ".gif\",\"[yueliang]\":\"yueliang" +
                        ".gif\",\"[yun]\":\"yun" +
                        ".gif\",\"[yusan]\":\"yusan" +
                        ".gif\",\"[zaijian]\":\"zaijian" +
                        ".gif\",\"[zhadan]\":\"zhadan" +
                        ".gif\",\"[zhenshuai]\":\"zhenshuai" +
                        ".gif\",\"[zhouma]\":\"zhouma" +
                        ".gif\",\"[zhuakuang]\":\"zhuakuang" +
                        ".gif\",\"[zhutou]\":\"zhutou" +
                        ".gif\",\"[zuohengheng]\":\"zuohengheng" +
                        ".gif\",\"[zuqiu]\":\"zuqiu" +
                        ".gif\"}");
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    Map<String, String> map = new HashMap<>();
                    map.put("key", next);
                    map.put("path", json.getString(next));
                    emojiList.add(map);
                }
                emojiGrid.setAdapter(new EmojiAdapter(context, emojiList));
                emojiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        SpannableString spannableString = new SpannableString(emojiList.get
                                (position).get("key"));
                        String path = emojiList.get(position).get("path");
                        // The drawable name is the path minus its last four characters, the ".gif"
                        // extension. The inserted text is the bracket key itself, so getContent
                        // can match it again when the comment is shown later.
                        ImageSpan imageSpan = new ImageSpan(context, context.getResources()
                                .getIdentifier
                                        (path.substring(0, path.length() - 4), "drawable",
                                                context.getPackageName()));
                        spannableString.setSpan(imageSpan, 0, spannableString.length(), Spanned
                                .SPAN_EXCLUSIVE_EXCLUSIVE);
                        // The token is inserted at the cursor rather than appended at the end.
                        editComment.getText().insert(editComment.getSelectionStart(), spannableString);
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
            view.findViewById(R.id.btn_emoji).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final InputMethodManager imm = (InputMethodManager) context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The emoji grid is shown or hidden by its height. Collapsing it to 0 brings
                    // the keyboard back; expanding it to 200dp hides the keyboard first.
                    if (emojiGrid.getLayoutParams().height > 0) {
                        emojiGrid.getLayoutParams().height = 0;
                        imm.showSoftInput(editComment, InputMethodManager.SHOW_FORCED);
                    } else {
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                        emojiGrid.getLayoutParams().height = (int) TypedValue.applyDimension
                                (TypedValue.COMPLEX_UNIT_DIP, 200, context.getResources()
                                        .getDisplayMetrics());
                    }
                    emojiGrid.requestLayout();
                }
            });
        }
        if (comment != null) {
            // A reply shows the target commenter's name in the hint; a top-level comment uses the
            // plain hint.
            editComment.setHint(String.format(context.getString(R.string.colleague_reply_hint),
                    comment.getRealName()));
        } else {
            editComment.setHint(R.string.colleague_comment_hint);
        }
        commentPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        editComment.requestFocus();
        // The listener is replaced on every call so that it captures this call's post and comment.
        // Otherwise the shared popup would send to whichever post opened it first.
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = BdUrl.getUrl(comment != null ? "/dynamic/answerComment.do"
                        : "/dynamic/answerDynamic.do");
                Map<String, String> params = new HashMap<>();
                params.put("cpdId", String.valueOf(dynamicBean.getCpdId()));
                List<Integer> ids = new ArrayList<>();
                StringBuffer sb = new StringBuffer(editComment.getText().toString().trim());
                String atIds = "";
                // Walks the mentions from last to first, so replacing a later range never moves an
                // earlier range still to be processed. A mention is encoded only if its range
                // still reads "@name", as a brace token that REGULAR_AT will match when shown.
                // Repeated profile ids are added to atIds only once, comma-separated.
                for (int i = ats.size() - 1; i >= 0; i--) {
                    AtBean bean = ats.get(i);
                    String s = "@" + bean.name;
                    if (s.equals(sb.substring(bean.startIndex, bean.endIndex))) {
                        String replace = "{uni:" + bean.profileId + ",nick:" + bean.name + "}";
                        sb.replace(bean.startIndex, bean.endIndex, replace);
                        if (!ids.contains(bean.profileId)) {
                            if (!TextUtils.isEmpty(atIds)) {
                                atIds = atIds + ",";
                            }
                            atIds += bean.profileId;
                            ids.add(bean.profileId);
                        }
                    }
                }
                if (!TextUtils.isEmpty(atIds)) {
                    params.put("atProfileIds", atIds);
                }
                params.put("content", sb.toString());
                if (comment != null) {
                    // A topRelativeId of 0 marks the target as a top-level comment, so its own
                    // cpdcId becomes the thread root. relativeId is always the comment being
                    // answered.
                    params.put("topRelativeId", String.valueOf(comment.getTopRelativeId() == 0 ?
                            comment.getCpdcId() : comment.getTopRelativeId()));
                    params.put("relativeId", String.valueOf(comment.getCpdcId()));
                }
                TagUtils.getParams(params);
                HttpClientHelper.getInstance().postAsync(url, params, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        // Code 0 clears the input and mentions and refreshes the feed.
                        if (code == 0) {
                            editComment.setText("");
                            fragment.onRefresh();
                            ats.clear();
                        } else {
                            ToastUtils.showError(message);
                        }
                    }
                }.addUIExpand(new DialogExpand(context)));
                // The popup is dismissed as soon as the request is sent, without waiting for the
                // response. The DialogExpand attached to the callback covers the wait.
                commentPop.dismiss();
            }
        });
        // Showing the keyboard is delayed 100ms, giving the popup time to be shown so the edit box
        // can receive input.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context
                        .INPUT_METHOD_SERVICE);
                imm.showSoftInput(editComment, InputMethodManager.SHOW_FORCED);
            }
        }, 100);
    }

    private void initDeleteBtn(final DynamicBean dynamicBean, final ViewHolder viewHolder) {
        // The button shows for users holding the delete permission or for the post's own author,
        // compared by profile id.
        if (hasAuth || userInfo.profileId == dynamicBean.getProfileId()) {
            viewHolder.btnDelete.setVisibility(View.VISIBLE);
            viewHolder.btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion needs a confirm tap in an action sheet, and a progress dialog stays
                    // up until the request ends either way.
                    new ActionSheetDialog(context).builder().setCancelable(true)
                            .setCanceledOnTouchOutside(true)
                            .addSheetItem("确定", ActionSheetDialog.SheetItemColor.Black,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            String url = BdUrl.getUrl("/dynamic/deleteDynamicWithMe.do");
                                            Map<String, String> params = new HashMap<>();
                                            params.put("cpdId", String.valueOf(dynamicBean
                                                    .getCpdId()));
                                            TagUtils.getParams(params);
                                            DialogUtils.show(context, "请稍后...");
                                            HttpClientHelper.getInstance().postAsync(url, params,
                                                    new RspCallback() {
                                                        @Override
                                                        public void onResponse(int code, String
                                                                message, Object result) {
                                                            DialogUtils.dismiss(context);
                                                            if (code == 0) {
                                                                // The deleted post is removed from the local list
                                                                // instead of reloading. When the list becomes empty
                                                                // the fragment, which must be a
                                                                // ColleagueGroupFragment, shows its empty-result
                                                                // tip.
                                                                data.remove(dynamicBean);
                                                                notifyDataSetChanged();
                                                                if (data.size() == 0) {
                                                                    ((ColleagueGroupFragment)
                                                                            fragment)
                                                                            .showResultTip();
                                                                }
                                                            } else {
                                                                ToastUtils.showError(message);
                                                            }
                                                        }

                                                        @Override
                                                        public void onError(Exception e) {
                                                            super.onError(e);
                                                            DialogUtils.dismiss(context);
                                                        }
                                                    });
                                        }
                                    }).show();
                }
            });
        } else {
            viewHolder.btnDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Holds one feed row's views. ButterKnife.bind fills the annotated fields through the
     * generated ViewBinding class, so each R2 id must exist in the item layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.portrait)
        RoundedImageView portrait;
        @BindView(R2.id.time_ddMM)
        TextView timeDDMM;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.content)
        TextView content;
        @BindView(R2.id.grid_img)
        NoScrollGridView gridImg;
        @BindView(R2.id.single_img)
        ImageView singleImg;
        @BindView(R2.id.great_people)
        TextView greatPeople;
        @BindView(R2.id.divider_great)
        View dividerGreat;
        @BindView(R2.id.comment_layout)
        LinearLayout commentLayout;
        @BindView(R2.id.divider_comment)
        View dividerComment;
        @BindView(R2.id.btn_great)
        TextView btnGreat;
        @BindView(R2.id.btn_comment)
        TextView btnComment;
        @BindView(R2.id.btn_delete)
        TextView btnDelete;
        @BindView(R2.id.divider_all)
        View dividerAll;
        @BindView(R2.id.divider_mine)
        View dividerMine;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Draws a name in the blue accent colour without an underline. Its onClick does nothing, so a
     * tap on the name only keeps the tap from acting on the rest of the text.
     */
    class UserClickSpan extends ClickableSpan {

        String people;

        public UserClickSpan(String people) {
            this.people = people;
        }

        @Override
        public void onClick(View widget) {

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(context, R.color.colleague_text_blue));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Feeds the image grid of a multi-image post. The count comes from the URL array, while each
     * cell loads a preview of the id at the same index.
     */
    private class GridImgApdater extends BaseAdapter {
        private String[] array;
        private List<String> dynamicImgIdList;

        public GridImgApdater(String[] array) {
            this.array = array;
        }

        public GridImgApdater(String[] array, List<String> dynamicImgIdList) {
            this.array = array;
            this.dynamicImgIdList = dynamicImgIdList;
        }

        @Override
        public int getCount() {
            return array.length;
        }

        @Override
        public Object getItem(int position) {
            // Both the item and the item id are just the position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GridHolder holder;
            // A recycled cell reuses the holder stored in its tag, so findViewById runs only once
            // per cell view.
            if (convertView == null) {
                holder = new GridHolder();
                convertView = inflater.inflate(R.layout.colleague_item_grid_group, null);
                holder.img = (ImageView) convertView.findViewById(R.id.image);
                convertView.setTag(holder);
            } else {
                holder = (GridHolder) convertView.getTag();
            }
            GlideApp.with(convertView).load(FileRequestUtil.getPreviewUrl(dynamicImgIdList.get
                    (position)))
                    .into(holder.img);
            return convertView;
        }
        /**
         * Caches the cell's ImageView between getView calls.
         */
        public class GridHolder {
            ImageView img;
        }
    }
}
