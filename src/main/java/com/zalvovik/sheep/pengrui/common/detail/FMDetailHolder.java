/*
 * Shows a farrowing record. initForm returns thirteen rows: delivery method decoded by birthWay,
 * labour length in minutes, total healthy litter weight in kg, healthy and weak counts split by
 * sex, the dead, mummified, malformed, 虚仔 and killed counts, and the piglet batch name.
 * initDetailForm adds date, breed-age-status and site header rows through addView, then builds the
 * same thirteen rows again. Each value is taken as stored text; the counts are not summed or
 * checked against each other.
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

public class FMDetailHolder extends ReceiptDetailHolder {

    public FMDetailHolder(Context context, String type, JSONObject value, Boolean shouldValidate) {
        super(context, type, value, shouldValidate);
    }

    @Override
    public List<DetailRow> initForm() {
        // item is the same object getValue returns, fetched once and reused for every read below.
        JSONObject item = getValue();
        List<DetailRow> items = new ArrayList<>();
        // A record with no "deliveryWay", or with a code other than "0", "1" or "2", shows an
        // empty value here instead of failing, because birthWay turns both cases into "".
        items.add(new TextRow(getContext(), "生产方式", birthWay(item.getString("deliveryWay"))));
        items.add(new TextRow(getContext(), "产程", item.getString("deliveryTime"), "min"));
        TextRow textRow = new TextRow(getContext(), "总健仔窝重", item.getString("totalHealthyWeight"), "kg");
        TextRow textRow1 = new TextRow(getContext(), "公健仔数", item.getString("maleHealthCount"));
        TextRow textRow2 = new TextRow(getContext(), "母健仔数", item.getString("femaleHealthCount"));
        TextRow textRow3 = new TextRow(getContext(), "公弱仔数", item.getString("maleWeakCount"));
        TextRow textRow4 = new TextRow(getContext(), "母弱仔数", item.getString("femaleWeakCount"));
        TextRow textRow5 = new TextRow(getContext(), "死仔数", item.getString("deadCount"));
        TextRow textRow6 = new TextRow(getContext(), "木乃伊数", item.getString("mummyCount"));
        TextRow textRow7 = new TextRow(getContext(), "畸形数", item.getString("malformation"));
        TextRow textRow8 = new TextRow(getContext(), "虚仔数", item.getString("xuzaiCount"));
        TextRow textRow9 = new TextRow(getContext(), "打死数", item.getString("beatCount"));
        // The order of the list is set by the add calls below, not by the order in which these
        // rows are built.
        TextRow textRow10 = new TextRow(getContext(), "仔猪批次名称", item.getString("batchName"));

        items.add(textRow);
        items.add(textRow1);
        items.add(textRow2);
        items.add(textRow3);
        items.add(textRow4);
        items.add(textRow5);
        items.add(textRow6);
        items.add(textRow7);
        items.add(textRow8);
        items.add(textRow9);
        items.add(textRow10);
        return items;
    }

    /**
     * Maps the stored delivery code to a label: "0" is 顺产, "1" is 助产 and "2" is 剖腹产. Any other
     * code, or none, gives an empty string.
     */
    private String birthWay(String way) {
        String result = "";
        // Switching on a null String throws NullPointerException, so null is first mapped to "".
        // That matches no case and leaves result empty.
        switch (way == null ? "" : way) {
            case "0":
                result = "顺产";
                break;
            case "1":
                result = "助产";
                break;
            case "2":
                result = "剖腹产";
                break;
        }
        return result;
    }

    @Override
    public List<DetailRow> initDetailForm() {
        // The header date is read from "eventDate" directly rather than through the key from
        // eventDateKey, so changing eventDateKey leaves this header as it is.
        addView(new TextRow(getContext(), getEventDateTitle(), new SimpleDateFormat("yyyy-MM-dd").format(new Date(getValue().getLongValue("eventDate")))));
        // Age comes from "day", as in the weaning holder: breed "大白", day 2 and status "哺乳" give
        // "大白-2-哺乳".
        addView(new TextRow(getContext(), breedAndAgeAndStatusLabel(), getValue().getString("breedName") +
                "-" + getValue().getString("day") + "-" + getValue().getString("biologyStatusName")));
        addView(new TextRow(getContext(), siteNameLabel(), getValue().getString("pigSiteName") +
                "-" + getValue().getString("siteCodeName")));

        // These body rows copy those of initForm, so a change to one list must also be made in the
        // other to keep the two alike.
        JSONObject item = getValue();
        List<DetailRow> items = new ArrayList<>();
        items.add(new TextRow(getContext(), "生产方式", birthWay(item.getString("deliveryWay"))));
        items.add(new TextRow(getContext(), "产程", item.getString("deliveryTime"), "min"));
        TextRow textRow = new TextRow(getContext(), "总健仔窝重", item.getString("totalHealthyWeight"), "kg");
        TextRow textRow1 = new TextRow(getContext(), "公健仔数", item.getString("maleHealthCount"));
        TextRow textRow2 = new TextRow(getContext(), "母健仔数", item.getString("femaleHealthCount"));
        TextRow textRow3 = new TextRow(getContext(), "公弱仔数", item.getString("maleWeakCount"));
        TextRow textRow4 = new TextRow(getContext(), "母弱仔数", item.getString("femaleWeakCount"));
        TextRow textRow5 = new TextRow(getContext(), "死仔数", item.getString("deadCount"));
        TextRow textRow6 = new TextRow(getContext(), "木乃伊数", item.getString("mummyCount"));
        TextRow textRow7 = new TextRow(getContext(), "畸形数", item.getString("malformation"));
        TextRow textRow8 = new TextRow(getContext(), "虚仔数", item.getString("xuzaiCount"));
        TextRow textRow9 = new TextRow(getContext(), "打死数", item.getString("beatCount"));
        TextRow textRow10 = new TextRow(getContext(), "仔猪批次名称", item.getString("batchName"));

        items.add(textRow);
        items.add(textRow1);
        items.add(textRow2);
        items.add(textRow3);
        items.add(textRow4);
        items.add(textRow5);
        items.add(textRow6);
        items.add(textRow7);
        items.add(textRow8);
        items.add(textRow9);
        items.add(textRow10);

        return items;
    }

    @Override
    public String eventDateKey() {
        return "pregnancyDate";
    }
}
