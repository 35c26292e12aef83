/*
 * Wraps one shared OkHttpClient. get, post and put only build a request and hand it to send, which
 * queues it so the network work runs off the main thread. Every outcome, network failures
 * included, goes through deliver, which posts to a main-thread Handler and there calls onReply for
 * a body that parses with status 200, and onTransformError for anything else. init must run before
 * the first request, because client and handler are null until then.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Requests over OkHttp. GET sends the parameters in the query, POST and PUT as a JSON object. Every
 * reply reaches its callback on the main thread.
 */
public class OkgoUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;
    private static Handler handler;

    public static void init() {
        // 15 seconds to connect and 30 to read; the other timeouts are left at OkHttp's defaults.
        client = new OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
        handler = new Handler(Looper.getMainLooper());
    }

    public static void get(String url, Map<String, String> params, HttpCallback callback) {
        // HttpUrl.get throws IllegalArgumentException on a malformed url, so that error reaches
        // the caller, not the callback.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        // Entries with a null value are skipped rather than sent; params itself must not be null,
        // because it is iterated.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                builder.addQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        send(new Request.Builder().url(builder.build()).build(), callback);
    }

    public static void post(String url, Map<String, String> params, HttpCallback callback) {
        // Gson writes the map as one flat JSON object of strings, and with default settings it
        // leaves out null values: {a=1, b=null} is sent as {"a":"1"}.
        send(new Request.Builder().url(url).post(RequestBody.create(JSON, new Gson().toJson(params))).build(), callback);
    }

    public static void put(String url, Map<String, String> params, HttpCallback callback) {
        send(new Request.Builder().url(url).put(RequestBody.create(JSON, new Gson().toJson(params))).build(), callback);
    }

    private static void send(Request request, final HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure has no body, so Gson returns null in deliver and the callback
                // receives status -1 with the exception's message.
                deliver(callback, null, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here, on OkHttp's thread, and only the text crosses to the main
                // thread; the HTTP code is passed along only as a fallback.
                deliver(callback, response.body().string(), response.code(), response.message());
            }
        });
    }

    private static void deliver(final HttpCallback callback, final String body, final int code, final String message) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                ErrorBean reply = null;
                try {
                    reply = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
                } catch (JsonParseException e) {
                    // not a JSON reply: reported with the HTTP status below
                }
                // Success depends only on the JSON status: any HTTP code with a body whose status
                // is 200 reaches onReply.
                if (reply != null && reply.status == 200) {
                    callback.onReply(body, reply);
                    return;
                }
                // The HTTP code and message are used only when the body could not be parsed. A
                // JSON body without a status field parses with status 0 and is passed on
                // unchanged: {"msg":"x"} arrives as 0 and "x", even under HTTP 200.
                if (reply == null) {
                    reply = new ErrorBean();
                    reply.status = code;
                    reply.msg = message;
                }
                callback.onTransformError(reply);
            }
        });
    }
}
