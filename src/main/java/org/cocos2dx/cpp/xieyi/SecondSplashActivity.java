/*
 * Shows a second splash layout, then after three seconds opens AppActivity and finishes itself;
 * pending callbacks are cleared on destroy so the jump is dropped if the screen closes first.
 */
package org.cocos2dx.cpp.xieyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import org.cocos2dx.cpp.AppActivity;

public class SecondSplashActivity extends Activity{
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getId("activity_second"));//根据自己的包名获取id

        // The Handler is bound to the main looper, so the jump runs on the UI thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {//关闭当前闪屏页

                Intent mainIntent = new Intent(SecondSplashActivity.this, AppActivity.class);//设置加载完成后，跳转到的activiy
                SecondSplashActivity.this.startActivity(mainIntent);
                SecondSplashActivity.this.finish();

            }

        }, 3000);//设置3秒自动跳转
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback, so leaving before the delay cancels the
        // delayed start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
//根据资源文件名获取资源id
    private int getId(String str) {
        // Looks up the layout by name at runtime; the lookup yields 0 when no such layout exists.
        return getResources().getIdentifier(str, "layout", getPackageName());
    }
}
