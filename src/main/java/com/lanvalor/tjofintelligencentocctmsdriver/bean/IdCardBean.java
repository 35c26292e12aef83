package com.lanvalor.tjofintelligencentocctmsdriver.bean;

/**
 * One page of the user's bank cards; the screens read only how many there are.
 */
public class IdCardBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int total;

        public int getTotal() {
            return total;
        }
    }
}
