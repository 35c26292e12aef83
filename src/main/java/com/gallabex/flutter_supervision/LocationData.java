/*
 * Holds one trip for the location calls: the vehicle, the driver, a remark and the list of
 * shipping notes. The example's notes JSON carries exactly these four keys, each note with a
 * number, a serial number and start and end coordinates.
 */
package com.gallabex.flutter_supervision;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.util.List;

/**
 * The record that each location call carries from Dart as JSON text.
 */
public class LocationData {
    private String vehicleNumber;
    private String driverName;
    private String remark;
    /**
     * Its elements are the location library's own ShippingNoteInfo type.
     */
    private List<ShippingNoteInfo> shippingNoteInfos;

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<ShippingNoteInfo> getShippingNoteInfos() {
        return shippingNoteInfos;
    }

    public void setShippingNoteInfos(List<ShippingNoteInfo> shippingNoteInfos) {
        this.shippingNoteInfos = shippingNoteInfos;
    }
}
