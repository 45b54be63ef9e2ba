/*
 * A callback that launches the held launcher with one of two MediaValidator type lists.
 * SUPPORTED_TYPES is used when english is true, and IMAGE_TYPES otherwise.
 */
package unnamed;
import kotlin.Unit;

public final class LocaleStringLoader implements Callback3 {
    public final ActivityLauncherHolder loader;
    public final boolean english;

    public LocaleStringLoader(ActivityLauncherHolder loader, boolean english) {
        this.loader = loader;
        this.english = english;
    }

    @Override
    public final Object invoke2() {
        loader.launch(this.english ? MediaValidator.SUPPORTED_TYPES : MediaValidator.IMAGE_TYPES);
        return Unit.INSTANCE;
    }
}
