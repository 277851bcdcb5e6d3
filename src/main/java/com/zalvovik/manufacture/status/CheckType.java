/*
 * String check-type codes; isNoneCheck is false for null and for any code other than "3".
 */
package com.zalvovik.manufacture.status;

public class CheckType {

    public static final String END = "1";

    public static final String PATROL = "2";

    public static final String NONE = "3";

    public static boolean isNoneCheck(String checkType) {
        return NONE.equals(checkType);
    }

}
