/*
 * Describes one field of a form whose layout is sent by the server. The screen that builds the
 * form reads the field's kind, limits and placeholder from this bean, and stores the user's entry
 * back into value, or marks options as chosen. It and its nested OptionListBean implement
 * Serializable, so a whole field with its options can be passed between screens in an Intent
 * extra. Most flags are ints rather than booleans, so every reader must agree on the numbers they
 * use. The bean itself checks nothing.
 */
package selvanor.yuriko.com.liblibrary.customview;

import java.io.Serializable;
import java.util.List;

/**
 * A field of a custom form (plans, work orders): its name and key, its kind (fieldType: text, number,
 * date, choices...), whether the system owns it and whether it is required, the value typed or chosen
 * and the options to choose from.
 */
public class CustomBean implements Serializable {
    /**
     * Label shown to the user.
     */
    private String fieldName;
    /**
     * Key under which the field's value is filed.
     */
    private String propertyKey;
    /**
     * Kind of the field as a number; the form builder decides how it is shown.
     */
    private int fieldType;
    private int isSystem;
    /**
     * Whether the field must be filled, kept as an int.
     */
    private int isReqired;
    /**
     * Data type as a string, alongside the numeric fieldType.
     */
    private String dataType;
    /**
     * Length limit for the entry; 0 when it was never set.
     */
    private int maxLength;
    /**
     * Hint shown while the field is empty.
     */
    private String placeholderContent;
    /**
     * The user's entry as text, whatever the field's kind; null until something is set.
     */
    private String value;
    /**
     * Picks the drawable shown at the field's left.
     */
    private int drawleftType;
    /**
     * Options for a choice field; may be null for other kinds.
     */
    private List<OptionListBean> optionList;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getPropertyKey() {
        return propertyKey;
    }

    public void setPropertyKey(String propertyKey) {
        this.propertyKey = propertyKey;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public int getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(int isSystem) {
        this.isSystem = isSystem;
    }

    public int getIsReqired() {
        return isReqired;
    }

    public void setIsReqired(int isReqired) {
        this.isReqired = isReqired;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getPlaceholderContent() {
        return placeholderContent;
    }

    public void setPlaceholderContent(String placeholderContent) {
        this.placeholderContent = placeholderContent;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getDrawleftType() {
        return drawleftType;
    }

    public void setDrawleftType(int drawleftType) {
        this.drawleftType = drawleftType;
    }

    public List<OptionListBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionListBean> optionList) {
        this.optionList = optionList;
    }

    /** An option of a choice field; isChoose 1 when chosen. */
    public static class OptionListBean implements Serializable {
        /**
         * Identifies the option.
         */
        private int id;
        private String name;
        /**
         * Chosen state as an int rather than a boolean.
         */
        private int isChoose;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIsChoose() {
            return isChoose;
        }

        public void setIsChoose(int isChoose) {
            this.isChoose = isChoose;
        }
    }
}
