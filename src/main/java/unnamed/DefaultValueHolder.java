package unnamed;

public final class DefaultValueHolder {
    /**
     * Always 0, set once when the class initialises.
     */
    public static final int DefaultValue;

    static {
        DefaultValue = 0;
        int zero = Color3.Zero;
    }

    // The same value under the name the notifications icon (NotificationsIconKt) reads it by.
    public static final int DEFAULT_VALUE = DefaultValue;
    // R8's name, as StreamStatsContent reads it.
    public static final int l = DefaultValue;
}
