/*
 * Keeps one Gson, built when the class loads, behind a singleton that parses JSON text into the
 * class the caller names.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return INSTANCE;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
