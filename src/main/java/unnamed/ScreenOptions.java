// Written from its callers: the options a ScreenConfig carries; its callers use no member of it.
package unnamed;

public interface ScreenOptions {
}
