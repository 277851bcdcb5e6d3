/*
 * Builds display rows for a record of young kept with a sow and young set aside for breeding, plus
 * a clickable 登记信息 row that opens CreatureRegisterMainActivity. In initForm the link carries the
 * registration list itself: each entry of subChildBirthList is copied into a CreatureRegisterBean
 * and sent with type 1. In initDetailForm the link instead sends type 2 with the kind id, the
 * sow's biologyId as femaleId and the billCode, and the list is not read. initDetailForm also
 * passes date, breed-day-status and site heading rows to addView before returning its own rows.
 */
package com.zalvovik.sheep.pengrui.common.detail;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalvovik.sheep.pengrui.common.ReceiptDetailHolder;
import com.zalvovik.sheep.pengrui.common.register.CreatureRegisterMainActivity;
import com.zalvovik.sheep.pengrui.common.register.bean.CreatureRegisterBean;
import com.zalvovik.sheep.pengrui.common.row.DetailRow;
import com.zalvovik.sheep.pengrui.common.row.TextRow;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LZDetailHolder extends ReceiptDetailHolder {

    /**
     * Kept so the click handlers can build the Intent and start the activity; it is the same
     * Context handed to the superclass.
     */
    private Context context;

    public LZDetailHolder(Context context, String title, JSONObject value, Boolean edit) {
        super(context, title, value, edit);
        this.context = context;
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> formList = new ArrayList<>();

        SpannableStringBuilder farmNew=new SpannableStringBuilder("登记信息");
        // The link reads the JSON only when clicked, so the bean list reflects the value at click
        // time, not at the time the form is built.
        ClickableSpan clickableSpan_new=new ClickableSpan(){
            @Override
            public void onClick(View widget){
                JSONArray data =getValue().getJSONArray("subChildBirthList");
                List<CreatureRegisterBean> creatureRegisterBeans = new ArrayList<>();
                // Expects subChildBirthList to be present and to hold JSON objects, since each
                // element is cast. Fields are copied one to one, for example commonEar to
                // normalCode and earDeficiency to deficiencyCode.
                for (int i = 0; i < data.size(); i++) {
                    JSONObject object = (JSONObject) data.get(i);
                    CreatureRegisterBean creatureRegisterBean = new CreatureRegisterBean();
                    creatureRegisterBean.setNormalCode(object.getString("commonEar"));
                    creatureRegisterBean.setLeftNippleNum(object.getString("leftPapillaCount"));
                    creatureRegisterBean.setRightNippleNum(object.getString("rightPapillaCount"));
                    creatureRegisterBean.setDeficiencyCode(object.getString("earDeficiency"));
                    creatureRegisterBean.setGender(object.getString("gender"));
                    creatureRegisterBeans.add(creatureRegisterBean);
                }

                Intent intent = new Intent(context, CreatureRegisterMainActivity.class);
                intent.putExtra("type",1);
                // ArrayList implements Serializable, and the cast selects the putExtra overload
                // that stores the whole list as one serializable extra.
                intent.putExtra("data", (Serializable) creatureRegisterBeans);
                context.startActivity(intent);
            }
        };
        // The span runs from 0 to the text's length of 4 characters, so the whole label is the
        // clickable region.
        farmNew.setSpan(clickableSpan_new,0,farmNew.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


         // The title is null; the row carries only the spanned link text.
         TextRow register = new TextRow(getContext(),null,farmNew);
        TextRow boarCount = new TextRow(getContext(),"留种公数量",getValue().getString("seedMaleCount"));
        TextRow sowCount = new TextRow(getContext(),"留种母数量",getValue().getString("seedFemaleCount"));

        formList.add(register);
        formList.add(boarCount);
        formList.add(sowCount);

        return formList;
    }

    @Override
    public List<DetailRow> initDetailForm() {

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
        TextRow countRow = new TextRow(getContext(),"带仔数",getValue().getString("takeChildCount"));
        TextRow batchRow = new TextRow(getContext(),"仔批次名称",getValue().getString("batchName"));

        list.add(countRow);
        list.add(batchRow);

        SpannableStringBuilder farmNew=new SpannableStringBuilder("登记信息");
        ClickableSpan clickableSpan_new=new ClickableSpan(){
            @Override
            public void onClick(View widget){
                // Type 2 passes identifiers instead of a bean list, so nothing is copied from the
                // JSON except these three strings.
                Intent intent = new Intent(context, CreatureRegisterMainActivity.class);
                intent.putExtra("type",2);
                intent.putExtra("kindId",getValue().getString("kindId"));
                intent.putExtra("femaleId",getValue().getString("biologyId"));
                intent.putExtra("billCode",getValue().getString("billCode"));
                context.startActivity(intent);
            }
        };
        farmNew.setSpan(clickableSpan_new,0,farmNew.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        TextRow register = new TextRow(getContext(),null,farmNew);
        list.add(register);

        TextRow boarCount = new TextRow(getContext(),"留种公数量",getValue().getString("seedMaleCount"));
        TextRow sowCount = new TextRow(getContext(),"留种母数量",getValue().getString("seedFemaleCount"));
        list.add(boarCount);
        list.add(sowCount);

        return list;
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }


}
