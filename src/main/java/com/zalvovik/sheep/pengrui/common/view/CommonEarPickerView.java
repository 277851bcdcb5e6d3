/*
 * Lets the user pick an animal by ear tag and, for some processes, by pig ID, then shows a summary
 * of the matched record. The caller must call init(kindId, pigProcess) first. After that,
 * onEventDateChanged, onGenderChanged and setTransferSiteType drive loading: some processes load
 * every candidate for the event date into the adapters up front, while others ask the server as
 * the user types. Text changes are debounced through the Handler. An exact match is stored in
 * creatureInfo and pushed to the OnEarInfoChangedListener. earCodeCall holds the latest request,
 * and each new request cancels it.
 */
package com.zalvovik.sheep.pengrui.common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLJ;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanXF;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormAutoCompleteView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.Call;

/**
 * 通用耳标输入view
 */
public class CommonEarPickerView extends LinearLayout {

    /**
     * Only made visible and wired up when isPigIdRelated() is true; otherwise it keeps the
     * layout's own visibility.
     */
    @BindView(R.id.pig_id)
    FormAutoCompleteView pigId;
    @BindView(R.id.ear_code)
    FormAutoCompleteView earCode;

    /**
     * Chosen in init and read by almost every method to pick the request, filter and info line, so
     * init must run before any other call.
     */
    PigProcess pigProcess;
    String kindId;
    @BindView(R.id.pig_info)
    TextView pigInfo;

    /**
     * Holds the candidate records; matchEarCode searches it for an exact match. Disabling the
     * input clears it.
     */
    private EarCodePickerAdapter<EarInfoImpl> earCodeAdapter;
    /**
     * Only created when isPigIdRelated() is true, and every use is guarded by the same check, so
     * it stays null for other processes.
     */
    private PigIdPickerAdapter pigIdAdapter;

