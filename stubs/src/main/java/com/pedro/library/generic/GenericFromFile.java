// Stand-in for RootEncoder's GenericFromFile: a file stream sent to any protocol; this build does not play files.
package com.pedro.library.generic;

import com.pedro.library.base.FromFileBase;

import kotlin.Unit;

public class GenericFromFile extends FromFileBase {

    /** Stops the stream. */
    public static Object lO(GenericFromFile stream) {
        stream.stopStream();
        return Unit.INSTANCE;
    }
}
