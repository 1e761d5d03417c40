/*
 * Shows a plain dark view, then after two seconds calls the subclass's onJHSplashFinish through a
 * Handler bound to the thread that built the activity, normally the main thread; onDestroy drops
 * that pending call.
 */
package com.privevia;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

/** The first splash: a plain placeholder, then onJHSplashFinish() on the UI thread. */
public abstract class JHSplashActivity extends Activity {
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View splash = new View(this);
        splash.setBackgroundColor(0xFF1E3A5F);
        setContentView(splash);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onJHSplashFinish();
            }
        }, 2000);
    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback keeps onJHSplashFinish from running on a destroyed
        // activity when the player leaves within the two seconds.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public abstract void onJHSplashFinish();
}
