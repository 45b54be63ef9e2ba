/*
 * Loads ItemDescriptor service providers through a fixed class loader as a PrivilegedAction. run
 * returns a ServiceLoader, which locates providers only when it is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {

    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(ItemDescriptor.class, this.classLoader);
    }
}
