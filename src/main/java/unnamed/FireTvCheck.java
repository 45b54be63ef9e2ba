package unnamed;

/**
 * The flag is computed once when the class initializes; the maker and model must match exactly,
 * case included.
 */
public final class FireTvCheck implements PlatformConfig {
    // True on the Amazon Fire TV models AFTM and AFTB
    public static final boolean isFireTv = "Amazon".equals(Util.MANUFACTURER) && ("AFTM".equals(Util.MODEL) || "AFTB".equals(Util.MODEL));
}
