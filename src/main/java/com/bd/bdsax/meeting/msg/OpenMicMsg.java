package com.bd.bdsax.meeting.msg;

/**
 * 请求进行了解除静音操作
 */
public class OpenMicMsg {
}
