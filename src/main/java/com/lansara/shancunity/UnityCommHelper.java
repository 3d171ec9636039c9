/*
 * Gates entry on privacy consent stored in private preferences. A remembered agreement answers at
 * once; otherwise a modal dialog waits for agree or cancel, and its content link opens the bundled
 * policy page on top of it.
 */
package com.lansara.shancunity;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.webkit.WebView;

import com.lansara.core.ScApp;
import com.lansara.core.game.inter.UnityGameCallback;

/** 隐私政策检查 */
public class UnityCommHelper {
  public static void checkPrivacy(Activity activity, UnityGameCallback callback) {
    SharedPreferences sp = activity.getSharedPreferences("shanc", Activity.MODE_PRIVATE);
    // When consent is already stored, success is reported synchronously with the platform name and
    // no dialog is built.
    if (sp.getBoolean("privacy_agreed", false)) {
      callback.onSuccess(ScApp.PLATFORM);
      return;
    }
    Dialog dialog = new Dialog(activity, R.style.ShancDialogStyle);
    // Not cancelable, so back cannot close it without a result; only agree or cancel resolve the
    // callback.
    dialog.setCancelable(false);
    dialog.setContentView(ScApp.isLandscape() ? R.layout.dialog_privacy_check_l : R.layout.dialog_privacy_check_p);
    dialog.findViewById(R.id.tv_content).setOnClickListener(v -> showPrivacyHtml(activity));
    dialog.findViewById(R.id.tv_agree).setOnClickListener(v -> {
      sp.edit().putBoolean("privacy_agreed", true).apply();
      dialog.dismiss();
      callback.onSuccess(ScApp.PLATFORM);
    });
    // Cancel stores nothing, so the next call asks again.
    dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
      dialog.dismiss();
      callback.onFailure(-1, "privacy not agreed");
    });
    dialog.show();
  }

  private static void showPrivacyHtml(Activity activity) {
    Dialog dialog = new Dialog(activity, R.style.ShancDialogStyle);
    dialog.setContentView(R.layout.dialog_privacy_html);
    WebView webView = dialog.findViewById(R.id.wb_content);
    webView.loadUrl("file:///android_asset/" + ScApp.PLATFORM_INFO.optString("privacy_file_name") + ".html");
    dialog.findViewById(R.id.btn_back).setOnClickListener(v -> dialog.dismiss());
    dialog.show();
  }
}
