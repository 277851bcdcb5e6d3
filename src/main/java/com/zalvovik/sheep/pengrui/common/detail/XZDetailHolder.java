/*
 * Builds the display rows for a transfer-in record held in a fastjson JSONObject by filling hooks
 * of ReceiptDetailHolder. initForm reads "+"-prefixed keys for the incoming farm, house, batch
 * name and weight. initDetailForm first passes date, breed-age-status and site rows to the
 * inherited addView, then returns rows for the same four fields read from unprefixed keys.
 * eventDateKey supplies the key whose long value becomes the formatted event date.
 */
package com.zalvovik.sheep.pengrui.common.detail;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.zalvovik.sheep.pengrui.common.ReceiptDetailHolder;
import com.zalvovik.sheep.pengrui.common.row.DetailRow;
import com.zalvovik.sheep.pengrui.common.row.TextRow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class XZDetailHolder extends ReceiptDetailHolder {

    public XZDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("+transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("+transferSiteCodeName")));
        list.add(new TextRow(getContext(), "仔转入批次名称", getValue().getString("+transferBatchName")));
        // The weight string is passed to TextRow together with the separate "kg" argument, and the
        // label carries no unit.
        list.add(new TextRow(getContext(), "重量",getValue().getString("weight"), "kg"));
        return list;

    }

    @Override
    public List<DetailRow> initDetailForm() {
        // The key comes from eventDateKey, here "eventDate". getLongValue yields 0 for a missing
        // key, so the row then shows the epoch date in the device's default time zone.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        // String concatenation prints a null part as the text "null", e.g. breedName "A", a
        // missing day and status "B" give "A-null-B".
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        list.add(new TextRow(getContext(), "仔转入批次名称", getValue().getString("transferBatchName")));
        list.add(new TextRow(getContext(), "重量", getValue().getString("weight"), "kg"));
        return list;
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
