// R8 name of Kotlin's mutable-set marker (KMutableSet), as AbstractMapKeySet implements it.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface rr3 extends KMutableSet {
}
