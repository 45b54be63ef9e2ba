/*
 * A job that can also report whether it is enabled.
 */
package unnamed;

public interface EnabledCheckable extends CoroutineJob {
  boolean isEnabled();
}
