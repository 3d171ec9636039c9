/*
 * Application class that runs the base setup first, then marks the game as landscape, passes the
 * channel name and config JSON from BuildConfig, and starts Umeng statistics with the build's key.
 */
package com.veltazo.tdsj.vivo;

import android.util.Log;

import com.lansara.shancunity.ShancApp;

/**
 * 游戏入口 Application
 */
public class MyApplication extends ShancApp {
  private static final String TAG = "MyApplication";

  @Override
  public void onCreate() {
    super.onCreate();
    // 横屏游戏
    setLandscape(true);
    // 初始化平台参数：渠道名与平台配置 JSON
    initPlatform(BuildConfig.SC_PLATFORM, BuildConfig.SC_PLATFORM_CONFIG_JSON);
    // 初始化友盟统计
    initUMeng(BuildConfig.SC_UMENG_APP_KEY);
    Log.i(TAG, "ShancApp BuildConfig.isDevelop=" + BuildConfig.isDevelop);
    Log.i(TAG, "ShancApp BuildConfig.isStaging=" + BuildConfig.isStaging);
  }
}
