/*
 * Shows the incoming farm, the incoming house and the backfat depth of a record, reading the same
 * three unprefixed keys in both views, so the two views show matching values. initDetailForm first
 * hands date, breed-age-status and site rows to the inherited addView, then returns those three
 * rows.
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

public class ZCFDetailHolder extends ReceiptDetailHolder {

    public ZCFDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        // The value is shown as read. Its unit is in the label, not passed to TextRow as the
        // weight unit is in other holders.
        list.add(new TextRow(getContext(), "背膘（mm）", getValue().getString("backfatLength")));
        return list;

    }

    @Override
    public List<DetailRow> initDetailForm() {
        // The date row reads "eventDate" directly with getLongValue, which returns 0 when the key
        // is missing.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("eventDate")))));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));

        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        // This repeats the form row, so a change to one view's backfat row does not reach the
        // other.
        list.add(new TextRow(getContext(), "背膘（mm）", getValue().getString("backfatLength")));
        return list;
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }
}
