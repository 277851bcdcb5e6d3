/*
 * Carries either a string tag or a type number with a payload. The string form leaves type at 0
 * and object null, and the typed form leaves msg null.
 */
package com.bd.bdsax.base;

/**
 * EventBus 消息：按字符串 msg 区分（getInstance），或按 type 带一个对象（new EventMessage(type, object)）
 */
public class EventMessage<T> {
    public String msg;
    private int type;
    private T object;

    public EventMessage(int type, T object) {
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

    public T getObject() {
        return object;
    }
}
