/*
 * Portrait splash that differs only by its background image; timing and navigation are inherited.
 */
package com.lansara.shancunity;

/** 竖屏 Splash 页 */
public class SplashPortraitActivity extends SplashLandscapeActivity {

  @Override
  protected int getBackgroundRes() {
    return R.drawable.bg_game_shancunity;
  }
}
