package unnamed;

public final class NullValueHolder {

    public static final w62 nullValue;

    static {
        // Built once when the class initialises and shared afterwards.
        nullValue = new w62<>(NullProvider.INSTANCE);
    }
}
