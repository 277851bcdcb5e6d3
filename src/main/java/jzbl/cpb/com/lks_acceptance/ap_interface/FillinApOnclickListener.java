/*
 * Callback that passes an integer code when an acceptance picture is deleted.
 */
package jzbl.cpb.com.lks_acceptance.ap_interface;

public interface FillinApOnclickListener {
    //删除验收图片状态
    void fillInDeleteClick(int Code);

}
