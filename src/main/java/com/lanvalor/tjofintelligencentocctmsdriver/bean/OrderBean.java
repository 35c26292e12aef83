/*
 * Maps one page of the order hall: data holds the records list, and each RecordsBean is one order
 * that HomeForumAdapter draws as a row.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.bean;

import java.util.List;

/**
 * One page of the order hall.
 */
public class OrderBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Reads null until set.
         */
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }
    }

    /**
     * Nested directly in OrderBean, not in DataBean, so code names it OrderBean.RecordsBean.
     */
    public static class RecordsBean {
        /**
         * code and mainOrderNumber are not drawn by HomeForumAdapter.
         */
        private String code;
        private String mainOrderNumber;
        private String shipperAddress;
        private String consigneeAddress;
        private String coalTypeName;
        /**
         * The only number here; every other field is text, and each getter returns its field as
         * stored.
         */
        private double price;
        private String isTrunkName;
        private String lastWeight;
        private String coalUnitName;
        private String gmtCreated;

        public String getCode() {
            return code;
        }

        public String getMainOrderNumber() {
            return mainOrderNumber;
        }

        public String getShipperAddress() {
            return shipperAddress;
        }

        public String getConsigneeAddress() {
            return consigneeAddress;
        }

        public String getCoalTypeName() {
            return coalTypeName;
        }

        public double getPrice() {
            return price;
        }

        public String getIsTrunkName() {
            return isTrunkName;
        }

        public String getLastWeight() {
            return lastWeight;
        }

        public String getCoalUnitName() {
            return coalUnitName;
        }

        public String getGmtCreated() {
            return gmtCreated;
        }
    }
}
