// The shop's profile-effect filter by animation: every effect, the looping ones (animation type 1), or the ones with an intro.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IntroFilter {
    All,
    Looping,
    WithIntro;

    public static final EnumEntries<IntroFilter> ENTRIES = EnumEntriesKt.enumEntries(values());
}
