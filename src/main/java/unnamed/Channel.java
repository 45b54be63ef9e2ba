package unnamed;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;

public interface Channel extends Closeable, Disposable {
    SuspensionMap getSuspensions();

    SelectableChannel getChannel();

    boolean isClosed();

    /**
     * Turns the given interest on when state is true and off when it is false.
     */
    void setInterest(Interest interest, boolean state);

    int getInterestedOps();
}
