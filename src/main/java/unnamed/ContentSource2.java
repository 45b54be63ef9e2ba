/*
 * A generic SharedFlow subtype that declares no members of its own.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;

public interface ContentSource2<T> extends SharedFlow {}
