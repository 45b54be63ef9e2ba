/*
 * Resolves where an "image_cache" entry lives relative to a given directory. It measures the root
 * prefix of the child path; a rooted child is returned unchanged, and otherwise it is joined onto
 * the directory's string form.
 */
package unnamed;

import java.io.File;

public final class CacheFileResolver {
    public static File resolveCacheFile(File file) {
        File child = new File("image_cache");
        String path = child.getPath();
        go3.J("getPath(...)", path);
        char separatorChar = File.separatorChar;
        // Length of the path's root prefix (leading separator, UNC share or drive); 0 for a relative path.
        int firstSeparator = StringChecks.ij(path, separatorChar, 0, 4);
        int rootLength;
        // A separator at index 0 followed by a second separator is treated as a share prefix, and
        // the root then runs past the separator that follows the share name.
        if (firstSeparator == 0) {
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int shareSeparator = StringChecks.ij(path, separatorChar, 2, 4);
                if (shareSeparator >= 0) {
                    int nextSeparator = StringChecks.ij(path, separatorChar, shareSeparator + 1, 4);
                    rootLength = nextSeparator >= 0 ? nextSeparator + 1 : path.length();
                } else {
                    rootLength = 1;
                }
            } else {
                rootLength = 1;
            }
        } else {
            // A separator right after ':' ends a drive root. A path with no separator but
            // containing ':' counts as wholly root.
            rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                    : firstSeparator == -1 && StringChecks.Io(path, ':') ? path.length() : 0;
        }
        if (rootLength > 0) {
            return child;
        }
        String file2 = file.toString();
        go3.J("toString(...)", file2);
        // Adds a separator only when StringChecks.Io is false for a non-empty base. Example: an
        // empty base yields plain "image_cache".
        if (!file2.isEmpty() && !StringChecks.Io(file2, separatorChar)) {
            return new File(file2 + separatorChar + child);
        }
        return new File(file2 + child);
    }
}
