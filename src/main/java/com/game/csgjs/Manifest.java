/*
 * Holds the custom permission name as a compile-time string constant.
 */
package com.game.csgjs;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.game.gjsyxcs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
