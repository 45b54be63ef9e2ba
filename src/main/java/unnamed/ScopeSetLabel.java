/*
 * Builds a user-agent string for Firebase. name is joined once, at construction, from the given
 * set, and the registry's versions set is read again on every call. Each entry is written as
 * libraryName/version, with single spaces between entries.
 */
package unnamed;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class ScopeSetLabel implements UserAgentPublisher
{
    public final LibraryVersionRegistry registry;
    public final String name;

    /**
     * Follows the set's iteration order and puts a space only between entries, never at the end.
     * For example, {a 1, b 2} gives "a/1 b/2", and an empty set gives an empty string.
     */
    public static String joinEntries(final Set<AbstractLibraryVersion> set) {
        final StringBuilder sb = new StringBuilder();
        final Iterator<AbstractLibraryVersion> iterator = set.iterator();
        while (iterator.hasNext()) {
            final AbstractLibraryVersion entry = iterator.next();
            sb.append(entry.getLibraryName()).append('/').append(entry.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public final String getUserAgent() {
        final String name = this.name;
        final LibraryVersionRegistry registry = this.registry;
        Set unmodifiableSet;
        // The unmodifiable view of registry.versions is created while holding its lock.
        synchronized (registry.versions) {
            unmodifiableSet = Collections.unmodifiableSet(registry.versions);
        }
        String entries;
        // With no registry entries the result is just name. With name "x/1" and one entry y with
        // version 2, it is "x/1 y/2".
        if (unmodifiableSet.isEmpty()) {
            entries = name;
        }
        else {
            final StringBuilder append = new StringBuilder().append(name).append(' ');
            Set unmodifiableSet2;
            // The view is taken a second time, so the joined entries reflect the set as it stands
            // at this point.
            synchronized (registry.versions) {
                unmodifiableSet2 = Collections.unmodifiableSet(registry.versions);
            }
            entries = append.append(joinEntries(unmodifiableSet2)).toString();
        }
        return entries;
    }

    public ScopeSetLabel(final Set<AbstractLibraryVersion> set, final LibraryVersionRegistry registry) {
        // name is computed from the given set once, so later changes to that set do not alter the
        // label.
        this.name = joinEntries(set);
        this.registry = registry;
    }
}
