// Written from its callers: androidx.compose.ui.Alignment.Companion's Top, as ModerationCard2's row reads it (a field, where Java sees the getter).
package unnamed;

public final class Alignment {
    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Companion.getTop();
        // Start and CenterVertically, as WorldAlertsSheet's column and header row read them.
        public static final androidx.compose.ui.BiasAlignment.Horizontal start = (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // The direct chat's header row and its name column (HeaderContent3).
        public static final androidx.compose.ui.Alignment.Vertical CenterVertically = centerVertically;
        public static final androidx.compose.ui.Alignment.Horizontal Start = start;
    }

    // Alignment.Companion under its R8 name (OIjl.l) as the profile-effect picker reads it: l = TopStart, lO = Start, lo = CenterHorizontally.
    public static final class l {
        public static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment.Horizontal lO = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Horizontal lo = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    }
}
