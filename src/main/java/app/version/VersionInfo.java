/*
 * Renders library versions as space-separated name/version tokens: the set given at construction
 * is joined once, and describe appends the versions held by the DebugLog source at call time. The
 * source's payload must be a HashSet of LibraryVersion, and describe locks on that set while
 * reading it.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {

    public final DebugLog source;
    /**
     * Joined once in the constructor, so later changes to the passed set do not show up here.
     */
    public final String libraryVersions;

    public VersionInfo(Set<LibraryVersion> libraryVersions, DebugLog source) {
        this.libraryVersions = joinVersions(libraryVersions);
        this.source = source;
    }

    /**
     * Order follows the set's iterator and a space goes only between entries, so {a 1, b 2} can
     * give "a/1 b/2" with no trailing space.
     */
    public static String joinVersions(Set<LibraryVersion> versions) {
        StringBuilder libraryVersionBuilder = new StringBuilder();
        Iterator<LibraryVersion> iterator = versions.iterator();

        while (iterator.hasNext()) {
            LibraryVersion version = iterator.next();
            libraryVersionBuilder.append(version.libraryName);
            libraryVersionBuilder.append('/');
            libraryVersionBuilder.append(version.version);
            if (iterator.hasNext()) {
                libraryVersionBuilder.append(' ');
            }
        }

        return libraryVersionBuilder.toString();
    }

    public final String describe() {
        DebugLog source = this.source;
        Set<LibraryVersion> firelogVersions;
        synchronized ((HashSet) source.payload) {
            // Only an unmodifiable view is taken here, and it serves just the emptiness check.
            firelogVersions = Collections.unmodifiableSet((HashSet<LibraryVersion>) source.payload);
        }
        // With nothing registered, the construction-time string is returned alone, with no
        // trailing space.
        if (firelogVersions.isEmpty()) {
            return libraryVersions;
        }
        StringBuilder builder = new StringBuilder().append(libraryVersions).append(' ');
        Set<LibraryVersion> currentVersions;
        // Copied under the lock, so a version registered meanwhile cannot change it while it is
        // joined.
        synchronized ((HashSet) source.payload) {
            currentVersions = Collections.unmodifiableSet(new HashSet<>((HashSet<LibraryVersion>) source.payload));
        }
        return builder.append(joinVersions(currentVersions)).toString();
    }
}
