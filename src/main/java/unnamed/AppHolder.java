package unnamed;

/**
 * A single static slot with no locking; it reads as null until assigned.
 */
public final class AppHolder {
    public static aj3 instance;
}
