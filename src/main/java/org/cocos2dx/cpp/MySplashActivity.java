/*
 * When the base splash reports it has finished, opens SecondSplashActivity and finishes this one
 * so Back skips it.
 */
package org.cocos2dx.cpp;

import android.content.Intent;

import com.privevia.JHSplashActivity;

import org.cocos2dx.cpp.xieyi.SecondSplashActivity;

public class MySplashActivity extends JHSplashActivity
{

    @Override
    public void onJHSplashFinish() {
        Intent iSecondSplash = new Intent(this, SecondSplashActivity.class);//跳转到其他屏
        this.startActivity(iSecondSplash);
        finish();
    }
}
