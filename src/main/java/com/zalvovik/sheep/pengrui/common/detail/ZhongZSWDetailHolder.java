/*
 * Turns one death record held in the JSON value into display rows: dead weight in kg, death cause
 * and an optional image row. initForm reads the cause from "_dieCauseName" and builds image URLs
 * from the comma-separated ids in "+fileIds" through FileRequestUtil.getPreviewUrl. initDetailForm
 * first adds date, breed-age-stage and house-pen rows straight to the view with addView, then
 * returns weight, the cause from "dieCauseName" and images from the ready URL array "fileUrl". The
 * date row reads its millisecond value under the key given by eventDateKey.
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

public class ZhongZSWDetailHolder extends ReceiptDetailHolder {

    public ZhongZSWDetailHolder(Context context, String productName, JSONObject value, Boolean receive) {
        super(context, productName, value, receive);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> rows = new ArrayList<>();
        //死亡重量
        rows.add(new TextRow(getContext(), "死亡重量", getValue().getString("dieWeight"), "kg"));
        //死亡原因
        rows.add(new TextRow(getContext(), "死亡原因", getValue().getString("_dieCauseName")));
        String fileIds = getValue().getString("+fileIds");
        // With no "+fileIds" the image row is left out entirely; "12,34" yields two preview URLs,
        // and a trailing comma adds nothing because split drops trailing empty strings.
        if (fileIds != null) {
            List<String> urls = new ArrayList<>();
            String[] fileIdArray = fileIds.split(",");
            for (String fileId : fileIdArray) {
                urls.add(FileRequestUtil.getPreviewUrl(fileId));
            }
            rows.add(new ImageRow(getContext(), null, urls));
        }
        return rows;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        //日期
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        //品种品系-日龄-生理阶段
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") + "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        //栋舍-分舍
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") + "-" + getValue().getString("siteCodeName")));
        // Only the rows in this list are returned; the three header rows above have already been
        // added to the view.
        List<DetailRow> rows = new ArrayList<>();
        //死亡重量
        rows.add(new TextRow(getContext(), "死亡重量", getValue().getString("dieWeight"), "kg"));
        //死亡原因
        rows.add(new TextRow(getContext(), "死亡原因", getValue().getString("dieCauseName")));
        JSONArray jsonArray = getValue().getJSONArray("fileUrl");
        // Each array element is used as a URL through toString, with no id-to-URL step as in
        // initForm; a missing array means no image row.
        if (jsonArray != null) {
            List<String> urls = new ArrayList<>();
            for (Object fileUrl : jsonArray) {
                urls.add(fileUrl.toString());
            }
            rows.add(new ImageRow(getContext(), null, urls));
        }
        return rows;
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }
}
