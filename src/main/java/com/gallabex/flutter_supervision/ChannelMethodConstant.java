/*
 * Names the seven method-call strings the Flutter channel sends; the plugin's switch routes each
 * one to a call on the location SDK.
 */
package com.gallabex.flutter_supervision;

public class ChannelMethodConstant {
    //sdk初始化
    static final String INIT="supervisionInit";
    //sdk授权
    static final String AUTH="supervisionAuth";
    //开启定位
    static final String START="startLocation";
    //单次发送位置信息
    static final String SEND="sendLocation";
    //暂停定位
    static final String PAUSE="pauseLocation";
    //重启定位
    static final String RESTART="restartLocation";
    //结束定位
    static final String STOP="stopLocation";
}
