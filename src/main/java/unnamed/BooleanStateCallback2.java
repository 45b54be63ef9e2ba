/*
 * Turns a boolean toggle into a settings update: each call copies the held settings with the new
 * flag in the first field and hands the copy to the change callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanStateCallback2 implements Function1 {
    public final Function1 onChange;
    public final YouTubeSettings settings;

    public BooleanStateCallback2(Function1 onChange, YouTubeSettings settings) {
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean value = (Boolean) obj;
        // Only the first copied field takes the new value, because mask 536870910 has bit 0 clear
        // and bits 1 through 28 set, so every other field keeps the held settings' value.
        YouTubeSettings updated = YouTubeSettings.copy$default(this.settings, value, null, null, null, false, false,
                false, false, false, null, null, null, false, null, null, null, false, false, false, false, false, null,
                false, false, 0, null, false, false, false, 536870910);
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
