package com.bd.bdsax.meeting.msg;

/**
 * A phone call began (finish false) or ended (finish true) during a meeting.
 */
public class CallMsg {
    private boolean finish;

    public CallMsg(boolean finish) {
        this.finish = finish;
    }

    public boolean isFinish() {
        return finish;
    }
}
