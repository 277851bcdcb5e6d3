/*
 * Finds an RFID tag in a list kept in ascending EPC order, using binary search. It returns the
 * tag's index if found, or else the index where inserting it keeps the order. Whether it was found
 * is passed back through exist[0], which the caller must supply as an array of at least one
 * element.
 */
package com.rscja.team.qcom.utility;

import com.rscja.deviceapi.entity.UHFTAGInfo;

import java.util.List;

public class UhfTagUtils {
    /**
     * 二分法查找对象<br>
     * @return 如果存在，则exist[0]==true,否则exist[0]=false
     */

    public static int findTagIndex(List<UHFTAGInfo> playerScores, UHFTAGInfo obj, boolean []exist,int sortType) {
        int size = playerScores.size();
        if(size==0){
            exist[0]=false;
            return 0;
        }
        int start = 0;
        int end = size - 1;
        int result;
        while (true) {
            int index = (start + end) / 2;
            // Only sortType 1 (EPC order) is handled; any other value reports not found at index
            // 0.
            if(sortType == 1) {
                result = compareEpc(obj.getEpcBytes(), playerScores.get(index).getEpcBytes());
            } else {
                exist[0] = false;
                return 0;
            }
            // Both 1 and 2 are positive, so a longer EPC that shares a prefix sorts after it.
            // Example: searching 02 in [01],[03], index 0 gives 1 and start becomes 1; index 1
            // gives -1 and equals start, so 1 is returned with exist false.
            if (result > 0 ) {
                if (index == end) {
                    exist[0] = false;
                    return index + 1;
                } else {
                    start = index + 1;
                }
            }else if (result >= 0) {
                exist[0] = true;
                return index;
            } else {
                if (index == start) {
                    exist[0] = false;
                    return index;
                } else {
                    end = index - 1;
                }
            }
        }
    }

    //    1,-1 分别代表a大于b 或 a小于b  0代表相等  2,-2代表公共部分相等，但a更长 或 a更短
    private static int compareEpc(byte[] a, byte[] b) {
        int minLen = a.length < b.length ? a.length : b.length;
        for (int i = 0; i < minLen; i++) {
            // Masking makes the bytes unsigned, so 0x80 (128) sorts after 0x7F (127), though as a
            // signed byte it would be -128.
            int ai = a[i]&0xff;
            int bi = b[i]&0xff;

            if (ai > bi) {
                return 1;
            } else if (ai < bi) {
                return -1;
            }
        }
//            公共部分相等时，再比较长度
        if(a.length>b.length){
            return 2;
        }else if(a.length<b.length){
            return -2;
        }
        return 0;
    }
}
