package org.cocos2dx.cpp;

import android.app.Activity;

/** The game's screen that the splashes lead to; the Cocos2d-x engine behind it is not rebuilt. */
public class AppActivity extends Activity {
}
