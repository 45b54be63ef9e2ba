// Firebase's GlobalLibraryVersionRegistry (the project's copy), written from its callers: instance is the shared instance (ServiceComponentRegistrar creates it lazily), versions the registered library versions (ScopeSetLabel reads them under its lock).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;

    public final Set<AbstractLibraryVersion> versions = new HashSet<>();
}
