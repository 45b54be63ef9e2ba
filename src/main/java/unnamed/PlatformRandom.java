// Joins the first commit's name PlatformRandom to kotlin.random.AbstractPlatformRandom (R8 gave its constructor an unused int).
package unnamed;

import kotlin.random.AbstractPlatformRandom;

public abstract class PlatformRandom extends AbstractPlatformRandom {
    public PlatformRandom(int unused) {
    }
}
