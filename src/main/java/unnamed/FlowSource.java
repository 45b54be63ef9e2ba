/*
 * Interface exposing one accessor that returns a Kotlin function object.
 */
package unnamed;

public interface FlowSource {

    kotlin.Function<?> getResultFunction();
}
