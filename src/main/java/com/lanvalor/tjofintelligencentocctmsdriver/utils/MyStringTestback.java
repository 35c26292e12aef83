package com.lanvalor.tjofintelligencentocctmsdriver.utils;

/**
 * Hands on the status and message of a successful request.
 */
public abstract class MyStringTestback extends HttpCallback {

    @Override
    void onReply(String body, ErrorBean reply) {
        onTransformSuccess(reply);
    }

    public abstract void onTransformSuccess(ErrorBean errorBean);
}
