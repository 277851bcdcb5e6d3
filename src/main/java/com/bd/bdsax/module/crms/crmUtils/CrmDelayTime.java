/*
 * Returns the time ten minutes from now, formatted to the minute in the default time zone; for
 * example 23:55 becomes 00:05 with the date moved to the next day.
 */
package com.bd.bdsax.module.crms.crmUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/*
* 延迟时间
* */
public class CrmDelayTime {

    //设置时间
    public static String setTime() {
        //调用Calendar类的对象c
        Calendar c = Calendar.getInstance();
        //设置对象的时间增加10分钟
        c.add(Calendar.MINUTE, 10);
        //定个格式类
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm");
       return sdf.format(c.getTime());

    }
}
