package com.pellelio.ebadu.bean;

/**
 * A record of a work order's history (handed out, received, submitted, ...) as a node of a
 * group: the same record that a work order's detail lists.
 */
public class IotWorkListRecordVOs extends WorkListDetailsBean.WorkListRecordCopyVOsBean {
}
