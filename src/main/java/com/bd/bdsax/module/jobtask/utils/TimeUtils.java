/*
 * Builds labels for the current year's months and for the weeks between two dates, plus weekday
 * and week-of-year helpers. getWeekDateList drives the others: getDaysBetween sizes the span,
 * getWeek gives the distance to the next Monday, getDate steps forward and getWeekOfYear(Date)
 * numbers each week. All methods are static and share no state.
 */
package com.bd.bdsax.module.jobtask.utils;

import com.bd.bdsax.widget.input.DatePickerUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeUtils {
    //当前年的1至12月日期范围
    public static List<String> getMonthDateList(){
        List<String> list = new ArrayList<>();
        int currentYear = Integer.parseInt(DatePickerUtil.getNowTime("yyyy"));
        String firstMonth = "第1月("+currentYear+"/01/01至"+currentYear+"/01/31)";
        String twoMonth;
        // Only February depends on the year: 2024 gives 02/29 and 2023 gives 02/28.
        if (isRuiYear(currentYear)){
            twoMonth = "第2月("+currentYear+"/02/01至"+currentYear+"/02/29)";
        }else {
            twoMonth = "第2月("+currentYear+"/02/01至"+currentYear+"/02/28)";
        }
        String threeMonth = "第3月("+currentYear+"/03/01至"+currentYear+"/03/31)";
        String fourMonth = "第4月("+currentYear+"/04/01至"+currentYear+"/04/30)";
        String fiveMonth = "第5月("+currentYear+"/05/01至"+currentYear+"/05/31)";
        String sixMonth = "第6月("+currentYear+"/06/01至"+currentYear+"/06/30)";
        String sevenMonth = "第7月("+currentYear+"/07/01至"+currentYear+"/07/31)";
        String eightMonth = "第8月("+currentYear+"/08/01至"+currentYear+"/08/31)";
        String nineMonth = "第9月("+currentYear+"/09/01至"+currentYear+"/09/30)";
        String tenMonth = "第10月("+currentYear+"/10/01至"+currentYear+"/10/31)";
        String elevenMonth = "第11月("+currentYear+"/11/01至"+currentYear+"/11/30)";
        String twelveMonth = "第12月("+currentYear+"/12/01至"+currentYear+"/12/31)";
        list.add(firstMonth);
        list.add(twoMonth);
        list.add(threeMonth);
        list.add(fourMonth);
        list.add(fiveMonth);
        list.add(sixMonth);
        list.add(sevenMonth);
        list.add(eightMonth);
        list.add(nineMonth);
        list.add(tenMonth);
        list.add(elevenMonth);
        list.add(twelveMonth);
        return list;
    }
    /**
     * Leap-year rule: 2000 and 2024 give true, 1900 gives false.
     */
    public static boolean isRuiYear(int year){
        if((year%4==0 && year%100!=0) || year%400==0){
            return true;
        }else{
            return false;
        }
    }






    /**
     * WEEK_OF_YEAR follows the default locale's first day of week, so the same date can be
     * numbered differently on different devices.
     */
    public static int getWeekOfYear(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.WEEK_OF_YEAR);
    }

    // mapper数组：由 Calendar.get(Calendar.DAY_OF_WEEK)-1 得到距下一个周一的天数，例如 周日 对应 1，周一 对应 0，周二 对应 6
    public static int getWeek(Date date){
        int []mapper = new int[]{1,0,6,5,4,3,2};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so result is 0..6; Wednesday gives 4, then index
        // 3, and mapper[3] = 5.
        int result = cal.get(Calendar.DAY_OF_WEEK);
        result = result-1;
        return result<0?mapper[0]:mapper[result];
    }

    public static long getDaysBetween(Date date1, Date date2){
        // The added 1,000,000 ms lets a gap just under a day count as one: (86,000,000 +
        // 1,000,000) / 86,400,000 = 1. The result is negative when date1 is earlier.
        long day = (date1.getTime() - date2.getTime() + 1000000) / (24 * 60 * 60 * 1000);    //计算差多少天
        return day;
    }
    //日期递增函数
    public static Date getDate(int i, Date date){
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add rolls over months and years, and a negative i moves back; i = 1 on 12/31
        // gives 01/01 of the next year.
        calendar.add(Calendar.DAY_OF_MONTH, i);
        date=calendar.getTime();
        return date;
    }

    /**
     * Splits the days from endDate forward to startDate into 第N周(start至end) labels: a partial week
     * up to Sunday, then whole Monday–Sunday weeks, then a last piece ending at startDate.
     * Example: endDate is a Wednesday and startDate is the Sunday 25 days later, so interval 25,
     * weekDay 5, weekDay1 1 and i = (25 - 12 + 1) / 7 = 2. The labels cover days 0–4, 5–11, 12–18
     * and 19–25.
     */
    public static List<String> getWeekDateList(Date startDate,Date endDate){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy/MM/dd");
        List<String> list = new ArrayList<>();
        Date dateStart2 = endDate;
        String dateEnd2 ;
        // This is startDate minus endDate, so it is positive only when startDate is the later
        // date.
        int interval = (int)getDaysBetween(startDate, endDate);/* 相隔天数 */
        int weekDay = getWeek(endDate);
        // Monday maps to 7, so the last piece is that single day (7 - 7 = 0 days added).
        int weekDay1 =getWeek(startDate)==0?7:getWeek(startDate);
        int j=0;
        if (weekDay==0){
        }
        else{
            // The first label ends on the Sunday weekDay - 1 days later and is numbered as that
            // Sunday's week minus 1; dateStart2 moves to the next Monday.
            dateStart2=getDate(weekDay,endDate);
            String dateStart1=sdf.format(endDate);
            dateEnd2=sdf.format(getDate(weekDay-1,endDate));
            j=getWeekOfYear(getDate(weekDay-1,endDate))-1;
            System.out.println("第"+(j)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
            list.add("第"+(j)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
        }
        // The interval minus the first partial week (weekDay) and the last piece (7 - weekDay1),
        // divided by 7.
        int i = (interval-(weekDay+7)+weekDay1)/7;
        // flag picks either Calendar's week number or that number minus 1. It is cleared after a
        // late-December week and set again only by a week that starts on January 2.
        boolean flag = true;
        //日期自增长
        for(int k=0;k<i;k++){
            String dateStart1= sdf.format(dateStart2);
            dateEnd2=sdf.format(getDate(6,dateStart2));
            // getMonth() is 0-based. A week starting on December 31 takes j + 1, and one starting
            // December 26–30 keeps j.
            if(dateStart2.getMonth()==11&&dateStart2.getDate()==31){
                System.out.println("第"+(j+1)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                list.add("第"+(j+1)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
                int day = 7;
                dateStart2=getDate(day,dateStart2);
            }else {
                if(dateStart2.getMonth()==0&&dateStart2.getDate()==2){
                    flag=true;
                }
                if(dateStart2.getMonth()==11&&dateStart2.getDate()>25&&dateStart2.getDate()<31){
                    System.out.println("第"+(j)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                    list.add("第"+(j)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
                    int day = 7;
                    dateStart2=getDate(day,dateStart2);
                }else{
                    // Ordinary weeks take j from Calendar and skip the flag reset at the end of
                    // the loop.
                    j = getWeekOfYear(dateStart2);
                    if(flag==true){
                        System.out.println("第"+(j)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                        list.add("第"+(j)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
                    }else {
                        System.out.println("第"+(j-1)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                        list.add("第"+(j-1)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
                    }
                    int day = 7;
                    dateStart2=getDate(day,dateStart2);
                    // 普通周不重置 flag
                    continue;
                }
            }
            flag=false;
        }
        String dateStart1= sdf.format(dateStart2);
        // The last piece runs from the Monday after the whole weeks to startDate, 7 - weekDay1
        // days later.
        int day = 7-weekDay1;
        dateEnd2=sdf.format(getDate(day,dateStart2));
        if(flag==true){
            // A last piece that crosses into a new year is numbered from j. Otherwise it uses
            // Calendar's week of its first day, minus 1 while flag is false.
            if(dateStart2.getYear()!=getDate(day,dateStart2).getYear()){
                System.out.println("第"+(j+1)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                list.add("第"+(j+1)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
            }else{
                int z =getWeekOfYear(dateStart2);
                System.out.println("第"+z+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                list.add("第"+z+"周"+"("+dateStart1 + "至"+dateEnd2+")");
            }
        }
        else{
            if(dateStart2.getYear()!=getDate(day,dateStart2).getYear()){
                System.out.println("第"+(j)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                list.add("第"+(j)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
            }else {
                int z =getWeekOfYear(dateStart2);
                System.out.println("第"+(z-1)+"周"+"("+dateStart1 + " 至 "+dateEnd2+")");
                list.add("第"+(z-1)+"周"+"("+dateStart1 + "至"+dateEnd2+")");
            }
        }
        return list;
    }

    /**
     * Returns DAY_OF_WEEK, from 1 for Sunday to 7. If parsing fails, the calendar keeps the
     * current time, so today's weekday comes back.
     */
    public static int getDay(String endTime){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy/MM/dd");
        Calendar calendar = Calendar.getInstance();
        Date date = null;
        try {
            date = sdf.parse(endTime);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day;
    }

    /**
     * Expects getDay's 1–7, where 1 gives 周日; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String dayOfWeek(int day){
        String[] weekOfDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        String week = weekOfDays[day-1];
        return week;
    }


    /**
     * Day of the year for today: the month lengths before the current month plus the day of month.
     * March 5 of a leap year gives 31 + 29 + 5 = 65.
     */
    public static int getNumberOfYear(){
        Calendar calendar=Calendar.getInstance();
        int year = calendar.get( calendar.YEAR);
        int month =calendar.get( calendar.MONTH) +1;
        int day =calendar.get( calendar.DAY_OF_MONTH);
        int[] leapYearMonthDays = {31,29,31,30,31,30,31,31,30,31,30,31};
        int[] commonYearMonthDays = {31,28,31,30,31,30,31,31,30,31,30,31};
        int sum = 0;
        if(year%400==0||(year%4==0&&year%100!=0)){
            for(int i=0;i< month-1;i++){
                sum+= leapYearMonthDays[i];
            }
        }else{
            for(int i=0;i< month-1;i++){
                sum+= commonYearMonthDays[i];
            }
        }
        sum+=day;
        return  sum;
    }


    /**
     * Counts 7-day blocks from January 1, rounding up: day 7 gives 1, day 8 gives 2 and day 65
     * gives 10.
     */
    public static int getWeekOfYear(){
        int a = getNumberOfYear();
        if(a%7==0){
            return a/7;
        }else{
            return a/7+1;
        }
    }
}
