/*
 * Builds display rows for a mating record that lists the first, second and third boar. initForm
 * returns the three boar rows. initDetailForm passes a date heading, a breed-age-status heading
 * and a site heading to addView, then returns the same three rows in the same order. eventDateKey
 * names apolegamyTime, the field the date heading is formatted from.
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

public class XPDetailHolder extends ReceiptDetailHolder {

    public XPDetailHolder(Context context, String title, JSONObject value, Boolean  edit) {
        super(context, title, value, edit);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> formList= new ArrayList<>();
        TextRow boar1 = new TextRow(getContext(),"首配公猪",getValue().getString("firstBoar"));
        TextRow boar2 = new TextRow(getContext(),"二配公猪",getValue().getString("secondBoar"));
        TextRow boar3 = new TextRow(getContext(),"三配公猪",getValue().getString("thirdBoar"));

        formList.add(boar1);
        formList.add(boar2);
        formList.add(boar3);
        return formList;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        List<DetailRow> formList= new ArrayList<>();
        // apolegamyTime is read as milliseconds and printed as yyyy-MM-dd in the device time zone;
        // an absent key reads as 0, the epoch.
        TextRow eventDate = new TextRow(getContext(),getEventDateTitle(),new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("apolegamyTime"))));
        addView(eventDate);
        // The age part comes from bornDays; any absent key is joined as the text null, for example
        // B-null-S.
        TextRow kindAndStatus = new TextRow(getContext(),breedAndAgeAndStatusLabel(),
                getValue().getString("breedName")+"-"+
                getValue().getString("bornDays") +"-"+
                getValue().getString("biologyStatusName"));
        addView(kindAndStatus);
        TextRow site = new TextRow(getContext(),siteNameLabel(),getValue().getString("pigSiteName")+"-"+
                getValue().getString("siteCodeName"));
        addView(site);

        // Each boar row is added even when its key is absent.
        TextRow boar1 = new TextRow(getContext(),"首配公猪",getValue().getString("firstBoar"));
        TextRow boar2 = new TextRow(getContext(),"二配公猪",getValue().getString("secondBoar"));
        TextRow boar3 = new TextRow(getContext(),"三配公猪",getValue().getString("thirdBoar"));

        formList.add(boar1);
        formList.add(boar2);
        formList.add(boar3);
        return formList;
    }

    @Override
    public String eventDateKey() {
        return "apolegamyTime";
    }


}
