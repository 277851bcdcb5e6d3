package com.bd.bdsax.okhttp;

/**
 * A request that reached the server but did not succeed: a failing HTTP status, an envelope
 * with an error code, or a body that could not be read. The message is shown to the user.
 */
public class HttpException extends Exception {

    public HttpException(String message) {
        super(message);
    }

    public HttpException(String message, Throwable cause) {
        super(message, cause);
    }
}
