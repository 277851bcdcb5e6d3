/*
 * Shows a transfer record for one animal. initForm reads "+"-prefixed incoming farm, house and
 * batch keys. initDetailForm passes date, ear tag, breed-age-status, site, outgoing batch and
 * transfer-type rows to the inherited addView, then returns the three incoming rows from
 * unprefixed keys. getDetailHeader picks the ID key by draft state, and eventDateKey supplies
 * "eventDate" for the date row.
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

public class ZYFDetailHolder extends ReceiptDetailHolder {

    public ZYFDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("+transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("+transferSiteCodeName")));
        list.add(new TextRow(getContext(), "仔转入批次名称", getValue().getString("+transferBatchName")));
        return list;

    }

    @Override
    public List<DetailRow> initDetailForm() {
        // eventDateKey gives "eventDate". getLongValue yields 0 when that key is absent, which is
        // shown as the epoch date.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), "仔耳牌号", getValue().getString("commonEar")));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));
        // The outgoing batch is read from "batchName", while the incoming batch in the returned
        // list comes from "transferBatchName".
        addView(new TextRow(getContext(), "仔转出批次名称", getValue().getString("batchName")));
        // The type reads "transferSiteType", the key the form's type picker sends. It shows the
        // first label only when that value equals "2", and the second label otherwise, including
        // when the key is missing.
        addView(new TextRow(getContext(), "转舍类型", "2".equals(getValue().getString("transferSiteType")) ? "产房转育肥" :"保育转育肥"));
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        list.add(new TextRow(getContext(), "仔转入批次名称", getValue().getString("transferBatchName")));
        return list;
    }

   @Override
    public String getDetailHeader() {
        // A saved record with biologyCode "A1" gives 猪只ID：A1, while drafts read "_biologyCode"
        // instead. A missing key prints "null".
        return "猪只ID：" + getValue().getString(isDraft() ? "_biologyCode" : "biologyCode");
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
