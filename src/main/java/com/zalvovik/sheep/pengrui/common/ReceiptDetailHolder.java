/*
 * Base vertical layout that renders one JSON record as a stack of rows and builds all of them
 * inside its constructor. In draft mode it first adds three text rows (event date,
 * breed-age-status, site) when isEventType() is true, then adds the rows from initForm();
 * otherwise it adds only the rows from initDetailForm(). Subclasses supply initForm() and
 * eventDateKey() and may override the label and type hooks.
 */
package com.zalvovik.sheep.pengrui.common;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.sheep.pengrui.common.row.DetailRow;
import com.zalvovik.sheep.pengrui.common.row.TextRow;

import java.util.List;

public abstract class ReceiptDetailHolder extends LinearLayout {
    private String eventDateTitle;
    private boolean isDraft = true;
    private JSONObject value;

    public ReceiptDetailHolder(Context context, String eventDateTitle, JSONObject value) {
        super(context);
        this.eventDateTitle = eventDateTitle;
        this.value = value;
        // init() runs inside the superclass constructor, so subclass overrides such as initForm()
        // execute before any field of the subclass has been assigned in its own constructor.
        init();
    }

    public ReceiptDetailHolder(Context context, String eventDateTitle, JSONObject value, Boolean draft) {
        super(context);
        this.eventDateTitle = eventDateTitle;
        this.value = value;
        // A null draft argument throws NullPointerException when it is unboxed here, before init()
        // runs.
        isDraft = draft;
        init();
    }

    private void init() {
        // 10dp of padding at the top and bottom, converted to pixels for the current screen
        // density.
        int padding = ScreenUtils.dpToPxInt(getContext(), 10.0F);
        setPadding(0, padding, 0, padding);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.LEFT);
        if (isEventType() && isDraft) {
            addEventInfo();
        }
        List<DetailRow> rows;
        if (isDraft) {
            rows = initForm();
        } else {
            rows = initDetailForm();
        }
        // A null list is allowed: the default initDetailForm() returns null, so a non-draft holder
        // that does not override it shows no rows.
        if (null != rows) {
            for (DetailRow row : rows) {
                addView(row);
            }
        }
    }


    private void addEventInfo() {
        addView(new TextRow(getContext(), getEventDateTitle(), value.getString(eventDateKey())));
        // Three keys are joined with '-'; fastjson's getString returns null for an absent key, and
        // concatenation prints it, so breed "A", day "120" and no status give "A-120-null".
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), value.getString("_breedName") + '-' + value.getString("_day") + '-' + value.getString("_biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), value.getString("_siteName")));
    }

    public String getEventDateTitle() {
        return eventDateTitle;
    }

    public boolean isEventType() {
        return true;
    }

    public abstract List<DetailRow> initForm();

    public abstract String eventDateKey();

    public JSONObject getValue() {
        return value;
    }

    public String getDraftHeader() {
        return "耳牌号：" + getValue().get("_commonEar");
    }

    public String getDetailHeader() {
        // Draft records carry the ear tag under "_commonEar" and saved records under "commonEar",
        // so the key depends on the mode.
        return isDraft ? getDraftHeader() : "耳牌号：" + getValue().get("commonEar");
    }

    public boolean isDraft() {
        return isDraft;
    }

    public String siteNameLabel() {
        return "猪场-栋舍";
    }

    public String breedAndAgeAndStatusLabel() {
        return "品种-日龄-状态";
    }

    public List<DetailRow> initDetailForm() {
        return null;
    }

    /**
     * Not called by init(); a subclass must call it itself, and addView places the row after any
     * rows already added.
     */
    public void addFrontEventDetail() {
        addFrontEventDetail("frontEventName");
    }

    public void addFrontEventDetail(String key) {
        addView(new TextRow(getContext(), frontEventNameLabel(), getValue().getString(key)));
    }

    public String frontEventNameLabel() {
        return "上一事件";
    }

}
