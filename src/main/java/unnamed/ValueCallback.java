// The home drawer's notifications switch's change callback (MissionsDrawerSheet casts CallbackAdapter kind 1 to it):
// a one-argument function, as the switch takes it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback<R> extends Function1<Object, R> {
}
