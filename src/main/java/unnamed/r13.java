// R8 name of Firebase's GlobalLibraryVersionRegistry (the project's copy), written from its callers: I is the shared instance (ServiceComponentRegistrar creates it lazily), l the registered library versions (ScopeSetLabel reads them under its lock).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class r13 {
    public static volatile r13 I;

    public final Set<AbstractLibraryVersion> l = new HashSet<>();
}
