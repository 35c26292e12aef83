package com.lanvalor.tjofintelligencentocctmsdriver.utils;

/**
 * The status and message that every server reply carries; 200 marks success.
 */
public class ErrorBean {
    public int status;
    public String msg;
}
