/*
 * Builds display rows for a culling record: the cull reasons as text and, when attached, a row of
 * images. initForm gets the images from a comma-separated fileIds string, turning each id into a
 * preview URL through FileRequestUtil. initDetailForm first passes date, breed-day-status and site
 * heading rows to addView, then takes ready URLs from the fileUrlList array instead of building
 * them. eventDateKey names eventDate, the field the date heading formats.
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

public class TTDetailHolder extends ReceiptDetailHolder {


    public TTDetailHolder(Context context, String title, JSONObject value, Boolean  edit) {
        super(context, title, value, edit);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> list = new ArrayList <>();

        TextRow eliminateReason = new TextRow(getContext(),"淘汰原因",getValue().getString("reasons"));
        list.add(eliminateReason);


        String fileIds =  getValue().getString("fileIds");
        // The image row is added only when fileIds is present; an id string such as "a,b" splits
        // into two ids and yields two preview URLs in the same order.
        if (fileIds!=null) {
            List<String> 	urls = new ArrayList <>();
            String[] fileIdArray = fileIds.split(",");
            for (String fileId:fileIdArray) {
                urls.add(FileRequestUtil.getPreviewUrl(fileId));
            }
            ImageRow image = new ImageRow(getContext(),null,urls);
            list.add(image);
        }
        return list;
    }

    @Override
    public List <DetailRow> initDetailForm() {

        List <DetailRow> list = new ArrayList <>();
        TextRow eventDate = new TextRow(getContext(),getEventDateTitle(),new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("eventDate"))));
        addView(eventDate);
        TextRow kindAndStatus = new TextRow(getContext(),breedAndAgeAndStatusLabel(),
                getValue().getString("breedName")+"-"+
                getValue().getString("day") +"-"+
                getValue().getString("biologyStatusName"));
        addView(kindAndStatus);
        TextRow site = new TextRow(getContext(),siteNameLabel(),getValue().getString("pigSiteName")+"-"+
                getValue().getString("siteCodeName"));
        addView(site);

        TextRow eliminateReason = new TextRow(getContext(),"淘汰原因",getValue().getString("reasons"));
        list.add(eliminateReason);

        // Each array element is converted with toString, so the URLs are used as stored. Without
        // the key, no image row is added and the list holds only the reason row.
        JSONArray jsonArray = getValue().getJSONArray("fileUrlList");

        if (jsonArray!=null) {
            List<String> 	urls = new ArrayList <>();
            for (Object fileUrl:jsonArray) {
                urls.add(fileUrl.toString());
            }
            ImageRow image = new ImageRow(getContext(),null,urls);
            list.add(image);
        }
        return list;
    }

    @Override
    public String eventDateKey() {
        return "eventDate";
    }



}
