/*
 * Option lists for provider kind, level and way of settling, parsed by Gson from an object whose
 * keys are "1", "2" and "3". Both provider screens turn each entry into a PickerBean built from
 * cbtId and value.
 */
package com.zalvovik.purchase.provider.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PurchaseProviderTypeBean implements Serializable {
    @SerializedName("1")
    private List<_$1Bean> _$1;
    @SerializedName("2")
    private List<_$2Bean> _$2;
    @SerializedName("3")
    private List<_$3Bean> _$3;

    public List<_$1Bean> get_$1() { return _$1; }
    public void set_$1(List<_$1Bean> _$1) { this._$1 = _$1; }
    public List<_$2Bean> get_$2() { return _$2; }
    public void set_$2(List<_$2Bean> _$2) { this._$2 = _$2; }
    public List<_$3Bean> get_$3() { return _$3; }
    public void set_$3(List<_$3Bean> _$3) { this._$3 = _$3; }

    /**
     * The three nested classes have the same two fields. Each entry's cbtId, turned into a string,
     * and its value go to PickerBean, and the picked item's label is what the screens save.
     */
    public static class _$1Bean implements Serializable {
        private int cbtId;
        private String value;

        public int getCbtId() { return cbtId; }
        public void setCbtId(int cbtId) { this.cbtId = cbtId; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }

    public static class _$2Bean implements Serializable {
        private int cbtId;
        private String value;

        public int getCbtId() { return cbtId; }
        public void setCbtId(int cbtId) { this.cbtId = cbtId; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }

    public static class _$3Bean implements Serializable {
        private int cbtId;
        private String value;

        public int getCbtId() { return cbtId; }
        public void setCbtId(int cbtId) { this.cbtId = cbtId; }
        public String getValue() { return value; }
        public void setValue(String value) { this.value = value; }
    }
}
