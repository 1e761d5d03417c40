/*
 * Drives PriveViaPlugin under Robolectric with a resumed AppActivity as its host. Settings go in
 * through Configurationer, and XYSDK's static fields show what reached the channel SDK. What the
 * plugin reports back is read from the last field of the two aggregator singletons. All of this
 * state is process-wide, so setUp resets settings, the entered account and both last values before
 * each test. Each test calls initActivity before login, because the login test expects a login
 * after a failed init to report failure.
 */
package com.privevia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.microvirt.xysdk.XYSDK;
import com.shjuhe.sdk.config.Configurationer;
import com.shjuhe.sdk.manager.ChannelSdkManager;
import com.shjuhe.sdk.wrapper.ChannelListenerContainer;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.cpp.AppActivity;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls the plug-in as the channel aggregator does, with the channel SDK's stand-in behind it. */
@RunWith(RobolectricTestRunner.class)
public class PriveViaPluginTest {
    /**
     * Both are singletons shared by every test, which is why setUp clears their last value.
     */
    private final ChannelSdkManager manager = ChannelSdkManager.getInstance();
    private final ChannelListenerContainer container = ChannelListenerContainer.getInstance();
    private final PriveViaPlugin plugin = new PriveViaPlugin();
    private Activity activity;

    @Before
    public void setUp() throws JSONException {
        // setup() runs the activity through create, start and resume, so the plugin gets a live
        // activity.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Both values present plus channel_sdk_version 2.3.1, which the extension test reads back.
        settings("10086", "secret");
        // XYSDK.showLoginView signs in this account; entering null instead makes it answer 201, as
        // if the player had closed the view.
        XYSDK.enterAccount("player1");
        manager.last = null;
        container.last = null;
    }

    private static void settings(String appId, String appSecret) throws JSONException {
        Configurationer.setChannelConf(new JSONObject().put("AppId", appId)
                .put("AppSecret", appSecret).put("channel_sdk_version", "2.3.1"));
    }

    private void loggedIn() {
        plugin.initActivity(activity);
        plugin.login(activity);
    }

    /**
     * Amount is a whole number of yuan as a string: the pay test expects "6" to reach XYSDK as 600
     * and "6.00" to throw NumberFormatException.
     */
    private static JSONObject order(String amount) throws JSONException {
        return new JSONObject().put("product_name", "gems").put("amount", amount)
                .put("order", "A1").put("extend", "x").put("role_id", "r1").put("server_id", "s1")
                .put("server_name", "S1").put("role_name", "Hero");
    }

    @Test
    public void initReportsTrueOnlyWithBothSettingsAndThrowsWithoutAppSecret() throws JSONException {
        plugin.initActivity(activity);
        assertEquals("onChannelInit true", manager.last);
        // An empty AppId reports false, while settings with no AppSecret key at all are expected
        // to throw rather than report.
        settings("", "secret");
        plugin.initActivity(activity);
        assertEquals("onChannelInit false", manager.last);
        Configurationer.setChannelConf(new JSONObject().put("AppId", "10086"));
        assertThrows(RuntimeException.class, () -> plugin.initActivity(activity));
    }

    @Test
    public void loginSignsInAfterAGoodInitOnly() throws JSONException {
        settings("", "secret");
        plugin.initActivity(activity);
        plugin.login(activity);
        // Code 2 is the aggregator's failure, expected when init reported false.
        assertEquals("onChannelLogined 2 login failed", manager.last);

        settings("10086", "secret");
        loggedIn();
        assertEquals("onChannelLogined 1 login success", manager.last);
        // showFloatWindow only copies floatWindowCreated, so both flags true means the window was
        // created before it was shown.
        assertTrue(XYSDK.floatWindowCreated && XYSDK.floatWindowShown);
        JSONObject data = plugin.getLoginData();
        assertEquals("player1", data.getString("uid"));
        // uid carries the XYSDK username; time and sign come from the same signed-in user.
        assertTrue(data.has("time") && data.has("sign"));
    }

    @Test
    public void closedLoginViewReportsCancel() {
        XYSDK.enterAccount(null);
        loggedIn();
        // XYSDK's 201 for a closed view is expected to map to the aggregator's code 3, cancel.
        assertEquals("onChannelLogined 3 login cancel", manager.last);
    }

    @Test
    public void logoutClearsTheFloatWindowAndSwitchReports10() {
        loggedIn();
        plugin.logout();
        assertEquals("onResult 7 null", container.last);
        // The window must be gone both in XYSDK and in the plugin's own static record of having
        // created it.
        assertFalse(XYSDK.floatWindowCreated || PriveViaPlugin.floatWindowServiceCreated);
        plugin.accountSwitch(activity);
        assertEquals("onResult 10 logout switch", container.last);
    }

    @Test
    public void payCarriesTheRoleAndMapsEachResult() throws JSONException {
        loggedIn();
        Map<String, String> role = new HashMap<>();
        role.put("level", "12");
        role.put("vip", "3");
        plugin.uploadRole(role);
        plugin.pay(order("6"));
        // 6 yuan times 100 gives 600 fen.
        assertEquals(600, XYSDK.shownOrder.amount);
        assertEquals("12", XYSDK.shownOrder.roleLevel);
        assertEquals("3", XYSDK.shownOrder.vipLevel);
        // With no result set, XYSDK answers 204 (unpaid), which is expected to map to code 3,
        // cancel.
        assertEquals("onChannelPay 3 pay cancel", manager.last);

        // Pairs of XYSDK answer and expected aggregator code: 202 gives 1, while 203 and 205 both
        // give 2.
        int[][] results = {{202, 1}, {203, 2}, {205, 2}};
        for (int[] result : results) {
            // Clearing first makes a pay that reports nothing fail here instead of passing on the
            // previous result.
            manager.last = null;
            XYSDK.setNextPayResult(result[0]);
            plugin.pay(order("6"));
            assertTrue(manager.last.startsWith("onChannelPay " + result[1] + " "));
        }

        role.put("level", "");
        role.remove("vip");
        plugin.uploadRole(role);
        plugin.pay(order("6"));
        // An empty level and a missing vip entry are both expected to fall back to "0".
        assertEquals("0", XYSDK.shownOrder.roleLevel);
        assertEquals("0", XYSDK.shownOrder.vipLevel);
        assertThrows(NumberFormatException.class, () -> plugin.pay(order("6.00")));
    }

    @Test
    public void extensionDataCarriesTheSdkVersionOrFallsBack() throws JSONException {
        assertEquals("2.3.1", plugin.getLoginExt().get("channel_sdk_version"));
        Configurationer.setChannelConf(new JSONObject().put("AppId", "10086"));
        // With no channel_sdk_version in the settings, the pay extension is expected to carry
        // 1.0.0.
        assertEquals("1.0.0", plugin.getPayExt().get("channel_sdk_version"));
    }

    @Test
    public void destroyCancelsOnlyTheFloatWindowItCreated() {
        loggedIn();
        // After a plugin login, destroy is expected to cancel the window and clear the plugin's
        // record.
        plugin.onDestory(activity);
        assertFalse(XYSDK.floatWindowCreated || PriveViaPlugin.floatWindowServiceCreated);

        // This window is created straight through XYSDK, so the plugin has no record of it and
        // destroy is expected to leave it open.
        XYSDK.createFloatWindow(activity);
        plugin.onDestory(activity);
        assertTrue(XYSDK.floatWindowCreated);
    }
}
