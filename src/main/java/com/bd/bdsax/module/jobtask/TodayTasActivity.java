/*
 * A form screen that collects a new task and posts it to the server. Tapping a row opens a picker
 * screen for a result, and onActivityResult copies each result into string fields that submitTask
 * later sends as form parameters: type, priority, reminder, repeat policy, time range, assistants,
 * tags and file ids. The navigation bar's right-hand text starts the submit path. It validates the
 * form, and if there are attachments it compresses the pictures one at a time with Luban, uploads
 * all files and stores the returned ids. It then derives the reminder time and posts to
 * /oa/addTask.do. On success the screen finishes with RESULT_OK.
 */
package com.bd.bdsax.module.jobtask;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseEditableActivity;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.module.file.util.FileTypeUtil;
import com.bd.bdsax.module.jobtask.adapter.AdditionalAdapter;
import com.bd.bdsax.module.jobtask.adapter.PersonAdapter;
import com.bd.bdsax.module.jobtask.bean.AdditionalBean;
import com.bd.bdsax.module.jobtask.bean.TodayTaskActiBean;
import com.bd.bdsax.module.jobtask.bean.UploadAddiBean;
import com.bd.bdsax.module.jobtask.listener.ListenerPosition;
import com.bd.bdsax.module.jobtask.utils.PictureUtils;
import com.bd.bdsax.module.jobtask.utils.TagLayout;
import com.bd.bdsax.module.jobtask.utils.TimeUtils;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.ProgressDialogCallback;
import com.bd.bdsax.pick.filepick.model.FileInfo;
import com.bd.bdsax.pick.filepick.utils.DataSaveUtil;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.ActionSheetDialog;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.bd.bdsax.widget.input.InputItemView2;
import com.bd.bdsax.widget.input2.InputDatePickerView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.MemberPickerJump;
import com.zalvovik.common.picker.TakeImage;
import com.zalvovik.jobtask.R;
import com.zalvovik.jobtask.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements ListenerPosition so that PersonAdapter, which is built with this activity, can report
 * a removed assistant through getPosition.
 */
