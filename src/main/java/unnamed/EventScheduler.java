package unnamed;

import java.util.logging.Logger;

public final class EventScheduler implements Runnable {
    public final hq1 this$0;
    public final TransportContext $context;
    public final llljj $callback;
    public final t0 $payload;

    public EventScheduler(hq1 executorDispatcher, TransportContext transportContext, llljj callback, t0 eventPayload) {
        this.this$0 = executorDispatcher;
        this.$context = transportContext;
        this.$callback = callback;
        this.$payload = eventPayload;
    }

    @Override
    public final void run() {
        hq1 executorDispatcher = this.this$0;
        TransportContext transportContext = this.$context;
        String str = transportContext.l;
        t0 eventPayload = this.$payload;
        // Every warning goes to the logger held in the static hq1.O field.
        Logger logger = hq1.O;
        try {
            TransportBackend transportBackendFind = executorDispatcher.i.l(str);
            // An unregistered backend logs a warning and fails the callback. The event is dropped and nothing is
            // thrown to the caller.
            if (transportBackendFind == null) {
                String str2 = "Transport backend '" + str + "' is not registered";
                logger.warning(str2);
                this.$callback.onSchedule(new IllegalArgumentException(str2));
                return;
            }
            // The DispatchTask receives only the backend's result, not the original payload.
            t0 eventPayloadEncode = transportBackendFind.I(eventPayload);
            executorDispatcher.J.ll(new DispatchTask(executorDispatcher, transportContext, eventPayloadEncode));
        } catch (Exception e) {
            logger.warning("Error scheduling event " + e.getMessage());
        }
    }
}
