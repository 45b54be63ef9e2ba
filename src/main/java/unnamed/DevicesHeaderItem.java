// The signed-in devices list's first row: its title with the number of devices.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DevicesHeaderItem implements Function3<Object, Composer, Integer, Unit> {
    private final State uiState;

    // kind is the R8 lambda's variant (0, the devices header)
    public DevicesHeaderItem(int kind, State uiState) {
        this.uiState = uiState;
    }

    @Override
    public Unit invoke(Object itemScope, Composer composer, Integer changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int count = ((AccountUiState) uiState.getValue()).devices.size();
            TextComposable3.Text(LocalizedStrings.choose("Устройства (" + count + ")", "Devices (" + count + ")", "Geräte (" + count + ")", composer),
                    null, 0L, 0L, null, Divider.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
