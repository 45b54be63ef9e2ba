package unnamed;

public final class ButtonDefaults {
    /**
     * One shared instance, created with a null argument at class load.
     */
    public static final DefaultsProvider DEFAULT = new DefaultsProvider(null);
}
