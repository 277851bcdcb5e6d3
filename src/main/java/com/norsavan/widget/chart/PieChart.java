/*
 * Declares an empty public class with no fields or methods.
 */
package com.norsavan.widget.chart;

public class PieChart{
}
