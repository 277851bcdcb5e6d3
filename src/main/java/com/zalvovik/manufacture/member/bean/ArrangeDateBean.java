package com.zalvovik.manufacture.member.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One day of a member's or a device's arrangement: the date ("yyyy-MM-dd") and the parts of the
 * day that are taken, each as a range of the day (0 = midnight, 1 = the next midnight) with the
 * shift that takes it.
 */
public class ArrangeDateBean implements Serializable {

    private List<RangeBean> list;

    private String date;

    /**
     * Whether the day can still be given work (today or later).
     */
    private boolean editable;

    @SuppressWarnings("unchecked")
    public ArrangeDateBean(List<? extends RangeBean> list, String date) {
        this.list = (List<RangeBean>) list;
        this.date = date;
    }

    public List<RangeBean> getList() {
        return list;
    }

    public void setList(List<RangeBean> list) {
        this.list = list;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * A taken part of the day, from startRate to endRate (fractions of the day), and its shift.
     */
    public static class RangeBean<T> implements Serializable {

        private float startRate;

        private float endRate;

        private T data;

        public RangeBean(float startRate, float endRate, T data) {
            this.startRate = startRate;
            this.endRate = endRate;
            this.data = data;
        }

        public float getStartRate() {
            return startRate;
        }

        public void setStartRate(float startRate) {
            this.startRate = startRate;
        }

        public float getEndRate() {
            return endRate;
        }

        public void setEndRate(float endRate) {
            this.endRate = endRate;
        }

        public T getData() {
            return data;
        }

        public void setData(T data) {
            this.data = data;
        }
    }
}
