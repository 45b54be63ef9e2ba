/*
 * Two-argument function type that also counts as a Kotlin Function2 and Function.
 */
package unnamed;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, kotlin.Function<R> {

    public abstract R invoke(P1  element1, P2 element2);
}
