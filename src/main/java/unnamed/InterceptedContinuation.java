// Written from its callers: what RequestDispatcher.dispatch returns for a continuation; its callers use no member of it.
package unnamed;

public interface InterceptedContinuation {
}
