// Written from its callers: base of SuspendingFlowBuilder; its callers use no member of it.
package unnamed;

public abstract class FlowBase<T> {
}
