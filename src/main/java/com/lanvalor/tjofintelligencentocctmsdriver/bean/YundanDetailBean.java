/*
 * Maps one waybill's detail as data with five parts: the order, its detail, a trace list and two
 * lists of image addresses. The three nested part classes implement Serializable and hold only
 * Strings and primitives, so each can travel in an intent; WaybillTrajectoryActivity reads a list
 * of OrderTraceListBean that way. DataBean and YundanDetailBean do not implement Serializable.
 * Every field has a getter and no setter.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 运单详情: the order, its detail, its trace and its load and unload photos.
 */
public class YundanDetailBean {
    /**
     * Reads null until set; every getter below returns its field as stored, with no default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Holds the parts of one waybill; it does not implement Serializable, so its parts can go in
     * an intent as Serializable extras but the whole of it cannot.
     */
    public static class DataBean {
        /**
         * Inside this class the name OrderBean means the nested DataBean.OrderBean, which shadows
         * the bean.OrderBean class of the same package; the two are unrelated types.
         */
        private OrderBean order;
        private OrderDetailBean orderDetail;
        /**
         * The list WaybillTrajectoryActivity expects under its "data" extra; that screen shows one
         * row per element and its empty-state view for an empty list.
         */
        private List<OrderTraceListBean> orderTraceList;
        /**
         * Both image lists hold plain address strings, the kind WayPhotoActivity loads one per
         * ImageView; that screen reads an ArrayList<String>, so a list passed on to it must be an
         * ArrayList.
         */
        private List<String> fillImageInfoList;
        /**
         * Same type as fillImageInfoList; this class sets no order or count rule for either list.
         */
        private List<String> signImageInfoList;

        public OrderBean getOrder() {
            return order;
        }

        public OrderDetailBean getOrderDetail() {
            return orderDetail;
        }

        public List<OrderTraceListBean> getOrderTraceList() {
            return orderTraceList;
        }

        public List<String> getFillImageInfoList() {
            return fillImageInfoList;
        }

        public List<String> getSignImageInfoList() {
            return signImageInfoList;
        }

        /**
         * Serializable, with only String fields; its prices are text here, where HuoYuanBean keeps
         * coalPrice as a double.
         */
        public static class OrderBean implements Serializable {
            private String code;
            /**
             * The shipper and consignee fields mirror each other: name, phone, address, detail
             * address, latitude, longitude.
             */
            private String shipperName;
            private String shipperPhone;
            private String shipperAddress;
            private String shipperDetailAddress;
            private String shipperLatitude;
            private String shipperLongitude;
            private String consigneeName;
            private String consigneePhone;
            private String consigneeAddress;
            private String consigneeDetailAddress;
            /**
             * Coordinates are text, as in HuoYuanBean; a reader converts them, e.g. with
             * Double.parseDouble, which throws on an empty string.
             */
            private String consigneeLatitude;
            private String consigneeLongitude;
            private String coalTypeName;
            private String coalUnitName;
            /**
             * Text, so "12.5" must be parsed before it is used as a number;
             * BaseActivity.parseAmount does that and takes null or empty as 0.
             */
            private String coalPrice;
            private String distance;
            private String limitWastageTypeName;
            private String limitWastageAmount;
            private String transportTypeName;
            private String cargoNameRemark;
            private String shipName;
            private String planNo;
            /**
             * Three numbered tiers, each a price with a weight start and end, in the same shape as
             * HuoYuanBean's; all are text.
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
             * The begin and end times are text; this class fixes no format for them.
             */
            private String acceptBeginTime;
            private String acceptEndTime;

