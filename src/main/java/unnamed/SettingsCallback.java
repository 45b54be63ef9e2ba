/*
 * Boolean callback that builds a new YouTubeSettings from the stored one, with the new value in
 * one slot, and hands the copy to the delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsCallback implements Function1 {
    public final Function1 delegate;
    public final YouTubeSettings settings;

    public SettingsCallback(Function1 delegate, YouTubeSettings settings) {
        this.delegate = delegate;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object value) {
        // Unboxing throws NullPointerException on a null value, so callers must pass a Boolean.
        boolean checked = (Boolean) value;
        // checked goes into the ninth argument of copy$default. Every other argument and the final
        // int are fixed values.
        YouTubeSettings updated = YouTubeSettings.copy$default(this.settings, false, null, null, null,
                false, false, false, false, checked, null, null, null, false,
                null, null, null, false, false, false, false, false, null, false,
                false, 0, null, false, false, false, 536870655);
        this.delegate.invoke(updated);
        return Unit.INSTANCE;
    }
}
