// R8 name of Firebase's platform-info LibraryVersion (the project's copy), as LibraryVersion extends it: l() = library name, I() = version.
package unnamed;

public abstract class v34 {
    public abstract String l();

    public abstract String I();
}
