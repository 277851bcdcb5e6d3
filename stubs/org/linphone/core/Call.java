/*
 * Stand-in for the Linphone SDK (org.linphone.core, SIP), which no Maven repository here serves.
 * Only the members the app calls. There is no SIP server behind it: it keeps accounts and calls in
 * memory and reports their states to the app's listeners from iterate().
 */
package org.linphone.core;

public class Call {
    public enum State {
        Idle, IncomingReceived, OutgoingInit, OutgoingProgress, OutgoingRinging, Connected,
        StreamsRunning, Paused, End, Error, Released
    }

    private final Core core;
    private final Address remote;
    State state = State.Idle;
    private ErrorInfo errorInfo = new ErrorInfo(0);

    Call(Core core, Address remote) {
        this.core = core;
        this.remote = remote;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /** Hangs up: the call reports End and then Released, and leaves the core's call list. */
    public void terminate() {
        core.end(this);
    }
}
