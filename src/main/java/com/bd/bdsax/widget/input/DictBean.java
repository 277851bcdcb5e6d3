package com.bd.bdsax.widget.input;

import java.io.Serializable;

/**
 * 字典项：code 为值，value 为显示文字，selected / checked 记录选中
 */
public class DictBean implements Serializable {
    private String code;
    private String value;
    public boolean selected;
    private boolean checked;

    public DictBean() {
    }

    public DictBean(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
