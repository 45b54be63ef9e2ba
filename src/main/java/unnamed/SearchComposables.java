// The restart target of the level screen's shimmer line (SearchTitleContent kind 1): LevelScreenKt.ShimmerBanner,
// under the name that lambda calls.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SearchComposables {
    public static void searchScreen(int changed, Composer composer) {
        LevelScreenKt.ShimmerBanner(changed, composer);
    }
}
