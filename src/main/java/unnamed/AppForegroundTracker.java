/*
 * Tracks whether the app's UI is hidden and tells registered listeners on each change. Once
 * register has attached it to the Application, the system calls onTrimMemory and the activity
 * lifecycle methods. A TRIM_MEMORY_UI_HIDDEN trim flips backgrounded from false to true and
 * notifies with true. A created or resumed activity flips it back and notifies with false. Because
 * each flip goes through compareAndSet, every transition is reported once even if several
 * callbacks arrive. Listeners run while holding the INSTANCE monitor, the same lock register
 * takes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide observer that notices when the app's UI is hidden (memory trim) and when an
 * activity comes back, and notifies registered listeners.
 */
public final class AppForegroundTracker implements Application.ActivityLifecycleCallbacks, android.content.ComponentCallbacks2 {

  /** Listener contract — {@code inBackground} is true once the UI is hidden, false when an activity returns. */
  public interface Listener {
    void onForegroundChanged(boolean inBackground);
  }

  /**
   * The single shared tracker, and the monitor that both register and notifyListeners lock on.
   */
  public static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

  /**
   * True from a UI-hidden trim until the next created or resumed activity; this is the only state
   * read to decide whether to notify.
   */
  public final AtomicBoolean backgrounded = new AtomicBoolean();
  /**
   * Set to true by the trim, created and resumed callbacks; no method in this class reads it.
   */
  public final AtomicBoolean activityStarted = new AtomicBoolean();
  public final java.util.ArrayList<Listener> listeners = new java.util.ArrayList<>();
  /**
   * Read and written only under the INSTANCE lock, so the callbacks are added to the application
   * at most once however often register runs.
   */
  public boolean registered = false;

  /**
   * Registers the singleton tracker with the application process. Idempotent.
   */
  public static void register(Application application) {
    AppForegroundTracker tracker = INSTANCE;
    synchronized (tracker) {
      if (!tracker.registered) {
        application.registerActivityLifecycleCallbacks(tracker);
        application.registerComponentCallbacks(tracker);
        tracker.registered = true;
      }
    }
  }

  /**
   * Listeners run in list order on the calling thread with the INSTANCE lock held, so a listener
   * that blocks also holds up register and other notifications.
   */
  public final void notifyListeners(boolean inBackground) {
    synchronized (INSTANCE) {
      for (Listener listener : listeners) {
        listener.onForegroundChanged(inBackground);
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public void onLowMemory() {}

  @Override
  public void onTrimMemory(int level) {
    // Other trim levels are ignored, and a repeated UI-hidden trim while already backgrounded
    // fails the compareAndSet and sends nothing.
    if (level == android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
        && backgrounded.compareAndSet(false, true)) {
      activityStarted.set(true);
      notifyListeners(true);
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    // On a cold start backgrounded is false, so no event fires; after a hide, whichever of create
    // or resume runs first wins the compareAndSet and reports false.
    boolean backgronud = backgrounded.compareAndSet(true, false);
    activityStarted.set(true);
    if (backgronud) {
      notifyListeners(false);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {}

  @Override
  public void onActivityResumed(Activity activity) {
    // This local shadows the field; the logic matches onActivityCreated, so the second of the two
    // callbacks after a hide finds false and stays quiet.
    boolean backgrounded = this.backgrounded.compareAndSet(true, false);
    activityStarted.set(true);
    if (backgrounded) {
      notifyListeners(false);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}
}
