package unnamed;

public final class ReflectionSupport {
    public static final ClassRefFactory factory;

    static {
        ClassRefFactory factoryImpl = null;
        // Falls back to the basic factory when the full implementation is unavailable.
        try {
            // Any of the four caught exceptions leaves factoryImpl null, and the basic
            // ClassRefFactory is used. Other exceptions are not caught.
            factoryImpl = (ClassRefFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e2) {
        } catch (InstantiationException e3) {
        } catch (IllegalAccessException e4) {
        }
        factory = factoryImpl != null ? factoryImpl : new ClassRefFactory();
    }

    /**
     * Builds a new ClassRef directly on each call, without going through factory.
     */
    public static ClassRef kotlinClassOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
