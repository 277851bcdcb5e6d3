/*
 * Shows an estrus record as rows. initForm returns the target farm and target barn, both read as
 * strings from the record. initDetailForm adds date, breed-age-status and site header rows through
 * addView, then returns those same two rows.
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

public class CQDetailHolder extends ReceiptDetailHolder {

    public CQDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
        super(context, type, value, shouldValidate);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        return items;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        List<DetailRow> items = new ArrayList<>();
        // eventDateKey names "estrusTime", whose millisecond value is formatted as a day in the
        // default time zone. If the key is missing, getLongValue gives 0 and the epoch day
        // appears.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("bornDays") + "-" + getValue().getString("biologyStatusName")));
        // The site header joins farm and barn with "-": "一场" and "3栋" give "一场-3栋", and a missing
        // part shows as "null".
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") +
                "-" + getValue().getString("siteCodeName")));
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        return items;
    }

    @Override
    public String eventDateKey() {
        return "estrusTime";
    }
}
