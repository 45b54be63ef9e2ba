/*
 * One-argument callback that casts its argument to Color2 and runs host.onStop when it is set. A
 * null onStop makes the call a no-op, and a non-Color2 argument throws ClassCastException.
 */
package unnamed;

public final class ScheduleCallback extends AbstractLambda implements Function1 {
    public final CallbackNode host;

    public ScheduleCallback(CallbackNode host) {
        super(1);
        this.host = host;
    }

    @Override
    public final Object invoke(Object offset) {
        long packedValue = ((Color2) offset).packedValue;
        Callback3<Unit> onStop = host.onStop;
        if (onStop != null) {
            onStop.invoke();
        }
        return Unit.INSTANCE;
    }
}
