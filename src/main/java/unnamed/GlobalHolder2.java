package unnamed;

public final class GlobalHolder2 {

    /**
     * Mutable and null until assigned; nothing synchronizes access.
     */
    public static ImageVector instance;
}
