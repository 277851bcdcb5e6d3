/*
 * Integer status codes 1 to 4 for a work group, with no lookups.
 */
package com.zalvovik.manufacture.status;

public class WorkGroupStatus {

    public static final int DISTRIBUTED = 1;
    public static final int ACCEPTED = 2;
    public static final int COMPLETE = 3;
    public static final int REJECTED = 4;
}
