package com.lanvalor.tjofintelligencentocctmsdriver.utils;

/**
 * What the three callbacks of OkgoUtils share: a reply whose status is 200 reaches onReply, anything
 * else reaches onTransformError with the server's status and message.
 */
public abstract class HttpCallback {

    abstract void onReply(String body, ErrorBean reply);

    public abstract void onTransformError(ErrorBean errorBean);
}
