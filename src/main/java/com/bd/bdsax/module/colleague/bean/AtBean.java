/*
 * Holds a name, a profile id and two index ints as public mutable fields.
 */
package com.bd.bdsax.module.colleague.bean;

public class AtBean {
    public String name;
    public int profileId;
    public int startIndex;
    public int endIndex;
}
