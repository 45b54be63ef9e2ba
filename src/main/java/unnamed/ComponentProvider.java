/*
 * Supplies a ComponentRegistry to callers that hold only this interface.
 */
package unnamed;

public interface ComponentProvider {
    ComponentRegistry provideRegistry();
}
