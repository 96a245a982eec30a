package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String response);

    public abstract void error(int code, String message);
}
