/*
 * Maps numeric state codes, held as strings, to Chinese display labels for purchase inspection,
 * order, application, product, logistics and payment states. Each method is a switch on the code;
 * a null code or any code not listed returns "未设置", the label for an unset state.
 */
package com.zalvovik.purchase;

public class PurchaseStateUtil {

    /**
     * Inspection mode: "1" is exemption from inspection, "2" full inspection and "3" sampling.
     */
    public static String getCheckState(String state) {
        if (state != null) {
            switch (state) {
                case "1":
                    return "免检";
                case "2":
                    return "全检";
                case "3":
                    return "抽检";
                default:
                    return "未设置";
            }
        }
        return "未设置";
    }

    /**
     * Order progress codes "1" to "7" run from awaiting a quote through quote review and approval,
     * awaiting shipment, awaiting receipt and awaiting acceptance to completion.
     */
    public static String getOrderState(String state) {
        if (state != null) {
            switch (state) {
                case "1":
                    return "待报价";
                case "2":
                    return "报价审核中";
                case "3":
                    return "报价已通过";
                case "4":
                    return "待发货";
                case "5":
                    return "待收货";
                case "6":
                    return "待验收";
                case "7":
                    return "已完成";
                default:
                    return "未设置";
            }
        }
        return "未设置";
    }

    /**
     * Purchase application codes "1" to "6" cover review, awaiting purchase, purchasing,
     * completed, rejected and withdrawn.
     */
    public static String getOrderApplyState(String state) {
        if (state != null) {
            switch (state) {
                case "1":
                    return "待审核";
                case "2":
                    return "待采购";
                case "3":
                    return "采购中";
                case "4":
                    return "已完成";
                case "5":
                    return "已驳回";
                case "6":
                    return "已撤销";
                default:
                    return "未设置";
            }
        }
        return "未设置";
    }

    /**
     * Product-level states start at "4" and share the labels of getOrderState for "4" to "7",
     * adding "8" for received. Codes "1" to "3" fall to the unset label.
     */
    public static String getOrderProductState(String state) {
        if (state != null) {
            switch (state) {
                case "4":
                    return "待发货";
                case "5":
                    return "待收货";
                case "6":
                    return "待验收";
                case "7":
                    return "已完成";
                case "8":
                    return "已收货";
                default:
                    return "未设置";
            }
        }
        return "未设置";
    }

    /**
     * Logistics choice: "1" is an online order, "2" self-arranged shipping, "3" no shipping needed
     * and "4" another carrier.
     */
    public static String getLogisticType(String state) {
        if (state != null) {
            switch (state) {
                case "1":
                    return "在线下单";
                case "2":
                    return "自己联系物流";
                case "3":
                    return "无需物流";
                case "4":
                    return "其他物流";
                default:
                    return "未设置";
            }
        }
        return "未设置";
    }

    /**
     * Payment codes "1" to "4" are unpaid, partly paid, fully paid and awaiting review.
     */
    public static String getPayStatus(String state) {
        if (state != null) {
            switch (state) {
                case "1":
                    return "未支付";
                case "2":
                    return "部分付款";
                case "3":
                    return "支付完成";
                case "4":
                    return "等待审核";
                default:
                    return "未设置";
            }
        }
        return "未设置";
    }
}
