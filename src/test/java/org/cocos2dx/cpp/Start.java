/*
 * Runs the whole start under Robolectric and prints each step. It first follows the launcher
 * intent from screen to screen, letting three seconds of virtual time pass on each one, until a
 * screen starts nothing further. Then it loads channel.json from the last screen's assets into
 * Configurationer and drives the plugin with that screen as host: init, login, role upload, pay,
 * logout and destroy. The settings must be in place before initActivity, because init reports
 * success only when both app settings are present.
 */
package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.microvirt.xysdk.XYSDK;
import com.privevia.sdk.PriveViaPlugin;
import com.shjuhe.sdk.config.Configurationer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, under Robolectric as the host: opens the launcher activity as Android does, follows
 * each screen it starts, then does the channel aggregator's part for the plug-in.
 * Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher activity, so the loop starts where
        // Android would.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = null;
        // screen keeps the last activity built, the one that started nothing, and the plugin calls
        // below use it as their host.
        while (intent != null) {
            Class<? extends Activity> next =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(next, intent).setup().get();
            System.out.println("screen: " + next.getSimpleName());
            // A screen that waits longer than three seconds before starting the next one ends the
            // loop early at that screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Each call takes one started intent off the queue; null ends the loop.
            intent = shadowOf(screen).getNextStartedActivity();
            System.out.println("  finished: " + screen.isFinishing());
        }

        try (InputStream in = screen.getAssets().open("channel.json")) {
            Configurationer.setChannelConf(
                    new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        PriveViaPlugin plugin = new PriveViaPlugin();
        plugin.initActivity(screen);
        // The account must be entered before login, or the login view reports the player closing
        // it.
        XYSDK.enterAccount("player1");
        plugin.login(screen);
        System.out.println("login data: " + plugin.getLoginData());
        System.out.println("login ext: " + plugin.getLoginExt());
        Map<String, String> role = new HashMap<>();
        role.put("level", "12");
        role.put("vip", "3");
        plugin.uploadRole(role);
        // "6" is whole yuan; a decimal string such as "6.00" makes pay throw
        // NumberFormatException.
        plugin.pay(new JSONObject().put("product_name", "60 gems").put("amount", "6")
                .put("order", "A1001").put("extend", "x").put("role_id", "r1")
                .put("server_id", "s1").put("server_name", "Server 1").put("role_name", "Hero"));
        plugin.logout();
        plugin.onDestory(screen);
    }
}
