package com.lanvalor.tjofintelligencentocctmsdriver.utils;

/**
 * Hands on the whole reply text of a successful request.
 */
public abstract class MyStringCallback extends HttpCallback {

    @Override
    void onReply(String body, ErrorBean reply) {
        onTransformSuccess(body);
    }

    public abstract void onTransformSuccess(String s);
}
