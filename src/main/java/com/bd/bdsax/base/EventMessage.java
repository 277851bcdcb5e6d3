package com.bd.bdsax.base;

/**
 * EventBus 消息：按字符串 msg 区分（getInstance），或按 type 带一个对象（new EventMessage(type, object)）
 */
public class EventMessage {
    public String msg;
    private int type;
    private Object object;

    public EventMessage(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    private EventMessage(String msg) {
        this.msg = msg;
    }

    public static EventMessage getInstance(String msg) {
        return new EventMessage(msg);
    }

    public int getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }
}
