package com.zalvovik.sheep.pengrui.common.view;

import android.content.Context;

import com.zalvovik.sheep.pengrui.common.bean.CreatureInfoBeanLS;
import com.zalvovik.sheep.pengrui.common.bean.EarInfoImpl;

/**
 * Suggestions of the pig-ID field: the same creatures as the ear-code field, shown and matched by
 * their pig ID (biology code).
 */
public class PigIdPickerAdapter extends EarCodePickerAdapter<EarInfoImpl> {

    public PigIdPickerAdapter(Context context, int resource) {
        super(context, resource);
    }

    @Override
    protected String textOf(EarInfoImpl item) {
        if (item instanceof CreatureInfoBeanLS) {
            String code = ((CreatureInfoBeanLS) item).getBiologyCode();
            return code == null ? "" : code;
        }
        return super.textOf(item);
    }
}
