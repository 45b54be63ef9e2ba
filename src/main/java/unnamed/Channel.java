/*
 * Describes a selectable channel that can be closed and disposed, keeps suspended interest
 * waiters, lets callers switch single select interests on or off, and reports the combined
 * interest ops.
 */
package unnamed;

import io.ktor.network.selector.InterestSuspensionsMap;
import io.ktor.network.selector.SelectInterest;
import java.io.Closeable;
import java.nio.channels.SelectableChannel;

public interface Channel extends Closeable, Disposable {
    InterestSuspensionsMap getSuspensions();

    SelectableChannel getChannel();

    boolean isClosed();

    void setInterest(SelectInterest interest, boolean state);

    int getInterestedOps();
}
