// Firebase's platform-info LibraryVersion (the project's copy), as LibraryVersion extends it: the library name and its version.
package unnamed;

public abstract class AbstractLibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
