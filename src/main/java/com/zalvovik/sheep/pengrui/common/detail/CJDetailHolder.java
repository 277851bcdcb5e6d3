/*
 * Turns a semen-collection record into display rows. initForm lists nine rows in a fixed order:
 * tester, semen colour, volume in ML, dilution copies, motility in %, density, specification,
 * malformation rate in % and warehouse. initDetailForm first adds three header rows through
 * addView: the collection date under "semenTime", breed-age-status and site. It then returns the
 * same nine rows, built afresh on each call.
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

public class CJDetailHolder extends ReceiptDetailHolder {

    public CJDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
        super(context, type, value, shouldValidate);
    }

    @Override
    public List<DetailRow> initForm() {
        List<DetailRow> items = new ArrayList<>();
        // The tester and the warehouse are stored in the generic fields "standbyField1" and
        // "standbyField2". If either key is missing, the row gets null as its value and nothing
        // fails, since values are read as plain strings with no check.
        items.add(new TextRow(getContext(), "化验员", getValue().getString("standbyField1")));
        items.add(new TextRow(getContext(), "精液颜色", getValue().getString("semenColor")));
        items.add(new TextRow(getContext(), "精液量", getValue().getString("semenTotal"), "ML"));
        items.add(new TextRow(getContext(), "稀释份数", getValue().getString("copies")));
        items.add(new TextRow(getContext(), "精子活力", getValue().getString("semenVigour"), "%"));
        items.add(new TextRow(getContext(), "精子密度", getValue().getString("pengruiDensity"), "亿/密度"));
        items.add(new TextRow(getContext(), "规格", getValue().getString("specification")));
        items.add(new TextRow(getContext(), "畸形率", getValue().getString("malformationRate"), "%"));
        items.add(new TextRow(getContext(), "仓库", getValue().getString("standbyField2")));
        return items;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        // The list is created before the header rows are added, but only the nine body rows go
        // into it; the three header rows reach the holder solely through addView.
        List<DetailRow> items = new ArrayList<>();
        // The pattern "yyyy-MM-dd" drops the time of day, so two collections on the same day show
        // the same header. A missing "semenTime" makes getLongValue return 0, which formats as the
        // epoch day.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue(eventDateKey())))));
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("bornDays") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") +
                "-" + getValue().getString("siteCodeName")));
        items.add(new TextRow(getContext(), "化验员", getValue().getString("standbyField1")));
        items.add(new TextRow(getContext(), "精液颜色", getValue().getString("semenColor")));
        items.add(new TextRow(getContext(), "精液量", getValue().getString("semenTotal"), "ML"));
        items.add(new TextRow(getContext(), "稀释份数", getValue().getString("copies")));
        items.add(new TextRow(getContext(), "精子活力", getValue().getString("semenVigour"), "%"));
        items.add(new TextRow(getContext(), "精子密度", getValue().getString("pengruiDensity"), "亿/密度"));
        items.add(new TextRow(getContext(), "规格", getValue().getString("specification")));
        items.add(new TextRow(getContext(), "畸形率", getValue().getString("malformationRate"), "%"));
        items.add(new TextRow(getContext(), "仓库", getValue().getString("standbyField2")));
        return items;
    }

    @Override
    public String eventDateKey() {
        return "semenTime";
    }
}
