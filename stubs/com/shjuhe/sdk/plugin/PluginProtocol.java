// Stand-in for the channel aggregator SDK's plug-in interface: the methods a channel plug-in overrides.
package com.shjuhe.sdk.plugin;

import android.content.Context;

import com.shjuhe.sdk.callback.ExitListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Covers start-up, login, account switching, payment, role upload, logout and exit, passing data
 * as JSON objects and maps.
 */
public interface PluginProtocol {
    void initApplication(Context context);

    void splashAction(Context context);

    void initActivity(Context context);

    void login(Context context);

    void login(Context context, int loginMode);

    boolean isLogined();

    void accountSwitch(Context context);

    void pay(JSONObject jsonObject) throws JSONException;

    void uploadRole(Map gameRole);

    void onDestory(Context context);

    void onExit(ExitListener exitListener);

    HashMap<String, Object> getLoginExt();

    HashMap<String, Object> getPayExt();

    JSONObject getLoginData();

    JSONObject getPayData();

    HashMap<String, Object> getLoginResult();

    HashMap<String, Object> geyPayResult();

    void loginDataCallback(JSONObject ret);

    void passPayInfo(Map payInfo);

    void ownLogined(JSONObject loginUserInfo);

    void logout();
}
