/*
 * Shows a single weekly or monthly plan, chosen by the integer "tag" intent extra (1 weekly, 2
 * monthly), and lets the viewer comment on it, toggle it complete, edit it or delete it. onCreate
 * reads the matching id and starts a detail request. That request's callback stores the data bean
 * and calls init, which fills the views, installs the checkbox listeners, builds the matching
 * comment adapter and fetches comments. tag, the two ids, msg and the data beans are shared state
 * read by every submit method. Successful edits, deletes and completion toggles set RESULT_OK, and
 * edits and deletes also finish the screen.
 */
package com.bd.bdsax.module.jobtask;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.jobtask.adapter.MonthCommAdapter;
import com.bd.bdsax.module.jobtask.adapter.WeekCommentAdapter;
import com.bd.bdsax.module.jobtask.bean.CommentsBean;
import com.bd.bdsax.module.jobtask.bean.DeleteBean;
import com.bd.bdsax.module.jobtask.bean.MonthCommentsBean;
import com.bd.bdsax.module.jobtask.bean.MonthDataBean;
import com.bd.bdsax.module.jobtask.bean.MonthDetailBean;
import com.bd.bdsax.module.jobtask.bean.UpdateBean;
import com.bd.bdsax.module.jobtask.bean.WeekDataBean;
import com.bd.bdsax.module.jobtask.bean.WeekDetailBean;
import com.bd.bdsax.module.jobtask.bean.WeeklyCommentsBean;
import com.bd.bdsax.module.jobtask.utils.DefinedListView;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.EmojiJudge;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.bd.bdsax.widget.input.InputItemView2;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.bumptech.glide.Glide;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * desc: 周计划详情月计划详情
 * tag =1:周计划详情,2:月计划详情
 */

