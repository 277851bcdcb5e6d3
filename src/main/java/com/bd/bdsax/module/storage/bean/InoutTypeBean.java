/*
 * Maps an answer object whose keys are "1" and "2" onto two lists of id-and-name entries.
 */
package com.bd.bdsax.module.storage.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The in/out kinds of the store, keyed by direction in the answer: "1" the in kinds, "2" the out
 * kinds.
 */
public class InoutTypeBean {
    /**
     * Gson's SerializedName binds the JSON key "1" to this field, since a Java field cannot be
     * named "1"; an absent key leaves the list null.
     */
    @SerializedName("1")
    private List<_$1Bean> _$1;
    @SerializedName("2")
    private List<_$2Bean> _$2;

    public List<_$1Bean> get_$1() { return _$1; }
    public void set_$1(List<_$1Bean> _$1) { this._$1 = _$1; }
    public List<_$2Bean> get_$2() { return _$2; }
    public void set_$2(List<_$2Bean> _$2) { this._$2 = _$2; }

    public static class _$1Bean {
        private int id;
        private String name;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }

    /**
     * Same shape as _$1Bean but a separate type, so entries of the two lists cannot share one
     * typed list.
     */
    public static class _$2Bean {
        private int id;
        private String name;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }
}