    /**
     * The currently matched record; null while the box is empty or no adapter entry equals the
     * typed text.
     */
    private EarInfoImpl creatureInfo;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the view, so the
     * debounced lookups run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only onEarCodeChangedListener posts what 1, with the changed form view in obj.
            if (msg.what == 1) {
                FormAutoCompleteView earCode = (FormAutoCompleteView) msg.obj;
                onHandlerDelayed(earCode);
            }
        }
    };
    //输入耳牌号自动补全请求
    private Call earCodeCall;
    //ZYF 事件查询耳标时使用的转舍类型参数
    private String transferSiteType;

    public CommonEarPickerView(Context context) {
        super(context);
    }

    public CommonEarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonEarPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Call once after construction: each call inflates the layout into this view again.
     */
    public void init(String kindId, PigProcess pigProcess) {
        this.pigProcess = pigProcess;
        this.kindId = kindId;
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.creature_common_single_ear, this);
        // Binding must follow the inflate, because the required ids are looked up among the
        // children just added.
        ButterKnife.bind(this);
        // A threshold of 1 lets suggestions appear after the first character.
        earCode.getAutoCompleteTextView().setThreshold(1);


        earCodeAdapter = new EarCodePickerAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line);
        earCode.getAutoCompleteTextView().setAdapter(earCodeAdapter);
        earCode.setOnValueChangedListener(onEarCodeChangedListener);

        if (isPigIdRelated()) {
            pigId.setVisibility(VISIBLE);
            pigId.getAutoCompleteTextView().setThreshold(1);

            pigIdAdapter = new PigIdPickerAdapter(getContext(), android.R.layout.simple_dropdown_item_1line);
            pigId.getAutoCompleteTextView().setAdapter(pigIdAdapter);
            // Shares the ear-code listener, so an edit in either box goes through the same
            // debounce and reaches onHandlerDelayed with the box that changed.
            pigId.setOnValueChangedListener(onEarCodeChangedListener);

            // The ear tag becomes optional because the pig ID can identify the animal instead.
            earCode.setRequired(false);

            if (pigProcess == PigProcess.zzSW) {
                earCode.setTitle("仔猪耳号");
                pigId.setTitle("仔猪ID");
            } else {
                earCode.setTitle("仔耳牌号");
                pigId.setTitle("仔猪ID");
            }
        }
        // Inputs start disabled until onEventDateChanged supplies a date.
        setEarCodeEnable(false);
    }

    /**
     * 判断是否需要输入猪只ID
     */
    private boolean isPigIdRelated() {
        return pigProcess == PigProcess.ZBY || pigProcess == PigProcess.ZYF || pigProcess == PigProcess.zzSW;
    }

    /**
     * 这三个业务根据输入的耳标和品种查询猪只
     */
    private boolean isDateRelated() {
        return pigProcess == PigProcess.GLZC || pigProcess == PigProcess.GHEH || pigProcess == PigProcess.TT;
    }

    /**
     * 耳标号输入框内容延迟变化后触发匹配耳标,并且请求对应耳标/猪ID列表
     *
     * @param earCode 内容变化的输入框
     */
    private void onHandlerDelayed(FormAutoCompleteView earCode) {
        String query = earCode.getFormValue();
        // The adapter is taken from whichever box fired, so a pig-ID edit is matched against the
        // pig-ID list.
        EarCodePickerAdapter<EarInfoImpl> adapter = (EarCodePickerAdapter<EarInfoImpl>) earCode.getAutoCompleteTextView().getAdapter();
        // Processes that search as the user types are told apart here; all others only match
        // against the list already loaded for the event date.
        if (isDateRelated()) {
            //以上3个任务，需要按输入内容重新查询耳标
            if (earCodeCall != null) {
                // Cancelling the previous request keeps a late response from overwriting results
                // for newer text.
                earCodeCall.cancel();
            }
            adapter.clearData();
            // An empty query makes no request; matchEarCode then just hides the info and clears
            // the selection.
            if (TextUtils.isEmpty(query)) {
                matchEarCode(earCode, query);
            } else {
                queryEarCode(query);
            }
        } else if (pigProcess == PigProcess.ZZSW) {
            if (earCodeCall != null) {
                earCodeCall.cancel();
            }
            adapter.clearData();
            if (TextUtils.isEmpty(query)) {
                matchEarCode(earCode, query);
            } else {
                queryEarCodeZZSW(query);
            }
        } else {
            matchEarCode(earCode, query);
        }
    }

    /**
     * Compares the query with the same string the filter renders for each item, so only a full
     * match counts. For example, with items "A001" and "A0012", typing "A001" selects index 0 and
     * typing "A00" selects nothing.
     */
    private void matchEarCode(FormAutoCompleteView view, String query) {
        EarCodePickerAdapter<EarInfoImpl> adapter = (EarCodePickerAdapter<EarInfoImpl>) view.getAutoCompleteTextView().getAdapter();
        if (TextUtils.isEmpty(query)) {
            pigInfo.setVisibility(GONE);
            setCreatureInfo(null);
            return;
        }
        //匹配耳标
        int position = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            EarInfoImpl e = adapter.getItem(i);
            String item = adapter.getFilter().convertResultToString(e).toString();
            if (query.equals(item)) {
                position = i;
                break;
            }
        }
        if (position >= 0) {
            EarInfoImpl e = adapter.getItem(position);
            setCreatureInfo(e);
            // Day age is eventTime minus birth time in milliseconds, divided by 86400000. Integer
            // division drops part days, so 10.5 days shows as 10. A missing breed or status shows
            // as "无".
            String creatureInfo = (TextUtils.isEmpty(e._getBreedName()) ? "无" : e._getBreedName()) + "-" +
            //日龄=事件日期-出生日期
                    ((eventTime - e._getBornTime()) / 86400000) + "-" +
                    //猪只状态
                    (TextUtils.isEmpty(e._getBiologyStatusName()) ? "无" : e._getBiologyStatusName());
            String creatureLocation = e._getSiteName();
            if (!TextUtils.isEmpty(creatureLocation)) {
                creatureInfo += ("\n" + creatureLocation);
            }
            String extra = pigInfoExtra();
            if (!TextUtils.isEmpty(extra)) {
                creatureInfo += ("\n" + extra);
            }
            pigInfo.setText(creatureInfo);
            pigInfo.setVisibility(VISIBLE);
            // The keyboard is closed once a record is found.
            hideKeyboard(view);
            if (isPigIdRelated()) {
                // Both listeners are detached while the matched values are written back, so these
                // setFormValue calls cannot post another debounced lookup; they are reattached
                // right after.
                pigId.setOnValueChangedListener(null);
                earCode.setOnValueChangedListener(null);
                //补充猪ID或者耳牌号
                pigId.setFormValue(((CreatureInfoBeanLS) e).getBiologyCode());
                earCode.setFormValue(e._getCommonEar());
                pigId.setOnValueChangedListener(onEarCodeChangedListener);
                earCode.setOnValueChangedListener(onEarCodeChangedListener);
            }
        } else {
            // No exact match clears both the info line and the stored record.
            pigInfo.setVisibility(GONE);
            setCreatureInfo(null);
        }
    }

    /**
     * Reads the record that matchEarCode has just stored. Each cast matches the bean type loaded
     * for that process: FQ through _XF, JY and LZ through _YMS, DN through _LS. Other processes
     * return null, so no extra line is shown.
     */
    private String pigInfoExtra() {
        String extra = null;
        switch (pigProcess) {
            case FQ://发情次数
                CreatureInfoBeanXF xf = (CreatureInfoBeanXF) getCreatureInfo();
                extra = "第" + xf.getEstrusCount() + "次发情";
                break;
            // JY falls through to the LZ branch.
            case JY://带仔数

            case LZ://带仔数
                CreatureInfoBeanYMS yms = (CreatureInfoBeanYMS) getCreatureInfo();
                extra = "带仔数：" + yms.getTakeChildCount();
                break;
            case DN://带仔数
                CreatureInfoBeanLS ls = (CreatureInfoBeanLS) getCreatureInfo();
                extra = "带仔数：" + ls.getSonNumber();
                break;
            default:
                break;
        }
        return extra;
    }

    private void hideKeyboard(FormAutoCompleteView view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Both branches clear the typed values and hide the info. Only disabling clears the adapters,
     * so enabling after responseDateEarInfo keeps the freshly loaded list.
     */
    public void setEarCodeEnable(boolean enable) {
        if (enable) {
            earCode.setFormValue(null);
            earCode.setFormEnabled(true);
            earCode.setHint("请输入");
            if (isPigIdRelated()) {
                pigId.setFormValue(null);
                pigId.setFormEnabled(true);
                pigId.setHint("请输入");
            }
            pigInfo.setVisibility(GONE);
        } else {
            earCode.setFormValue(null);
            earCode.setFormEnabled(false);
            earCodeAdapter.clearData();
            earCode.setHint("请先选择" + pigProcess.getEvtDateTitle());
            if (isPigIdRelated()) {
                pigId.setFormValue(null);
                pigId.setFormEnabled(false);
                pigIdAdapter.clearData();
                pigId.setHint("请先选择" + pigProcess.getEvtDateTitle());
            }
            pigInfo.setVisibility(GONE);
        }
    }

    /**
     * The listener is notified on every call, including repeated nulls.
     */
    public void setCreatureInfo(EarInfoImpl creatureInfo) {
        this.creatureInfo = creatureInfo;
        if (onEarInfoChangedListener != null) {
            onEarInfoChangedListener.onChanged(creatureInfo);
        }
    }

    public EarInfoImpl getCreatureInfo() {
        return creatureInfo;
    }


    /**
     * 耳牌号输入框内容变化监听
     */
    AbsFormView.OnValueChangedListener onEarCodeChangedListener = new AbsFormView.OnValueChangedListener() {
        @Override
        public void onChanged(AbsFormView view) {
            //输入框内容改变后，延迟600ms再处理，期间的新输入会取消上一次处理
            handler.removeMessages(1);
            Message msg = Message.obtain();
            msg.what = 1;
            // obj carries the box that changed. Typing three characters within 600 ms therefore
            // yields a single lookup, for the last box and its final text.
            msg.obj = view;
            handler.sendMessageDelayed(msg, 600);
        }
    };

    private void queryEarByEventDate(long eventTime) {
        queryEarByEventDate(eventTime, null);
    }

    private void queryEarByEventDate(long eventTime, String siteType) {
        // The date is formatted in the device's default time zone.
        String dateSimple = new SimpleDateFormat("yyyy-MM-dd").format(new Date(eventTime));
        String gender = null;
        // HBZSC passes the stored gender; FQ through BBCD pass null. Both groups fall out of the
        // switch to the _XF request below. The other cases start their own request and return, and
        // unlisted processes return without any request.
        switch (pigProcess) {
            case HBZSC:
                gender = this.gender;
                break;
            case FQ:
            case CJ:
            case YQGZ:
            case XP:
            case PZ:
            case BBCD:
                gender = null;
                break;
            case YJ:
            case ZCF:
            case FM:
            case NM:
            case JY:
                earCodeCall = CreatureRequest.queryEarByEventDate_YMS(pigProcess, kindId, dateSimple, new RspCallback<List<CreatureInfoBeanYMS>>(false) {
                    @Override
                    public void onResponse(int code, String msg, List<CreatureInfoBeanYMS> list) {
                        responseDateEarInfo(list);
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        // A failed load disables the inputs, which also clears both lists.
                        setEarCodeEnable(false);
                    }
                }.addUIExpand(new DialogExpand(getContext())));
                return;
            case LZ:
                earCodeCall = CreatureRequest.queryEarByEventDate_YMS(pigProcess, kindId, dateSimple, new RspCallback<List<CreatureInfoBeanYMS>>(false) {
                    @Override
                    public void onResponse(int code, String msg, List<CreatureInfoBeanYMS> list) {
                        responseDateEarInfo(list);
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        setEarCodeEnable(false);
                    }
                }.addUIExpand(new DialogExpand(getContext())));
                return;
            case DN:
            case ZBY:
            case ZYF:
            case XZ:
            case zzSW:
                // Only this request receives the transfer site type.
                earCodeCall = CreatureRequest.queryEarByEventDate_LS(pigProcess, kindId, dateSimple, siteType, new RspCallback<List<CreatureInfoBeanLS>>(false) {
                    @Override
                    public void onResponse(int code, String msg, List<CreatureInfoBeanLS> list) {
                        responseDateEarInfo(list);
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        setEarCodeEnable(false);
                    }
                }.addUIExpand(new DialogExpand(getContext())));
                return;
            default:
                return;
        }

        earCodeCall = CreatureRequest.queryEarByEventDate_XF(pigProcess, kindId, dateSimple, gender, new RspCallback<List<CreatureInfoBeanXF>>(false) {
            @Override
            public void onResponse(int code, String msg, List<CreatureInfoBeanXF> list) {
                responseDateEarInfo(list);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                setEarCodeEnable(false);
            }
        }.addUIExpand(new DialogExpand(getContext())));
    }

    /**
     * 过滤根据日期和品种获取的猪只，并且填充耳标/猪ID列表
     *
     * @param list 按日期查询到的猪只
     */
    private void responseDateEarInfo(List list) {
        List<EarInfoImpl> earList = new ArrayList<>();
        for (EarInfoImpl e : (List<EarInfoImpl>) list) {
            if (e._getCommonEar() != null) {
                earList.add(e);
            }
        }
        earCodeAdapter.clearData();
        earCodeAdapter.addAllData(earList);
        if (isPigIdRelated()) {
            pigIdAdapter.clearData();
            pigIdAdapter.addAllData(list);
        }
        // The inputs are enabled only after the lists are filled.
        setEarCodeEnable(true);
    }

    /**
     * 根据品种+query 请求耳标列表
     *
     * @param query 输入的耳标
     */
    private void queryEarCode(String query) {
        earCodeCall = CreatureRequest.queryEarCode(kindId, query, new RspCallback<PageBean<CreatureInfoBeanLJ>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureInfoBeanLJ> data) {
                earCodeAdapter.clearData();
                List<CreatureInfoBeanLJ> beans = new ArrayList<>();
                // A null result leaves the list empty, so no match can be made.
                if (data.getResult() != null) {
                    //过滤不可选的耳标
                    for (CreatureInfoBeanLJ l : data.getResult()) {
                        // Records with biology state 10 or 11 are never offered; under GLZC,
                        // records with isDivide 1 are also skipped.
                        if (l.getBiologyState() == 10 || l.getBiologyState() == 11) {
                            //状态为10、11的不加入
                        } else if (pigProcess == PigProcess.GLZC && l.getIsDivide() == 1) {
                            //GLZC 下 isDivide 为 1 的不加入
                        } else {
                            beans.add(l);
                        }
                    }
                    earCodeAdapter.addAllData(beans);
                }
                // The filter is rerun because the data arrives after the user typed, so the
                // dropdown refreshes; the exact-match check follows.
                earCodeAdapter.getFilter().filter(query, earCode.getAutoCompleteTextView());
                matchEarCode(earCode, query);
            }

            @Override
            public void onError(Exception e) {
                // On failure the list stays as onHandlerDelayed cleared it.
                super.onError(e);
            }
        });
    }

    /**
     * 根据品种+query 请求单个猪只
     *
     * @param query 输入的耳标
     */
    private void queryEarCodeTT(String query) {
        // The response is a single record. A null response leaves the list empty, so matchEarCode
        // clears the selection.
        earCodeCall = CreatureRequest.queryEarCodeTT(kindId, query, new RspCallback<CreatureInfoBeanLJ>(false) {
            @Override
            public void onResponse(int code, String msg, CreatureInfoBeanLJ data) {
                earCodeAdapter.clearData();
                if (data != null) {
                    earCodeAdapter.add(data);
                }
                earCodeAdapter.getFilter().filter(query, earCode.getAutoCompleteTextView());
                matchEarCode(earCode, query);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    /**
     * ZZSW 事件根据品种+query 请求猪只列表
     *
     * @param query 输入的耳标
     */
    private void queryEarCodeZZSW(String query) {
        // Unlike queryEarCode, the returned list is added without any state filtering.
        earCodeCall = CreatureRequest.queryEarCodeZZSW(kindId, query, new RspCallback<List<CreatureInfoBeanLS>>(false) {
            @Override
            public void onResponse(int code, String msg, List<CreatureInfoBeanLS> data) {
                earCodeAdapter.clearData();
                if (data != null) {
                    earCodeAdapter.addAllData(data);
                }
                earCodeAdapter.getFilter().filter(query, earCode.getAutoCompleteTextView());
                matchEarCode(earCode, query);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        });
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 日期变化
    ///////////////////////////////////////////////////////////////////////////////

    public void onEventDateChanged(Long time) {
        // Any request for the previous date is dropped first.
        if (earCodeCall != null) {
            earCodeCall.cancel();
        }
        eventTime = time;
        if (eventTime != null) {
            // These processes query per typed text, so a date only needs to enable the input.
            if (pigProcess == PigProcess.ZZSW || isDateRelated()) {
                //这4个任务，都是根据输入的耳标查询，只需启用输入框
                setEarCodeEnable(true);
                return;
            }
            // ZYF loads only once a transfer site type is known; setTransferSiteType starts the
            // load if it arrives later.
            if (pigProcess == PigProcess.ZYF) {
                //需要转舍类型后才能查询
                setEarCodeEnable(false);
                if (transferSiteType != null) {
                    queryEarByEventDate(eventTime, transferSiteType);
                }
            } else {
                //根据事件日期查询耳标
                queryEarByEventDate(eventTime);
            }
        } else {
            // Clearing the date disables and empties the inputs.
            setEarCodeEnable(false);
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 性别变化
    ///////////////////////////////////////////////////////////////////////////////

    private String gender = "0";

    /**
     * The stored gender is only sent with the HBZSC request. A change reloads candidates if a date
     * is already set.
     */
    public void onGenderChanged(String gender) {
        if (earCodeCall != null) {
            earCodeCall.cancel();
        }
        this.gender = gender;
        if (eventTime != null) {
            setEarCodeEnable(true);
            queryEarByEventDate(eventTime, transferSiteType);
        } else {
            setEarCodeEnable(false);
        }
    }

    public String getGender() {
        return gender;
    }


    /**
     * Event date in milliseconds; null means no date is chosen, which keeps the inputs disabled.
     */
    private Long eventTime = null;

    /**
     * Storing null only records it; a reload needs both a type and a date.
     */
    public void setTransferSiteType(String transferSiteType) {
        this.transferSiteType = transferSiteType;
        if (transferSiteType != null && eventTime != null) {
            setEarCodeEnable(false);
            queryEarByEventDate(eventTime, transferSiteType);
        }
    }

    /**
     * Errors and keys apply to the ear-code box only.
     */
    public void setError(String error){
        earCode.setError(error);
    }

    public void setKey(String key){
        earCode.setKey(key);
    }

    private OnEarInfoChangedListener onEarInfoChangedListener;

    public void setOnEarInfoChangedListener(OnEarInfoChangedListener listener) {
        this.onEarInfoChangedListener = listener;
    }

    /**
     * Receives the matched record, or null when the selection is cleared.
     */
    public interface OnEarInfoChangedListener {
        void onChanged(EarInfoImpl earInfo);
    }
}
