/*
 * Checks that the entry page's lifecycle reaches UMeng by initialising it on the test application
 * and reading the preferences where it records sessions.
 */
package com.lansara.shancunity;

import static org.junit.Assert.*;

import android.content.SharedPreferences;

import com.veltazo.tdsj.vivo.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** UMeng keeps the first Context it gets: a JVM of its own (reuseForks). */
@RunWith(RobolectricTestRunner.class)
public class UnityGameHelperTest {

  @Test
  public void pauseAndResumeReachUMeng() throws Exception {
    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    app.initUMeng("5f0000000000000000000001");
    SharedPreferences umeng = app.getSharedPreferences("umeng_general_config", 0);
    Robolectric.buildActivity(EnterActivity.class).setup().pause();
    // UMeng writes on a worker thread
    for (int i = 0; i < 100 && umeng.getLong("session_end_time", 0) == 0; i++) {
      Thread.sleep(50);
    }
    // setup() resumed the page and pause() paused it, so both a session id and a nonzero end time
    // must be stored.
    assertTrue(umeng.contains("session_id"));
    assertNotEquals(0, umeng.getLong("session_end_time", 0));
  }
}
