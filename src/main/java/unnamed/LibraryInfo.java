/*
 * ItemDescriptor whose label is a fixed string and whose action is one ContentRegistry created
 * with each instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LibraryInfo implements ItemDescriptor {
    public LibraryInfo() {
        new ConcurrentHashMap<>();
    }

    public final ContentRegistry registry = new ContentRegistry();

    @Override
    public final String getLabel() {
        return "2.0.99";
    }

    @Override
    public final ContentProvider getAction() {
        // Returns the same registry on every call for a given instance.
        return this.registry;
    }
}
