/*
 * Shared constants: two year bounds, two separator strings, a WeChat app id, and a JSON object
 * that maps bracketed emoji codes to gif file names.
 */
package com.bd.bdsax.base;

/**
 * Interface fields are implicitly public static final. These ints and strings are compile-time
 * constants that the compiler copies into the classes that use them, so a changed value only
 * reaches those classes when they are recompiled.
 */
public interface Constants {
    int BASE_START_YEAR = 2000;
    int BASE_END_YEAR = 2030;

    String YUHAO = "&";

    String COLON = ":";

    String WX_APP_ID = "YOUR_WX_APP_ID";

    /**
     * Each key is the exact token as it appears in text, brackets included, and its value is the
     * same word with a .gif extension. For example, looking up "[ok]" in the parsed map gives
     * "ok.gif", and "[weixiao]" gives "weixiao.gif". A new emoji needs both a key here and a gif
     * of that name; a JSON parser such as the fastjson used elsewhere can turn the string into a
     * lookup map.
     */
    String emojiJSON = "{\"[touxiao]\":\"touxiao.gif\",\"[daxiao]\":\"daxiao.gif\",\"[bishi]\":\"bishi.gif\",\"[shuijiao]\":\"shuijiao.gif\",\"[aini]\":\"aini.gif\",\"[aoman]\":\"aoman.gif\",\"[baba]\":\"baba.gif\",\"[baituo]\":\"baituo.gif\",\"[baiyan]\":\"baiyan.gif\",\"[bangbangtang]\":\"bangbangtang.gif\",\"[baobao]\":\"baobao.gif\",\"[bianpao]\":\"bianpao.gif\",\"[bizui]\":\"bizui.gif\",\"[cahan]\":\"cahan.gif\",\"[caidao]\":\"caidao.gif\",\"[chajin]\":\"chajin.gif\",\"[chifan]\":\"chifan.gif\",\"[chiyao]\":\"chiyao.gif\",\"[dabing]\":\"dabing.gif\",\"[daku]\":\"daku.gif\",\"[dangao]\":\"dangao.gif\",\"[daozi]\":\"daozi.gif\",\"[denglong]\":\"denglong.gif\",\"[diaoxie]\":\"diaoxie.gif\",\"[facai]\":\"facai.gif\",\"[fadai]\":\"fadai.gif\",\"[fahuo]\":\"fahuo.gif\",\"[feiji]\":\"feiji.gif\",\"[weiqu]\":\"weiqu.gif\",\"[fendou]\":\"fendou.gif\",\"[ganga]\":\"ganga.gif\",\"[gouyin]\":\"gouyin.gif\",\"[guzhang]\":\"guzhang.gif\",\"[haixiu]\":\"haixiu.gif\",\"[han]\":\"han.gif\",\"[hanxiao]\":\"hanxiao.gif\",\"[haqian]\":\"haqian.gif\",\"[huaixiao]\":\"huaixiao.gif\",\"[huatong]\":\"huatong.gif\",\"[jihe]\":\"jihe.gif\",\"[jingkong]\":\"jingkong.gif\",\"[jingxia]\":\"jingxia.gif\",\"[jingya]\":\"jingya.gif\",\"[banku]\":\"banku.gif\",\"[kafei]\":\"kafei.gif\",\"[keai]\":\"keai.gif\",\"[kelian]\":\"kelian.gif\",\"[koubi]\":\"koubi.gif\",\"[ku]\":\"ku.gif\",\"[kuaikule]\":\"kuaikule.gif\",\"[kuloutou]\":\"kuloutou.gif\",\"[kun]\":\"kun.gif\",\"[kuqi]\":\"kuqi.gif\",\"[lanqiu]\":\"lanqiu.gif\",\"[lazhu]\":\"lazhu.gif\",\"[lenghan]\":\"lenghan.gif\",\"[liwu]\":\"liwu.gif\",\"[miantiao]\":\"miantiao.gif\",\"[nanguo]\":\"nanguo.gif\",\"[naozhong]\":\"naozhong.gif\",\"[no]\":\"no.gif\",\"[ok]\":\"ok.gif\",\"[piaochong]\":\"piaochong.gif\",\"[piezui]\":\"piezui.gif\",\"[qian]\":\"qian.gif\",\"[qiang]\":\"qiang.gif\",\"[qiaoda]\":\"qiaoda.gif\",\"[qingwa]\":\"qingwa.gif\",\"[qinqin]\":\"qinqin.gif\",\"[qiqiu]\":\"qiqiu.gif\",\"[quantou]\":\"quantou.gif\",\"[ruo]\":\"ruo.gif\",\"[se]\":\"se.gif\",\"[shandian]\":\"shandian.gif\",\"[shengli]\":\"shengli.gif\",\"[shiai]\":\"shiai.gif\",\"[shouqiang]\":\"shouqiang.gif\",\"[shuai]\":\"shuai.gif\",\"[shuangxi]\":\"shuangxi.gif\",\"[taiyang]\":\"taiyang.gif\",\"[tiaopi]\":\"tiaopi.gif\",\"[tu]\":\"tu.gif\",\"[weixiao]\":\"weixiao.gif\",\"[woshou]\":\"woshou.gif\",\"[xia]\":\"xia.gif\",\"[xiangjiao]\":\"xiangjiao.gif\",\"[xianhua]\":\"xianhua.gif\",\"[xiaoqiche]\":\"xiaoqiche.gif\",\"[xigua]\":\"xigua.gif\",\"[xinsui]\":\"xinsui.gif\",\"[xiongmao]\":\"xiongmao.gif\",\"[xu]\":\"xu.gif\",\"[yinxian]\":\"yinxian.gif\",\"[yiwen]\":\"yiwen.gif\",\"[youhengheng]\":\"youhengheng.gif\",\"[yueliang]\":\"yueliang.gif\",\"[yun]\":\"yun.gif\",\"[yusan]\":\"yusan.gif\",\"[zaijian]\":\"zaijian.gif\",\"[zhadan]\":\"zhadan.gif\",\"[zhenshuai]\":\"zhenshuai.gif\",\"[zhouma]\":\"zhouma.gif\",\"[zhuakuang]\":\"zhuakuang.gif\",\"[zhutou]\":\"zhutou.gif\",\"[zuohengheng]\":\"zuohengheng.gif\",\"[zuqiu]\":\"zuqiu.gif\"}";
}
