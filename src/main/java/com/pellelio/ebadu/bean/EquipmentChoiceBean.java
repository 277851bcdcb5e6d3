/*
 * Declares an empty class with no fields or methods.
 */
package com.pellelio.ebadu.bean;

public class EquipmentChoiceBean {
}
