// Written from its callers: what IndexedRunnable hands its index to when it runs.
package unnamed;

public interface RunnableTarget {
    void handle(int index);
}
