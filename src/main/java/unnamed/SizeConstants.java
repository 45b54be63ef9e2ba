package unnamed;

public final class SizeConstants {
    public static final float SMALL_SIZE = 4.0f;
    public static final float LARGE_SIZE = 32.0f;
    /**
     * Read from ElevationTokens.Level1 when the class initializes, not a literal.
     */
    public static final float DEFAULT_SIZE = ElevationTokens.Level1;
}
