// Stand-in for the channel SDK's login and logout callback.
package com.microvirt.xysdk;

public interface LoginCallbackListener {
    void onLogin(int resultCode, GameUserInfo user);

    void onLogout(int code, String msg);
}
