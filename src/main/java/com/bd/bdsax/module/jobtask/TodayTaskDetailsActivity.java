/*
 * Shows one task fetched by its id and lets the user comment on it or mark it finished. onCreate
 * reads the id from the intent, binds two list views to adapters over lists the activity owns,
 * wires the two buttons and then calls loadData. loadData is the one method that fills the views
 * and refills those lists. finishTask and comment each post their own request; once it answers,
 * they set RESULT_OK and call loadData again, so the screen shows the server's state. finishTask
 * needs a first load to have answered, since it reads wtCode and startTime from the stored task.
 */
package com.bd.bdsax.module.jobtask;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.jobtask.adapter.DetailAddiAdapter;
import com.bd.bdsax.module.jobtask.adapter.TodayCommentsAdapter;
import com.bd.bdsax.module.jobtask.bean.TotaskDetailBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.jobtask.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One task ("wtId"): title, time, priority and description, its attachments and comments. The
 * user comments on it and, on the own tasks ("isMine"), marks it finished; a change answers
 * RESULT_OK so the list reloads.
 */
public class TodayTaskDetailsActivity extends BaseActivity {
    /** Priority codes as the priority screen answers them, and their names. */
    private static final String[] LEVEL_CODES = {"normal", "warning", "danger", "primary"};
    /**
     * Kept index for index with LEVEL_CODES, because levelName returns LEVELS[i] for the code
     * found at i: "danger" at index 2 gives "重要". Reordering or resizing one array alone breaks
     * the mapping.
     */
    private static final String[] LEVELS = {"一般", "紧急", "重要", "重要且紧急"};

    /**
     * Both lists are owned here and handed to the adapters once; loadData clears and refills them
     * in place, so the adapters keep reading the same list objects.
     */
    private final List<TotaskDetailBean.DataBean.AttachmentsBean> attachments = new ArrayList<>();
    private final List<TotaskDetailBean.DataBean.CommentsBean> comments = new ArrayList<>();
    private DetailAddiAdapter attachmentAdapter;
    private TodayCommentsAdapter commentsAdapter;
    /**
     * Null until the first load answers; finishTask ignores taps until then.
     */
    private TotaskDetailBean.DataBean task;
    private String wtId;
    private TextView title;
    private TextView time;
    private TextView level;
    private TextView content;
    private TextView btnFinish;
    private EditText editComment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jobtask_activity_task_detail);
        NavigationBar.initNavi(this, true);
        // Callers send the id as text, the jump helper as a number.
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("wtId");
        // A missing bundle or key leaves an empty id, which is still posted. String.valueOf turns
        // a number 42 into "42", the same text a caller sending "42" gives.
        wtId = id == null ? "" : String.valueOf(id);
        title = findViewById(R.id.task_title);
        time = findViewById(R.id.task_time);
        level = findViewById(R.id.task_level);
        content = findViewById(R.id.task_content);
        btnFinish = findViewById(R.id.btn_finish);
        editComment = findViewById(R.id.edit_comment);
        attachmentAdapter = new DetailAddiAdapter(attachments, this);
        ((ListView) findViewById(R.id.list_attachment)).setAdapter(attachmentAdapter);
        commentsAdapter = new TodayCommentsAdapter(comments, this);
        ((ListView) findViewById(R.id.list_comment)).setAdapter(commentsAdapter);
        // Shown unless the caller passes isMine as false; an absent extra means shown.
        btnFinish.setVisibility(getIntent().getBooleanExtra("isMine", true) ? View.VISIBLE : View.GONE);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishTask();
            }
        });
        findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comment();
            }
        });
        // Runs last because its response writes to the views and adapters set above.
        loadData();
    }

    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("wtId", wtId);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/getTaskByWtId.do"), params, new RspCallback<TotaskDetailBean.DataBean>() {
            @Override
            public void onResponse(int code, String msg, TotaskDetailBean.DataBean data) {
                // Stored for finishTask, which sends this task's wtCode and startTime back.
                task = data;
                title.setText(data.getWtTitle());
                // Each long time is turned into text and formatted with the pattern, giving one
                // line of the form start - end.
                time.setText(DatePickerUtil.getDate(data.getStartTime() + "", "yyyy-MM-dd HH:mm") + " - "
                        + DatePickerUtil.getDate(data.getEndTime() + "", "yyyy-MM-dd HH:mm"));
                level.setText(levelName(data.getWtLevelCd()));
                content.setText(data.getContent());
                // A completed task shows "已完成" on a disabled button, so it cannot be finished
                // twice; otherwise "完成任务" stays tappable.
                btnFinish.setText(data.isIsCompleted() ? "已完成" : "完成任务");
                btnFinish.setEnabled(!data.isIsCompleted());
                // Clearing first makes a reload replace the entries rather than append to them; a
                // null list in the answer leaves the list empty.
                attachments.clear();
                if (data.getAttachments() != null) {
                    attachments.addAll(data.getAttachments());
                }
                attachmentAdapter.notifyDataSetChanged();
                comments.clear();
                if (data.getComments() != null) {
                    comments.addAll(data.getComments());
                }
                commentsAdapter.notifyDataSetChanged();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * The priority's name ("" for an unknown code).
     */
    static String levelName(String code) {
        // A linear scan. A null or unknown code matches nothing, since equals on a constant with
        // null is false, and so falls through to the empty name.
        for (int i = 0; i < LEVEL_CODES.length; i++) {
            if (LEVEL_CODES[i].equals(code)) {
                return LEVELS[i];
            }
        }
        return "";
    }

    private void finishTask() {
        if (task == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // A null code is sent as an empty value.
        params.put("wtCode", task.getWtCode() == null ? "" : task.getWtCode());
        params.put("wtId", wtId);
        params.put("isCompleted", "true");
        // Only the start day, without its time, goes with the status.
        params.put("startTime", DatePickerUtil.getDate(task.getStartTime() + "", "yyyy-MM-dd"));
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/updateTaskStatus.do"), params, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("任务已完成");
                // Set before reloading, so the caller gets RESULT_OK even if the user leaves
                // before the reload answers.
                setResult(RESULT_OK);
                loadData();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void comment() {
        // Trimmed so text of spaces only counts as empty and is refused.
        String text = editComment.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showError("请输入评论内容");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("wtId", wtId);
        params.put("content", text);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addTaskComment.do"), params, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // Cleared only once the post answers, so the typed text stays in the box until
                // then.
                editComment.setText("");
                setResult(RESULT_OK);
                loadData();
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