            public String getCode() {
                return code;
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

            public String getConsigneeName() {
                return consigneeName;
            }

            public String getConsigneePhone() {
                return consigneePhone;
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

            public String getCoalTypeName() {
                return coalTypeName;
            }

            public String getCoalUnitName() {
                return coalUnitName;
            }

            public String getCoalPrice() {
                return coalPrice;
            }

            public String getDistance() {
                return distance;
            }

            public String getLimitWastageTypeName() {
                return limitWastageTypeName;
            }

            public String getLimitWastageAmount() {
                return limitWastageAmount;
            }

            public String getTransportTypeName() {
                return transportTypeName;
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
        }

        /**
         * Serializable like the order; all fields are Strings except driverAverage, a float, and
         * price, a double, which read 0.0 until set rather than null.
         */
        public static class OrderDetailBean implements Serializable {
            private String code;
            private String orderCode;
            /**
             * status and deleted are text; this class lists no values for them.
             */
            private String status;
            private String deleted;
            private String driverName;
            private String teamName;
            private String driverCode;
            private String createdBy;
            private String driverHeadImg;
            /**
             * A float rather than a double, so widening it shows the rounding, e.g. 4.8f becomes
             * 4.800000190734863.
             */
            private float driverAverage;
            private String driverHistoryCount;
            private String vehicleLicense;
            private String isInsure;
            private String insuranceFee;
            /**
             * The time fields from gmtCreated to settleTime, and payTime below, are text with no
             * format set here.
             */
            private String gmtCreated;
            private String fillTime;
            private String signTime;
            private String settleTime;
            /**
             * Load and unload quantities are separate text fields; any difference between them
             * must be computed by the reader after parsing.
             */
            private String loadQuantity;
            private String unloadQuantity;
            private String coalTypeName;
            private String coalName;
            private String coalPrice;
            /**
             * The only double in this class; coalPrice above stays text, so the two prices need
             * different handling.
             */
            private double price;
            /**
             * From here to abnormalFee the fee, pay and weight fields are text; parseAmount in
             * BaseActivity reads "300.5" as 300.5 and null or empty as 0, so an unset fee and a
             * zero fee give the same number.
             */
            private String deliveryFeeDeserved;
            private String payAmount;
            private String payOil;
            private String settlementWeight;
            private String deliveryFeePractical;
            private String driverActualFreight;
            private String driverActualCash;
            private String allotAmount;
            private String allotOil;
            private String deliveryCashFee;
            private String platformPrepayment;
            private String abnormalFee;
            private String payTime;
            private String extraFee;
            /**
             * Text, not a boolean, like isInsure above.
             */
            private String isUnloadingConfirm;
            private String weighingNumber;

            /**
             * Getters return their fields unchanged; a String field that was never set returns
             * null.
             */
            public String getCode() {
                return code;
            }

            public String getOrderCode() {
                return orderCode;
            }

            public String getStatus() {
                return status;
            }

            public String getDeleted() {
                return deleted;
            }

            public String getDriverName() {
                return driverName;
            }

            public String getTeamName() {
                return teamName;
            }

            public String getDriverCode() {
                return driverCode;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public String getDriverHeadImg() {
                return driverHeadImg;
            }

            public float getDriverAverage() {
                return driverAverage;
            }

            public String getDriverHistoryCount() {
                return driverHistoryCount;
            }

            public String getVehicleLicense() {
                return vehicleLicense;
            }

            public String getIsInsure() {
                return isInsure;
            }

            public String getInsuranceFee() {
                return insuranceFee;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public String getFillTime() {
                return fillTime;
            }

            public String getSignTime() {
                return signTime;
            }

            public String getSettleTime() {
                return settleTime;
            }

            public String getLoadQuantity() {
                return loadQuantity;
            }

            public String getUnloadQuantity() {
                return unloadQuantity;
            }

            public String getCoalTypeName() {
                return coalTypeName;
            }

            public String getCoalName() {
                return coalName;
            }

            public String getCoalPrice() {
                return coalPrice;
            }

            public double getPrice() {
                return price;
            }

            public String getDeliveryFeeDeserved() {
                return deliveryFeeDeserved;
            }

            public String getPayAmount() {
                return payAmount;
            }

            public String getPayOil() {
                return payOil;
            }

            public String getSettlementWeight() {
                return settlementWeight;
            }

            public String getDeliveryFeePractical() {
                return deliveryFeePractical;
            }

            public String getDriverActualFreight() {
                return driverActualFreight;
            }

            public String getDriverActualCash() {
                return driverActualCash;
            }

            public String getAllotAmount() {
                return allotAmount;
            }

            public String getAllotOil() {
                return allotOil;
            }

            public String getDeliveryCashFee() {
                return deliveryCashFee;
            }

            public String getPlatformPrepayment() {
                return platformPrepayment;
            }

            public String getAbnormalFee() {
                return abnormalFee;
            }

            public String getPayTime() {
                return payTime;
            }

            public String getExtraFee() {
                return extraFee;
            }

            public String getIsUnloadingConfirm() {
                return isUnloadingConfirm;
            }

            public String getWeighingNumber() {
                return weighingNumber;
            }
        }

        /**
         * Serializable so that a list of traces can be put in an intent; WaybillTrajectoryActivity
         * joins traceTime and traceContent with two spaces into one row.
         */
        public static class OrderTraceListBean implements Serializable {
            private String traceTime;
            private String traceContent;

            /**
             * Text as received; the trace screen prints it without formatting, and a null value
             * prints as "null".
             */
            public String getTraceTime() {
                return traceTime;
            }

            public String getTraceContent() {
                return traceContent;
            }
        }
    }
}
