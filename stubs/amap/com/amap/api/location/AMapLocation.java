/* Stand-in for the map location SDK com.amap.api.location (not served by the registries): a plain stand-in for the device's location service that hands on what Android's location service reports. */
package com.amap.api.location;

/**
 * A fix (error code 0 with its coordinates) or a failure (a non-zero error code, no coordinates).
 */
public class AMapLocation {
    /** No fix can be had: the permission is missing or no provider is on. */
    public static final int ERROR_CODE_FAILURE_NOENOUGHSATELLITES = 12;
    private final int errorCode;
    private final double latitude;
    private final double longitude;

    AMapLocation(int errorCode, double latitude, double longitude) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
