/*
 * Interface with a single method, provide, that returns a g63 value.
 */
package unnamed;

public interface FlowProvider {
    g63 provide();
}
