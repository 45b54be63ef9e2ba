/*
 * Zero-argument action that copies the current long value of a snapshot's source state into the
 * snapshot's value field.
 */
package unnamed;

public final class PositionSyncAction extends Lambda implements Function0 {
    public final ValueSnapshot<Object> this$0;

    public PositionSyncAction(ValueSnapshot<Object> valueSnapshot) {
        super(0);
        this.this$0 = valueSnapshot;
    }

    @Override
    public final Object invoke() {
        ValueSnapshot<Object> valueSnapshot = this.this$0;
        ValidatorState<Object> validatorState = valueSnapshot.source;
        // When there is no source, value is reset to 0 instead of keeping its old number.
        valueSnapshot.value = validatorState != null ? ((Number) validatorState.longState.getValue()).longValue() : 0L;
        return Unit.INSTANCE;
    }
}
