/*
 * Bridges a Flutter method channel to the location-reporting SDK. onMethodCall maps each incoming
 * method name to a private handler. Each handler except init parses the call's arguments into
 * LocationData, keeps only shipping notes with usable coordinates, and calls the matching
 * LocationOpenApi operation. That SDK call gets the current Activity, and its listener later
 * answers the Flutter Result with a success string or an error. The Activity comes from the
 * ActivityAware callbacks and the Application context from engine attachment, so init must run on
 * an attached engine and the other calls need an attached Activity.
 */
package com.gallabex.flutter_supervision;

import static com.gallabex.flutter_supervision.ChannelMethodConstant.AUTH;
import static com.gallabex.flutter_supervision.ChannelMethodConstant.INIT;
import static com.gallabex.flutter_supervision.ChannelMethodConstant.PAUSE;
import static com.gallabex.flutter_supervision.ChannelMethodConstant.RESTART;
import static com.gallabex.flutter_supervision.ChannelMethodConstant.SEND;
import static com.gallabex.flutter_supervision.ChannelMethodConstant.START;
import static com.gallabex.flutter_supervision.ChannelMethodConstant.STOP;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.hdgq.locationlib.LocationOpenApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;
import com.hdgq.locationlib.listener.OnResultListener;
import com.hdgq.locationlib.listener.OnSendResultListener;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FlutterSupervisionPlugin implements FlutterPlugin, MethodCallHandler, ActivityAware {
    private MethodChannel channel;
    /**
     * Set by the activity-binding callbacks and cleared to null on detach; every SDK call except
     * init receives whatever value it holds at call time.
     */
    private Activity activity;
    /**
     * Captured on engine attachment; sdkInit casts it to Application.
     */
    private Context applicationContext;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        applicationContext = flutterPluginBinding.getApplicationContext();
        // The channel name must match the name the Dart side uses, or no calls arrive.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_supervision");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
        // Names come from ChannelMethodConstant; any other name gets notImplemented so the Dart
        // future still completes.
        switch (call.method) {
            case INIT:
                sdkInit();
                // Init replies at once with null, while every other branch replies later from an
                // SDK listener callback.
                result.success(null);
                break;
            case AUTH:
                sdkAuth(call, result);
                break;
            case START:
                startLocation(call, result);
                break;
            case SEND:
                sendLocation(call, result);
                break;
            case PAUSE:
                pauseLocation(call, result);
                break;
            case RESTART:
                restartLocation(call, result);
                break;
            case STOP:
                stopLocation(call, result);
                break;
            default:
                result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the handler stops dispatch to this instance once the engine is gone.
        channel.setMethodCallHandler(null);
    }

    private void sdkInit() {
        // The cast throws ClassCastException if the stored context is not an Application instance.
        LocationOpenApi.init((Application) applicationContext);
    }

    private void sdkAuth(MethodCall call, Result result) {
        // Missing arguments fall back to empty strings, but environment falls back to "debug";
        // each key is read twice, once for the null check and once for the value.
        String packageName = call.argument("packageName") != null ? call.argument("packageName") : "";
        String secret = call.argument("secret") != null ? call.argument("secret") : "";
        String enterpriseSenderCode = call.argument("enterpriseSenderCode") != null ? call.argument("enterpriseSenderCode") : "";
        String environment = call.argument("environment") != null ? call.argument("environment") : "debug";
        // Exactly one of the listener callbacks answers the Result; on success the returned
        // shipping list is ignored and a fixed string is sent.
        LocationOpenApi.auth(activity, packageName, secret, enterpriseSenderCode, environment, new OnResultListener() {
            @Override
            public void onSuccess(List<ShippingNoteInfo> shippingNoteInfos) {
                result.success("Auth成功");
            }

            @Override
            public void onFailure(String code, String msg) {
                // The error details join code and msg with no separator, e.g. code "E1" and msg
                // "bad" give "E1bad".
                result.error(code, "Auth失败", code + msg);
            }
        });
    }

    private void startLocation(MethodCall call, Result result) {
        // Arguments are turned into text with toString() and parsed by fastjson, so they must be
        // present and their text must parse as LocationData.
        LocationData locationData = JSON.parseObject(call.arguments().toString(), LocationData.class);
        // The array may be empty when no note passes the coordinate filter.
        ShippingNoteInfo[] infos = handleShippingInfos(locationData);
        LocationOpenApi.start(activity,
                locationData.getVehicleNumber(),
                locationData.getDriverName(),
                locationData.getRemark(),
                infos, new OnResultListener() {
                    @Override
                    public void onSuccess(List<ShippingNoteInfo> shippingNoteInfos) {
                        Log.e("交管平台", "start成功");
                        JSONObject map=new JSONObject();
                        try{
                            // Only the first returned note's interval is used; if the list is
                            // empty or null the exception is caught and the reply is "{}",
                            // otherwise e.g. an interval of 60 gives {"timeInterval":60}.
                            map.put("timeInterval",shippingNoteInfos.get(0).getInterval());
                        }catch (Exception e){

                        }
                        // The reply is a JSON string, not a map, so the Dart side must decode it.
                        result.success(map.toString());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        Log.e("交管平台", "start失败------" + code + "------" + msg);
                        // Unlike the other handlers, the error details here carry only msg without
                        // the code.
                        result.error(code, "交管平台start失败", msg);
                    }
                });
    }


    private void sendLocation(MethodCall call, Result result) {
        LocationData locationData = JSON.parseObject(call.arguments().toString(), LocationData.class);
        ShippingNoteInfo[] infos = handleShippingInfos(locationData);
        // Send passes an empty remark instead of the caller's remark used by start.
        LocationOpenApi.send(activity,
                locationData.getVehicleNumber(),
                locationData.getDriverName(),
                "",
                infos, new OnSendResultListener() {
                    @Override
                    public void onSuccess(List<ShippingNoteInfo> shippingNoteInfos) {
                        Log.e("交管平台", "定位send成功");
                        JSONObject map=new JSONObject();
                        try{
                            map.put("timeInterval",shippingNoteInfos.get(0).getInterval());
                        }catch (Exception e){

                        }
                        result.success(map.toString());

                    }

                    @Override
                    public void onFailure(String code, String msg, List<ShippingNoteInfo> list) {
                        Log.e("交管平台-定位send失败", code + "------" + msg);
                        result.error(code, "交管平台send失败", code + msg);

                    }

                });
    }

    private void pauseLocation(MethodCall call, Result result) {
        LocationData locationData = JSON.parseObject(call.arguments().toString(), LocationData.class);
        ShippingNoteInfo[] infos = handleShippingInfos(locationData);
        // Pause always sends this fixed remark string, whatever remark the caller supplied.
        LocationOpenApi.pause(activity,
                locationData.getVehicleNumber(),
                locationData.getDriverName(),
                "[03]换人",
                infos, new OnResultListener() {
                    @Override
                    public void onFailure(String code, String msg) {
                        Log.e("交管平台", "暂停失败------" + code + "------" + msg);
                        result.error(code, "交管平台pause失败", code + msg);


                    }

                    @Override
                    public void onSuccess(List<ShippingNoteInfo> list) {
                        Log.e("交管平台", "暂停成功");
                        // The reply is a fixed string; the SDK's returned list is not passed back.
                        result.success("交管平台pause成功");

                    }

                });
    }


    private void restartLocation(MethodCall call, Result result) {
        LocationData locationData = JSON.parseObject(call.arguments().toString(), LocationData.class);
        ShippingNoteInfo[] infos = handleShippingInfos(locationData);
        // Restart uses the same fixed remark as pause.
        LocationOpenApi.restart(activity,
                locationData.getVehicleNumber(),
                locationData.getDriverName(),
                "[03]换人",
                infos, new OnResultListener() {
                    @Override
                    public void onFailure(String code, String msg) {
                        Log.e("交管平台", "重启失败------" + code + "------" + msg);
                        result.error(code, "交管平台restart失败", code + msg);

                    }

                    @Override
                    public void onSuccess(List<ShippingNoteInfo> list) {
                        Log.e("交管平台", "重启成功");
                        result.success("交管平台restart成功");

                    }

                });
    }


    private void stopLocation(MethodCall call, Result result) {
        LocationData locationData = JSON.parseObject(call.arguments().toString(), LocationData.class);
        ShippingNoteInfo[] infos = handleShippingInfos(locationData);
        // Stop sends an empty remark, like send.
        LocationOpenApi.stop(activity,
                locationData.getVehicleNumber(),
                locationData.getDriverName(),
                "",
                infos, new OnResultListener() {
                    @Override
                    public void onSuccess(List<ShippingNoteInfo> shippingNoteInfos) {
                        Log.e("交管平台", "stop成功");
                        result.success("交管平台stop成功");

                    }


                    @Override
                    public void onFailure(String code, String msg) {
                        Log.e("交管平台", "stop失败------" + code + "------" + msg);
                        result.error(code, "交管平台stop失败", code + msg);

                    }
                });
    }


    // Keeps only shipping notes whose start and end coordinates are all positive
    private ShippingNoteInfo[] handleShippingInfos(LocationData locationData) {
        // A null or empty input list leaves this empty, so the SDK gets a zero-length array rather
        // than null.
        List<ShippingNoteInfo> list = new ArrayList<>();
        if (locationData.getShippingNoteInfos() != null && !locationData.getShippingNoteInfos().isEmpty()) {
            for (int i = 0; i < locationData.getShippingNoteInfos().size(); i++) {
                ShippingNoteInfo shippingNoteInfo = locationData.getShippingNoteInfos().get(i);
                // All four values must be strictly greater than zero: a note with start 31.2/121.5
                // and end latitude 0 is dropped, and so is any negative coordinate.
                if (shippingNoteInfo.getStartLatitude() > 0 && shippingNoteInfo.getStartLongitude() > 0 && shippingNoteInfo.getEndLatitude() > 0 && shippingNoteInfo.getEndLongitude() > 0) {
                    list.add(shippingNoteInfo);
                }
            }
        }
        // Passing a zero-length array lets toArray allocate a correctly sized ShippingNoteInfo[].
        return list.toArray(new ShippingNoteInfo[0]);
    }


    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        // The Activity reference is refreshed on each attachment, so later SDK calls use the
        // current Activity.
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Between this and reattachment, handlers pass a null Activity to the SDK.
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        // After final detachment the Activity is released so it is not held past its lifetime.
        activity = null;
    }
}
