// Joins the first commit's name TernaryFunction (a Function3 whose body is apply, as ConfigurationItemContent implements it) to TriFunction.
package unnamed;

public interface TernaryFunction<P1, P2, P3, R> extends TriFunction<P1, P2, P3, R> {
}
