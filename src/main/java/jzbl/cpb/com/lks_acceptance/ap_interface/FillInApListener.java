package jzbl.cpb.com.lks_acceptance.ap_interface;

/**
 * Click callback for an option nested two levels deep; all three positions are needed to locate
 * it.
 */
public interface FillInApListener {
    /**
     *
     * @param GroupPosition 二级列表父级所在列表得位置
     * @param MiddlePosition 二级列表父级列表中Item回调
     * @param ChildPosition 二级列表加载选项得位置
     *
     */

    public void fillInApChildClick(int GroupPosition, int MiddlePosition, int ChildPosition);
}
