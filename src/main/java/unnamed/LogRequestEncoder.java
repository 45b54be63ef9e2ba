package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements zi5 {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();
    /**
     * Field name under which every encode call writes request.l().
     */
    public static final bk2 LOG_REQUEST_KEY = bk2.l("logRequest");

    @Override
    public final void l(Object value, Object encoderContext) throws IOException {
        oa request = (oa) value;
        ((aj5) encoderContext).l(LOG_REQUEST_KEY, request.l());
    }
}
