/*
 * One-method contract for supplying window insets asynchronously as a Play services Task.
 */
package unnamed;

public interface InsetsProvider {
    com.google.android.gms.tasks.Task getWindowInsets();
}