public class PlanDetailActivtity extends BaseEditableActivity {

    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.last_summery)
    InputItemView2 lastSummery;
    @BindView(R2.id.next_plan)
    InputItemView2 nextPlan;
    @BindView(R2.id.feeling)
    InputItemView2 feeling;
    @BindView(R2.id.planTime)
    InputItemView2 planTime;
    @BindView(R2.id.date)
    TextView date;
    @BindView(R2.id.listView)
    DefinedListView listView;
    @BindView(R2.id.checkMark)
    CheckBox checkMark;
    @BindView(R2.id.frame)
    FrameLayout frame;
    @BindView(R2.id.comment)
    EditText comment;
    @BindView(R2.id.make_sure)
    TextView makeSure;
    @BindView(R2.id.linearLayout)
    LinearLayout linearLayout;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.comments_num)
    TextView comments_num;
    @BindView(R2.id.expire)
    TextView expire;
    @BindView(R2.id.img_head)
    RoundedImageView imgHead;
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.comments_layout)
    RelativeLayout commentsLayout;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    @BindView(R2.id.indicatorView)
    IndicatorView indicatorView;

    /**
     * Plan kind from the intent: 1 weekly, 2 monthly. Any other value starts neither detail
     * request, so init never runs and the form stays empty.
     */
    private int tag;

    /**
     * Backing lists handed to the comment adapters; each fetch clears and refills them in place so
     * the adapter keeps pointing at the same list object.
     */
    private List<WeeklyCommentsBean.DataBean> weekCommData = new ArrayList<>();
    private List<MonthCommentsBean.DataBean> monthCommData = new ArrayList<>();
    /**
     * Each is assigned only by its detail callback and is null until then, which is what the save
     * listener checks before sending edits.
     */
    private WeekDataBean weekDataBean;
    private MonthDataBean monthDataBean;

    /**
     * msg is the delete prompt built in init; profileId is the plan owner's profile id as a
     * string, starts empty, and is compared with the logged-in user's id to decide edit rights.
     */
    private String msg, profileId = "";
    /**
     * Only the id matching tag is read from the intent; the other keeps its empty default.
     */
    private String wpId = "", mpId = "";
    private List<String> list;

    /**
     * Built in init only for the matching tag; the comment fetch callbacks call
     * notifyDataSetChanged on it, so they must not complete before init has created it.
     */
    private WeekCommentAdapter weekCommentAdapter;
    private MonthCommAdapter monthCommAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jobtask_mytask_monthplan_detail);
        // Binding must follow setContentView and precede any use of bound views, including the nav
        // bar listeners set in initClick.
        ButterKnife.bind(this);
        // tag is read first because it decides which id extra is read and which detail request is
        // started.
        tag = getIntent().getIntExtra("tag", 0);

        // Two independent checks instead of else-if; since the values are exclusive, at most one
        // request starts.
        if (tag == 1) {
            wpId = getIntent().getStringExtra("wpId");
            getWeekDetail(wpId);
        }
        if (tag == 2) {
            mpId = getIntent().getStringExtra("mpId");
            getMonthDetail(mpId);
        }


        // Listeners are attached before any data exists, so pressing delete before the detail
        // loads uses the ids from the intent and a null msg. Save does nothing until it loads.
        initClick();
    }

    @OnClick({R2.id.make_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.make_sure) {
            // Each character of the comment is tested with EmojiJudge before anything else; one
            // match shows a toast and returns, so no request is sent.
            int n = comment.getText().length();
            for (int i = 0; i < n; i++) {
                if (EmojiJudge.isEmojiCharacter(comment.getText().charAt(i))) {
                    ToastUtils.show("评论内容中不能含有表情");
                    return;
                }
            }
            // TextUtils.isEmpty only catches zero length, so a comment of only spaces passes and
            // is posted.
            if (tag == 1) {
                if (TextUtils.isEmpty(comment.getText())) {
                    ToastUtils.show("评论内容不能为空");
                } else {
                    submitWeeklyComments();
                }
            }
            if (tag == 2) {
                if (TextUtils.isEmpty(comment.getText())) {
                    ToastUtils.show("评论内容不能为空");
                } else {
                    submitMonthlyComments();
                }
            }
        }
    }

    private void init() {
        // Rereads the same intent extra, so tag keeps the value set in onCreate.
        tag = getIntent().getIntExtra("tag", 0);
        if (tag == 1) {
            // The owner id comes from the loaded plan, not the intent; the permission checks at
            // the end of init rely on it being set here.
            profileId = String.valueOf(weekDataBean.getProfileId());
            navBar.setTitle("周计划详情");
            lastSummery.setInputTitle("上周总结");
            nextPlan.setInputTitle("下周计划");

            // The delete prompt embeds the week number, e.g. weeks 12 gives a question about plan
            // 12.
            msg = "确定要删除第" + weekDataBean.getWeeks() + "周计划吗";
            lastSummery.setSelectionValue(weekDataBean.getLastWeekSummary(), "");
            name.setText(getIntent().getStringExtra("name"));
            imgHead.setOval(true);
            Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(imgHead);
            nextPlan.setSelectionValue(weekDataBean.getWeekPlanDesc(), "");
            feeling.setSelectionValue(weekDataBean.getWeekFeeling(), "");
            // Timestamps are turned into strings with "" + value before DatePickerUtil.getDate
            // formats them into the period label.
            planTime.setSelectionValue("第" + weekDataBean.getWeeks() + "周(" +
                    DatePickerUtil.getDate("" + weekDataBean.getStartDate(), "yyyy/MM/dd至" +
                    DatePickerUtil.getDate("" + weekDataBean.getEndDate(), "yyyy/MM/dd") + ")"), "");
            date.setText(DatePickerUtil.getDate("" + weekDataBean.getCreatedTime(), "yyyy-MM-dd") + "创建");

            // Compares the plan's end date with the current time, both formatted to the minute; an
            // empty result means no expire label is shown.
            String timeStr = DatePickerUtil.daysBetween(
                    DatePickerUtil.getDate("" + weekDataBean.getEndDate(), "yyyy-MM-dd HH:mm"),
                    DatePickerUtil.getNowTime("yyyy-MM-dd HH:mm"));

            // A completed plan hides the expire label whatever timeStr holds.
            if (weekDataBean.isIsCompleted()) {
                expire.setVisibility(View.GONE);
            } else {
                if (!timeStr.equals("")) {
                    expire.setText(timeStr);
                } else {
                    expire.setVisibility(View.GONE);
                }
            }

            checkMark.setChecked(weekDataBean.isIsCompleted());

            // Tapping the surrounding frame is forwarded as a checkbox click, so both routes run
            // the same listener below.
            frame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkMark.performClick();
                }
            });
            // By the time this runs the checkbox has already toggled, so isChecked is the new
            // state sent to the server. The label is updated at once without waiting for the
            // reply, and timeStr is the value captured in init, not recomputed.
            checkMark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitWeekMark(checkMark.isChecked());
                    if (checkMark.isChecked()) {
                        expire.setVisibility(View.GONE);
                    } else {
                        if (!timeStr.equals("")) {
                            expire.setText(timeStr);
                            expire.setVisibility(View.VISIBLE);
                        } else {
                            expire.setVisibility(View.GONE);
                        }
                    }
                }
            });
            // The adapter is attached before the comment request starts so the callback has an
            // adapter to notify.
            weekCommentAdapter = new WeekCommentAdapter(this, weekCommData);
            listView.setAdapter(weekCommentAdapter);
            submitGetWeekComments();
        }

        if (tag == 2) {
            // Monthly branch mirrors the weekly one with the month fields, endpoints and adapter.
            profileId = String.valueOf(monthDataBean.getProfileId());
            msg = "确定要删除" + monthDataBean.getMonths() + "月计划吗";
            lastSummery.setSelectionValue(monthDataBean.getLastMonthSummary(), "");
            nextPlan.setSelectionValue(monthDataBean.getMonthPlanDesc(), "");
            feeling.setSelectionValue(monthDataBean.getMonthFeeling(), "");

            imgHead.setOval(true);
            Glide.with(this).load(getIntent().getStringExtra("imgUrl")).into(imgHead);
            name.setText(getIntent().getStringExtra("name"));

            planTime.setSelectionValue("第" + monthDataBean.getMonths() + "月(" +
                    DatePickerUtil.getDate("" + monthDataBean.getStartDate(), "yyyy/MM/dd至" +
                    DatePickerUtil.getDate("" + monthDataBean.getEndDate(), "yyyy/MM/dd") + ")"), "");
            date.setText(DatePickerUtil.getDate("" + monthDataBean.getCreatedTime(), "yyyy-MM-dd") + "创建");

            String timeStr = DatePickerUtil.daysBetween(
                    DatePickerUtil.getDate("" + monthDataBean.getEndDate(), "yyyy-MM-dd HH:mm"),
                    DatePickerUtil.getNowTime("yyyy-MM-dd HH:mm"));

            // Unlike the weekly branch, the not-completed case here also sets the label visible
            // explicitly.
            if (monthDataBean.isIsCompleted()) {
                expire.setVisibility(View.GONE);
            } else {
                if (!timeStr.equals("")) {
                    expire.setText(timeStr);
                    expire.setVisibility(View.VISIBLE);
                } else {
                    expire.setVisibility(View.GONE);
                }
            }
            checkMark.setChecked(monthDataBean.isIsCompleted());

            frame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkMark.performClick();
                }
            });
            checkMark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    submitMonthMark(checkMark.isChecked());
                    if (checkMark.isChecked()) {
                        expire.setVisibility(View.GONE);
                    } else {
                        if (!timeStr.equals("")) {
                            expire.setText(timeStr);
                            expire.setVisibility(View.VISIBLE);
                        } else {
                            expire.setVisibility(View.GONE);
                        }
                    }
                }
            });
            monthCommAdapter = new MonthCommAdapter(this, monthCommData);
            listView.setAdapter(monthCommAdapter);
            submitGetMonthComments();
        }

        // For anyone but the owner, the nav bar's right text (save) and image (delete) are hidden
        // and the three input items and the checkbox are locked. Example: owner "42", user 7 gives
        // "7" versus "42", so the screen becomes read-only.
        if (!String.valueOf(AppInfo.getUserInfo().profileId).equals(profileId)) {
            navBar.getmRightText().setVisibility(View.GONE);
            navBar.getRightImageButton().setVisibility(View.GONE);
            lastSummery.setEditable(false);
            nextPlan.setEditable(false);
            feeling.setEditable(false);
            checkMark.setClickable(false);
        }

        // Moving focus to the container keeps any input item from holding focus when the loaded
        // form appears.
        linear.setFocusable(true);
        linear.setFocusableInTouchMode(true);
        linear.requestFocus();

        // Non-owners also lose the checkbox itself, not just its clickability.
        if (!profileId.equals("" + AppInfo.getUserInfo().profileId)) {
            checkMark.setVisibility(View.GONE);
        }
    }

    private void initClick() {
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDialog();
            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current text of the three input items for the plan kind in tag; the
                // completion flag is not part of this request.
                if (tag == 1 && weekDataBean != null) {
                    submitEditWeekPlan();
                }
                if (tag == 2 && monthDataBean != null) {
                    submitEditMonthPlan();
                }
            }
        });
    }

    /**
     * Posts the comment with the weekly plan id. On rspCode 0 it clears the input and refetches
     * the whole list instead of appending, so the list and count always come from the server; any
     * other code changes nothing.
     */
    private void submitWeeklyComments() {
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", String.valueOf(wpId));
        params.put("content", comment.getText().toString());
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addWeeklyComment.do"), params, new ProgressDialogCallback<CommentsBean>(this) {
            @Override
            public void onResponse(CommentsBean bean) {
                if (bean.getRspCode() == 0) {
                    comment.setText("");
                    submitGetWeekComments();
                }
            }
        });
    }

    /**
     * Monthly counterpart keyed by mpId, refreshing through submitGetMonthComments.
     */
    private void submitMonthlyComments() {
        final Map<String, String> params = new HashMap<>();
        params.put("mpId", String.valueOf(mpId));
        params.put("content", comment.getText().toString());
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addMonthlyComment.do"), params, new ProgressDialogCallback<CommentsBean>(this) {
            @Override
            public void onResponse(CommentsBean bean) {
                if (bean.getRspCode() == 0) {
                    comment.setText("");
                    submitGetMonthComments();
                }
            }
        });
    }

    //更改打钩
    private void submitWeekMark(boolean mark) {
        // Sends only the id and isCompleted as "true" or "false" to the same update endpoint used
        // by the full edit. Success sets RESULT_OK without finishing; on failure the checkbox
        // stays in its toggled state.
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", String.valueOf(wpId));
        params.put("isCompleted", String.valueOf(mark));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateWeeklyPlan.do"), params, new HttpCallback<UpdateBean>() {
            @Override
            public void onResponse(UpdateBean bean) {
                if (bean.getRspCode() == 0) {
                    setResult(RESULT_OK);
                }
            }
        });
    }

    /**
     * Monthly counterpart of submitWeekMark, keyed by mpId.
     */
    private void submitMonthMark(boolean mark) {
        final Map<String, String> params = new HashMap<>();
        params.put("mpId", String.valueOf(mpId));
        params.put("isCompleted", String.valueOf(mark));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateMonthlyPlan.do"), params, new HttpCallback<UpdateBean>() {
            @Override
            public void onResponse(UpdateBean bean) {
                if (bean.getRspCode() == 0) {
                    setResult(RESULT_OK);
                }
            }
        });
    }

    //删除周计划
    private void submitDeleteWeekPlan() {
        // Posts the raw wpId. On success it toasts, returns RESULT_OK with an empty Intent and
        // closes the screen.
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", wpId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/deleteWeeklyPlan.do"), params, new ProgressDialogCallback<DeleteBean>(this) {
            @Override
            public void onResponse(DeleteBean bean) {
                if (bean.getRspCode() == 0) {
                    ToastUtils.show("删除成功");
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
            }
        });
    }

    /**
     * Posts mpId to the monthly delete endpoint, with the same success handling as the weekly
     * delete.
     */
    private void submitDeleteMonthPlan() {
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", mpId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/deleteMonthlyPlan.do"), params, new ProgressDialogCallback<DeleteBean>(this) {
            @Override
            public void onResponse(DeleteBean bean) {
                if (bean.getRspCode() == 0) {
                    ToastUtils.show("删除成功");
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
            }
        });
    }

    /**
     * Replaces the list contents and sets the count label, e.g. three comments gives "评论(3)".
     * commentsLayout is shown only when the list is empty and hidden otherwise.
     */
    private void submitGetMonthComments() {
        final Map<String, String> params = new HashMap<>();
        params.put("mpId", String.valueOf(mpId));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getMonthlyComment.do"), params, new HttpCallback<MonthCommentsBean>() {
            @Override
            public void onResponse(MonthCommentsBean bean) {
                if (bean.getRspCode() == 0) {
                    monthCommData.clear();
                    monthCommData.addAll(bean.getData());
                    comments_num.setText("评论(" + monthCommData.size() + ")");
                    if (monthCommData.size() == 0) {
                        commentsLayout.setVisibility(View.VISIBLE);
                    } else {
                        commentsLayout.setVisibility(View.GONE);
                    }
                    monthCommAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Weekly counterpart keyed by wpId; the count label and commentsLayout follow the same rule.
     */
    private void submitGetWeekComments() {
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", String.valueOf(wpId));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getWeeklyComment.do"), params, new HttpCallback<WeeklyCommentsBean>() {
            @Override
            public void onResponse(WeeklyCommentsBean bean) {
                if (bean.getRspCode() == 0) {
                    weekCommData.clear();
                    weekCommData.addAll(bean.getData());
                    comments_num.setText("评论(" + String.valueOf(weekCommData.size()) + ")");
                    if (weekCommData.size() == 0) {
                        commentsLayout.setVisibility(View.VISIBLE);
                    } else {
                        commentsLayout.setVisibility(View.GONE);
                    }
                    weekCommentAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Confirmation uses msg as built in init. The positive button deletes the plan kind in tag;
     * the negative button's listener does nothing itself.
     */
    private void deleteDialog() {
        new CustomAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg(msg)
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tag == 1) {
                            submitDeleteWeekPlan();
                        }
                        if (tag == 2) {
                            submitDeleteMonthPlan();
                        }
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }).show();
    }

    //编辑周计划
    private void submitEditWeekPlan() {
        // Sends the three edited texts for wpId. On rspCode 0 it returns RESULT_OK and finishes;
        // any other code leaves the screen open.
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", String.valueOf(wpId));
        params.put("lastWeekSummary", lastSummery.getText().toString());
        params.put("weekPlanDesc", nextPlan.getText().toString());
        params.put("weekFeeling", feeling.getText().toString());
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateWeeklyPlan.do"), params, new ProgressDialogCallback<UpdateBean>(this) {
            @Override
            public void onResponse(UpdateBean bean) {
                if (bean.getRspCode() == 0) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
            }
        });
    }

    //编辑月计划
    private void submitEditMonthPlan() {
        // Monthly counterpart using the month field names and mpId.
        final Map<String, String> params = new HashMap<>();
        params.put("mpId", String.valueOf(mpId));
        params.put("lastMonthSummary", lastSummery.getText().toString());
        params.put("monthPlanDesc", nextPlan.getText().toString());
        params.put("monthFeeling", feeling.getText().toString());
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateMonthlyPlan.do"), params, new ProgressDialogCallback<UpdateBean>(this) {
            @Override
            public void onResponse(UpdateBean bean) {
                if (bean.getRspCode() == 0) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                }
            }
        });
    }

    //获取周计划详情
    private void getWeekDetail(String wpId) {
        // The parameter shadows the field but carries the same id from onCreate. On rspCode 0 the
        // bean is stored and init runs; otherwise the server message is passed to the callback's
        // own onError as an HttpException, and init does not run.
        final Map<String, String> params = new HashMap<>();
        params.put("wpId", wpId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getWeekPlanById.do"), params,
                new HttpCallback<WeekDetailBean>() {
                    @Override
                    public void onResponse(WeekDetailBean bean) {
                        if (bean.getRspCode() == 0) {
                            weekDataBean = bean.getData();
                            init();
                        } else {
                            onError(new HttpException(bean.getRspMsg()));
                        }
                    }
                }.addUIExpand(new IndicatorExpand(indicatorView)));

    }

    //获取月计划详情
    private void getMonthDetail(String mpId) {
        // Same flow as getWeekDetail for the monthly plan: it stores monthDataBean and calls init
        // on success, and otherwise passes the server message to onError.
        final Map<String, String> params = new HashMap<>();
        params.put("mpId", mpId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getMonthPlanById.do"), params, new HttpCallback<MonthDetailBean>() {
            @Override
            public void onResponse(MonthDetailBean bean) {
                if (bean.getRspCode() == 0) {
                    monthDataBean = bean.getData();
                    init();
                } else {
                    onError(new HttpException(bean.getRspMsg()));
                }
            }
        }.addUIExpand(new IndicatorExpand(indicatorView)));
    }
}
