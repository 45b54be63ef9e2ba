// Invented name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda<R> extends Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
