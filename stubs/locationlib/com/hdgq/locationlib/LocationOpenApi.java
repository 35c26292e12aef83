/* Stand-in for the location-reporting SDK com.hdgq.locationlib (not served by the registries): a small working replacement with the members the plugin calls. */
package com.hdgq.locationlib;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * init, then auth, then per shipping note: start, send while started, pause, restart while paused,
 * stop while started or paused. A call that can't be done fails with a code and a message.
 */
public class LocationOpenApi {
    /** The reporting interval in seconds that every note reported on gets (system property locationlib.interval). */
    static final long INTERVAL = Long.getLong("locationlib.interval", 60);
    private static final String STARTED = "started";
    private static final String PAUSED = "paused";

    private static Application application;
    private static boolean authorised;
    private static final Map<String, String> states = new HashMap<>();

    public static void init(Application app) {
        application = app;
        authorised = false;
        states.clear();
    }

    public static void auth(Activity activity, String appId, String appSecurity, String enterpriseSenderCode, String environment, OnResultListener listener) {
        if (application == null) {
            listener.onFailure("1001", "SDK未初始化");
        } else if (activity == null || !activity.getPackageName().equals(appId)) {
            listener.onFailure("1002", "包名与应用不符");
        } else if (appSecurity.isEmpty() || enterpriseSenderCode.isEmpty()) {
            listener.onFailure("1002", "密钥或发送方代码为空");
        } else if (!"debug".equals(environment) && !"release".equals(environment)) {
            listener.onFailure("1002", "环境只能是debug或release");
        } else {
            authorised = true;
            listener.onSuccess(Arrays.<ShippingNoteInfo>asList());
        }
    }

    public static void start(Context context, String vehicleNumber, String driverName, String remark, ShippingNoteInfo[] infos, OnResultListener listener) {
        report(infos, move(infos, null, STARTED), listener);
    }

    public static void send(Context context, String vehicleNumber, String driverName, String remark, ShippingNoteInfo[] infos, OnSendResultListener listener) {
        String[] failure = move(infos, STARTED, STARTED);
        if (failure == null) {
            listener.onSuccess(withInterval(infos));
        } else {
            listener.onFailure(failure[0], failure[1], Arrays.asList(infos));
        }
    }

    public static void pause(Context context, String vehicleNumber, String driverName, String remark, ShippingNoteInfo[] infos, OnResultListener listener) {
        report(infos, move(infos, STARTED, PAUSED), listener);
    }

    public static void restart(Context context, String vehicleNumber, String driverName, String remark, ShippingNoteInfo[] infos, OnResultListener listener) {
        report(infos, move(infos, PAUSED, STARTED), listener);
    }

    public static void stop(Context context, String vehicleNumber, String driverName, String remark, ShippingNoteInfo[] infos, OnResultListener listener) {
        report(infos, move(infos, STARTED + PAUSED, null), listener);
    }

    private static void report(ShippingNoteInfo[] infos, String[] failure, OnResultListener listener) {
        if (failure == null) {
            listener.onSuccess(withInterval(infos));
        } else {
            listener.onFailure(failure[0], failure[1]);
        }
    }

    /**
     * Moves every note from a state in `from` (null: not started) to `to` (null: stopped), all or
     * none; returns the failure's code and message when that can't be done.
     */
    private static String[] move(ShippingNoteInfo[] infos, String from, String to) {
        if (!authorised) {
            return new String[]{"1003", "SDK未授权"};
        }
        if (infos == null || infos.length == 0) {
            return new String[]{"1004", "没有可上报的运单"};
        }
        for (ShippingNoteInfo info : infos) {
            String state = states.get(key(info));
            if (from == null ? state != null : state == null || !from.contains(state)) {
                return new String[]{"1005", "运单" + info.getShippingNoteNumber() + (state == null ? "未开始" : state.equals(PAUSED) ? "已暂停" : "已开始")};
            }
        }
        for (ShippingNoteInfo info : infos) {
            if (to == null) {
                states.remove(key(info));
            } else {
                states.put(key(info), to);
            }
        }
        return null;
    }

    private static String key(ShippingNoteInfo info) {
        return info.getShippingNoteNumber() + "/" + info.getSerialNumber();
    }

    private static List<ShippingNoteInfo> withInterval(ShippingNoteInfo[] infos) {
        for (ShippingNoteInfo info : infos) {
            info.setInterval(INTERVAL);
        }
        return Arrays.asList(infos);
    }
}
