/*
 * Checks the launch chain in virtual time: the first splash must start SecondSplashActivity and
 * finish within three seconds. The second must then start AppActivity and finish between 2.5 and
 * 3.5 seconds after it was built.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.cocos2dx.cpp.xieyi.SecondSplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashChainTest {
    @Test
    public void splashesLeadToTheGameScreenAndFinish() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Activity splash = Robolectric.buildActivity(MySplashActivity.class).setup().get();
        looper.idleFor(Duration.ofSeconds(3));
        Intent second = shadowOf(splash).getNextStartedActivity();
        assertEquals(SecondSplashActivity.class.getName(), second.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from the started intent gives the second splash the same intent a real launch
        // would.
        Activity secondSplash = Robolectric.buildActivity(SecondSplashActivity.class, second).setup().get();
        looper.idleFor(Duration.ofMillis(2500));
        // Nothing started at 2.5 s, and at 3.5 s it has (below), so the second splash waits
        // between 2.5 and 3.5 seconds.
        assertNull(shadowOf(secondSplash).getNextStartedActivity());
        looper.idleFor(Duration.ofSeconds(1));
        Intent game = shadowOf(secondSplash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(secondSplash.isFinishing());
    }
}
