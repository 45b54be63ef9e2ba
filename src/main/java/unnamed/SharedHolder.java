package unnamed;

public final class SharedHolder {

    /**
     * Stays null until some code assigns it.
     */
    public static aj3 sharedValue;
}
