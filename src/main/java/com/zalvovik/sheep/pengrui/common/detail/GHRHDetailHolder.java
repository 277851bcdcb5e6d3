/*
 * Shows an ear-tag change record. initForm gives one row, the new ear tag read from
 * "destCommonEar". initDetailForm adds date, breed-age-status and site header rows through addView
 * and returns one row whose new ear tag comes from "transferCommonEar" instead. The two lists can
 * therefore differ for the same record.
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

public class GHRHDetailHolder extends ReceiptDetailHolder {

    public GHRHDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
        super(context, type, value, shouldValidate);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "新耳牌号", getValue().getString("destCommonEar")));
        return items;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        // The site header is built from the transfer farm and barn names, not from "pigSiteName"
        // and "siteCodeName" as in the other holders; a missing part shows as "null".
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("transferPigSiteName") +
                "-" + getValue().getString("transferSiteCodeName")));

        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "新耳牌号", getValue().getString("transferCommonEar")));
        return items;
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
