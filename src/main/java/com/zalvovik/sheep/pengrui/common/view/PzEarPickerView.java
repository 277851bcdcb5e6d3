/*
 * Looks up boars by the ear code typed into the field and picks the boar whose ear code matches
 * exactly. Each change to the field restarts a 600 ms wait on the main-thread handler. When the
 * wait ends, query cancels any lookup still running and asks the server for that kind's creatures.
 * From the answer it keeps the males that have an ear code, loads them into the suggestion adapter
 * and hands the exact match, or null, to setCreatureInfo. setCreatureInfo stores the boar for
 * getCreatureInfo and shows or hides the breed and status line.
 */
package com.zalvovik.sheep.pengrui.common.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.common.PigProcess;
import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLJ;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;
import com.norsavan.widget.form.AbsFormView;
import com.norsavan.widget.form.FormAutoCompleteView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * The ear code of a boar of a mating (配种, 选配): typing looks the boars up by ear code (600 ms
 * after the last key) and the one whose ear code is typed in full is the chosen boar.
 */
public class PzEarPickerView extends LinearLayout {

    /** gender of the boars, as the event lists of the boars ask for it */
    private static final int MALE = 1;

    /**
     * The typed field. Its value starts every lookup.
     */
    private FormAutoCompleteView earCode;
    /**
     * Hidden until a boar matches exactly, then shows that boar's breed and status.
     */
    private TextView pigInfo;
    private EarCodePickerAdapter<EarInfoImpl> adapter;
    private String kindId;
    private PigProcess process;
    /**
     * The chosen boar. It stays null until the typed text equals a listed boar's ear code, and it
     * goes back to null when the field is emptied or nothing matches.
     */
    private EarInfoImpl creatureInfo;
    /**
     * The lookup in flight, kept so the next query can cancel it.
     */
    private Call call;
    /**
     * Bound to the main looper, so the delayed query runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PzEarPickerView(Context context) {
        super(context);
    }

    public PzEarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PzEarPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run once before setRequired or setError, because earCode is assigned only here and
     * those methods would throw on null before it.
     */
    public void init(String title, String kindId, PigProcess process) {
        this.kindId = kindId;
        this.process = process;
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.creature_common_single_ear, this);
        findViewById(R.id.pig_id).setVisibility(GONE);
        earCode = findViewById(R.id.ear_code);
        pigInfo = findViewById(R.id.pig_info);
        pigInfo.setVisibility(GONE);
        earCode.setTitle(title);
        earCode.setHint("请输入");
        // A threshold of 1 lets suggestions drop down from the first character.
        earCode.getAutoCompleteTextView().setThreshold(1);
        adapter = new EarCodePickerAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line);
        earCode.getAutoCompleteTextView().setAdapter(adapter);
        earCode.setOnValueChangedListener(new AbsFormView.OnValueChangedListener() {
            @Override
            public void onChanged(AbsFormView view) {
                // Dropping the pending runnable restarts the wait on every keystroke. If "1", "2"
                // and "3" are typed 200 ms apart, a single query runs, for "123", 600 ms after the
                // "3".
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        query(earCode.getFormValue());
                    }
                }, 600);
            }
        });
    }

    private void query(final String ear) {
        // Cancels the previous lookup before a newer text is looked up or the field is cleared.
        if (call != null) {
            call.cancel();
        }
        // An empty field clears the chosen boar and hides its info, but the suggestions from the
        // last answer stay in the adapter.
        if (TextUtils.isEmpty(ear)) {
            setCreatureInfo(null);
            return;
        }
        call = CreatureRequest.queryEarCode(kindId, ear, new RspCallback<PageBean<CreatureInfoBeanLJ>>(false) {
            @Override
            public void onResponse(int code, String msg, PageBean<CreatureInfoBeanLJ> data) {
                List<EarInfoImpl> boars = new ArrayList<>();
                if (data != null && data.getResult() != null) {
                    for (CreatureInfoBeanLJ bean : data.getResult()) {
                        // Only gender 1 with an ear code is offered. Sows and creatures without an
                        // ear code never reach the suggestions.
                        if (bean.getGender() == MALE && bean._getCommonEar() != null) {
                            boars.add(bean);
                        }
                    }
                }
                adapter.clearData();
                adapter.addAllData(boars);
                EarInfoImpl match = null;
                // The match is exact and case-sensitive. Typing "12" when the answer holds "123"
                // and "124" lists both and chooses neither.
                for (EarInfoImpl boar : boars) {
                    if (ear.equals(boar._getCommonEar())) {
                        match = boar;
                        break;
                    }
                }
                setCreatureInfo(match);
            }
        });
    }

    private void setCreatureInfo(EarInfoImpl info) {
        this.creatureInfo = info;
        if (info == null) {
            pigInfo.setVisibility(GONE);
        } else {
            // Shows "breed-status", with "无" for an empty part. A breed "A" with no status shows
            // "A-无".
            pigInfo.setText((TextUtils.isEmpty(info._getBreedName()) ? "无" : info._getBreedName()) + "-"
                    + (TextUtils.isEmpty(info._getBiologyStatusName()) ? "无" : info._getBiologyStatusName()));
            pigInfo.setVisibility(VISIBLE);
        }
    }

    public EarInfoImpl getCreatureInfo() {
        return creatureInfo;
    }

    public void setRequired(boolean required) {
        earCode.setRequired(required);
    }

    public void setError(String error) {
        earCode.setError(error);
    }
}
