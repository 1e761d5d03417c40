// Stand-in for the channel aggregator SDK's listener container: takes the other results a plug-in
// reports, prints each and keeps the last one for the host.
package com.shjuhe.sdk.wrapper;

public class ChannelListenerContainer {
    private static final ChannelListenerContainer INSTANCE = new ChannelListenerContainer();
    public String last;

    public static ChannelListenerContainer getInstance() {
        return INSTANCE;
    }

    public void onResult(int code, String message, Object data) {
        last = "onResult " + code + " " + message;
        System.out.println(last);
    }
}
