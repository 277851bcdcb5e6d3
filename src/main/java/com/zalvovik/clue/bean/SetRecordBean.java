/*
 * Declares an empty class with no fields, methods or state.
 */
package com.zalvovik.clue.bean;

public class SetRecordBean {
}
