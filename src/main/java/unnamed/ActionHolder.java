package unnamed;

public final class ActionHolder {
    /**
     * A single static mutable slot shared by all callers, null until assigned.
     */
    public static aj3 sharedAction;
}
