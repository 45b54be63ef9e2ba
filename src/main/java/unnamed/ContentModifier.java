// Invented name of androidx.compose.foundation.interaction.MutableInteractionSource as the code uses it (EventChannelHolder
// is the implementation): getFlow() is the interactions flow and offer(i) is tryEmit(i).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public interface ContentModifier extends MutableInteractionSource {
    SharedFlow getFlow();

    @Override
    default Flow<Interaction> getInteractions() {
        return getFlow();
    }

    default void offer(Interaction interaction) {
        tryEmit(interaction);
    }
}
