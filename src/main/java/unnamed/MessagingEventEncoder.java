package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingEventEncoder implements zi5 {

    public static final MessagingEventEncoder INSTANCE = new MessagingEventEncoder();
    public static final bk2 descriptor;

    static {
        HashMap map = z.I(ep6.class, new ProtobufAnnotation(1));
        descriptor = new bk2("messagingClientEvent", a0.l(map));
    }

    @Override
    public final void l(Object obj, Object obj2) throws IOException {
        wl4 event = (wl4) obj;
        ((aj5) obj2).l(descriptor, event.l);
    }
}
