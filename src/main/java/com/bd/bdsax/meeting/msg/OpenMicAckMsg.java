package com.bd.bdsax.meeting.msg;

/**
 * Empty marker event; its type alone is the signal to subscribers.
 */
public class OpenMicAckMsg {
}
