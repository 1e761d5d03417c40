/*
 * Adapts XYSDK to the PluginProtocol interface, turning its result codes into the numeric codes
 * sent to ChannelSdkManager and ChannelListenerContainer. initActivity must run first: it stores
 * the activity used by later calls and registers the init and login callbacks. login only opens
 * the login view after the init callback has set isInit, and a successful login stores uid, sign
 * and time for getLoginData. uploadRole caches level and vip, which pay copies into each
 * PaymentInfo. The static floatWindowServiceCreated flag tracks the float window, so onDestory
 * cancels it only while a login has created it and no logout callback has cleared it.
 */
package com.privevia.sdk;

import android.app.Activity;
import android.content.Context;

import com.microvirt.xysdk.GameParamInfo;
import com.microvirt.xysdk.GameUserInfo;
import com.microvirt.xysdk.InitCallbackListener;
import com.microvirt.xysdk.LoginCallbackListener;
import com.microvirt.xysdk.PayCallbackListener;
import com.microvirt.xysdk.PaymentInfo;
import com.microvirt.xysdk.XYSDK;
import com.shjuhe.sdk.callback.ExitListener;
import com.shjuhe.sdk.config.Configurationer;
import com.shjuhe.sdk.manager.ChannelSdkManager;
import com.shjuhe.sdk.plugin.PluginProtocol;
import com.shjuhe.sdk.wrapper.ChannelListenerContainer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PriveViaPlugin implements PluginProtocol {
    private Activity activity;
    private String uid, time, sign;
    private boolean isInit;
    private static JSONObject json;
    private String level = "0";
    private String vip = "0";
    public static boolean floatWindowServiceCreated = false;

    @Override
    public void initApplication(Context context) {
        //不需要实现
    }

    @Override
    public void splashAction(Context context) {
        //不需要实现
    }

    @Override
    public void initActivity(Context context) {
        // The context must be an Activity or this cast throws; the stored activity is reused by
        // pay, logout, onDestory and the login callback.
        activity = (Activity) context;
        GameParamInfo gpi = new GameParamInfo();
        try {
            gpi.setAppid(Configurationer.getChannelConf().getAppid());
            // A missing AppID or AppSecret surfaces as JSONException, rethrown unchecked, so
            // initSDK is never reached without both values.
            gpi.setAppsecret(Configurationer.getChannelConf().getValue("AppSecret").toString());
        } catch (JSONException exception) {
            throw new RuntimeException(exception);
        }

        XYSDK.initSDK(activity, gpi,
                new InitCallbackListener() {
                    @Override
                    public void onSDKInitFinished(int code, String message) {
                        // Only code 200 counts as success; any other code leaves isInit false, so
                        // login() reports failure code 2 instead of opening the login view.
                        if (code == 200) {
                            isInit = true;
                            ChannelSdkManager.getInstance().onChannelInit(true);
                        } else {
                            isInit = false;
                            ChannelSdkManager.getInstance().onChannelInit(false);
                        }
                    }
                },
                new LoginCallbackListener() {
                    @Override
                    public void onLogin(int resultCode, GameUserInfo user) {
                        // Both a 200 code and a non-null user are needed; every other outcome,
                        // errors included, is reported as a cancel (3).
                        if (resultCode == 200 && user != null) {
                            XYSDK.createFloatWindow(activity);
                            XYSDK.showFloatWindow(activity);
                            uid = user.getUsername();
                            sign = user.getSign();
                            time = user.getTimestamp();
                            floatWindowServiceCreated = true;
                            ChannelSdkManager.getInstance().onChannelLogined(1, "login success", null);
                        } else {
                            ChannelSdkManager.getInstance().onChannelLogined(3, "login cancel", null);
                        }
                    }

                    @Override
                    public void onLogout(int code, String msg) {
                        if (code == 200) {
                            // Result code 7 tells the listener the account logged out; clearing
                            // the flag stops onDestory from cancelling the window again.
                            ChannelListenerContainer.getInstance().onResult(7, null, null);
                            floatWindowServiceCreated = false;
                        }
                    }
                });
    }

    @Override
    public void login(Context context) {
        if (isInit) {
            // Delegates with mode 0, which the two-argument overload ignores.
            login(context, 0);
        } else {
            ChannelSdkManager.getInstance().onChannelLogined(2, "login failed", null);
        }
    }

    @Override
    public void login(Context context, int loginMode) {
        XYSDK.showLoginView(context);
    }

    @Override
    public boolean isLogined() {
        // Returns true whatever the login state is.
        return true;
    }

    @Override
    public void accountSwitch(Context context) {
        // Only reports result 10 to the listener; XYSDK itself is not called here.
        ChannelListenerContainer.getInstance().onResult(10, "logout switch", null);
    }

    @Override
    public void pay(JSONObject jsonObject) throws JSONException {
        PaymentInfo pt = new PaymentInfo();
        pt.setProductName(jsonObject.getString("product_name"));
        // Amount must be an integer string and is scaled by 100, e.g. "6" becomes 600; "6.5"
        // throws NumberFormatException, and a missing key throws JSONException to the caller.
        pt.setAmount(Integer.parseInt(jsonObject.getString("amount")) * 100);
        pt.setTradeno(jsonObject.getString("order"));
        pt.setCustomInfo(jsonObject.getString("extend"));
        pt.setProductBody(jsonObject.getString("product_name"));
        pt.setBalance(0);
        pt.setRoleId(jsonObject.getString("role_id"));
        pt.setServerId(jsonObject.getString("server_id"));
        pt.setServerName(jsonObject.getString("server_name"));
        // level and vip come from the last uploadRole call, or stay "0" if it never ran.
        pt.setRoleLevel(level);
        pt.setRoleName(jsonObject.getString("role_name"));
        pt.setVipLevel(vip);
        XYSDK.showPayView(activity, pt, new PayCallbackListener() {
            @Override
            public void onPayFinished(int resultCode) {
                // 202 maps to success (1), 203 and 205 to failure (2), 204 to cancel (3); any
                // other code sends nothing.
                switch (resultCode) {
                    case 202://支付成功
                        ChannelSdkManager.getInstance().onChannelPay(1, "pay success", null);
                        break;
                    case 203://支付失败
                    case 205:
                        ChannelSdkManager.getInstance().onChannelPay(2, "pay failed", null);
                        break;
                    case 204://支付取消
                        ChannelSdkManager.getInstance().onChannelPay(3, "pay cancel", null);
                        break;
                }
            }
        });
    }

    @Override
    public void uploadRole(Map gameRole) {
        level = safelyGet(gameRole, "level", "0");
        vip = safelyGet(gameRole, "vip", "0");
        // The value is read but discarded.
        safelyGet(gameRole, "type", "unknown");
    }

    private String safelyGet(Map info, String name, String defaultValue) {
        String value = defaultValue;
        try {
            // String.valueOf turns a missing key into "null", which the next check maps to the
            // default; e.g. level 35 gives "35", an empty string gives "0".
            value = String.valueOf(info.get(name));                // 尝试以字符形式获取出来
            if (value.equals("") || value.equals("null"))          // 如果内容为空，则还原
                value = defaultValue;
        } catch (Exception e) {
            // Covers a thrown lookup, such as a null map, by falling back to the default.
            value = defaultValue;
        }
        return value;
    }

    @Override
    public void onDestory(Context context) {
        // Exits the SDK first, then cancels the window using the stored activity rather than the
        // passed context.
        XYSDK.exitSDK(context);
        if (floatWindowServiceCreated) {
            XYSDK.cancelFloatWindow(activity);
            floatWindowServiceCreated = false;
        }
    }

    @Override
    public void onExit(ExitListener exitListener) {
    }

    @Override
    public HashMap<String, Object> getLoginExt() {
        HashMap map = new HashMap();
        // Login and pay extras carry the same single version entry.
        map.put("channel_sdk_version", getSdkVersion());
        return map;
    }

    @Override
    public HashMap<String, Object> getPayExt() {
        HashMap map = new HashMap();
        map.put("channel_sdk_version", getSdkVersion());
        return map;
    }

    @Override
    public JSONObject getLoginData() {
        // 返回sdk登录返回的数据
        JSONObject data = new JSONObject();
        try {
            // Before a login these fields are null, and org.json drops keys put with null, so the
            // object comes back empty.
            data.put("uid", uid);
            data.put("time", time);
            data.put("sign", sign);
        } catch (Exception e) {
            e.printStackTrace();
            data = null;
        }
        return data;
    }

    @Override
    public JSONObject getPayData() {
        return null;
    }

    @Override
    public HashMap<String, Object> getLoginResult() {
        return null;
    }

    @Override
    public HashMap<String, Object> geyPayResult() {
        return null;
    }

    @Override
    public void loginDataCallback(JSONObject ret) {
    }

    @Override
    public void passPayInfo(Map payInfo) {
    }

    @Override
    public void ownLogined(JSONObject loginUserInfo) {
    }

    @Override
    public void logout() {
        // The flag is not reset here; it is cleared when XYSDK reports the logout through
        // onLogout.
        XYSDK.cancelFloatWindow(activity);//取消浮窗
        XYSDK.logoutAccount(activity, "CP_LOGOUT_ACCOUNT");//退出账号
    }

    /**
     * 获取平台配置文件中SDK版本信息
     */
    private String getSdkVersion() {
        // Used when reading channel_sdk_version throws JSONException.
        String version = "1.0.0";
        try {
            version = Configurationer.getChannelConf().getValue("channel_sdk_version").toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return version;
    }
}
