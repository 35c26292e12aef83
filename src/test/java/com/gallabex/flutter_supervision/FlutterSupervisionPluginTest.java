/*
 * Drives FlutterSupervisionPlugin through its channel under Robolectric. Before each test the
 * plugin is attached to an engine binding and an activity, and supervisionInit is called; each
 * test then sends calls and compares the reply, flattened to text. The tests fix the expected
 * order: auth after init with the app's own package name, start before send, pause or stop, and
 * restart only on a paused note. A note with a zero coordinate is dropped, and unknown methods, or
 * any call after detaching, answer notImplemented.
 */
package com.gallabex.flutter_supervision;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlutterSupervisionPluginTest {
    /**
     * A note with all four coordinates non-zero, which the plugin accepts.
     */
    private static final String GOOD = "{\"shippingNoteNumber\":\"YD1\",\"serialNumber\":\"0000\",\"startLatitude\":40.1,\"startLongitude\":113.3,\"endLatitude\":39.0,\"endLongitude\":117.7}";
    /**
     * The same shape as GOOD but with a different number and an endLatitude of 0, which the plugin
     * filters out.
     */
    private static final String ZERO = "{\"shippingNoteNumber\":\"YD2\",\"serialNumber\":\"0000\",\"startLatitude\":40.1,\"startLongitude\":113.3,\"endLatitude\":0,\"endLongitude\":117.7}";
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final FlutterSupervisionPlugin plugin = new FlutterSupervisionPlugin();
    private FlutterPluginBinding binding;
    private Activity activity;

    @Before
    public void attach() {
        binding = new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        plugin.onAttachedToEngine(binding);
        activity = Robolectric.setupActivity(Activity.class);
        // The activity is handed over through a lambda, so the plugin reads the Robolectric
        // activity whenever it needs one.
        plugin.onAttachedToActivity(() -> activity);
        // Init runs before every test; authBeforeInitFails expects LocationOpenApi.init(null) to
        // take that state back.
        call("supervisionInit", null);
    }

    /** The reply as text: "ok:value", "error:code|message|details" or "notImplemented". */
    private String call(String method, Object arguments) {
        // The reply starts as "none" and is read as soon as send returns, so a reply that arrives
        // later shows in the assertion as "none".
        String[] reply = {"none"};
        messenger.send("flutter_supervision", new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = "ok:" + result;
            }

            @Override
            public void error(String code, String message, Object details) {
                reply[0] = "error:" + code + "|" + message + "|" + details;
            }

            @Override
            public void notImplemented() {
                reply[0] = "notImplemented";
            }
        });
        return reply[0];
    }

    /**
     * secret and enterpriseSenderCode are the same in every call; only packageName changes, so it
     * alone decides the auth results here.
     */
    private String auth(String packageName) {
        Map<String, String> args = new HashMap<>();
        args.put("packageName", packageName);
        args.put("secret", "s");
        args.put("enterpriseSenderCode", "c");
        return call("supervisionAuth", args);
    }

    /**
     * Wraps the given notes in a fixed envelope of vehicle, driver and remark; for example,
     * notes(GOOD, ZERO) gives a shippingNoteInfos array with two entries.
     */
    private static String notes(String... infos) {
        return "{\"vehicleNumber\":\"晋B1\",\"driverName\":\"张\",\"remark\":\"\",\"shippingNoteInfos\":[" + String.join(",", infos) + "]}";
    }

    @Test
    public void initRepliesAndAuthSucceedsAfterItAndFailsWithItsCodeInTheDetails() {
        // A second init still succeeds and has no value, so the result prints as "ok:null".
        assertEquals("ok:null", call("supervisionInit", null));
        // A failed auth gives the code in its own field and again at the start of the details
        // text.
        assertEquals("error:1002|Auth失败|1002包名与应用不符", auth("com.other.app"));
        assertEquals("ok:Auth成功", auth(activity.getPackageName()));
    }

    @Test
    public void authBeforeInitFails() {
        com.hdgq.locationlib.LocationOpenApi.init(null);
        assertEquals("error:1001|Auth失败|1001SDK未初始化", auth(activity.getPackageName()));
    }

    @Test
    public void startSendPauseRestartStopReplyInTurn() {
        auth(activity.getPackageName());
        // Start and send both reply with a JSON object holding the reporting interval, here 60.
        assertEquals("ok:{\"timeInterval\":60}", call("startLocation", notes(GOOD)));
        assertEquals("ok:{\"timeInterval\":60}", call("sendLocation", notes(GOOD)));
        assertEquals("ok:交管平台pause成功", call("pauseLocation", notes(GOOD)));
        assertEquals("ok:交管平台restart成功", call("restartLocation", notes(GOOD)));
        assertEquals("ok:交管平台stop成功", call("stopLocation", notes(GOOD)));
    }

    @Test
    public void callsOutOfOrderOrWithoutAuthFail() {
        // Without auth the code is 1003, and the details hold only the text, with no code at its
        // start.
        assertEquals("error:1003|交管平台start失败|SDK未授权", call("startLocation", notes(GOOD)));
        auth(activity.getPackageName());
        // After auth the order errors all use 1005 and name the note: send before start, restart
        // while started, and send while paused.
        assertEquals("error:1005|交管平台send失败|1005运单YD1未开始", call("sendLocation", notes(GOOD)));
        call("startLocation", notes(GOOD));
        assertEquals("error:1005|交管平台restart失败|1005运单YD1已开始", call("restartLocation", notes(GOOD)));
        call("pauseLocation", notes(GOOD));
        assertEquals("error:1005|交管平台send失败|1005运单YD1已暂停", call("sendLocation", notes(GOOD)));
    }

    @Test
    public void aNoteWithACoordinateAtZeroIsNotPassedOn() {
        auth(activity.getPackageName());
        // When every note is filtered out, the start fails with 1004 instead of sending an empty
        // list.
        assertEquals("error:1004|交管平台start失败|没有可上报的运单", call("startLocation", notes(ZERO)));
        // The start's reply isn't checked; the assertion below shows that only YD1 was started.
        // Mending endLatitude to 39 makes YD2 pass the filter, so the failure comes from the start
        // state and not from the zero check.
        call("startLocation", notes(GOOD, ZERO));
        // YD2 was left out of the start, so stopping it (with its coordinates mended) fails
        assertEquals("error:1005|交管平台stop失败|1005运单YD2未开始", call("stopLocation", notes(ZERO.replace("\"endLatitude\":0", "\"endLatitude\":39"))));
    }

    @Test
    public void unknownMethodsAreNotImplementedAndDetachingClearsTheHandler() {
        assertEquals("notImplemented", call("somethingElse", null));
        auth(activity.getPackageName());
        // After detaching from the engine, even a call that worked before answers notImplemented.
        plugin.onDetachedFromEngine(binding);
        assertEquals("notImplemented", call("startLocation", notes(GOOD)));
    }
}
