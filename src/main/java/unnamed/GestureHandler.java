/*
 * Takes a two-argument function and a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface GestureHandler {
    Object handle(Function2 firstcall, Continuation lastcall);
}
