package unnamed;

public final class DefaultConfigHolder {
    /**
     * One shared instance, created when the class is first loaded.
     */
    public static final ComposableBlock DEFAULT_CONFIG = new ComposableBlock(87711145, new PasswordFieldSlot(1), false);
}
