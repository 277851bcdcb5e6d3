/*
 * Shows a record with a target farm and barn. initForm returns both names as stored.
 * initDetailForm adds three header rows through addView, with the site header taken from
 * "siteCodeName" alone. It then returns the farm row and a barn row with as many leading
 * characters cut off as the farm name has.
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

public class GLZCDetailHolder extends ReceiptDetailHolder {

    public GLZCDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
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
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        // Only "siteCodeName" is shown here, without the farm name joined in front of it.
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("siteCodeName")));

        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        // Strip the farm name prefix from the site code name; fall back to the full value on failure
        try {
            // substring removes as many leading characters as the farm name has, without checking
            // that they match: farm "一场" and barn "一场3栋" give "3栋". A missing key throws
            // NullPointerException, and a farm name longer than the barn name throws
            // StringIndexOutOfBoundsException; both go to the catch.
            items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName").substring(getValue().getString("transferPigSiteName").length())));
        }catch (Exception e){
            e.printStackTrace();
            items.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        }
        return items;
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
