/*
 * Shows the result of a pregnancy check that is stored as a code. Both views map the codes "1" to
 * "4" to fixed labels with the same switch, and any other value, including a missing one, becomes
 * an empty label. initForm reads the code from "isPregnancy" and initDetailForm reads it from
 * "checkResult". initDetailForm first hands date, breed-age-status and site rows to the inherited
 * addView, then returns the single result row.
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

public class YJDetailHolder extends ReceiptDetailHolder {

    public YJDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        // A switch on a null String throws NullPointerException, so a missing "isPregnancy" key
        // is switched on as an empty string.
        String isPregnancy = getValue().getString("isPregnancy");
        // The same variable is reused, so after the switch it holds the label instead of the code,
        // e.g. "3" becomes 返情 and "5" becomes "".
        switch (isPregnancy == null ? "" : isPregnancy) {
            case "1":isPregnancy = "已怀孕";
            break;
            case "2":isPregnancy = "流产";
            break;
            case "3":isPregnancy = "返情";
            break;
            case "4":isPregnancy = "空怀";
            break;
            default:isPregnancy = "";
        }
        list.add(new TextRow(getContext(), "检查结果", isPregnancy));
        return list;

    }

    @Override
    public List<DetailRow> initDetailForm() {
        // The date row reads the key "eventDate" directly with getLongValue, which returns 0 when
        // that key is absent.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("eventDate")))));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));
        List<DetailRow> list = new ArrayList<>();
        // This view reads "checkResult", not "isPregnancy". A null value is switched on as an
        // empty string below.
        String isPregnancy = getValue().getString("checkResult");
        switch (isPregnancy == null ? "" : isPregnancy) {
            case "1":isPregnancy = "已怀孕";
                break;
            case "2":isPregnancy = "流产";
                break;
            case "3":isPregnancy = "返情";
                break;
            case "4":isPregnancy = "空怀";
                break;
            default:isPregnancy = "";
        }
        list.add(new TextRow(getContext(), "检查结果", isPregnancy));
        return list;
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }
}
