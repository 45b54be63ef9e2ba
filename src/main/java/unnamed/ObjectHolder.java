package unnamed;

public final class ObjectHolder {

    /**
     * No initialiser, so this is null until code assigns it.
     */
    public static aj3 instance;

}
