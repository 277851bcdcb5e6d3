/*
 * Kinds of member change carried by meeting updates; needReSort marks HOST, VIDEO and SHARE_SCREEN
 * as reordering the member list.
 */
package com.zalvovik.meeting.receiver;

public enum MtChangeType {
    MUTE,
    VIDEO,
    HOST,
    NAME,
    SHARE_SCREEN;

    public boolean needReSort() {
        switch (this){
            case HOST:
            case VIDEO:
            case SHARE_SCREEN:
                return true;
        }
        return false;
    }
}
