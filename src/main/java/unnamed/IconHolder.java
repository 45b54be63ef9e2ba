package unnamed;

public final class IconHolder {
    /**
     * A static slot for an icon. It starts null until a value is stored.
     */
    public static aj3 icon;
}
