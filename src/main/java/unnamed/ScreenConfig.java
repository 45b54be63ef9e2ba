/*
 * Immutable holder for a screen's enabled, visible and loading flags, a retry count and further
 * ScreenOptions, all fixed at construction.
 */
package unnamed;

public final class ScreenConfig {
  public ScreenConfig(boolean enabled, boolean visible, boolean loading, int retryCount, ScreenOptions config) {
    this.enabled = enabled;
    this.visible = visible;
    this.loading = loading;
    this.retryCount = retryCount;
    this.config = config;
  }
  public final boolean enabled;
  public final boolean visible;
  public final boolean loading;
  public final int retryCount;
  public final ScreenOptions config;

}
