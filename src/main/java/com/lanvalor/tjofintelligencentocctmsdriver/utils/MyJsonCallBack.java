package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import java.lang.reflect.ParameterizedType;

/**
 * Parses a successful reply into T, the type argument that the caller's subclass names.
 */
public abstract class MyJsonCallBack<T> extends HttpCallback {

    @Override
    @SuppressWarnings("unchecked")
    void onReply(String body, ErrorBean reply) {
        Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        onSuccess(GsonUtil.gsonIntance().gsonToBean(body, type));
    }

    public abstract void onSuccess(T t);
}
