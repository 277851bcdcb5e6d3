/*
 * Shows the feed rows about the current user (likes, comments and mentions) and lets the user
 * answer any row from one shared popup. onBind fills each row through the init helpers in a fixed
 * order, and the comment button opens showCommentPop. That method builds the popup on its first
 * call. It keeps the mention list ats in step with every edit of the text box. On send it turns
 * each intact mention into JSON, posts the text, and refreshes the fragment when the response
 * arrives.
 */
package com.bd.bdsax.module.colleague.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.colleague.ColleagueGroupActivity;
import com.bd.bdsax.module.colleague.RefreshFragment;
import com.bd.bdsax.module.colleague.bean.AtBean;
import com.bd.bdsax.module.colleague.bean.WithMeBean;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.moment.R;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ColleagueWithMeAdapter extends ColleagueBaseAdapter{
    /**
     * Mentions in the comment box, each with a name, a profile id and start and end offsets into
     * the text. The text watcher shifts or drops entries, the activity's atPeople receives the
     * list to add to, and the send callback clears it.
     */
    private List<AtBean> ats = new ArrayList<>();
    /**
     * Field initializers run after the base constructor, so context must already be set by it when
     * this runs.
     */
    private UserInfo userInfo = AccountUtil.getUserInfo(context);//获取用户信息
    /**
     * Created by the first showCommentPop and reused afterwards; editComment, btnSend and
     * emojiGrid are filled in the same step and stay null until then.
     */
    private PopupWindow commentPop;//点击评论
    private EditText editComment;
    private TextView btnSend;
    /**
     * Built without a looper argument, so it posts to the thread that creates the adapter; it is
     * used only for the delayed keyboard request.
     */
    private Handler handler = new Handler();
    private GridView emojiGrid;
    private View commentParent;

    public ColleagueWithMeAdapter(RefreshFragment fragment, List<WithMeBean> data) {
        super(fragment, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup viewGroup, int i) {
        // Inflated without attaching, because RecyclerView attaches the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.colleague_item_group_with_me, viewGroup, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final WithMeBean bean = (WithMeBean) data.get(position);
        // The name line built below uses the comment author's name when cpdcvo is set, else the
        // row's own name, followed by a space.
        initLeft(bean, viewHolder, position);
        //SpannableStringBuilder构造对象类，用来设置 setAttrbuite 后的data
        //设置用户名
        SpannableStringBuilder builder = new SpannableStringBuilder((bean.getCpdcvo() == null ? bean.getRealName() : bean.getCpdcvo().getRealName()) + " ");
        // 一个span就是一段带样式的文字
        //设置对应动态
        if (bean.getType() == 1) {
            //SPANNABLE_MARK_MARK。即在s.length()==start这里的设置在原文s中为零宽度的Mark对象时，如果用户在Mark位置前面插入文字，则Mark不会移动，还在起始的位置，而如果在后面插入文字，则Mark移动，和插入的文字在一起。
            SpannableString span = new SpannableString("赞了我");
            // ForegroundColorSpan 设置前景色为Color
            span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.common_accent)), 0, 3, Spannable.SPAN_MARK_MARK);
            // The span covers indices 0 to 3, the whole three-character action. Types 1, 2 and 3
            // each add one; any other type leaves only the name and the trailing space.
            builder.append(span);
        } else if (bean.getType() == 2) {
            //SPANNABLE_MARK_MARK。即在s.length()==start这里的设置在原文s中为零宽度的Mark对象时，如果用户在Mark位置前面插入文字，则Mark不会移动，还在起始的位置，而如果在后面插入文字，则Mark移动，和插入的文字在一起。
            SpannableString span = new SpannableString("评论我");
            // ForegroundColorSpan 设置前景色为Color
            span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.common_accent)), 0, 3, Spannable.SPAN_MARK_MARK);
            builder.append(span);
        } else if (bean.getType() == 3) {
            //SPANNABLE_MARK_MARK。即在s.length()==start这里的设置在原文s中为零宽度的Mark对象时，如果用户在Mark位置前面插入文字，则Mark不会移动，还在起始的位置，而如果在后面插入文字，则Mark移动，和插入的文字在一起。
            SpannableString span = new SpannableString("@了我");
            // ForegroundColorSpan 设置前景色为Color
            span.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.common_accent)), 0, 3, Spannable.SPAN_MARK_MARK);
            builder.append(span);
        }
        //将内容加载到viewHolder中
        viewHolder.name.setText(builder);
        // Each helper below fills one part of the recycled holder and sets the state in every
        // branch (visible or gone, text, listener), so a reused row keeps nothing from an earlier
        // bean.
        initTime(bean, viewHolder);
        initContent(bean, viewHolder);
        initImages(bean, viewHolder, position);
        initComments(bean, viewHolder);
        // The listener is replaced on every bind, so the popup always answers the bean currently
        // shown in this row.
        initCommentBtn(bean, viewHolder);
    }


    //设置左面内容  （头像部分）
    private void initLeft(WithMeBean bean, ViewHolder vh, int index) {
        vh.portrait.setVisibility(View.VISIBLE);//找到布局控件中的头像
        // A row with cpdcvo shows that comment author's portrait; otherwise the row's own portrait
        // URL is loaded.
        Glide.with(fragment).load(bean.getCpdcvo() == null ? bean.getPortraitImgUrl() : bean.getCpdcvo().getPortraitImgUrl()).into(vh.portrait);
    }

    //设置动态发表时间
    private void initTime(WithMeBean bean, ViewHolder vh) {
        Calendar calendar = Calendar.getInstance();
        Calendar dateCreate = Calendar.getInstance();
        dateCreate.setTimeInMillis(bean.getCreatedTime());
        //判断发表动态时间， 小时 分钟 天
        long time = System.currentTimeMillis() - bean.getCreatedTime();
        // Each unit is floor-divided from the elapsed milliseconds. Example: 90 minutes ago gives
        // min 90, hou 1, day 0, so 1小时前; 6 minutes gives 6分钟前; exactly 5 gives 刚刚. A creation time
        // in the future makes the units zero or negative and also ends at 刚刚.
        long min = time / 1000 / 60;
        long hou = min / 60;
        long day = hou / 24;
        if (day > 0) {
            //当年发表的不显示年份，往年发表的显示年份
            String pattern;
            // Only the calendar year picks the pattern, so a post from late last year shows its
            // year even when it is only two days old.
            if (dateCreate.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                pattern = "MM-dd HH:mm";
            } else {
                pattern = "yyyy-MM-dd HH:mm";
            }
            // A new SimpleDateFormat per call, which uses the default locale and time zone.
            vh.time.setText(new SimpleDateFormat(pattern).format(dateCreate.getTime()));
        } else if (hou > 0) {
            vh.time.setText(hou + "小时前");
        } else if (min > 5) { //大于5min 在显示分钟，否则显示刚刚
            vh.time.setText(min + "分钟前");
        } else {
            vh.time.setText("刚刚");
        }
    }

    //发表内容
    private void initContent(final WithMeBean bean, ViewHolder vh) {
        // With cpdcvo the comment's text is shown; without it the dynamic title takes this place.
        String content = bean.getCpdcvo() == null ? bean.getDynamicTitle() : bean.getCpdcvo().getContent();
        if (TextUtils.isEmpty(content)) {
            vh.content.setVisibility(View.GONE);
        } else {
            vh.content.setVisibility(View.VISIBLE);
            // The same ColleagueGroupAdapter.getContent call formats the title in initComments.
            vh.content.setText(ColleagueGroupAdapter.getContent(context, content));
        }
    }

    //发表图片
    private void initImages(final WithMeBean bean, ViewHolder vh, final int position) {
        // The literal text "null" counts as no images, the same as an empty value.
        if (TextUtils.isEmpty(bean.getDynamicImgs()) || bean.getDynamicImgs().equals("null")) {
            vh.gridImg.setVisibility(View.GONE);
        } else {
            // Column count follows the number of comma-separated URLs: 1 URL gives 1 column, 2 to
            // 4 give 2, 5 or more give 3. Example: "a,b,c" gives 3 URLs and 2 columns.
            String urls[] = bean.getDynamicImgs().split(",");
            vh.gridImg.setVisibility(View.VISIBLE);
            if (urls.length == 1) {
                vh.gridImg.setNumColumns(1);
            } else if (urls.length <= 4) {
                vh.gridImg.setNumColumns(2);
            } else {
                vh.gridImg.setNumColumns(3);
            }
            // A fresh adapter per bind holds this row's own URL array.
            vh.gridImg.setAdapter(new GridImgApdater(urls));
        }
    }

    //评论部分
    private void initComments(final WithMeBean bean, ViewHolder vh) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The full-width colon always leads, so an empty title leaves just the colon.
        builder.append("：");
        if (!TextUtils.isEmpty(bean.getDynamicTitle())) {
            builder.append(ColleagueGroupAdapter.getContent(context, bean.getDynamicTitle()));
        }
        vh.dymanicContent.setText(builder);
    }

    //评论按钮监听
    private void initCommentBtn(final WithMeBean bean, ViewHolder vh) {
        vh.btnComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommentPop(v, bean);
            }
        });
    }


    //弹出评论
    private void showCommentPop(final View parent, final WithMeBean bean) {
        // The popup, its views and its listeners are built once and reused for every row. Only the
        // hint, the send listener and the bean it captures change per call. The dismiss listener
        // uses the parent of the latest call.
        commentParent = parent;
        if (commentPop == null) {
            commentPop = new PopupWindow(context);
            // Inflated with no parent because the popup takes it as its content view.
            View view = LayoutInflater.from(context).inflate(R.layout.colleague_comment_or_reply, null);
            editComment = view.findViewById(R.id.edit_comment);
            btnSend = view.findViewById(R.id.btn_send);
            emojiGrid = view.findViewById(R.id.emoji_grid);

            commentPop.setOutsideTouchable(true); //设置被点击位置在PopupWindow之外时，点击外部是否PopWin消失。 默认为false。
            commentPop.setContentView(view);
            commentPop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//使用的ViewGroup.LayoutParams.WRAP_CONTENT 根据控件的实际大小显示，占据剩余的空间。
            commentPop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//MATCH_PARENT 整个弹出在屏幕占的宽度
            commentPop.setFocusable(true);//自身获取焦点
            //设置PopupWindow背景颜色(影响PopupWin是否需要关闭弹窗事件)
            commentPop.setBackgroundDrawable(new ColorDrawable(0xb0000000));//设置背景颜色
            commentPop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    //将Popup 隐藏时同样需要把输入法隐藏
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(commentParent.getWindowToken(), 0);
                }
            });
            // On each change the watcher runs three steps in this order: it shifts mentions, drops
            // a mention that lost its tail, and starts mention picking on a typed "@".
            editComment.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // A mention starting after the edit point moves by the net change, count -
                    // before. Example: a mention at 5..10 with two characters typed at 0 (start 0,
                    // before 0, count 2) moves to 7..12. A mention starting exactly at start is
                    // not moved.
                    for (int i = 0; i < ats.size(); i++) {
                        AtBean bean = ats.get(i);
                        if (bean.startIndex > start) {
                            bean.startIndex = bean.startIndex + count - before;
                            bean.endIndex += count - before;
                        }
                    }
                    // On deletion, a mention whose end equals start + before has lost its tail and
                    // is dropped from ats. If the text before the deletion point still matches the
                    // start of "@name", that rest is deleted too. Example: "@Tom" at 0..4 and a
                    // backspace give start 3, before 1; "@To" still matches, so delete(0, 3)
                    // removes the whole mention.
                    if (before > 0) {
                        for (int i = 0; i < ats.size(); i++) {
                            AtBean bean = ats.get(i);
                            if (start + before == bean.endIndex) {
                                ats.remove(i);
                                if (start > bean.startIndex) {
                                    String oldStr = "@" + bean.name;
                                    String newStr = oldStr.substring(0, start - bean.startIndex);
                                    if (newStr.equals(s.subSequence(bean.startIndex, start).toString())) {
                                        // This delete fires the watcher again; the mention is
                                        // already out of ats by then, so the nested call does not
                                        // find it a second time.
                                        editComment.getText().delete(bean.startIndex, start);
                                        break;
                                    }
                                }
                            }
                        }

                    }
                    // A single typed "@" is removed at once and the activity's atPeople is called
                    // with the box and ats. context must be a ColleagueGroupActivity, or the cast
                    // throws ClassCastException. Text pasted with count above 1 keeps any "@" as
                    // plain text.
                    if (count == 1 && "@".equals(s.subSequence(start, start + 1).toString())) {
                        editComment.getText().delete(start, start + count);
                        ((ColleagueGroupActivity) context).atPeople(editComment, ats);
                    }
                    // Runs after the deletions above, so the button follows the text that remains.
                    btnSend.setEnabled(!TextUtils.isEmpty(editComment.getText()));
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            //表情加载
            try {
                //表情选择
                final List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
                JSONObject emojiJson = new JSONObject("{\"[touxiao]\":\"touxiao.gif\",\"[daxiao]\":\"daxiao.gif\",\"[bishi]\":\"bishi.gif\",\"[shuijiao]\":\"shuijiao.gif\",\"[aini]\":\"aini.gif\",\"[aoman]\":\"aoman.gif\",\"[baba]\":\"baba.gif\",\"[baituo]\":\"baituo.gif\",\"[baiyan]\":\"baiyan.gif\",\"[bangbangtang]\":\"bangbangtang.gif\",\"[baobao]\":\"baobao.gif\",\"[bianpao]\":\"bianpao.gif\",\"[bizui]\":\"bizui.gif\",\"[cahan]\":\"cahan.gif\",\"[caidao]\":\"caidao.gif\",\"[chajin]\":\"chajin.gif\",\"[chifan]\":\"chifan.gif\",\"[chiyao]\":\"chiyao.gif\",\"[dabing]\":\"dabing.gif\",\"[daku]\":\"daku.gif\",\"[dangao]\":\"dangao.gif\",\"[daozi]\":\"daozi.gif\",\"[denglong]\":\"denglong.gif\",\"[diaoxie]\":\"diaoxie.gif\",\"[facai]\":\"facai.gif\",\"[fadai]\":\"fadai.gif\",\"[fahuo]\":\"fahuo.gif\",\"[feiji]\":\"feiji.gif\",\"[weiqu]\":\"weiqu.gif\",\"[fendou]\":\"fendou.gif\",\"[ganga]\":\"ganga.gif\",\"[gouyin]\":\"gouyin.gif\",\"[guzhang]\":\"guzhang.gif\",\"[haixiu]\":\"haixiu.gif\",\"[han]\":\"han.gif\",\"[hanxiao]\":\"hanxiao.gif\",\"[haqian]\":\"haqian.gif\",\"[huaixiao]\":\"huaixiao.gif\",\"[huatong]\":\"huatong.gif\",\"[jihe]\":\"jihe.gif\",\"[jingkong]\":\"jingkong.gif\",\"[jingxia]\":\"jingxia.gif\",\"[jingya]\":\"jingya.gif\",\"[banku]\":\"banku.gif\",\"[kafei]\":\"kafei.gif\",\"[keai]\":\"keai.gif\",\"[kelian]\":\"kelian.gif\",\"[koubi]\":\"koubi.gif\",\"[ku]\":\"ku.gif\",\"[kuaikule]\":\"kuaikule.gif\",\"[kuloutou]\":\"kuloutou.gif\",\"[kun]\":\"kun.gif\",\"[kuqi]\":\"kuqi.gif\",\"[lanqiu]\":\"lanqiu.gif\",\"[lazhu]\":\"lazhu.gif\",\"[lenghan]\":\"lenghan.gif\",\"[liwu]\":\"liwu.gif\",\"[miantiao]\":\"miantiao.gif\",\"[nanguo]\":\"nanguo.gif\",\"[naozhong]\":\"naozhong.gif\",\"[no]\":\"no.gif\",\"[ok]\":\"ok.gif\",\"[piaochong]\":\"piaochong.gif\",\"[piezui]\":\"piezui.gif\",\"[qian]\":\"qian.gif\",\"[qiang]\":\"qiang.gif\",\"[qiaoda]\":\"qiaoda.gif\",\"[qingwa]\":\"qingwa.gif\",\"[qinqin]\":\"qinqin.gif\",\"[qiqiu]\":\"qiqiu.gif\",\"[quantou]\":\"quantou.gif\",\"[ruo]\":\"ruo.gif\",\"[se]\":\"se.gif\",\"[shandian]\":\"shandian.gif\",\"[shengli]\":\"shengli.gif\",\"[shiai]\":\"shiai.gif\",\"[shouqiang]\":\"shouqiang.gif\",\"[shuai]\":\"shuai.gif\",\"[shuangxi]\":\"shuangxi.gif\",\"[taiyang]\":\"taiyang.gif\",\"[tiaopi]\":\"tiaopi.gif\",\"[tu]\":\"tu.gif\",\"[weixiao]\":\"weixiao.gif\",\"[woshou]\":\"woshou.gif\",\"[xia]\":\"xia.gif\",\"[xiangjiao]\":\"xiangjiao.gif\",\"[xianhua]\":\"xianhua.gif\",\"[xiaoqiche]\":\"xiaoqiche.gif\",\"[xigua]\":\"xigua.gif\",\"[xinsui]\":\"xinsui.gif\",\"[xiongmao]\":\"xiongmao.gif\",\"[xu]\":\"xu.gif\",\"[yinxian]\":\"yinxian.gif\",\"[yiwen]\":\"yiwen.gif\",\"[youhengheng]\":\"youhengheng.gif\",\"[yueliang]\":\"yueliang.gif\",\"[yun]\":\"yun.gif\",\"[yusan]\":\"yusan.gif\",\"[zaijian]\":\"zaijian.gif\",\"[zhadan]\":\"zhadan.gif\",\"[zhenshuai]\":\"zhenshuai.gif\",\"[zhouma]\":\"zhouma.gif\",\"[zhuakuang]\":\"zhuakuang.gif\",\"[zhutou]\":\"zhutou.gif\",\"[zuohengheng]\":\"zuohengheng.gif\",\"[zuqiu]\":\"zuqiu.gif\"}");
                Iterator<String> it = emojiJson.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    // Each grid item is a map whose "key" is the bracketed code inserted into the
                    // text and whose "path" is the file name.
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("key", key);
                    map.put("path", emojiJson.getString(key));
                    list.add(map);
                }
                emojiGrid.setAdapter(new EmojiAdapter(context,list));
                emojiGrid.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        SpannableString emoji = new SpannableString(list.get(i).get("key").toString());
                        String emojiPath = list.get(i).get("path").toString();
                        // Drops the last four characters, the ".gif" extension, so "touxiao.gif"
                        // looks up the drawable named touxiao in this package.
                        emojiPath = emojiPath.substring(0,emojiPath.length()-4);
                        emoji.setSpan(new ImageSpan(context, context.getResources().getIdentifier(emojiPath, "drawable", context.getPackageName())), 0, emoji.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//这句话的作用就是设置表情代表的图片，然后构造成一个SpannableString。
                        editComment.getText().insert(editComment.getSelectionStart(),emoji);// 在光标位置插入表情
                    }
                });
            } catch (JSONException e) {
                // A parse failure only logs, which leaves the grid with no adapter or click
                // listener while the rest of the popup still works.
                e.printStackTrace();
            }
            // Swaps between the emoji grid and the soft keyboard, so only one of them shows at a
            // time.
            view.findViewById(R.id.btn_emoji).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    if(emojiGrid.getVisibility() == View.VISIBLE){
                        emojiGrid.setVisibility(View.GONE);
                        imm.showSoftInput(editComment, InputMethodManager.SHOW_FORCED);
                    }else {
                        imm.hideSoftInputFromWindow(v.getWindowToken(),0);
                        emojiGrid.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // A row without a cpdcvo (onBind shows it from the row's own fields) has no comment to
        // reply to, so it comments on the post, as the feed's comment button does.
        if (bean.getCpdcvo() != null) {
            editComment.setHint(String.format(context.getString(R.string.colleague_reply_hint), bean.getCpdcvo().getRealName()));
        } else {
            editComment.setHint(R.string.colleague_comment_hint);
        }
        // Shown at the bottom of the window that holds parent, with zero offsets.
        commentPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        editComment.requestFocus();
        // Replaced on every call, so a click posts for the bean of the row opened most recently.
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A row with cpdcvo answers that comment; otherwise the reply goes to the dynamic
                // itself, identified by cpdId.
                String url = BdUrl.getUrl(bean.getCpdcvo() != null ? "/dynamic/answerComment.do" : "/dynamic/answerDynamic.do");
                Map<String, String> params = new HashMap<>();
                params.put("cpdId", String.valueOf(bean.getCpdId()));
                List<Integer> trueAts = new ArrayList<>();
                StringBuffer buffer = new StringBuffer(editComment.getText().toString());
                String atString = "";
                // Goes from the last mention to the first, so replacing a later range with longer
                // JSON does not move the offsets of earlier ones. This assumes ats is in text
                // order. The offsets come from the untrimmed text, which is trimmed only after the
                // replacements.
                for (int i = ats.size() - 1; i >= 0; i--) {
                    AtBean atBean = ats.get(i);
                    // A mention is sent only if the text at its stored range still reads "@" plus
                    // its name; otherwise it stays as plain text. Each match is replaced by a JSON
                    // object with uni set to the profile id and nick set to the name.
                    if (("@" + atBean.name).equals(buffer.substring(atBean.startIndex, atBean.endIndex))) {
                        try {
                            JSONObject queryParam = new JSONObject();
                            queryParam.put("uni", atBean.profileId);
                            queryParam.put("nick", atBean.name);
                            buffer.replace(atBean.startIndex, atBean.endIndex, queryParam.toString());
                            // trueAts keeps each profile id once, so a person mentioned twice is
                            // listed once in atString.
                            if (!trueAts.contains(atBean.profileId)) {
                                if (!TextUtils.isEmpty(atString)) {
                                    atString += ",";
                                }
                                atString += atBean.profileId;
                                trueAts.add(Integer.valueOf(atBean.profileId));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                params.put("content", buffer.toString().trim());
                if (bean.getCpdcvo() != null) {
                    // The Object casts give both branches one type for String.valueOf. When
                    // topRelativeId is 0 the comment's own id takes its place: cpdcId 42 sends
                    // both topRelativeId and relativeId as 42.
                    params.put("topRelativeId", String.valueOf(bean.getCpdcvo().getTopRelativeId() == 0 ? (Object) bean.getCpdcvo().getCpdcId() : (Object) bean.getCpdcvo().getTopRelativeId()));
                    params.put("relativeId", String.valueOf(bean.getCpdcvo().getCpdcId()));
                }
                TagUtils.getParams(params);
                // The callback empties the box, reloads the fragment and clears ats, in that
                // order, only when a response arrives.
                HttpClientHelper.getInstance().postAsync(url, params, new RspCallback() {
                    @Override
                    public void onResponse(int requestCode, String msg, Object result) {
                        editComment.setText("");
                        fragment.onRefresh();
                        ats.clear();
                    }
                }.addUIExpand(new DialogExpand(context)));
                // Closes the popup as soon as the request is queued, so the dismiss listener hides
                // the keyboard while the post is still pending.
                commentPop.dismiss();
            }
        });
        // The 100 ms delay lets the keyboard request run after the popup has been shown and
        // focused, not within the same call.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 得到InputMethodManager的实例
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editComment, InputMethodManager.SHOW_FORCED);
            }
        },100);
    }

    /**
     * Fields stay package-visible and the class non-private, because ButterKnife's generated
     * binding assigns them from outside.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.portrait)
        RoundedImageView portrait;//头像
        @BindView(R.id.left_layout)
        FrameLayout leftLayout;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.grid_img)
        GridView gridImg;
        @BindView(R.id.dymanic_content)
        TextView dymanicContent;
        @BindView(R.id.btn_comment)
        ImageView btnComment;

        ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through the generated ViewBinding class, which fails if
            // any of the eight ids is absent from the row.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Serves one row's image URLs to its GridView, one cell per URL.
     */
    private class GridImgApdater extends BaseAdapter {

        private String array[];

        public GridImgApdater(String array[]) {
            this.array = array;
        }

        @Override
        public int getCount() {
            return array.length;
        }

        @Override
        public Object getItem(int i) {
            // Returns the position, not the URL; getView reads array directly.
            return i;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            GridHolder holder;
            // Recycled cells keep their GridHolder in the view tag, so only new cells are inflated
            // and searched.
            if (view == null) {
                holder = new GridHolder();
                view = inflater.inflate(R.layout.colleague_item_grid_group, null);
                holder.img = view.findViewById(R.id.image);
                view.setTag(holder);
            } else {
                holder = (GridHolder) view.getTag();
            }
            // Loading through the fragment ties each image request to the fragment's lifecycle.
            Glide.with(fragment).load(array[i]).into(holder.img);
            return view;
        }

        public class GridHolder {
            ImageView img;
        }

    }

    class UserClickSpan extends ClickableSpan {
        String people;

        public UserClickSpan(String people) {
            super();
            this.people = people;
        }

        /**
         * Draws the spanned text in colleague_text_blue with no underline, after the default link
         * styling is applied.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(context,R.color.colleague_text_blue));
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    }
}
