/*
 * Shows the registration details of one animal rather than an event. isEventType returns false,
 * eventDateKey returns null, and neither view calls addView. initForm uses keys such as
 * "_breedName" and "_sourceName", shows the birth date as its stored string and fixes the stage
 * label. initDetailForm reads the unprefixed keys, formats the birth date, reads the stage from
 * the record and shows one total nipple count instead of left and right counts. Both views turn
 * gender codes into labels in the same way.
 */
package com.zalvovik.sheep.pengrui.common.detail;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.zalvovik.sheep.pengrui.common.ReceiptDetailHolder;
import com.zalvovik.sheep.pengrui.common.row.DetailRow;
import com.zalvovik.sheep.pengrui.common.row.TextRow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class ZRCDetailHolder extends ReceiptDetailHolder {

    public ZRCDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    /**
     * Returning false goes with eventDateKey returning null: no row in this holder is built from
     * an event date.
     */
    @Override
    public boolean isEventType() {
        return false;
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "耳牌号", getValue().getString("commonEar")));
        list.add(new TextRow(getContext(), "耳缺号", getValue().getString("deficiencyEar")));
        list.add(new TextRow(getContext(), "电子耳号", getValue().getString("electronEar")));
        // In this view the birth date is shown as whatever string the record holds, with no date
        // formatting.
        list.add(new TextRow(getContext(), "出生日期", getValue().getString("bornTime")));
        list.add(new TextRow(getContext(), "日龄", getValue().getString("ageOfDay")));
        // The stage here is a fixed label and is not read from the record, unlike initDetailForm,
        // which reads "biologyStateName".
        list.add(new TextRow(getContext(), "阶段", "后备"));
        list.add(new TextRow(getContext(), "猪场", getValue().getString("buildName")));
        list.add(new TextRow(getContext(), "栋舍", getValue().getString("siteName")));
        String gender = getValue().getString("gender");
        String sex = "";
        // A null "gender" is treated as empty. Values other than "1" or "0"
        // leave the label empty.
        switch (gender == null ? "" : gender) {
            case "1":sex = "公";
                break;
            // The last case needs no break, so "0" sets 母 and leaves the switch.
            case "0":sex = "母";
        }
        list.add(new TextRow(getContext(), "性别", sex));
        list.add(new TextRow(getContext(), "品种", getValue().getString("_breedName")));
        list.add(new TextRow(getContext(), "来源", getValue().getString("_sourceName")));

        // The form view keeps the left and right counts as separate keys and rows.
        list.add(new TextRow(getContext(), "左乳头数", getValue().getString("leftNippleNum")));
        list.add(new TextRow(getContext(), "右乳头数", getValue().getString("rightNippleNum")));
        list.add(new TextRow(getContext(), "父亲耳号", getValue().getString("fatherEar")));

        list.add(new TextRow(getContext(), "母亲耳号", getValue().getString("motherEar")));

        return list;

    }

    @Override
    public List<DetailRow> initDetailForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "耳牌号", getValue().getString("commonEar")));
        list.add(new TextRow(getContext(), "耳缺号", getValue().getString("deficiencyEar")));
        list.add(new TextRow(getContext(), "电子耳号", getValue().getString("electronEar")));
        // SimpleDateFormat.format accepts a Date or a Number (epoch millis); a pig entered without
        // its birth date (by batch, or by ear tag without one) has none.
        list.add(new TextRow(getContext(), "出生日期", getValue().get("bornTime") == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(getValue().get("bornTime"))));
        list.add(new TextRow(getContext(), "日龄", getValue().getString("ageOfDay")));
        // The stage in this view comes from the record rather than from a fixed label.
        list.add(new TextRow(getContext(), "阶段", getValue().getString("biologyStateName")));
        list.add(new TextRow(getContext(), "猪场", getValue().getString("buildName")));
        list.add(new TextRow(getContext(), "栋舍", getValue().getString("siteName")));
        // 性别
        String gender = getValue().getString("gender");
        String sex = "";
        switch (gender == null ? "" : gender) {
            case "1":sex = "公";
                break;
            case "0":sex = "母";
        }
        list.add(new TextRow(getContext(), "性别", sex));
        list.add(new TextRow(getContext(), "品种", getValue().getString("breedName")));
        list.add(new TextRow(getContext(), "来源", getValue().getString("sourceName")));
        // A single count from "papillaCount" replaces the two counts that initForm shows.
        list.add(new TextRow(getContext(), "乳头数", getValue().getString("papillaCount")));
        list.add(new TextRow(getContext(), "父亲耳号", getValue().getString("fatherEar")));
        list.add(new TextRow(getContext(), "母亲耳号", getValue().getString("motherEar")));
        return list;
    }

    /**
     * No date key is supplied, and neither view builds a date row.
     */
    @Override
    public String eventDateKey() {
        return null;
    }
}
