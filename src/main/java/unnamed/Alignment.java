// Written from its callers: androidx.compose.ui.Alignment.Companion's Top, as ModerationCard2's row reads it (a field, where Java sees the getter).
package unnamed;

public final class Alignment {
    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
    }
}
