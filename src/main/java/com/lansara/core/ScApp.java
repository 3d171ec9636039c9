/*
 * Process-wide platform name, parsed platform configuration and orientation flag, kept in statics
 * and written only by subclasses.
 */
package com.lansara.core;

import android.app.Application;

import org.json.JSONObject;

/** 基础 Application：平台名、屏幕方向与平台配置 */
public class ScApp extends Application {
  public static String PLATFORM = "";
  public static JSONObject PLATFORM_INFO;
  protected static boolean landscape;

  public static boolean isLandscape() {
    return landscape;
  }
}
