/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.bd.bdsax.module.crms.call.bean;

public class CallStatistics0{
}
