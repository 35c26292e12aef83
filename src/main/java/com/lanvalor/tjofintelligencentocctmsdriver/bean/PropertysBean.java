package com.lanvalor.tjofintelligencentocctmsdriver.bean;

/**
 * The spec of an input field: its type ("float" or "int"), whether it must be filled, its value and
 * its greatest length.
 */
public class PropertysBean {
    private String type;
    private boolean required;
    private String value;
    private int length;

    public PropertysBean(String type, boolean required, String value, int length) {
        this.type = type;
        this.required = required;
        this.value = value;
        this.length = length;
    }

    public String getType() {
        return type;
    }

    public int getLength() {
        return length;
    }
}
