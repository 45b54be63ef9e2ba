/*
 * Immutable pair of a library name and a version string. The constructor rejects a null version
 * with NullPointerException. hashCode combines both string hashes using the multiplier 1000003.
 */
package unnamed;

import javax.annotation.Nonnull;

/**
 * Holds a library name and version. Equality accepts any AbstractLibraryVersion with the same getLibraryName() and getVersion().
 */
public final class LibraryVersion extends AbstractLibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    @Nonnull
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AbstractLibraryVersion) {
                AbstractLibraryVersion other = (AbstractLibraryVersion) obj;
                if (this.libraryName.equals(other.getLibraryName()) && this.version.equals(other.getVersion())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name hash 1 and version hash 0 give (1 ^ 1000003) * 1000003 = 1000002 *
        // 1000003, computed in int so it wraps, then XORed with 0. Equal fields always give equal
        // hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    @Nonnull
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringBuilderUtil.appendPair(sb, this.version, "}");
    }
}
