/*
 * Holds the app's custom permission name, prefixed with its application ID.
 */
package com.veltazo.tdsj.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.veltazo.tdsj.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
