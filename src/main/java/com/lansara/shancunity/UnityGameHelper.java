/*
 * Answers game-side checks and lifecycle calls. The enable check succeeds only when platform_info
 * was parsed, and pause and resume feed UMeng session tracking before reporting success with the
 * platform name.
 */
package com.lansara.shancunity;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.lansara.core.ScApp;
import com.lansara.core.game.inter.UnityGameCallback;
import com.umeng.analytics.MobclickAgent;

/** 游戏可用检查与生命周期转发 */
public class UnityGameHelper {
  private static final String TAG = "UnityGameHelper";

  public static void checkGameEnable(Activity activity, UnityGameCallback callback) {
    // initPlatform leaves this null when the configuration is malformed or has no platform_info.
    if (ScApp.PLATFORM_INFO == null) {
      callback.onFailure(-1, "no platform_info");
    } else {
      callback.onSuccess(ScApp.PLATFORM);
    }
  }

  public static void onPause(Activity activity, UnityGameCallback callback) {
    MobclickAgent.onPause(activity);
    callback.onSuccess(ScApp.PLATFORM);
  }

  public static void onResume(Activity activity, UnityGameCallback callback) {
    MobclickAgent.onResume(activity);
    callback.onSuccess(ScApp.PLATFORM);
  }

  public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    // Results are only logged; nothing is dispatched or reported back.
    Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
  }
}
