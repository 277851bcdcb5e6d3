/*
 * Callback that receives the index of a tapped item.
 */
package jzbl.cpb.com.lks_acceptance.ap_interface;

public interface ChoiceTivOnclickListener {
    public void tivOnclick(int index);
}
