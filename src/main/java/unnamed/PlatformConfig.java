// Written from its callers: the type FireTvCheck implements; its callers use no member of it.
package unnamed;

public interface PlatformConfig {
}
