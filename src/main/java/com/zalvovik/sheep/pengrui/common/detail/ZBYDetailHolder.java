/*
 * Shows a transfer record for a single animal and adds a header with its ID. initForm reads
 * "+"-prefixed incoming farm, house and batch keys. initDetailForm passes date, ear tag,
 * breed-age-status, site and outgoing batch rows to the inherited addView, then returns the three
 * incoming rows from unprefixed keys. getDetailHeader picks the ID key by draft state.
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

public class ZBYDetailHolder extends ReceiptDetailHolder {

    public ZBYDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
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
        // The key comes from eventDateKey ("eventDate"). A missing value reads as 0 and is
        // formatted as the epoch date.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), "仔耳牌号", getValue().getString("commonEar")));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));
        // The outgoing batch comes from "batchName", while the incoming batch in the returned list
        // comes from "transferBatchName".
        addView(new TextRow(getContext(), "仔转出批次名称", getValue().getString("batchName")));
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "转入猪场", getValue().getString("transferPigSiteName")));
        list.add(new TextRow(getContext(), "转入栋舍", getValue().getString("transferSiteCodeName")));
        list.add(new TextRow(getContext(), "仔转入批次名称", getValue().getString("transferBatchName")));
        return list;
    }

    @Override
    public String getDetailHeader() {
        // Drafts keep the ID under "_biologyCode" and saved records keep it under "biologyCode".
        // For example, a draft with _biologyCode "123" gives 猪只ID：123, and a missing key gives
        // 猪只ID：null.
        return "猪只ID：" + getValue().getString(isDraft() ? "_biologyCode" : "biologyCode");
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
