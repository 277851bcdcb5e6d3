/*
 * Shows a record whose only returned rows are the incoming farm and house, read from the same two
 * unprefixed keys in both views. initDetailForm also passes a date row, a breed-age-status row and
 * a site row to the inherited addView before it returns the two transfer rows. The date comes from
 * "luringTime", the same key that eventDateKey returns.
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

public class YQGZDetailHolder extends ReceiptDetailHolder {

    public YQGZDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        return list;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        List<DetailRow> list = new ArrayList<>();
        // getLongValue gives 0 when "luringTime" is missing, so the row then shows the epoch date.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("luringTime")))));
        // The middle part reads "bornDays" where the other holders here read "day". A null part
        // appears as the text "null".
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("bornDays") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        return list;
    }

    @Override
    public String eventDateKey() {
        return "luringTime";
    }
}
