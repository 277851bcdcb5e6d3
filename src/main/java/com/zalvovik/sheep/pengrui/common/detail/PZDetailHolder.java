/*
 * Builds display rows for a mating record: the mating method decoded from a numeric type code, the
 * receiving farm and house, and the first, second and third boar. initForm returns these six rows.
 * initDetailForm passes a date heading read from mateTime, a breed-age-status heading and a site
 * heading to addView, then returns the same six rows. eventDateKey names mateTime, the field the
 * date heading is formatted from. The type-to-label switch is written out in both methods, so a
 * new code must be added in both.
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

public class PZDetailHolder extends ReceiptDetailHolder {

    public PZDetailHolder(Context context, String title, JSONObject value, Boolean  edit) {
        super(context, title, value, edit);
    }

    @Override
    public List<DetailRow> initForm() {
       List<DetailRow> formList = new ArrayList<>();
        // A missing "type" is switched on as an empty code; any code other than 0 to 3 leaves the
        // method label empty.
        String type = getValue().getString("type");
        String typeLabel = "";
        // For example, a type of "2" selects 深部授精, while "4" matches no case and the row shows an
        // empty label.
        switch (type == null ? "" : type) {
            case "0":
                typeLabel = "人工授精";
                break;
            case "1":
                typeLabel = "本交繁育";
                break;
            case "2":
                typeLabel = "深部授精";
                break;
            case "3":
                typeLabel = "普通授精";
                break;
        }
       TextRow methodRow = new TextRow(getContext(),"配种方式",typeLabel);
       TextRow siteRow = new TextRow(getContext(),"转入猪场",getValue().getString("transferPigSiteName"));
       TextRow codeRow = new TextRow(getContext(),"转入栋舍",getValue().getString("transferSiteCodeName"));
       TextRow firstRow = new TextRow(getContext(),"首配公猪",getValue().getString("firstBoar"));
       TextRow secondRow = new TextRow(getContext(),"二配公猪",getValue().getString("secondBoar"));
       TextRow thirdRow = new TextRow(getContext(),"三配公猪",getValue().getString("thirdBoar"));

       formList.add(methodRow);
       formList.add(siteRow);
       formList.add(codeRow);
       formList.add(firstRow);
       formList.add(secondRow);
       formList.add(thirdRow);

       return formList;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        List<DetailRow> formList = new ArrayList<>();
        // mateTime is a millisecond timestamp formatted as yyyy-MM-dd in the device time zone; if
        // it is absent, getLongValue gives 0 and the epoch date appears.
        TextRow eventDate = new TextRow(getContext(),getEventDateTitle(),new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("mateTime"))));
        addView(eventDate);
        // Age comes from bornDays here; an absent value is concatenated as the text null.
        TextRow kindAndStatus = new TextRow(getContext(),breedAndAgeAndStatusLabel(),
                getValue().getString("breedName")+"-"+
                getValue().getString("bornDays") +"-"+
                getValue().getString("biologyStatusName"));
        addView(kindAndStatus);
        TextRow site = new TextRow(getContext(),siteNameLabel(),getValue().getString("pigSiteName")+"-"+
                getValue().getString("siteCodeName"));
        addView(site);

        // Same mapping as initForm; null is switched on as the empty code, which matches no case
        // and keeps the label empty.
        String type = getValue().getString("type");
        String typeLabel = "";
        switch (type == null ? "" : type) {
            case "0":
                typeLabel = "人工授精";
                break;
            case "1":
                typeLabel = "本交繁育";
                break;
            case "2":
                typeLabel = "深部授精";
                break;
            case "3":
                typeLabel = "普通授精";
                break;
        }
        TextRow methodRow = new TextRow(getContext(),"配种方式",typeLabel);
        formList.add(methodRow);

        TextRow siteRow = new TextRow(getContext(),"转入猪场",getValue().getString("transferPigSiteName"));
        formList.add(siteRow);

        TextRow codeRow = new TextRow(getContext(),"转入栋舍",getValue().getString("transferSiteCodeName"));
        formList.add(codeRow);

        // Boar rows are added in mating order, first to third, matching the order in initForm.
        TextRow firstRow = new TextRow(getContext(),"首配公猪",getValue().getString("firstBoar"));
        formList.add(firstRow);

        TextRow secondRow = new TextRow(getContext(),"二配公猪",getValue().getString("secondBoar"));
        formList.add(secondRow);

        TextRow thirdRow = new TextRow(getContext(),"三配公猪",getValue().getString("thirdBoar"));
        formList.add(thirdRow);
        return formList;
    }

    @Override
    public String eventDateKey() {
        return "mateTime";
    }



}
