/*
 * Sends one event through a scheduler. send pairs the event with the stored context and encoding
 * settings, builds an event record with clock readings and the encoded payload, and passes the
 * record with a new callback to the runtime's scheduler. The record goes to a DeliveryContext
 * rebuilt from the stored one but carrying the event's own priority.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class TransportEventSender<T> {
    public final DeliveryContext backend;
    public final EncodingName transformer;
    public final PayloadTransformer serializer;
    public final DeliveryRuntime config;

    public TransportEventSender(DeliveryContext deliveryContext, EncodingName encodingName, PayloadTransformer payloadTransformer, DeliveryRuntime deliveryRuntime) {
        this.backend = deliveryContext;
        this.transformer = encodingName;
        this.serializer = payloadTransformer;
        this.config = deliveryRuntime;
    }

    public final void send(TransportEvent event) {
        ScheduleCallback callback = new ScheduleCallback();
        DeliveryContext backend = this.backend;
        PayloadTransformer serializer = this.serializer;
        EncodingName transformer = this.transformer;
        PendingSend request = new PendingSend(backend, event, serializer, transformer);
        DeliveryRuntime config = this.config;
        EventScheduler scheduler = config.scheduler;
        TransportEvent requestEvent = request.event;
        DeliveryPriority priority = requestEvent.priority;
        DeliveryContext requestContext = request.context;
        String backendName = requestContext.getBackendName();
        // backendName, priority and transportName are each checked before use; a null throws a
        // NullPointerException naming the field, and no record is scheduled.
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        byte[] extras = requestContext.getExtras();
        DeliveryContext prioritizedContext = new DeliveryContext(backendName, extras, priority);
        // The record's times are read from the runtime's two clocks at send time rather than taken
        // from the event.
        EventRecord.Builder builder = new EventRecord.Builder();
        builder.metadata = new HashMap<>();
        builder.eventMillis = config.eventClock.getTime();
        builder.uptimeMillis = config.uptimeClock.getTime();
        String transportName = request.transportName;
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        builder.transportName = transportName;
        EventPayload payload = requestEvent.payload;
        // These getClass calls throw NullPointerException if the transformer, payload or encoder
        // is null.
        request.transformer.getClass();
        payload.getClass();
        PayloadEncoder encoder = PayloadEncoders.DEFAULT;
        encoder.getClass();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            // PayloadEncoders.DEFAULT serialises the payload into an in-memory stream, and the
            // bytes written are paired with request.encoding as the record's encoded payload.
            encoder.encode(payload, stream);
        } catch (IOException e) {
        }
        byte[] bytes = stream.toByteArray();
        EncodingName encoding = request.encoding;
        builder.encodedPayload = new EncodedPayload(encoding, bytes);
        requestEvent.getClass();
        builder.code = null;
        scheduler.schedule(prioritizedContext, builder.build(), callback);
    }
}
