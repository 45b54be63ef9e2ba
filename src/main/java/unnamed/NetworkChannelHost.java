package unnamed;
import io.ktor.network.selector.SelectInterest;
import io.ktor.network.selector.Selectable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.spi.SelectorProvider;

/**
 * This is both a coroutine scope and a Closeable, so callers close it when done.
 */
public interface NetworkChannelHost extends CoroutineScope, Closeable {

    void bind(Selectable address);

    SelectorProvider selectorProvider();

    Object transfer(Selectable channel, SelectInterest destination, Continuation continuation2) throws IOException;
}
