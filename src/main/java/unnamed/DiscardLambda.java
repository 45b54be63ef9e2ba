// The post editor's submit action: onSave in poll mode, else onDiscard (the callers' send actions).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DiscardLambda implements Function0 {
    public final boolean isEditing;
    public final Function0 onSave;
    public final Function0 onDiscard;

    public DiscardLambda(boolean isEditing, Function0 onSave, Function0 onDiscard) {
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
    }

    @Override
    public final Object invoke() {
        if (this.isEditing) {
            this.onSave.invoke();
        } else {
            this.onDiscard.invoke();
        }
        return Unit.INSTANCE;
    }
}
