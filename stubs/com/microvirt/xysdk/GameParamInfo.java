// Stand-in for the channel SDK's init parameters: the game's app id and app secret.
package com.microvirt.xysdk;

public class GameParamInfo {
    String appid, appsecret;

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }
}
