package unnamed;

public final class ExtensionRegistryLoader {
    /**
     * Null when the class is not on the classpath.
     */
    public static final Class<?> ExtensionRegistryClass;

    static {
        Class<?> cls;
        try {
            // The class is looked up by name so that it can be absent. A ClassNotFoundException
            // leaves the field null.
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        ExtensionRegistryClass = cls;
    }
}
