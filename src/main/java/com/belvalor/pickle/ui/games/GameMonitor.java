/*
 * Checks whether the app holds usage-stats access, and keeps two static fields for the last
 * foreground package and query time, which GamePresenceService resets in onDestroy.
 */
package com.belvalor.pickle.ui.games;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import kotlin.Result;
import unnamed.ResultKt;

public final class GameMonitor {

  public static final GameMonitor instance = new GameMonitor();

  public static String lastForegroundPackage;

  public static long lastQueryTime;

  public static boolean hasUsageStatsPermission(Context context) {
    // A missing service, or an object that is not an AppOpsManager, yields false instead of a
    // crash.
    Object systemService = context.getSystemService("appops");
    AppOpsManager appOps = systemService instanceof AppOpsManager ? (AppOpsManager) systemService : null;
    if (appOps == null) {
      return false;
    }
    Object mode;
    try {
      // Any throw from this check is caught and wrapped as a failure rather than propagated, and
      // only a returned mode of 0 counts as granted.
      mode = appOps.unsafeCheckOpNoThrow("android:get_usage_stats", Process.myUid(), context.getPackageName());
    } catch (Throwable th) {
      mode = ResultKt.createFailure(th);
    }
    // A failed check is treated as MODE_DEFAULT (3), which is not a grant
    return ((Number) (mode instanceof Result.Failure ? (Object) 3 : mode)).intValue() == 0;
  }

  /** The tracker's name for hasUsageStatsPermission. */
  public static boolean hasUsageAccess(Context context) {
    return hasUsageStatsPermission(context);
  }
}
