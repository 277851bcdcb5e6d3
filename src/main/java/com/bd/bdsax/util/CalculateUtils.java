/*
 * Turns counts into whole-number percentages that add up to 100 whenever the total is positive.
 */
package com.bd.bdsax.util;

import java.text.NumberFormat;
import java.text.ParsePosition;

public class CalculateUtils {

    /**
     * @param arr       数组
     * @param retention 保留小数位数
     * @return
     */
    public static int[] getPercent(int[] arr, int retention) {
        int[] resultArr = new int[arr.length];
        // 得到一个NumberFormat的实例
        NumberFormat nf = NumberFormat.getInstance();
        // 设置最大小数位数
        nf.setMaximumFractionDigits(retention);
        // 求取总数
        double total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        int shit = 0;
        // 开始计算百分比
        for (int i = 0; i < arr.length; i++) {
            // A total of zero or less gives all zeros.
            if (total > 0) {
                // Each share is formatted to retention decimals, parsed back and truncated by
                // intValue; for example, {1,1,1} with retention 0 gives 33, 33, 33 at this point.
                resultArr[i] = nf.parse(nf.format(arr[i] / total * 100), new ParsePosition(0)).intValue();
                shit += resultArr[i];
                // The last element absorbs the rounding gap, so that example ends as 33, 33, 34.
                if (i == arr.length - 1 && shit != 100) {
                    resultArr[i] += (100 - shit);
                }
            } else {
                resultArr[i] = 0;
            }

        }
        return resultArr;
    }
}
