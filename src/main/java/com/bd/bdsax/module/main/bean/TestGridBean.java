package com.bd.bdsax.module.main.bean;

/**
 * 说明:测试GridView控件
 */
public class TestGridBean {

    /**
     * 羊种类item
     */
    public static class ItemBean {
        /**
         * All figures are kept as String, so no unit or number format is checked. The text is
         * shown as given.
         */
        public String sheepType;//类型
        public String sheepAmount;//数量
        public String averageWeight;//平均体重（KG）
        public String totalWeight;//总重量（KG）
        /**
         * The total is stored, not computed from the amount and weight fields, so it can disagree
         * with them.
         */
        public String totalValue;//总价值（元）

    }
}
