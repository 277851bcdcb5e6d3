/*
 * Displays a weaning record. initForm returns seven rows: target farm and barn, litter size
 * nursed, piglets weaned, weaned litter weight in kg, backfat in mm and score. initDetailForm adds
 * the date, breed-age-status and site header rows through addView, then returns the same seven
 * rows. Every value is shown as stored text, with no arithmetic or range check between the counts.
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

public class DNDetailHolder extends ReceiptDetailHolder {

    public DNDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
        super(context, type, value, shouldValidate);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        items.add(new TextRow(getContext(), "带仔数", getValue().getString("sonNumber")));
        items.add(new TextRow(getContext(), "断奶仔猪数", getValue().getString("weaningSonNumber")));
        items.add(new TextRow(getContext(), "断奶窝重", getValue().getString("weaningNestWeight"), "kg"));
        items.add(new TextRow(getContext(), "背膘", getValue().getString("backfat"), "mm"));
        // The score comes from "score", not from the "backfatGrade" key that the
        // backfat-measurement holder reads for the same label.
        items.add(new TextRow(getContext(), "评分", getValue().getString("score")));
        return items;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        // The date key is "eventDate". If it is missing, getLongValue returns 0 and the header
        // shows the epoch day.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        // Unlike the backfat, semen and estrus holders, age here is read from "day" rather than
        // "bornDays". A record without that key shows "null" in the middle, as in "大白-null-哺乳".
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") +
                "-" + getValue().getString("siteCodeName")));

        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        items.add(new TextRow(getContext(), "带仔数", getValue().getString("sonNumber")));
        items.add(new TextRow(getContext(), "断奶仔猪数", getValue().getString("weaningSonNumber")));
        items.add(new TextRow(getContext(), "断奶窝重", getValue().getString("weaningNestWeight"), "kg"));
        items.add(new TextRow(getContext(), "背膘", getValue().getString("backfat"), "mm"));
        items.add(new TextRow(getContext(), "评分", getValue().getString("score")));
        return items;
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
