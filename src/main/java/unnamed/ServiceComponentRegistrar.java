/*
 * Component registrar. It lists a single yp6 component and builds an ir1 from the set of v34
 * instances in the container plus a shared r13 that is created lazily.
 */
package unnamed;

import java.util.Set;

public final class ServiceComponentRegistrar implements sf0, fi2 {
    @Override
    public Object I(v37 container) {
        Set provider = container.I(lr6.l(v34.class));
        r13 dependencies = r13.I;
        // Double-checked lazy init: the field is read again inside the lock, so only one r13 is
        // ever stored even when threads race.
        if (dependencies == null) {
            synchronized (r13.class) {
                r13 defaultDependencies = r13.I;
                dependencies=(defaultDependencies == null ? r13.I = new r13() : defaultDependencies);
            }

        }
        return new ir1(provider,dependencies);
    }

    @Override
    public bi2[] l() {
        return new bi2[] {new yp6()};
    }
}
