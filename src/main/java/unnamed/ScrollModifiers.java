// Modifier.verticalScroll(state) (foundation's ScrollKt) under the name StreamSheetContent calls.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    // Modifier.verticalScroll(state) and rememberScrollState() as EditProfileSheetContent calls them.
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    // Modifier.horizontalScroll(state) as ComposeScreensKt.FilterChipRow calls it.
    public static Modifier horizontalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // rememberScrollState() as MissionsDrawerSheet calls it.
    public static ScrollState rememberState(Composer composer) {
        return rememberScrollState(composer);
    }
}
