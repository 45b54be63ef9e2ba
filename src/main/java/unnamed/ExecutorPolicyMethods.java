/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean) by reflection once, when
 * the class loads, and exposes it as a static Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorPolicyMethods {

  public static final Method removeOnCancelMethod;

  static {
    Method method;
    try {
      method =
          ScheduledThreadPoolExecutor.class.getMethod(
              "setRemoveOnCancelPolicy", new Class[] {boolean.class});
    } catch (Throwable unused) {
      // Any failure during the lookup leaves the field null, so code that uses it has to check for
      // null first.
      method = null;
    }
    removeOnCancelMethod = method;
  }
}
