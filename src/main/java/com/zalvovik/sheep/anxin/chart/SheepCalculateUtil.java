/*
 * Rounds a count up to a chart axis maximum of 100, 1000, 10000 or the next multiple of 10000.
 */
package com.zalvovik.sheep.anxin.chart;

public class SheepCalculateUtil {

    /**
     * 根据数量计算图表刻度的最大值(不同级别的数量取不同的上限)
     */

    public static int getMax(int max){
        if(max < 0){
            return 0;
        }else if(max >0 && max <= 100){
            return 100;
        }else if(max >100 && max <= 1000){
            return 1000;
        }else if(max >1000 && max <=10000){
            return 10000;
        }else {
            // For 25000, ceil(2.5) is 3, giving 30000. Exactly 0 also lands here and gives 0.
            return (int)Math.ceil((double)max/(double)10000) *10000;
        }
    }
}
