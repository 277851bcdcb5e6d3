package selvanor.yuriko.com.liblibrary.bean;

import java.util.List;

/**
 * An industry group of the industry list (getOtherUrl(11)) with its child industries; the picker
 * returns the child's label and "group value,child value".
 */
public class IndustryBean {
    private int value;
    private String label;
    private List<ChildrenBean> children;

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean {
        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public String getLabel() {
            return label;
        }
    }
}
