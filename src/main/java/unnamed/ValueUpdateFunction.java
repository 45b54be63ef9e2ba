/*
 * Serves as a one-argument callback with two jobs, chosen by opcode. Opcode 0 records a measured
 * size into a grid-size state under conditions. Any other opcode builds a copy of the held
 * settings with the given boolean in one field and passes that copy to the settings-change
 * callback.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueUpdateFunction implements Function1 {

    public final Object target;
    public final int opcode;
    public final Object state;

    public ValueUpdateFunction(Object target, int opcode, Object state) {
        this.opcode = opcode;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.opcode) {

            case 0: {
                State mutShowGuide = (MutableState) this.target;
                MutableState mutGridSize = (MutableState) this.state;
                IntSize size = (IntSize) value;

                // Stores only while the guide is hidden, the stored size is still zero and the new
                // size is non-zero. With a stored size of 0, a size of 0 stores nothing, a
                // non-zero size is stored, and every later call is ignored because the stored size
                // is no longer zero.
                final boolean shouldStore = !(Boolean) mutShowGuide.getValue()
                        && IntSize.isEqual(((IntSize) mutGridSize.getValue()).packedSize, 0L)
                        && !(size != null && IntSize.isEqual(size.packedSize, 0L));

                if (shouldStore) {
                    long paddedCenterOrSize = size.packedSize;
                    mutGridSize.setValue(new IntSize(paddedCenterOrSize));
                }
                break;
            }

            default: {
                Function1 changeSettings = (Function1) this.target;
                YouTubeSettings settings = (YouTubeSettings) this.state;

                Boolean enabled = (Boolean) value;

                // The incoming value goes into a single argument slot of copy. Every other
                // argument, including the final int, is passed as listed, and the original
                // settings object is not changed.
                YouTubeSettings updatedSettings = YouTubeSettings.copy(
                        settings,
                        false,
                        null,
                        null,
                        null,

                        false,
                        false,
                        false,
                        false,

                        false,
                        null,
                        null,

                        null,
                        false,
                        null,

                        null,
                        null,
                        false,

                        false,
                        false,
                        false,

                        false,
                        null,
                        false,

                        enabled,
                        0,
                        null,

                        false,
                        false,
                        false,
                        528482303);
                // The caller receives only the new copy and decides whether to apply it.
                changeSettings.invoke(updatedSettings);
            }
            break;

        }

        return Unit.INSTANCE;
    }
}
