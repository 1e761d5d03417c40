// Stand-in for the channel SDK's signed-in account: name, timestamp and sign.
package com.microvirt.xysdk;

public class GameUserInfo {
    private final String username, timestamp, sign;

    GameUserInfo(String username, String timestamp, String sign) {
        this.username = username;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public String getUsername() {
        return username;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
