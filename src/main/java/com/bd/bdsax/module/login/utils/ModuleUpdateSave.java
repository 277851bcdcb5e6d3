package com.bd.bdsax.module.login.utils;

import com.bd.bdsax.module.login.bean.ModuleUpdateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the module versions fetched at login until the function grid reads them.
 */
public class ModuleUpdateSave {
    private static final List<ModuleUpdateBean> data = new ArrayList<>();

    public static void reset() {
        data.clear();
    }

    public static void addData(List<ModuleUpdateBean> list) {
        data.addAll(list);
    }

    public static List<ModuleUpdateBean> getData() {
        return new ArrayList<>(data);
    }
}
