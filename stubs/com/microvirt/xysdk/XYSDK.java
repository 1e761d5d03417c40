// Stand-in for the channel's sign-in and billing SDK. Init checks the app id and secret; the login
// view signs in the account the player entered beforehand (enterAccount) with a sign made from
// name, timestamp and secret; the float window is two flags; the pay view prints the order and
// answers unpaid (204) unless a test's own call set the next result.
package com.microvirt.xysdk;

import android.app.Activity;
import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class XYSDK {
    public static boolean floatWindowCreated, floatWindowShown;
    public static PaymentInfo shownOrder;
    private static String appsecret, account;
    private static GameUserInfo user;
    private static LoginCallbackListener loginListener;
    private static int nextPayResult = 204;

    /** The player's entry in the login view: the account the next login view signs in. */
    public static void enterAccount(String name) {
        account = name;
    }

    /** A test's own call: what the next pay view answers instead of unpaid (204). */
    public static void setNextPayResult(int resultCode) {
        nextPayResult = resultCode;
    }

    public static void initSDK(Activity activity, GameParamInfo info, InitCallbackListener init,
            LoginCallbackListener login) {
        loginListener = login;
        appsecret = info.appsecret;
        if (isEmpty(info.appid) || isEmpty(info.appsecret)) {
            init.onSDKInitFinished(201, "app id or app secret missing");
        } else {
            init.onSDKInitFinished(200, "init success");
        }
    }

    public static void showLoginView(Context context) {
        if (account == null) {
            loginListener.onLogin(201, null); // the player closed the view
            return;
        }
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        user = new GameUserInfo(account, timestamp, md5(account + timestamp + appsecret));
        loginListener.onLogin(200, user);
    }

    public static void logoutAccount(Activity activity, String reason) {
        if (user == null) {
            loginListener.onLogout(201, "not signed in");
            return;
        }
        user = null;
        account = null;
        loginListener.onLogout(200, reason);
    }

    public static void createFloatWindow(Activity activity) {
        floatWindowCreated = true;
    }

    public static void showFloatWindow(Activity activity) {
        floatWindowShown = floatWindowCreated;
    }

    public static void cancelFloatWindow(Activity activity) {
        floatWindowCreated = false;
        floatWindowShown = false;
    }

    public static void showPayView(Activity activity, PaymentInfo order,
            PayCallbackListener listener) {
        shownOrder = order;
        System.out.println("pay view: " + order);
        int result = nextPayResult;
        nextPayResult = 204;
        listener.onPayFinished(result);
    }

    public static void exitSDK(Context context) {
        loginListener = null;
        user = null;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
