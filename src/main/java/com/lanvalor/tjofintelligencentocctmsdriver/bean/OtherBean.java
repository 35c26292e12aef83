/*
 * Maps one page of extra-fee records: data holds the list, and each RecordsBean is one fee row for
 * OtherAdapter.
 */
package com.lanvalor.tjofintelligencentocctmsdriver.bean;

import java.util.List;

/**
 * One page of a waybill's extra-fee records.
 */
public class OtherBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        /**
         * Nested inside DataBean, so it is named OtherBean.DataBean.RecordsBean, unlike
         * OrderBean's record.
         */
        public static class RecordsBean {
            private String feeName;
            /**
             * Text, not a number; OtherAdapter shows it as received.
             */
            private String amount;
            private String gmtCreated;
            private String remark;

            public String getFeeName() {
                return feeName;
            }

            public String getAmount() {
                return amount;
            }

            public String getGmtCreated() {
                return gmtCreated;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
