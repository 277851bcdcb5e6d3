/*
 * Builds display rows for a weaning record: weaned count, litter weight in kg, dead young, and a
 * farm and house shown as the transfer target. initForm returns these five rows. initDetailForm
 * passes date, breed-day-status and site heading rows to addView, then returns the same five rows
 * rebuilt from the same keys. eventDateKey returns the key name pregnancyDate.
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

public class NMZSDetailHolder extends ReceiptDetailHolder {

    public NMZSDetailHolder(Context context, String title, JSONObject value, Boolean  edit) {
        super(context, title, value, edit);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> formList =new ArrayList<>();
        TextRow weaningCountRow = new TextRow(getContext(),"断奶仔猪数",getValue().getString("weaningCount"));
        TextRow weightRow = new TextRow(getContext(),"断奶窝重",getValue().getString("weaningWeight"),"kg");
        TextRow deadRow = new TextRow(getContext(),"死亡仔猪数",getValue().getString("diedCount"));
        // The target farm and house rows read pigSiteName and siteCodeName, the same keys that the
        // site heading in initDetailForm joins as farm-house.
        TextRow inSiteRow = new TextRow(getContext(),"转入猪场",getValue().getString("pigSiteName"));
        TextRow inCodeRow = new TextRow(getContext(),"转入栋舍",getValue().getString("siteCodeName"));

        formList.add(weaningCountRow);
        formList.add(weightRow);
        formList.add(deadRow);
        formList.add(inSiteRow);
        formList.add(inCodeRow);

        return formList;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        // Formats eventDate as yyyy-MM-dd in the device time zone; an absent key reads as 0 and
        // prints the epoch date.
        TextRow eventDate = new TextRow(getContext(),getEventDateTitle(),new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("eventDate"))));
        addView(eventDate);
        // Joins three values with hyphens; an absent key becomes the text null, so breed B, no day
        // and status S give B-null-S.
        TextRow kindAndStatus = new TextRow(getContext(),breedAndAgeAndStatusLabel(),
                getValue().getString("breedName")+"-"+
                getValue().getString("day") +"-"+
                getValue().getString("biologyStatusName"));
        addView(kindAndStatus);
        TextRow site = new TextRow(getContext(),siteNameLabel(),getValue().getString("pigSiteName")+"-"+
                getValue().getString("siteCodeName"));
        addView(site);

        // The returned list repeats initForm's five rows in the same order, so a row added to one
        // method is not shown by the other.
        List<DetailRow> formList =new ArrayList<>();
        TextRow weaningCountRow = new TextRow(getContext(),"断奶仔猪数",getValue().getString("weaningCount"));
        TextRow weightRow = new TextRow(getContext(),"断奶窝重",getValue().getString("weaningWeight"),"kg");
        TextRow deadRow = new TextRow(getContext(),"死亡仔猪数",getValue().getString("diedCount"));
        TextRow inSiteRow = new TextRow(getContext(),"转入猪场",getValue().getString("pigSiteName"));
        TextRow inCodeRow = new TextRow(getContext(),"转入栋舍",getValue().getString("siteCodeName"));

        formList.add(weaningCountRow);
        formList.add(weightRow);
        formList.add(deadRow);
        formList.add(inSiteRow);
        formList.add(inCodeRow);

        return formList;
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }



}
