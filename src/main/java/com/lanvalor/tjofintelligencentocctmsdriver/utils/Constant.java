package com.lanvalor.tjofintelligencentocctmsdriver.utils;

import com.lanvalor.tjofintelligencentocctmsdriver.R;

/**
 * Values that the sign-in flow stores, and the backend's base address.
 */
public class Constant {

    /**
     * 0 司机, 1 调度, 2 队长
     */
    public static String getDriverType() {
        return MyPreferenceManager.getString("driverType", "");
    }

    public static String getIsTax() {
        return MyPreferenceManager.getString("isTax", "");
    }

    /**
     * The preference "http_url" if set, else the string resource http_url.
     */
    public static String getHttpUrl() {
        return MyPreferenceManager.getString("http_url", MyPreferenceManager.getContext().getString(R.string.http_url));
    }
}
