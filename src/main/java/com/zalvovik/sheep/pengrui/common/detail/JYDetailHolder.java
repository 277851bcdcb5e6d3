/*
 * Builds display rows for a fostering record: count, total weight in kg, the foster sow's ear tag
 * and a reason decoded from a numeric code. initForm returns those four rows. initDetailForm adds
 * date, breed-day-status and site heading rows through addView, then returns the same four rows
 * rebuilt from the same keys. sendReason is the one place that maps the reason code to text, and
 * both methods call it.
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

public class JYDetailHolder extends ReceiptDetailHolder {

    public JYDetailHolder(Context context, String title, JSONObject value, Boolean  edit) {
        super(context, title, value, edit);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> formList = new ArrayList<>();
        TextRow sampleNumRow = new TextRow(getContext(),"寄养数量",getValue().getString("sendSampleCount"));
        // The fourth argument attaches the unit kg to the weight value.
        TextRow weightRow = new TextRow(getContext(),"寄养总重",getValue().getString("sendSampleWeight"),"kg");
        TextRow femaleRow = new TextRow(getContext(),"代养母猪",getValue().getString("sendFemaleEar"));
        TextRow reasonRow = new TextRow(getContext(),"寄养原因",sendReason(getValue().getString("sendSampleReason")));

        formList.add(sampleNumRow);
        formList.add(weightRow);
        formList.add(femaleRow);
        formList.add(reasonRow);

        return formList;
    }

    @Override
    public List<DetailRow> initDetailForm() {

        // The date is read from the eventDate key and formatted as yyyy-MM-dd in the device time
        // zone; an absent key reads as 0 and prints the epoch date.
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

        List<DetailRow> list = new ArrayList<>();
        TextRow sampleNumRow = new TextRow(getContext(),"寄养数量",getValue().getString("sendSampleCount"));
        TextRow weightRow = new TextRow(getContext(),"寄养总重",getValue().getString("sendSampleWeight"),"kg");
        TextRow femaleRow = new TextRow(getContext(),"代养母猪",getValue().getString("sendFemaleEar"));
        TextRow reasonRow = new TextRow(getContext(),"寄养原因",sendReason(getValue().getString("sendSampleReason")));

        list.add(sampleNumRow);
        list.add(weightRow);
        list.add(femaleRow);
        list.add(reasonRow);

        return list;
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }

    /**
     * Maps the reason code to its label: "1" gives 乳头数少 and "2" gives 奶水差. Any other code,
     * including the empty one, leaves the result as the empty string, so the row shows no reason
     * rather than the raw code.
     */
    private String sendReason(String reason) {
        String result ="";
        // A switch on a String throws NullPointerException on null, so a missing
        // "sendSampleReason" is switched on as an empty code.
        switch (reason == null ? "" : reason) {
            case "1":
                result = "乳头数少";
                break;
            case "2":
                result = "奶水差";
                break;
        }
        return result;
    }


}
