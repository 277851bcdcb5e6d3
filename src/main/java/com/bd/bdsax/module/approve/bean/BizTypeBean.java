package com.bd.bdsax.module.approve.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The business types of the approval forms, grouped by the dictionary's keys: "1" fee kinds,
 * "2" affair kinds, "3" leave kinds, "4" business-trip kinds, "5" vehicles.
 */
public class BizTypeBean {
    @SerializedName("1")
    private List<_$1Bean> _$1;
    @SerializedName("2")
    private List<_$2Bean> _$2;
    @SerializedName("3")
    private List<_$3Bean> _$3;
    @SerializedName("4")
    private List<_$4Bean> _$4;
    @SerializedName("5")
    private List<_$5Bean> _$5;

    public List<_$1Bean> get_$1() {
        return _$1;
    }

    public List<_$2Bean> get_$2() {
        return _$2;
    }

    public List<_$3Bean> get_$3() {
        return _$3;
    }

    public List<_$4Bean> get_$4() {
        return _$4;
    }

    public List<_$5Bean> get_$5() {
        return _$5;
    }

    /** One option of a group: the text that is both shown and sent. */
    public static class ValueBean {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class _$1Bean extends ValueBean {
    }

    public static class _$2Bean extends ValueBean {
    }

    public static class _$3Bean extends ValueBean {
    }

    public static class _$4Bean extends ValueBean {
    }

    public static class _$5Bean extends ValueBean {
    }
}
