/*
 * Declares a public class that has no fields, methods or interfaces.
 */
package com.zalvovik.sheep.pengrui.common.bean;

public class CreatureCommonDetailBean {
}
