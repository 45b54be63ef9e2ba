// Invented name of kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaImpl<R> extends Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
