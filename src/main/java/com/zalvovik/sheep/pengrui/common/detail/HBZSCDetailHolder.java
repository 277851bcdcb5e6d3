/*
 * Builds display rows for a record that moves a batch to another farm site, house and batch,
 * reading every value from the holder's JSON. initForm returns four label/value rows: the outgoing
 * batch, then the receiving site, house and batch. initDetailForm first passes three heading rows
 * (event date, breed-age-status, site-house) to addView, then returns the same four rows in the
 * same order. eventDateKey names the timestamp field that the date heading is formatted from.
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

public class HBZSCDetailHolder extends ReceiptDetailHolder {

    public HBZSCDetailHolder(Context context, String title, JSONObject value, Boolean  edit) {
        super(context, title, value, edit);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> formList= new ArrayList<>();
        TextRow outBatch = new TextRow(getContext(),"转出批次名称",getValue().getString("batchName"));
        TextRow inPigSite = new TextRow(getContext(),"转入猪场",getValue().getString("transferPigSiteName"));
        TextRow inCode = new TextRow(getContext(),"转入栋舍",getValue().getString("transferSiteCodeName"));
        TextRow inBatch = new TextRow(getContext(),"转入批次名称",getValue().getString("transferBatchName"));

        formList.add(outBatch);
        formList.add(inPigSite);
        formList.add(inCode);
        formList.add(inBatch);
        return formList;
    }

    @Override
    public List<DetailRow> initDetailForm() {

        List<DetailRow> list = new ArrayList<>();
        // getLongValue yields 0 when the key is absent, and SimpleDateFormat uses the device time
        // zone, so a missing time prints as 1970-01-01 at UTC+8 but 1969-12-31 west of UTC.
        TextRow eventDate = new TextRow(getContext(),getEventDateTitle(),new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("transferProductionTime"))));
        addView(eventDate);
        // String concatenation turns an absent key into the text null, so breed A, no bornDays and
        // status C give A-null-C.
        TextRow kindAndStatus = new TextRow(getContext(),breedAndAgeAndStatusLabel(),
                getValue().getString("breedName")+"-"+
                getValue().getString("bornDays") +"-"+
                getValue().getString("biologyStatusName"));
        addView(kindAndStatus);
        TextRow site = new TextRow(getContext(),siteNameLabel(),getValue().getString("pigSiteName")+"-"+
                getValue().getString("siteCodeName"));
        addView(site);

        // These rows repeat initForm's rows from the same keys, so a row changed in one method is
        // not picked up by the other.
        TextRow outBatch = new TextRow(getContext(),"转出批次名称",getValue().getString("batchName"));
        list.add(outBatch);

        TextRow inPigSite = new TextRow(getContext(),"转入猪场",getValue().getString("transferPigSiteName"));
        list.add(inPigSite);
        TextRow inCode = new TextRow(getContext(),"转入栋舍",getValue().getString("transferSiteCodeName"));
        list.add(inCode);
        TextRow inBatch = new TextRow(getContext(),"转入批次名称",getValue().getString("transferBatchName"));
        list.add(inBatch);


        return list;
    }

    @Override
    public String eventDateKey() {
        return "transferProductionTime";
    }


}
