/*
 * Shows the health advice screen for a configured number of seconds, then starts the Unity player
 * and finishes itself. Subclasses change only the background image.
 */
package com.lansara.shancunity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lansara.core.ScApp;
import com.unity3d.player.UnityPlayerActivity;

/** 横屏 Splash 页：显示健康游戏忠告，到时后进入游戏 */
public class SplashLandscapeActivity extends Activity {

  protected int getBackgroundRes() {
    return R.drawable.bg_game_shancunity_landscape;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.frame_health_game_advice);
    findViewById(R.id.sc_health_game_advice_frame_id).setBackgroundResource(getBackgroundRes());
    // The delay comes from platform_info, so a value of 3 becomes 3000 ms, and the long multiply
    // keeps large values from overflowing int. PLATFORM_INFO must already be set when this runs.
    getWindow().getDecorView().postDelayed(() -> {
      startActivity(new Intent(this, UnityPlayerActivity.class));
      finish();
    }, ScApp.PLATFORM_INFO.optInt("health_advice_second") * 1000L);
  }
}
