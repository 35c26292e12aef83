/*
 * Maps the detail of one source of goods: data wraps a flat DataBean with the shipper and
 * consignee sides, then the cargo, price, three accept tiers, times and fees. Every field is
 * private with a getter and no setter, so code in this document can only read it. Only coalPrice
 * and price are numbers; the rest is text, so a reader must parse values such as weight or
 * distance itself.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.bean;

/**
 * 货源详情
 */
public class HuoYuanBean {
    /**
     * Reads null until set, so check getData before reading any detail.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Static nested, so it has no tie to an outer HuoYuanBean instance and can be created on its
     * own.
     */
    public static class DataBean {
        /**
         * Has the same name, type and getter as in OrderBean.RecordsBean, as do mainOrderNumber,
         * shipperAddress, consigneeAddress, coalTypeName, price, isTrunkName, lastWeight and
         * coalUnitName.
         */
        private String code;
        private String mainOrderNumber;
        private String qrCodeOnOff;
        private String loadingQr;
        private String unloadingQr;
        /**
         * The shipper fields here and the consignee fields below share one order of address,
         * detail address, latitude and longitude; only the shipper side adds a name and a phone.
         */
        private String shipperName;
        private String shipperPhone;
        private String shipperAddress;
        private String shipperDetailAddress;
        /**
         * Coordinates are text, so a reader must convert them, e.g. "40.07" to 40.07 with
         * Double.parseDouble, which throws on an empty string.
         */
        private String shipperLatitude;
        private String shipperLongitude;
        private String consigneeAddress;
        private String consigneeDetailAddress;
        private String consigneeLatitude;
        private String consigneeLongitude;
        private String cargoNameRemark;
        private String shipName;
        private String planNo;
        private String industryCode;
        private String industryName;
        private String coalTypeName;
        private String coalName;
        private String coalNumber;
        private String notReceivedCount;
        private String coalUnit;
        private String coalUnitName;
        /**
         * A double field reads 0.0 until set, whereas the String fields read null, so an unset
         * price and a price of 0 look the same.
         */
        private double coalPrice;
        private double price;
        private String isTrunkName;
        /**
         * Three numbered tiers follow, each a price with a weight start and end, all as text;
         * tiers 2 and 3 repeat tier 1's shape.
         */
        private String acceptPrice1;
        private String acceptWeightStart1;
        private String acceptWeightEnd1;
        private String acceptPrice2;
        private String acceptWeightStart2;
        private String acceptWeightEnd2;
        private String acceptPrice3;
        private String acceptWeightStart3;
        private String acceptWeightEnd3;
        /**
         * The begin and end times are text, and this class fixes no format for them.
         */
        private String acceptBeginTime;
        private String acceptEndTime;
        private String weight;
        private String lastWeight;
        private String distance;
        /**
         * Like limitWastageAmount and insuranceFee below, this is text; BaseActivity.parseAmount
         * reads such a value, taking null or empty as 0 and "12.5" as 12.5.
         */
        private String infoFee;
        private String lastLoadingTime;
        private String lastUnloadingTime;
        private String pushVehicleUse;
        private String limitWastageTypeName;
        private String limitWastageAmount;
        private String insuranceFee;
        private String isQuote;

        /**
         * The getters return the stored values unchanged, with no defaults or parsing.
         */
        public String getCode() {
            return code;
        }

        public String getMainOrderNumber() {
            return mainOrderNumber;
        }

        public String getQrCodeOnOff() {
            return qrCodeOnOff;
        }

        public String getLoadingQr() {
            return loadingQr;
        }

        public String getUnloadingQr() {
            return unloadingQr;
        }

        public String getShipperName() {
            return shipperName;
        }

        public String getShipperPhone() {
            return shipperPhone;
        }

        public String getShipperAddress() {
            return shipperAddress;
        }

        public String getShipperDetailAddress() {
            return shipperDetailAddress;
        }

        public String getShipperLatitude() {
            return shipperLatitude;
        }

        public String getShipperLongitude() {
            return shipperLongitude;
        }

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getConsigneeDetailAddress() {
            return consigneeDetailAddress;
        }

        public String getConsigneeLatitude() {
            return consigneeLatitude;
        }

        public String getConsigneeLongitude() {
            return consigneeLongitude;
        }

        public String getCargoNameRemark() {
            return cargoNameRemark;
        }

        public String getShipName() {
            return shipName;
        }

        public String getPlanNo() {
            return planNo;
        }

        public String getIndustryCode() {
            return industryCode;
        }

        public String getIndustryName() {
            return industryName;
        }

        public String getCoalTypeName() {
            return coalTypeName;
        }

        public String getCoalName() {
            return coalName;
        }

        public String getCoalNumber() {
            return coalNumber;
        }

        public String getNotReceivedCount() {
            return notReceivedCount;
        }

        public String getCoalUnit() {
            return coalUnit;
        }

        public String getCoalUnitName() {
            return coalUnitName;
        }

        public double getCoalPrice() {
            return coalPrice;
        }

        public double getPrice() {
            return price;
        }

        public String getIsTrunkName() {
            return isTrunkName;
        }

        public String getAcceptPrice1() {
            return acceptPrice1;
        }

        public String getAcceptWeightStart1() {
            return acceptWeightStart1;
        }

        public String getAcceptWeightEnd1() {
            return acceptWeightEnd1;
        }

        public String getAcceptPrice2() {
            return acceptPrice2;
        }

        public String getAcceptWeightStart2() {
            return acceptWeightStart2;
        }

        public String getAcceptWeightEnd2() {
            return acceptWeightEnd2;
        }

        public String getAcceptPrice3() {
            return acceptPrice3;
        }

        public String getAcceptWeightStart3() {
            return acceptWeightStart3;
        }

        public String getAcceptWeightEnd3() {
            return acceptWeightEnd3;
        }

        public String getAcceptBeginTime() {
            return acceptBeginTime;
        }

        public String getAcceptEndTime() {
            return acceptEndTime;
        }

        public String getWeight() {
            return weight;
        }

        public String getLastWeight() {
            return lastWeight;
        }

        public String getDistance() {
            return distance;
        }

        public String getInfoFee() {
            return infoFee;
        }

        public String getLastLoadingTime() {
            return lastLoadingTime;
        }

        public String getLastUnloadingTime() {
            return lastUnloadingTime;
        }

        public String getPushVehicleUse() {
            return pushVehicleUse;
        }

        public String getLimitWastageTypeName() {
            return limitWastageTypeName;
        }

        public String getLimitWastageAmount() {
            return limitWastageAmount;
        }

        public String getInsuranceFee() {
            return insuranceFee;
        }

        public String getIsQuote() {
            return isQuote;
        }
    }
}
