// R8 name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class gt3<R> extends Lambda<R> {
    public gt3(int arity) {
        super(arity);
    }
}
