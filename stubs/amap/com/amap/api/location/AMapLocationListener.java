/* Stand-in for the map location SDK com.amap.api.location (not served by the registries): a plain stand-in for the device's location service that hands on what Android's location service reports. */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
