/*
 * Shows a death record for one animal: weight, cause and attached images. initForm reads the cause
 * from "dieCause" and builds image URLs from the comma-separated "+fileIds" string through
 * FileRequestUtil.getPreviewUrl. initDetailForm passes date and ear tag rows to the inherited
 * addView, then reads "dieCauseName" and takes URLs directly from the "fileUrl" array. In both
 * views the image row is added only when its source key is present, and the header picks the ID
 * key by draft state.
 */
package com.zalvovik.sheep.pengrui.common.detail;

import android.content.Context;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bd.bdsax.module.file.util.FileRequestUtil;
import com.zalvovik.sheep.pengrui.common.ReceiptDetailHolder;
import com.zalvovik.sheep.pengrui.common.row.DetailRow;
import com.zalvovik.sheep.pengrui.common.row.ImageRow;
import com.zalvovik.sheep.pengrui.common.row.TextRow;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ZaiZSWDetailHolder extends ReceiptDetailHolder {

    public ZaiZSWDetailHolder(Context context, String title, JSONObject value, Boolean isDraft) {
        super(context, title, value, isDraft);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "死亡重量", getValue().getString("dieWeight"), "kg"));
        list.add(new TextRow(getContext(), "死亡原因", getValue().getString("dieCause")));
        // Only a missing key skips the image row. An empty string passes the null check.
        String fileIds = getValue().getString("+fileIds");
        if (fileIds != null) {
            List<String> list1 = new ArrayList<>();
            // Split keeps the order of the IDs, e.g. "a,b" gives preview URLs for a then b.
            // Trailing empty pieces are dropped, but "" still yields one empty ID.
            for (String fileId : fileIds.split(",") ) {
                list1.add(FileRequestUtil.getPreviewUrl(fileId));
            }
            list.add(new ImageRow(getContext(), null, list1));
        }
        return list;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), "耳牌号", getValue().getString("commonEar")));
        List<DetailRow> list = new ArrayList<>();
        list.add(new TextRow(getContext(), "死亡重量", getValue().getString("dieWeight"), "kg"));
        list.add(new TextRow(getContext(), "死亡原因", getValue().getString("dieCauseName")));
        JSONArray fileUrl = getValue().getJSONArray("fileUrl");
        if (fileUrl != null) {
            List<String> list1 = new ArrayList<>();
            // Each element is shown through its toString. An empty array still adds an ImageRow
            // with no URLs.
            for (Object url: fileUrl ) {
                list1.add(url.toString());
            }
            list.add(new ImageRow(getContext(), null, list1));
        }
        return list;
    }

    @Override
    public String getDetailHeader() {

        // Drafts read "_biologyCode" and saved records read "biologyCode", e.g. biologyCode "7"
        // gives 猪只ID：7.
        return "猪只ID：" + getValue().getString(isDraft() ? "_biologyCode" : "biologyCode");
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
