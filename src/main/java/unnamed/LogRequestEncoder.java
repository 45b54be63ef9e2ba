/*
 * Firebase ObjectEncoder for BatchedLogRequest that writes only the request's log request list,
 * under one field. The shared INSTANCE holds no state, so one object serves every call.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.android.datatransport.cct.internal.BatchedLogRequest;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    /**
     * Field name under which every encode call writes request.getLogRequests().
     */
    public static final FieldDescriptor LOG_REQUEST_KEY = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A value of any other type fails here with ClassCastException.
        BatchedLogRequest request = (BatchedLogRequest) value;
        ((ObjectEncoderContext) encoderContext).add(LOG_REQUEST_KEY, request.getLogRequests());
    }
}
