/*
 * Drives the entry page under Robolectric against the platform the application configured at
 * startup. It checks the privacy dialog, the choice of splash page, failure on bad configuration
 * and the timed hand-off to the Unity player. The helpers read the latest dialog and peek at the
 * next started activity without consuming it, so several runs in one test see consent already
 * stored.
 */
package com.lansara.shancunity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.lansara.core.ScApp;
import com.veltazo.tdsj.vivo.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EnterActivityTest {
  private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
  private Activity entry;

  private static Dialog dialog() {
    return ShadowDialog.getLatestDialog();
  }

  /** Starts the entry page, agrees if asked; returns the page started, or null. */
  private String enter() {
    entry = Robolectric.buildActivity(EnterActivity.class).setup().get();
    // When consent is already stored, the latest dialog may be a dismissed one from an earlier
    // run, so only a showing dialog is answered.
    if (dialog().isShowing()) {
      dialog().findViewById(R.id.tv_agree).performClick();
    }
    Intent next = shadowOf(entry).peekNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }

  @Test
  public void appStartSetsUpPlatform() {
    // These values come from the application's own startup, before any test code runs.
    assertEquals("vivo", ScApp.PLATFORM);
    assertTrue(ScApp.isLandscape());
    assertEquals("privacy-vivo", ScApp.PLATFORM_INFO.optString("privacy_file_name"));
    assertEquals(3, ScApp.PLATFORM_INFO.optInt("health_advice_second"));
  }

  @Test
  public void agreeIsRememberedAndReachesSplash() {
    assertEquals(SplashLandscapeActivity.class.getName(), enter());
    assertTrue(entry.isFinishing());
    Dialog check = dialog();
    assertFalse(check.isShowing());
    // The second run builds no new dialog, so the latest dialog is still the first one: the stored
    // agreement skipped the check.
    assertEquals(SplashLandscapeActivity.class.getName(), enter());
    assertSame(check, dialog());
  }

  @Test
  public void contentOpensPolicyAndCancelFinishes() throws Exception {
    entry = Robolectric.buildActivity(EnterActivity.class).setup().get();
    Dialog check = dialog();
    check.findViewById(R.id.tv_content).performClick();
    WebView policy = dialog().findViewById(R.id.wb_content);
    assertEquals("file:///android_asset/privacy-vivo.html", shadowOf(policy).getLastLoadedUrl());
    // Opening the asset throws if the file is missing, proving the loaded URL points at a bundled
    // page.
    app.getAssets().open("privacy-vivo.html").close();
    dialog().findViewById(R.id.btn_back).performClick();
    // Back closes only the policy dialog; the consent dialog beneath stays open.
    assertTrue(check.isShowing());
    check.findViewById(R.id.tv_cancel).performClick();
    assertTrue(entry.isFinishing());
    assertNull(shadowOf(entry).getNextStartedActivity());
  }

  @Test
  public void jumpPicksPortraitForHuaweiOrPortrait() {
    // The platform name set here, or portrait orientation on its own, selects the portrait splash.
    ScApp.PLATFORM = "huawei";
    assertEquals(SplashPortraitActivity.class.getName(), enter());
    ScApp.PLATFORM = "vivo";
    app.setLandscape(false);
    assertEquals(SplashPortraitActivity.class.getName(), enter());
  }

  @Test
  public void configWithoutPlatformInfoFailsGameCheck() {
    // Malformed JSON and JSON without platform_info both leave PLATFORM_INFO null, so no page
    // starts and the entry page finishes.
    for (String config : new String[] {"{", "{}"}) {
      app.initPlatform("vivo", config);
      assertNull(enter());
      assertTrue(entry.isFinishing());
    }
  }

  @Test
  public void splashShowsHealthAdviceThenStartsGame() {
    enter();
    Activity splash = Robolectric.buildActivity(SplashLandscapeActivity.class, shadowOf(entry).getNextStartedActivity()).setup().get();
    assertTrue(splash.findViewById(R.id.sc_health_game_advice_frame_id).isShown());
    // The configured delay is 3 s: at 2999 ms nothing has started, and one more millisecond
    // reaches the posted hand-off.
    ShadowLooper.idleMainLooper(2999, TimeUnit.MILLISECONDS);
    assertNull(shadowOf(splash).getNextStartedActivity());
    ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
    assertEquals("com.unity3d.player.UnityPlayerActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }
}
