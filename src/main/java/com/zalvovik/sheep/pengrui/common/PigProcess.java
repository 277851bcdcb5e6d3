/*
 * Lists the process steps the app handles, each constant bundling a display title, a title for its
 * event-date field, a form fragment class and a detail holder class. The constructor stores these
 * four values once per constant, and callers read them back through the getters. The enum creates
 * no fragments or holders itself; callers get the classes and build instances from them.
 */
package com.zalvovik.sheep.pengrui.common;

import com.zalvovik.sheep.pengrui.common.container.BBCDFormFragment;
import com.zalvovik.sheep.pengrui.common.container.CJFormFragment;
import com.zalvovik.sheep.pengrui.common.container.CQFormFragment;
import com.zalvovik.sheep.pengrui.common.container.DNFormFragment;
import com.zalvovik.sheep.pengrui.common.container.FMFormFragment;
import com.zalvovik.sheep.pengrui.common.container.GHEHFormFragment;
import com.zalvovik.sheep.pengrui.common.container.GLZCFormFragment;
import com.zalvovik.sheep.pengrui.common.container.HBZSCFormFragment;
import com.zalvovik.sheep.pengrui.common.container.JYFormFragment;
import com.zalvovik.sheep.pengrui.common.container.LZFormFragment;
import com.zalvovik.sheep.pengrui.common.container.NMZSFormFragment;
import com.zalvovik.sheep.pengrui.common.container.PZFormFragment;
import com.zalvovik.sheep.pengrui.common.container.TTFormFragment;
import com.zalvovik.sheep.pengrui.common.container.XPFormFragment;
import com.zalvovik.sheep.pengrui.common.container.XZFormFragment;
import com.zalvovik.sheep.pengrui.common.container.YJFormFragment;
import com.zalvovik.sheep.pengrui.common.container.YQGZFormFragment;
import com.zalvovik.sheep.pengrui.common.container.ZBYFormFragment;
import com.zalvovik.sheep.pengrui.common.container.ZCFFormFragment;
import com.zalvovik.sheep.pengrui.common.container.ZRCFormFragment;
import com.zalvovik.sheep.pengrui.common.container.ZYFFormFragment;
import com.zalvovik.sheep.pengrui.common.container.ZaiZSWFormFragment;
import com.zalvovik.sheep.pengrui.common.container.ZhongZSWFormFragment;
import com.zalvovik.sheep.pengrui.common.detail.BBCDDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.CJDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.CQDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.DNDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.FMDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.GHRHDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.GLZCDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.HBZSCDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.JYDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.LZDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.NMZSDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.PZDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.TTDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.XPDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.XZDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.YJDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.YQGZDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.ZBYDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.ZCFDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.ZRCDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.ZYFDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.ZaiZSWDetailHolder;
import com.zalvovik.sheep.pengrui.common.detail.ZhongZSWDetailHolder;

/**
 * Declaration order sets ordinal() and the order of values(), so inserting or moving a constant
 * shifts the ordinal of every constant after it.
 */
public enum PigProcess {
    CJ("采精", "采精日期", CJFormFragment.class, CJDetailHolder.class),
    YQGZ("诱情公猪", "诱情公猪日期", YQGZFormFragment.class, YQGZDetailHolder.class),
    FQ("查情", "查情日期", CQFormFragment.class, CQDetailHolder.class),
    HBZSC("后备转生产", "后备转生产日期", HBZSCFormFragment.class, HBZSCDetailHolder.class),
    XP("选配", "选配日期", XPFormFragment.class, XPDetailHolder.class),
    PZ("配种", "配种日期", PZFormFragment.class, PZDetailHolder.class),
    YJ("孕检", "孕检日期", YJFormFragment.class, YJDetailHolder.class),
    ZCF("转产房", "转产房日期", ZCFFormFragment.class, ZCFDetailHolder.class),
    FM("分娩", "分娩日期", FMFormFragment.class, FMDetailHolder.class),
    JY("寄养", "寄养日期", JYFormFragment.class, JYDetailHolder.class),
    NM("奶妈转舍", "奶妈转舍日期", NMZSFormFragment.class, NMZSDetailHolder.class),
    LZ("留种", "留种日期", LZFormFragment.class, LZDetailHolder.class),
    DN("断奶", "断奶日期", DNFormFragment.class, DNDetailHolder.class),
    ZBY("转保育", "转保育日期", ZBYFormFragment.class, ZBYDetailHolder.class),
    ZYF("转育肥", "转育肥日期", ZYFFormFragment.class, ZYFDetailHolder.class),
    XZ("选种", "选种日期", XZFormFragment.class, XZDetailHolder.class),
    /**
     * ZZSW and the next constant, zzSW, differ only by letter case, which Java identifiers and
     * valueOf treat as different, so valueOf("ZZSW") and valueOf("zzSW") return different steps
     * and valueOf("zzsw") matches neither.
     */
    ZZSW("种猪死亡", "种猪死亡日期", ZhongZSWFormFragment.class, ZhongZSWDetailHolder.class),
    zzSW("仔猪死亡", "仔猪死亡日期", ZaiZSWFormFragment.class, ZaiZSWDetailHolder.class),
    BBCD("背膘测定", "背膘测定日期", BBCDFormFragment.class, BBCDDetailHolder.class),
    GHEH("更换耳号", "更换耳号日期", GHEHFormFragment.class, GHRHDetailHolder.class),
    GLZC("隔离转场", "隔离转场日期", GLZCFormFragment.class, GLZCDetailHolder.class),
    /**
     * This is the only constant with an empty date title, so a caller that shows getEvtDateTitle()
     * gets an empty string for this step.
     */
    ZRC("猪只入场", "", ZRCFormFragment.class, ZRCDetailHolder.class),
    TT("生产猪淘汰", "淘汰日期", TTFormFragment.class, TTDetailHolder.class);


    private String title;
    private String evtDateTitle;
    /**
     * Stored as a raw Class, so the compiler does not check which type the class literal is;
     * callers must cast whatever they create from it.
     */
    @SuppressWarnings("rawtypes")
    private Class formCls;
    @SuppressWarnings("rawtypes")
    private Class detailCls;

    /**
     * Enum constructors are implicitly private and run once for each constant when the enum class
     * is initialized; no setter is shown, so the values never change afterwards.
     */
    PigProcess(String title, String evtDateTitle, Class formCls, Class detailCls) {
        this.title = title;
        this.evtDateTitle = evtDateTitle;
        this.formCls = formCls;
        this.detailCls = detailCls;
    }

    public String getTitle() {
        return title;
    }

    public String getEvtDateTitle() {
        return evtDateTitle;
    }

    @SuppressWarnings("rawtypes")
    public Class getFormCls() {
        return formCls;
    }

    @SuppressWarnings("rawtypes")
    public Class getDetailCls() {
        return detailCls;
    }
}
