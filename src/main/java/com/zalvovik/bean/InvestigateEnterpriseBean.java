/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.zalvovik.bean;

public class InvestigateEnterpriseBean {
}
