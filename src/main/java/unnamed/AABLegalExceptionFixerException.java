// Invented name of kotlin.jvm.functions.Function4 whose method is named apply (see QuadFunction).
package unnamed;

public interface AABLegalExceptionFixerException<P1, P2, P3, P4, R> extends QuadFunction<P1, P2, P3, P4, R> {
}
