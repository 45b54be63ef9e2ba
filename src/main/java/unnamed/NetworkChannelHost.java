/*
 * Closeable coroutine scope contract. bind takes a Channel, selectorProvider exposes a java.nio
 * SelectorProvider, and transfer is a suspend call on a Channel and a SelectInterest that may
 * throw IOException.
 */
package unnamed;
import io.ktor.network.selector.SelectInterest;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.spi.SelectorProvider;

public interface NetworkChannelHost extends CoroutineScope, Closeable {

    void bind(Channel address);

    SelectorProvider selectorProvider();

    Object transfer(Channel channel, SelectInterest destination, Continuation continuation2) throws IOException;
}
