/*
 * Maps JSON keys "0" and "1", which are not legal Java identifiers, onto the int fields zero and
 * one through Gson's @SerializedName.
 */
package com.zalvovik.sheep.pengrui.common.register.bean;

import com.google.gson.annotations.SerializedName;

public class RegisterKidNumBean {

  @SerializedName("0")
  private int zero;

  @SerializedName("1")
  private int one;

  public int getZero() {
    return zero;
  }

  public void setZero(int zero) {
    this.zero = zero;
  }

  public int getOne() {
    return one;
  }

  public void setOne(int one) {
    this.one = one;
  }
}
