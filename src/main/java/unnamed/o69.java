// R8 name of kotlin.Unit: the static field l is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class o69 {
    public static final Unit l = Unit.INSTANCE;
}
