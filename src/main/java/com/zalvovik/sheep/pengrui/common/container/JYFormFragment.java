/*
 * Builds a fostering form on top of the base creature form. The ear picker selects the creature
 * whose litter is handed over, fosterNum holds how many are moved, and fosterMom selects the
 * receiving creature from a server list. That list is fetched for the chosen event date. Every
 * change to the date, the ear or the count reruns checkSendMomEnable, which decides whether
 * fosterMom is usable and which candidates it offers. Typing in fosterMom is debounced through a
 * Handler, then matched exactly against the suggestions; getValue refuses to submit without a
 * match.
 */
package com.zalvovik.sheep.pengrui.common.container;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanYMS;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.zalvovik.sheep.pengrui.common.view.CommonEarPickerView;
import com.zalvovik.sheep.pengrui.common.view.EarCodePickerAdapter;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormAutoCompleteView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JYFormFragment extends CreatureFormFragment {

    Unbinder unbinder;

    @BindView(R.id.foster_num)
    FormFieldView fosterNum;
    @BindView(R.id.foster_weight)
    FormFieldView fosterWeight;
    @BindView(R.id.foster_mom)
    FormAutoCompleteView fosterMom;
    @BindView(R.id.foster_reason)
    FormPickerView fosterReason;

    @Override
    public int getLayoutResId() {
        return R.layout.creature_form_jy;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    // Delayed ear code matching while the user is typing
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 2) {
                FormAutoCompleteView view = (FormAutoCompleteView) msg.obj;
                matchEarCode(view);
            }
        }
    };

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<PickerBean> beanList = new ArrayList<>();
        beanList.add(new PickerBean("1", "乳头数少"));
        beanList.add(new PickerBean("2", "奶水差"));
        fosterReason.setPickerDicts(beanList);

        // A threshold of 1 shows suggestions after the first typed character.
        fosterMom.getAutoCompleteTextView().setThreshold(1);
        earCodeAdapter = new EarCodePickerAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line);
        fosterMom.getAutoCompleteTextView().setAdapter(earCodeAdapter);
        fosterMom.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // Removing any queued message before posting means only the last edit within 600
                // ms is matched. For example, keys typed 200 ms apart trigger a single match 600
                // ms after the last key.
                handler.removeMessages(2);
                Message message = Message.obtain();
                message.what = 2;
                message.obj = view;
                handler.sendMessageDelayed(message, 600);
            }
        });

        getEarPickerView().setOnEarInfoChangedListener(new CommonEarPickerView.OnEarInfoChangedListener() {
            @Override
            public void onChanged(EarInfoImpl earInfo) {
                // The ear picker's info is cast to CreatureInfoBeanYMS and becomes the creature
                // the litter is taken from.
                if (earInfo != null) sendMomInfo = (CreatureInfoBeanYMS) earInfo;//有数据赋值
                else sendMomInfo = null;//无数据清除
                checkSendMomEnable();
            }
        });

        fosterNum.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                checkSendMomEnable();
            }
        });
        // Runs once at start-up. dataList is still null then, so fosterMom begins disabled with
        // the date hint.
        checkSendMomEnable();
    }

    private EarCodePickerAdapter<CreatureInfoBeanYMS> earCodeAdapter;

    /**
     * Candidate list for the current event date. Null means no date has been chosen yet or the
     * reply has not arrived.
     */
    List<CreatureInfoBeanYMS> dataList;

    @Override
    public void onEventDateChanged(Long time) {
        super.onEventDateChanged(time);
        // The old list is dropped before the new query, so fosterMom stays disabled until a reply
        // for the new date arrives. A null date leaves it disabled.
        dataList = null;
        checkSendMomEnable();
        if (time != null) {
            querySendMomInfo();//查询关联母猪列表.
        }
    }

    private void querySendMomInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", getKindId());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // getEventTime is formatted as a day only, "yyyy-MM-dd", in the default time zone.
        map.put("billDate", format.format(new Date(getEventTime())));

        String url = BdUrl.getUrl(TagUtils.getParams(map), "badu/ranch/sendSample/querySendCommonEar.do");
        RspCallback<List<CreatureInfoBeanYMS>> callback = new RspCallback<List<CreatureInfoBeanYMS>>(false) {
            @Override
            public void onResponse(int code, String msg, List<CreatureInfoBeanYMS> data) {
                dataList = data;
                checkSendMomEnable();
            }
        };
        callback.addUIExpand(new DialogExpand(getContext()));
        HttpClientHelper.getInstance().getAsync(url, callback);
    }

    /**
     * The three gates run in order: date list, then ear, then count. Each failure clears the value
     * and suggestions, disables the field and sets a hint naming the first missing input.
     */
    private void checkSendMomEnable() {
        if (dataList == null) {
            fosterMom.setFormValue(null);
            fosterMom.setFormEnabled(false);
            earCodeAdapter.clearData();
            fosterMom.setHint("请先选择" + getProcess().getEvtDateTitle());
            return;
        }

        if (sendMomInfo == null) {
            fosterMom.setFormValue(null);
            fosterMom.setFormEnabled(false);
            earCodeAdapter.clearData();
            fosterMom.setHint("请先输入耳牌号");
            return;
        }

        if (fosterNum.isEmpty()) {
            fosterMom.setFormValue(null);
            fosterMom.setFormEnabled(false);
            earCodeAdapter.clearData();
            fosterMom.setHint("请先输入寄养数量");
            return;
        }

        // Both counts are parsed as integers. For example, a creature with 8 young and a foster
        // count of 10 fails here, so fosterNum is cleared with an error.
        if (Integer.parseInt(sendMomInfo.getTakeChildCount().toString()) < Integer.parseInt(fosterNum.getFormValue())) {
            fosterNum.setError("寄养数量不能大于带仔数");
            fosterNum.setFormValue(null);
            return;
        }

        List<CreatureInfoBeanYMS> data = new ArrayList<>();
        for (CreatureInfoBeanYMS bean : dataList) {
            // Candidates without a common ear are skipped, and so is the creature whose ear is
            // entered in the picker, matched by id.
            if (bean._getCommonEar() == null) continue;
            if (sendMomInfo._getId().equals(bean._getId())) continue;
            // Only candidates whose send-take count is at least the foster count stay. For a count
            // of 3, a candidate with 3 stays and one with 2 is dropped.
            if (bean.getSendTakeCount() >= Integer.parseInt(fosterNum.getFormValue())) {
                data.add(bean);
            }
        }

        earCodeAdapter.clearData();
        earCodeAdapter.addAllData(data);
        if (data.size() > 0) {
            // The typed value is cleared in both branches, so any recheck forces the user to
            // choose the receiving creature again.
            fosterMom.setFormValue(null);
            fosterMom.setFormEnabled(true);
            fosterMom.setHint("请输入");
        } else {
            fosterMom.setFormValue(null);
            fosterMom.setFormEnabled(false);
            fosterMom.setHint("无可用代养母猪");
        }
    }

    private void matchEarCode(FormAutoCompleteView view) {
        String formValue = view.getFormValue();
        EarCodePickerAdapter adapter = (EarCodePickerAdapter) view.getAutoCompleteTextView().getAdapter();
        if (TextUtils.isEmpty(formValue)) {//不能为空.
            setFosterMomInfo(null);
            return;
        }

        int index = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // The match is exact and case-sensitive against each item's toString; the first equal
            // item wins.
            if (formValue.equals(item.toString())) {//有找到对应的.
                index = i;
                break;
            }
        }

        if (index >= 0) {
            setFosterMomInfo((CreatureInfoBeanYMS) adapter.getItem(index));
            // The keyboard is hidden only after a successful match.
            InputMethodManager inputManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        } else {
            // Text that matches no suggestion clears the selection, so getValue will reject the
            // form.
            setFosterMomInfo(null);
        }
    }

    private CreatureInfoBeanYMS sendMomInfo;

    /**
     * Set only by matchEarCode through setFosterMomInfo; null means no confirmed receiving
     * creature.
     */
    CreatureInfoBeanYMS fosterMomInfo;

    public void setFosterMomInfo(CreatureInfoBeanYMS fosterMomInfo) {
        this.fosterMomInfo = fosterMomInfo;
    }

    @Override
    public Map<String, Object> getValue() {
        Map<String, Object> map = super.getValue();
        // The receiving creature is checked only when the base form produced a map. A null map
        // from super is returned unchanged.
        if (map != null) {
            if (fosterMomInfo == null) {
                fosterMom.setError("请输入正确的耳号");
                // Returning null blocks submission, just as a base-class validation failure would.
                return null;
            } else {
                map.put("sendFemaleId", fosterMomInfo._getId());
            }
        }
        return map;
    }

    @Override
    public void extraValue(Map<String, Object> data) {
        super.extraValue(data);
        CreatureInfoBeanYMS creatureInfo = (CreatureInfoBeanYMS) getCreatureInfo();
        // The main creature's fields are copied from getCreatureInfo, cast to CreatureInfoBeanYMS.
        data.put("siteCode", creatureInfo.getSiteCode());
        data.put("siteCodeName", creatureInfo.getSiteCodeName());
        data.put("pigSite", creatureInfo.getPigSite());
        data.put("pigSiteName", creatureInfo.getPigSiteName());
        data.put("breed", creatureInfo.getBreed());
        data.put("breedName", creatureInfo.getBreedName());

        data.put("takeChildCount", creatureInfo.getTakeChildCount());
        data.put("femaleCommonEar", creatureInfo.getCommonEar());
        data.put("batchId", creatureInfo.getBatchId());
        data.put("batchName", creatureInfo.getBatchName());
        data.put("biologyCycle", creatureInfo.getBiologyCycle());
        data.put("eventType", creatureInfo.getEventType());
        data.put("biologyStatus", creatureInfo.getBiologyStatus());

        // The send* fields are added only when a receiving creature was matched.
        if (fosterMomInfo != null) {
            data.put("sendEventType", fosterMomInfo.getEventType());
            data.put("sendBiologyStatus", fosterMomInfo.getBiologyStatus());
            data.put("sendFemaleId", fosterMomInfo._getId());
            data.put("sendBiologyCycle", fosterMomInfo.getBiologyCycle());
        }
    }

    @Override
    public String biologyIdKey() {
        return "femaleId";
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Messages still queued on the handler are not removed here.
        unbinder.unbind();
    }
}
