/*
 * Turns a backfat-measurement record, held as a fastjson object, into rows of label and value
 * text. initForm returns four rows: target farm, target barn, backfat in mm and its grade.
 * initDetailForm first hands three header rows to the inherited addView: the date read under
 * eventDateKey, breed-age-status and current site. It then returns the same four rows. A key
 * missing from the record gives null from getString, and string joining turns that into the text
 * "null".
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

public class BBCDDetailHolder extends ReceiptDetailHolder {

    public BBCDDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
        super(context, type, value, shouldValidate);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        items.add(new TextRow(getContext(), "背膘", getValue().getString("backfat"), "mm"));
        items.add(new TextRow(getContext(), "评分", getValue().getString("backfatGrade")));
        return items;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        // getLongValue yields 0 for a missing "measureTime", so the header then shows the epoch
        // day, 1970-01-01 in UTC, formatted in the device's default time zone and locale.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        // Age here comes from "bornDays", and the parts are joined with "-": breed "长白", 120 days
        // and status "后备" give "长白-120-后备".
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("bornDays") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") +
                "-" + getValue().getString("siteCodeName")));
        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        items.add(new TextRow(getContext(), "背膘", getValue().getString("backfat"), "mm"));
        items.add(new TextRow(getContext(), "评分", getValue().getString("backfatGrade")));

        return items;
    }

    @Override
    public String eventDateKey() {
        return "measureTime";
    }
}
