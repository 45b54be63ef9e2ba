package unnamed;

public final class PainterCache {

    /**
     * Static and mutable, so it starts null. Nothing in this class assigns it.
     */
    public static aj3 icon;
}
