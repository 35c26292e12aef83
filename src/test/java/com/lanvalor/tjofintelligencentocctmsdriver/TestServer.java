package com.lanvalor.tjofintelligencentocctmsdriver;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import android.preference.PreferenceManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Runs the stand-in server in the test's process, with the sample data anew for each test, and
 * stores what the settings and the sign-in flow would.
 */
public class TestServer {
    private static StubServer server;

    public static StubServer start() throws IOException {
        String sample = new String(Files.readAllBytes(Paths.get("stubs/server/sample.json")), StandardCharsets.UTF_8);
        if (server == null) {
            server = new StubServer(0, sample);
        } else {
            server.load(sample);
        }
        prefs().edit().putString("http_url", "http://127.0.0.1:" + server.port()).commit();
        return server;
    }

    /** The server's live entry of the list with the code; of a waybill, its orderDetail. */
    public static JsonObject entry(String list, String code) {
        for (JsonElement e : server.data().getAsJsonArray(list)) {
            JsonObject entry = e.getAsJsonObject().has("orderDetail") ? e.getAsJsonObject().getAsJsonObject("orderDetail") : e.getAsJsonObject();
            if (code.equals(entry.get("code").getAsString())) {
                return entry;
            }
        }
        throw new AssertionError(list + " has no " + code);
    }

    public static void login(String driverType) {
        prefs().edit().putString("token", "token-1").putString("driverType", driverType).putString("isTax", "1").commit();
    }

    public static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out waiting for the screen");
        }
    }

    /** A pull down from the top of a list, as a finger does it. */
    public static void pull(View list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 50, 200, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 50, 400, 0));
    }
}
