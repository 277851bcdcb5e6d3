/*
 * Empty class with no fields or methods, so it carries no data.
 */
package project1113.yuriko.com.lks_device.bean;

public class OtherTimeIntervalBean {
}
