/*
 * Each public method turns the same start name and coordinates and end name and coordinates into
 * the route URI of one map app's scheme, and passes it to open. open ties the intent to that app's
 * package, and a short toast asks the user to install the app when it is missing. The three
 * schemes spell the same route differently, so each builder maps the seven arguments to its own
 * parameter names.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Starts a map app's driving route from the shipper to the consignee; the map apps are reached by
 * their URI schemes.
 */
public class MapUtils {

    /**
     * Start and end go in as separate slat/slon and dlat/dlon parameters with their names beside
     * them; dev and t are always sent as "0", and the calling package is reported as
     * sourceApplication.
     */
    public static void openGaoDe(Activity activity, String sname, double slat, double slon, String dname, double dlat, double dlon) {
        open(activity, "com.autonavi.minimap", "高德地图", Uri.parse("amapuri://route/plan/").buildUpon()
                .appendQueryParameter("sourceApplication", activity.getPackageName())
                .appendQueryParameter("slat", String.valueOf(slat)).appendQueryParameter("slon", String.valueOf(slon))
                .appendQueryParameter("sname", sname)
                .appendQueryParameter("dlat", String.valueOf(dlat)).appendQueryParameter("dlon", String.valueOf(dlon))
                .appendQueryParameter("dname", dname)
                .appendQueryParameter("dev", "0").appendQueryParameter("t", "0").build());
    }

    /**
     * Each end is packed into a single parameter, for example origin=name:A|latlng:40.1,113.3, and
     * Uri.Builder encodes the pipe and the colons. coord_type gcj02 states the coordinate system,
     * so callers must pass coordinates in that system.
     */
    public static void openBaidu(Activity activity, String sname, double slat, double slon, String dname, double dlat, double dlon) {
        open(activity, "com.baidu.BaiduMap", "百度地图", Uri.parse("baidumap://map/direction").buildUpon()
                .appendQueryParameter("origin", "name:" + sname + "|latlng:" + slat + "," + slon)
                .appendQueryParameter("destination", "name:" + dname + "|latlng:" + dlat + "," + dlon)
                .appendQueryParameter("coord_type", "gcj02").appendQueryParameter("mode", "driving")
                .appendQueryParameter("src", activity.getPackageName()).build());
    }

    /**
     * Each name and its coordinate pair travel as separate parameters; fromcoord and tocoord are
     * "lat,lon" strings made from the doubles, for example 40.1 and 113.3 give "40.1,113.3".
     */
    public static void openTT(Activity activity, String sname, double slat, double slon, String dname, double dlat, double dlon) {
        open(activity, "com.tencent.map", "腾讯地图", Uri.parse("qqmap://map/routeplan").buildUpon()
                .appendQueryParameter("type", "drive")
                .appendQueryParameter("from", sname).appendQueryParameter("fromcoord", slat + "," + slon)
                .appendQueryParameter("to", dname).appendQueryParameter("tocoord", dlat + "," + dlon)
                .appendQueryParameter("referer", activity.getPackageName()).build());
    }

    private static void open(Activity activity, String mapPackage, String mapName, Uri route) {
        // setPackage limits the intent to the named app. Without it, any other app registered for
        // the scheme could answer, and the install toast would never show.
        Intent intent = new Intent(Intent.ACTION_VIEW, route).setPackage(mapPackage);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only the missing-activity case is caught; the toast names the app the user should
            // install.
            Toast.makeText(activity, "请先安装" + mapName, Toast.LENGTH_SHORT).show();
        }
    }
}
