/*
 * Holds one creature's register input as five Strings: gender, a normal code, a deficiency code,
 * and left and right nipple counts. The counts are kept as text, and the setters store whatever is
 * passed, including null or empty strings. Because the class is Serializable, an instance can be
 * put into an Android Intent or Bundle as an extra.
 */
package com.zalvovik.sheep.pengrui.common.register.bean;

import java.io.Serializable;

public class CreatureRegisterBean implements Serializable {

  private String gender;
  private String normalCode;
  private String deficiencyCode;
  private String leftNippleNum;
  private String rightNippleNum;

  public String getGender() {
    return gender;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public String getNormalCode() {
    return normalCode;
  }

  public void setNormalCode(String normalCode) {
    this.normalCode = normalCode;
  }

  public String getDeficiencyCode() {
    return deficiencyCode;
  }

  public void setDeficiencyCode(String deficiencyCode) {
    this.deficiencyCode = deficiencyCode;
  }

  public String getLeftNippleNum() {
    return leftNippleNum;
  }

  public void setLeftNippleNum(String leftNippleNum) {
    this.leftNippleNum = leftNippleNum;
  }

  public String getRightNippleNum() {
    return rightNippleNum;
  }

  public void setRightNippleNum(String rightNippleNum) {
    this.rightNippleNum = rightNippleNum;
  }
}