public class TodayTasActivity extends BaseEditableActivity implements ListenerPosition {

    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.myself_line)
    View myselfLine;
    @BindView(R2.id.myself_tv)
    TextView myselfTv;
    @BindView(R2.id.assistance_line)
    View assistanceLine;
    @BindView(R2.id.assistance_tv)
    TextView assistanceTv;
    @BindView(R2.id.order_line)
    View orderLine;
    @BindView(R2.id.order_tv)
    TextView orderTv;

    @BindView(R2.id.personal_line)
    View personalLine;
    @BindView(R2.id.personal_tv)
    TextView personalTv;

    
    @BindView(R2.id.task_name)
    EditText taskName;
    @BindView(R2.id.linear_layout)
    LinearLayout linearLayout;
    @BindView(R2.id.describe_layout)
    LinearLayout describeLayout;
    @BindView(R2.id.task_describe)
    EditText taskDescribe;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;

    private boolean isRepeat;
    /**
     * Scratch handle that each attachment result reuses to read a file's length and name; it
     * carries no state between results.
     */
    private File file;

    private PhotoGallery photoGallery;
    /**
     * Holds a single path, rebuilt on every preview tap, because only the tapped picture is shown.
     */
    private String[] paths;
    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.category_layout)
    RelativeLayout categoryLayout;

    @BindView(R2.id.plan_priority)
    InputItemView2 planPriority;//优先级
    @BindView(R2.id.plan_remind)
    InputItemView2 planRemind;//提醒
    @BindView(R2.id.priority)
    RelativeLayout priority;
    @BindView(R2.id.remind)
    RelativeLayout remind;
    @BindView(R2.id.plan_repeat)
    InputItemView2 planRepeat;//重复
    @BindView(R2.id.repeat)
    RelativeLayout repeat;
    @BindView(R2.id.time)
    RelativeLayout times;
    @BindView(R2.id.plan_tag)
    LinearLayout planTag;//标签
    @BindView(R2.id.flowLayout)
    TagLayout flowLayout;
    @BindView(R2.id.plan_addtional)
    LinearLayout planAddtional;//添加附件

    /**
     * Index of the chosen reminder option, set from RemindActivity's result and read by getRepeat.
     * It starts at 1 ("at event time"), which matches init setting remindTime to startTime.
     */
    private int position = 1;
    @BindView(R2.id.linearAdd)
    LinearLayout linearAdd;
    @BindView(R2.id.person)
    TextView personCategory;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.add_person)
    LinearLayout addPerson;
    @BindView(R2.id.more)
    RelativeLayout more;

    private BottomMenuDialog addDialog;

    /**
     * onActivityResult checks these seven codes one by one against requestCode, so each must stay
     * distinct.
     */
    private int REQUEST_CODE_TAG = 1;
    private int REQUEST_CODE_REMIND = 2;
    private int REQUEST_CODE_PRIORITY = 3;
    private int REQUEST_CODE_REPEAT = 4;
    private int REQUEST_CODE_ADDPERSON = 5;
    private int REQUEST_CODE_TIMECHOOSE = 6;
    private int REQUEST_CODE_FILE = 7;

    private LayoutInflater mInflater;
    InputMethodManager manager;
    /**
     * Stored as "yyyy/MM/dd HH:mm"; getRepeat, judge and the repeat branch parse or slice this
     * exact layout.
     */
    private String startTime = "";

    /**
     * Date part only ("yyyy/MM/dd") of the day passed in by the caller; init appends fixed clock
     * times to it.
     */
    private String startTimeTemperary = "";
    private String endTime = "";

    /**
     * Sent as wtLevelCd; replaced by the "type" extra that PriorityActivity returns.
     */
    private String wtLevelCd = "normal";//优先级
    /**
     * Kept as the string "true" or "false" because it goes straight into the form map; getRepeat
     * sets its final value from position.
     */
    private String hasRemind = "true";//是否提醒
    @BindView(R2.id.start_end_time)
    InputItemView2 startEndTime;

    @BindView(R2.id.repeat_end_time)
    InputDatePickerView repeatEndTime;
    @BindView(R2.id.instruction_layout)
    LinearLayout instructionLayout;
    @BindView(R2.id.instruction)
    TextView instruction;


    /**
     * Set from RepeatActivity's "loopPolicyCd" extra; the switch in onActivityResult handles only
     * "", "day", "week", "month" and "year".
     */
    private String loopPolicyCd = "";// 任务重复，day：每天 week：每周 month：每月 year：每年
    /**
     * Repeat end time, sent as loopEndTime. The repeat result fills it, and judgeState overwrites
     * it with whatever the end-date field holds at submit time.
     */
    private String time = "";//重复时间
    private String remindTime = "";//提醒时间
    /**
     * Comma-joined assistant ids, rebuilt from selectIds after each pick and each removal.
     */
    private String xzProfileIds = "";
    /**
     * Comma-joined ids returned by the upload; stays empty when no attachment was added.
     */
    private String fileIds = "";

    /**
     * Local paths of every attachment, in the order they were added; it drives both the upload and
     * the preview tap.
     */
    ArrayList<String> list = new ArrayList<>();
    /**
     * Display rows for the attachment list, appended in step with list so that row i describes
     * list.get(i).
     */
    List<AdditionalBean> beanList = new ArrayList<>();
    /**
     * Integer ids of the picked members, in the same order as selectedMembers; passed back to the
     * picker so it can show them as already selected.
     */
    List<Integer> selectIds = new ArrayList<>();
    /**
     * Current tag texts; it is sent to AddLabelActivity and replaced by its "listStr" result.
     */
    List<String> tagList = new ArrayList<>();
    /**
     * Backing list shared with PersonAdapter; it is cleared and refilled in place so the adapter
     * keeps the same reference.
     */
    private List<DepAndUserBean.DataBean> selectedMembers = new ArrayList<>();
    /**
     * JSON array text built from tagList in the tag result branch.
     */
    private String tags = "";
    /**
     * Defaults to "personal", matching the "myself" tab that the layout shows first.
     */
    private String wtTypeCd = "personal";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jobtask_write_tas);
        // Binding must come before anything touches the @BindView fields, including the
        // PhotoGallery built on listView next.
        ButterKnife.bind(this);
        photoGallery = new PhotoGallery(listView);
        // init must run before initClick and before any result arrives, since it creates the
        // adapters and the input manager that later code uses.
        init();
        initClick();
    }

    @OnClick({R2.id.myself_layout, R2.id.assistance_layout, R2.id.order_layout,
            R2.id.personal_layout, R2.id.plan_priority, R2.id.plan_remind, R2.id.plan_repeat, R2.id.plan_tag, R2.id.plan_addtional, R2.id.add_person
            , R2.id.priority, R2.id.time, R2.id.start_end_time, R2.id.remind, R2.id.repeat, R2.id.more})
    public void onClick(View view) {
        // Each of the four type tabs shows only its own underline, colours only its own label
        // blue, and sets wtTypeCd. Only the assist and assign tabs reveal the assistant picker
        // row.
        if (view.getId() == R.id.myself_layout) {//myself
            myselfLine.setVisibility(View.VISIBLE);
            assistanceLine.setVisibility(View.GONE);
            orderLine.setVisibility(View.GONE);
            personalLine.setVisibility(View.GONE);
            myselfTv.setTextColor(ContextCompat.getColor(this, R.color.blue));
            assistanceTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            orderTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            personalTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            linearAdd.setVisibility(View.GONE);
            categoryLayout.setVisibility(View.GONE);
            wtTypeCd = "personal";
        } else if (view.getId() == R.id.assistance_layout) {//协助
            myselfLine.setVisibility(View.GONE);
            assistanceLine.setVisibility(View.VISIBLE);
            orderLine.setVisibility(View.GONE);
            personalLine.setVisibility(View.GONE);
            assistanceTv.setTextColor(ContextCompat.getColor(this, R.color.blue));
            personalTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            orderTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            myselfTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            linearAdd.setVisibility(View.VISIBLE);
            categoryLayout.setVisibility(View.VISIBLE);
            // The same person row serves both assist and assign; only its label changes.
            personCategory.setText("协助人");
            wtTypeCd = "assist";
        } else if (view.getId() == R.id.order_layout) {//指派
            myselfLine.setVisibility(View.GONE);
            assistanceLine.setVisibility(View.GONE);
            orderLine.setVisibility(View.VISIBLE);
            personalLine.setVisibility(View.GONE);
            orderTv.setTextColor(ContextCompat.getColor(this, R.color.blue));
            assistanceTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            personalTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            myselfTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            linearAdd.setVisibility(View.VISIBLE);
            categoryLayout.setVisibility(View.VISIBLE);
            personCategory.setText("指派人");
            wtTypeCd = "assign";
        } else if (view.getId() == R.id.personal_layout) {//私人任务
            myselfLine.setVisibility(View.GONE);
            assistanceLine.setVisibility(View.GONE);
            orderLine.setVisibility(View.GONE);
            personalLine.setVisibility(View.VISIBLE);
            personalTv.setTextColor(ContextCompat.getColor(this, R.color.blue));
            assistanceTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            orderTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            myselfTv.setTextColor(ContextCompat.getColor(this, R.color.jobtask_black_secondary));
            linearAdd.setVisibility(View.GONE);
            categoryLayout.setVisibility(View.GONE);
            // The "personal" tab sends "primary", while the "myself" tab above sends "personal".
            wtTypeCd = "primary";
        } else if (view.getId() == R.id.plan_priority | view.getId() == R.id.priority) {
            startActivityForResult(new Intent(TodayTasActivity.this, PriorityActivity.class), REQUEST_CODE_PRIORITY);
        } else if (view.getId() == R.id.plan_tag) {
            Intent intent = new Intent(TodayTasActivity.this, AddLabelActivity.class);
            // tagList is created as an ArrayList, so this cast holds as long as the field is never
            // reassigned to another List type.
            intent.putStringArrayListExtra("tagList", (ArrayList<String>) tagList);
            startActivityForResult(intent, REQUEST_CODE_TAG);
        } else if (view.getId() == R.id.plan_remind | view.getId() == R.id.remind) {
            startActivityForResult(new Intent(TodayTasActivity.this, RemindActivity.class), REQUEST_CODE_REMIND);
        } else if (view.getId() == R.id.plan_repeat | view.getId() == R.id.repeat) {
            startActivityForResult(new Intent(TodayTasActivity.this, RepeatActivity.class), REQUEST_CODE_REPEAT);
        } else if (view.getId() == R.id.plan_addtional) {
            showImageDialog();
        } else if (view.getId() == R.id.add_person) {
            // Passes selectIds so the picker opens with the current assistants already ticked.
            MemberPickerJump.multi(this, REQUEST_CODE_ADDPERSON, "添加人员", selectIds);
        } else if (view.getId() == R.id.time || view.getId() == R.id.start_end_time) {
            Intent intent = new Intent(this, TimeChooseActivity.class);
            // The current range is handed over so TimeChooseActivity opens on it; the chosen range
            // comes back in the REQUEST_CODE_TIMECHOOSE branch.
            intent.putExtra("startTime", startTime);
            intent.putExtra("endTime", endTime);
            startActivityForResult(intent, REQUEST_CODE_TIMECHOOSE);
        } else if (view.getId() == R.id.more) {
            showBottomDialog();
        }
    }

    /**
     * Turns position and startTime into hasRemind and remindTime just before submitting. The
     * index-to-offset mapping follows the inline case labels: 0 no reminder, 1 at start, 2 to 6
     * minutes before, 7 to 9 days before. Any other index leaves remindTime unchanged.
     */
    private void getRepeat() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat ff = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date d = null;
        try {
            d = ff.parse(startTime);
        } catch (ParseException e) {
            e.printStackTrace();
            // If startTime cannot be parsed, no offset can be applied. The only choices left are
            // "no reminder" or the raw startTime.
            hasRemind = position == 0 ? "false" : "true";
            remindTime = position == 0 ? "" : startTime;
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d); //现在的时间换成Date类型
        if (position == 0)
            hasRemind = "false";// 是否提醒，false：不提醒，true：提醒
        else hasRemind = "true";
        // Example: with a start of "yyyy/MM/dd 08:30" and position 3, 15 minutes are subtracted
        // and remindTime becomes "yyyy/MM/dd 08:15". With position 7 the date moves back one day
        // and the clock stays 08:30.
        switch (position) {
            case 0://不提醒
                remindTime = "";
                break;
            case 1://事件发生时
                remindTime = startTime;
                break;
            case 2://提前5分钟
                calendar.add(Calendar.MINUTE, -5);
                remindTime = ff.format(calendar.getTime());
                Log.e("five", remindTime);
                break;
            case 3://提前15分钟
                calendar.add(Calendar.MINUTE, -15);
                remindTime = ff.format(calendar.getTime());
                break;
            case 4://提前30分钟
                calendar.add(Calendar.MINUTE, -30);
                remindTime = ff.format(calendar.getTime());
                break;
            case 5://提前1小时
                calendar.add(Calendar.MINUTE, -60);
                remindTime = ff.format(calendar.getTime());
                break;
            case 6://提前2小时
                calendar.add(Calendar.MINUTE, -120);
                remindTime = ff.format(calendar.getTime());
                break;
            case 7://提前1天
                // Calendar.add rolls across month and year boundaries, so a start on the 1st gives
                // the last day of the previous month.
                calendar.add(Calendar.DAY_OF_MONTH, -1);// 日期间隔减1天
                remindTime = ff.format(calendar.getTime());
                break;
            case 8://提前2天
                calendar.add(Calendar.DAY_OF_MONTH, -2);// 日期间隔减2天
                remindTime = ff.format(calendar.getTime());
                break;
            case 9://提前7天
                calendar.add(Calendar.DAY_OF_MONTH, -7);// 日期间隔减7天
                remindTime = ff.format(calendar.getTime());
                break;
            default:
                break;
        }
    }

    /**
     * Wires the submit action and the attachment preview tap.
     */
    private void initClick() {
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is uploaded or sent unless the title and time range pass judge.
                if (!judge())
                    return;
                // Reads the repeat end field before any network call, so the value the user typed
                // there is what gets sent.
                judgeState();
                // Pictures are split from other files so that only pictures are compressed.
                // otherList then collects the compressed outputs as well, and becomes the full
                // upload list.
                if (list.size() != 0) {
                    List<String> otherList = new ArrayList<>();
                    List<String> picList = new ArrayList<>();
                    for (String path : list) {
                        if (FileTypeUtil.isPicture(FileTypeUtil.getFileSuffix(path))) {
                            picList.add(path);
                        } else {
                            otherList.add(path);
                        }
                    }
                    // With no pictures, the original paths are uploaded as they are, skipping
                    // compression.
                    if (picList.size() > 0)
                        compressImage(picList, 0, otherList);
                    else
                        uploadAdditional(list);
                } else {
                    //添加任务
                    getRepeat();
                    // Reached only when no attachment was added, so fileIds is still empty and
                    // getRepeat has just fixed the reminder fields.
                    submitTask();
                }
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list view's positions line up with list because beanList and list are
                // appended together. Non-picture files get only a toast.
                if (FileTypeUtil.isPicture(FileTypeUtil.getFileSuffix(list.get(position)))) {
                    paths = null;
                    paths = new String[1];
                    paths[0] = list.get(position);
                    photoGallery.show(paths, 0);
                } else {
                    ToastUtils.showError("暂不支持预览");
                }
            }
        });
    }


    /**
     * Runs at submit time. hasRemind may become "true" here, but getRepeat runs later and sets it
     * again from position.
     */
    private void judgeState() {
        if (planRemind.getText().equals("不提醒") || planRemind.getText().equals("")) {

        } else {
            hasRemind = "true";
        }
        time = repeatEndTime.getInputValue();
    }

    /**
     * Returns false after showing a toast for the first failed check: an empty title, or a start
     * later than the end.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(taskName.getText())) {
            ToastUtils.show("任务名称不能为空");
            return false;
        }

        // Compared as strings. That matches time order because the zero-padded "yyyy/MM/dd HH:mm"
        // layout sorts by characters: "… 08:30" is less than "… 18:30". Equal times pass.
        if (startTime.compareTo(endTime) > 0) {
            ToastUtils.show("任务开始时间不能大于结束时间");
            return false;
        }
        return true;
    }

    /**
     * Seeds the default range from the caller's "chooseTimeStr" extra and sets up the keyboard
     * manager and both adapters.
     */
    private void init() {
        Intent intent = getIntent();
        String chooseTime = intent.getStringExtra("chooseTimeStr");
        @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
        Date d;
        try {
            // The extra is expected as "yyyy-MM-dd" and reformatted to "yyyy/MM/dd". If parsing
            // fails, startTimeTemperary stays empty and both times start with a space.
            d = simpleDateFormat.parse(chooseTime);
            startTimeTemperary = formatter.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The default range is 08:30 to 18:30 on the chosen day.
        startTime = startTimeTemperary + " 08:30";
        endTime = startTimeTemperary + " 18:30";
        Log.e("shine", startTime + "  " + endTime);
        // Matches the default position of 1, "at event time".
        remindTime = startTime;

        // dispatchTouchEvent uses manager, so it has to be set here before touches arrive.
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Picked assistants are shown side by side in one scrolling row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        personAdapter = new PersonAdapter(selectedMembers, this);
        recyclerView.setAdapter(personAdapter);
        mInflater = LayoutInflater.from(this);
        // The adapter is given the path list as well as the display rows, so both must stay in
        // step.
        additionalAdapter = new AdditionalAdapter(beanList, this,list);
        listView.setAdapter(additionalAdapter);
    }

    private PersonAdapter personAdapter;
    private AdditionalAdapter additionalAdapter;


    /**
     * Sends every collected field as one form post. Fields that were never chosen go out as their
     * initial values ("normal", "personal", empty strings).
     */
    private void submitTask() {
        Map<String, String> params = new HashMap<>();
        params.put("wtId", "");//任务ID
        params.put("wtCode", "");//任务编号
        params.put("wtTypeCd", wtTypeCd);// 任务类型
        params.put("wtLevelCd", wtLevelCd);// 优先级
        params.put("wtTitle", "" + taskName.getText());// 任务标题
        params.put("content", "" + taskDescribe.getText());// 任务描述
        params.put("hasRemind", hasRemind);// 是否提醒，false：不提醒，true：提醒
        params.put("startTime", startTime);// 任务开始时间
        params.put("endTime", endTime);// 任务结束时间
        params.put("remindTime", remindTime);// 任务提醒时间
        params.put("loopPolicyCd", loopPolicyCd);
        params.put("loopEndTime", time);
        params.put("customLoopDays", "");
        params.put("xzProfileIds", xzProfileIds);// 协助人员ID
        params.put("tags", tags);// 标签，示例：[{"tagColorCd":"default","tag":"tag"}]
        params.put("fileIds", fileIds);//文件ID
        // TagUtils.getParams receives the finished map before the post, so any keys it adds are
        // sent along with it.
        TagUtils.getParams(params);

        // ProgressDialogCallback is tied to this activity. Only rspCode 0 counts as success; any
        // other code shows the server message and keeps the form open.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/oa/addTask.do"), params, new ProgressDialogCallback<TodayTaskActiBean>(TodayTasActivity.this) {
            @Override
            public void onResponse(TodayTaskActiBean todayTaskActiBean) {
                if (todayTaskActiBean.getRspCode() == 0) {
                    ToastUtils.show("添加成功");
                    Intent intent = new Intent();
                    TodayTasActivity.this.setResult(RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.show(todayTaskActiBean.getRspMsg());
                }
            }
        });
    }


    LoadingDialog loadingDialog;

    /**
     * Creates one non-cancelable loading dialog on first use and reuses it, so the compression and
     * upload steps share a single dialog.
     */
    private LoadingDialog getLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this, false, "");
        }
        return loadingDialog;
    }


    /**
     * Compresses list.get(position) and then calls itself for the next index, so pictures are
     * handled strictly one after another. Here list and position are parameters that hide the
     * fields of the same name. Example with three pictures: index 0 and index 1 each recurse, and
     * index 2 hands otherList to uploadAdditional.
     */
    private void compressImage(List<String> list, int position, List<String> otherList) {
        // ignoreBy sets Luban's size threshold (in KB) below which a file is returned without
        // compression.
        Luban.with(this)
                .load(new File(list.get(position))).ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        getLoadingDialog().setMessage("正在压缩图片...");
                        getLoadingDialog().show();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file is added after the non-picture paths, so the upload
                        // order is the other files first, then the pictures.
                        otherList.add(file.getAbsolutePath());
                        if (position < list.size() - 1) {
                            compressImage(list, position + 1, otherList);
                        } else {
                            uploadAdditional(otherList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A picture whose compression fails is left out of otherList, but the
                        // chain still moves on so the upload happens.
                        if (position < list.size() - 1) {
                            compressImage(list, position + 1, otherList);
                        } else {
                            uploadAdditional(otherList);
                        }
                    }
                }).launch();
    }


    /**
     * Uploads all files in one multipart post under the "fileData" field. On success it continues
     * to the task submit; on error it only closes the dialog, so no task is sent.
     */
    private void uploadAdditional(List<String> files) {
        getLoadingDialog().setMessage("请稍后...");
        getLoadingDialog().show();
        // The upload goes to the file host, and its query string comes from TagUtils.getParamsUrl
        // rather than from a parameter map.
        HttpClientHelper.getFileInstance().postAsync(BdUrl.getFileUrl("/common/uploadImage.do?" + TagUtils.getParamsUrl()), "fileData", files, null,
                new HttpCallback<UploadAddiBean>() {
                    @Override
                    public void onResponse(UploadAddiBean uploadAddiBean) {
                        getLoadingDialog().dismiss();
                        // Reset first so that a repeated submit does not append ids to an earlier
                        // result.
                        fileIds = "";
                        // Joins ids in response order with commas and no trailing comma. For
                        // example, ids 11, 12 and 13 become "11,12,13".
                        for (int i = 0; i < uploadAddiBean.getData().size(); i++) {
                            fileIds = fileIds + uploadAddiBean.getData().get(i).getFileId();
                            if (i < uploadAddiBean.getData().size() - 1)
                                fileIds = fileIds + ",";
                        }
                        // The reminder is derived only now, after the upload, and right before the
                        // post.
                        getRepeat();
                        submitTask();
                    }

                    @Override
                    public void onError(Exception e) {
                        // The base callback's error handling runs first; the loading dialog then
                        // has to be closed here because nothing else closes it.
                        super.onError(e);
                        getLoadingDialog().dismiss();
                    }
                }, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //提醒
        if (requestCode == REQUEST_CODE_REMIND && resultCode == RESULT_OK) {
            planRemind.setVisibility(View.VISIBLE);
            planRemind.setSelectionValue(data.getStringExtra("remind"), "");
            // Defaults to 0 ("no reminder") if the picker sends no "position" extra.
            position = data.getIntExtra("position", 0);
        }
        //优先级
        if (requestCode == REQUEST_CODE_PRIORITY && resultCode == RESULT_OK) {
            planPriority.setVisibility(View.VISIBLE);
            planPriority.setSelectionValue(data.getStringExtra("priority"), "");
            wtLevelCd = data.getStringExtra("type");
        }
        //添加附件图片
        if (requestCode == TakeImage.REQUEST_PHOTO && resultCode == RESULT_OK) {
            planAddtional.setVisibility(View.VISIBLE);
            List<String> paths = new ArrayList<>();
            // Paths are appended to list and a row is built for each one in the same order, which
            // keeps list and beanList index-aligned.
            paths.addAll(data.getStringArrayListExtra("PATHS"));
            list.addAll(paths);
            for (String st : paths) {
                file = new File(st);
                AdditionalBean bean = new AdditionalBean();
                bean.setSize(file.length());
                bean.setName("" + file.getName());
                bean.setBmp(PictureUtils.compressImageFromFile(st));
                beanList.add(bean);
            }
            additionalAdapter.notifyDataSetChanged();
        }

        //拍照图片
        if (requestCode == TakeImage.REQUEST_CAMERA && resultCode == RESULT_OK) {
            planAddtional.setVisibility(View.VISIBLE);
            // The camera writes to a temporary file whose path TakeImage keeps, so the path is
            // read from there rather than from data.
            String filePath = TakeImage.getLastTemp();
            list.add(filePath);
            file = new File(filePath);
            AdditionalBean bean = new AdditionalBean();
            bean.setSize(file.length());
            bean.setName("" + file.getName());
            bean.setBmp(PictureUtils.compressImageFromFile(filePath));
            beanList.add(bean);
            additionalAdapter.notifyDataSetChanged();
        }
        //附件文件
        if (requestCode == REQUEST_CODE_FILE && resultCode == RESULT_OK) {
            planAddtional.setVisibility(View.VISIBLE);
            // Files chosen in the file picker are read from DataSaveUtil's shared list, not from
            // the intent extras.
            for (FileInfo bean : DataSaveUtil.getDataList()) {
                list.add(bean.getFile_path());
                AdditionalBean file = new AdditionalBean();
                file.setSize(bean.getFile_size());
                file.setName(bean.getFile_name());
                file.setBmp(PictureUtils.compressImageFromFile(bean.getFile_path()));
                beanList.add(file);
                additionalAdapter.notifyDataSetChanged();
            }
        }
        //重复
        if (requestCode == REQUEST_CODE_REPEAT && resultCode == RESULT_OK) {
            planRepeat.setVisibility(View.VISIBLE);
            String s = data.getStringExtra("repeat");
            // Any repeat choice other than "no repeat" gets the suffix "重复", shows the end-date
            // field and explanation, and resets endTime to three hours after the start.
            if (!s.equals("不重复")) {
                s = s + "重复";
                repeatEndTime.setVisibility(View.VISIBLE);
                instructionLayout.setVisibility(View.VISIBLE);

                @SuppressLint("SimpleDateFormat") SimpleDateFormat ff = new SimpleDateFormat("yyyy/MM/dd HH:mm");
                Date d = null;
                try {
                    d = ff.parse(startTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                    ToastUtils.show("任务时间格式不正确");
                    return;
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(d);
                // Example: a start of "yyyy/MM/dd 08:30" gives an end of "yyyy/MM/dd 11:30". This
                // replaces any range chosen earlier.
                calendar.add(Calendar.HOUR_OF_DAY, 3);
                endTime = ff.format(calendar.getTime());

                startEndTime.setSelectionValue(startTime + " -- " + endTime, "");
            } else {
                isRepeat = false;
                repeatEndTime.setVisibility(View.GONE);
                instructionLayout.setVisibility(View.GONE);
            }
            planRepeat.setSelectionValue(s, "");
            // The policy is read after the label so that the switch below uses it; endTime is
            // parsed again because it may just have been reset.
            loopPolicyCd = data.getStringExtra("loopPolicyCd");
            @SuppressLint("SimpleDateFormat") SimpleDateFormat ff = new SimpleDateFormat("yyyy/MM/dd HH:mm");
            Date d = null;
            try {
                d = ff.parse(endTime);
            } catch (ParseException e) {
                e.printStackTrace();
                ToastUtils.show("任务时间格式不正确");
                return;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(d);
            // The default loop end is the task end pushed forward by one period. The explanation
            // text uses substring(0, 10) for the "yyyy/MM/dd" date and substring(11) for the
            // "HH:mm" clock, so both times must keep that layout.
            switch (loopPolicyCd) {
                case "":
                    time = "";
                    break;
                case "day":
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    time = ff.format(calendar.getTime());
                    // Example for "day": start "D 08:30" and end "D 11:30" give time "D+1 11:30",
                    // and the text reads D to D+1 daily 08:30 - 11:30.
                    instruction.setText("说明：" + "此条任务将会在"
                            + startTime.substring(0, 10) + "至" + time.substring(0, 10) + "每天的" + startTime.substring(11) + " - " + endTime.substring(11) + "重复");
                    break;
                case "month":
                    // The day of month printed is taken from the shifted calendar. When the next
                    // month is shorter, Calendar clamps the day, and the printed day can then
                    // differ from the start day.
                    calendar.add(Calendar.MONTH, 1);
                    time = ff.format(calendar.getTime());
                    instruction.setText("说明：" + "此条任务将会在"
                            + startTime.substring(0, 10) + "至" + time.substring(0, 10) + "每月" + calendar.get(Calendar.DAY_OF_MONTH) + "号" + startTime.substring(11) + " - " + endTime.substring(11) + "重复");
                    break;
                case "week":
                    // Moves one week forward; the weekday is read after the shift, which is the
                    // same weekday as endTime.
                    calendar.add(Calendar.WEEK_OF_MONTH, 1);
                    time = ff.format(calendar.getTime());
                    // DAY_OF_WEEK is Calendar's 1 (Sunday) to 7 (Saturday) value, and
                    // TimeUtils.dayOfWeek turns it into the text shown.
                    int week = calendar.get(Calendar.DAY_OF_WEEK);
                    instruction.setText("说明：" + "此条任务将会在"
                            + startTime.substring(0, 10) + "至" + time.substring(0, 10) + "每" + TimeUtils.dayOfWeek(week) + startTime.substring(11) + " - " + endTime.substring(11) + "重复");
                    break;
                case "year":
                    calendar.add(Calendar.YEAR, 1);
                    time = ff.format(calendar.getTime());
                    instruction.setText("说明：" + "此条任务将会在"
                            + startTime.substring(0, 10) + "至" + time.substring(0, 10) + "每年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DAY_OF_MONTH) + "号" + startTime.substring(11) + " - " + endTime.substring(11) + "重复");
                    break;
            }
            // The field starts at the computed loop end, and its minimum date is that same moment,
            // so the user can only move the loop end later.
            repeatEndTime.setInputText(time);
            repeatEndTime.setMinDate(calendar);
        }

        //添加人员
        if (requestCode == REQUEST_CODE_ADDPERSON && resultCode == RESULT_OK) {
            // A result without a "data" extra keeps the current assistants.
            if (data.getSerializableExtra("data") == null)
                return;
            // Both lists are cleared and rebuilt from the same loop, so index i in selectIds
            // always matches selectedMembers.get(i).
            selectedMembers.clear();
            selectIds.clear();
            selectedMembers.addAll((Collection<DepAndUserBean.DataBean>) data.getSerializableExtra("data"));
            personAdapter.notifyDataSetChanged();
            for (DepAndUserBean.DataBean member : selectedMembers) {
                selectIds.add(Integer.valueOf(member.id));
            }
            xzProfileIds = "";
            // Example: ids 5 and 9 give xzProfileIds "5,9"; no ids give "".
            for (int i = 0; i < selectIds.size(); i++) {
                xzProfileIds = xzProfileIds + String.valueOf(selectIds.get(i));
                if (i < selectIds.size() - 1)
                    xzProfileIds = xzProfileIds + ",";
            }
        }

        //标签
        if (requestCode == REQUEST_CODE_TAG && resultCode == RESULT_OK) {
            planTag.setVisibility(View.VISIBLE);
            // The picker returns the full tag set, so it replaces tagList rather than adding to
            // it.
            tagList.clear();
            tagList.addAll(data.getStringArrayListExtra("listStr"));
            initTag();

            tags = "";
            // Example: tags "A" and "B" give
            // [{"tagColorCd":"default","tag":"A"},{"tagColorCd":"default","tag":"B"}]. Every tag
            // gets the "default" colour code.
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < tagList.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("tagColorCd", "default");
                    jsonObject.put("tag", tagList.get(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
            }
            tags = jsonArray.toString();
            Log.e("shine", tags);

        }


        //时间
        if (requestCode == REQUEST_CODE_TIMECHOOSE && resultCode == RESULT_OK) {
            // Replaces both ends as TimeChooseActivity returns them. A repeat chosen afterwards
            // resets the end again to start plus three hours.
            startTime = data.getStringExtra("startTime");
            endTime = data.getStringExtra("endTime");
            startEndTime.setVisibility(View.VISIBLE);
            startEndTime.setSelectionValue(startTime + " -- " + endTime, "");
        }


    }

    @Override
    public void getPosition(int position) {
        selectIds.remove(position);
        xzProfileIds = "";
        for (int i = 0; i < selectIds.size(); i++) {
            xzProfileIds = xzProfileIds + String.valueOf(selectIds.get(i));
            if (i < selectIds.size() - 1)
                xzProfileIds = xzProfileIds + ",";
        }
    }

    /**
     * Rebuilds every tag chip from tagList, clearing the old views first so that chips are not
     * duplicated.
     */
    public void initTag() {
        flowLayout.removeAllViews();
        for (int i = 0; i < tagList.size(); i++) {
            // Inflated with attachToRoot false so each chip is added once, explicitly, by addView.
            LinearLayout l = (LinearLayout) mInflater.inflate(
                    R.layout.jobtask_add_tv_item_flow, flowLayout, false);
            TextView tv = l.findViewById(R.id.tv);
            tv.setText(tagList.get(i));
            flowLayout.addView(l);
        }

    }

    /**
     * Offers camera or gallery. Each option first asks for its permissions through
     * PermissionRequest, and the picked images come back through the TakeImage.REQUEST_CAMERA or
     * REQUEST_PHOTO branch of onActivityResult.
     */
    private void showImageDialog() {
        new ActionSheetDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The camera needs storage permission as well, since the photo is
                                // written to a file before its path is read back.
                                PermissionRequest.with(TodayTasActivity.this)
                                        .permisions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .requestCode(257)
                                        .feature("相机和存储", "拍照")
                                        .request(new RequestCallback() {
                                            @Override
                                            public void execute() {

                                                TakeImage.with(TodayTasActivity.this).camera();
                                            }
                                        });
                            }
                        })
                .addSheetItem("从相册选择图片",
                        ActionSheetDialog.SheetItemColor.Black,
                        new ActionSheetDialog.OnSheetItemClickListener() {

                            @Override
                            public void onClick(int which) {
                                PermissionRequest.with(TodayTasActivity.this)
                                        .permisions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                        .requestCode(258)
                                        .feature("存储", "选取照片")
                                        .request(new RequestCallback() {
                                            @Override
                                            public void execute() {
                                                TakeImage.with(TodayTasActivity.this)
                                                        .image()
                                                        .max(-1)
                                                        .pick();
                                            }
                                        });

                            }
                        })
                .show();
    }

    /**
     * Builds the "more" menu on first use and keeps it for later taps. The menu adds a
     * description, tags and attachments.
     */
    private void showBottomDialog() {
        if (addDialog == null) {
            addDialog = new BottomMenuDialog(this);
            addDialog.cancelDisappear();
            View inflate = LayoutInflater.from(this).inflate(R.layout.jobtask_write_dialog, null);
            inflate.findViewById(R.id.describe).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addDialog.dismiss();
                    describeLayout.setVisibility(View.VISIBLE);
                    taskDescribe.requestFocus();
                }
            });
            inflate.findViewById(R.id.tag).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addDialog.dismiss();
                    Intent intent = new Intent(TodayTasActivity.this, AddLabelActivity.class);
                    intent.putStringArrayListExtra("tagList", (ArrayList<String>) tagList);
                    startActivityForResult(intent, REQUEST_CODE_TAG);
                }
            });
            inflate.findViewById(R.id.additional).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addDialog.dismiss();
                    showImageDialog();
                }
            });
            addDialog.setMenuLayout(inflate);

            // Whether the tag entry is shown is decided only when the menu is first built; later
            // changes to the permission do not affect the cached dialog.
            if (CompanyInfo.hasAuth("USE_TASK_TAG")) {
                inflate.findViewById(R.id.tag).setVisibility(View.VISIBLE);
            } else {
                inflate.findViewById(R.id.tag).setVisibility(View.GONE);
            }
        }
        addDialog.show();
    }


    /**
     * Computes remindTime from position with the same offsets as getRepeat, but leaves hasRemind
     * as it is and does not return early when parsing fails.
     */
    private void getRemind() {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat ff = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date d = null;
        try {
            d = ff.parse(startTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d); //现在的时间换成Date类型
        switch (position) {
            case 0://不提醒
                remindTime = "";
                break;
            case 1://事件发生时
                remindTime = startTime;
                break;
            case 2://提前5分钟
                calendar.add(Calendar.MINUTE, -5);
                remindTime = ff.format(calendar.getTime());
                Log.e("five", remindTime);
                break;
            case 3://提前15分钟
                calendar.add(Calendar.MINUTE, -15);
                remindTime = ff.format(calendar.getTime());
                break;
            case 4://提前30分钟
                calendar.add(Calendar.MINUTE, -30);
                remindTime = ff.format(calendar.getTime());
                break;
            case 5://提前1小时
                calendar.add(Calendar.MINUTE, -60);
                remindTime = ff.format(calendar.getTime());
                break;
            case 6://提前2小时
                calendar.add(Calendar.MINUTE, -120);
                remindTime = ff.format(calendar.getTime());
                break;
            case 7://提前1天
                calendar.add(Calendar.DAY_OF_MONTH, -1);// 日期间隔减1天
                remindTime = ff.format(calendar.getTime());
                break;
            case 8://提前2天
                calendar.add(Calendar.DAY_OF_MONTH, -2);// 日期间隔减2天
                remindTime = ff.format(calendar.getTime());
                break;
            case 9://提前7天
                calendar.add(Calendar.DAY_OF_MONTH, -7);// 日期间隔减7天
                remindTime = ff.format(calendar.getTime());
                break;
            default:
                break;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {//监听手势动作
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Both checks are needed because hideSoftInputFromWindow needs the focused view's
            // window token, and there may be no focused view.
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Forwards the result so the PermissionRequest callbacks in showImageDialog can run.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
