/*
 * Abstract base type that adds no members to StatusCallbackStub2.
 */
package unnamed;

public abstract class AbstractOperation extends StatusCallbackStub2 {

}
