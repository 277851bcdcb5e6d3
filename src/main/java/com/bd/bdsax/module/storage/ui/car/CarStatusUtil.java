/*
 * Maps dispatch status codes "0" to "3" and approval codes "0" to "5" to display labels and to hex
 * colour strings for text and background. A code outside those lists falls back to the starting
 * value: an empty label for dispatch status, the code-3 colours for dispatch colours, and the
 * code-5 label and colours for approval. A null argument throws NullPointerException, since
 * switching on a null String does.
 */
package com.bd.bdsax.module.storage.ui.car;

public class CarStatusUtil {
    /**
     * 根据状态返回文字
     * @param status "0接收，1发车,2发车中，3已完成",
     * @return
     */
    public static String getStatusText(String status){
        // Any code other than "0" to "3" returns an empty string.
        String statusStr="";
        switch (status){
            case "0":
                statusStr="待接收";
                break;
            case "1":
                statusStr="待发车";
                break;
            case "2":
                statusStr="发车中";
                break;
            case "3":
                statusStr="已完成";
                break;
        }
        return statusStr;
    }

    /**
     * 根据状态返回文字颜色
     * @param status
     * @return
     */
    public static String getStatusTextColor(String status){
        // The default equals case "3", so an unknown code gets the same text colour as a completed
        // order.
        String statusTextColor="#93d474";
        switch (status){
            case "0":
                statusTextColor="#07affa";
                break;
            case "1":
                statusTextColor="#ffa109";
                break;
            case "2":
                statusTextColor="#fe939d";
                break;
            case "3":
                statusTextColor="#93d474";
                break;
        }
        return statusTextColor;
    }

    /**
     * 根据状态返回背景颜色
     * @param status
     * @return
     */
    public static String getStatusBgColor(String status){
        // As with the text colour, an unknown code gets the code-3 background.
        String statusBgColor="#e5f5dd";
        switch (status){
            case "0":
                statusBgColor="#ebf4fa";
                break;
            case "1":
                statusBgColor="#ffefd4";
                break;
            case "2":
                statusBgColor="#ffe8ea";
                break;
            case "3":
                statusBgColor="#e5f5dd";
                break;
        }
        return statusBgColor;
    }

    /**
     * 获取用车调度审核状态
     * @param approveStatus
     * @return
     */
    public static String getApproveText(String approveStatus){
        // The default is the same label as code "5", so unknown codes read as revoked.
        String statusStr="已撤销";
        switch (approveStatus){
            case "0":
                statusStr="待审核";
                break;
            case "1":
                statusStr="审核中";
                break;
            case "2":
                statusStr="已完成";
                break;
            case "3":
                statusStr="未通过";
                break;
            case "4":
                statusStr="已驳回";
                break;
            case "5":
                statusStr="已撤销";
                break;
        }
        return statusStr;
    }

    /**
     * 根据状态返回文字颜色
     * @param approveStatus
     * @return
     */
    public static String getApproveTextColor(String approveStatus){
        String statusTextColor="#b1b3b7";
        switch (approveStatus){
            // Codes 0 and 1 share one colour, as do 3 and 4; any other code gets the code-5 grey.
            case "0":
            case "1":
                statusTextColor="#07AFFA";
                break;
            case "2":
                statusTextColor="#67C23A";
                break;
            case "3":
            case "4":
                statusTextColor="#FE7B87";
                break;
            case "5":
                statusTextColor="#b1b3b7";
                break;
        }
        return statusTextColor;
    }

    /**
     * 根据状态返回背景颜色
     * @param approveStatus
     * @return
     */
    public static String getApproveBgColor(String approveStatus){
        // Grouped like the text colours: 0 with 1, 3 with 4, and unknown codes take the code-5
        // background.
        String statusBgColor="#f4f4f5";
        switch (approveStatus){
            case "0":
            case "1":
                statusBgColor="#EBF4FA";
                break;
            case "2":
                statusBgColor="#E5F5DD";
                break;
            case "3":
            case "4":
                statusBgColor="#FFE8EA";
                break;
            case "5":
                statusBgColor="#f4f4f5";
                break;
        }
        return statusBgColor;
    }
}
