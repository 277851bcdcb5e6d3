/*
 * Contract for form inputs: read the value, check it, and fill it in.
 */
package com.bd.bdsax.widget.input2;

public interface InputDelegate {
    /***获取输入数据*/
    String getInputValue();
    /***检测数据*/
    boolean checkValue();

    /***填充数据*/
    void setInputValue(String value);

}
