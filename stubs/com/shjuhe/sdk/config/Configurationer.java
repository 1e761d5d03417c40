// Stand-in for the channel aggregator SDK's settings: the host hands the channel settings over once
// at start-up, and plug-ins read them.
package com.shjuhe.sdk.config;

import org.json.JSONException;
import org.json.JSONObject;

public class Configurationer {
    private static Configurationer channelConf;
    private final JSONObject settings;

    private Configurationer(JSONObject settings) {
        this.settings = settings;
    }

    public static void setChannelConf(JSONObject settings) {
        channelConf = new Configurationer(settings);
    }

    public static Configurationer getChannelConf() {
        return channelConf;
    }

    public String getAppid() {
        return settings.optString("AppId");
    }

    public Object getValue(String name) throws JSONException {
        return settings.get(name);
    }
}
