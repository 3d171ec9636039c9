/*
 * Fills the shared platform state before any page runs: the orientation, then the platform name
 * with its platform_info block, then UMeng analytics. UMeng uses PLATFORM as its channel, so
 * initPlatform must run before initUMeng.
 */
package com.lansara.shancunity;

import android.util.Log;

import com.lansara.core.ScApp;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONException;
import org.json.JSONObject;

/** 游戏 Application：方向、平台配置与友盟初始化 */
public class ShancApp extends ScApp {
  private static final String TAG = "ShancApp";

  public void setLandscape(boolean isLandscape) {
    landscape = isLandscape;
  }

  public void initPlatform(String platform, String configJson) {
    PLATFORM = platform;
    try {
      // Malformed JSON such as "{" and an object without platform_info such as "{}" both throw
      // here. Either way PLATFORM_INFO becomes null while PLATFORM keeps the new name.
      PLATFORM_INFO = new JSONObject(configJson).getJSONObject("platform_info");
    } catch (JSONException e) {
      Log.e(TAG, "initPlatform config error", e);
      PLATFORM_INFO = null;
    }
  }

  public void initUMeng(String appKey) {
    // Activity 由 UnityGameHelper 上报，AUTO 模式会忽略它
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_AUTO);
    UMConfigure.preInit(this, appKey, PLATFORM);
    UMConfigure.init(this, appKey, PLATFORM, UMConfigure.DEVICE_TYPE_PHONE, "");
  }
}
