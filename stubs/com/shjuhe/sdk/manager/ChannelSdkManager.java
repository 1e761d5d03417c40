// Stand-in for the channel aggregator SDK's manager: takes the init, login and pay results a
// plug-in reports, prints each and keeps the last one for the host.
package com.shjuhe.sdk.manager;

public class ChannelSdkManager {
    private static final ChannelSdkManager INSTANCE = new ChannelSdkManager();
    public String last;

    public static ChannelSdkManager getInstance() {
        return INSTANCE;
    }

    public void onChannelInit(boolean success) {
        report("onChannelInit " + success);
    }

    public void onChannelLogined(int code, String message, Object data) {
        report("onChannelLogined " + code + " " + message);
    }

    public void onChannelPay(int code, String message, Object data) {
        report("onChannelPay " + code + " " + message);
    }

    private void report(String result) {
        last = result;
        System.out.println(result);
    }
}
