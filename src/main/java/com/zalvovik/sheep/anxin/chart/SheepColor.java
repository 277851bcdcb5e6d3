/*
 * Maps a series index to a colour string: indices 0 through 8 each get their own fixed hex value.
 * Any other index, including negatives and 9 and above, keeps the default assigned before the
 * switch, so every index past 8 shares that one colour.
 */
package com.zalvovik.sheep.anxin.chart;

public class SheepColor {
    public static String getColor(int i) {
        String color = "#d478da";
        switch (i) {
            case 0:
                color = "#698bfc";
                break;
            case 1:
                color = "#4ddbae";
                break;
            case 2:
                color = "#ffab4f";
                break;
            case 3:
                color = "#ff6363";
                break;
            case 4:
                color = "#9e41ec";
                break;
            case 5:
                color = "#52b0ff";
                break;
            case 6:
                color = "#ffd135";
                break;
            case 7:
                color = "#6f5fb0";
                break;
            case 8:
                color = "#ea4a4a";
                break;
            default:
                break;
        }
        return color;
    }
}
