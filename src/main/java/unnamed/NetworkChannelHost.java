package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.spi.SelectorProvider;

/**
 * This is both a coroutine scope and a Closeable, so callers close it when done.
 */
public interface NetworkChannelHost extends CoroutineScope2, Closeable {

    void bind(Address address);

    SelectorProvider selectorProvider();

    Object transfer(Channel channel, Destination destination, Continuation2 continuation2) throws IOException;
}
