/*
 * Attaches the plugin to an engine binding built on the Robolectric application and one messenger,
 * then to an activity, and only after both steps sends its calls. The calls go in this order: init
 * with no arguments, auth with a map, the five location methods, then one unknown name. Each
 * location call carries the same notes string, and send prints one line before the call and one
 * for the reply.
 */
package com.gallabex.flutter_supervision.example;

import android.app.Activity;

import com.gallabex.flutter_supervision.FlutterSupervisionPlugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the Flutter engine's part: loads the plugin, attaches an activity, sends each method on the
 * channel and prints the reply. Robolectric supplies the Android classes. Run it with the README's
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class SupervisionExample {

    @Test
    public void run() {
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterSupervisionPlugin plugin = new FlutterSupervisionPlugin();
        plugin.onAttachedToEngine(new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger));
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The binding is a lambda that returns the Robolectric activity, so the plugin sees the
        // same activity whose package name goes into the auth map below.
        plugin.onAttachedToActivity(() -> activity);

        Map<String, String> auth = new HashMap<>();
        // Taken from the running activity, so it matches the test app's own package; the other
        // three values are fixed text.
        auth.put("packageName", activity.getPackageName());
        auth.put("secret", "example-secret");
        auth.put("enterpriseSenderCode", "91140200MA0EXAMPLE");
        auth.put("environment", "debug");
        // Two shipping notes that differ only in their note number and in endLatitude, which is 0
        // in the second; vehicle, driver and an empty remark sit at the top level.
        String notes = "{\"vehicleNumber\":\"晋B12345\",\"driverName\":\"张师傅\",\"remark\":\"\",\"shippingNoteInfos\":["
                + "{\"shippingNoteNumber\":\"YD0001\",\"serialNumber\":\"0000\",\"startLatitude\":40.07,\"startLongitude\":113.30,\"endLatitude\":39.00,\"endLongitude\":117.71},"
                + "{\"shippingNoteNumber\":\"YD0002\",\"serialNumber\":\"0000\",\"startLatitude\":40.07,\"startLongitude\":113.30,\"endLatitude\":0,\"endLongitude\":117.71}]}";

        send(messenger, "supervisionInit", null);
        send(messenger, "supervisionAuth", auth);
        for (String method : new String[]{"startLocation", "sendLocation", "pauseLocation", "restartLocation", "stopLocation"}) {
            send(messenger, method, notes);
        }
        // A method name outside the set sent above; the printed line shows which of the three
        // callbacks the plugin answers it with.
        send(messenger, "unknownMethod", null);
    }

    /**
     * Prints "<method> sent" first, then passes the call to the messenger with a Result whose
     * three callbacks each print one line that starts with the method name, e.g. "stopLocation ->
     * not implemented".
     */
    private static void send(BinaryMessenger messenger, String method, Object arguments) {
        System.out.println(method + " sent");
        messenger.send("flutter_supervision", new MethodCall(method, arguments), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                System.out.println(method + " -> success: " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                System.out.println(method + " -> error " + errorCode + ": " + errorMessage + " (" + errorDetails + ")");
            }

            @Override
            public void notImplemented() {
                System.out.println(method + " -> not implemented");
            }
        });
    }
}
