// Invented name of kotlin.jvm.functions.Function3 whose method is named apply (see TriFunction).
package unnamed;

public interface TriCallback<P1, P2, P3, R> extends TriFunction<P1, P2, P3, R> {
}
