/*
 * Entry screen that gates the game. It shows the splash theme, runs the privacy check and, only if
 * that succeeds, the game-enabled check; both must succeed before a splash screen opens, and any
 * failure just closes this screen. Pause, resume and activity results are passed on to
 * UnityGameHelper.
 */
package com.lansara.shancunity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.lansara.core.ScApp;
import com.lansara.core.game.inter.UnityGameCallback;

/**
 * 游戏入口页
 */
public class EnterActivity extends Activity {
  private static final String TAG = "EnterActivity";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 使用 Splash 主题
    setTheme(R.style.Shanc_AppTheme_Splash);
    setContentView(R.layout.activity_enter);
    // 检查隐私政策
    UnityCommHelper.checkPrivacy(this, new UnityGameCallback() {
      @Override
      public void onSuccess(String data) {
        // 检查游戏是否可用，可用则跳转到 Splash 页
        UnityGameHelper.checkGameEnable(EnterActivity.this, new UnityGameCallback() {
          @Override
          public void onSuccess(String data) {
            Log.d(TAG, "checkGameEnable onSuccess=" + data);
            jump();
          }

          @Override
          public void onFailure(int errorCode, String errorMessage) {
            Log.d(TAG, "checkGameEnable onFailure code=" + errorCode + ", msg=" + errorMessage);
            finish();
          }
        });
      }

      @Override
      public void onFailure(int errorCode, String errorMessage) {
        // 隐私检查未通过，结束
        finish();
      }
    });
  }

  private void jump() {
    Class splashClass;
    // Any platform name containing "huawei" always gets the portrait splash, whatever the
    // orientation flag says; for example, "vivo" with landscape on gets SplashLandscapeActivity.
    if (ScApp.PLATFORM.contains("huawei")) {
      splashClass = SplashPortraitActivity.class;
    } else {
      if (ScApp.isLandscape()) {
        splashClass = SplashLandscapeActivity.class;
      } else {
        splashClass = SplashPortraitActivity.class;
      }
    }
    startActivity(new Intent(this, splashClass));
    // Finishing after the launch keeps this gate screen off the back stack, so Back from the
    // splash does not return here.
    finish();
  }

  @Override
  protected void onPause() {
    super.onPause();
    // The lifecycle call is forwarded with empty callbacks, so its success or failure has no
    // effect here.
    UnityGameHelper.onPause(this, new UnityGameCallback() {
      @Override
      public void onSuccess(String data) {

      }

      @Override
      public void onFailure(int errorCode, String errorMessage) {

      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    UnityGameHelper.onResume(this, new UnityGameCallback() {
      @Override
      public void onSuccess(String data) {

      }

      @Override
      public void onFailure(int errorCode, String errorMessage) {

      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 转发 Activity 结果
    UnityGameHelper.onActivityResult(this, requestCode, resultCode, data);
  }
}
