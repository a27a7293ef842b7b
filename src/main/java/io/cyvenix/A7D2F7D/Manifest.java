/*
 * Groups permission name strings as public constants in a nested permission class, so callers
 * share one literal for each name.
 */
package io.cyvenix.A7D2F7D;

public final class Manifest {
   public static final class permission {
    /**
     * Only this value does not start with the package name.
     */
    public static final String A7D2F7D = "getui.permission.GetuiService.io.cyvenix.A7D2F7D";
    public static final String C2D_MESSAGE = "io.cyvenix.A7D2F7D.permission.C2D_MESSAGE";
    public static final String MESSAGE = "io.cyvenix.A7D2F7D.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "io.cyvenix.A7D2F7D.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "io.cyvenix.A7D2F7D.permission.PROCESS_PUSH_MSG";
  }
}
