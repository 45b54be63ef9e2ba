// R8 name of kotlin.Function, the marker interface of all Kotlin function types.
package unnamed;

public interface iy2<R> extends kotlin.Function<R> {
}
