/*
 * Holds this app's own permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2015955534.permission.MIPUSH_RECEIVE";
  }
}
