/*
 * Updates a captured MutableState in a way chosen by $fieldId. Case 0 stores the given
 * WorldStatus. Any other value calls Color2.setEnabled with the state and true, using the argument
 * only for its cast.
 */
package unnamed;

public final class StateUpdateLambda4 implements Function1 {
    public final int $fieldId;
    public final MutableState state;

    public StateUpdateLambda4(int i, MutableState mutableState) {
        this.$fieldId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$fieldId;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                WorldStatus worldStatus = (WorldStatus) obj;
                // A null status throws here, before the state changes.
                Intrinsics.checkNotNullParameter("it", worldStatus);
                mutableState.setValue(worldStatus);
                return Unit.INSTANCE;
            default:
                ScaleInvoker scaleInvoker = (ScaleInvoker) obj;
                Color2.setEnabled(mutableState, true);
                return Unit.INSTANCE;
        }
    }
}
