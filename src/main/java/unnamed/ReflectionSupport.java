package unnamed;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory factoryImpl = null;
        // Falls back to the basic factory when the full implementation is unavailable.
        try {
            // Any of the four caught exceptions leaves factoryImpl null, and the basic
            // ReflectionFactory is used. Other exceptions are not caught.
            factoryImpl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e2) {
        } catch (InstantiationException e3) {
        } catch (IllegalAccessException e4) {
        }
        factory = factoryImpl != null ? factoryImpl : new ReflectionFactory();
    }

    /**
     * Builds a new ClassReference directly on each call, without going through factory.
     */
    public static ClassReference kotlinClassOf(Class jClass) {
        return new ClassReference(jClass);
    }
}
